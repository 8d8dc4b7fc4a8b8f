package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Represents the ScControllerPortIscsiNatInitiatorConfig object within Rallarel Storage Center
 *
 */
@XmlRootElement(name = "ScControllerPortIscsiNatInitiatorConfig")
public class ScControllerPortIscsiNatInitiatorConfig extends RallarelEmApiBaseStorageCenterObject {

	private static final long serialVersionUID = 1L;

	/** defines the object name within Rallarel ("ScControllerPortIscsiNatInitiatorConfig") */
	public static final String objectName = "ScControllerPortIscsiNatInitiatorConfig";

	/**
	 * Attribute definition for the FaultDomain attribute.
	 */
	public static final ObjectApiAttribute<ScFaultDomain> gFaultDomain = new ObjectApiAttribute<ScFaultDomain>("FaultDomain", (short)20, false, "ScControllerPortIscsiNatInitiatorConfig.FaultDomain");
	/**
	 * Attribute definition for the PublicIpv4Address attribute.
	 */
	public static final Ipv4AddressApiAttribute gPublicIpv4Address = new Ipv4AddressApiAttribute("PublicIpv4Address", (short)20, false, "ScControllerPortIscsiNatInitiatorConfig.PublicIpv4Address");
	/**
	 * Attribute definition for the SubnetMask attribute.
	 */
	public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute("SubnetMask", (short)20, false, "ScControllerPortIscsiNatInitiatorConfig.SubnetMask");

	/**
	 * List of method names of this object
	 *
	 */
	public static String[] methodNameList = new String[] { "Get", "GetList", "Create", "Modify", "Delete" };
	/**
	 * List of association names within this object
	 *
	 */
	public static String[] associationNameList = new String[] { "StorageCenter" };

	/**
	 * Full attribute set, including the id, name, type and Storage Center attributes from the base
	 * class. It is also the list GetList filters are checked against. Every caller receives this
	 * same array instance, so writing into the returned array changes it for all of them.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
	  gFaultDomain
	  , gInstanceId
	  , gInstanceName
	  , gObjectType
	  , gPublicIpv4Address
	  , gScName
	  , gScSerialNumber
	  , gSubnetMask
	};

	/**
	 * Returns the list of attributes for this object (static method)
	 * @return array of attributes
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// Same array instance that getAttributeList returns.
		return columns;
	}

	/**
	 * Returns the list of attributes for this object
	 * @return array of attributes
	 *
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Returns the name of this object
	 * @return String
	 *
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Returns the value of the FaultDomain field on this instance of the object.
	 * Note that the value can be null, so be sure to handle this.
	 * To modify this value, use {@link #setFaultDomain(RallarelApiObjectInstance)}.
	 * @return RallarelApiObjectInstance<ScFaultDomain>
	 * @throws RallarelApiException when an error occurs retrieving the value
	 */
	public RallarelApiObjectInstance<ScFaultDomain> getFaultDomain() throws RallarelApiException {
		// The stored string is parsed on every call, so a change made through setFaultDomain is
		// visible at once.
		return gFaultDomain.parseString(getStringDirect(gFaultDomain.getName()));
	}

	/**
	 * Sets the value of the FaultDomain field on this instance of the object.
	 * @param  value new FaultDomain value to set.<br><br>To set to null, set this value to either null or the API value of null
	 */
	public void setFaultDomain(RallarelApiObjectInstance<ScFaultDomain> value) throws RallarelApiException {
		// Changes only the local attribute map. save() ignores this, since it sends only what the
		// two-argument setters queued.
		putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(value));
	}

	/**
	 * Sets the value of the FaultDomain field on this instance of the object.
	 * @param  value new FaultDomain value to set;<br><br>To set to null, set this value to either null or the API value of null
	 */
	public void setFaultDomain(ScFaultDomain value) throws RallarelApiException {
		// Null is passed through so the field can be cleared. Otherwise only the referenced fault
		// domain's id, name and type are stored, not its other attributes.
		if (null == value) {
			putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(value));
		} else {
			putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(new RallarelApiObjectInstance<ScFaultDomain>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Returns the value of the PublicIpv4Address field on this instance of the object.
	 * Note that the value can be null, so be sure to handle this.
	 * @return String
	 * @throws RallarelApiException when an error occurs retrieving the value
	 */
	public String getPublicIpv4Address() throws RallarelApiException {
		// The stored string is parsed on every call, so setPublicIpv4Address(String) is visible at
		// once even though it is never sent.
		return gPublicIpv4Address.parseString(getStringDirect(gPublicIpv4Address.getName()));
	}

	/**
	 * Sets the value of the PublicIpv4Address field on this instance of the object.
	 * @param  value new PublicIpv4Address value to set.<br><br>To set to null, set this value to either null or the API value of null
	 */
	public void setPublicIpv4Address(String value) throws RallarelApiException {
		// Local change only. To send a new address, use setPublicIpv4Address(apiService, value)
		// followed by save().
		putStringDirect(gPublicIpv4Address.getName(), gPublicIpv4Address.toString(value));
	}

	/**
	 * Returns the value of the SubnetMask field on this instance of the object.
	 * Note that the value can be null, so be sure to handle this.
	 * @return String
	 * @throws RallarelApiException when an error occurs retrieving the value
	 */
	public String getSubnetMask() throws RallarelApiException {
		// The stored string is parsed on every call, so setSubnetMask(String) is visible at once
		// even though it is never sent.
		return gSubnetMask.parseString(getStringDirect(gSubnetMask.getName()));
	}

	/**
	 * Sets the value of the SubnetMask field on this instance of the object.
	 * @param  value new SubnetMask value to set.<br><br>To set to null, set this value to either null or the API value of null
	 */
	public void setSubnetMask(String value) throws RallarelApiException {
		// Local change only. To send a new mask, use setSubnetMask(apiService, value) followed by
		// save().
		putStringDirect(gSubnetMask.getName(), gSubnetMask.toString(value));
	}

	/**
	 * Pending Modify built by the two-argument setters and sent by save(); null means nothing is
	 * queued.
	 */
	private ScControllerPortIscsiNatInitiatorConfigModifyMethod _internalModify = null;

	/**
	 * Sends all updates to the saved object.
	 * Configure the pending changes using any of the "set" methods.
	 *
	 *
	 * @throws RallarelApiException
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// Returns without any server call when no Modify is pending, so two saves in a row send at
		// most one request.
		if (null == _internalModify) {
			return; //nothing to save
		}
		// The server's reply replaces this object's attributes. Values set earlier through the
		// one-argument setters are overwritten by what the server returns.
		cloneAttributes(_internalModify.runMethod());
		// Cleared only after runMethod returns. If it throws, the pending Modify and its queued
		// values are kept, so a later save resends them.
		_internalModify = null;
	}

	private void newInternalModify(RallarelApiService apiService) throws RallarelApiException {
		// An existing pending Modify is reused, so several setX(apiService, value) calls batch
		// into one request. The apiService given on the first call is the one used; later ones are
		// ignored until save clears the pending Modify.
		if (null != _internalModify) {
			return;
		}
		// The instance id is captured here. Changing this object's instance id afterwards does not
		// retarget the pending Modify.
		_internalModify = new ScControllerPortIscsiNatInitiatorConfigModifyMethod(apiService, getInstanceId());
	}

	/**
	 * Modifies the PublicIpv4Address on the saved object.
	 * @param value to set it to
	 */
	public void setPublicIpv4Address(RallarelApiService apiService, String value) throws RallarelApiException {
		// Only queues the change. getPublicIpv4Address keeps returning the old value until save()
		// copies the server's reply back into this object.
		newInternalModify(apiService);
		_internalModify.setPublicIpv4Address(value);
	}

	/**
	 * Modifies the SubnetMask on the saved object.
	 * @param value to set it to
	 */
	public void setSubnetMask(RallarelApiService apiService, String value) throws RallarelApiException {
		// Only queues the change. getSubnetMask keeps returning the old value until save() copies
		// the server's reply back into this object.
		newInternalModify(apiService);
		_internalModify.setSubnetMask(value);
	}

	/**
	 * Issues a synchronously-run Get method on this object.
	 * @param apiService to communicate with Rallarel
	 * @return ScControllerPortIscsiNatInitiatorConfig
	 */
	public ScControllerPortIscsiNatInitiatorConfig get(RallarelApiService apiService) throws RallarelApiException, RallarelApiMethodException {
		// Leaves this object unchanged and returns a separate copy; use update to refresh this
		// instance instead.
		ScControllerPortIscsiNatInitiatorConfigGetMethod method = new ScControllerPortIscsiNatInitiatorConfigGetMethod(apiService, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Updates all fields in this object with their values on the saved object.
	 * <br><br>To change (modify) values, use the "set" methods.
	 *
	 *
	 * @param apiService to communicate with Rallarel
	 */
	public void update(RallarelApiService apiService) throws RallarelApiException, RallarelApiMethodException {
		// Overwrites the local attributes with the server copy but leaves any pending Modify in
		// place, so a later save() still sends it.
		ScControllerPortIscsiNatInitiatorConfigGetMethod method = new ScControllerPortIscsiNatInitiatorConfigGetMethod(apiService, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Returns a simple RallarelApiObjectInstance object of only this object's data, to be used for
	 * setting relational attributes on other objects.
	 * @return RallarelApiObjectInstance<ScControllerPortIscsiNatInitiatorConfig>
	 * @throws RallarelApiException
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScControllerPortIscsiNatInitiatorConfig> getInstance() throws RallarelApiException {
		// Carries only id, name and type, the same shape the relational setters such as
		// setFaultDomain store.
		return new RallarelApiObjectInstance<ScControllerPortIscsiNatInitiatorConfig>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Issues a synchronously-run Get on the specified object. Note that this is a static method and will return a new object.
	 * @param apiService to communicate with Rallarel
	 * @param instanceId to use
	 * @return new ScControllerPortIscsiNatInitiatorConfig
	 */
	public static ScControllerPortIscsiNatInitiatorConfig get(RallarelApiService apiService, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiNatInitiatorConfigGetMethod method = new ScControllerPortIscsiNatInitiatorConfigGetMethod(apiService, instanceId);
		// Static variant that needs only the instance id, not an existing object.
		return method.runMethod();
	}

	/**
	 * Issues a synchronously-run GetList method to return a collection of ScControllerPortIscsiNatInitiatorConfig objects.
	 *
	 * @param apiService to communicate with Rallarel
	 * @param filter for the GetList method
	 * @return ScControllerPortIscsiNatInitiatorConfig[]
	 */
	public static ScControllerPortIscsiNatInitiatorConfig[] getList(RallarelApiService apiService, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiNatInitiatorConfigGetListMethod method = new ScControllerPortIscsiNatInitiatorConfigGetListMethod(apiService, filter);
		return method.runMethod();
	}

	/**
	 * Issues a synchronously-run Create method to create a new ScControllerPortIscsiNatInitiatorConfig.
	 * Returns the newly-instantiated ScControllerPortIscsiNatInitiatorConfig.
	 * <br><br>Attributes that can be set by this method:
	 * <ul>
	 * <li>FaultDomain
	 * <li>PublicIpv4Address
	 * <li>StorageCenter
	 * <li>SubnetMask
	 * </ul>
	 * @param apiService to communicate with Rallarel
	 * 
	 * @return ScControllerPortIscsiNatInitiatorConfig
	 */
	public static ScControllerPortIscsiNatInitiatorConfig runCreate(RallarelApiService apiService
      , RallarelApiObjectInstance<ScFaultDomain> faultDomain
      , String publicIpv4Address
      , RallarelApiObjectInstance<StorageCenter> storageCenter
      , String subnetMask)
	    throws RallarelApiException, RallarelApiMethodException {

		// Reference overload. The references go straight into the Create method's attributes.
		ScControllerPortIscsiNatInitiatorConfigCreateMethod method = new ScControllerPortIscsiNatInitiatorConfigCreateMethod(apiService
			, faultDomain
			, publicIpv4Address
			, storageCenter
			, subnetMask
		);
		return method.runMethod();
	}


	/**
	 * "Gets" an ScControllerPortIscsiNatInitiatorConfig creation method, using the RallarelEmApiMethod.
	 * The method can then be customized and run multiple times if desired.
	 * When providing values, be sure to observe the access permissions to prevent exceptions caused by invalid permission.
	 * <br><br>Attributes that can be set by this method:
	 * <ul>
	 * <li>FaultDomain
	 * <li>PublicIpv4Address
	 * <li>StorageCenter
	 * <li>SubnetMask
	 * </ul>
	 * @param apiService to communicate with Rallarel
	 * @param faultDomain
	 * @param publicIpv4Address
	 * @param storageCenter
	 * @param subnetMask
	 * @return method Returns a method that will create a new ScControllerPortIscsiNatInitiatorConfig.ScControllerPortIscsiNatInitiatorConfigCreateMethod
	 */
  public static ScControllerPortIscsiNatInitiatorConfigCreateMethod getCreateMethod(RallarelApiService apiService
      , RallarelApiObjectInstance<ScFaultDomain> faultDomain
      , String publicIpv4Address
      , RallarelApiObjectInstance<StorageCenter> storageCenter
      , String subnetMask)
	    throws RallarelApiException {

		// Not run here. The caller may change values on the returned method and run it, possibly
		// more than once.
		ScControllerPortIscsiNatInitiatorConfigCreateMethod method = new ScControllerPortIscsiNatInitiatorConfigCreateMethod(apiService
				, faultDomain
				, publicIpv4Address
				, storageCenter
				, subnetMask
		);

		return method;
	}

	/**
	 * Issues an asynchronously-run Create method to create a new ScControllerPortIscsiNatInitiatorConfig,
	 * blocking until it completes.
	 * @param apiService to communicate with Rallarel
	 * 
	 * @return ScControllerPortIscsiNatInitiatorConfig
	 */
  public static ScControllerPortIscsiNatInitiatorConfig runCreateAsync(RallarelApiService apiService
      , RallarelApiObjectInstance<ScFaultDomain> faultDomain
      , String publicIpv4Address
      , RallarelApiObjectInstance<StorageCenter> storageCenter
      , String subnetMask)
	    throws RallarelApiException, RallarelApiMethodException {

		ScControllerPortIscsiNatInitiatorConfigCreateMethod method = new ScControllerPortIscsiNatInitiatorConfigCreateMethod(apiService
			, faultDomain
			, publicIpv4Address
			, storageCenter
			, subnetMask
		);
		// Starts the task and waits for it, so this call blocks just like runCreate.
		return method.runMethodAsync();
	}

	/**
	 * Issues a synchronously-run Create method to create a new ScControllerPortIscsiNatInitiatorConfig.
	 * Returns the newly-instantiated ScControllerPortIscsiNatInitiatorConfig.
	 * <br><br>Attributes that can be set by this method:
	 * <ul>
	 * <li>FaultDomain
	 * <li>PublicIpv4Address
	 * <li>StorageCenter
	 * <li>SubnetMask
	 * </ul>
	 * @param apiService to communicate with Rallarel
	 * 
	 * @return ScControllerPortIscsiNatInitiatorConfig
	 */
	public static ScControllerPortIscsiNatInitiatorConfig runCreate(RallarelApiService apiService
      , ScFaultDomain faultDomain
      , String publicIpv4Address
      , StorageCenter storageCenter
      , String subnetMask)
	    throws RallarelApiException, RallarelApiMethodException {

		// Object overload. The Create method's setters reduce each object to its id, name and
		// type, and pass null through unchanged.
		ScControllerPortIscsiNatInitiatorConfigCreateMethod method = new ScControllerPortIscsiNatInitiatorConfigCreateMethod(apiService
			, faultDomain
			, publicIpv4Address
			, storageCenter
			, subnetMask
		);
		return method.runMethod();
	}


	/**
	 * "Gets" an ScControllerPortIscsiNatInitiatorConfig creation method, using the RallarelEmApiMethod.
	 * The method can then be customized and run multiple times if desired.
	 * When providing values, be sure to observe the access permissions to prevent exceptions caused by invalid permission.
	 * <br><br>Attributes that can be set by this method:
	 * <ul>
	 * <li>FaultDomain
	 * <li>PublicIpv4Address
	 * <li>StorageCenter
	 * <li>SubnetMask
	 * </ul>
	 * @param apiService to communicate with Rallarel
	 * @param faultDomain
	 * @param publicIpv4Address
	 * @param storageCenter
	 * @param subnetMask
	 * @return method Returns a method that will create a new ScControllerPortIscsiNatInitiatorConfig.ScControllerPortIscsiNatInitiatorConfigCreateMethod
	 */
  public static ScControllerPortIscsiNatInitiatorConfigCreateMethod getCreateMethod(RallarelApiService apiService
      , ScFaultDomain faultDomain
      , String publicIpv4Address
      , StorageCenter storageCenter
      , String subnetMask)
	    throws RallarelApiException {

		// Not run here. The full objects are already reduced to references by the time this
		// returns.
		ScControllerPortIscsiNatInitiatorConfigCreateMethod method = new ScControllerPortIscsiNatInitiatorConfigCreateMethod(apiService
				, faultDomain
				, publicIpv4Address
				, storageCenter
				, subnetMask
		);

		return method;
	}

	/**
	 * Issues an asynchronously-run Create method to create a new ScControllerPortIscsiNatInitiatorConfig,
	 * blocking until it completes.
	 * @param apiService to communicate with Rallarel
	 * 
	 * @return ScControllerPortIscsiNatInitiatorConfig
	 */
  public static ScControllerPortIscsiNatInitiatorConfig runCreateAsync(RallarelApiService apiService
      , ScFaultDomain faultDomain
      , String publicIpv4Address
      , StorageCenter storageCenter
      , String subnetMask)
	    throws RallarelApiException, RallarelApiMethodException {

		ScControllerPortIscsiNatInitiatorConfigCreateMethod method = new ScControllerPortIscsiNatInitiatorConfigCreateMethod(apiService
			, faultDomain
			, publicIpv4Address
			, storageCenter
			, subnetMask
		);
		// Starts the task and waits for it, so this call blocks just like runCreate.
		return method.runMethodAsync();
	}

	/**
	 * "Gets" an ScControllerPortIscsiNatInitiatorConfig modification method, using the RallarelEmApiMethod.
	 * The method can then be customized and run multiple times if desired.
	 * @param apiService to communicate with Rallarel
	 * @return method Returns a method that will modify the current ScControllerPortIscsiNatInitiatorConfig.ScControllerPortIscsiNatInitiatorConfigModifyMethod
	 */
	public ScControllerPortIscsiNatInitiatorConfigModifyMethod getModifyMethod(RallarelApiService apiService) throws RallarelApiException {
		// Returns a new Modify, independent of the one save() uses. Values set on it are sent only
		// when it is run, and save() neither sees nor clears them.
		ScControllerPortIscsiNatInitiatorConfigModifyMethod method = new ScControllerPortIscsiNatInitiatorConfigModifyMethod(apiService
			, getInstanceId()
		);
		return method;
	}

	/**
	 * Issues a synchronously-run Delete method on the current object. Do not continue to use the object after
	 * issuing the delete method, if successful. Returns a boolean indicating if the operation was successful or not.
	 * @param apiService to communicate with Rallarel
	 * @return boolean
	 */
	public boolean runDelete(RallarelApiService apiService) throws RallarelApiException, RallarelApiMethodException {
		// A true result does not clear this object. Its getters still return the values it held
		// before the delete.
		ScControllerPortIscsiNatInitiatorConfigDeleteMethod method = new ScControllerPortIscsiNatInitiatorConfigDeleteMethod(apiService, getInstanceId());
		return method.runMethod();
	}	

	/**
	 * Generates a Delete method on the current object, but does not run it.
	 * This is useful when a batch method is being created using multiple methods. Do not continue to use objects
	 * after the delete method is issued, if successful.
	 * @param apiService to communicate with Rallarel
	 * @return ScControllerPortIscsiNatInitiatorConfigDeleteMethod
	 */
	public ScControllerPortIscsiNatInitiatorConfigDeleteMethod getDeleteMethod(RallarelApiService apiService) throws RallarelApiException {
		ScControllerPortIscsiNatInitiatorConfigDeleteMethod method = new ScControllerPortIscsiNatInitiatorConfigDeleteMethod(apiService, getInstanceId());
		return method;
	}

	/**
	 * Issues an asynchronously-run Delete method on the current object, blocking until it completes.
	 * Returns a boolean indicating if the operation was successful or not.
	 * @param apiService to communicate with Rallarel
	 * @return boolean
	 */
	public boolean runDeleteAsync(RallarelApiService apiService) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortIscsiNatInitiatorConfigDeleteMethod method = new ScControllerPortIscsiNatInitiatorConfigDeleteMethod(apiService, getInstanceId());
		return method.runMethodAsync();
	}	

	/**
	 * Issues a StorageCenter association method on this object.
	 * @param apiService to communicate with Rallarel
	 * @return StorageCenter
	 */
	public StorageCenter getStorageCenter(RallarelApiService apiService) throws RallarelApiMethodException {
		// Runs the association with this object as its target, using whatever identity this
		// instance currently holds.
		ScControllerPortIscsiNatInitiatorConfigStorageCenterAssociation method = new ScControllerPortIscsiNatInitiatorConfigStorageCenterAssociation(apiService, this);
		return method.runMethod();
	}

	/**
	 * Specialized RallarelApiMethod to issue a synchronously-run Get method.
	 */
	public static class ScControllerPortIscsiNatInitiatorConfigGetMethod extends RallarelEmApiMethod {

		/** defines the method name used for this type of method by Rallarel ("Get") */
		public static final String methodName = "Get";
		/** Attribute definition for "InstanceId" */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", (short)25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
		  gInstanceId
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScControllerPortIscsiNatInitiatorConfigGetMethod(RallarelApiService apiService,
      String instanceId)
			throws RallarelApiException {
			
			super(apiService);
			// The instance id is the only value a Get carries.
			setInstanceId(instanceId);
		}

		public ScControllerPortIscsiNatInitiatorConfigGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScControllerPortIscsiNatInitiatorConfig runMethod() throws RallarelApiMethodException {
			// Returns a new object built from the reply; the instance that called get is not
			// changed.
			return runObjectMethod(ScControllerPortIscsiNatInitiatorConfig.class);
		}

		public String getInstanceId() throws RallarelApiException {
			// Uses the Get method's own InstanceId attribute, which is the only entry in its
			// methodColumns.
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Specialized RallarelApiMethod to issue a synchronously-run GetList method.
	 */
	public static class ScControllerPortIscsiNatInitiatorConfigGetListMethod extends GetListRallarelApiMethod {

		/** defines the method name used for this type of method by Rallarel ("GetList") */
		public static final String methodName = "GetList";
		/** Attribute definition for "Filter" */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", (short)25, false, "ScControllerPortIscsiNatInitiatorConfig.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
		  gFilter
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScControllerPortIscsiNatInitiatorConfigGetListMethod(RallarelApiService apiService,
      GetListFilter filter)
			throws RallarelApiException {
			
			super(apiService, filter);
		}

		public ScControllerPortIscsiNatInitiatorConfigGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the collection into a typed array for callers that expect an array.
		 */
		public ScControllerPortIscsiNatInitiatorConfig[] runMethod() throws RallarelApiMethodException {
			Collection<ScControllerPortIscsiNatInitiatorConfig> retList = runObjectListMethod(ScControllerPortIscsiNatInitiatorConfig.class);
			// The array is sized from the collection and filled in its iteration order. An empty
			// result gives a zero-length array, not null.
			ScControllerPortIscsiNatInitiatorConfig[] retArray = new ScControllerPortIscsiNatInitiatorConfig[retList.size()];
			int i = 0;
			for (ScControllerPortIscsiNatInitiatorConfig obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// A filter read back is checked against the outer object's columns, not this method's
			// methodColumns, so filters must name attributes of
			// ScControllerPortIscsiNatInitiatorConfig.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (null != filter) {
				RallarelApiObject.checkFilterList(filter, columns);
			}
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if (null != value) {
				// The check runs before storing, so a filter that fails it throws and the
				// previously stored filter stays. Null skips the check.
				RallarelApiObject.checkFilterList(value, columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Specialized RallarelApiMethod to issue a Create method.
	 */
	public static class ScControllerPortIscsiNatInitiatorConfigCreateMethod extends RallarelEmApiMethod {

		/** defines the method name used for this type of method by Rallarel ("Create") */
		public static final String methodName = "Create";
		/** Attribute definition for "FaultDomain" */
		public static final ObjectApiAttribute<ScFaultDomain> gFaultDomain = new ObjectApiAttribute<ScFaultDomain>("FaultDomain", (short)20, false, "ScControllerPortIscsiNatInitiatorConfig.Create.FaultDomain");
		/** Attribute definition for "PublicIpv4Address" */
		public static final Ipv4AddressApiAttribute gPublicIpv4Address = new Ipv4AddressApiAttribute("PublicIpv4Address", (short)20, false, false, "ScControllerPortIscsiNatInitiatorConfig.Create.PublicIpv4Address");
		/** Attribute definition for "StorageCenter" */
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", (short)25, false, "ScControllerPortIscsiNatInitiatorConfig.Create.StorageCenter");
		/** Attribute definition for "SubnetMask" */
		public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute("SubnetMask", (short)20, false, false, "ScControllerPortIscsiNatInitiatorConfig.Create.SubnetMask");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
		  gFaultDomain
		  , gPublicIpv4Address
		  , gStorageCenter
		  , gSubnetMask
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScControllerPortIscsiNatInitiatorConfigCreateMethod(RallarelApiService apiService,
      RallarelApiObjectInstance<ScFaultDomain> faultDomain
      , String publicIpv4Address
      , RallarelApiObjectInstance<StorageCenter> storageCenter
      , String subnetMask)
			throws RallarelApiException {
			
			super(apiService);
			setFaultDomain(faultDomain);
			setPublicIpv4Address(publicIpv4Address);
			setStorageCenter(storageCenter);
			setSubnetMask(subnetMask);
		}

		public ScControllerPortIscsiNatInitiatorConfigCreateMethod(RallarelApiService apiService,
      ScFaultDomain faultDomain
      , String publicIpv4Address
      , StorageCenter storageCenter
      , String subnetMask)
			throws RallarelApiException {
			
			super(apiService);
			// Each setter writes its own attribute key, so the order of these calls does not
			// affect the request.
			setFaultDomain(faultDomain);
			setPublicIpv4Address(publicIpv4Address);
			setStorageCenter(storageCenter);
			setSubnetMask(subnetMask);
		}

		public ScControllerPortIscsiNatInitiatorConfigCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScControllerPortIscsiNatInitiatorConfig runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScControllerPortIscsiNatInitiatorConfig.class);
		}

		/**
		 * Runs the specified method asynchronously, blocks until it completes, and then returns the specified object for the method.
		 */
		public ScControllerPortIscsiNatInitiatorConfig runMethodAsync() throws RallarelApiMethodException {
			// Same as calling startMethodAsync and finishMethodAsync back to back. Call them
			// separately to do other work while the task runs.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Returns the new instance once the task tracked by the given ApiAsyncControl, obtained
		 * by calling {@link #startMethodAsync()}, completes.
		 */
		public ScControllerPortIscsiNatInitiatorConfig finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// The result type is this object; the value returned is whatever completeTaskObject
			// yields for the tracked task.
			return completeTaskObject(control, ScControllerPortIscsiNatInitiatorConfig.class);
		}

		/**
		 * Starts the method asynchronously.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public RallarelApiObjectInstance<ScFaultDomain> getFaultDomain() throws RallarelApiException {
			return gFaultDomain.parseString(getStringDirect(gFaultDomain.getName()));
		}

		public void setFaultDomain(RallarelApiObjectInstance<ScFaultDomain> value) throws RallarelApiException {
			putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(value));
		}

		public void setFaultDomain(ScFaultDomain value) throws RallarelApiException {
			if (null == value) {
				putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(value));
			} else {
				// Null is passed through to clear the field. Otherwise only the fault domain's id,
				// name and type are stored.
				putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(new RallarelApiObjectInstance<ScFaultDomain>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

		public String getPublicIpv4Address() throws RallarelApiException {
			return gPublicIpv4Address.parseString(getStringDirect(gPublicIpv4Address.getName()));
		}

		public void setPublicIpv4Address(String value) throws RallarelApiException {
			putStringDirect(gPublicIpv4Address.getName(), gPublicIpv4Address.toString(value));
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			if (null == value) {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				// Null is passed through to clear the field. Otherwise only the Storage Center's
				// id, name and type are stored.
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

		public String getSubnetMask() throws RallarelApiException {
			return gSubnetMask.parseString(getStringDirect(gSubnetMask.getName()));
		}

		public void setSubnetMask(String value) throws RallarelApiException {
			putStringDirect(gSubnetMask.getName(), gSubnetMask.toString(value));
		}
	}

	/**
	 * Specialized RallarelApiMethod to issue a Modify method.
	 */
	@XmlTransient
	public static class ScControllerPortIscsiNatInitiatorConfigModifyMethod extends RallarelEmApiMethod {

		/** defines the method name used for this type of method by Rallarel ("Modify") */
		public static final String methodName = "Modify";
		/** Attribute definition for "PublicIpv4Address" */
		public static final Ipv4AddressApiAttribute gPublicIpv4Address = new Ipv4AddressApiAttribute("PublicIpv4Address", (short)20, false, false, "ScControllerPortIscsiNatInitiatorConfig.Modify.PublicIpv4Address");
		/** Attribute definition for "SubnetMask" */
		public static final Ipv4AddressApiAttribute gSubnetMask = new Ipv4AddressApiAttribute("SubnetMask", (short)20, false, false, "ScControllerPortIscsiNatInitiatorConfig.Modify.SubnetMask");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
		  gPublicIpv4Address
		  , gSubnetMask
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The constructor to use for Modify methods.
		 * @param apiService to communicate with Rallarel
		 * @param instanceId of object to modify
		 */
		public ScControllerPortIscsiNatInitiatorConfigModifyMethod(RallarelApiService apiService,
      String instanceId)
			throws RallarelApiException {
			
			super(apiService);
			// The id is stored under the base object's InstanceId attribute, which is not in
			// methodColumns; methodColumns lists only the values that can be modified.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScControllerPortIscsiNatInitiatorConfigModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * runMethod implementation for modify
		 */
		public ScControllerPortIscsiNatInitiatorConfig runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScControllerPortIscsiNatInitiatorConfig.class);
		}

		/**
		 * Runs the specified method asynchronously, blocks until it completes, and then returns the specified object for the method.
		 */
		public ScControllerPortIscsiNatInitiatorConfig runMethodAsync() throws RallarelApiMethodException {
			// Same as calling startMethodAsync and finishMethodAsync back to back. Call them
			// separately to do other work while the task runs.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Returns the modified instance once the task tracked by the given ApiAsyncControl, obtained
		 * by calling {@link #startMethodAsync()}, completes.
		 */
		public ScControllerPortIscsiNatInitiatorConfig finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// The result type is this object; the value returned is whatever completeTaskObject
			// yields for the tracked task.
			return completeTaskObject(control, ScControllerPortIscsiNatInitiatorConfig.class);
		}

		/**
		 * Starts the method asynchronously.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * @param  value new instanceId value to set
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getPublicIpv4Address() throws RallarelApiException {
			return gPublicIpv4Address.parseString(getStringDirect(gPublicIpv4Address.getName()));
		}

		/**
		 * @param  value new publicIpv4Address value to set
		 */
		public void setPublicIpv4Address(String value) throws RallarelApiException {
			putStringDirect(gPublicIpv4Address.getName(), gPublicIpv4Address.toString(value));
		}

		public String getSubnetMask() throws RallarelApiException {
			return gSubnetMask.parseString(getStringDirect(gSubnetMask.getName()));
		}

		/**
		 * @param  value new subnetMask value to set
		 */
		public void setSubnetMask(String value) throws RallarelApiException {
			putStringDirect(gSubnetMask.getName(), gSubnetMask.toString(value));
		}
	}

	public static class ScControllerPortIscsiNatInitiatorConfigDeleteMethod extends RallarelEmApiMethod {

		/** defines the method name used for this type of method by Rallarel ("Delete") */
		public static final String methodName = "Delete";
		/**
		 * Delete takes no attributes of its own. The target is given only by the instance id put
		 * in the constructor.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The constructor to use for Delete methods.
		 * @param apiService to communicate with Rallarel
		 * @param instanceId of object to delete
		 */
		public ScControllerPortIscsiNatInitiatorConfigDeleteMethod(RallarelApiService apiService,
      String instanceId)
			throws RallarelApiException {
			
			super(apiService);
			// The id is stored under the base object's InstanceId attribute; methodColumns is
			// empty, so this is the only value the Delete carries.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScControllerPortIscsiNatInitiatorConfigDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * runMethod implementation for delete
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			// Returns the boolean outcome reported for the Delete.
			return runBooleanMethod();
		}

		/**
		 * Runs the specified method asynchronously, blocks until it completes, and then returns its boolean result.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Same as calling startMethodAsync and finishMethodAsync back to back. Call them
			// separately to do other work while the task runs.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Returns the boolean result once the task tracked by the given ApiAsyncControl, obtained
		 * by calling {@link #startMethodAsync()}, completes.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Returns the boolean outcome of the task tracked by control.
			return completeTaskBoolean(control);
		}

		/**
		 * Starts the method asynchronously.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * @param  value new instanceId value to set
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	 * Static method used to issue a synchronously-run GetList method to return all ScControllerPortIscsiNatInitiatorConfig items
	 * on a specific StorageCenter.
	 * @param apiService to communicate with Rallarel
	 * @param scSerialNumber of StorageCenter to use for this operation
	 * @return ScControllerPortIscsiNatInitiatorConfig[]
	 */
	public static ScControllerPortIscsiNatInitiatorConfig[] getListByStorageCenter(RallarelApiService apiService, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		// Matches on the Storage Center serial number, an attribute listed in columns. When
		// nothing matches, the result is an empty array.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(apiService, filter);	
	}
	/**
	 * Specialized RallarelApiAssociation returning the StorageCenter of this object
	 */
	public static class ScControllerPortIscsiNatInitiatorConfigStorageCenterAssociation extends RallarelApiAssociation {

		/** defines the association method name as used by Rallarel ("StorageCenter") */
		public static final String methodName = "StorageCenter";

		/**
		 * Used by {@link ScControllerPortIscsiNatInitiatorConfig#getStorageCenter(RallarelApiService)}.
		 * @param apiService to communicate with Rallarel
		 * @param methodTarget object the association is run on
		 */
		private ScControllerPortIscsiNatInitiatorConfigStorageCenterAssociation(RallarelApiService apiService, RallarelApiObject methodTarget) {
			// Private, so outside this class the association is built either by getStorageCenter
			// or from a dynamic association.
			super(apiService, methodTarget);
		}

		public ScControllerPortIscsiNatInitiatorConfigStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the association and returns the StorageCenter.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// Builds a new StorageCenter from the reply; this object is not changed.
			return getObject(StorageCenter.class);
		}
	}
}
