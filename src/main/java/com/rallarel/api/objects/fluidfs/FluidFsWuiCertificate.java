package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name is the same string as objectName, so XML output and API calls use one
 * name.
 */
@XmlRootElement(name = "FluidFsWuiCertificate")
public class FluidFsWuiCertificate extends RallarelEmApiBaseFluidFsObject
{

    /**
     * Keep this at 1L so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The object and both nested method classes return this from getObjectName, so every call goes
     * out under this one name.
     */
    public final static String objectName = "FluidFsWuiCertificate";

	/**
	 * The certificate in Base64 format.
	 *
	 */
    public final static StringApiAttribute gCertificate = new StringApiAttribute("Certificate", 20, false, 0, 4096, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsWuiCertificate.Certificate");

	/**
	 * The private key in Base64 format.
	 *
	 */
    public final static StringApiAttribute gPrivateKey = new StringApiAttribute("PrivateKey", 20, false, 0, 4096, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsWuiCertificate.PrivateKey");



    /**
     * The methods on the FluidFsWuiCertificate object.
     */
    public static String[] methodNameList = { FluidFsWuiCertificateGetMethod.methodName, FluidFsWuiCertificateModifyMethod.methodName };

    /**
     * The associations on the FluidFsWuiCertificate object.
     */
    public static String[] associationNameList = new String[] {  };

    // all the columns for this object
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
    	gCertificate, gClusterId, gInstanceId, gInstanceName, gObjectType, gPrivateKey
    };

    /**
     * Returns an array of all RallarelApiAttributes that are for this FluidFsWuiCertificate.
     * @return an array of all RallarelApiAttributes that are for this FluidFsWuiCertificate.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
    	// The shared static array is returned without a copy, so a caller writing into it changes
    	// the columns seen by every instance.
    	return columns;
    }

    /**
     * Returns an array of all RallarelApiAttributes that are for this FluidFsWuiCertificate.
     * @return an array of all RallarelApiAttributes that are for this FluidFsWuiCertificate.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
    	// Marked transient so JAXB does not treat the column list as an XML property.
    	return columns;
    }

	@Override
	public String getObjectName()
	{
		return FluidFsWuiCertificate.objectName;
	}

	/**
	 * The certificate in Base64 format.
	 *  Maximum length is 4096 bytes.
	 * @return value of Certificate
	 * @throws RallarelApiException Throws an Exception if Certificate is null
	 */
	public String getCertificate() throws RallarelApiException
	{
		// Reads the stored string and parses it through the attribute; per the javadoc a null
		// value throws.
		return gCertificate.parseString(getStringDirect(gCertificate.getName()));
	}

	/**
	 * The certificate in Base64 format.
	 *  Maximum length is 4096 bytes.
	 * @param value - value to set Certificate to.
	 * @throws RallarelApiException Throws an Exception if the new value of Certificate is null
	 */
	public void setCertificate(String value) throws RallarelApiException
	{
		// Changes only this local copy. Nothing is queued for Modify, so save() will not send this
		// value.
		this.putStringDirect(gCertificate.getName(), gCertificate.toString(value));
	}

	/**
	 * The private key in Base64 format.
	 *  Maximum length is 4096 bytes.
	 * @return value of PrivateKey
	 * @throws RallarelApiException Throws an Exception if PrivateKey is null
	 */
	public String getPrivateKey() throws RallarelApiException
	{
		return gPrivateKey.parseString(getStringDirect(gPrivateKey.getName()));
	}

	/**
	 * The private key in Base64 format.
	 *  Maximum length is 4096 bytes.
	 * @param value - value to set PrivateKey to.
	 * @throws RallarelApiException Throws an Exception if the new value of PrivateKey is null
	 */
	public void setPrivateKey(String value) throws RallarelApiException
	{
		this.putStringDirect(gPrivateKey.getName(), gPrivateKey.toString(value));
	}


	/**
	 * Holds the changes queued by the two-argument setters; null means nothing is pending.
	 */
	private FluidFsWuiCertificateModifyMethod _internalModify = null;
	/**
	 * <p><b>Update Information</b></p>
	 * <p>Commits the changed information to the Rallarel API.</p>
	 * <p>If <code>save()</code> is called without any information changed, no update call is made.</p>
	 * <p>If the update fails, the information changed remains in the object.</p>
	 * @throws RallarelApiException Update failed error.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// Returns early when nothing is queued, so no server call is made.
		if (_internalModify == null) return;

		// runMethod runs first; if it throws, the next line is skipped and the queued changes stay
		// for a retry.
		cloneAttributes(_internalModify.runMethod());
		// Cleared only after success, so the next two-argument setter starts a fresh Modify.
		_internalModify = null;
	}

	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		// Only the first call creates the method, so the service passed to later setters is
		// ignored until save().
		if (_internalModify != null) return;

		// The target id is read once here; changing this object's id afterwards does not retarget
		// the queued Modify.
		_internalModify = new FluidFsWuiCertificateModifyMethod(s, this.getInstanceId());
	}

	/**
	 * The certificate in Base64 format.
	 *  Maximum length is 4096 bytes.
	 * @param s an API token used to save the value the first time in a modify method. This value may not be null.
	 * @param value - value to set Certificate to.
	 * @throws RallarelApiException Throws an Exception if the new value of Certificate is null
	 */
	public void setCertificate(RallarelApiService s, String value) throws RallarelApiException
	{
		// This object's own Certificate is unchanged until save() copies back the server's result.
		newInternalModify(s);
		_internalModify.setCertificate(value);
	}

	/**
	 * The private key in Base64 format.
	 *  Maximum length is 4096 bytes.
	 * @param s an API token used to save the value the first time in a modify method. This value may not be null.
	 * @param value - value to set PrivateKey to.
	 * @throws RallarelApiException Throws an Exception if the new value of PrivateKey is null
	 */
	public void setPrivateKey(RallarelApiService s, String value) throws RallarelApiException
	{
		// Shares the pending Modify with setCertificate, so both fields go out in one call at
		// save().
		newInternalModify(s);
		_internalModify.setPrivateKey(value);
	}

	/**
	 * Gets a FluidFsWuiCertificate object from this Rallarel API Object's object ID.
	 * @param s an API token used to get the FluidFsWuiCertificate. This value may not be null.
	 * @return a FluidFsWuiCertificate object for this Rallarel API Object's object ID.
	 * @throws RallarelApiException Gets a null FluidFsWuiCertificate error.
	 * @throws RallarelApiMethodException Throws an Exception while running a FluidFsWuiCertificate object Get method.
	 */
	public FluidFsWuiCertificate get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a new object and leaves this one as it was; use update(s) to refresh in place.
		FluidFsWuiCertificateGetMethod method = new FluidFsWuiCertificateGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * <p><b>Update Information</b></p>
	 * <p>Gets the information for a FluidFsWuiCertificate object for this object's InstanceId.</p>
	 * The information in this object will be the same as after a <code>get(...)</code> call.
	 * @throws RallarelApiException Update failed error.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsWuiCertificateGetMethod method = new FluidFsWuiCertificateGetMethod(s, getInstanceId());
		// Overwrites this object's attributes but leaves any queued Modify in place, so those
		// changes are still sent at save().
		cloneAttributes(method.runMethod());
	}


	/**
	 * Returns an empty FluidFsWuiCertificate instance for this instanceID and instanceName. This can be used to make method calls.
	 * @return an empty FluidFsWuiCertificate instance for this instanceID and instanceName.
	 * @throws RallarelApiException Create an instance error.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsWuiCertificate> getInstance() throws RallarelApiException
	{
		// Carries only id, name and type; no certificate data is copied.
		return new RallarelApiObjectInstance<FluidFsWuiCertificate>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Gets a FluidFsWuiCertificate object from an instance ID.
	 * @param s an API token used to get the FluidFsWuiCertificate. This value may not be null.
	 * @param instanceId the instance ID of the FluidFsWuiCertificate to get.
	 * @return the FluidFsWuiCertificate for this instance ID.
	 * @throws RallarelApiException Gets a null FluidFsWuiCertificate error.
	 * @throws RallarelApiMethodException Throws an Exception while running a FluidFsWuiCertificate Get method.
	 */
	public static FluidFsWuiCertificate get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsWuiCertificateGetMethod method = new FluidFsWuiCertificateGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Returns an identical FluidFsWuiCertificateModifyMethod that can be used to run the methods.
	 * @param s an API token used to make the method call. This value may not be null.
	 * @return an FluidFsWuiCertificateModifyMethod that can be used to run the methods.
	 * @throws RallarelApiException Create FluidFsWuiCertificate Modify object method error.
	 */
	public FluidFsWuiCertificateModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		// A fresh method holding only the instance id. Changes queued through the two-argument
		// setters are not in it.
		FluidFsWuiCertificateModifyMethod method = new FluidFsWuiCertificateModifyMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * The Get method.
	 */
	public static class FluidFsWuiCertificateGetMethod extends RallarelEmApiMethod
	{
		/**
		 * Listed in methodNameList; renaming it changes the advertised method name.
		 */
		public final static String methodName = "Get";

		public String getObjectName()
		{
			return FluidFsWuiCertificate.objectName;
		}
		public String getMethodName()
		{
			return FluidFsWuiCertificateGetMethod.methodName;
		}

    	/**
    	 * The InstanceId of the object to get; required
    	 */
        public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		// all the columns for this object
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
			gInstanceId
		};

	    /**
	     * Returns an array of all RallarelApiAttributes that are used by this FluidFsWuiCertificate Get() method.
	     * @return an array of all RallarelApiAttributes that are used by this FluidFsWuiCertificate Get() method.
	     */
	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList()
	    {
	    	return methodColumns;
	    }


		/**
		 * Creates an object to get the FluidFsWuiCertificate for the instanceId.
		 * @param s an API token used to make the call. This value may not be null.
		 * @param instanceId InstanceId of the FluidFsWuiCertificate to get.
		 * @throws RallarelApiException Create FluidFsWuiCertificate Get object method error.
		 */
		public FluidFsWuiCertificateGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// Stores the id under this class's own gInstanceId, the one column this method lists.
			this.setInstanceId(instanceId);
		}

		/**
		 * This path does not call setInstanceId; any id must come from the dynamic method.
		 */
		public FluidFsWuiCertificateGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Runs this method and returns the FluidFsWuiCertificate that this method creates.
		 * @return the FluidFsWuiCertificate that this method creates.
		 * @throws RallarelApiMethodException Throws an Exception while running a FluidFsWuiCertificate object Get() method.
		 */
		public FluidFsWuiCertificate runMethod() throws RallarelApiMethodException
		{
			// The result is a new object; the caller decides whether to copy it into an existing
			// one.
			return runObjectMethod(FluidFsWuiCertificate.class);
		}

		/**
		 * The InstanceId of the object to get; required
		 * @return value of InstanceId
		 * @throws RallarelApiException Throws an Exception if InstanceId is null
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		/**
		 * The InstanceId of the object to get; required
		 * @param value - value to set InstanceId to.
		 * @throws RallarelApiException Throws an Exception if the new value of InstanceId is null
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/**
	 * The Modify method.
	 */
	@XmlTransient
	public static class FluidFsWuiCertificateModifyMethod extends RallarelEmApiMethod
	{
		public final static String methodName = "Modify";

		public String getObjectName()
		{
			return FluidFsWuiCertificate.objectName;
		}
		public String getMethodName()
		{
			return FluidFsWuiCertificateModifyMethod.methodName;
		}

		/**
		 * The pattern takes whole 4-character groups and an optional padded last group: "abcd",
		 * "abcdef==" and "abcdefg=" match, "abc" does not, and the empty string matches. If the
		 * 4096 limit counts encoded characters, the largest full value decodes to 4096 / 4 * 3 =
		 * 3072 bytes.
		 */
		public final static StringApiAttribute gCertificate = new StringApiAttribute("Certificate", 20, false, 0, 4096, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsWuiCertificate.Modify.Certificate");

		/**
		 * Same arguments and pattern as gCertificate; keep these in step with the object-level
		 * attributes.
		 */
		public final static StringApiAttribute gPrivateKey = new StringApiAttribute("PrivateKey", 20, false, 0, 4096, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsWuiCertificate.Modify.PrivateKey");

		// all the columns for this object
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
			gCertificate, gPrivateKey
		};

	    /**
	     * Returns an array of all RallarelApiAttributes that are used by this FluidFsWuiCertificate Modify() method.
	     * @return an array of all RallarelApiAttributes that are used by this FluidFsWuiCertificate Modify() method.
	     */
	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList()
	    {
	    	return methodColumns;
	    }

		/**
		 * Creates an object to modify the FluidFsWuiCertificate for the instanceId.
		 * @param s an API token used to make the call. This value may not be null.
		 * @param instanceId InstanceId of the FluidFsWuiCertificate to modify.
		 * @throws RallarelApiException Create FluidFsWuiCertificate Modify object method error.
		 */
		public FluidFsWuiCertificateModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The id goes under the object-level InstanceId name, which methodColumns does not
			// list; only the two certificate fields appear there.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsWuiCertificateModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Runs this method and returns the FluidFsWuiCertificate that this method creates.
		 * @return the FluidFsWuiCertificate that this method creates.
		 * @throws RallarelApiMethodException Throws an Exception while running a FluidFsWuiCertificate object Modify() method.
		 */
		public FluidFsWuiCertificate runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(FluidFsWuiCertificate.class);
		}

		/**
		 * Starts and finishes back to back, so this returns only when the task is done. To overlap
		 * other work, call startMethodAsync and keep the control for finishMethodAsync.
		 */
		public FluidFsWuiCertificate runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public FluidFsWuiCertificate finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			// The control must come from startMethodAsync on this same method.
			return this.completeTaskObject(control, FluidFsWuiCertificate.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		/**
		 *
		 * @return value of InstanceId
		 * @throws RallarelApiException Throws an Exception if InstanceId is null
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 *
		 * @param value - value to set InstanceId to.
		 * @throws RallarelApiException Throws an Exception if the new value of InstanceId is null
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * The certificate in Base64 format.
		 *  Maximum length is 4096 bytes.
		 * @return value of Certificate
		 * @throws RallarelApiException Throws an Exception if Certificate is null
		 */
		public String getCertificate() throws RallarelApiException
		{
			return gCertificate.parseString(getStringDirect(gCertificate.getName()));
		}

		/**
		 * The certificate in Base64 format.
		 *  Maximum length is 4096 bytes.
		 * @param value - value to set Certificate to.
		 * @throws RallarelApiException Throws an Exception if the new value of Certificate is null
		 */
		public void setCertificate(String value) throws RallarelApiException
		{
			this.putStringDirect(gCertificate.getName(), gCertificate.toString(value));
		}

		/**
		 * The private key in Base64 format.
		 *  Maximum length is 4096 bytes.
		 * @return value of PrivateKey
		 * @throws RallarelApiException Throws an Exception if PrivateKey is null
		 */
		public String getPrivateKey() throws RallarelApiException
		{
			return gPrivateKey.parseString(getStringDirect(gPrivateKey.getName()));
		}

		/**
		 * The private key in Base64 format.
		 *  Maximum length is 4096 bytes.
		 * @param value - value to set PrivateKey to.
		 * @throws RallarelApiException Throws an Exception if the new value of PrivateKey is null
		 */
		public void setPrivateKey(String value) throws RallarelApiException
		{
			this.putStringDirect(gPrivateKey.getName(), gPrivateKey.toString(value));
		}

	}

}
