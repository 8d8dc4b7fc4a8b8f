/*
 * Client-side model of one remote API object of type FluidFsSupportSecureConsole. It keeps every
 * property as a string stored under the attribute's name, and the static attribute descriptors
 * convert values on each read and write. Reads come from the nested Get method, which fetches by
 * instance id and returns a fresh object; update copies such a result into this object in place.
 * Writes go through the nested Modify method in one of two ways. A caller can build one with
 * getModifyMethod and run it, or can call the setters that take a service; those collect changes
 * in one pending Modify until save sends it and copies the reply back. The plain setters change
 * only the local copy and send nothing.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.enums.FluidFsProxyTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB marshals this object under an element named the same as objectName.
 */
@XmlRootElement(name = "FluidFsSupportSecureConsole")
public class FluidFsSupportSecureConsole extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;
	
	/**
	 * getObjectName returns this value here and in both nested method classes, so the object and
	 * its Get and Modify calls all report the same object type.
	 */
	public static final String objectName = "FluidFsSupportSecureConsole";
	
	//Properties
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled",20,false,"FluidFsSupportSecureConsole.Enabled");
	/**
	 * Each descriptor's name is the key under which its value is stored. Its parseString and
	 * toString do the conversion used by the matching getter and setter below.
	 */
	public static final BooleanApiAttribute gProxyAuthenticationEnabled = new BooleanApiAttribute("ProxyAuthenticationEnabled",26,false,"FluidFsSupportSecureConsole.ProxyAuthenticationEnabled");
	public static final StringApiAttribute gProxyHostname = new StringApiAttribute("ProxyHostname",20,false,1L,-1L,"","FluidFsSupportSecureConsole.ProxyHostname");
	public static final StringApiAttribute gProxyPassword = new StringApiAttribute("ProxyPassword",20,false,-2147483648L,-1L,"","FluidFsSupportSecureConsole.ProxyPassword");
	public static final IntApiAttribute gProxyPort = new IntApiAttribute("ProxyPort",20,false,1L,65535L,"FluidFsSupportSecureConsole.ProxyPort");
	public static final EnumApiAttribute<FluidFsProxyTypeEnum> gProxyType = new EnumApiAttribute<FluidFsProxyTypeEnum>("ProxyType",20,false,FluidFsProxyTypeEnum.getList(),"FluidFsSupportSecureConsole.ProxyType");
	public static final StringApiAttribute gProxyUsername = new StringApiAttribute("ProxyUsername",20,false,-2147483648L,-1L,"","FluidFsSupportSecureConsole.ProxyUsername");
	public static final StringApiAttribute gReservationServerHostOrIpAddress = new StringApiAttribute("ReservationServerHostOrIpAddress",32,false,1L,-1L,"","FluidFsSupportSecureConsole.ReservationServerHostOrIpAddress");
	public static final StringApiAttribute gReservationUrl = new StringApiAttribute("ReservationUrl",20,false,1L,-1L,"","FluidFsSupportSecureConsole.ReservationUrl");
	/**
	 * Unlike the other properties, this one has no Modify parameter and no service-taking setter.
	 * A value set locally with setReservationUrlDefault is therefore never sent by save or by a
	 * Modify run.
	 */
	public static final StringApiAttribute gReservationUrlDefault = new StringApiAttribute("ReservationUrlDefault",21,false,-2147483648L,-1L,"","FluidFsSupportSecureConsole.ReservationUrlDefault");
	public static final IntApiAttribute gSessionTimeToLive = new IntApiAttribute("SessionTimeToLive",20,false,1L,604800L,"FluidFsSupportSecureConsole.SessionTimeToLive");
	public static final BooleanApiAttribute gUseProxy = new BooleanApiAttribute("UseProxy",20,false,"FluidFsSupportSecureConsole.UseProxy");

	
	//Methods and Associations
	public static String[] methodNameList = new String[]{"Get","Modify"};
	/**
	 * Empty because this object exposes no associations, only the two methods named above, which
	 * match the nested Get and Modify classes.
	 */
	public static String[] associationNameList = new String[0];
	
	//getAttributeList
	private static final RallarelApiAttribute[] columns = new RallarelApiAttribute[]{gClusterId,gEnabled,gInstanceId,gInstanceName,gObjectType,gProxyAuthenticationEnabled,gProxyHostname,gProxyPassword,gProxyPort,gProxyType,gProxyUsername,gReservationServerHostOrIpAddress,gReservationUrl,gReservationUrlDefault,gSessionTimeToLive,gUseProxy};
	/**
	 * Returns the same shared array as getAttributeList. It lists the inherited identity
	 * attributes (cluster id, instance id, instance name, object type) alongside this class's own,
	 * in alphabetical order. Because the array is shared by every instance, its elements must not
	 * be replaced.
	 */
	public static RallarelApiAttribute[] getAttributeListStatic(){
		return columns;
	}
	
	@Override
	public
	@XmlTransient
	RallarelApiAttribute[] getAttributeList() {
		return columns;
	}
	
	@Override
	public String getObjectName() {
		return objectName;
	}
	
    //Property getters and setters
	public boolean isEnabled() throws RallarelApiException {
		// Every getter reads the raw string stored under the attribute's name and parses it with
		// that attribute. Every setter formats the value with the same attribute and stores the
		// string. Both touch only this local copy and never contact the service.
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}
	public void setEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gEnabled.getName(),gEnabled.toString(value));
	}
	public boolean isProxyAuthenticationEnabled() throws RallarelApiException {
		return gProxyAuthenticationEnabled.parseString(getStringDirect(gProxyAuthenticationEnabled.getName()));
	}
	public void setProxyAuthenticationEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gProxyAuthenticationEnabled.getName(),gProxyAuthenticationEnabled.toString(value));
	}
	public String getProxyHostname() throws RallarelApiException {
		return gProxyHostname.parseString(getStringDirect(gProxyHostname.getName()));
	}
	public void setProxyHostname(String value) throws RallarelApiException {
		putStringDirect(gProxyHostname.getName(),gProxyHostname.toString(value));
	}
	public String getProxyPassword() throws RallarelApiException {
		return gProxyPassword.parseString(getStringDirect(gProxyPassword.getName()));
	}
	public void setProxyPassword(String value) throws RallarelApiException {
		putStringDirect(gProxyPassword.getName(),gProxyPassword.toString(value));
	}
	public long getProxyPort() throws RallarelApiException {
		// The int-typed attributes are exposed as long, both here and in setProxyPort and the
		// session time-to-live accessors.
		return gProxyPort.parseString(getStringDirect(gProxyPort.getName()));
	}
	public void setProxyPort(long value) throws RallarelApiException {
		putStringDirect(gProxyPort.getName(),gProxyPort.toString(value));
	}
	public FluidFsProxyTypeEnum getProxyType() throws RallarelApiException {
		return gProxyType.parseString(getStringDirect(gProxyType.getName()));
	}
	public void setProxyType(FluidFsProxyTypeEnum value) throws RallarelApiException {
		putStringDirect(gProxyType.getName(),gProxyType.toString(value));
	}
	public String getProxyUsername() throws RallarelApiException {
		return gProxyUsername.parseString(getStringDirect(gProxyUsername.getName()));
	}
	public void setProxyUsername(String value) throws RallarelApiException {
		putStringDirect(gProxyUsername.getName(),gProxyUsername.toString(value));
	}
	public String getReservationServerHostOrIpAddress() throws RallarelApiException {
		return gReservationServerHostOrIpAddress.parseString(getStringDirect(gReservationServerHostOrIpAddress.getName()));
	}
	public void setReservationServerHostOrIpAddress(String value) throws RallarelApiException {
		putStringDirect(gReservationServerHostOrIpAddress.getName(),gReservationServerHostOrIpAddress.toString(value));
	}
	public String getReservationUrl() throws RallarelApiException {
		return gReservationUrl.parseString(getStringDirect(gReservationUrl.getName()));
	}
	public void setReservationUrl(String value) throws RallarelApiException {
		putStringDirect(gReservationUrl.getName(),gReservationUrl.toString(value));
	}
	public String getReservationUrlDefault() throws RallarelApiException {
		return gReservationUrlDefault.parseString(getStringDirect(gReservationUrlDefault.getName()));
	}
	public void setReservationUrlDefault(String value) throws RallarelApiException {
		putStringDirect(gReservationUrlDefault.getName(),gReservationUrlDefault.toString(value));
	}
	public long getSessionTimeToLive() throws RallarelApiException {
		return gSessionTimeToLive.parseString(getStringDirect(gSessionTimeToLive.getName()));
	}
	public void setSessionTimeToLive(long value) throws RallarelApiException {
		putStringDirect(gSessionTimeToLive.getName(),gSessionTimeToLive.toString(value));
	}
	public boolean isUseProxy() throws RallarelApiException {
		return gUseProxy.parseString(getStringDirect(gUseProxy.getName()));
	}
	public void setUseProxy(boolean value) throws RallarelApiException {
		putStringDirect(gUseProxy.getName(),gUseProxy.toString(value));
	}
	
	//Method Get
	public static class FluidFsSupportSecureConsoleGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		
		//Properties
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
		
		//getAttributeList
		private static final RallarelApiAttribute[] methodColumns = new RallarelApiAttribute[]{gInstanceId};
		
		/**
		 * The Get call's only parameter is the instance id.
		 */
		@Override
		public RallarelApiAttribute[] getAttributeList() {
			return methodColumns;
		}
		
	    //constructors
	    public FluidFsSupportSecureConsoleGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException{
	    	// The id is stored under this nested class's own InstanceId attribute, which shadows
	    	// the inherited gInstanceId inside this class.
	    	super(s);
	    	setInstanceId(instanceId);
	    }
	    
	    /**
	     * Wraps an already built dynamic method. Unlike the other constructor, it sets no instance
	     * id itself.
	     */
	    public FluidFsSupportSecureConsoleGetMethod(DynamicRallarelApiMethod method){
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
		 * Runs the call and returns a new object built from the reply, leaving any existing
		 * objects untouched.
		 */
		public FluidFsSupportSecureConsole runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsSupportSecureConsole.class);
		}
	        
	    //Property getters and setters        
	   	public String getInstanceId() throws RallarelApiException {
	    	return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
	    }
	    
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(),gInstanceId.toString(value));
		}
	}
	
    /**
     * Returns without doing anything when no service-taking setter has been called since the last
     * successful save. The pending Modify is cleared only after runMethod returns and its reply
     * has been copied in. If the call throws, the queued changes stay pending and a later save
     * sends them again.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
    	if(_internalModify==null){
    		return;
    	}
    	// Copying the whole reply makes this object reflect what the service returned, not only
    	// the values that were queued.
    	cloneAttributes(_internalModify.runMethod());
	    _internalModify=null;
    }
    
    /**
     * Holds changes queued by the service-taking setters; null means nothing is pending. All those
     * setters share one instance until save clears it.
     */
    private FluidFsSupportSecureConsoleModifyMethod _internalModify=null;
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
    	// An existing pending Modify is reused, so the service and instance id from the first
    	// queued change are the ones save uses. Services passed to later setters are ignored until
    	// the next save.
    	if(_internalModify!=null){
    		return;
    	}
    	// The instance id is read from this object now. Changing it locally afterwards does not
    	// redirect the pending Modify.
    	_internalModify=new FluidFsSupportSecureConsoleModifyMethod(s, getInstanceId());
    }
    
    //Property modify convenience methods
    public void setEnabled(RallarelApiService s, boolean value) throws RallarelApiException{
		// These setters update only the pending Modify, not this object's own values, so the local
		// getters return the old values until save runs. Example: after setEnabled(s, true),
		// isEnabled() still returns the previous value; after save, it returns what the service
		// replied.
		newInternalModify(s);
		_internalModify.setEnabled(value);
	}
	public void setProxyAuthenticationEnabled(RallarelApiService s, boolean value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setProxyAuthenticationEnabled(value);
	}
	public void setProxyHostname(RallarelApiService s, String value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setProxyHostname(value);
	}
	public void setProxyPassword(RallarelApiService s, String value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setProxyPassword(value);
	}
	public void setProxyPort(RallarelApiService s, long value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setProxyPort(value);
	}
	public void setProxyType(RallarelApiService s, FluidFsProxyTypeEnum value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setProxyType(value);
	}
	public void setProxyUsername(RallarelApiService s, String value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setProxyUsername(value);
	}
	public void setReservationServerHostOrIpAddress(RallarelApiService s, String value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setReservationServerHostOrIpAddress(value);
	}
	public void setReservationUrl(RallarelApiService s, String value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setReservationUrl(value);
	}
	public void setSessionTimeToLive(RallarelApiService s, long value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setSessionTimeToLive(value);
	}
	public void setUseProxy(RallarelApiService s, boolean value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setUseProxy(value);
	}
	
    //Method, association instances and getters
    public FluidFsSupportSecureConsole get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
    	// Returns a new object fetched by this object's instance id and leaves this one unchanged.
    	// Use update instead to refresh in place.
    	FluidFsSupportSecureConsoleGetMethod method=new FluidFsSupportSecureConsoleGetMethod(s,getInstanceId());
		return method.runMethod();
    }
    
    //Cloning logic
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	 // Fetches by instance id and copies the result into this object. A pending Modify is
    	 // neither sent nor discarded, so a later save still sends it and then overwrites these
    	 // values with its own reply.
    	 FluidFsSupportSecureConsoleGetMethod method=new FluidFsSupportSecureConsoleGetMethod(s,getInstanceId());
    	 cloneAttributes(method.runMethod());
    }
    
    //Instance getter
	public @XmlTransient RallarelApiObjectInstance<FluidFsSupportSecureConsole> getInstance() throws RallarelApiException {
		// Builds a reference from the identity attributes only; none of the settings are carried.
		return new RallarelApiObjectInstance<FluidFsSupportSecureConsole>(getInstanceId(),getInstanceName(),getObjectType());
	}
    
    //Static Get methods
    public static FluidFsSupportSecureConsole get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException{
    	// Entry point for when only an instance id is known; it builds and runs a Get in one step.
    	FluidFsSupportSecureConsoleGetMethod method=new FluidFsSupportSecureConsoleGetMethod(s,instanceId);
		return method.runMethod();
    }
    
    public FluidFsSupportSecureConsoleModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException{
    	// Each call returns a new Modify that is independent of the pending one used by save.
    	// Values set on it are sent only when the caller runs it, and save never sees them.
    	FluidFsSupportSecureConsoleModifyMethod method=new FluidFsSupportSecureConsoleModifyMethod(s,getInstanceId());
    	return method;
    }
	
	//Method Modify
	public static @XmlTransient class FluidFsSupportSecureConsoleModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
		
		//Properties
		public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled",20,false,"FluidFsSupportSecureConsole.Modify.Enabled");
		public static final BooleanApiAttribute gProxyAuthenticationEnabled = new BooleanApiAttribute("ProxyAuthenticationEnabled",26,false,"FluidFsSupportSecureConsole.Modify.ProxyAuthenticationEnabled");
		public static final StringApiAttribute gProxyHostname = new StringApiAttribute("ProxyHostname",20,false,1L,-1L,"","FluidFsSupportSecureConsole.Modify.ProxyHostname");
		public static final StringApiAttribute gProxyPassword = new StringApiAttribute("ProxyPassword",20,false,-2147483648L,-1L,"","FluidFsSupportSecureConsole.Modify.ProxyPassword");
		public static final IntApiAttribute gProxyPort = new IntApiAttribute("ProxyPort",20,false,1L,65535L,"FluidFsSupportSecureConsole.Modify.ProxyPort");
		public static final EnumApiAttribute<FluidFsProxyTypeEnum> gProxyType = new EnumApiAttribute<FluidFsProxyTypeEnum>("ProxyType",20,false,FluidFsProxyTypeEnum.getList(),"FluidFsSupportSecureConsole.Modify.ProxyType");
		public static final StringApiAttribute gProxyUsername = new StringApiAttribute("ProxyUsername",20,false,-2147483648L,-1L,"","FluidFsSupportSecureConsole.Modify.ProxyUsername");
		public static final StringApiAttribute gReservationServerHostOrIpAddress = new StringApiAttribute("ReservationServerHostOrIpAddress",32,false,1L,-1L,"","FluidFsSupportSecureConsole.Modify.ReservationServerHostOrIpAddress");
		public static final StringApiAttribute gReservationUrl = new StringApiAttribute("ReservationUrl",20,false,1L,-1L,"","FluidFsSupportSecureConsole.Modify.ReservationUrl");
		public static final IntApiAttribute gSessionTimeToLive = new IntApiAttribute("SessionTimeToLive",20,false,1L,604800L,"FluidFsSupportSecureConsole.Modify.SessionTimeToLive");
		public static final BooleanApiAttribute gUseProxy = new BooleanApiAttribute("UseProxy",20,false,"FluidFsSupportSecureConsole.Modify.UseProxy");
		
		//getAttributeList
		private static final RallarelApiAttribute[] methodColumns = new RallarelApiAttribute[]{gEnabled,gProxyAuthenticationEnabled,gProxyHostname,gProxyPassword,gProxyPort,gProxyType,gProxyUsername,gReservationServerHostOrIpAddress,gReservationUrl,gSessionTimeToLive,gUseProxy};
		
		/**
		 * Lists only the changeable settings. The instance id set by the constructor is stored
		 * under the shared RallarelApiObject key rather than listed here.
		 */
		@Override
		public RallarelApiAttribute[] getAttributeList() {
			return methodColumns;
		}
		
	    //constructors
	    public FluidFsSupportSecureConsoleModifyMethod(RallarelApiService s,String instanceId) throws RallarelApiException{
	    	super(s);
	    	// Uses the RallarelApiObject instance-id attribute, since this class declares none of
	    	// its own, unlike the Get method.
	    	putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
	    }
	    
	    public FluidFsSupportSecureConsoleModifyMethod(DynamicRallarelApiMethod method){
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
		 * Runs Modify and returns the object built from the reply. save copies this reply into the
		 * outer object.
		 */
		public FluidFsSupportSecureConsole runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsSupportSecureConsole.class);
		}
	    
	    /**
	     * Starts and finishes back to back, so the caller gets the result from a single call. To
	     * do other work in between, call startMethodAsync and finishMethodAsync separately with
	     * the same control.
	     */
	    public FluidFsSupportSecureConsole runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control=startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public FluidFsSupportSecureConsole finishMethodAsync(
				ApiAsyncControl control) throws RallarelApiMethodException {
			// The control must be the one returned by startMethodAsync for this method; it turns
			// the finished task into an object of this type.
			return completeTaskObject(control, FluidFsSupportSecureConsole.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
	        
	    //Property getters and setters  
	   	public String getInstanceId() throws RallarelApiException {
	    	// Reads the id stored by the constructor or by setInstanceId, through the same shared
	    	// RallarelApiObject attribute.
	    	return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	    }
	    
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		public boolean isEnabled() throws RallarelApiException {
			// Same string round trip as the outer getters and setters, but on this method's own
			// parameters, which are the values a run of this Modify carries. The outer object's
			// values are not affected.
			return gEnabled.parseString(getStringDirect(gEnabled.getName()));
		}
		public void setEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gEnabled.getName(),gEnabled.toString(value));
		}
		public boolean isProxyAuthenticationEnabled() throws RallarelApiException {
			return gProxyAuthenticationEnabled.parseString(getStringDirect(gProxyAuthenticationEnabled.getName()));
		}
		public void setProxyAuthenticationEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gProxyAuthenticationEnabled.getName(),gProxyAuthenticationEnabled.toString(value));
		}
		public String getProxyHostname() throws RallarelApiException {
			return gProxyHostname.parseString(getStringDirect(gProxyHostname.getName()));
		}
		public void setProxyHostname(String value) throws RallarelApiException {
			putStringDirect(gProxyHostname.getName(),gProxyHostname.toString(value));
		}
		public String getProxyPassword() throws RallarelApiException {
			return gProxyPassword.parseString(getStringDirect(gProxyPassword.getName()));
		}
		public void setProxyPassword(String value) throws RallarelApiException {
			putStringDirect(gProxyPassword.getName(),gProxyPassword.toString(value));
		}
		public long getProxyPort() throws RallarelApiException {
			return gProxyPort.parseString(getStringDirect(gProxyPort.getName()));
		}
		public void setProxyPort(long value) throws RallarelApiException {
			putStringDirect(gProxyPort.getName(),gProxyPort.toString(value));
		}
		public FluidFsProxyTypeEnum getProxyType() throws RallarelApiException {
			return gProxyType.parseString(getStringDirect(gProxyType.getName()));
		}
		public void setProxyType(FluidFsProxyTypeEnum value) throws RallarelApiException {
			putStringDirect(gProxyType.getName(),gProxyType.toString(value));
		}
		public String getProxyUsername() throws RallarelApiException {
			return gProxyUsername.parseString(getStringDirect(gProxyUsername.getName()));
		}
		public void setProxyUsername(String value) throws RallarelApiException {
			putStringDirect(gProxyUsername.getName(),gProxyUsername.toString(value));
		}
		public String getReservationServerHostOrIpAddress() throws RallarelApiException {
			return gReservationServerHostOrIpAddress.parseString(getStringDirect(gReservationServerHostOrIpAddress.getName()));
		}
		public void setReservationServerHostOrIpAddress(String value) throws RallarelApiException {
			putStringDirect(gReservationServerHostOrIpAddress.getName(),gReservationServerHostOrIpAddress.toString(value));
		}
		public String getReservationUrl() throws RallarelApiException {
			return gReservationUrl.parseString(getStringDirect(gReservationUrl.getName()));
		}
		public void setReservationUrl(String value) throws RallarelApiException {
			putStringDirect(gReservationUrl.getName(),gReservationUrl.toString(value));
		}
		public long getSessionTimeToLive() throws RallarelApiException {
			return gSessionTimeToLive.parseString(getStringDirect(gSessionTimeToLive.getName()));
		}
		public void setSessionTimeToLive(long value) throws RallarelApiException {
			putStringDirect(gSessionTimeToLive.getName(),gSessionTimeToLive.toString(value));
		}
		public boolean isUseProxy() throws RallarelApiException {
			return gUseProxy.parseString(getStringDirect(gUseProxy.getName()));
		}
		public void setUseProxy(boolean value) throws RallarelApiException {
			putStringDirect(gUseProxy.getName(),gUseProxy.toString(value));
		}
	}
}
