/*
 * Models an enterprise-manager debug logger on the client side, keeping each attribute as a string
 * in inherited storage and converting it through the static attribute descriptors on every get and
 * set. Each remote operation is wrapped in a nested class: the helper methods build one, load its
 * parameters through its setters, and call runMethod. runMethod hands off to an inherited runner
 * that maps the reply into EmDebugLogger objects or an EmDataCollector. update reuses the Get call
 * but copies the fetched values into this object instead of returning a new one.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Sets EmDebugLogger as the XML root element name when an instance is marshalled with JAXB.
 */
@javax.xml.bind.annotation.XmlRootElement(name="EmDebugLogger")
public class EmDebugLogger extends RallarelEmApiObject {

	private static final long serialVersionUID = 1L;
	

	
	public static final String objectName = "EmDebugLogger";
	
	/**
	 * Each getter and its setter use the same descriptor, so its getName gives the storage key and
	 * its toString and parseString form a matching pair of conversions for that key.
	 */
	public static final StringApiAttribute gDescription = new  StringApiAttribute("Description", 32, false, 1, -1, "", "EmDebugLogger.Description");
	public static final BooleanApiAttribute gEnabled = new  BooleanApiAttribute("Enabled", 10, false, "EmDebugLogger.Enabled");
	public static final IntApiAttribute gIndex = new  IntApiAttribute("Index", 20, false, 1, -1, "EmDebugLogger.Index");
	
	/**
	 * These names match the methodName constants of the nested Get, GetList and SetMask classes
	 * and the DataCollector association, so they must change together.
	 */
	public static String[] methodNameList = {"Get", "GetList", "SetMask"};
	public static String[] associationNameList = {"DataCollector"};
	
	/**
	 * Holds the attributes of this object type, including the three inherited from
	 * RallarelApiObject. Both attribute-list getters return this same array rather than a copy,
	 * so any change to it is seen everywhere.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
	
		
		EmDebugLogger.gDescription,
		EmDebugLogger.gEnabled,
		EmDebugLogger.gIndex,
		RallarelApiObject.gInstanceId,
		RallarelApiObject.gInstanceName,
		RallarelApiObject.gObjectType,
		
		
	};
	/**
	 * Lets callers read the attribute set without an instance, for example when building a filter
	 * before any object has been fetched.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return EmDebugLogger.columns; }
	/**
	 * Kept out of the XML so the attribute list is not serialized as object data.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return EmDebugLogger.columns; }
	public String getObjectName() { return EmDebugLogger.objectName; }
	
	
	/**
	 * Reads the raw string stored under the wire name "Description" and parses it back into a
	 * typed value.
	 */
	public String getDescription() throws RallarelApiException {
		return EmDebugLogger.gDescription.parseString(getStringDirect(EmDebugLogger.gDescription.getName()));
	}
	
	/**
	 * Changes only the local copy; nothing reaches the server from this call.
	 */
	public void setDescription(String value) throws RallarelApiException {
		putStringDirect(EmDebugLogger.gDescription.getName(), EmDebugLogger.gDescription.toString(value));
	}
	
	public boolean isEnabled() throws RallarelApiException {
		return EmDebugLogger.gEnabled.parseString(getStringDirect(EmDebugLogger.gEnabled.getName()));
	}
	
	public void setEnabled(boolean value) throws RallarelApiException {
		putStringDirect(EmDebugLogger.gEnabled.getName(), EmDebugLogger.gEnabled.toString(value));
	}
	
	public long getIndex() throws RallarelApiException {
		return EmDebugLogger.gIndex.parseString(getStringDirect(EmDebugLogger.gIndex.getName()));
	}
	
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(EmDebugLogger.gIndex.getName(), EmDebugLogger.gIndex.toString(value));
	}
	
	
	/**
	 * Needs this object's instance id to be set; returns a new fetched object and leaves this one
	 * untouched.
	 */
	public EmDebugLogger get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		EmDebugLogger.EmDebugLoggerGetMethod method = new EmDebugLogger.EmDebugLoggerGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Same Get request as get, but the result's attributes are cloned into this object, so
	 * existing references see the refreshed values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		EmDebugLogger.EmDebugLoggerGetMethod method = new EmDebugLogger.EmDebugLoggerGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}


	/**
	 * Builds a lightweight reference from the three inherited identity attributes; XmlTransient
	 * keeps this derived value out of the XML.
	 */
	@XmlTransient
	public com.rallarel.api.config.RallarelApiObjectInstance<EmDebugLogger> getInstance() throws RallarelApiException {
		return new com.rallarel.api.config.RallarelApiObjectInstance<EmDebugLogger>(this.getInstanceId(), this.getInstanceName(),this.getObjectType());
	}

	public static EmDebugLogger get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		EmDebugLogger.EmDebugLoggerGetMethod method = new EmDebugLogger.EmDebugLoggerGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * The filter is passed to the GetListRallarelApiMethod base constructor.
	 */
	public static EmDebugLogger[] getList(RallarelApiService s, com.rallarel.api.types.GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		EmDebugLogger.EmDebugLoggerGetListMethod method = new EmDebugLogger.EmDebugLoggerGetListMethod(s, filter);
		return method.runMethod();
	}
	
	/**
	 * Static because SetMask takes no instance id; the mask value is its only parameter.
	 */
	public static void runSetMask(RallarelApiService s, long mask) throws RallarelApiException, RallarelApiMethodException {
		EmDebugLogger.EmDebugLoggerSetMaskMethod method = new EmDebugLogger.EmDebugLoggerSetMaskMethod(s, mask);
		method.runMethod();
	}
	
	/**
	 * Returns the method without running it, so the caller can run it directly or split it with
	 * startMethodAsync and finishMethodAsync.
	 */
	public static EmDebugLogger.EmDebugLoggerSetMaskMethod getSetMaskMethod(RallarelApiService s, long mask) throws RallarelApiException {
		EmDebugLogger.EmDebugLoggerSetMaskMethod method = new EmDebugLogger.EmDebugLoggerSetMaskMethod(s, mask);
		return method;
	}
	
	/**
	 * Passes the start control straight to finishMethodAsync in the same call, so the caller never
	 * gets a handle to work with in between.
	 */
	public static void runSetMaskAsync(RallarelApiService s, long mask) throws RallarelApiException, RallarelApiMethodException {
		EmDebugLogger.EmDebugLoggerSetMaskMethod method = new EmDebugLogger.EmDebugLoggerSetMaskMethod(s, mask);
		method.runMethodAsync();
	}
	
	/**
	 * Resolves the related EmDataCollector through the association, using this object as the
	 * source.
	 */
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException {
		EmDebugLogger.EmDebugLoggerDataCollectorAssociation method = new EmDebugLogger.EmDebugLoggerDataCollectorAssociation(s, this);
		return method.runMethod();
	}



	public static class EmDebugLoggerGetMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		
		public static final String methodName = "Get";
	
		/**
		 * The only parameter of Get; the constructor fills it from the caller's instance id.
		 */
		public static final com.rallarel.api.attributes.InstanceIdApiAttribute gInstanceId = new com.rallarel.api.attributes.InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		

		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			
			
			EmDebugLogger.EmDebugLoggerGetMethod.gInstanceId,
			
			
	
		};
		
		public RallarelApiAttribute<?>[] getAttributeList() { return EmDebugLogger.EmDebugLoggerGetMethod.methodColumns; }

		public EmDebugLoggerGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.setInstanceId(instanceId);
		}

		/**
		 * Builds the method from a generic dynamic description instead of from typed arguments.
		 */
		public EmDebugLoggerGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() { return EmDebugLogger.objectName; }
		public String getMethodName() { return EmDebugLogger.EmDebugLoggerGetMethod.methodName; }

		
		
		
		/**
		 * The class token tells the inherited runner which type to build from the reply.
		 */
		public EmDebugLogger runMethod() throws RallarelApiMethodException {
			return this.runObjectMethod(EmDebugLogger.class);
			
		}
		
		public String getInstanceId() throws RallarelApiException {
			return EmDebugLogger.EmDebugLoggerGetMethod.gInstanceId.parseString(this.getStringDirect(EmDebugLogger.EmDebugLoggerGetMethod.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(EmDebugLogger.EmDebugLoggerGetMethod.gInstanceId.getName(), EmDebugLogger.EmDebugLoggerGetMethod.gInstanceId.toString(value));
		}
		
		
		
	}


	public static class EmDebugLoggerGetListMethod extends com.rallarel.api.config.GetListRallarelApiMethod {
		
		public static final String methodName = "GetList";
	
		public static final com.rallarel.api.attributes.GetListFilterApiAttribute gFilter = new com.rallarel.api.attributes.GetListFilterApiAttribute("Filter", 25, false, "EmDebugLogger.GetList.Filter");
		

		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			
			
			EmDebugLogger.EmDebugLoggerGetListMethod.gFilter,
			
			
	
		};
		
		public RallarelApiAttribute<?>[] getAttributeList() { return EmDebugLogger.EmDebugLoggerGetListMethod.methodColumns; }

		public EmDebugLoggerGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}

		public EmDebugLoggerGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() { return EmDebugLogger.objectName; }
		public String getMethodName() { return EmDebugLogger.EmDebugLoggerGetListMethod.methodName; }

		
		
		
		/**
		 * Copies the collection into an array in iteration order; for example, three results land
		 * at indices 0, 1 and 2, and an empty result gives a zero-length array.
		 */
		public EmDebugLogger[] runMethod() throws RallarelApiMethodException {
			java.util.Collection<EmDebugLogger> retList = this.runObjectListMethod(EmDebugLogger.class);
			EmDebugLogger[] retArray = new EmDebugLogger[retList.size()];
			int i = 0;
			for (EmDebugLogger obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		/**
		 * The filter is checked against EmDebugLogger.columns, the object's attributes, not
		 * against this method's own columns; a null filter skips the check.
		 */
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = EmDebugLogger.EmDebugLoggerGetListMethod.gFilter.parseString(this.getStringDirect(EmDebugLogger.EmDebugLoggerGetListMethod.gFilter.getName()));
			if (filter != null) RallarelApiObject.checkFilterList(filter, EmDebugLogger.columns);
			return filter;
		}
	
		public void setFilter(GetListFilter val) throws RallarelApiException {
			// The check runs before the value is stored, so a filter that fails it is not written;
			// null bypasses the check and is stored through toString(null).
			if (val != null) RallarelApiObject.checkFilterList(val, EmDebugLogger.columns);
			this.putStringDirect(EmDebugLogger.EmDebugLoggerGetListMethod.gFilter.getName(), EmDebugLogger.EmDebugLoggerGetListMethod.gFilter.toString(val));
		}
		
	}


	public static class EmDebugLoggerSetMaskMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		
		public static final String methodName = "SetMask";
	
		/**
		 * The Mask parameter; it is stored as a string like the object attributes and parsed back
		 * as a long by getMask.
		 */
		public static final com.rallarel.api.attributes.IntApiAttribute gMask = new com.rallarel.api.attributes.IntApiAttribute("Mask", 20, false, 0, -1, "EmDebugLogger.SetMask.Mask");
		

		
		private static final RallarelApiAttribute<?>[] methodColumns = {
			
			
			EmDebugLogger.EmDebugLoggerSetMaskMethod.gMask,
			
			
	
		};
		
		public RallarelApiAttribute<?>[] getAttributeList() { return EmDebugLogger.EmDebugLoggerSetMaskMethod.methodColumns; }

		public EmDebugLoggerSetMaskMethod(RallarelApiService s, long mask) throws RallarelApiException {
			super(s);
			// Stores the mask immediately, so a method built this way is ready to run.
			this.setMask(mask);
		}

		public EmDebugLoggerSetMaskMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() { return EmDebugLogger.objectName; }
		public String getMethodName() { return EmDebugLogger.EmDebugLoggerSetMaskMethod.methodName; }

		
		
		
		
		/**
		 * SetMask returns nothing, so the void runner is used and no object is built from the
		 * reply.
		 */
		public void runMethod() throws RallarelApiMethodException {
			this.runVoidMethod();
		}
			
			
		/**
		 * Runs the async pair back to back; call startMethodAsync and finishMethodAsync separately
		 * to do other work before completion.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		
		/**
		 * Completes a call begun by startMethodAsync, using the control it returned.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
	
		
		
		
		public long getMask() throws RallarelApiException {
			return EmDebugLogger.EmDebugLoggerSetMaskMethod.gMask.parseString(this.getStringDirect(EmDebugLogger.EmDebugLoggerSetMaskMethod.gMask.getName()));
		}
		
		public void setMask(long value) throws RallarelApiException {
			this.putStringDirect(EmDebugLogger.EmDebugLoggerSetMaskMethod.gMask.getName(), EmDebugLogger.EmDebugLoggerSetMaskMethod.gMask.toString(value));
		}
		
		
		
	}


	/**
	 * The private constructor means typed code can only create this association through
	 * getDataCollector; the public one accepts a dynamic description.
	 */
	public static class EmDebugLoggerDataCollectorAssociation extends RallarelApiAssociation {
		
		public static final String methodName = "DataCollector";

		private EmDebugLoggerDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public EmDebugLoggerDataCollectorAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() { return EmDebugLogger.objectName; }
		public String getMethodName() { return EmDebugLogger.EmDebugLoggerDataCollectorAssociation.methodName; }

		
		
		

		
		/**
		 * The inherited lookup is told to build an EmDataCollector for the object given at
		 * construction.
		 */
		public EmDataCollector runMethod() throws RallarelApiMethodException {
			return this.getObject(EmDataCollector.class);
		}
		
		
	}


}
