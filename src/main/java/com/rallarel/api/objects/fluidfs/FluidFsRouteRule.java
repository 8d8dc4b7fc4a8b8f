/*
 * Models one route rule held by a remote management API as a record whose fields are stored as
 * strings keyed by attribute name, parsed and formatted by static attribute descriptors. Four
 * nested method classes, Get, Modify, Create and Delete, carry their own parameters the same way
 * and run against a RallarelApiService, returning a rule or a boolean. The outer class changes a
 * rule in two ways: setters without a service change only the local copy, while setters taking a
 * service stage values in one pending Modify that save() sends before folding the reply back in.
 * get, update and the static factories wrap the nested methods, and each async variant starts and
 * finishes its call in one step.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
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
import com.rallarel.api.enums.FluidFsRouteRulesInterfaceEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidFsRouteRule")
public class FluidFsRouteRule extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;


	/**
	 * Returned by getObjectName here and by getObjectName in every nested method class, so all
	 * four requests name the same object type.
	 */
	public static final String objectName = "FluidFsRouteRule";

	/**
	 * Each descriptor below supplies the key a field is stored under and converts between the
	 * typed value and its stored string; the getters and setters go through these rather than
	 * touching strings directly.
	 */
	public static final IpAddressApiAttribute gGatewayIpAddress = new IpAddressApiAttribute("GatewayIpAddress", 
		20, 
		false,
		"FluidFsRouteRule.GatewayIpAddress");

	/**
	 * The allowed values come from FluidFsRouteRulesInterfaceEnum.getList(), and the Modify and
	 * Create classes build their own Interface descriptors from the same list.
	 */
	public static final EnumApiAttribute<FluidFsRouteRulesInterfaceEnum> gInterface = new EnumApiAttribute<FluidFsRouteRulesInterfaceEnum>("Interface", 
		20, 
		false,
		FluidFsRouteRulesInterfaceEnum.getList(),
		"FluidFsRouteRule.Interface");

	/**
	 * RouteName has no setter taking a service and no Modify descriptor, so the only way to send
	 * it is through the Create method.
	 */
	public static final StringApiAttribute gRouteName = new StringApiAttribute("RouteName", 
		20, 
		false,
		0L, 100L,
		"",
		"FluidFsRouteRule.RouteName");

	public static final IpAddressApiAttribute gTargetNetworkIpSubnet = new IpAddressApiAttribute("TargetNetworkIpSubnet", 
		28, 
		false,
		"FluidFsRouteRule.TargetNetworkIpSubnet");

	/**
	 * Modify and Create declare their prefix descriptors with the same 0L and 128L arguments, so a
	 * change here should be made in all three places.
	 */
	public static final IntApiAttribute gTargetNetworkPrefix = new IntApiAttribute("TargetNetworkPrefix", 
		20, 
		false,
		0L,128L,
		"FluidFsRouteRule.TargetNetworkPrefix");

	public static final IpAddressApiAttribute gTargetSubnetIpNetmask = new IpAddressApiAttribute("TargetSubnetIpNetmask", 
		29, 
		false,
		"FluidFsRouteRule.TargetSubnetIpNetmask");

	/**
	 * Holds the methodName constants of the four nested classes; it is public and non-final, so
	 * any caller can replace its elements.
	 */
	public static String[] methodNameList = {"Get", "Modify", "Create", "Delete"};
	public static String[] associationNameList = {};
	
	/**
	 * Combines the inherited gClusterId, gInstanceId, gInstanceName and gObjectType descriptors
	 * with the six declared above, ordered alphabetically by name.
	 */
	private static final RallarelApiAttribute<?>[] columns = {			
			FluidFsRouteRule.gClusterId,
			FluidFsRouteRule.gGatewayIpAddress,
			FluidFsRouteRule.gInstanceId,
			FluidFsRouteRule.gInstanceName,
			FluidFsRouteRule.gInterface,
			FluidFsRouteRule.gObjectType,
			FluidFsRouteRule.gRouteName,
			FluidFsRouteRule.gTargetNetworkIpSubnet,
			FluidFsRouteRule.gTargetNetworkPrefix,
			FluidFsRouteRule.gTargetSubnetIpNetmask,
			};
	
	
	/**
	 * Hands out the shared static array itself rather than a copy, so a write to one of its slots
	 * is seen by every rule and by getAttributeList.
	 */
	public static RallarelApiAttribute<?>[]  getAttributeListStatic() {
		return columns;
	}

	/**
	 * Returns the same array as getAttributeListStatic, so every instance reports an identical
	 * attribute set.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	
	@Override
	public String getObjectName() { return objectName; }
	


	/**
	 * Reads the stored string under the descriptor's name and has the descriptor parse it; the
	 * other getters follow the same pattern.
	 */
	public String getGatewayIpAddress() throws RallarelApiException {
		return gGatewayIpAddress.parseString(      getStringDirect        (gGatewayIpAddress.getName()));
	}
	/**
	 * Changes only this object's stored value and sends nothing; use the overload taking a
	 * service, then save(), to change the remote rule.
	 */
	public void setGatewayIpAddress(String value) throws RallarelApiException {
		        putStringDirect(gGatewayIpAddress.getName(), gGatewayIpAddress.toString(value));
	}

	public FluidFsRouteRulesInterfaceEnum getInterface() throws RallarelApiException {
		return gInterface.parseString(      getStringDirect        (gInterface.getName()));
	}
	public void setInterface(FluidFsRouteRulesInterfaceEnum value) throws RallarelApiException {
		        putStringDirect(gInterface.getName(), gInterface.toString(value));
	}

	public String getRouteName() throws RallarelApiException {
		return gRouteName.parseString(      getStringDirect        (gRouteName.getName()));
	}
	public void setRouteName(String value) throws RallarelApiException {
		        putStringDirect(gRouteName.getName(), gRouteName.toString(value));
	}

	public String getTargetNetworkIpSubnet() throws RallarelApiException {
		return gTargetNetworkIpSubnet.parseString(      getStringDirect        (gTargetNetworkIpSubnet.getName()));
	}
	public void setTargetNetworkIpSubnet(String value) throws RallarelApiException {
		        putStringDirect(gTargetNetworkIpSubnet.getName(), gTargetNetworkIpSubnet.toString(value));
	}

	/**
	 * Returns a long, matching the IntApiAttribute parse, even though the setter range is declared
	 * with long literals.
	 */
	public long getTargetNetworkPrefix() throws RallarelApiException {
		return gTargetNetworkPrefix.parseString(      getStringDirect        (gTargetNetworkPrefix.getName()));
	}
	public void setTargetNetworkPrefix(long value) throws RallarelApiException {
		        putStringDirect(gTargetNetworkPrefix.getName(), gTargetNetworkPrefix.toString(value));
	}

	public String getTargetSubnetIpNetmask() throws RallarelApiException {
		return gTargetSubnetIpNetmask.parseString(      getStringDirect        (gTargetSubnetIpNetmask.getName()));
	}
	public void setTargetSubnetIpNetmask(String value) throws RallarelApiException {
		        putStringDirect(gTargetSubnetIpNetmask.getName(), gTargetSubnetIpNetmask.toString(value));
	}







	/**
	 * Pending Modify request shared by the service-taking setters; null means no change is staged,
	 * and save() resets it to null after a successful run.
	 */
	private FluidFsRouteRuleModifyMethod _internalModify = null;
	/**
	 * Does nothing when nothing is staged; otherwise it runs the Modify, copies the returned
	 * rule's attributes into this object, and only then clears the pending request, so if
	 * runMethod throws the staged values remain for a retry.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException { if (_internalModify == null) return; cloneAttributes(_internalModify.runMethod()); _internalModify = null; }
	/**
	 * The first staged setter creates the request with its service and this rule's current
	 * instance id; later calls reuse it, so a different service passed before save() is ignored.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException { if ( _internalModify != null) return; _internalModify = new FluidFsRouteRuleModifyMethod(s, getInstanceId()); }
	

	/**
	 * Stages the value in the pending Modify without changing this object's own GatewayIpAddress;
	 * the new value appears locally only after save() copies back the reply.
	 */
	public void setGatewayIpAddress(RallarelApiService s, String value) throws RallarelApiException 
	{ newInternalModify(s); _internalModify.setGatewayIpAddress(value); }

	/**
	 * Same staging as the gateway setter: the Interface value waits in the pending Modify until
	 * save().
	 */
	public void setInterface(RallarelApiService s, FluidFsRouteRulesInterfaceEnum value) throws RallarelApiException 
	{ newInternalModify(s); _internalModify.setInterface(value); }

	/**
	 * Stages the subnet in the pending Modify; several staged setters followed by one save() send
	 * all their values in a single request.
	 */
	public void setTargetNetworkIpSubnet(RallarelApiService s, String value) throws RallarelApiException 
	{ newInternalModify(s); _internalModify.setTargetNetworkIpSubnet(value); }

	/**
	 * Stages the prefix in the pending Modify, leaving the local value unchanged until save().
	 */
	public void setTargetNetworkPrefix(RallarelApiService s, long value) throws RallarelApiException 
	{ newInternalModify(s); _internalModify.setTargetNetworkPrefix(value); }

	/**
	 * Stages the netmask in the pending Modify, to be sent on the next save().
	 */
	public void setTargetSubnetIpNetmask(RallarelApiService s, String value) throws RallarelApiException 
	{ newInternalModify(s); _internalModify.setTargetSubnetIpNetmask(value); }




	/**
	 * Fetches a fresh copy of this rule by its instance id and returns it as a new object; this
	 * instance is left unchanged.
	 */
	public FluidFsRouteRule get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
	    	FluidFsRouteRuleGetMethod method = new FluidFsRouteRuleGetMethod(s, getInstanceId());
	    	return method.runMethod();

	    }
	/**
	 * Same Get request as get(s), but copies the result into this object, overwriting local values
	 * including any set with the service-free setters.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	FluidFsRouteRuleGetMethod method = new FluidFsRouteRuleGetMethod(s, getInstanceId());
    	cloneAttributes(method.runMethod());
    }

	/**
	 * Builds a lightweight handle from the id, name and type already held here, without any remote
	 * call.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsRouteRule> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<FluidFsRouteRule>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Loads a rule by id without needing an existing instance; the result is whatever the Get
	 * method's runObjectMethod builds.
	 */
	public static FluidFsRouteRule get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
	    	FluidFsRouteRuleGetMethod method = new FluidFsRouteRuleGetMethod(s, instanceId);
	    	return method.runMethod();
	}

	/**
	 * Returns a new, independent Modify request for this rule's id; it does not share state with
	 * the pending request used by save().
	 */
	public FluidFsRouteRuleModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
    	FluidFsRouteRuleModifyMethod method = new FluidFsRouteRuleModifyMethod(s, getInstanceId());
    	return method;
    }

	
	/**
	 * ClusterId and RouteName are the only fields set here; to send gateway, interface or target
	 * network values, obtain the request from getCreateMethod, set them, then run it.
	 */
	public static FluidFsRouteRule runCreate(RallarelApiService s, String clusterId, String routeName) throws RallarelApiException, RallarelApiMethodException {
    	FluidFsRouteRuleCreateMethod method = new FluidFsRouteRuleCreateMethod(s, clusterId, routeName);
    	return method.runMethod();
	}
	
	/**
	 * Returns the Create request without running it, so optional fields can be set first and the
	 * call made with runMethod or runMethodAsync.
	 */
	public static FluidFsRouteRuleCreateMethod getCreateMethod(RallarelApiService s, String clusterId, String routeName) throws RallarelApiException {
    	FluidFsRouteRuleCreateMethod method = new FluidFsRouteRuleCreateMethod(s, clusterId, routeName);
    	return method;
	}
	
	/**
	 * Starts the task and immediately finishes it in the same call, so it returns only once
	 * completeTaskObject returns the created rule.
	 */
	public static FluidFsRouteRule runCreateAsync(RallarelApiService s, String clusterId, String routeName) throws RallarelApiException, RallarelApiMethodException {
    	FluidFsRouteRuleCreateMethod method = new FluidFsRouteRuleCreateMethod(s, clusterId, routeName);
    	return method.runMethodAsync();
	}
	
	/**
	 * Sends a Delete for this rule's id and returns the boolean from runBooleanMethod; this object
	 * keeps its local values afterwards.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	FluidFsRouteRuleDeleteMethod method = new FluidFsRouteRuleDeleteMethod(s, getInstanceId());
    	return method.runMethod();
	}
	
	/**
	 * Returns an unsent Delete request for this rule's id, letting the caller choose between the
	 * sync and async runs.
	 */
	public FluidFsRouteRuleDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
    	FluidFsRouteRuleDeleteMethod method = new FluidFsRouteRuleDeleteMethod(s, getInstanceId());
    	return method;
	}
	
	/**
	 * Starts and finishes the Delete task in one call, returning the boolean from
	 * completeTaskBoolean.
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	FluidFsRouteRuleDeleteMethod method = new FluidFsRouteRuleDeleteMethod(s, getInstanceId());
    	return method.runMethodAsync();
	}
	

			
		

	
    /**
     * Request that reads one rule; unlike Modify and Delete it declares its own InstanceId
     * descriptor and lists it in its attribute columns.
     */
    public static class FluidFsRouteRuleGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";
        
        /**
         * Stored under the name "InstanceId"; getInstanceId and setInstanceId in this class read
         * and write through this descriptor, not the inherited one.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 
        		25, 
        		false,
        		"InstanceId");
        
        private static final RallarelApiAttribute<?>[] methodColumns = {      	
        	FluidFsRouteRuleGetMethod.gInstanceId,
        	};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
        	return methodColumns;
        }

        /**
         * Stores the id through setInstanceId, so it goes through this class's descriptor
         * conversion before the request is run.
         */
        public FluidFsRouteRuleGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);

            setInstanceId(instanceId);
        }
        /**
         * Builds the request from a generic method object; no instance id is set here, so it must
         * already be present in the source or be set afterwards.
         */
        public FluidFsRouteRuleGetMethod(DynamicRallarelApiMethod method) { super(method); }        

        @Override public String getObjectName() { return objectName; }
        @Override public String getMethodName() { return methodName; }
        
        /**
         * Runs synchronously and has runObjectMethod build a FluidFsRouteRule from the reply.
         */
        public FluidFsRouteRule runMethod() throws RallarelApiMethodException { return runObjectMethod(FluidFsRouteRule.class);
        }

        
        public String getInstanceId() throws RallarelApiException {
            return FluidFsRouteRuleGetMethod.gInstanceId.parseString(getStringDirect(FluidFsRouteRuleGetMethod.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(FluidFsRouteRuleGetMethod.gInstanceId.getName(),
            	FluidFsRouteRuleGetMethod.gInstanceId.toString(value));
        }
    }
    
    
    /**
     * Request that changes an existing rule; the outer save() and getModifyMethod both create it
     * with the rule's instance id.
     */
    @XmlTransient
    public static class FluidFsRouteRuleModifyMethod extends RallarelEmApiMethod {
        public static final String methodName = "Modify";

		public static final IpAddressApiAttribute gGatewayIpAddress = new IpAddressApiAttribute("GatewayIpAddress", 
			20, 
			false,
			"FluidFsRouteRule.Modify.GatewayIpAddress");

		public static final EnumApiAttribute<FluidFsRouteRulesInterfaceEnum> gInterface = new EnumApiAttribute<FluidFsRouteRulesInterfaceEnum>("Interface", 
			20, 
			false,
			FluidFsRouteRulesInterfaceEnum.getList(),
			"FluidFsRouteRule.Modify.Interface");

		public static final IpAddressApiAttribute gTargetNetworkIpSubnet = new IpAddressApiAttribute("TargetNetworkIpSubnet", 
			28, 
			false,
			"FluidFsRouteRule.Modify.TargetNetworkIpSubnet");

		public static final IntApiAttribute gTargetNetworkPrefix = new IntApiAttribute("TargetNetworkPrefix", 
			20, 
			false,
			0L,128L,
			"FluidFsRouteRule.Modify.TargetNetworkPrefix");

		public static final IpAddressApiAttribute gTargetSubnetIpNetmask = new IpAddressApiAttribute("TargetSubnetIpNetmask", 
			29, 
			false,
			"FluidFsRouteRule.Modify.TargetSubnetIpNetmask");

		
        /**
         * Lists only the five changeable fields; the instance id is stored under the inherited
         * RallarelApiObject.gInstanceId name and is not among these columns.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {        	
        	FluidFsRouteRuleModifyMethod.gGatewayIpAddress,
        	FluidFsRouteRuleModifyMethod.gInterface,
        	FluidFsRouteRuleModifyMethod.gTargetNetworkIpSubnet,
        	FluidFsRouteRuleModifyMethod.gTargetNetworkPrefix,
        	FluidFsRouteRuleModifyMethod.gTargetSubnetIpNetmask};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
        	return methodColumns;
        }

        /**
         * Writes the id straight under the inherited instance-id key instead of through a
         * descriptor of this class, matching how Delete stores it.
         */
        public FluidFsRouteRuleModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);

            putStringDirect(RallarelApiObject.gInstanceId.getName(),
            		RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * Builds from a generic method; the instance id is not set here and must come from the
         * source or a later setInstanceId.
         */
        public FluidFsRouteRuleModifyMethod(DynamicRallarelApiMethod method) { super(method); }        

        @Override public String getObjectName() { return objectName; }
        @Override public String getMethodName() { return methodName; }
        
        /**
         * Runs synchronously and returns the updated rule that save() copies back into the outer
         * object.
         */
        public FluidFsRouteRule runMethod() throws RallarelApiMethodException { return runObjectMethod(FluidFsRouteRule.class);
        }

        /**
         * Calls startMethodAsync and then finishMethodAsync immediately, so the caller waits; call
         * the two separately to do other work between them.
         */
        public FluidFsRouteRule runMethodAsync() throws RallarelApiMethodException { ApiAsyncControl control = startMethodAsync(); return finishMethodAsync(control); }
		/**
		 * Finishes a task begun by startMethodAsync and converts its result into a
		 * FluidFsRouteRule.
		 */
		public FluidFsRouteRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskObject(control, FluidFsRouteRule.class); }        
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }

		
        /**
         * Reads the id the constructor stored under the inherited RallarelApiObject key.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(),
            		RallarelApiObject.gInstanceId.toString(value));
        }

		public String getGatewayIpAddress() throws RallarelApiException {
			return FluidFsRouteRuleModifyMethod.gGatewayIpAddress.parseString(      getStringDirect        (FluidFsRouteRuleModifyMethod.gGatewayIpAddress.getName()));
		}
		public void setGatewayIpAddress(String value) throws RallarelApiException {
			        putStringDirect(FluidFsRouteRuleModifyMethod.gGatewayIpAddress.getName(), FluidFsRouteRuleModifyMethod.gGatewayIpAddress.toString(value));
		}
	
		public FluidFsRouteRulesInterfaceEnum getInterface() throws RallarelApiException {
			return FluidFsRouteRuleModifyMethod.gInterface.parseString(      getStringDirect        (FluidFsRouteRuleModifyMethod.gInterface.getName()));
		}
		public void setInterface(FluidFsRouteRulesInterfaceEnum value) throws RallarelApiException {
			        putStringDirect(FluidFsRouteRuleModifyMethod.gInterface.getName(), FluidFsRouteRuleModifyMethod.gInterface.toString(value));
		}
	
		public String getTargetNetworkIpSubnet() throws RallarelApiException {
			return FluidFsRouteRuleModifyMethod.gTargetNetworkIpSubnet.parseString(      getStringDirect        (FluidFsRouteRuleModifyMethod.gTargetNetworkIpSubnet.getName()));
		}
		public void setTargetNetworkIpSubnet(String value) throws RallarelApiException {
			        putStringDirect(FluidFsRouteRuleModifyMethod.gTargetNetworkIpSubnet.getName(), FluidFsRouteRuleModifyMethod.gTargetNetworkIpSubnet.toString(value));
		}
	
		public long getTargetNetworkPrefix() throws RallarelApiException {
			return FluidFsRouteRuleModifyMethod.gTargetNetworkPrefix.parseString(      getStringDirect        (FluidFsRouteRuleModifyMethod.gTargetNetworkPrefix.getName()));
		}
		public void setTargetNetworkPrefix(long value) throws RallarelApiException {
			        putStringDirect(FluidFsRouteRuleModifyMethod.gTargetNetworkPrefix.getName(), FluidFsRouteRuleModifyMethod.gTargetNetworkPrefix.toString(value));
		}
	
		public String getTargetSubnetIpNetmask() throws RallarelApiException {
			return FluidFsRouteRuleModifyMethod.gTargetSubnetIpNetmask.parseString(      getStringDirect        (FluidFsRouteRuleModifyMethod.gTargetSubnetIpNetmask.getName()));
		}
		public void setTargetSubnetIpNetmask(String value) throws RallarelApiException {
			        putStringDirect(FluidFsRouteRuleModifyMethod.gTargetSubnetIpNetmask.getName(), FluidFsRouteRuleModifyMethod.gTargetSubnetIpNetmask.toString(value));
		}
			
    }
    
       
    /**
     * Request that makes a new rule in a cluster; ClusterId and RouteName are set by the typed
     * constructor, and the other five fields are optional setters.
     */
    public static class FluidFsRouteRuleCreateMethod extends RallarelEmApiMethod {
        public static final String methodName = "Create";

        /**
         * ClusterId is declared only in this method class; the outer class reads its cluster id
         * from the inherited gClusterId descriptor.
         */
        public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 
        	25, 
        	false,
        	0L, (-1) ,
        	"",
        	"ClusterId");

		public static final IpAddressApiAttribute gGatewayIpAddress = new IpAddressApiAttribute("GatewayIpAddress", 
			20, 
			false,
			"FluidFsRouteRule.Create.GatewayIpAddress");

		public static final EnumApiAttribute<FluidFsRouteRulesInterfaceEnum> gInterface = new EnumApiAttribute<FluidFsRouteRulesInterfaceEnum>("Interface", 
			20, 
			false,
			FluidFsRouteRulesInterfaceEnum.getList(),
			"FluidFsRouteRule.Create.Interface");

		public static final StringApiAttribute gRouteName = new StringApiAttribute("RouteName", 
			20, 
			false,
			0L, 100L,
			"",
			"FluidFsRouteRule.Create.RouteName");

		public static final IpAddressApiAttribute gTargetNetworkIpSubnet = new IpAddressApiAttribute("TargetNetworkIpSubnet", 
			28, 
			false,
			"FluidFsRouteRule.Create.TargetNetworkIpSubnet");

		public static final IntApiAttribute gTargetNetworkPrefix = new IntApiAttribute("TargetNetworkPrefix", 
			20, 
			false,
			0L,128L,
			"FluidFsRouteRule.Create.TargetNetworkPrefix");

		public static final IpAddressApiAttribute gTargetSubnetIpNetmask = new IpAddressApiAttribute("TargetSubnetIpNetmask", 
			29, 
			false,
			"FluidFsRouteRule.Create.TargetSubnetIpNetmask");

		
        /**
         * ClusterId comes first, followed by the rule fields in the same alphabetical order used
         * by the outer columns.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {        	
        	FluidFsRouteRuleCreateMethod.gClusterId, 	
        	FluidFsRouteRuleCreateMethod.gGatewayIpAddress,
        	FluidFsRouteRuleCreateMethod.gInterface,
        	FluidFsRouteRuleCreateMethod.gRouteName,
        	FluidFsRouteRuleCreateMethod.gTargetNetworkIpSubnet,
        	FluidFsRouteRuleCreateMethod.gTargetNetworkPrefix,
        	FluidFsRouteRuleCreateMethod.gTargetSubnetIpNetmask};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
        	return methodColumns;
        }

        /**
         * Sets the cluster id before the route name; each goes through its descriptor's toString
         * before being stored.
         */
        public FluidFsRouteRuleCreateMethod(RallarelApiService s, String clusterId, String routeName) throws RallarelApiException {
            super(s);

            setClusterId(clusterId);
            setRouteName(routeName);
        }
        /**
         * Builds from a generic method, skipping the typed setup, so ClusterId and RouteName are
         * not set by this constructor.
         */
        public FluidFsRouteRuleCreateMethod(DynamicRallarelApiMethod method) { super(method); }        

        @Override public String getObjectName() { return objectName; }
        @Override public String getMethodName() { return methodName; }
        
        /**
         * Runs synchronously and returns the created rule as built by runObjectMethod.
         */
        public FluidFsRouteRule runMethod() throws RallarelApiMethodException { return runObjectMethod(FluidFsRouteRule.class);
        }

        /**
         * Starts the task and finishes it immediately, returning the created rule once
         * completeTaskObject returns.
         */
        public FluidFsRouteRule runMethodAsync() throws RallarelApiMethodException { ApiAsyncControl control = startMethodAsync(); return finishMethodAsync(control); }
		public FluidFsRouteRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskObject(control, FluidFsRouteRule.class); }        
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }

		
        public String getClusterId() throws RallarelApiException {
            return FluidFsRouteRuleCreateMethod.gClusterId.parseString(getStringDirect(FluidFsRouteRuleCreateMethod.gClusterId.getName()));
        }
        
        public void setClusterId(String value) throws RallarelApiException {
            putStringDirect(FluidFsRouteRuleCreateMethod.gClusterId.getName(),
            	FluidFsRouteRuleCreateMethod.gClusterId.toString(value));
        }

		public String getGatewayIpAddress() throws RallarelApiException {
			return FluidFsRouteRuleCreateMethod.gGatewayIpAddress.parseString(      getStringDirect        (FluidFsRouteRuleCreateMethod.gGatewayIpAddress.getName()));
		}
		public void setGatewayIpAddress(String value) throws RallarelApiException {
			        putStringDirect(FluidFsRouteRuleCreateMethod.gGatewayIpAddress.getName(), FluidFsRouteRuleCreateMethod.gGatewayIpAddress.toString(value));
		}
	
		public FluidFsRouteRulesInterfaceEnum getInterface() throws RallarelApiException {
			return FluidFsRouteRuleCreateMethod.gInterface.parseString(      getStringDirect        (FluidFsRouteRuleCreateMethod.gInterface.getName()));
		}
		public void setInterface(FluidFsRouteRulesInterfaceEnum value) throws RallarelApiException {
			        putStringDirect(FluidFsRouteRuleCreateMethod.gInterface.getName(), FluidFsRouteRuleCreateMethod.gInterface.toString(value));
		}
	
		public String getRouteName() throws RallarelApiException {
			return FluidFsRouteRuleCreateMethod.gRouteName.parseString(      getStringDirect        (FluidFsRouteRuleCreateMethod.gRouteName.getName()));
		}
		public void setRouteName(String value) throws RallarelApiException {
			        putStringDirect(FluidFsRouteRuleCreateMethod.gRouteName.getName(), FluidFsRouteRuleCreateMethod.gRouteName.toString(value));
		}
	
		public String getTargetNetworkIpSubnet() throws RallarelApiException {
			return FluidFsRouteRuleCreateMethod.gTargetNetworkIpSubnet.parseString(      getStringDirect        (FluidFsRouteRuleCreateMethod.gTargetNetworkIpSubnet.getName()));
		}
		public void setTargetNetworkIpSubnet(String value) throws RallarelApiException {
			        putStringDirect(FluidFsRouteRuleCreateMethod.gTargetNetworkIpSubnet.getName(), FluidFsRouteRuleCreateMethod.gTargetNetworkIpSubnet.toString(value));
		}
	
		public long getTargetNetworkPrefix() throws RallarelApiException {
			return FluidFsRouteRuleCreateMethod.gTargetNetworkPrefix.parseString(      getStringDirect        (FluidFsRouteRuleCreateMethod.gTargetNetworkPrefix.getName()));
		}
		public void setTargetNetworkPrefix(long value) throws RallarelApiException {
			        putStringDirect(FluidFsRouteRuleCreateMethod.gTargetNetworkPrefix.getName(), FluidFsRouteRuleCreateMethod.gTargetNetworkPrefix.toString(value));
		}
	
		public String getTargetSubnetIpNetmask() throws RallarelApiException {
			return FluidFsRouteRuleCreateMethod.gTargetSubnetIpNetmask.parseString(      getStringDirect        (FluidFsRouteRuleCreateMethod.gTargetSubnetIpNetmask.getName()));
		}
		public void setTargetSubnetIpNetmask(String value) throws RallarelApiException {
			        putStringDirect(FluidFsRouteRuleCreateMethod.gTargetSubnetIpNetmask.getName(), FluidFsRouteRuleCreateMethod.gTargetSubnetIpNetmask.toString(value));
		}
			
    }
	
    
    
    
    
    /**
     * Request that removes a rule; its result is a boolean rather than a rule object.
     */
    public static class FluidFsRouteRuleDeleteMethod extends RallarelEmApiMethod {
        public static final String methodName = "Delete";
        
        /**
         * Empty, since the only parameter, the instance id, is stored under the inherited key and
         * not listed as a column.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {       	};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
        	return methodColumns;
        }

        /**
         * Stores the id under the inherited RallarelApiObject instance-id key, the same way the
         * Modify constructor does.
         */
        public FluidFsRouteRuleDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);

            putStringDirect(RallarelApiObject.gInstanceId.getName(),
            		RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public FluidFsRouteRuleDeleteMethod(DynamicRallarelApiMethod method) { super(method); }        

        @Override public String getObjectName() { return objectName; }
        @Override public String getMethodName() { return methodName; }
        
        /**
         * Returns whatever boolean runBooleanMethod reports for the request.
         */
        public boolean runMethod() throws RallarelApiMethodException { return runBooleanMethod(); }
        /**
         * Starts the Delete task and finishes it in the same call, returning the boolean from
         * completeTaskBoolean.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException { ApiAsyncControl control = startMethodAsync(); return finishMethodAsync(control); }
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskBoolean(control); }        
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }
        
        /**
         * Reads back the id the constructor or setInstanceId stored under the inherited key.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(),
            		RallarelApiObject.gInstanceId.toString(value));
        }
        
    }
	
    
    
    
}
