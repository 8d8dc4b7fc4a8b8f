/*
 * Models the server's EmLicense object on the client. Each static attribute descriptor names one
 * value and converts it between its typed form and a string, and the typed getters and setters
 * read or write that string through the base class under the descriptor's name. The nested method
 * classes each report the object name, a method name and their input descriptors. The static
 * helpers on EmLicense build one of them against a service and run it either in one call or as a
 * start followed by a finish. The association class fetches the EmDataCollector related to a given
 * EmLicense instance.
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
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Binds this class to an XML element named EmLicense, so an EmLicense read from or written to XML
 * uses that element name.
 */
@XmlRootElement(name="EmLicense")
public class EmLicense extends RallarelEmApiObject{
	private static final long serialVersionUID = 1L;


	// Name of the server object
	public static final String objectName = "EmLicense";


// Names of all methods that can be run on this object 
public static String[] methodNameList = new String[]{"Get","Update","SubmitLicense"};


// Names of all available object associations
public static String[] associationNameList = new String[]{"DataCollector"};

			// Most of the columns are inherited from RallarelEmApiObject
			public static final BooleanApiAttribute gChargeback = new BooleanApiAttribute("Chargeback", 10, false, "EmLicense.Chargeback");
		
			@Deprecated
			public static final IntApiAttribute gDaysToExpire = new IntApiAttribute("DaysToExpire", 20, true, Integer.MIN_VALUE, -1, "EmLicense.DaysToExpire");
	
			@Deprecated
			public static final BooleanApiAttribute gFoundation = new BooleanApiAttribute("Foundation", 20, true, "EmLicense.Foundation");
		
			/**
			 * Descriptor for the license key string, the one non-deprecated value besides
			 * Chargeback that is declared here rather than inherited.
			 */
			public static final StringApiAttribute gLicenseKey = new StringApiAttribute("LicenseKey", 30, false, 0, -1, "", "EmLicense.LicenseKey");
	
			@Deprecated
			public static final BooleanApiAttribute gLicensed = new BooleanApiAttribute("Licensed", 8, true, "EmLicense.Licensed");
	
			@Deprecated
			public static final BooleanApiAttribute gReporter = new BooleanApiAttribute("Reporter", 10, true, "EmLicense.Reporter");
		


	// All columns of this object, including the inherited ones
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{gChargeback,
			gDaysToExpire,
			gFoundation,
			gInstanceId,
			gInstanceName,
			gLicenseKey,
			gLicensed,
			gObjectType,
			gReporter,
		};

	
	/**
	 * Returns the shared static array itself, not a copy, so the same array backs every instance's
	 * getAttributeList; callers must not change its elements.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}

	/**
	 * Marked transient so JAXB does not bind the attribute list as XML content of the object.
	 */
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
			 * Each accessor pair follows one pattern: the getter fetches the raw string stored
			 * under the descriptor's name and parses it, and the setter converts the value with
			 * the same descriptor before storing it, so a value set here reads back through the
			 * matching getter.
			 */
			public boolean isChargeback() throws RallarelApiException{
				return gChargeback.parseString(getStringDirect(gChargeback.getName()));
			}	
			public void setChargeback(boolean value) throws RallarelApiException{
				putStringDirect(gChargeback.getName(), gChargeback.toString(value));
			}
		
			/**
			 * Returns a long, while the descriptor is an IntApiAttribute; the parsed result is
			 * widened to fit the return type.
			 */
			@Deprecated
			public long getDaysToExpire() throws RallarelApiException{
				return gDaysToExpire.parseString(getStringDirect((gDaysToExpire.getName())));
			}	
			
			@Deprecated
			public void setDaysToExpire(long value) throws RallarelApiException{
				putStringDirect((gDaysToExpire.getName()), gDaysToExpire.toString(value));
			}
	
			@Deprecated
			public boolean isFoundation() throws RallarelApiException{
				return gFoundation.parseString(getStringDirect(gFoundation.getName()));
			}	
			@Deprecated
			public void setFoundation(boolean value) throws RallarelApiException{
				putStringDirect(gFoundation.getName(), gFoundation.toString(value));
			}
		
			public String getLicenseKey() throws RallarelApiException{
				return gLicenseKey.parseString(getStringDirect(gLicenseKey.getName()));
			}	
			
			public void setLicenseKey(String value) throws RallarelApiException{
				putStringDirect(gLicenseKey.getName(), gLicenseKey.toString(value));
			}
	
			@Deprecated
			public boolean isLicensed() throws RallarelApiException{
				return gLicensed.parseString(getStringDirect(gLicensed.getName()));
			}	
			@Deprecated
			public void setLicensed(boolean value) throws RallarelApiException{
				putStringDirect(gLicensed.getName(), gLicensed.toString(value));
			}
		
			@Deprecated
			public boolean isReporter() throws RallarelApiException{
				return gReporter.parseString(getStringDirect(gReporter.getName()));
			}	
			@Deprecated
			public void setReporter(boolean value) throws RallarelApiException{
				putStringDirect(gReporter.getName(), gReporter.toString(value));
			}
		



	/**
	 * Builds a Get call bound to the service and runs it at once; the result is a new EmLicense
	 * built by the call rather than this class filling an existing instance.
	 */
	public static EmLicense get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmLicenseGetMethod method = new EmLicenseGetMethod(s);
		return method.runMethod();
	}
	@Deprecated
	public static void runUpdate(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmLicenseUpdateMethod method = new EmLicenseUpdateMethod(s);
		method.runMethod();
	}	
	/**
	 * Returns the Update call without running it, so the caller can start it and finish it later
	 * with the control handle from startMethodAsync.
	 */
	@Deprecated
	public static EmLicenseUpdateMethod getUpdateMethod(RallarelApiService s) throws RallarelApiException{
		EmLicenseUpdateMethod method = new EmLicenseUpdateMethod(s);
		return method;
	}	
	/**
	 * Starts the Update call and finishes it straight away, so the caller never gets the control
	 * handle and cannot do other work in between.
	 */
	@Deprecated
	public static void runUpdateAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmLicenseUpdateMethod method = new EmLicenseUpdateMethod(s);
		method.runMethodAsync();
	}	
	/**
	 * Runs SubmitLicense without setting its License or ProductKey inputs; to send them, take the
	 * call from getSubmitLicenseMethod, use its setters, then run it.
	 */
	public static boolean runSubmitLicense(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmLicenseSubmitLicenseMethod method = new EmLicenseSubmitLicenseMethod(s);
		return method.runMethod();
	}	
	public static EmLicenseSubmitLicenseMethod getSubmitLicenseMethod(RallarelApiService s) throws RallarelApiException{
		EmLicenseSubmitLicenseMethod method = new EmLicenseSubmitLicenseMethod(s);
		return method;
	}	
	public static boolean runSubmitLicenseAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		EmLicenseSubmitLicenseMethod method = new EmLicenseSubmitLicenseMethod(s);
		return method.runMethodAsync();
	}	
	/**
	 * Passes this instance as the source of the association, so the returned collector is the one
	 * related to this license.
	 */
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException{
		EmLicenseDataCollectorAssociation method = new EmLicenseDataCollectorAssociation(s, this);
		return method.runMethod();

	}	
	/**
	 * Get takes no inputs, which is why its column list is empty.
	 */
	public static class EmLicenseGetMethod extends RallarelEmApiMethod{
		public static final String methodName = "Get";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		public EmLicenseGetMethod(RallarelApiService s) throws RallarelApiException {
			super(s);
		}
		public EmLicenseGetMethod(DynamicRallarelApiMethod method) {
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
		 * Passes EmLicense.class so the base class can build the result as an EmLicense.
		 */
		public EmLicense runMethod() throws RallarelApiMethodException {
			return runObjectMethod(EmLicense.class);
		}
	}	
	@Deprecated
	public static class EmLicenseUpdateMethod extends RallarelEmApiMethod{
		public static final String methodName = "Update";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		@Deprecated
		public EmLicenseUpdateMethod(RallarelApiService s) throws RallarelApiException {
			super(s);
		}
		public EmLicenseUpdateMethod(DynamicRallarelApiMethod method) {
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
		 * Update returns nothing, so the void runner is used and any result the server sends is
		 * not read.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		
		/**
		 * Starting and finishing back to back gives the same outcome as the async path run in one
		 * step.
		 */
		public void runMethodAsync() throws RallarelApiMethodException{
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		/**
		 * The control must come from startMethodAsync on a call of this kind, since it is what
		 * identifies the running task being completed.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}
	}
	/**
	 * SubmitLicense carries two string inputs and returns a boolean result.
	 */
	public static class EmLicenseSubmitLicenseMethod extends RallarelEmApiMethod{
		public static final String methodName = "SubmitLicense";
		

			// Inputs
	
			public static final StringApiAttribute gLicense = new StringApiAttribute("License", 20, false, 0, -1, "", "EmLicense.SubmitLicense.License");
					public static final StringApiAttribute gProductKey = new StringApiAttribute("ProductKey", 20, false, 0, -1, "", "EmLicense.SubmitLicense.ProductKey");
		
		/**
		 * Lists the inputs this call reports through getAttributeList; a new input needs a
		 * descriptor, an entry here and its own getter and setter.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
			gLicense,
			gProductKey,
			};

		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		public EmLicenseSubmitLicenseMethod(RallarelApiService s) throws RallarelApiException {
			super(s);
		}
		public EmLicenseSubmitLicenseMethod(DynamicRallarelApiMethod method) {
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
		 * The boolean runner returns the server's single boolean result directly.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
			

		/**
		 * Returns the boolean from the finish step, so the caller sees the same result as from
		 * runMethod.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			return this.completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}
	
	
				/**
				 * These accessors store the inputs on the call object itself, not on an EmLicense,
				 * so they must be set before the call is run.
				 */
				public String getLicense() throws RallarelApiException{
					return gLicense.parseString(getStringDirect(gLicense.getName()));
				}	
				
				public void setLicense(String value) throws RallarelApiException{
					putStringDirect(gLicense.getName(), gLicense.toString(value));
				}
						public String getProductKey() throws RallarelApiException{
					return gProductKey.parseString(getStringDirect(gProductKey.getName()));
				}	
				
				public void setProductKey(String value) throws RallarelApiException{
					putStringDirect(gProductKey.getName(), gProductKey.toString(value));
				}
						}	

	/**
	 * The constructor that takes a service is private, so outside code reaches an association
	 * through getDataCollector or by wrapping an existing dynamic association.
	 */
	public static class EmLicenseDataCollectorAssociation extends RallarelApiAssociation{
		public static final String methodName = "DataCollector";
		private EmLicenseDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public EmLicenseDataCollectorAssociation(DynamicRallarelApiAssociation association) {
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
		 * Asks the base class for the related object built as an EmDataCollector.
		 */
		public EmDataCollector runMethod() throws RallarelApiMethodException{
			return getObject(EmDataCollector.class);
		}

	}

}
