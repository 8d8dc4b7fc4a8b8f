/*
 * Models a FluidFS DNS configuration as an object whose attribute values are held as strings and
 * converted through static attribute descriptors. Nested Get and Modify request classes talk to a
 * RallarelApiService. Reads go through get or update: each builds a Get request for this object's
 * instance ID, then either returns the fetched copy or copies its attributes into this object.
 * Writes are batched. The setters that take a service lazily create one pending Modify request and
 * fill it. save() runs that request, copies the result into this object and drops the request.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IpAddressArrayApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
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

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsDns")
public class FluidFsDns extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;
	
	public static final String objectName = "FluidFsDns";
	
	/**
	 * Each getter and setter uses a descriptor's name as the storage key. It uses the descriptor's
	 * parseString and toString to convert between the stored string and the typed value.
	 */
	public static final IpAddressArrayApiAttribute gDnsServersIpAddresses = new IpAddressArrayApiAttribute("DnsServersIpAddresses", 23, false, "FluidFsDns.DnsServersIpAddresses");
	public static final BooleanApiAttribute gErrorCheckOnModifyEnabled = new BooleanApiAttribute("ErrorCheckOnModifyEnabled", 25, false, "FluidFsDns.ErrorCheckOnModifyEnabled");
	public static final StringArrayApiAttribute gSuffixes = new StringArrayApiAttribute("Suffixes", 20, false, "FluidFsDns.Suffixes");
	
	/**
	 * These match the methodName of the two nested request classes; this object has no
	 * associations.
	 */
	public static String[] methodNameList = { "Get", "Modify", };
	public static String[] associationNameList = { };

	/**
	 * Returned by both attribute-list methods. It holds the three DNS fields plus the cluster,
	 * instance and type attributes that come from the base class, in alphabetical order.
	 */
	private static final RallarelApiAttribute<?>[] columns = { 
		gClusterId, 
		gDnsServersIpAddresses, 
		gErrorCheckOnModifyEnabled, 
		gInstanceId, 
		gInstanceName, 
		gObjectType, 
		gSuffixes,  
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * JAXB writes the array as a dnsServersIpAddresses wrapper with one String child per entry, so
	 * a two-entry array gives two String children.
	 */
	@XmlElementWrapper(name = "dnsServersIpAddresses")
	@XmlElement(name = "String")
	public String[] getDnsServersIpAddresses() throws RallarelApiException {
		return gDnsServersIpAddresses.parseString(getStringDirect(gDnsServersIpAddresses.getName()));
	}

	/**
	 * Changes only this object's own copy. The value is not staged into the pending Modify, so
	 * save() does not send it; use the overload that takes a service to queue a change.
	 */
	public void setDnsServersIpAddresses(String[] value) throws RallarelApiException {
		putStringDirect(gDnsServersIpAddresses.getName(), gDnsServersIpAddresses.toString(value));
	}

	public boolean isErrorCheckOnModifyEnabled() throws RallarelApiException {
		return gErrorCheckOnModifyEnabled.parseString(getStringDirect(gErrorCheckOnModifyEnabled.getName()));
	}

	public void setErrorCheckOnModifyEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gErrorCheckOnModifyEnabled.getName(), gErrorCheckOnModifyEnabled.toString(value));
	}

	@XmlElementWrapper(name = "suffixes")
	@XmlElement(name = "String")
	public String[] getSuffixes() throws RallarelApiException {
		return gSuffixes.parseString(getStringDirect(gSuffixes.getName()));
	}

	public void setSuffixes(String[] value) throws RallarelApiException {
		putStringDirect(gSuffixes.getName(), gSuffixes.toString(value));
	}

	/**
	 * Pending Modify request shared by the three service-taking setters; null means nothing is
	 * staged.
	 */
	private FluidFsDnsModifyMethod _internalModify = null;

	/**
	 * Returns at once when nothing is staged. The request is cleared only after runMethod and
	 * cloneAttributes both succeed. If either throws, the staged values are kept and save() can be
	 * called again.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null) {
			return;
		}
		this.cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	
	/**
	 * An existing pending request is reused, so several staged changes go out in one Modify. The
	 * service passed on later calls is ignored; save() uses the one given first.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null) {
			return;
		}
		// The instance ID is copied into the request now, so a later change to this object's ID
		// does not retarget it.
		_internalModify = new FluidFsDnsModifyMethod(s, getInstanceId());
	}

	/**
	 * Stages the value on the pending request and leaves this object's own copy of the attribute
	 * unchanged.
	 */
	public void setDnsServersIpAddresses(RallarelApiService s, String[] value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDnsServersIpAddresses(value);
	}

	public void setErrorCheckOnModifyEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setErrorCheckOnModifyEnabled(value);
	}

	public void setSuffixes(RallarelApiService s, String[] value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setSuffixes(value);
	}

	/**
	 * Returns the fetched copy as a new object and leaves this one unchanged, unlike update().
	 */
	public FluidFsDns get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsDnsGetMethod method = new FluidFsDnsGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Runs the same Get request as get(s) but copies the result into this object.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsDnsGetMethod method = new FluidFsDnsGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<FluidFsDns> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsDns>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	public static FluidFsDns get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsDnsGetMethod method = new FluidFsDnsGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * The returned request is new and separate from the one save() uses, so the caller must fill
	 * it and run it.
	 */
	public FluidFsDnsModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		FluidFsDnsModifyMethod method = new FluidFsDnsModifyMethod(s, getInstanceId());
		return method;
	}

	public static class FluidFsDnsGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		/**
		 * Declaring this field hides the outer class's gInstanceId inside this nested class.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId, };

		public RallarelApiAttribute<?>[] getAttributeList() {
			return FluidFsDnsGetMethod.methodColumns;
		}

		public FluidFsDnsGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.setInstanceId(instanceId);
		}
		
		public FluidFsDnsGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}
		
		public FluidFsDns runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsDns.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}
	@XmlTransient
	public static class FluidFsDnsModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";

		/**
		 * These have the same attribute names as the outer class's descriptors but are separate
		 * objects with Modify labels. methodColumns lists only these three, not the instance ID.
		 */
		public static final IpAddressArrayApiAttribute gDnsServersIpAddresses = new IpAddressArrayApiAttribute("DnsServersIpAddresses", 23, false, "FluidFsDns.Modify.DnsServersIpAddresses");
		public static final BooleanApiAttribute gErrorCheckOnModifyEnabled = new BooleanApiAttribute("ErrorCheckOnModifyEnabled", 25, false, "FluidFsDns.Modify.ErrorCheckOnModifyEnabled");
		public static final StringArrayApiAttribute gSuffixes = new StringArrayApiAttribute("Suffixes", 20, false, "FluidFsDns.Modify.Suffixes");
		
		private static final RallarelApiAttribute<?>[] methodColumns = { gDnsServersIpAddresses, gErrorCheckOnModifyEnabled, gSuffixes,  };

		public RallarelApiAttribute<?>[] getAttributeList() {
			return FluidFsDnsModifyMethod.methodColumns;
		}

		/**
		 * The instance ID is written with the RallarelApiObject descriptor, which is the same one
		 * the instance-ID accessors below use.
		 */
		public FluidFsDnsModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public FluidFsDnsModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}
		
		public FluidFsDns runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsDns.class);
		}
		/**
		 * Starts and then immediately finishes, so the caller blocks. To do other work meanwhile,
		 * call startMethodAsync() and later pass its control to finishMethodAsync().
		 */
		public FluidFsDns runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		public FluidFsDns finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskObject(control, FluidFsDns.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String[] getDnsServersIpAddresses() throws RallarelApiException {
			return gDnsServersIpAddresses.parseString(getStringDirect(gDnsServersIpAddresses.getName()));
		}

		public void setDnsServersIpAddresses(String[] value) throws RallarelApiException {
			putStringDirect(gDnsServersIpAddresses.getName(), gDnsServersIpAddresses.toString(value));
		}

		public boolean isErrorCheckOnModifyEnabled() throws RallarelApiException {
			return gErrorCheckOnModifyEnabled.parseString(getStringDirect(gErrorCheckOnModifyEnabled.getName()));
		}

		public void setErrorCheckOnModifyEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gErrorCheckOnModifyEnabled.getName(), gErrorCheckOnModifyEnabled.toString(value));
		}

		public String[] getSuffixes() throws RallarelApiException {
			return gSuffixes.parseString(getStringDirect(gSuffixes.getName()));
		}

		public void setSuffixes(String[] value) throws RallarelApiException {
			putStringDirect(gSuffixes.getName(), gSuffixes.toString(value));
		}

	}
}
