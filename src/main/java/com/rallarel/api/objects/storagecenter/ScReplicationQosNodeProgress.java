/*
 * Models one record of progress toward a replication bandwidth policy for a single node on a
 * storage center, stored as strings keyed by attribute name in the inherited base object. Each
 * getter reads the raw string under its descriptor's name and parses it through that static
 * descriptor, and each setter formats through the same descriptor. Server reads go through the
 * nested classes: Get carries an instance id and returns one object, GetList carries a filter
 * checked against columns and returns an array, and the StorageCenter association resolves the
 * owning storage center. get, update and getStorageCenter all start from this object's stored
 * instance id or the object itself.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Object used to tell the progress for achieving a replication bandwidth policy on one SC for one node
 */
@XmlRootElement(name = "ScReplicationQosNodeProgress")
public class ScReplicationQosNodeProgress extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L; 
	
	public static final String objectName = "ScReplicationQosNodeProgress";
	
	/**
	 * These static descriptors are shared by every instance, so parsing and formatting rules for a
	 * field live in one place; the getters and setters below pass the descriptor's getName() as
	 * the storage key.
	 */
	public static final SizeApiAttribute gAmountRemaining = new SizeApiAttribute("AmountRemaining", 15, false, "ScReplicationQosNodeProgress.AmountRemaining" );
	public static final SizeApiAttribute gAsyncBehind = new SizeApiAttribute("AsyncBehind", 12, false, "ScReplicationQosNodeProgress.AsyncBehind" );
	public static final SizeApiAttribute gBandwidthLimit = new SizeApiAttribute("BandwidthLimit", 16, false, "ScReplicationQosNodeProgress.BandwidthLimit" );
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 6, false, 0L, -1L, "ScReplicationQosNodeProgress.Index" );
	public static final IntApiAttribute gIoSec = new IntApiAttribute("IoSec", 20, false, -2147483648L, -1L, "ScReplicationQosNodeProgress.IoSec" );
	public static final IntApiAttribute gKbSec = new IntApiAttribute("KbSec", 10, false, -2147483648L, -1L, "ScReplicationQosNodeProgress.KbSec" );
	public static final IntApiAttribute gPercentComplete = new IntApiAttribute("PercentComplete", 15, false, 0L, -1L, "ScReplicationQosNodeProgress.PercentComplete" );
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "ScReplicationQosNodeProgress.Time" );
	
	/**
	 * Built from the nested classes' methodName constants, so renaming a method constant changes
	 * this list with it.
	 */
	public static String[] methodNameList = new String[]	{ 	ScReplicationQosNodeProgressGetMethod.methodName,
																ScReplicationQosNodeProgressGetListMethod.methodName };
	
	/**
	 * Holds the association's methodName, "StorageCenter", the only association this object
	 * exposes.
	 */
	public static String[] associationNameList = new String[] 	{ 	ScReplicationQosNodeProgressStorageCenterAssociation.methodName };
	/**
	 * The static and instance forms return the same private array itself, not a copy, and GetList
	 * filter checks use that array too. The array mixes this class's descriptors with gInstanceId,
	 * gInstanceName, gObjectType, gScName and gScSerialNumber, none of which is declared in this
	 * class.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	// List that the fields need to be loaded in
	private static final RallarelApiAttribute<?>[] columns = {
		gAmountRemaining,
		gAsyncBehind,
		gBandwidthLimit,
		gIndex,
		gInstanceId,
		gInstanceName,
		gIoSec,
		gKbSec,
		gObjectType,
		gPercentComplete,
		gScName,
		gScSerialNumber,
		gTime
	};
	/**
	 * The nested Get, GetList and association classes return this same constant, so requests and
	 * parsed results name one object type.
	 */
	public String getObjectName() {	return objectName; }
	

	/**
	 * The no-argument constructor leaves the attribute store empty; JAXB needs such a constructor
	 * for a class marked XmlRootElement.
	 */
	public ScReplicationQosNodeProgress() { }
	/**
	 * Nothing is cached: every get parses the stored string again, and every set replaces it. A
	 * value set and then read back has passed through toString and then parseString of the same
	 * descriptor.
	 */
	public StorageSize getAmountRemaining() throws RallarelApiException { return gAmountRemaining.parseString( this.getStringDirect(gAmountRemaining.getName())); }
	public void setAmountRemaining(StorageSize value) throws RallarelApiException { this.putStringDirect(gAmountRemaining.getName(), gAmountRemaining.toString(value)); }
	public StorageSize getAsyncBehind() throws RallarelApiException { return gAsyncBehind.parseString( this.getStringDirect(gAsyncBehind.getName())); }
	public void setAsyncBehind(StorageSize value) throws RallarelApiException { this.putStringDirect(gAsyncBehind.getName(), gAsyncBehind.toString(value)); }
	public StorageSize getBandwidthLimit() throws RallarelApiException { return gBandwidthLimit.parseString( this.getStringDirect(gBandwidthLimit.getName())); }
	public void setBandwidthLimit(StorageSize value) throws RallarelApiException { this.putStringDirect(gBandwidthLimit.getName(), gBandwidthLimit.toString(value)); }
	/**
	 * Int attributes are exposed as long, both when read and when set.
	 */
	public long getIndex() throws RallarelApiException { return gIndex.parseString( this.getStringDirect(gIndex.getName())); }
	public void setIndex(long value) throws RallarelApiException { this.putStringDirect(gIndex.getName(), gIndex.toString(value)); }
	public long getIoSec() throws RallarelApiException { return gIoSec.parseString( this.getStringDirect(gIoSec.getName())); }
	public void setIoSec(long value) throws RallarelApiException { this.putStringDirect(gIoSec.getName(), gIoSec.toString(value)); }
	public long getKbSec() throws RallarelApiException { return gKbSec.parseString( this.getStringDirect(gKbSec.getName())); }
	public void setKbSec(long value) throws RallarelApiException { this.putStringDirect(gKbSec.getName(), gKbSec.toString(value)); }
	public long getPercentComplete() throws RallarelApiException { return gPercentComplete.parseString( this.getStringDirect(gPercentComplete.getName())); }
	public void setPercentComplete(long value) throws RallarelApiException { this.putStringDirect(gPercentComplete.getName(), gPercentComplete.toString(value)); }
	/**
	 * JAXB marshals Time through DateAdapter; the getter still obtains the Date by parsing the
	 * stored string with gTime.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException { return gTime.parseString( this.getStringDirect(gTime.getName())); }
	public void setTime(Date value) throws RallarelApiException { this.putStringDirect(gTime.getName(), gTime.toString(value)); }
	
	
	/**
	 * get returns a separate fetched object and leaves this one unchanged. update below runs the
	 * same Get and passes the result to cloneAttributes on this object.
	 */
	public ScReplicationQosNodeProgress get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException { ScReplicationQosNodeProgressGetMethod method = new ScReplicationQosNodeProgressGetMethod(s, this.getInstanceId()); return method.runMethod(); }
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException { ScReplicationQosNodeProgressGetMethod method = new ScReplicationQosNodeProgressGetMethod(s, this.getInstanceId()); this.cloneAttributes(method.runMethod()); }
	/**
	 * Kept out of XML by XmlTransient; builds a lightweight handle from this object's id, name and
	 * type.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScReplicationQosNodeProgress> getInstance() throws RallarelApiException { return new RallarelApiObjectInstance<ScReplicationQosNodeProgress>(getInstanceId(),getInstanceName(),getObjectType()); }
	public static ScReplicationQosNodeProgress get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException { ScReplicationQosNodeProgressGetMethod method = new ScReplicationQosNodeProgressGetMethod(s, instanceId); return method.runMethod(); }
	public static ScReplicationQosNodeProgress[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException { ScReplicationQosNodeProgressGetListMethod method = new ScReplicationQosNodeProgressGetListMethod(s, filter); return method.runMethod(); }
	/**
	 * Hands this object to the association, which resolves the related StorageCenter; unlike get,
	 * its signature declares only RallarelApiMethodException.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException { ScReplicationQosNodeProgressStorageCenterAssociation method = new ScReplicationQosNodeProgressStorageCenterAssociation(s, this); return method.runMethod(); }
	
	/**
	 * Request object for the server's Get call, whose only argument is the instance id.
	 */
	public static class ScReplicationQosNodeProgressGetMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId" );
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
		
			gInstanceId
		};
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		/**
		 * The id is stored right after super(s), so a method built here is ready for runMethod.
		 * The second constructor instead takes its state from an existing dynamic method.
		 */
		public ScReplicationQosNodeProgressGetMethod(RallarelApiService s, String instanceId ) throws RallarelApiException { super(s); this.setInstanceId(instanceId); }
		public ScReplicationQosNodeProgressGetMethod(DynamicRallarelApiMethod method) { super(method); }
		
		public String getObjectName() {	return ScReplicationQosNodeProgress.objectName; }
		public String getMethodName() {	return methodName; }
		
		/**
		 * Asks the base class to run the call and build a ScReplicationQosNodeProgress from the
		 * reply.
		 */
		public ScReplicationQosNodeProgress runMethod() throws RallarelApiMethodException { return this.runObjectMethod(ScReplicationQosNodeProgress.class); }
		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString( this.getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }
		
	}
	
	/**
	 * Request object for GetList, whose only argument is the filter.
	 */
	public static class ScReplicationQosNodeProgressGetListMethod extends GetListRallarelApiMethod {
		
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScReplicationQosNodeProgress.GetList.Filter" );
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
		
			gFilter
		};
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		/**
		 * The filter goes to the superclass constructor rather than through setFilter below, which
		 * is where the columns check happens.
		 */
		public ScReplicationQosNodeProgressGetListMethod(RallarelApiService s, GetListFilter filter ) throws RallarelApiException { super(s, filter); }
		public ScReplicationQosNodeProgressGetListMethod(DynamicRallarelApiMethod method) { super(method); }
		
		public String getObjectName() {	return ScReplicationQosNodeProgress.objectName; }
		public String getMethodName() {	return methodName; }
		
		/**
		 * Copies the returned collection into an array in iteration order; an empty result gives a
		 * zero-length array.
		 */
		public ScReplicationQosNodeProgress[] runMethod() throws RallarelApiMethodException { Collection<ScReplicationQosNodeProgress> retList = this.<ScReplicationQosNodeProgress>runObjectListMethod(ScReplicationQosNodeProgress.class); ScReplicationQosNodeProgress[] retArray = new ScReplicationQosNodeProgress[retList.size()]; int i = 0; for(ScReplicationQosNodeProgress obj: retList) { retArray[i++] = obj; } return retArray; }
		/**
		 * A null filter skips checkFilterList and comes back as null; otherwise the parsed filter
		 * is checked against the outer class's columns before being returned.
		 */
		public GetListFilter getFilter() throws RallarelApiException { GetListFilter filter = gFilter.parseString( this.getStringDirect(gFilter.getName())); if(filter != null) { RallarelApiObject.checkFilterList(filter, ScReplicationQosNodeProgress.columns); } return filter; }
	
		/**
		 * The check runs before the value is stored, so a filter is compared against columns
		 * whenever it is set this way.
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException { if(value != null) { RallarelApiObject.checkFilterList(value, ScReplicationQosNodeProgress.columns); } this.putStringDirect(gFilter.getName(), gFilter.toString(value)); }
		
	}
	
	/**
	 * Builds a filter on gScSerialNumber and delegates to getList; for serial 12345 the GetList
	 * call carries one attribute filter for ScSerialNumber with 12345.
	 */
	public static ScReplicationQosNodeProgress[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException { GetListFilter filter = new GetListFilter(); filter.addAttributeFilter(gScSerialNumber, scSerialNumber); return getList(s, filter); }
	
	/**
	 * The private constructor means only this class creates the association from a live object, as
	 * getStorageCenter does; the public one rebuilds it from a dynamic association.
	 */
	public static class ScReplicationQosNodeProgressStorageCenterAssociation extends RallarelApiAssociation {
		
		public static final String methodName = "StorageCenter";
		
		private ScReplicationQosNodeProgressStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) { super(s, api); }
	
		public ScReplicationQosNodeProgressStorageCenterAssociation(DynamicRallarelApiAssociation association) { super(association); }
		
		public String getObjectName() {	return ScReplicationQosNodeProgress.objectName; }
		public String getMethodName() {	return methodName; }
		
		/**
		 * Resolves the related object and returns it typed as StorageCenter.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException { return this.<StorageCenter>getObject(StorageCenter.class); }
	}
}
