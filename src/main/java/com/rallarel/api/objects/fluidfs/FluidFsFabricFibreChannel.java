/*
 * Models one fabric Fibre Channel object of the API as a set of named string attributes, read and
 * written through getStringDirect and putStringDirect, and pairs it with four nested request
 * classes for Get, Modify, Create and Delete. Each request class declares its own attribute list,
 * is built with a RallarelApiService and the target's instance id or creation values, and runs
 * either synchronously or through a start/finish async pair. The instance methods on the object
 * build such a request for its own instance id and either return the result or hand it to
 * cloneAttributes. Interface changes made with a service are collected in one pending Modify
 * request until save runs it.
 */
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

@XmlRootElement(name="FluidFsFabricFibreChannel")
public class FluidFsFabricFibreChannel extends RallarelEmApiBaseFluidFsObject
{
    private static final long serialVersionUID = 1L;

    public static final String objectName = "FluidFsFabricFibreChannel";

    /**
     * The last argument is the qualified key for this attribute; the Modify and Create copies
     * below differ from it only in that key. Read as a regular expression, the pattern accepts hba
     * followed by one or two digits, e.g. hba3 or hba15, but not hba100.
     */
    public static final StringApiAttribute	    gInterface = new StringApiAttribute("Interface", 20, false, 0, 5, "hba[0-9][0-9]?", "FluidFsFabricFibreChannel.Interface");
    /**
     * Unlike Interface, the pattern argument here is empty.
     */
    public static final StringApiAttribute	    gName = new StringApiAttribute("Name", 20, false, 0, 4, "", "FluidFsFabricFibreChannel.Name");

    /**
     * One entry per nested request class, matching each class's methodName constant.
     */
    public static String[] methodNameList = { "Get", "Modify", "Create", "Delete", };

    /**
     * Empty because the class defines no associations.
     */
    public static String[] associationNameList = {};

    private static final RallarelApiAttribute<?>[] columns;

    static {
        // Apart from Interface and Name, these attributes are not declared in this class and are
        // taken from the base class; this array fixes the order they are listed in.
        columns = new RallarelApiAttribute<?>[] {
                gClusterId,
                gInstanceId,
                gInstanceName,
                gInterface,
                gName,
                gObjectType
            };
    }

    /**
     * Returns the shared array itself, not a copy, so the static and instance accessors see the
     * same elements.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    @Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * The stored raw string is run through the attribute's parseString; the setter below runs the
	 * value through toString before storing it under the same attribute name.
	 */
	public String getInterface() throws RallarelApiException {
	    return gInterface.parseString(getStringDirect(gInterface.getName()));
	}

	public void setInterface(String value) throws RallarelApiException {
	    putStringDirect(gInterface.getName(), gInterface.toString(value));	
	}
    
	public String getName() throws RallarelApiException {
	    return gName.parseString(getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException {
	    putStringDirect(gName.getName(), gName.toString(value));	
	}
    
    //= Internal Modify =-
    private FluidFsFabricFibreChannelModifyMethod _internalModify = null;
    
    /**
     * Returns without any call when nothing is pending, that is, when setInterface(s, value) has
     * not been called since the last save. The pending field is cleared only after runMethod and
     * cloneAttributes both succeed, so if the call throws, the request stays pending and a later
     * save sends it again with the same values.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        if (null == _internalModify) return;
        this.cloneAttributes(_internalModify.runMethod());
        _internalModify = null;
    }

    /**
     * Creates a request only when none is pending, so the service and instance id used are those
     * from the first call after a save; a different service passed on later calls is ignored.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException{
        if (_internalModify != null) return;
        _internalModify = new FluidFsFabricFibreChannelModifyMethod(s, this.getInstanceId());
    }

	/**
	 * Unlike setInterface(String), this leaves the local Interface value untouched and only
	 * records the change in the pending Modify request; the local value reflects the server only
	 * after save hands the result to cloneAttributes.
	 */
	public void setInterface(RallarelApiService s, String value) throws RallarelApiException {
    	newInternalModify(s);
		_internalModify.setInterface(value);
	}
    
	/** Gets the specified instance of a fabric Fibre Channel.
	 * @param s
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsFabricFibreChannel get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
	    // Returns a separate object and leaves this one unchanged; update below fetches the same
	    // data but copies it into this object instead.
	    FluidFsFabricFibreChannelGetMethod method = new FluidFsFabricFibreChannelGetMethod(s, getInstanceId());
	    return method.runMethod();
	}

	/**
	 * @param s
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
	    FluidFsFabricFibreChannelGetMethod method = new FluidFsFabricFibreChannelGetMethod(s, getInstanceId());
	    this.cloneAttributes(method.runMethod());
	}

	@XmlTransient
    public RallarelApiObjectInstance<FluidFsFabricFibreChannel> getInstance() throws RallarelApiException {
        // Takes the id, name and type as they are stored now, so a later update does not change an
        // instance returned earlier.
        return new RallarelApiObjectInstance<FluidFsFabricFibreChannel>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    //= STATIC Methods =-
	/** Gets the specified instance of a fabric Fibre Channel.
	 * @param s
	 * @param InstanceId
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static FluidFsFabricFibreChannel get(RallarelApiService s, String InstanceId) throws RallarelApiException, RallarelApiMethodException {
	    // Lets a caller fetch by id without first holding an object.
	    FluidFsFabricFibreChannelGetMethod method = new FluidFsFabricFibreChannelGetMethod(s, InstanceId);
	    return method.runMethod();
	}
    
	/** Returns a method that modifies the specified Fibre Channel interface.
	 * @param s
	 */
	public FluidFsFabricFibreChannelModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        // The returned request is separate from the pending one used by setInterface(s, value) and
        // save, so values set on it are sent only by its own runMethod.
        FluidFsFabricFibreChannelModifyMethod method = new FluidFsFabricFibreChannelModifyMethod(s, this.getInstanceId());
		return method;
	}

	/** Creates a fabric Fibre Channel.
	 * @param    ClusterId   String (25)
	 * @param    Name String (20)
	 * @param s
	 */
	public static FluidFsFabricFibreChannel runCreate(RallarelApiService s, String ClusterId, String Name) throws RallarelApiException, RallarelApiMethodException {
	    // Only ClusterId and Name are set, so Interface is left unset; to send an Interface, use
	    // getCreateMethod and set it before running.
	    FluidFsFabricFibreChannelCreateMethod method = new FluidFsFabricFibreChannelCreateMethod(s, ClusterId, Name);
		return method.runMethod();
	}
	/**
	 * Returns the request unrun so the caller can set Interface or other values first.
	 */
	public static FluidFsFabricFibreChannelCreateMethod getCreateMethod(RallarelApiService s, String ClusterId, String Name) throws RallarelApiException {
	    FluidFsFabricFibreChannelCreateMethod method = new FluidFsFabricFibreChannelCreateMethod(s, ClusterId, Name);
		return method;
	}
	public static FluidFsFabricFibreChannel runCreateAsync(RallarelApiService s, String ClusterId, String Name) throws RallarelApiException, RallarelApiMethodException {
	    FluidFsFabricFibreChannelCreateMethod method = new FluidFsFabricFibreChannelCreateMethod(s, ClusterId, Name);
		// Starts and finishes the task back to back, so it returns only once finishMethodAsync
		// returns the object, like runCreate but through the async path.
		return method.runMethodAsync();
	}

	/** Deletes the specified Fibre Channel interface.
	 * @param s
	 * @return the result of the delete
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
	    FluidFsFabricFibreChannelDeleteMethod method = new FluidFsFabricFibreChannelDeleteMethod(s, this.getInstanceId());
		// The boolean is whatever runBooleanMethod reports for the Delete request.
		return method.runMethod();
	}
	/** Returns a method that deletes the specified Fibre Channel interface.
	 * @param s
	 */
	public FluidFsFabricFibreChannelDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsFabricFibreChannelDeleteMethod method = new FluidFsFabricFibreChannelDeleteMethod(s, this.getInstanceId());
		return method;
	}
	/** Deletes the specified Fibre Channel interface asynchronously.
	 * @param s
	 * @return the result of the delete
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsFabricFibreChannelDeleteMethod method = new FluidFsFabricFibreChannelDeleteMethod(s, this.getInstanceId());
		// Starts and finishes the task back to back, so the caller gets the boolean only once
		// finishMethodAsync returns it.
		return method.runMethodAsync();
	}

    /**
     * Reads one instance by its id; runMethod returns a new FluidFsFabricFibreChannel.
     */
    public static class FluidFsFabricFibreChannelGetMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Get";

        /**
         * Declared here as a method attribute, unlike Modify and Delete, so the instance id is
         * listed in this request's methodColumns; it also hides the inherited gInstanceId inside
         * this class.
         */
        public static final InstanceIdApiAttribute	    gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns;

        static {
            methodColumns = new RallarelApiAttribute<?>[] {
	                gInstanceId
                };
        }

    	@Override
    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}

        /**
         * The service goes to the base constructor before the id is stored.
         */
        public FluidFsFabricFibreChannelGetMethod(RallarelApiService s, String instanceIdValue) throws RallarelApiException {
        	super(s);
            setInstanceId(instanceIdValue);
        }

        /**
         * Sets no attributes itself; values come only from whatever the base constructor takes
         * from the given method.
         */
        public FluidFsFabricFibreChannelGetMethod(DynamicRallarelApiMethod method) {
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

        //= Method Execution =-
        public FluidFsFabricFibreChannel runMethod() throws RallarelApiMethodException
        {
            // The class token tells runObjectMethod which type to build from the response.
            return this.runObjectMethod(FluidFsFabricFibreChannel.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }
    
    @XmlTransient
    public static class FluidFsFabricFibreChannelModifyMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Modify";

        /**
         * Same settings as the outer Interface attribute, with a key scoped to the Modify request.
         */
        public static final StringApiAttribute	    gInterface = new StringApiAttribute("Interface", 20, false, 0, 5, "hba[0-9][0-9]?", "FluidFsFabricFibreChannel.Modify.Interface");

        private static final RallarelApiAttribute<?>[] methodColumns;

        static {
            methodColumns = new RallarelApiAttribute<?>[] {
	                gInterface
                };
        }

    	@Override
    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}

        public FluidFsFabricFibreChannelModifyMethod(RallarelApiService s, String instanceIdValue) throws RallarelApiException {
        	super(s);
            // The instance id is written with the object-level RallarelApiObject.gInstanceId
            // rather than a method attribute, so it is not among methodColumns. Only Interface is
            // listed there.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceIdValue));
        }

        public FluidFsFabricFibreChannelModifyMethod(DynamicRallarelApiMethod method) {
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

        //= Method Execution =-
        public FluidFsFabricFibreChannel runMethod() throws RallarelApiMethodException
        {
            return this.runObjectMethod(FluidFsFabricFibreChannel.class);
        }

        //= Method Execution =-
        public FluidFsFabricFibreChannel runMethodAsync() throws RallarelApiMethodException
        {
        	// For work that should overlap with the task, call startMethodAsync and later
        	// finishMethodAsync with the returned control instead.
        	ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        public FluidFsFabricFibreChannel finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Builds the result as a FluidFsFabricFibreChannel from the finished task the control
            // refers to.
            return this.completeTaskObject(control, FluidFsFabricFibreChannel.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            // Reads under the object-level key, the same one the constructor writes, so this
            // returns the id given there.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

		public String getInterface() throws RallarelApiException {
		    return gInterface.parseString(getStringDirect(gInterface.getName()));
		}

		public void setInterface(String value) throws RallarelApiException {
		    putStringDirect(gInterface.getName(), gInterface.toString(value));
		}
    }
    
    public static class FluidFsFabricFibreChannelCreateMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Create";

        /**
         * The ClusterId key is not scoped to this object, unlike the Interface and Name keys.
         */
        public static final StringApiAttribute	    gClusterId = new StringApiAttribute("ClusterId", 25, false, 0, -1, "", "ClusterId");
        public static final StringApiAttribute	    gInterface = new StringApiAttribute("Interface", 20, false, 0, 5, "hba[0-9][0-9]?", "FluidFsFabricFibreChannel.Create.Interface");
        public static final StringApiAttribute	    gName = new StringApiAttribute("Name", 20, false, 0, 4, "", "FluidFsFabricFibreChannel.Create.Name");

        private static final RallarelApiAttribute<?>[] methodColumns;

        static {
            methodColumns = new RallarelApiAttribute<?>[] {
	                gClusterId,
	                gInterface,
	                gName
                };
        }

    	@Override
    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}

        /**
         * Interface is not set here; it stays empty unless setInterface is called before running.
         */
        public FluidFsFabricFibreChannelCreateMethod(RallarelApiService s, String clusterIdValue, String nameValue) throws RallarelApiException {
        	super(s);
            setClusterId(clusterIdValue);
            setName(nameValue);
        }

        public FluidFsFabricFibreChannelCreateMethod(DynamicRallarelApiMethod method) {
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

        //= Method Execution =-
        public FluidFsFabricFibreChannel runMethod() throws RallarelApiMethodException
        {
            return this.runObjectMethod(FluidFsFabricFibreChannel.class);
        }

        //= Method Execution =-
        public FluidFsFabricFibreChannel runMethodAsync() throws RallarelApiMethodException
        {
        	// Like Modify, start and finish run back to back; split them to overlap work with the
        	// task.
        	ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        public FluidFsFabricFibreChannel finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.completeTaskObject(control, FluidFsFabricFibreChannel.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        public String getClusterId() throws RallarelApiException {
            return gClusterId.parseString(getStringDirect(gClusterId.getName()));
        }

        public void setClusterId(String value) throws RallarelApiException {
            putStringDirect(gClusterId.getName(), gClusterId.toString(value));
        }

		public String getInterface() throws RallarelApiException {
		    return gInterface.parseString(getStringDirect(gInterface.getName()));
		}

		public void setInterface(String value) throws RallarelApiException {
		    putStringDirect(gInterface.getName(), gInterface.toString(value));
		}
    
		public String getName() throws RallarelApiException {
		    return gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(String value) throws RallarelApiException {
		    putStringDirect(gName.getName(), gName.toString(value));
		}
    }
    
    public static class FluidFsFabricFibreChannelDeleteMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Delete";

        private static final RallarelApiAttribute<?>[] methodColumns;

        static {
            // Empty because the only value sent, the instance id, is stored under the object-level
            // key and so is not listed here.
            methodColumns = new RallarelApiAttribute<?>[] {};
        }

    	@Override
    	public RallarelApiAttribute<?>[] getAttributeList() {
    		return methodColumns;
    	}

        public FluidFsFabricFibreChannelDeleteMethod(RallarelApiService s, String instanceIdValue) throws RallarelApiException {
        	super(s);
            // Uses the same object-level key as the Modify constructor, so getInstanceId below
            // returns this value.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceIdValue));
        }

        public FluidFsFabricFibreChannelDeleteMethod(DynamicRallarelApiMethod method) {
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

        //= Method Execution =-
        public boolean runMethod() throws RallarelApiMethodException
        {
            // The result is a boolean, not an object, so there is nothing to hand to
            // cloneAttributes after a delete.
            return this.runBooleanMethod();
        }

        //= Method Execution =-
        public boolean runMethodAsync() throws RallarelApiMethodException
        {
        	ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Reads the boolean result of the finished task the control refers to.
            return this.completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
}
