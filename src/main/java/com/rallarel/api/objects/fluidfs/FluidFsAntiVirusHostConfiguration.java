/*
 * Models the antivirus host configuration as an object whose one specific attribute, an array of
 * FluidFsHosts, is stored as a single string keyed by attribute name. The nested Get class fetches
 * a populated copy by instance id. The nested Modify class sends a replacement server list and
 * returns the resulting configuration. The two-argument setter puts the list on one lazily created
 * Modify request in _internalModify, and save runs that request, copies its reply into this object
 * and clears it. Every request takes its id from this object's getInstanceId.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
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
import com.rallarel.api.methodobjects.FluidFsHosts;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FluidFsAntiVirusHostConfiguration
 */
@XmlRootElement(name="FluidFsAntiVirusHostConfiguration")
public class FluidFsAntiVirusHostConfiguration extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static Constants
	 */
	public static final String objectName = "FluidFsAntiVirusHostConfiguration";
	/**
	 * The whole FluidFsHosts array is converted to and from one string under the name
	 * "AntiVirusServers", so reads and writes always handle the complete list, never a single
	 * entry.
	 */
	public static final MethodObjectArrayApiAttribute<FluidFsHosts> gAntiVirusServers = new MethodObjectArrayApiAttribute<FluidFsHosts>("AntiVirusServers", 20, false, FluidFsHosts.class, "FluidFsAntiVirusHostConfiguration.AntiVirusServers");
	
	/**
	 * Lists the operations that the two nested method classes implement; the empty second array
	 * means no associations.
	 */
	public static String[] methodNameList = {"Get","Modify"};
	public static String[] associationNameList = {};
	
	/**
	 * Attribute Data
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{
		//Common
		gAntiVirusServers,
		gClusterId,
		gInstanceId,
		gInstanceName,
		gObjectType
	};

	
	/**
	 * Hands out the static array itself, so every caller and every instance shares one attribute
	 * list.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}
	/**
	 * XmlTransient keeps this attribute list out of the JAXB XML form of the object.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList(){
		return columns;
	}
	public String getObjectName(){
		return "FluidFsAntiVirusHostConfiguration";
	}

	/**
	 * @return AntiVirusServers  The AntiVirus servers to add to FluidFs
	 */
	@XmlElementWrapper(name = "antiVirusServers")
	@XmlElement(name = "ApiMethodObject")
	public FluidFsHosts[] getAntiVirusServers() throws RallarelApiException{
		// JAXB writes this property as an antiVirusServers element that wraps one ApiMethodObject
		// element per host, built from the array parsed here out of the stored string.
		return gAntiVirusServers.parseString(getStringDirect(gAntiVirusServers.getName()));
	}
	/**
	 * @param value AntiVirusServers  The AntiVirus servers to add to FluidFs
	 */
	public void setAntiVirusServers(FluidFsHosts[] value) throws RallarelApiException{
		// Replaces the stored string for the whole list locally; no request is queued, so save
		// does not send it.
		putStringDirect(gAntiVirusServers.getName(), gAntiVirusServers.toString(value));
	}
		
	/**
	 * Standard Methods
	 */
	private FluidFsAntiVirusHostConfigurationModifyMethod _internalModify = null;
	/**
	 * Save all pending changes to the FluidFs
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException{
		// No queued request means there is nothing to send, so the call is a no-op.
		if (_internalModify == null){ return; }
		// The configuration returned by the service becomes this object's state before the request
		// is cleared; if runMethod throws, the queued list stays and a later save retries it.
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	private void newInternalModify(RallarelApiService s) throws RallarelApiException{
		// Only the first call in a batch creates the request and binds the service; later calls
		// reuse it until save sets the field back to null.
		if (_internalModify != null){ return; }
		_internalModify = new FluidFsAntiVirusHostConfigurationModifyMethod(s, getInstanceId());
	}
	/**
	 * AntiVirusServers  The AntiVirus servers to add to FluidFs
	 */
	public void setAntiVirusServers(RallarelApiService s, FluidFsHosts[] value)throws RallarelApiException{
		// The list is stored on the pending request, so getAntiVirusServers still returns the
		// previous list until save succeeds.
		newInternalModify(s);
		_internalModify.setAntiVirusServers(value);
	}
	/**
	 * Get the latest configuration data for this FluidFs object
	 */
	public FluidFsAntiVirusHostConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		// Yields a new object and leaves this one as it was.
		FluidFsAntiVirusHostConfigurationGetMethod method = new FluidFsAntiVirusHostConfigurationGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * Updates the local object with the latest data from the FluidFs
	 */
	public void update(RallarelApiService s)throws RallarelApiException, RallarelApiMethodException{
		FluidFsAntiVirusHostConfigurationGetMethod method = new FluidFsAntiVirusHostConfigurationGetMethod(s, getInstanceId());
		// Refreshes this object in place; queued changes in _internalModify survive and are still
		// sent by a later save.
		cloneAttributes(method.runMethod());
	}
	/**
	 * Gets an instance reference to this FluidFs object. 
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsAntiVirusHostConfiguration> getInstance() throws RallarelApiException{
		// Uses only locally held id, name and type, with no service call.
		return new RallarelApiObjectInstance<FluidFsAntiVirusHostConfiguration>(getInstanceId(), getInstanceName(), getObjectType());
	}
	/**
	 * Standard Methods
	 */
 	public static FluidFsAntiVirusHostConfiguration get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException{
		// Fetches by a caller-supplied id, for when no object of this type is at hand yet.
		FluidFsAntiVirusHostConfigurationGetMethod method = new FluidFsAntiVirusHostConfigurationGetMethod(s, instanceId);
		return method.runMethod();
	}
	public FluidFsAntiVirusHostConfigurationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException{
		// Gives the caller a standalone request; running it does not touch this object or its
		// queued changes.
		FluidFsAntiVirusHostConfigurationModifyMethod method = new FluidFsAntiVirusHostConfigurationModifyMethod(s, getInstanceId());
		return method;
	}
	/**
	 * Method FluidFsAntiVirusHostConfiguration.Get
	 * 
	 * This method makes the AntiVirus configuration available.
	 *
	 */
	public static class FluidFsAntiVirusHostConfigurationGetMethod extends RallarelEmApiMethod
	{
		/**
		 * Constants
		 */
		public static final String methodName = "Get";
		/**
		 * Get's own instance id attribute and the only entry in its methodColumns, so the id is
		 * the sole input of this request.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		/**
		 * Attribute Data
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
			//Common
			gInstanceId
		};

		/**
		 * Constructors
		 */
		public RallarelApiAttribute<?>[] 	getAttributeList(){
			return methodColumns;
		}
		public FluidFsAntiVirusHostConfigurationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
			super(s);
			setInstanceId(instanceId);
		}
		public FluidFsAntiVirusHostConfigurationGetMethod(DynamicRallarelApiMethod method){
			// Wraps an existing dynamic method without setting an instance id.
			super(method);
		}
		/**
		 * Common
		 */
		public String getObjectName(){
			return "FluidFsAntiVirusHostConfiguration";
		}
		public String getMethodName(){
			return methodName;
		}
		/**
		 * Return objects
		 */
		public FluidFsAntiVirusHostConfiguration runMethod() throws RallarelApiMethodException{
			// Executes Get and maps the reply onto a new outer-class object.
			return runObjectMethod(FluidFsAntiVirusHostConfiguration.class);
		}
		/**
		 * @return InstanceId  ID of an FluidFs instance
		 */
		public String getInstanceId() throws RallarelApiException{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		/**
		 * @param value InstanceId  ID of an FluidFs instance
		 */
		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/**
	 * Method FluidFsAntiVirusHostConfiguration.Modify
	 * 
	 * This method sets the configuration of AntiVirus, which is a list of AntiVirus servers.
	 *
	 */
	@XmlTransient
	public static class FluidFsAntiVirusHostConfigurationModifyMethod extends RallarelEmApiMethod
	{
		/**
		 * Constants
		 */
		public static final String methodName = "Modify";
		/**
		 * Describes the request field for the server list; it shares the name of the outer
		 * attribute but has its own final key.
		 */
		public static final MethodObjectArrayApiAttribute<FluidFsHosts> gAntiVirusServers = new MethodObjectArrayApiAttribute<FluidFsHosts>("AntiVirusServers", 20, false, FluidFsHosts.class, "FluidFsAntiVirusHostConfiguration.Modify.AntiVirusServers");
		
		/**
		 * Attribute Data
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
			//Common
			gAntiVirusServers
		};

		/**
		 * Constructors
		 */
		public RallarelApiAttribute<?>[] 	getAttributeList(){
			return methodColumns;
		}
		public FluidFsAntiVirusHostConfigurationModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
			super(s);
			// Stores the id under the object-level attribute, which methodColumns leaves out, so
			// getAttributeList lists only AntiVirusServers.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public FluidFsAntiVirusHostConfigurationModifyMethod(DynamicRallarelApiMethod method){
			super(method);
		}
		/**
		 * Common
		 */
		public String getObjectName(){
			return "FluidFsAntiVirusHostConfiguration";
		}
		public String getMethodName(){
			return methodName;
		}
		/**
		 * Return objects
		 */
		public FluidFsAntiVirusHostConfiguration runMethod() throws RallarelApiMethodException{
			return runObjectMethod(FluidFsAntiVirusHostConfiguration.class);
		}
        public FluidFsAntiVirusHostConfiguration runMethodAsync() throws RallarelApiMethodException{
		    // Runs start and finish in sequence with one control; callers that need work in
		    // between should keep the control from startMethodAsync and pass it to
		    // finishMethodAsync.
		    ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

	    public FluidFsAntiVirusHostConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
	        // Completes the task tracked by the given control and returns its result as an
	        // outer-class object.
	        return completeTaskObject(control, FluidFsAntiVirusHostConfiguration.class);
	    }

	    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
	        return startMethodAsyncPrivate();
	    }

		/**
		 * @return InstanceId  ID of an FluidFs instance
		 */
		public String getInstanceId() throws RallarelApiException{
			// Reads the id through the object-level attribute that the constructor and
			// setInstanceId write.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * @param value InstanceId  ID of an FluidFs instance
		 */
		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * @return AntiVirusServers  The AntiVirus servers to add to FluidFs
		 */
		public FluidFsHosts[] getAntiVirusServers() throws RallarelApiException{
			return gAntiVirusServers.parseString(getStringDirect(gAntiVirusServers.getName()));
		}
		/**
		 * @param value AntiVirusServers  The AntiVirus servers to add to FluidFs
		 */
		public void setAntiVirusServers(FluidFsHosts[] value) throws RallarelApiException{
			// Sets the full list the request will send, replacing any list set earlier on this
			// request.
			putStringDirect(gAntiVirusServers.getName(), gAntiVirusServers.toString(value));
		}
	}
}
