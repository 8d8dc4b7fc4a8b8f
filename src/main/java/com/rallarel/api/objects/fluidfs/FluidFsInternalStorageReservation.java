/*
 * Maps one internal storage reservation record onto a string-keyed attribute store inherited from
 * the base class, and fetches it through a single "Get" API call. Each getter reads the raw string
 * stored under an attribute's name and parses it with that attribute. Each setter formats a typed
 * value with the same attribute and writes it back under the same key. The instance methods and
 * the static get build a nested Get method object that carries only the instance id, run it, and
 * then either return the new object or copy its attributes into this one.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is the same text as objectName, so the serialized element and the API
 * object name match.
 */
@XmlRootElement(name="FluidFsInternalStorageReservation")
public class FluidFsInternalStorageReservation extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;
	public static final String objectName="FluidFsInternalStorageReservation";
	/**
	 * These five size attributes describe the reservation breakdown and its total, and each
	 * converts between the wire string and a StorageSize for the accessors below.
	 */
	public static final SizeApiAttribute gReservationForDataReductionInternalMetadata = new SizeApiAttribute("ReservationForDataReductionInternalMetadata",43,false,"FluidFsInternalStorageReservation.ReservationForDataReductionInternalMetadata");
	public static final SizeApiAttribute gReservationForFileSystemDomains = new SizeApiAttribute("ReservationForFileSystemDomains",31,false,"FluidFsInternalStorageReservation.ReservationForFileSystemDomains");
	public static final SizeApiAttribute gReservationForFileSystemHealthScan = new SizeApiAttribute("ReservationForFileSystemHealthScan",34,false,"FluidFsInternalStorageReservation.ReservationForFileSystemHealthScan");
	public static final SizeApiAttribute gReservationForStorageManagement = new SizeApiAttribute("ReservationForStorageManagement",31,false,"FluidFsInternalStorageReservation.ReservationForStorageManagement");
	public static final SizeApiAttribute gTotalReservation = new SizeApiAttribute("TotalReservation",20,false,"FluidFsInternalStorageReservation.TotalReservation");
	/**
	 * The percentage is an IntApiAttribute, so its getter returns a long rather than a
	 * StorageSize.
	 */
	public static final IntApiAttribute gTotalReservationPercentage = new IntApiAttribute("TotalReservationPercentage",26,false,0,100,"FluidFsInternalStorageReservation.TotalReservationPercentage");
	/**
	 * Only "Get" is listed, which matches the methodName of the one nested method class below.
	 */
	public static String[] methodNameList = {
		"Get"
	};
	/**
	 * No associations are declared for this object, so the list is empty rather than null.
	 */
	public static String[] associationNameList = {
	};
	/**
	 * Holds the full attribute set in a fixed order: the cluster id, instance id, instance name
	 * and object type attributes are inherited from the base class, and the rest are declared
	 * above.
	 */
	private static final RallarelApiAttribute<?>[] columns = { 
		FluidFsInternalStorageReservation.gClusterId,
		FluidFsInternalStorageReservation.gInstanceId,
		FluidFsInternalStorageReservation.gInstanceName,
		FluidFsInternalStorageReservation.gObjectType,
		FluidFsInternalStorageReservation.gReservationForDataReductionInternalMetadata,
		FluidFsInternalStorageReservation.gReservationForFileSystemDomains,
		FluidFsInternalStorageReservation.gReservationForFileSystemHealthScan,
		FluidFsInternalStorageReservation.gReservationForStorageManagement,
		FluidFsInternalStorageReservation.gTotalReservation,
		FluidFsInternalStorageReservation.gTotalReservationPercentage,
	};
	/**
	 * Gives callers the attribute list without an instance, and it is the same array that
	 * getAttributeList returns.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	/**
	 * Marked XmlTransient so that JAXB does not map the attribute list as a property of the
	 * serialized object.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	@Override
	public String getObjectName() {
		return objectName;
	}		
	/**
	 * Looks up the raw string under the attribute's name and parses it into a StorageSize; any
	 * RallarelApiException from the read or the parse reaches the caller.
	 */
	public StorageSize getReservationForDataReductionInternalMetadata() throws RallarelApiException
	{
		return gReservationForDataReductionInternalMetadata.parseString(getStringDirect(gReservationForDataReductionInternalMetadata.getName())); 
	}
	/**
	 * Formats the value with the attribute's toString and stores it under the same key the getter
	 * reads, so a set followed by a get round-trips through the string form.
	 */
	public void setReservationForDataReductionInternalMetadata(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gReservationForDataReductionInternalMetadata.getName(), gReservationForDataReductionInternalMetadata.toString(value)); 
	}
	public StorageSize getReservationForFileSystemDomains() throws RallarelApiException
	{
		return gReservationForFileSystemDomains.parseString(getStringDirect(gReservationForFileSystemDomains.getName())); 
	}
	public void setReservationForFileSystemDomains(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gReservationForFileSystemDomains.getName(), gReservationForFileSystemDomains.toString(value)); 
	}
	public StorageSize getReservationForFileSystemHealthScan() throws RallarelApiException
	{
		return gReservationForFileSystemHealthScan.parseString(getStringDirect(gReservationForFileSystemHealthScan.getName())); 
	}
	public void setReservationForFileSystemHealthScan(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gReservationForFileSystemHealthScan.getName(), gReservationForFileSystemHealthScan.toString(value)); 
	}
	public StorageSize getReservationForStorageManagement() throws RallarelApiException
	{
		return gReservationForStorageManagement.parseString(getStringDirect(gReservationForStorageManagement.getName())); 
	}
	public void setReservationForStorageManagement(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gReservationForStorageManagement.getName(), gReservationForStorageManagement.toString(value)); 
	}
	public StorageSize getTotalReservation() throws RallarelApiException
	{
		return gTotalReservation.parseString(getStringDirect(gTotalReservation.getName())); 
	}
	public void setTotalReservation(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gTotalReservation.getName(), gTotalReservation.toString(value)); 
	}
	/**
	 * Parses the stored percentage string into a long through the IntApiAttribute.
	 */
	public long getTotalReservationPercentage() throws RallarelApiException
	{
		return gTotalReservationPercentage.parseString(getStringDirect(gTotalReservationPercentage.getName())); 
	}
	public void setTotalReservationPercentage(long value) throws RallarelApiException
	{
		putStringDirect(gTotalReservationPercentage.getName(), gTotalReservationPercentage.toString(value)); 
	}
	// methods
	public FluidFsInternalStorageReservation get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Sends a Get for this object's instance id and returns a freshly built object, leaving
		// this one unchanged.
		FluidFsInternalStorageReservationGetMethod method = new FluidFsInternalStorageReservationGetMethod(s,getInstanceId());
		return method.runMethod();
	}
	/**
	 * Refreshes this object in place: it fetches by the current instance id, so that id must
	 * already be set, and then copies the fetched attributes over this object's own with
	 * cloneAttributes.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsInternalStorageReservationGetMethod method = new FluidFsInternalStorageReservationGetMethod(s,getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	/**
	 * Builds a reference that holds only the instance id, instance name and object type, and is
	 * marked XmlTransient so that it is not serialized as a property.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsInternalStorageReservation> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<FluidFsInternalStorageReservation>(getInstanceId(),getInstanceName(),getObjectType());	
	}
	// static methods
	public static FluidFsInternalStorageReservation get(RallarelApiService s,String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Fetches by an explicit id, so a caller can load the object without having an instance
		// first.
		FluidFsInternalStorageReservationGetMethod method = new FluidFsInternalStorageReservationGetMethod(s,instanceId);
		return method.runMethod();
	}
	// nested classes for each method
	public static class FluidFsInternalStorageReservationGetMethod extends RallarelEmApiMethod
	{
		/**
		 * This method name, together with the outer objectName returned below, identifies which
		 * API call the method object makes.
		 */
		public static final String methodName="Get";
		public static final InstanceIdApiAttribute gInstanceId=new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
		/**
		 * The instance id is the only request parameter this method sends.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { 
			FluidFsInternalStorageReservationGetMethod.gInstanceId,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		public FluidFsInternalStorageReservationGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException
		{
			// The service must be bound through super before setInstanceId stores the id as a
			// request parameter.
			super(s);
			setInstanceId(instanceId);
		}
		/**
		 * Wraps an existing dynamic method and sets no instance id here.
		 */
		public FluidFsInternalStorageReservationGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		public String getObjectName()
		{
			return objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		public FluidFsInternalStorageReservation runMethod() throws RallarelApiMethodException 
		{
			// Passing the class literal lets runObjectMethod build and return the result as this
			// object type.
			return runObjectMethod(FluidFsInternalStorageReservation.class);
		}
		/**
		 * Reads back the id that the constructor stored, through the method's own InstanceId
		 * attribute.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); 
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); 
		}
	}
}
