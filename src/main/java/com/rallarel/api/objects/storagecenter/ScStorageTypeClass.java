/*
 * Models one storage type class record on a storage center as string values keyed by attribute
 * name. Each typed getter and setter converts through a static attribute descriptor (parseString /
 * toString) and reads or writes with getStringDirect / putStringDirect. Nested method classes
 * (Get, GetHistoricalStorageUsage, GetList) hold their own parameter values, and outer convenience
 * methods build and run them. Association classes fetch one related object by being handed this
 * instance. The instance-based calls read this object's stored instance id, so that value must
 * already be set.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DiskTierEnum;
import com.rallarel.api.enums.DiskTrackEnum;
import com.rallarel.api.enums.RaidLevelEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The JAXB root element name matches objectName, so marshalled XML and API requests use the same
 * object name.
 */
@XmlRootElement( name = "ScStorageTypeClass" )
public class ScStorageTypeClass extends RallarelEmApiBaseStorageCenterObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Returned by getObjectName here and in every nested method and association class, so all of
     * them address the same API object type.
     */
    public static final String objectName = "ScStorageTypeClass";

    /**
     * Each descriptor's first string is the key its value is stored under; the accessor pairs
     * below pass getName() as that key to getStringDirect / putStringDirect.
     */
    public static final IntApiAttribute gClassIndex =
            new IntApiAttribute( "ClassIndex", 10, false, 0, -1, "ScStorageTypeClass.ClassIndex" );
    public static final BooleanApiAttribute gConfigured =
            new BooleanApiAttribute( "Configured", 10, false, "ScStorageTypeClass.Configured" );
    /**
     * Each enum attribute is built with its enum's getList() result, which it keeps alongside the
     * key.
     */
    public static final EnumApiAttribute<DiskTierEnum> gDiskTier =
            new EnumApiAttribute<DiskTierEnum>( "DiskTier", 10, false, DiskTierEnum.getList(), "ScStorageTypeClass.DiskTier" );
    public static final EnumApiAttribute<DiskTrackEnum> gDiskTrack =
            new EnumApiAttribute<DiskTrackEnum>( "DiskTrack", 15, false, DiskTrackEnum.getList(), "ScStorageTypeClass.DiskTrack" );
    /**
     * Differs from the other int attributes only in passing Integer.MIN_VALUE where they pass 0.
     */
    public static final IntApiAttribute gIndex =
            new IntApiAttribute( "Index", 20, false, Integer.MIN_VALUE, -1, "ScStorageTypeClass.Index" );
    /**
     * The characters '<', '>' and '&' are handed to this string attribute as an extra argument.
     */
    public static final StringApiAttribute gName =
            new StringApiAttribute( "Name", 25, false, Integer.MIN_VALUE, -1, new char[] { '<', '>', '&' }, "ScStorageTypeClass.Name" );
    public static final EnumApiAttribute<RaidLevelEnum> gRaidLevel =
            new EnumApiAttribute<RaidLevelEnum>( "RaidLevel", 15, false, RaidLevelEnum.getList(), "ScStorageTypeClass.RaidLevel" );
    /**
     * Object-valued attributes store a reference to another object; their getters return a
     * RallarelApiObjectInstance, not a fetched object.
     */
    public static final ObjectApiAttribute<ScStorageType> gStorageType =
            new ObjectApiAttribute<ScStorageType>( "StorageType", 20, false, "ScStorageTypeClass.StorageType" );
    public static final IntApiAttribute gStorageTypeIndex =
            new IntApiAttribute( "StorageTypeIndex", 20, false, 0, -1, "ScStorageTypeClass.StorageTypeIndex" );
    public static final ObjectApiAttribute<ScStorageTypeTier> gStorageTypeTier =
            new ObjectApiAttribute<ScStorageTypeTier>( "StorageTypeTier", 20, false, "ScStorageTypeClass.StorageTypeTier" );
    public static final IntApiAttribute gTierNumber =
            new IntApiAttribute( "TierNumber", 10, false, 0, -1, "ScStorageTypeClass.TierNumber" );

    /**
     * Both name lists are built from the nested classes' methodName constants, so renaming a
     * method there updates these lists too.
     */
    public static String[] methodNameList =
    { ScStorageTypeClassGetMethod.methodName, ScStorageTypeClassGetHistoricalStorageUsageMethod.methodName,
            ScStorageTypeClassGetListMethod.methodName };
    public static String[] associationNameList =
    { ScStorageTypeClassDiskFolderAssociation.methodName, ScStorageTypeClassStorageCenterAssociation.methodName,
            ScStorageTypeClassStorageUsageAssociation.methodName, ScStorageTypeClassStorageGrowthAssociation.methodName };

    /**
     * Combines this class's own attributes with identity and storage-center attributes from the
     * base hierarchy (gInstanceId, gScSerialNumber, ...). The same array instance is returned on
     * every call and is also what GetList filters are checked against, so writing into a returned
     * array changes it everywhere.
     */
    private static final RallarelApiAttribute<?> columns[] =
    { gClassIndex, gConfigured, gDiskTier, gDiskTrack, gIndex, gInstanceId, gInstanceName, gName, gObjectType, gRaidLevel, gScName,
            gScSerialNumber, gStorageType, gStorageTypeIndex, gStorageTypeTier, gTierNumber };

    /**
     * Static form gives the attribute list without needing an instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }

    /**
     * XmlTransient keeps the attribute list out of marshalled XML, which would otherwise treat the
     * getter as a property.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return columns;
    }

    @Override
    public String getObjectName()
    {
        return objectName;
    }

    /**
     * Reads the stored string under "ClassIndex" and parses it to a long; the other scalar getters
     * below follow the same read-then-parse pattern with their own descriptor.
     */
    public long getClassIndex() throws RallarelApiException
    {
        return gClassIndex.parseString( getStringDirect( gClassIndex.getName() ) );
    }

    /**
     * Formats the value with the descriptor and overwrites whatever was stored under the key; the
     * other setters do the same.
     */
    public void setClassIndex( long value ) throws RallarelApiException
    {
        putStringDirect( gClassIndex.getName(), gClassIndex.toString( value ) );
    }

    public boolean isConfigured() throws RallarelApiException
    {
        return gConfigured.parseString( getStringDirect( gConfigured.getName() ) );
    }

    public void setConfigured( boolean value ) throws RallarelApiException
    {
        putStringDirect( gConfigured.getName(), gConfigured.toString( value ) );
    }

    public DiskTierEnum getDiskTier() throws RallarelApiException
    {
        return gDiskTier.parseString( getStringDirect( gDiskTier.getName() ) );
    }

    public void setDiskTier( DiskTierEnum value ) throws RallarelApiException
    {
        putStringDirect( gDiskTier.getName(), gDiskTier.toString( value ) );
    }

    public DiskTrackEnum getDiskTrack() throws RallarelApiException
    {
        return gDiskTrack.parseString( getStringDirect( gDiskTrack.getName() ) );
    }

    public void setDiskTrack( DiskTrackEnum value ) throws RallarelApiException
    {
        putStringDirect( gDiskTrack.getName(), gDiskTrack.toString( value ) );
    }

    public long getIndex() throws RallarelApiException
    {
        return gIndex.parseString( getStringDirect( gIndex.getName() ) );
    }

    public void setIndex( long value ) throws RallarelApiException
    {
        putStringDirect( gIndex.getName(), gIndex.toString( value ) );
    }

    public String getName() throws RallarelApiException
    {
        return gName.parseString( getStringDirect( gName.getName() ) );
    }

    public void setName( String value ) throws RallarelApiException
    {
        putStringDirect( gName.getName(), gName.toString( value ) );
    }

    public RaidLevelEnum getRaidLevel() throws RallarelApiException
    {
        return gRaidLevel.parseString( getStringDirect( gRaidLevel.getName() ) );
    }

    public void setRaidLevel( RaidLevelEnum value ) throws RallarelApiException
    {
        putStringDirect( gRaidLevel.getName(), gRaidLevel.toString( value ) );
    }

    /**
     * Gives only the stored reference (id, name, type); the ScStorageType itself is not fetched.
     */
    public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException
    {
        return gStorageType.parseString( getStringDirect( gStorageType.getName() ) );
    }

    public void setStorageType( RallarelApiObjectInstance<ScStorageType> inVal ) throws RallarelApiException
    {
        putStringDirect( gStorageType.getName(), gStorageType.toString( inVal ) );
    }

    /**
     * A literal null argument matches both setStorageType overloads and will not compile; cast it
     * to pick one.
     */
    public void setStorageType( ScStorageType value ) throws RallarelApiException
    {
        // null is handed straight to toString, so the stored value is whatever the descriptor
        // makes of null.
        if( value == null )
        {
            putStringDirect( gStorageType.getName(), gStorageType.toString( value ) );
        }
        else
        {
            // Only the id, name and type of the given object are kept; its other attribute values
            // are not stored here.
            putStringDirect( gStorageType.getName(), gStorageType.toString( new RallarelApiObjectInstance<ScStorageType>(
                    value.getInstanceId(), value.getInstanceName(), value.getObjectType() ) ) );
        }
    }

    public long getStorageTypeIndex() throws RallarelApiException
    {
        return gStorageTypeIndex.parseString( getStringDirect( gStorageTypeIndex.getName() ) );
    }

    public void setStorageTypeIndex( long value ) throws RallarelApiException
    {
        putStringDirect( gStorageTypeIndex.getName(), gStorageTypeIndex.toString( value ) );
    }

    public RallarelApiObjectInstance<ScStorageTypeTier> getStorageTypeTier() throws RallarelApiException
    {
        return gStorageTypeTier.parseString( getStringDirect( gStorageTypeTier.getName() ) );
    }

    public void setStorageTypeTier( RallarelApiObjectInstance<ScStorageTypeTier> inVal ) throws RallarelApiException
    {
        putStringDirect( gStorageTypeTier.getName(), gStorageTypeTier.toString( inVal ) );
    }

    /**
     * Same pattern as setStorageType(ScStorageType): null passes through, otherwise a reference is
     * built from id, name and type.
     */
    public void setStorageTypeTier( ScStorageTypeTier value ) throws RallarelApiException
    {
        if( value == null )
        {
            putStringDirect( gStorageTypeTier.getName(), gStorageTypeTier.toString( value ) );
        }
        else
        {
            putStringDirect( gStorageTypeTier.getName(), gStorageTypeTier.toString( new RallarelApiObjectInstance<ScStorageTypeTier>(
                    value.getInstanceId(), value.getInstanceName(), value.getObjectType() ) ) );
        }
    }

    public long getTierNumber() throws RallarelApiException
    {
        return gTierNumber.parseString( getStringDirect( gTierNumber.getName() ) );
    }

    public void setTierNumber( long value ) throws RallarelApiException
    {
        putStringDirect( gTierNumber.getName(), gTierNumber.toString( value ) );
    }

    /**
     * Request object for fetching one record by instance id; runMethod returns a single parsed
     * ScStorageTypeClass.
     */
    public static class ScStorageTypeClassGetMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Get";

        /**
         * Declared in this nested class, so the unqualified gInstanceId used here resolves to this
         * field, stored under the key "InstanceId".
         */
        public static final InstanceIdApiAttribute gInstanceId =
                new InstanceIdApiAttribute( "InstanceId", 25, false, "InstanceId" );

        /**
         * Parameter list of the request: just the instance id.
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
        { gInstanceId };

        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Stores the id right away, so runMethod can be called directly after construction.
         */
        public ScStorageTypeClassGetMethod( final RallarelApiService s, String instanceId ) throws RallarelApiException
        {
            super( s );
            setInstanceId( instanceId );
        }

        /**
         * Takes its parameters from an existing dynamic method instead of from arguments.
         */
        public ScStorageTypeClassGetMethod( DynamicRallarelApiMethod method )
        {
            super( method );
        }

        public String getObjectName()
        {
            return objectName;
        }

        public String getMethodName()
        {
            return methodName;
        }

        public ScStorageTypeClass runMethod() throws RallarelApiMethodException
        {
            // The class token tells runObjectMethod which type to build from the response.
            return runObjectMethod( ScStorageTypeClass.class );
        }

        public String getInstanceId() throws RallarelApiException
        {
            return gInstanceId.parseString( getStringDirect( gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException
        {
            putStringDirect( gInstanceId.getName(), gInstanceId.toString( value ) );
        }
    }

    /**
     * Uses this object's current instance id and returns a new object; this instance's values are
     * left unchanged.
     */
    public ScStorageTypeClass get( final RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException
    {
        // Get the method object
        ScStorageTypeClassGetMethod method = new ScStorageTypeClassGetMethod( s, getInstanceId() );
        // Run the method
        return method.runMethod();
    }

    /**
     * Unlike get, copies the fetched values into this instance through cloneAttributes, so code
     * holding this reference sees the refreshed state.
     */
    public void update( final RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException
    {
        // Get the method object
        ScStorageTypeClassGetMethod method = new ScStorageTypeClassGetMethod( s, getInstanceId() );
        // Run the method
        cloneAttributes( method.runMethod() );
    }

    /**
     * Builds the same id/name/type triple that setStorageType builds from an ScStorageType.
     */
    public @XmlTransient RallarelApiObjectInstance<ScStorageTypeClass> getInstance() throws RallarelApiException
    {
        return new RallarelApiObjectInstance<ScStorageTypeClass>( getInstanceId(), getInstanceName(), getObjectType() );
    }

    /**
     * Static form for when only the id is known and no instance exists yet.
     */
    public static ScStorageTypeClass get( final RallarelApiService s, String instanceId ) throws RallarelApiException,
            RallarelApiMethodException
    {
        // Get the method object
        ScStorageTypeClassGetMethod method = new ScStorageTypeClassGetMethod( s, instanceId );
        // Run the method
        return method.runMethod();
    }

    /**
     * Request for usage history of one class, with a HistoricalFilter as the only listed
     * parameter.
     */
    public static class ScStorageTypeClassGetHistoricalStorageUsageMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "GetHistoricalStorageUsage";

        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter =
                new MethodObjectApiAttribute<HistoricalFilter>( "HistoricalFilter", 25, false, HistoricalFilter.class,
                        "ScStorageTypeClass.GetHistoricalStorageUsage.HistoricalFilter" );

        private static final RallarelApiAttribute<?>[] methodColumns =
        { gHistoricalFilter };

        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScStorageTypeClassGetHistoricalStorageUsageMethod( final RallarelApiService s, String instanceId,
                HistoricalFilter historicalFilter ) throws RallarelApiException
        {
            super( s );
            // The id is stored under RallarelApiObject.gInstanceId's key, not a field of this
            // class; getInstanceId and setInstanceId below use the same key, so all three must
            // stay in step.
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
            setHistoricalFilter( historicalFilter );
        }

        public ScStorageTypeClassGetHistoricalStorageUsageMethod( DynamicRallarelApiMethod method )
        {
            super( method );
        }

        public String getObjectName()
        {
            return objectName;
        }

        public String getMethodName()
        {
            return methodName;
        }

        public ScStorageTypeClassStorageUsage[] runMethod() throws RallarelApiMethodException
        {
            // The response is parsed as a list of ScStorageTypeClassStorageUsage rather than of
            // this class.
            Collection<ScStorageTypeClassStorageUsage> retList = runObjectListMethod( ScStorageTypeClassStorageUsage.class );
            // Sized from the collection, so the array fits exactly: three usage records give a
            // length-3 array in iteration order, and an empty collection gives a zero-length
            // array.
            ScStorageTypeClassStorageUsage[] retArray = new ScStorageTypeClassStorageUsage[retList.size()];
            int i = 0;

            for( ScStorageTypeClassStorageUsage obj : retList )
            {
                retArray[i++] = obj;
            }

            return retArray;
        }

        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException
        {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        public HistoricalFilter getHistoricalFilter() throws RallarelApiException
        {
            return gHistoricalFilter.parseString( getStringDirect( gHistoricalFilter.getName() ) );
        }

        public void setHistoricalFilter( HistoricalFilter value ) throws RallarelApiException
        {
            putStringDirect( gHistoricalFilter.getName(), gHistoricalFilter.toString( value ) );
        }
    }

    /**
     * Builds and runs the history request in one step, using this object's stored id.
     */
    public ScStorageTypeClassStorageUsage[] runGetHistoricalStorageUsage( final RallarelApiService s,
            HistoricalFilter historicalFilter ) throws RallarelApiException, RallarelApiMethodException
    {
        // Get the method object
        ScStorageTypeClassGetHistoricalStorageUsageMethod method = new ScStorageTypeClassGetHistoricalStorageUsageMethod( s,
                getInstanceId(), historicalFilter );
        // Run the method
        return method.runMethod();
    }

    /**
     * Builds the same request without running it, so a caller can change its parameters before
     * calling runMethod.
     */
    public ScStorageTypeClassGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod( final RallarelApiService s,
            HistoricalFilter historicalFilter ) throws RallarelApiException
    {
        // Get the method object
        ScStorageTypeClassGetHistoricalStorageUsageMethod method = new ScStorageTypeClassGetHistoricalStorageUsageMethod( s,
                getInstanceId(), historicalFilter );
        return method;
    }

    /**
     * Request for many records, restricted by an optional GetListFilter that the superclass
     * constructor receives.
     */
    public static class ScStorageTypeClassGetListMethod extends GetListRallarelApiMethod
    {
        public static final String methodName = "GetList";

        public static final GetListFilterApiAttribute gFilter =
                new GetListFilterApiAttribute( "Filter", 25, false, "ScStorageTypeClass.GetList.Filter" );

        private static final RallarelApiAttribute<?>[] methodColumns =
        { gFilter };

        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScStorageTypeClassGetListMethod( final RallarelApiService s, GetListFilter filter ) throws RallarelApiException
        {
            super( s, filter );
        }

        public ScStorageTypeClassGetListMethod( DynamicRallarelApiMethod method )
        {
            super( method );
        }

        public String getObjectName()
        {
            return objectName;
        }

        public String getMethodName()
        {
            return methodName;
        }

        public ScStorageTypeClass[] runMethod() throws RallarelApiMethodException
        {
            // Same collection-to-array copy as the history method; an empty result gives a
            // zero-length array.
            Collection<ScStorageTypeClass> retList = runObjectListMethod( ScStorageTypeClass.class );
            ScStorageTypeClass[] retArray = new ScStorageTypeClass[retList.size()];
            int i = 0;

            for( ScStorageTypeClass obj : retList )
            {
                retArray[i++] = obj;
            }

            return retArray;
        }

        @SuppressWarnings( "unchecked" )
        public GetListFilter getFilter() throws RallarelApiException
        {
            // The outer class's private columns array is reachable here because this is a static
            // nested class.
            GetListFilter filter = gFilter.parseString( getStringDirect( gFilter.getName() ) );
            // A null filter skips the column check and is returned as null.
            if( filter != null )
            {
                RallarelApiObject.checkFilterList( filter, columns );
            }
            return filter;
        }

        @SuppressWarnings( "unchecked" )
        public void setFilter( GetListFilter value ) throws RallarelApiException
        {
            if( value != null )
            {
                // If checkFilterList throws, putStringDirect is never reached and the previously
                // stored filter stays in place.
                RallarelApiObject.checkFilterList( value, columns );
            }
            putStringDirect( gFilter.getName(), gFilter.toString( value ) );
        }
    }

    /**
     * Static entry point that runs GetList with the given filter.
     */
    public static ScStorageTypeClass[] getList( final RallarelApiService s, GetListFilter filter ) throws RallarelApiException,
            RallarelApiMethodException
    {
        // Get the method object
        ScStorageTypeClassGetListMethod method = new ScStorageTypeClassGetListMethod( s, filter );
        // Run the method
        return method.runMethod();
    }

    /**
     * The long is matched against gScSerialNumber: storageCenter 12345 builds one attribute filter
     * ScSerialNumber = 12345, which is then passed to getList.
     */
    public static ScStorageTypeClass[] getListByStorageCenter( final RallarelApiService s, long storageCenter )
            throws RallarelApiException, RallarelApiMethodException
    {
        // Setup a new filter
        GetListFilter filter = new GetListFilter();
        // Add the filter
        filter.addAttributeFilter( gScSerialNumber, storageCenter );
        return getList( s, filter );
    }

    /**
     * Associations fetch one related object for a given source object; the private constructor
     * lets only the outer class's getter create one from an instance, and the public one wraps a
     * dynamic association.
     */
    public static class ScStorageTypeClassDiskFolderAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "DiskFolder";

        public String getObjectName()
        {
            return objectName;
        }

        public String getMethodName()
        {
            return methodName;
        }

        private ScStorageTypeClassDiskFolderAssociation( final RallarelApiService s, RallarelApiObject api )
        {
            super( s, api );
        }

        public ScStorageTypeClassDiskFolderAssociation( DynamicRallarelApiAssociation association )
        {
            super( association );
        }

        public ScDiskFolder runMethod() throws RallarelApiMethodException
        {
            // getObject builds a single ScDiskFolder from the response.
            return getObject( ScDiskFolder.class );
        }
    }

    /**
     * Passes this instance as the association's source, so its stored identity picks the related
     * disk folder.
     */
    public ScDiskFolder getDiskFolder( final RallarelApiService s ) throws RallarelApiMethodException
    {
        ScStorageTypeClassDiskFolderAssociation method = new ScStorageTypeClassDiskFolderAssociation( s, this );
        return method.runMethod();
    }

    public static class ScStorageTypeClassStorageCenterAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "StorageCenter";

        public String getObjectName()
        {
            return objectName;
        }

        public String getMethodName()
        {
            return methodName;
        }

        private ScStorageTypeClassStorageCenterAssociation( final RallarelApiService s, RallarelApiObject api )
        {
            super( s, api );
        }

        public ScStorageTypeClassStorageCenterAssociation( DynamicRallarelApiAssociation association )
        {
            super( association );
        }

        /**
         * Returns the StorageCenter that owns this record.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException
        {
            return getObject( StorageCenter.class );
        }
    }

    /**
     * Same pattern as getDiskFolder, with the storage center association.
     */
    public StorageCenter getStorageCenter( final RallarelApiService s ) throws RallarelApiMethodException
    {
        ScStorageTypeClassStorageCenterAssociation method = new ScStorageTypeClassStorageCenterAssociation( s, this );
        return method.runMethod();
    }

    public static class ScStorageTypeClassStorageUsageAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "StorageUsage";

        public String getObjectName()
        {
            return objectName;
        }

        public String getMethodName()
        {
            return methodName;
        }

        private ScStorageTypeClassStorageUsageAssociation( final RallarelApiService s, RallarelApiObject api )
        {
            super( s, api );
        }

        public ScStorageTypeClassStorageUsageAssociation( DynamicRallarelApiAssociation association )
        {
            super( association );
        }

        /**
         * Returns one ScStorageTypeClassStorageUsage, the same type the history method returns as
         * an array.
         */
        public ScStorageTypeClassStorageUsage runMethod() throws RallarelApiMethodException
        {
            return getObject( ScStorageTypeClassStorageUsage.class );
        }
    }

    /**
     * Same pattern as getDiskFolder, for the storage usage association.
     */
    public ScStorageTypeClassStorageUsage getStorageUsage( final RallarelApiService s ) throws RallarelApiMethodException
    {
        ScStorageTypeClassStorageUsageAssociation method = new ScStorageTypeClassStorageUsageAssociation( s, this );
        return method.runMethod();
    }

    public static class ScStorageTypeClassStorageGrowthAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "StorageGrowth";

        public String getObjectName()
        {
            return objectName;
        }

        public String getMethodName()
        {
            return methodName;
        }

        private ScStorageTypeClassStorageGrowthAssociation( final RallarelApiService s, RallarelApiObject api )
        {
            super( s, api );
        }

        public ScStorageTypeClassStorageGrowthAssociation( DynamicRallarelApiAssociation association )
        {
            super( association );
        }

        public ScStorageTypeClassStorageGrowth runMethod() throws RallarelApiMethodException
        {
            // getObject builds a single ScStorageTypeClassStorageGrowth from the response.
            return getObject( ScStorageTypeClassStorageGrowth.class );
        }
    }

    /**
     * Same pattern as getDiskFolder, for the storage growth association.
     */
    public ScStorageTypeClassStorageGrowth getStorageGrowth( final RallarelApiService s ) throws RallarelApiMethodException
    {
        ScStorageTypeClassStorageGrowthAssociation method = new ScStorageTypeClassStorageGrowthAssociation( s, this );
        return method.runMethod();
    }
}
