package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class wraps the SaSpaceRecoveryRun object.
 */
@XmlRootElement(name = "SaSpaceRecoveryRun")
public class SaSpaceRecoveryRun extends RallarelEmApiObject
{
    /**
     * Changing this value makes serialized instances written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The name of this object.
     */
    public static final String objectName = "SaSpaceRecoveryRun";

    /**
     * The EndTime Attribute
     */
    public static final DateTimeApiAttribute gEndTime = new DateTimeApiAttribute( "EndTime",
        20, false, "SaSpaceRecoveryRun.EndTime" );

    /**
     * The ErrorMessage Attribute
     */
    public static final StringApiAttribute gErrorMessage = new StringApiAttribute( "ErrorMessage",
        32, false, 0, -1, "", "SaSpaceRecoveryRun.ErrorMessage" );

    /**
     * The Scheduled Attribute
     */
    public static final BooleanApiAttribute gScheduled = new BooleanApiAttribute( "Scheduled",
        9, false, "SaSpaceRecoveryRun.Scheduled" );

    /**
     * The Server Attribute
     */
    public static final ObjectApiAttribute<SaWindowsServer> gServer =
        new ObjectApiAttribute<SaWindowsServer>( "Server", 40, false, "SaSpaceRecoveryRun.Server" );

    /**
     * The StartTime Attribute
     */
    public static final DateTimeApiAttribute gStartTime = new DateTimeApiAttribute( "StartTime",
        16, false, "SaSpaceRecoveryRun.StartTime" );

    /**
     * The Successful Attribute
     */
    public static final BooleanApiAttribute gSuccessful = new BooleanApiAttribute( "Successful",
        10, false, "SaSpaceRecoveryRun.Successful" );

    /**
     * The Volume Attribute
     */
    public static final ObjectApiAttribute<SaWindowsVolume> gVolume =
        new ObjectApiAttribute<SaWindowsVolume>( "Volume", 40, false, "SaSpaceRecoveryRun.Volume" );

    /**
     * The methods which have been defined for this object
     */
    public static String[] methodNameList = { SaSpaceRecoveryRunGetMethod.methodName,
        SaSpaceRecoveryRunGetListMethod.methodName };

    /**
     * The associations which have been defined for this object
     */
    public static String[] associationNameList = {
            SaSpaceRecoveryRunServerAgentControlAssociation.methodName };

    /**
     * The list of attributes.
     */
    private static final RallarelApiAttribute<?>[] columns = { gEndTime, gErrorMessage,
                                                                 gInstanceId, gInstanceName,
                                                                 gObjectType, gScheduled, gServer,
                                                                 gStartTime, gSuccessful, gVolume };

    /**
     * A static method that returns the list of attributes.
     *
     * @return The list of attributes.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        // The same array is returned on every call, not a copy. Writing into it changes the
        // attribute list for every instance and the list that GetList filters are checked against.
        return columns;
    }

    /**
     * A method that returns the list of attributes.
     *
     * @return The list of attributes.
     */
    @Override
    @XmlTransient()
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        // This returns the same shared array as getAttributeListStatic, so the same rule applies:
        // changing an element here changes it everywhere.
        return columns;
    }

    /**
     * A method that returns the name of the object (SaSpaceRecoveryRun).
     *
     * @return The name of the object (SaSpaceRecoveryRun).
     */
    @Override
    public String getObjectName()
    {
        return objectName;
    }

    /**
     * Get the EndTime Property value
     *
     * @return the property value
     * @throws RallarelApiException
     */
    @XmlJavaTypeAdapter( DateAdapter.class )
    public Date getEndTime() throws RallarelApiException
    {
        // The stored value is a string, so every call parses it again. Changes made through
        // setEndTime are seen by the next read.
        return (Date) gEndTime.parseString( getStringDirect( gEndTime.getName() ) );
    }

    /**
     * Set the EndTime Property value
     *
     * @param value - the property value
     * @throws RallarelApiException
     */
    public void setEndTime( Date value ) throws RallarelApiException
    {
        putStringDirect( gEndTime.getName(), gEndTime.toString( value ) );
    }

    /**
     * Get the ErrorMessage Property value
     *
     * @return the property value
     * @throws RallarelApiException
     */
    public String getErrorMessage() throws RallarelApiException
    {
        return (String) gErrorMessage.parseString( getStringDirect( gErrorMessage.getName() ) );
    }

    /**
     * Set the ErrorMessage Property value
     *
     * @param value - the property value
     * @throws RallarelApiException
     */
    public void setErrorMessage( String value ) throws RallarelApiException
    {
        putStringDirect( gErrorMessage.getName(), gErrorMessage.toString( value ) );
    }

    /**
     * Get the Scheduled Property value
     *
     * @return the property value
     * @throws RallarelApiException
     */
    public boolean isScheduled() throws RallarelApiException
    {
        // The Boolean returned by parseString is unboxed here. If it is null, this throws
        // NullPointerException instead of returning false.
        return (Boolean) gScheduled.parseString( getStringDirect( gScheduled.getName() ) );
    }

    /**
     * Set the Scheduled Property value
     *
     * @param value - the property value
     * @throws RallarelApiException
     */
    public void setScheduled( boolean value ) throws RallarelApiException
    {
        putStringDirect( gScheduled.getName(), gScheduled.toString( value ) );
    }

    /**
     * Get the Server Property value
     *
     * @return the property value
     * @throws RallarelApiException
     */
    public RallarelApiObjectInstance<SaWindowsServer> getServer() throws RallarelApiException
    {
        // This cast is unchecked. The element type SaWindowsServer is not verified at run time, so
        // a mismatch only shows up where the instance is used.
        return (RallarelApiObjectInstance<SaWindowsServer>) gServer.parseString( getStringDirect( gServer.getName() ) );
    }

    /**
     * Set the Server Property value
     *
     * @param value - the property value
     * @throws RallarelApiException
     */
    public void setServer( RallarelApiObjectInstance<SaWindowsServer> value ) throws RallarelApiException
    {
        putStringDirect( gServer.getName(), gServer.toString( value ) );
    }

    /**
     * Set the Server Property value
     *
     * @param value - the property value
     * @throws RallarelApiException
     */
    public void setServer( SaWindowsServer value ) throws RallarelApiException
    {
        if( value == null )
        {
            // The null is forwarded to gServer.toString, so the attribute's own null handling
            // decides what is stored. This branch exists so that value is not dereferenced below.
            putStringDirect( gServer.getName(), gServer.toString( value ) );
        }
        else
        {
            // Only the instance id, instance name and object type of the server are kept. The
            // stored form is the same as when setServer is given a RallarelApiObjectInstance, so
            // both overloads read back identically through getServer.
            putStringDirect( gServer.getName(),
                gServer.toString( new RallarelApiObjectInstance<SaWindowsServer>(
                    value.getInstanceId(), value.getInstanceName(), value.getObjectType() ) ) );
        }
    }

    /**
     * Get the StartTime Property value
     *
     * @return the property value
     * @throws RallarelApiException
     */
    @XmlJavaTypeAdapter( DateAdapter.class )
    public Date getStartTime() throws RallarelApiException
    {
        return (Date) gStartTime.parseString( getStringDirect( gStartTime.getName() ) );
    }

    /**
     * Set the StartTime Property value
     *
     * @param value - the property value
     * @throws RallarelApiException
     */
    public void setStartTime( Date value ) throws RallarelApiException
    {
        putStringDirect( gStartTime.getName(), gStartTime.toString( value ) );
    }

    /**
     * Get the Successful Property value
     *
     * @return the property value
     * @throws RallarelApiException
     */
    public boolean isSuccessful() throws RallarelApiException
    {
        // As with isScheduled, a null result from parseString makes the unboxing throw
        // NullPointerException.
        return (Boolean) gSuccessful.parseString( getStringDirect( gSuccessful.getName() ) );
    }

    /**
     * Set the Successful Property value
     *
     * @param value - the property value
     * @throws RallarelApiException
     */
    public void setSuccessful( boolean value ) throws RallarelApiException
    {
        putStringDirect( gSuccessful.getName(), gSuccessful.toString( value ) );
    }

    /**
     * Get the Volume Property value
     *
     * @return the property value
     * @throws RallarelApiException
     */
    public RallarelApiObjectInstance<SaWindowsVolume> getVolume() throws RallarelApiException
    {
        // This cast is unchecked in the same way as getServer, so the SaWindowsVolume type is not
        // verified here.
        return (RallarelApiObjectInstance<SaWindowsVolume>) gVolume.parseString( getStringDirect( gVolume.getName() ) );
    }

    /**
     * Set the Volume Property value
     *
     * @param value - the property value
     * @throws RallarelApiException
     */
    public void setVolume( RallarelApiObjectInstance<SaWindowsVolume> value ) throws RallarelApiException
    {
        putStringDirect( gVolume.getName(), gVolume.toString( value ) );
    }

    /**
     * Set the Volume Property value
     *
     * @param value - the property value
     * @throws RallarelApiException
     */
    public void setVolume( SaWindowsVolume value ) throws RallarelApiException
    {
        if( value == null )
        {
            // The null is passed on to gVolume.toString instead of dereferencing value in the else
            // branch.
            putStringDirect( gVolume.getName(), gVolume.toString( value ) );
        }
        else
        {
            // Only the volume's instance id, instance name and object type are stored. The result
            // matches setVolume called with a RallarelApiObjectInstance.
            putStringDirect( gVolume.getName(),
                gVolume.toString( new RallarelApiObjectInstance<SaWindowsVolume>(
                    value.getInstanceId(), value.getInstanceName(), value.getObjectType() ) ) );
        }
    }

    /**
     * Get this object. This method runs the Get method associated with this object
     * and returns the object it produces.
     *
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public SaSpaceRecoveryRun get( RallarelApiService s )
        throws RallarelApiException, RallarelApiMethodException
    {
        // getInstanceId is cast to String because the Get method constructor takes the id as a
        // String.
        SaSpaceRecoveryRunGetMethod method = new SaSpaceRecoveryRunGetMethod( s,
            (String) getInstanceId() );
        // This returns a separate object fetched by this object's instance id. Unlike update, it
        // leaves this object's own values unchanged.
        return method.runMethod();
    }

    /**
     * Updates values for this object by polling the environmental manager.
     *
     * @param s - the Api Service used to communicate to the environmental manager
     * @throws RallarelApiException - Failed to Send Get Method Call
     * @throws RallarelApiMethodException - Failed to Execute Get Method
     */
    public void update( RallarelApiService s )
        throws RallarelApiException, RallarelApiMethodException
    {
        SaSpaceRecoveryRunGetMethod method = new SaSpaceRecoveryRunGetMethod( s,
            (String) getInstanceId() );
        // runMethod is evaluated before cloneAttributes is called. If the Get call throws, this
        // object keeps its old values instead of being partly overwritten.
        cloneAttributes( method.runMethod() );
    }

    /**
     * Get the object as an instance object
     *
     * @return the instance Object
     * @throws RallarelApiException
     */
    @XmlTransient()
    public RallarelApiObjectInstance<SaSpaceRecoveryRun> getInstance()
        throws RallarelApiException
    {
        // The reference carries only the instance id, instance name and object type read at this
        // moment. None of the other attributes are included.
        return new RallarelApiObjectInstance<SaSpaceRecoveryRun>( getInstanceId(),
            getInstanceName(), getObjectType() );
    }

    /**
     * Returns the Object
     * This method runs the Get Method associated with this object.
     * It populates all the attributes associated with the SaSpaceRecoveryRun returned
     * by the environmental manager server.
     *
     * @param s - the Api Service used to communicate to the environmental manager
     * @param instanceId - the instance Id of the object to get
     * @return the instance of that SaSpaceRecoveryRun
     * @throws RallarelApiException
     * @throws RallarelApiMethodException - Failed to Send Method Call
     */
    public static SaSpaceRecoveryRun
        get( RallarelApiService s, String instanceId )
            throws RallarelApiException, RallarelApiMethodException
    {
        SaSpaceRecoveryRunGetMethod method = new SaSpaceRecoveryRunGetMethod( s, instanceId );
        return method.runMethod();
    }

    /**
     * Returns objects which match the filters in the environmental manager server.
     * This method runs the GetList Method associated with this object.
     * It populates all the attributes associated with the SaSpaceRecoveryRun's returned
     * by the environmental manager server.
     *
     * @param s - the Api Service used to communicate to the environmental manager
     * @param filter - the filter to send to the environmental manager
     * @return a list of objects which matches the filter
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public static SaSpaceRecoveryRun[] getList( RallarelApiService s,
        GetListFilter filter ) throws RallarelApiException, RallarelApiMethodException
    {
        SaSpaceRecoveryRunGetListMethod method = new SaSpaceRecoveryRunGetListMethod( s, filter );
        return method.runMethod();
    }

    /**
     * Runs the ServerAgentControl association of this SaSpaceRecoveryRun.
     *
     * @param s
     * @return the SaSettings object
     * @throws RallarelApiMethodException
     */
    public SaSettings getServerAgentControl( RallarelApiService s )
        throws RallarelApiMethodException
    {
        SaSpaceRecoveryRunServerAgentControlAssociation method =
            new SaSpaceRecoveryRunServerAgentControlAssociation( s, this );
        // The association is built on this object, so the result depends on this object's identity
        // values.
        return method.runMethod();
    }

    /**
     * The object containing the Get Method for this object.
     */
    public static class SaSpaceRecoveryRunGetMethod extends RallarelEmApiMethod
    {
        /**
         * The name of the method (Get)
         */
        public static final String methodName = "Get";

        /**
         * The Instance Id Attribute
         */
        public static final InstanceIdApiAttribute gInstanceId =
            new InstanceIdApiAttribute( "InstanceId", 25, false, "InstanceId" );

        /**
         * The list of attributes.
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
            { gInstanceId };

        /**
         * A method that returns the list of attributes of this method.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * The get method for this object
         *
         * @param s - the Api Service used to send this method
         * @param instanceId - the instance id of this object
         * @throws RallarelApiException
         */
        public SaSpaceRecoveryRunGetMethod( RallarelApiService s, String instanceId )
            throws RallarelApiException
        {
            super( s );
            // super must come first. The instance id is then stored as this method's only
            // parameter, the single entry in methodColumns.
            setInstanceId( instanceId );
        }

        /**
         * For a Dynamic API Method created by the DynamicRallarelApiMethod method getWebApiMethod
         * you can cast to this method using the following example:
         * <br>
         * SaSpaceRecoveryRun.SaSpaceRecoveryRunGetMethod getMethod = new
         * SaSpaceRecoveryRun.SaSpaceRecoveryRunGetMethod(webApiObject.getWebApiMethod(SaSpaceRecoveryRun.methodNameList[0]));
         * <br>
         * This allows the user to access functions that are not available in the generic webApi
         * Method.
         *
         * @param method
         */
        public SaSpaceRecoveryRunGetMethod( DynamicRallarelApiMethod method )
        {
            super( method );
        }

        /**
         * A method that returns the name of the object (SaSpaceRecoveryRun).
         *
         * @return The name of the object (SaSpaceRecoveryRun).
         */
        @Override
        public String getObjectName()
        {
            // The nested method reports the outer object's name. The method name "Get" is shared
            // with other objects, so the pair is what selects this call.
            return SaSpaceRecoveryRun.objectName;
        }

        /**
         * A method that returns the name of the method (Get).
         *
         * @return The name of the method (Get).
         */
        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Run this Get method
         *
         * @throws RallarelApiMethodException - Failed to Execute Get Method
         * @returns an instance of that SaSpaceRecoveryRun
         */
        public SaSpaceRecoveryRun runMethod() throws RallarelApiMethodException
        {
            // The cast relies on runObjectMethod building an instance of the class it is given.
            return (SaSpaceRecoveryRun) runObjectMethod( SaSpaceRecoveryRun.class );
        }

        /**
         * Get the InstanceId Property value
         *
         * @return the property value
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException
        {
            return (String) gInstanceId.parseString( getStringDirect( gInstanceId.getName() ) );
        }

        /**
         * Set the InstanceId Property value
         *
         * @param value - the property value
         * @throws RallarelApiException
         */
        public void setInstanceId( String value ) throws RallarelApiException
        {
            putStringDirect( gInstanceId.getName(), gInstanceId.toString( value ) );
        }
    }

    /**
     * The object containing the GetList Method for this object.
     */
    public static class SaSpaceRecoveryRunGetListMethod extends GetListRallarelApiMethod
    {
        /**
         * The name of the method (GetList)
         */
        public static final String methodName = "GetList";

        /**
         * The Filter Attribute
         */
        public static final GetListFilterApiAttribute gFilter =
            new GetListFilterApiAttribute( "Filter", 25, false, "SaSpaceRecoveryRun.GetList.Filter" );

        /**
         * The list of attributes.
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
            { gFilter };

        /**
         * A method that returns the list of attributes of this method.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * The getList method for this object
         *
         * @param s - the Api Service used to send this method
         * @param filter - the list of filters to query the environmental manager with
         * @throws RallarelApiException - Failed to Send Get Method Call
         */
        public SaSpaceRecoveryRunGetListMethod( RallarelApiService s,
            GetListFilter filter ) throws RallarelApiException
        {
            super( s, filter );
        }

        /**
         * For a Dynamic API Method created by the DynamicRallarelApiMethod method getWebApiMethod
         * you can cast to this method using the following example:
         * <br>
         * SaSpaceRecoveryRun.SaSpaceRecoveryRunGetListMethod getMethod = new
         * SaSpaceRecoveryRun.SaSpaceRecoveryRunGetListMethod(webApiObject.getWebApiMethod(SaSpaceRecoveryRun.methodNameList[1]));
         * <br>
         * This allows the user to access functions that are not available in the generic webApi
         * Method.
         *
         * @param method
         */
        public SaSpaceRecoveryRunGetListMethod( DynamicRallarelApiMethod method )
        {
            super( method );
        }

        /**
         * A method that returns the name of the object (SaSpaceRecoveryRun).
         *
         * @return The name of the object (SaSpaceRecoveryRun).
         */
        @Override
        public String getObjectName()
        {
            // This returns the outer object's name, paired with the shared method name "GetList".
            return SaSpaceRecoveryRun.objectName;
        }

        /**
         * A method that returns the name of the method (GetList).
         *
         * @return The name of the method (GetList).
         */
        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Run this GetList method
         *
         * @throws RallarelApiMethodException - Failed to Execute GetList Method
         * @returns List of SaSpaceRecoveryRun
         */
        public SaSpaceRecoveryRun[] runMethod() throws RallarelApiMethodException
        {
            // An empty result gives a zero-length array, not null.
            Collection<SaSpaceRecoveryRun> retList =
                runObjectListMethod( SaSpaceRecoveryRun.class );
            // The array is sized from the collection, and i fills it in iteration order. Each
            // returned object sits at the index of its position in the collection.
            SaSpaceRecoveryRun[] retArray = new SaSpaceRecoveryRun[retList.size()];
            int i = 0;
            for( SaSpaceRecoveryRun obj : retList )
            {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * The filter used in the GetList.
         * A filter that is present is checked against the attributes of SaSpaceRecoveryRun.
         *
         * @return the filter.
         * @throws RallarelApiException - Failed to Get Property Value
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException
        {
            GetListFilter filter =
                gFilter.parseString( getStringDirect( gFilter.getName() ) );
            if( filter != null )
            {
                // The check runs on every read as well as in setFilter. A filter stored by another
                // path, such as the constructors that pass a filter or a dynamic method, is still
                // checked before use. A null filter skips the check and is returned as null.
                RallarelApiObject.checkFilterList( filter, SaSpaceRecoveryRun.columns );
            }
            return filter;
        }

        /**
         * The filter used in the GetList.
         * A filter that is present is checked against the attributes of SaSpaceRecoveryRun.
         *
         * @param filter the filter to set
         * @throws RallarelApiException - Failed to Set Property Value
         */
        @Override
        public void setFilter( GetListFilter filter ) throws RallarelApiException
        {
            if( filter != null )
            {
                // The check runs before putStringDirect. If checkFilterList throws, the previous
                // filter value stays stored. The check uses the outer class's columns, not
                // methodColumns, because the filter refers to SaSpaceRecoveryRun attributes.
                RallarelApiObject.checkFilterList( filter, SaSpaceRecoveryRun.columns );
            }
            putStringDirect( gFilter.getName(), gFilter.toString( filter ) );
        }
    }

    /**
     * SaSpaceRecoveryRunServerAgentControlAssociation
     */
    public static class SaSpaceRecoveryRunServerAgentControlAssociation extends
        RallarelApiAssociation
    {
        /**
         * The name of the association (ServerAgentControl).
         */
        public static final String methodName = "ServerAgentControl";

        /**
         * The get method for SaSpaceRecoveryRunServerAgentControlAssociation
         *
         * @param s - the Api Service used to send this association
         * @param api - the object this association belongs to
         */
        private SaSpaceRecoveryRunServerAgentControlAssociation( RallarelApiService s,
            RallarelApiObject api )
        {
            // This constructor is private, so outside this class the association is created only
            // through getServerAgentControl or from a DynamicRallarelApiAssociation.
            super( s, api );
        }

        /**
         * For a Dynamic API Association created by the DynamicRallarelApiAssociation method
         * getWebApiAssociation
         * or when accessing the objects association by name a user can recast it using the
         * following example:
         * <br>
         * SaSpaceRecoveryRun.SaSpaceRecoveryRunServerAgentControlAssociation getAssociation =
         * new
         * SaSpaceRecoveryRun.SaSpaceRecoveryRunServerAgentControlAssociation(webApiObject.getWebApiAssociation(assocationName));
         * <br>
         * This allows the user to access functions that are not available in the generic
         * webApi
         * Association.
         *
         * @param association the dynamic association to be casted
         */
        public SaSpaceRecoveryRunServerAgentControlAssociation(
            DynamicRallarelApiAssociation association )
        {
            super( association );
        }

        /**
         * A method that returns the name of the object (SaSpaceRecoveryRun).
         *
         * @return The name of the object (SaSpaceRecoveryRun).
         */
        @Override
        public String getObjectName()
        {
            // The association reports the outer object's name, paired with the association name
            // "ServerAgentControl".
            return SaSpaceRecoveryRun.objectName;
        }

        /**
         * A method that returns the name of the association (ServerAgentControl).
         *
         * @return The name of the association (ServerAgentControl).
         */
        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Run this SaSpaceRecoveryRunServerAgentControlAssociation method
         *
         * @throws RallarelApiMethodException - Failed to Execute SaSpaceRecoveryRunServerAgentControlAssociation
         * @returns the SaSettings object
         */
        public SaSettings runMethod() throws RallarelApiMethodException
        {
            // The cast relies on getObject returning an instance of the class it is given.
            return (SaSettings) getObject( SaSettings.class );
        }
    }
}
