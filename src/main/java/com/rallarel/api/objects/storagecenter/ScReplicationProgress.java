package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.enums.ReplicationStateEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Each attribute is a static descriptor that formats and parses one value. Instances keep every
 * value in string form, and each getter parses it again on every call, so nothing is cached
 * between calls.
 */
@XmlRootElement(name = ScReplicationProgress.objectName)
public class ScReplicationProgress extends RallarelEmApiBaseStorageCenterObject
{
    /**
     * The version stays at 1 as long as the serialized form stays compatible. Change it only when
     * old serialized instances must be rejected.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * The literal name of this object
	 * @value ScReplicationProgress
	 */
    public static final String objectName = "ScReplicationProgress";

    //#region Attributes

    //#region AmountRemaining attribute

	/**
	 * AmountRemaining attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(StorageSize)</li>
	 * <li>getter: getAmountRemaining()</li>
	 * <li>setter: setAmountRemaining()</li>
	 * <li>caption key: ScReplicationProgress.AmountRemaining</li>
	 * </ul>
	 */
	public static final SizeApiAttribute gAmountRemaining =
		new SizeApiAttribute("AmountRemaining", 20, false, "ScReplicationProgress." + "AmountRemaining");
	
    //#endregion

    //#region AsyncBehind attribute

	/**
	 * AsyncBehind attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(StorageSize)</li>
	 * <li>getter: getAsyncBehind()</li>
	 * <li>setter: setAsyncBehind()</li>
	 * <li>caption key: ScReplicationProgress.AsyncBehind</li>
	 * </ul>
	 */
	public static final SizeApiAttribute gAsyncBehind =
		new SizeApiAttribute("AsyncBehind", 12, false, "ScReplicationProgress." + "AsyncBehind");
	
    //#endregion

    //#region Index attribute

	/**
	 * Index attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(Long)</li>
	 * <li>getter: getIndex()</li>
	 * <li>setter: setIndex()</li>
	 * <li>caption key: ScReplicationProgress.Index</li>
	 * </ul>
	 */
	public static final IntApiAttribute gIndex =
		new IntApiAttribute("Index", 20, false, 0L, -1L, "ScReplicationProgress." + "Index");
	
    //#endregion

    //#region IoSec attribute

	/**
	 * IoSec attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(Long)</li>
	 * <li>getter: getIoSec()</li>
	 * <li>setter: setIoSec()</li>
	 * <li>caption key: ScReplicationProgress.IoSec</li>
	 * </ul>
	 */
	public static final IntApiAttribute gIoSec =
		new IntApiAttribute("IoSec", 8, false, Integer.MIN_VALUE, -1L, "ScReplicationProgress." + "IoSec");
	
    //#endregion

    //#region KbSec attribute

	/**
	 * KbSec attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(Long)</li>
	 * <li>getter: getKbSec()</li>
	 * <li>setter: setKbSec()</li>
	 * <li>caption key: ScReplicationProgress.KbSec</li>
	 * </ul>
	 */
	public static final IntApiAttribute gKbSec =
		new IntApiAttribute("KbSec", 8, false, Integer.MIN_VALUE, -1L, "ScReplicationProgress." + "KbSec");
	
    //#endregion

    //#region PercentComplete attribute

	/**
	 * PercentComplete attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(Long)</li>
	 * <li>getter: getPercentComplete()</li>
	 * <li>setter: setPercentComplete()</li>
	 * <li>caption key: ScReplicationProgress.PercentComplete</li>
	 * </ul>
	 */
	public static final IntApiAttribute gPercentComplete =
		new IntApiAttribute("PercentComplete", 20, false, 0L, -1L, "ScReplicationProgress." + "PercentComplete");
	
    //#endregion

    //#region QosNodeIndex attribute

	/**
	 * QosNodeIndex attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(Long)</li>
	 * <li>getter: getQosNodeIndex()</li>
	 * <li>setter: setQosNodeIndex()</li>
	 * <li>caption key: ScReplicationProgress.QosNodeIndex</li>
	 * </ul>
	 */
	public static final IntApiAttribute gQosNodeIndex =
		new IntApiAttribute("QosNodeIndex", 12, false, 0L, -1L, "ScReplicationProgress." + "QosNodeIndex");
	
    //#endregion

    //#region Replication attribute

	/**
	 * Replication attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(RallarelApiObjectInstance)</li>
	 * <li>getter: getReplication()</li>
	 * <li>setter: setReplication()</li>
	 * <li>caption key: ScReplicationProgress.Replication</li>
	 * </ul>
	 */
	public static final ObjectApiAttribute<ScReplication> gReplication =
		new ObjectApiAttribute<ScReplication>("Replication", 20, false, "ScReplicationProgress." + "Replication");
	
    //#endregion

    //#region State attribute

	/**
	 * State attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(ReplicationStateEnum)</li>
	 * <li>getter: getState()</li>
	 * <li>setter: setState()</li>
	 * <li>caption key: ScReplicationProgress.State</li>
	 * </ul>
	 */
	public static final EnumApiAttribute<ReplicationStateEnum> gState =
		new EnumApiAttribute<ReplicationStateEnum>("State", 20, false, ReplicationStateEnum.getList(), "ScReplicationProgress." + "State");
	
    //#endregion

    //#region StateMessage attribute

	/**
	 * StateMessage attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(String)</li>
	 * <li>getter: getStateMessage()</li>
	 * <li>setter: setStateMessage()</li>
	 * <li>caption key: ScReplicationProgress.StateMessage</li>
	 * </ul>
	 */
	public static final StringApiAttribute gStateMessage =
		new StringApiAttribute("StateMessage", 30, false, 0L, -1L, "", "ScReplicationProgress." + "StateMessage");
	
    //#endregion

    //#region Synced attribute

	/**
	 * Synced attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(Boolean)</li>
	 * <li>getter: isSynced()</li>
	 * <li>setter: setSynced()</li>
	 * <li>caption key: ScReplicationProgress.Synced</li>
	 * </ul>
	 */
	public static final BooleanApiAttribute gSynced =
		new BooleanApiAttribute("Synced", 6, false, "ScReplicationProgress." + "Synced");
	
    //#endregion

    //#region Time attribute

	/**
	 * Time attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(Date)</li>
	 * <li>getter: getTime()</li>
	 * <li>setter: setTime()</li>
	 * <li>caption key: ScReplicationProgress.Time</li>
	 * </ul>
	 */
	public static final DateTimeApiAttribute gTime =
		new DateTimeApiAttribute("Time", 20, false, "ScReplicationProgress." + "Time");
	
    //#endregion

    //#region TotalSize attribute

	/**
	 * TotalSize attribute
	 * <ul>
	 * <li>parse method: parseString()</li>
	 * <li>write method: toString(StorageSize)</li>
	 * <li>getter: getTotalSize()</li>
	 * <li>setter: setTotalSize()</li>
	 * <li>caption key: ScReplicationProgress.TotalSize</li>
	 * </ul>
	 */
	public static final SizeApiAttribute gTotalSize =
		new SizeApiAttribute("TotalSize", 20, false, "ScReplicationProgress." + "TotalSize");
	
    //#endregion

    //#endregion

    //#region Methods list

    /** List of methods for this object */
	public static String[] methodNameList =
	{
		"Get",
		"GetList",
    };

    //#endregion

    //#region Associations list
	
	/** List of associations for this object */
	public static String[] associationNameList =
	{
		"StorageCenter",
	};

    //#endregion

    //#region Attribute list

	private static final RallarelApiAttribute<?>[] 
		columns =
			new RallarelApiAttribute[]
			{ 
			    gAmountRemaining,
			    gAsyncBehind,
			    gIndex,
				gInstanceId,
			    gInstanceName,
			    gIoSec,
			    gKbSec,
			    gObjectType,
			    gPercentComplete,
			    gQosNodeIndex,
			    gReplication,
			    gScName,
			    gScSerialNumber,
			    gState,
			    gStateMessage,
			    gSynced,
			    gTime,
			    gTotalSize
			 };
	
	/**
	 * This returns the shared private array itself, not a copy. Writing into it changes what every
	 * instance reports and what GetList filters are checked against. The entries gInstanceId,
	 * gInstanceName, gObjectType, gScName and gScSerialNumber are inherited, because this class
	 * does not declare them.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	
	/**
	 * Retrieves attribute information for this object's fields.
	 * @return Attribute info for all the fields of this object
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		// This is the same array the static getAttributeListStatic returns, so both views always
		// agree. @XmlTransient keeps JAXB from marshalling the descriptor array as part of the
		// object.
		return columns;
	}

    //#endregion

    //#region Base class methods

	@Override
	public String getObjectName()
	{
		// This is the same constant used as the XML root element name, so the marshalled element
		// and the reported object name never differ.
		return objectName;
	}

    //#endregion

    //#region Attribute getters

    //#region AmountRemaining

	
	/**
	 * The AmountRemaining attribute.
	 * @return The AmountRemaining attribute as a StorageSize.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public StorageSize getAmountRemaining() throws RallarelApiException
	{
		// This parses the stored string on every call. A value written through setAmountRemaining
		// round-trips through toString and then parseString.
		return gAmountRemaining.parseString(getStringDirect(gAmountRemaining.getName()));
	}
	
	/**
	 * Sets the AmountRemaining attribute.
	 * @param value Value to set the AmountRemaining property to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setAmountRemaining(StorageSize value) throws RallarelApiException
	{
		// The value is stored in its string form, and the matching getter parses it back.
		putStringDirect(gAmountRemaining.getName(), gAmountRemaining.toString(value));
	}
	

    //#endregion

    //#region AsyncBehind

	
	/**
	 * The AsyncBehind attribute.
	 * @return The AsyncBehind attribute as a StorageSize.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public StorageSize getAsyncBehind() throws RallarelApiException
	{
		return gAsyncBehind.parseString(getStringDirect(gAsyncBehind.getName()));
	}
	
	/**
	 * Sets the AsyncBehind attribute.
	 * @param value Value to set the AsyncBehind property to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setAsyncBehind(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gAsyncBehind.getName(), gAsyncBehind.toString(value));
	}
	

    //#endregion

    //#region Index

	
	/**
	 * The Index attribute.
	 * @return The Index attribute as a long.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public long getIndex() throws RallarelApiException
	{
		// This is read through the same IntApiAttribute descriptor that formats it in setIndex, so
		// the stored text and the parsed long stay consistent.
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	
	/**
	 * Sets the Index attribute.
	 * @param value Value to set the Index property to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	

    //#endregion

    //#region IoSec

	
	/**
	 * The IoSec attribute.
	 * @return The IoSec attribute as a long.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public long getIoSec() throws RallarelApiException
	{
		return gIoSec.parseString(getStringDirect(gIoSec.getName()));
	}
	
	/**
	 * Sets the IoSec attribute.
	 * @param value Value to set the IoSec property to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setIoSec(long value) throws RallarelApiException
	{
		putStringDirect(gIoSec.getName(), gIoSec.toString(value));
	}
	

    //#endregion

    //#region KbSec

	
	/**
	 * The KbSec attribute.
	 * @return The KbSec attribute as a long.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public long getKbSec() throws RallarelApiException
	{
		return gKbSec.parseString(getStringDirect(gKbSec.getName()));
	}
	
	/**
	 * Sets the KbSec attribute.
	 * @param value Value to set the KbSec property to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setKbSec(long value) throws RallarelApiException
	{
		putStringDirect(gKbSec.getName(), gKbSec.toString(value));
	}
	

    //#endregion

    //#region PercentComplete

	
	/**
	 * The PercentComplete attribute.
	 * @return The PercentComplete attribute as a long.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public long getPercentComplete() throws RallarelApiException
	{
		return gPercentComplete.parseString(getStringDirect(gPercentComplete.getName()));
	}
	
	/**
	 * Sets the PercentComplete attribute.
	 * @param value Value to set the PercentComplete property to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setPercentComplete(long value) throws RallarelApiException
	{
		putStringDirect(gPercentComplete.getName(), gPercentComplete.toString(value));
	}
	

    //#endregion

    //#region QosNodeIndex

	
	/**
	 * The QosNodeIndex attribute.
	 * @return The QosNodeIndex attribute as a long.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public long getQosNodeIndex() throws RallarelApiException
	{
		return gQosNodeIndex.parseString(getStringDirect(gQosNodeIndex.getName()));
	}
	
	/**
	 * Sets the QosNodeIndex attribute.
	 * @param value Value to set the QosNodeIndex property to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setQosNodeIndex(long value) throws RallarelApiException
	{
		putStringDirect(gQosNodeIndex.getName(), gQosNodeIndex.toString(value));
	}
	

    //#endregion

    //#region Replication

	
	/**
	 * The Replication attribute as a reference to 
	 * ScReplication.
	 * @return The Replication attribute as a reference to 
	 * ScReplication.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public RallarelApiObjectInstance<ScReplication> getReplication() throws RallarelApiException
	{
		return gReplication.parseString(getStringDirect(gReplication.getName()));
	}
	
	/**
	 * Sets the Replication attribute as a reference to 
	 * ScReplication.
	 * @param value A reference to the ScReplication to set the Replication attribute to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setReplication(RallarelApiObjectInstance<ScReplication> value) throws RallarelApiException
	{
		putStringDirect(gReplication.getName(), gReplication.toString(value));
	}
	
	/**
	 * Sets the Replication attribute as a reference to 
	 * ScReplication from a supplied instance of the object.
	 * @param value A reference to the ScReplication to set the Replication attribute to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setReplication(ScReplication value) throws RallarelApiException
	{
		// A null object is handed unchanged to the attribute's toString, so the stored form of "no
		// replication" is whatever that attribute writes for null.
		if (value == null)
		{
			putStringDirect(gReplication.getName(), gReplication.toString(value));
		}
		else
		{
			// A non-null ScReplication is reduced to its id, name and type, the same triple
			// getInstance builds. None of the object's other attributes are stored, and any of the
			// three getters may throw RallarelApiException.
			putStringDirect(gReplication.getName(), gReplication.toString(new RallarelApiObjectInstance<ScReplication>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	

    //#endregion

    //#region State

	
	/**
	 * The State attribute.
	 * @return The State attribute as a ReplicationStateEnum.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public ReplicationStateEnum getState() throws RallarelApiException
	{
		return gState.parseString(getStringDirect(gState.getName()));
	}
	
	/**
	 * Sets the State attribute.
	 * @param value Value to set the State property to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setState(ReplicationStateEnum value) throws RallarelApiException
	{
		putStringDirect(gState.getName(), gState.toString(value));
	}
	

    //#endregion

    //#region StateMessage

	
	/**
	 * The StateMessage attribute.
	 * @return The StateMessage attribute as a String.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public String getStateMessage() throws RallarelApiException
	{
		return gStateMessage.parseString(getStringDirect(gStateMessage.getName()));
	}
	
	/**
	 * Sets the StateMessage attribute.
	 * @param value Value to set the StateMessage property to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setStateMessage(String value) throws RallarelApiException
	{
		putStringDirect(gStateMessage.getName(), gStateMessage.toString(value));
	}
	

    //#endregion

    //#region Synced

	
	/**
	 * The Synced attribute.
	 * @return The Synced attribute as a boolean.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public boolean isSynced() throws RallarelApiException
	{
		return gSynced.parseString(getStringDirect(gSynced.getName()));
	}
	
	/**
	 * Sets the Synced attribute.
	 * @param value Value to set the Synced property to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setSynced(boolean value) throws RallarelApiException
	{
		putStringDirect(gSynced.getName(), gSynced.toString(value));
	}
	

    //#endregion

    //#region Time

	
	/**
	 * The Time attribute.
	 * @return The Time attribute as a Date.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException
	{
		// The getter carries @XmlJavaTypeAdapter, so JAXB converts the Date through DateAdapter
		// when marshalling this object.
		return gTime.parseString(getStringDirect(gTime.getName()));
	}
	
	/**
	 * Sets the Time attribute.
	 * @param value Value to set the Time property to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setTime(Date value) throws RallarelApiException
	{
		// The Date is stored in the text form gTime writes, and getTime parses it back from that
		// same form.
		putStringDirect(gTime.getName(), gTime.toString(value));
	}
	

    //#endregion

    //#region TotalSize

	
	/**
	 * The TotalSize attribute.
	 * @return The TotalSize attribute as a StorageSize.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public StorageSize getTotalSize() throws RallarelApiException
	{
		return gTotalSize.parseString(getStringDirect(gTotalSize.getName()));
	}
	
	/**
	 * Sets the TotalSize attribute.
	 * @param value Value to set the TotalSize property to.
	 * @throws RallarelApiException if the property cannot be accessed.
	 */
	public void setTotalSize(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gTotalSize.getName(), gTotalSize.toString(value));
	}
	

    //#endregion

    //#endregion

    //#region Method Wrappers

    //#region Get

	/**
	 * Method Get - Gets the details for an ScReplicationProgress object.
	 * @param s Reference to the service object.
	 * @return an ScReplicationProgress populated with the object details.
     * @throws RallarelApiException if the instance identifier cannot be accessed.
	 * @throws RallarelApiMethodException if an error occurred in the method.
	 */
	public ScReplicationProgress get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// This returns a fresh object and leaves this instance unchanged; use update to refresh
		// this instance in place. The instance id of this object must already be set.
		ScReplicationProgressGetMethod method = new ScReplicationProgressGetMethod(s, getInstanceId());
		return method.runMethod();
    }

	/**
	 * Method Get - Gets the details for an ScReplicationProgress object.
	 * But doesn't return another instance, instead, updates the
	 * attributes of this instance to match the retrieved object. 
	 * @param s Reference to the service object.
     * @throws RallarelApiException if the instance identifier cannot be accessed.
	 * @throws RallarelApiMethodException if an error occurred in the method.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplicationProgressGetMethod method = new ScReplicationProgressGetMethod(s, getInstanceId());
		// runMethod finishes before anything on this instance is touched. If the call throws,
		// cloneAttributes never runs and this object keeps its old values.
		cloneAttributes(method.runMethod());
    }

	/**
	 * Builds a reference to this object from its instance identifier,
	 * instance name and object type.
	 * @return an instance reference to this object
     * @throws RallarelApiException if the properties cannot be accessed.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScReplicationProgress> getInstance() throws RallarelApiException
	{
		// The result is a reference made of id, name and type only. @XmlTransient keeps it out of
		// the marshalled form.
		return new RallarelApiObjectInstance<ScReplicationProgress>(getInstanceId(), getInstanceName(), getObjectType());
	}
		
	/**
	 * Static version of the Get method. Passes in an instance identifier instead 
	 * of having an instance represent the ScReplicationProgress.
	 * @param s Reference to the service object.
     * @throws RallarelApiException if the instance identifier cannot be set.
	 * @throws RallarelApiMethodException if an error occurred in the method.
	 */
	public static ScReplicationProgress get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// The raw id is passed on unchanged. It is validated only as far as setInstanceId in the
		// method's constructor does.
		ScReplicationProgressGetMethod method = new ScReplicationProgressGetMethod(s, instanceId);
		return method.runMethod();
    }

    /**
     * Method Get implementation. Used to execute the Get 
     * method to Get details for  
     * ScReplicationProgress objects.
     */
    public static class ScReplicationProgressGetMethod extends RallarelEmApiMethod
    {
        /**
         * The literal name of this method
         * @value Get
         */
        public static final String methodName = "Get";

    //#region Parameters

    //#region InstanceId parameter

    	/**
    	* InstanceId parameter
    	* <ul>
    	* <li>parse method: parseString()</li>
    	* <li>write method: toString(String)</li>
    	* <li>getter: getInstanceId()</li>
    	* <li>setter: setInstanceId()</li>
    	* <li>caption key: InstanceId<li/>
    	* </ul>
    	*/
    	public static final InstanceIdApiAttribute gInstanceId = 
    		new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
    	

    //#endregion

    //#endregion

    //#region Parameter list

    	private static final RallarelApiAttribute<?>[] 
    		methodColumns =
    			new RallarelApiAttribute[]
    			{ 
    			    gInstanceId
    			 };
    	
    	/**
    	 * Retrieves attribute information for this methods's parameters.
    	 * @return Attribute info for all the parameters of this method
    	 */
    	@Override
    	public RallarelApiAttribute<?>[] getAttributeList()
    	{
    		// InstanceId is the only parameter of Get.
    		return methodColumns;
    	}

    //#endregion

    //#region Constructors

    	/**
  		* Construct an instance of the method for the given instance identifier.
   		* 
		* @param s Remote service object.
         * @throws RallarelApiException if the instance identifier cannot be set.
   		*/
        public ScReplicationProgressGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException 
        {
            // The service has to be bound by the superclass before the parameter can be stored.
            // The constructor throws if the id cannot be set, so no half-built method escapes.
            super(s);
			
    		// The id becomes the method's only parameter, matching the single entry in
    		// methodColumns.
    		setInstanceId(instanceId);
        }
			

        /**
  		* Construct a dynamic method object given a dynamic method instance.
   		* Used to dynamically access the Method in a RallarelApiObject.
		* @param method {@link DynamicRallarelApiMethod} that describes this method.
   		*/
        public ScReplicationProgressGetMethod(DynamicRallarelApiMethod method) 
        {
            // A method built this way has no InstanceId set. setInstanceId must be called before
            // runMethod, or the request goes out without the object's id.
            super(method);
        }
    //#endregion

    //#region Base class methods

        @Override
        public String getObjectName()
        {
            // This reports the outer object's name, not a method-specific one, so the call is
            // addressed to ScReplicationProgress.
            return ScReplicationProgress.objectName;
        }

        @Override
        public String getMethodName()
        {
            // "Get" must stay identical to its entry in methodNameList.
            return methodName;
        }

        /**
		* Runs the method.
		* @return a single instance of an ScReplicationProgress.
         * @throws RallarelApiMethodException if an error occurred in the method.
		*/
        public ScReplicationProgress runMethod() throws RallarelApiMethodException
        {
    		// The class token lets the base class build a typed ScReplicationProgress from the
    		// reply.
    		return runObjectMethod(ScReplicationProgress.class);
        }
	
	/**
	 * The InstanceId parameter as raw attribute String value.<br/>
	 * The attribute parse function is parseString(). 
	 * @return The InstanceId parameter as raw attribute value, which is a String.
	 * @throws RallarelApiException if the parameter cannot be accessed.
	 */
	public String getInstanceId() throws RallarelApiException
	{
		// This gInstanceId is the parameter declared in this nested class, which hides the
		// inherited gInstanceId of the outer object. Inside this class the simple name always
		// means the method parameter "InstanceId", whose caption key has no object-name prefix.
		return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
	}
	
	/**
	 * Sets the InstanceId parameter as raw attribute String value, using the string value.
	 * @param value Value to set the InstanceId parameter to.
	 * @throws RallarelApiException if the parameter cannot be accessed.
	 */
	public void setInstanceId(String value) throws RallarelApiException
	{
		putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}
	

    //#endregion
    }

    //#endregion

    //#region GetList

	/** 
	 * Method GetList - Gets a list of ScReplicationProgress objects matching the 
	 * specified filter.
	 * @param s Reference to the service object.
	 * @param filter - the filter specifying which objects should be returned
     * @throws RallarelApiException if the filter cannot be set
	 * @return an array of all objects matching the filter
	 * @throws RallarelApiMethodException if an error occurred in the method.
	 */
    public static ScReplicationProgress[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
		// Validation of the filter against this object's attributes is done by the method's filter
		// accessors below.
		ScReplicationProgressGetListMethod method = new ScReplicationProgressGetListMethod(s, filter);
		return method.runMethod();
    }

    /**
     * Method GetList implementation. Used to execute the GetList 
     * method to get details for a list of 
     * ScReplicationProgress objects.
     */
    public static class ScReplicationProgressGetListMethod extends GetListRallarelApiMethod{
        /**
         * The literal name of this method
         * @value GetList
         */
        public static final String methodName = "GetList";

    //#region Parameters

    //#region Filter parameter

    	/**
    	* Filter parameter
    	* <ul>
    	* <li>parse method: parseString()</li>
    	* <li>write method: toString(GetListFilter)</li>
    	* <li>getter: getFilter()</li>
    	* <li>setter: setFilter()</li>
    	* <li>caption key: ScReplicationProgress.GetList.Filter<li/>
    	* </ul>
    	*/
    	public static final GetListFilterApiAttribute gFilter = 
    		new GetListFilterApiAttribute("Filter", 25, false, "ScReplicationProgress." + "GetList.Filter");
    	

    //#endregion

    //#endregion

    //#region Parameter list

    	private static final RallarelApiAttribute<?>[] 
    		methodColumns =
    			new RallarelApiAttribute[]
    			{ 
    			    gFilter
    			 };
    	
    	/**
    	 * Retrieves attribute information for this methods's parameters.
    	 * @return Attribute info for all the parameters of this method
    	 */
    	@Override
    	public RallarelApiAttribute<?>[] getAttributeList()
    	{
    		// Filter is the only parameter of GetList.
    		return methodColumns;
    	}

    //#endregion

    //#region Constructors

    	/**
         * Construct an instance of the method with the given filter.
         * 
		 * @param s Remote service object.
         * @param filter {@link GetListFilter} specifying what objects to return. 
         * @throws RallarelApiException if the method cannot be constructed.
         */
        public ScReplicationProgressGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException 
        {
            // The filter is handed to the GetList base class together with the service.
            super(s, filter);
			
        }
			

        /**
  		* Construct a dynamic method object given a dynamic method instance.
   		* Used to dynamically access the Method in a RallarelApiObject.
		* @param method {@link DynamicRallarelApiMethod} that describes this method.
   		*/
        public ScReplicationProgressGetListMethod(DynamicRallarelApiMethod method) 
        {
            super(method);
        }
    //#endregion

    //#region Base class methods

        @Override
        public String getObjectName()
        {
            // This reports the outer object's name, so the list call is addressed to
            // ScReplicationProgress.
            return ScReplicationProgress.objectName;
        }

        @Override
        public String getMethodName()
        {
            // "GetList" must stay identical to its entry in methodNameList.
            return methodName;
        }

        
        /**
		* Runs the method.
		* @return an array of ScReplicationProgress objects.
         * @throws RallarelApiMethodException if an error occurred in the method.
		*/
        public ScReplicationProgress[] runMethod() throws RallarelApiMethodException
        {
        	// An empty result becomes a zero-length array. The array is sized once from
        	// retList.size(), so the collection must not change while it is being copied.
        	Collection<ScReplicationProgress> retList = runObjectListMethod(ScReplicationProgress.class);
            ScReplicationProgress[] retArray = new ScReplicationProgress[retList.size()];
            int i = 0;
            for (ScReplicationProgress obj: retList)
            {
            	// Post-increment fills slots 0 to size minus 1 in the collection's iteration
            	// order. With three results, i takes the values 0, 1 and 2, and the loop ends with
            	// i equal to 3.
            	retArray[i++] = obj;
            }
            return retArray;
        }

	    /**
	     * Retrieves the GetList filter.
	     */
	    @Override
	    public GetListFilter getFilter() throws RallarelApiException
	    {
			// The stored filter is checked again on the way out, so a filter string written by any
			// other path is still held against the same attribute list. A null filter is returned
			// as is, without a check.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
			{
				// The filter is checked against the attribute list of ScReplicationProgress, not
				// against this method's own methodColumns. The filter names attributes of the
				// objects being listed, so an attribute left out of the outer columns array cannot
				// be used in a GetList filter.
				RallarelApiObject.checkFilterList(filter, ScReplicationProgress.columns);
			}
			return filter;
	    }
    	
	    /**
	     * Sets the GetList filter.
	     */
	    @Override
	    public void setFilter(GetListFilter value) throws RallarelApiException
	    {
			// A null filter skips the check and is passed straight to gFilter.toString, which
			// decides what is stored for an absent filter.
			if (value != null)
			{
				RallarelApiObject.checkFilterList(value, ScReplicationProgress.columns);
			}
			// The filter is stored only after the check above has passed. A filter that fails the
			// check therefore leaves the previously stored filter in place.
			putStringDirect(gFilter.getName(), gFilter.toString(value));
	    }


    //#endregion
    }

    //#endregion

    //#region GetListByStorageCenter

    /**
     * Method GetList implementation using scSerialNumber. 
     * @param s Reference to the service object.
	 * @param scSerialNumber the scSerialNumber of a storage center to filter by.
	 * @return A collection of objects matching the scSerialNumber
	 * @throws RallarelApiException if an error occurred in the method.
	 * @throws RallarelApiMethodException if an error occurred in the method.
     */
    public static ScReplicationProgress[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
    {
    	// This builds a filter on the inherited gScSerialNumber. For example, scSerialNumber 12345
    	// gives a GetList whose filter is ScSerialNumber = 12345. The check in setFilter passes
    	// because gScSerialNumber is in columns.
    	GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }

    //#endregion

    //#region StorageCenter association

    
	/**
	 * Retrieves the object that is part of the StorageCenter association.
	 * @param s - Reference to the service object. 
	 * @return The StorageCenter object associated with this object
	 * @throws RallarelApiMethodException if an error occurred in the method.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		// This object is passed as the source of the association. The short constructor is
		// private, so this method is the only way to build it from a live object.
		ScReplicationProgressStorageCenterAssociation method = new ScReplicationProgressStorageCenterAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * Used to perform the association method to complete the corresponding association
	 * in the ScReplicationProgress
	 */
    public static class ScReplicationProgressStorageCenterAssociation extends RallarelApiAssociation
    {
        /**
         * The literal name of this association
         * @value StorageCenter 
         */
		public static final String methodName = "StorageCenter";
		
		/**
		 * Construct an instance of the association for the given object.
		 * @param s Remote service object.
		 * @param scReplicationProgress An object for which we need to find the associated <b>StorageCenter</b>.
		 */
		private ScReplicationProgressStorageCenterAssociation(RallarelApiService s,
            RallarelApiObject scReplicationProgress) 
        {
            // The constructor is private so that callers go through getStorageCenter; the dynamic
            // constructor below is the only public alternative.
            super(s, scReplicationProgress);
		}
			
		/**
  		* Construct a dynamic method object given a dynamic method instance.
   		* Used to dynamically access the Association to an object.
		* @param association {@link DynamicRallarelApiAssociation} that describes this association.
   		*/
        public ScReplicationProgressStorageCenterAssociation(DynamicRallarelApiAssociation association) 
        {
            super(association);
        }

        @Override
        public String getObjectName()
        {
            // This reports the source object's name; the association target is given only by the
            // class passed to getObject.
            return ScReplicationProgress.objectName;
        }
			
        @Override
        public String getMethodName()
        {
            // "StorageCenter" must stay identical to the entry in associationNameList, since both
            // name the same association.
            return ScReplicationProgressStorageCenterAssociation.methodName;
        }
 
        /**
		* Runs the method.
		* @return an instance of StorageCenter
         * @throws RallarelApiMethodException if the method could not be executed.
		*/       
        public StorageCenter runMethod() throws RallarelApiMethodException
        {
        	// The associated object is built as a StorageCenter from the reply.
        	return getObject(StorageCenter.class);
        }
    }

    //#endregion

    //#endregion
}
