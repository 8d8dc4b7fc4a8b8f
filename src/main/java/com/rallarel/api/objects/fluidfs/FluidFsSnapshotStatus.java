/*
 * Models the FluidFsSnapshotStatus object as values stored as strings under attribute names,
 * converted to typed values on each access. Each static attribute descriptor supplies the key and
 * the parse and format pair used by the matching getter and setter, so every shown accessor goes
 * through getStringDirect or putStringDirect. The columns array holds these descriptors plus four
 * inherited ones. Remote reads use the nested Get method, built from a service and an instance id:
 * get returns a fresh object, while update copies the fetched values into this one.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// Rallarel Enterprise Manager Api Object: FluidFsSnapshotStatus
@XmlRootElement(name="FluidFsSnapshotStatus")
public class FluidFsSnapshotStatus extends RallarelEmApiBaseFluidFsObject {

	/**
	 * Fixed serialization version; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	// Object Information
	public static final String objectName = "FluidFsSnapshotStatus";
	
	// Attribute Definitions
	public static final BooleanApiAttribute gCloneBase = new BooleanApiAttribute("CloneBase", 20, false, "FluidFsSnapshotStatus.CloneBase");
	public static final DateTimeApiAttribute gCreationTime = new DateTimeApiAttribute("CreationTime", 20, false, "FluidFsSnapshotStatus.CreationTime");
	public static final BooleanApiAttribute gEnableExpiration = new BooleanApiAttribute("EnableExpiration", 20, false, "FluidFsSnapshotStatus.EnableExpiration");
	public static final DateTimeApiAttribute gExpiration = new DateTimeApiAttribute("Expiration", 20, false, "FluidFsSnapshotStatus.Expiration");
	/**
	 * Name is the only attribute with a pattern: one or more word characters, spaces, hyphens,
	 * dots, colons, at signs or tildes.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0L, 230L, "[\\w_ \\-\\.:@~]+", "FluidFsSnapshotStatus.Name");
	/**
	 * Attributes built with IntApiAttribute are read and written as long, as getNasVolumeId and
	 * setNasVolumeId show.
	 */
	public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, "FluidFsSnapshotStatus.NasVolumeId");
	public static final BooleanApiAttribute gNdmpLock = new BooleanApiAttribute("NdmpLock", 20, false, "FluidFsSnapshotStatus.NdmpLock");
	public static final IntApiAttribute gNumberOfClones = new IntApiAttribute("NumberOfClones", 20, false, 0L, -1L, "FluidFsSnapshotStatus.NumberOfClones");
	public static final BooleanApiAttribute gReplication = new BooleanApiAttribute("Replication", 20, false, "FluidFsSnapshotStatus.Replication");
	public static final SizeApiAttribute gSizeWritten = new SizeApiAttribute("SizeWritten", 20, false, "FluidFsSnapshotStatus.SizeWritten");
	public static final IntApiAttribute gSnapshotId = new IntApiAttribute("SnapshotId", 20, false, 0L, -1L, "FluidFsSnapshotStatus.SnapshotId");
	public static final IntApiAttribute gUuid = new IntApiAttribute("Uuid", 20, false, 0L, -1L, "FluidFsSnapshotStatus.Uuid");

	// Method Name List
	public static String[] methodNameList = {
			"Get",
		};
	
	// Association Name List
	public static String[] associationNameList = {
		};
	
	// Attribute list
	private static final RallarelApiAttribute<?>[] columns = {
		gCloneBase,
		gClusterId,
		gCreationTime,
		gEnableExpiration,
		gExpiration,
		gInstanceId,
		gInstanceName,
		gName,
		gNasVolumeId,
		gNdmpLock,
		gNumberOfClones,
		gObjectType,
		gReplication,
		gSizeWritten,
		gSnapshotId,
		gUuid,
	};
		
	/**
	 * The static and instance versions return the same array reference, so every instance shares
	 * it and callers must not write into it.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { 
		return columns;
	}
	
	/**
	 * XmlTransient keeps the attribute list out of the JAXB XML form of the object.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
		
	/**
	 * The nested Get method returns the same objectName, so both identify the same object type.
	 */
	public String getObjectName() {
		return objectName;
	}

	// CloneBase
	public boolean isCloneBase()
		throws RallarelApiException
	{
		// Reads the raw string stored under the CloneBase key and lets the descriptor convert it;
		// what an absent value yields is decided by BooleanApiAttribute.parseString.
		return gCloneBase.parseString(this.getStringDirect(gCloneBase.getName()));
	}
	
	public void setCloneBase(boolean value)
		throws RallarelApiException
	{	
		// Stores the descriptor's string form under the same key, so a later isCloneBase reads it
		// back through the matching conversion; every setter below follows this pattern.
		this.putStringDirect(gCloneBase.getName(), gCloneBase.toString(value));
	}
	
	// CreationTime
    @XmlJavaTypeAdapter(DateAdapter.class) public Date getCreationTime()
		throws RallarelApiException
	{
		// The DateAdapter annotation governs only how the Date appears in XML, separately from the
		// string form kept by the descriptor.
		return gCreationTime.parseString(this.getStringDirect(gCreationTime.getName()));
	}
	
	public void setCreationTime(Date value)
		throws RallarelApiException
	{	
		this.putStringDirect(gCreationTime.getName(), gCreationTime.toString(value));
	}
	
	// EnableExpiration
	public boolean isEnableExpiration()
		throws RallarelApiException
	{
		return gEnableExpiration.parseString(this.getStringDirect(gEnableExpiration.getName()));
	}
	
	public void setEnableExpiration(boolean value)
		throws RallarelApiException
	{	
		this.putStringDirect(gEnableExpiration.getName(), gEnableExpiration.toString(value));
	}
	
	// Expiration
    @XmlJavaTypeAdapter(DateAdapter.class) public Date getExpiration()
		throws RallarelApiException
	{
		return gExpiration.parseString(this.getStringDirect(gExpiration.getName()));
	}
	
	public void setExpiration(Date value)
		throws RallarelApiException
	{	
		this.putStringDirect(gExpiration.getName(), gExpiration.toString(value));
	}
	
	// Name
	public String getName()
		throws RallarelApiException
	{
		return gName.parseString(this.getStringDirect(gName.getName()));
	}
	
	public void setName(String value)
		throws RallarelApiException
	{	
		this.putStringDirect(gName.getName(), gName.toString(value));
	}
	
	// NasVolumeId
	public long getNasVolumeId()
		throws RallarelApiException
	{
		// Returned as long because IntApiAttribute.parseString yields a long here, not an int.
		return gNasVolumeId.parseString(this.getStringDirect(gNasVolumeId.getName()));
	}
	
	public void setNasVolumeId(long value)
		throws RallarelApiException
	{	
		this.putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
	}
	
	// NdmpLock
	public boolean isNdmpLock()
		throws RallarelApiException
	{
		return gNdmpLock.parseString(this.getStringDirect(gNdmpLock.getName()));
	}
	
	public void setNdmpLock(boolean value)
		throws RallarelApiException
	{	
		this.putStringDirect(gNdmpLock.getName(), gNdmpLock.toString(value));
	}
	
	// NumberOfClones
	public long getNumberOfClones()
		throws RallarelApiException
	{
		return gNumberOfClones.parseString(this.getStringDirect(gNumberOfClones.getName()));
	}
	
	public void setNumberOfClones(long value)
		throws RallarelApiException
	{	
		this.putStringDirect(gNumberOfClones.getName(), gNumberOfClones.toString(value));
	}
	
	// Replication
	public boolean isReplication()
		throws RallarelApiException
	{
		return gReplication.parseString(this.getStringDirect(gReplication.getName()));
	}
	
	public void setReplication(boolean value)
		throws RallarelApiException
	{	
		this.putStringDirect(gReplication.getName(), gReplication.toString(value));
	}
	
	// SizeWritten
	public StorageSize getSizeWritten()
		throws RallarelApiException
	{
		// StorageSize parsing and formatting are both left to SizeApiAttribute, so units and
		// rounding are decided there.
		return gSizeWritten.parseString(this.getStringDirect(gSizeWritten.getName()));
	}
	
	public void setSizeWritten(StorageSize value)
		throws RallarelApiException
	{	
		this.putStringDirect(gSizeWritten.getName(), gSizeWritten.toString(value));
	}
	
	// SnapshotId
	public long getSnapshotId()
		throws RallarelApiException
	{
		return gSnapshotId.parseString(this.getStringDirect(gSnapshotId.getName()));
	}
	
	public void setSnapshotId(long value)
		throws RallarelApiException
	{	
		this.putStringDirect(gSnapshotId.getName(), gSnapshotId.toString(value));
	}
	
	// Uuid
	public long getUuid()
		throws RallarelApiException
	{
		return gUuid.parseString(this.getStringDirect(gUuid.getName()));
	}
	
	public void setUuid(long value)
		throws RallarelApiException
	{	
		this.putStringDirect(gUuid.getName(), gUuid.toString(value));
	}
	
	
	/**
	 * Fetches a separate object by this object's instance id and leaves this object unchanged,
	 * unlike update.
	 */
	public FluidFsSnapshotStatus get(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// getInstanceId is inherited; whatever value it holds is what the Get call is made with.
		FluidFsSnapshotStatusGetMethod method = new FluidFsSnapshotStatusGetMethod(s, getInstanceId());
		FluidFsSnapshotStatus object = method.runMethod();
		return object;
	}
	
	/**
	 * Runs the same Get call but copies the result into this object, so existing references to it
	 * see the refreshed values.
	 */
	public void update(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsSnapshotStatusGetMethod method = new FluidFsSnapshotStatusGetMethod(s, getInstanceId());
		FluidFsSnapshotStatus updatedObject = method.runMethod();
		// cloneAttributes overwrites this object's stored values with those of the fetched object.
		cloneAttributes(updatedObject);
	}

	/**
	 * Builds a lightweight reference from id, name and type only; XmlTransient keeps it out of the
	 * XML form.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsSnapshotStatus> getInstance()
			throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsSnapshotStatus>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	 * Static variant for when only the instance id string is known and no object exists yet.
	 */
	public static FluidFsSnapshotStatus get(RallarelApiService s, String instanceId)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsSnapshotStatusGetMethod method = new FluidFsSnapshotStatusGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Wraps one remote "Get" call whose only parameter is InstanceId; the constructor taking a
	 * service stores that id before runMethod can run.
	 */
	public static class FluidFsSnapshotStatusGetMethod extends RallarelEmApiMethod {
        // Owning Object: FluidFsSnapshotStatus
        
        // Object Information
        public static final String methodName = "Get";
	    // List of Method Attributes
	    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
	
	    /**
	     * InstanceId is the only attribute sent with this method.
	     */
	    private static final RallarelApiAttribute<?>[] methodColumns = {
	        gInstanceId,
	    	
	    }; 
	
	    /**
	     * Lists the method's parameters, not the outer object's columns.
	     */
	    public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
	    }
	
	    public FluidFsSnapshotStatusGetMethod(RallarelApiService s, String instanceId)
	        throws RallarelApiException
	    {
	        super(s);
	        // Set directly after super so the id is already stored whenever runMethod is called.
	        setInstanceId(instanceId);
	    }
	
	    /**
	     * Builds the method from an existing DynamicRallarelApiMethod and sets no instance id
	     * itself.
	     */
	    public FluidFsSnapshotStatusGetMethod(DynamicRallarelApiMethod method) {
	        super(method);
	    }
		
		public String getObjectName() {
			return objectName;
		}
		
		public String getMethodName() {
			return methodName;
		}
				
		/**
		 * Any failure of the call surfaces as RallarelApiMethodException, the only checked
		 * exception this method declares.
		 */
		public FluidFsSnapshotStatus runMethod()
		    throws RallarelApiMethodException
		{
			// Passing the class token ties the returned value to the FluidFsSnapshotStatus type.
			return runObjectMethod(FluidFsSnapshotStatus.class);
		}
	    
	    // InstanceId
	    public String getInstanceId()
		    throws RallarelApiException
		{
			// Uses the same string storage as the outer accessors, but on the method object and
			// under the InstanceId key.
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value)
			throws RallarelApiException
		{	
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
}
