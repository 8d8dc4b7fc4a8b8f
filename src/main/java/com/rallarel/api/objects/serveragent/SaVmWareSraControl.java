/*
 * Builds typed request objects for the named operations of the SaVmWareSraControl object type and
 * runs them with a RallarelApiService. Each nested method class keeps its parameters as strings
 * under attribute names, converting typed values in through a static descriptor's toString and
 * back out through its parseString, and relies on inherited RallarelEmApiMethod calls to run
 * synchronously or as a task. The task path needs startMethodAsync first and finishMethodAsync
 * afterwards with the control it returned. Static helpers on the outer class build one request and
 * either run it, run it through the task path, or return it unrun. Three association classes fetch
 * objects related to a given instance, passing that instance as the source.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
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
import com.rallarel.api.objects.disasterrecovery.DrScReplicationControl;
import com.rallarel.api.objects.disasterrecovery.DrScReplicationRestorePoint;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is written out separately from objectName below, so renaming one
 * leaves the other unchanged; JAXB uses this name when it binds an instance of this class to XML.
 */
@XmlRootElement(name = "SaVmWareSraControl")
public class SaVmWareSraControl extends RallarelEmApiObject {
   /**
    * Fixed serialization version: changing it makes previously serialized instances of this class
    * fail to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Returned by getObjectName here and by the getObjectName of all sixteen nested method and
    * association classes, so every request built in this class reports this one object name.
    */
   public static final String objectName = "SaVmWareSraControl";
   /**
    * Holds thirteen names, one per nested method class, each equal to that class's methodName
    * constant. Nothing in this class derives one from the other, so adding or renaming an
    * operation means editing both this array and the nested class by hand, with the spelling
    * matching exactly.
    */
   public static String[] methodNameList = { 
      "CheckFailover", "DiscoverArrays", "DiscoverDevices", "Failover", "Get", "PrepareFailover", "QueryReplicationSettings", "RestoreReplication", "ReverseReplication", "SyncOnce", "TestFailoverStop", "GetLogs", "StartLogging"
   };
   /**
    * Three names, one per association class further down, each equal to that class's methodName
    * constant; the strings must match character for character, including "RestorPoints" as
    * written.
    */
   public static String[] associationNameList = {
      "ReplicationControl", "RestorPoints", "ServerAgentControl"
   };

   /**
    * The instance attributes of this object type; all three are inherited fields, none is declared
    * in this class. Both getters below hand out this same array object rather than a copy, so a
    * caller that writes into the returned array changes what every later caller sees.
    */
   private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
      gInstanceId,
      gInstanceName,
      gObjectType
   };

   /**
    * Gives the attribute list without needing an instance, for example before any object has been
    * fetched with get; the result is the same array getAttributeList returns.
    */
   public static RallarelApiAttribute<?>[] getAttributeListStatic() {
      return columns;
   }

   /**
    * XmlTransient stops JAXB from treating this getter as a bound property, so the attribute list
    * does not appear as an element in the XML form of an instance.
    */
   @Override
   @XmlTransient
   public RallarelApiAttribute<?>[] getAttributeList() {
      return columns;
   }

   @Override
   public String getObjectName() {
      return objectName;
   }



   /**
    * Request for the CheckFailover operation: three parameters, ArrayId, TargetDevices and Test,
    * all filled by the service constructor, and a string result from both the direct and the task
    * path.
    */
   public static class SaVmWareSraControlCheckFailoverMethod extends RallarelEmApiMethod {
      /**
       * Reported by getMethodName and matched by the "CheckFailover" entry in the outer
       * methodNameList.
       */
      public static final String methodName = "CheckFailover";

      /**
       * Every descriptor in this class carries the wire name that keys its stored string, the
       * conversion used by its getter and setter, and a dotted key of the form
       * object.method.attribute. ArrayId uses an IntApiAttribute while its getter and setter work
       * in long, so the value passes through this descriptor's conversion on both sides.
       */
      public static final IntApiAttribute 		gArrayId = new IntApiAttribute("ArrayId", 20, false, 1, -1, "SaVmWareSraControl.CheckFailover.ArrayId");
		public static final StringArrayApiAttribute 		gTargetDevices = new StringArrayApiAttribute("TargetDevices", 20, false, "SaVmWareSraControl.CheckFailover.TargetDevices");
		public static final BooleanApiAttribute 		gTest = new BooleanApiAttribute("Test", 20, false, "SaVmWareSraControl.CheckFailover.Test");

      /**
       * Exposed by getAttributeList as the parameter set of this request; like the outer columns,
       * the same static array is handed to every caller, so writing into it affects all
       * CheckFailover requests.
       */
      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
         gArrayId,
			gTargetDevices,
			gTest

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		/**
		 * Each setter converts its argument through the attribute's toString and stores it. A
		 * setter that throws stops construction with RallarelApiException.
		 */
		public SaVmWareSraControlCheckFailoverMethod(RallarelApiService s, long arrayId, String[] targetDevices, boolean test) throws RallarelApiException {
         super(s);
         
			// Parameters are written in the order ArrayId, TargetDevices, Test, each as a string
			// under its descriptor's name; the base-class constructor has already received the
			// service before the first setter runs.
			setArrayId(arrayId);
			setTargetDevices(targetDevices);
			setTest(test);

      }
      
      /**
       * Calls no setter, so any parameter values on this request come only from what the
       * base-class constructor takes out of the dynamic method; the typed getters then parse
       * whatever is stored under their names.
       */
      public SaVmWareSraControlCheckFailoverMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * Runs the request and waits for the outcome, returning it as a string; a failed run
		 * surfaces as RallarelApiMethodException instead of a result.
		 */
		public String runMethod() throws RallarelApiMethodException {
			return this.runStringMethod();
		}

		/**
		 * Chains the two halves of the task path in one call, passing the control from
		 * startMethodAsync straight into finishMethodAsync, so it returns only when
		 * finishMethodAsync returns, with the same string type as runMethod.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		/**
		 * The control must be the one returned by startMethodAsync for a request;
		 * completeTaskString turns the finished task into the string result.
		 */
		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskString(control);
		}

		/**
		 * Returns the control handle at once, so a caller holding a request from
		 * getCheckFailoverMethod can do other work and later pass the handle to finishMethodAsync
		 * to collect the result.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}


		
		/**
		 * Reads the string stored under "ArrayId" and parses it with gArrayId; a value written by
		 * setArrayId(42) is stored as gArrayId.toString(42) and comes back through parseString, so
		 * the descriptor's two conversions must agree for the round trip to return 42.
		 */
		public long getArrayId() throws RallarelApiException {
			return gArrayId.parseString(this.getStringDirect(gArrayId.getName()));
		}
		/**
		 * Also usable on a request returned by getCheckFailoverMethod, which the constructor has
		 * already filled with the array id passed to it.
		 */
		public void setArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gArrayId.getName(), gArrayId.toString(value));
		}

		/**
		 * Device lists travel as one string: setTargetDevices stores the whole array through
		 * gTargetDevices.toString, and this getter rebuilds an array from that string with
		 * parseString.
		 */
		public String[] getTargetDevices() throws RallarelApiException {
			return gTargetDevices.parseString(this.getStringDirect(gTargetDevices.getName()));
		}
		public void setTargetDevices(String[] value) throws RallarelApiException {
			this.putStringDirect(gTargetDevices.getName(), gTargetDevices.toString(value));
		}

		/**
		 * Boolean parameters use an is-prefixed getter; the stored form is whatever gTest.toString
		 * produced for the value passed to setTest.
		 */
		public boolean isTest() throws RallarelApiException {
			return gTest.parseString(this.getStringDirect(gTest.getName()));
		}
		public void setTest(boolean value) throws RallarelApiException {
			this.putStringDirect(gTest.getName(), gTest.toString(value));
		}


	}

   /**
    * Start a checkfailover method.
		* @param s
		* @param arrayId Id of the array
		* @param targetDevices
		* @param test
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runCheckFailover(RallarelApiService s, long arrayId, String[] targetDevices, boolean test) throws RallarelApiException, RallarelApiMethodException {
		// The request lives only for this call. A failure building it surfaces as
		// RallarelApiException from the constructor, a failure running it as
		// RallarelApiMethodException from runMethod; neither is caught here.
		SaVmWareSraControlCheckFailoverMethod method = new SaVmWareSraControlCheckFailoverMethod(s, arrayId, targetDevices, test);
		return method.runMethod();
	}

   /**
    * Get a checkfailover method for asynchronous use.
    * @param s
		* @param arrayId Id of the array
		* @param targetDevices
		* @param test
		* @return SaVmWareSraControlCheckFailoverMethod object
    * @throws RallarelApiException
    */
	public static SaVmWareSraControlCheckFailoverMethod getCheckFailoverMethod(RallarelApiService s, long arrayId, String[] targetDevices, boolean test) throws RallarelApiException {
		// Returns the request unrun, so the caller picks runMethod, runMethodAsync, or
		// startMethodAsync followed later by finishMethodAsync, and can change parameters through
		// the setters first.
		SaVmWareSraControlCheckFailoverMethod method = new SaVmWareSraControlCheckFailoverMethod(s, arrayId, targetDevices, test);
		return method;
	}

   /**
    * Run a checkfailover method asynchronously and wait for its result.
    * @param s
		* @param arrayId Id of the array
		* @param targetDevices
		* @param test
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runCheckFailoverAsync(RallarelApiService s, long arrayId, String[] targetDevices, boolean test) throws RallarelApiException, RallarelApiMethodException {
		// Same parameters and result type as runCheckFailover, but the work goes through
		// startMethodAsync and finishMethodAsync inside runMethodAsync before this returns.
		SaVmWareSraControlCheckFailoverMethod method = new SaVmWareSraControlCheckFailoverMethod(s, arrayId, targetDevices, test);
		return method.runMethodAsync();
	}


   /**
    * Request for the DiscoverArrays operation; it takes no parameters and yields a string, through
    * either runMethod or the task path.
    */
   public static class SaVmWareSraControlDiscoverArraysMethod extends RallarelEmApiMethod {
      public static final String methodName = "DiscoverArrays";


      /**
       * Empty parameter set: getAttributeList returns a zero-length array rather than null, so
       * code that loops over a request's attributes simply does nothing for this operation.
       */
      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		/**
		 * With no parameters, construction only hands the service to the base class; there is no
		 * setter whose failure could stop it.
		 */
		public SaVmWareSraControlDiscoverArraysMethod(RallarelApiService s) throws RallarelApiException {
         super(s);
         

      }
      
      public SaVmWareSraControlDiscoverArraysMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * Same synchronous string path as the other string-returning requests; only methodName,
		 * reported by getMethodName, distinguishes this run from theirs.
		 */
		public String runMethod() throws RallarelApiMethodException {
			return this.runStringMethod();
		}

		/**
		 * Starts the task and blocks on finishing it in the same call, returning the string that
		 * completeTaskString produces.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskString(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}


		


	}

   /**
    * Start a discoverarrays method.
    * @param s
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runDiscoverArrays(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Builds a parameterless request and runs it directly, returning its string result.
		SaVmWareSraControlDiscoverArraysMethod method = new SaVmWareSraControlDiscoverArraysMethod(s);
		return method.runMethod();
	}

   /**
    * Get a discoverarrays method for asynchronous use.
    * @param s
		* @return SaVmWareSraControlDiscoverArraysMethod object
    * @throws RallarelApiException
    */
	public static SaVmWareSraControlDiscoverArraysMethod getDiscoverArraysMethod(RallarelApiService s) throws RallarelApiException {
		// The only helper here that gives back the request itself, which is needed to split
		// startMethodAsync and finishMethodAsync across separate calls.
		SaVmWareSraControlDiscoverArraysMethod method = new SaVmWareSraControlDiscoverArraysMethod(s);
		return method;
	}

   /**
    * Run a discoverarrays method asynchronously and wait for its result.
    * @param s
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runDiscoverArraysAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Same result as runDiscoverArrays, obtained through the task path.
		SaVmWareSraControlDiscoverArraysMethod method = new SaVmWareSraControlDiscoverArraysMethod(s);
		return method.runMethodAsync();
	}


   /**
    * Request for DiscoverDevices: two long parameters, ArrayId and PeerArrayId, both set by the
    * service constructor, and a string result.
    */
   public static class SaVmWareSraControlDiscoverDevicesMethod extends RallarelEmApiMethod {
      public static final String methodName = "DiscoverDevices";

      /**
       * This class declares its own ArrayId descriptor instead of reusing CheckFailover's: the
       * wire name "ArrayId" is the same, but the dotted key names DiscoverDevices, so the two
       * descriptors differ.
       */
      public static final IntApiAttribute 		gArrayId = new IntApiAttribute("ArrayId", 20, false, 1, -1, "SaVmWareSraControl.DiscoverDevices.ArrayId");
		public static final IntApiAttribute 		gPeerArrayId = new IntApiAttribute("PeerArrayId", 20, false, 1, -1, "SaVmWareSraControl.DiscoverDevices.PeerArrayId");

      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
         gArrayId,
			gPeerArrayId

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		/**
		 * Writes ArrayId first and PeerArrayId second; if writing ArrayId throws, PeerArrayId is
		 * never stored and no request object results.
		 */
		public SaVmWareSraControlDiscoverDevicesMethod(RallarelApiService s, long arrayId, long peerArrayId) throws RallarelApiException {
         super(s);
         
			setArrayId(arrayId);
			setPeerArrayId(peerArrayId);

      }
      
      /**
       * As with the other method classes, this path fills parameters only through the base-class
       * constructor and calls neither setter.
       */
      public SaVmWareSraControlDiscoverDevicesMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * Synchronous run returning the operation's string result.
		 */
		public String runMethod() throws RallarelApiMethodException {
			return this.runStringMethod();
		}

		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskString(control);
		}

		/**
		 * Hands back the task control; the caller must keep it and pass it to finishMethodAsync on
		 * this request to collect the string.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}


		
		public long getArrayId() throws RallarelApiException {
			return gArrayId.parseString(this.getStringDirect(gArrayId.getName()));
		}
		public void setArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gArrayId.getName(), gArrayId.toString(value));
		}

		/**
		 * Parses the string stored under "PeerArrayId" with gPeerArrayId, the counterpart of
		 * setPeerArrayId just below.
		 */
		public long getPeerArrayId() throws RallarelApiException {
			return gPeerArrayId.parseString(this.getStringDirect(gPeerArrayId.getName()));
		}
		public void setPeerArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gPeerArrayId.getName(), gPeerArrayId.toString(value));
		}


	}

   /**
    * Start a discoverdevices method.
		* @param s
		* @param arrayId Id of the array
		* @param peerArrayId Id of the peer array
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runDiscoverDevices(RallarelApiService s, long arrayId, long peerArrayId) throws RallarelApiException, RallarelApiMethodException {
		// Both ids are passed through to the constructor in the order arrayId, peerArrayId;
		// swapping the arguments would store each under the other's name.
		SaVmWareSraControlDiscoverDevicesMethod method = new SaVmWareSraControlDiscoverDevicesMethod(s, arrayId, peerArrayId);
		return method.runMethod();
	}

   /**
    * Get a discoverdevices method for asynchronous use.
    * @param s
		* @param arrayId Id of the array
		* @param peerArrayId Id of the peer array
		* @return SaVmWareSraControlDiscoverDevicesMethod object
    * @throws RallarelApiException
    */
	public static SaVmWareSraControlDiscoverDevicesMethod getDiscoverDevicesMethod(RallarelApiService s, long arrayId, long peerArrayId) throws RallarelApiException {
		// Returns the filled but unrun DiscoverDevices request.
		SaVmWareSraControlDiscoverDevicesMethod method = new SaVmWareSraControlDiscoverDevicesMethod(s, arrayId, peerArrayId);
		return method;
	}

   /**
    * Run a discoverdevices method asynchronously and wait for its result.
    * @param s
		* @param arrayId Id of the array
		* @param peerArrayId Id of the peer array
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runDiscoverDevicesAsync(RallarelApiService s, long arrayId, long peerArrayId) throws RallarelApiException, RallarelApiMethodException {
		// Runs the same request through the task path and returns once the string result is
		// available.
		SaVmWareSraControlDiscoverDevicesMethod method = new SaVmWareSraControlDiscoverDevicesMethod(s, arrayId, peerArrayId);
		return method.runMethodAsync();
	}


   /**
    * Request for Failover: five parameter descriptors, of which the service constructor fills
    * four; ManagementApplication is left for setManagementApplication.
    */
   public static class SaVmWareSraControlFailoverMethod extends RallarelEmApiMethod {
      public static final String methodName = "Failover";

      /**
       * AccessGroups is a string array stored, like the device lists, as a single string produced
       * by its descriptor.
       */
      public static final StringArrayApiAttribute 		gAccessGroups = new StringArrayApiAttribute("AccessGroups", 20, false, "SaVmWareSraControl.Failover.AccessGroups");
		public static final IntApiAttribute 		gArrayId = new IntApiAttribute("ArrayId", 20, false, 1, -1, "SaVmWareSraControl.Failover.ArrayId");
		/**
		 * The only StringApiAttribute in this request; no constructor or static helper sets it, so
		 * it reaches the request only through setManagementApplication.
		 */
		public static final StringApiAttribute 		gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 8, "", "SaVmWareSraControl.Failover.ManagementApplication");
		public static final StringArrayApiAttribute 		gTargetDevices = new StringArrayApiAttribute("TargetDevices", 20, false, "SaVmWareSraControl.Failover.TargetDevices");
		public static final BooleanApiAttribute 		gTest = new BooleanApiAttribute("Test", 20, false, "SaVmWareSraControl.Failover.Test");

      /**
       * Lists all five descriptors, ManagementApplication included, even though construction does
       * not write it; getAttributeList therefore reports a parameter that may hold no stored
       * value.
       */
      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
         gAccessGroups,
			gArrayId,
			gManagementApplication,
			gTargetDevices,
			gTest

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		public SaVmWareSraControlFailoverMethod(RallarelApiService s, String[] accessGroups, long arrayId, String[] targetDevices, boolean test) throws RallarelApiException {
         super(s);
         
			// Writes accessGroups, arrayId, targetDevices and test in that order, the
			// methodColumns order with ManagementApplication skipped.
			setAccessGroups(accessGroups);
			setArrayId(arrayId);
			setTargetDevices(targetDevices);
			setTest(test);

      }
      
      public SaVmWareSraControlFailoverMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * Runs Failover synchronously; its result, like most operations here, is a plain string.
		 */
		public String runMethod() throws RallarelApiMethodException {
			return this.runStringMethod();
		}

		/**
		 * Task-path equivalent of runMethod, started and finished within this one call.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskString(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}


		
		public String[] getAccessGroups() throws RallarelApiException {
			return gAccessGroups.parseString(this.getStringDirect(gAccessGroups.getName()));
		}
		public void setAccessGroups(String[] value) throws RallarelApiException {
			this.putStringDirect(gAccessGroups.getName(), gAccessGroups.toString(value));
		}

		public long getArrayId() throws RallarelApiException {
			return gArrayId.parseString(this.getStringDirect(gArrayId.getName()));
		}
		public void setArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gArrayId.getName(), gArrayId.toString(value));
		}

		/**
		 * If setManagementApplication was never called, the result is whatever parseString makes
		 * of what getStringDirect returns for a name with nothing stored.
		 */
		public String getManagementApplication() throws RallarelApiException {
			return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
		}
		/**
		 * Set this on a request from getFailoverMethod before running it, since the static run
		 * helpers take no ManagementApplication argument.
		 */
		public void setManagementApplication(String value) throws RallarelApiException {
			this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}

		public String[] getTargetDevices() throws RallarelApiException {
			return gTargetDevices.parseString(this.getStringDirect(gTargetDevices.getName()));
		}
		public void setTargetDevices(String[] value) throws RallarelApiException {
			this.putStringDirect(gTargetDevices.getName(), gTargetDevices.toString(value));
		}

		public boolean isTest() throws RallarelApiException {
			return gTest.parseString(this.getStringDirect(gTest.getName()));
		}
		public void setTest(boolean value) throws RallarelApiException {
			this.putStringDirect(gTest.getName(), gTest.toString(value));
		}


	}

   /**
    * Start a failover method.
		* @param s
		* @param accessGroups
		* @param arrayId Id of the array
		* @param targetDevices
		* @param test
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runFailover(RallarelApiService s, String[] accessGroups, long arrayId, String[] targetDevices, boolean test) throws RallarelApiException, RallarelApiMethodException {
		// Runs Failover without a ManagementApplication value; callers that need one go through
		// getFailoverMethod and the setter.
		SaVmWareSraControlFailoverMethod method = new SaVmWareSraControlFailoverMethod(s, accessGroups, arrayId, targetDevices, test);
		return method.runMethod();
	}

   /**
    * Get a failover method for asynchronous use.
    * @param s
		* @param accessGroups
		* @param arrayId Id of the array
		* @param targetDevices
		* @param test
		* @return SaVmWareSraControlFailoverMethod object
    * @throws RallarelApiException
    */
	public static SaVmWareSraControlFailoverMethod getFailoverMethod(RallarelApiService s, String[] accessGroups, long arrayId, String[] targetDevices, boolean test) throws RallarelApiException {
		// Returns the request unrun, which is also the path that allows setManagementApplication
		// before the run.
		SaVmWareSraControlFailoverMethod method = new SaVmWareSraControlFailoverMethod(s, accessGroups, arrayId, targetDevices, test);
		return method;
	}

   /**
    * Run a failover method asynchronously and wait for its result.
    * @param s
		* @param accessGroups
		* @param arrayId Id of the array
		* @param targetDevices
		* @param test
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runFailoverAsync(RallarelApiService s, String[] accessGroups, long arrayId, String[] targetDevices, boolean test) throws RallarelApiException, RallarelApiMethodException {
		// Same as runFailover but through runMethodAsync, so the call still waits for the result.
		SaVmWareSraControlFailoverMethod method = new SaVmWareSraControlFailoverMethod(s, accessGroups, arrayId, targetDevices, test);
		return method.runMethodAsync();
	}


   /**
    * Request for Get: no parameters, and unlike every other method class it returns an
    * SaVmWareSraControl object and has no task-path methods.
    */
   public static class SaVmWareSraControlGetMethod extends RallarelEmApiMethod {
      public static final String methodName = "Get";


      /**
       * Empty parameter set, so the request carries only its object and method names.
       */
      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		public SaVmWareSraControlGetMethod(RallarelApiService s) throws RallarelApiException {
         super(s);
         

      }
      
      public SaVmWareSraControlGetMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * The class literal tells runObjectMethod which type to build the result as; changing it
		 * would make the result some other object type than the declared SaVmWareSraControl.
		 */
		public SaVmWareSraControl runMethod() throws RallarelApiMethodException {
			return this.runObjectMethod(SaVmWareSraControl.class);
		}

	}

   /**
    * Start a get method.
    * @param s
		* @return SaVmWareSraControl object
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static SaVmWareSraControl get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// The only static entry point for Get, synchronous only; the instance it returns is the
		// kind of object on which the association getters further down can be called.
		SaVmWareSraControlGetMethod method = new SaVmWareSraControlGetMethod(s);
		return method.runMethod();
	}


   /**
    * Request for PrepareFailover with ArrayId and SourceDevices, both set by the service
    * constructor, and a string result.
    */
   public static class SaVmWareSraControlPrepareFailoverMethod extends RallarelEmApiMethod {
      public static final String methodName = "PrepareFailover";

      public static final IntApiAttribute 		gArrayId = new IntApiAttribute("ArrayId", 20, false, 1, -1, "SaVmWareSraControl.PrepareFailover.ArrayId");
		/**
		 * The source-device list is held as one string built by gSourceDevices.toString and split
		 * back out by its parseString.
		 */
		public static final StringArrayApiAttribute 		gSourceDevices = new StringArrayApiAttribute("SourceDevices", 20, false, "SaVmWareSraControl.PrepareFailover.SourceDevices");

      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
         gArrayId,
			gSourceDevices

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		public SaVmWareSraControlPrepareFailoverMethod(RallarelApiService s, long arrayId, String[] sourceDevices) throws RallarelApiException {
         super(s);
         
			// ArrayId is written before SourceDevices; a failure in either stops construction
			// before a request exists.
			setArrayId(arrayId);
			setSourceDevices(sourceDevices);

      }
      
      public SaVmWareSraControlPrepareFailoverMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * Runs PrepareFailover and waits for its string result.
		 */
		public String runMethod() throws RallarelApiMethodException {
			return this.runStringMethod();
		}

		/**
		 * Starts and then completes the PrepareFailover task, returning the string from
		 * completeTaskString.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskString(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}


		
		public long getArrayId() throws RallarelApiException {
			return gArrayId.parseString(this.getStringDirect(gArrayId.getName()));
		}
		public void setArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gArrayId.getName(), gArrayId.toString(value));
		}

		public String[] getSourceDevices() throws RallarelApiException {
			return gSourceDevices.parseString(this.getStringDirect(gSourceDevices.getName()));
		}
		public void setSourceDevices(String[] value) throws RallarelApiException {
			this.putStringDirect(gSourceDevices.getName(), gSourceDevices.toString(value));
		}


	}

   /**
    * Start a preparefailover method.
		* @param s
		* @param arrayId Id of the array
		* @param sourceDevices
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runPrepareFailover(RallarelApiService s, long arrayId, String[] sourceDevices) throws RallarelApiException, RallarelApiMethodException {
		// Builds and runs a PrepareFailover request in one step.
		SaVmWareSraControlPrepareFailoverMethod method = new SaVmWareSraControlPrepareFailoverMethod(s, arrayId, sourceDevices);
		return method.runMethod();
	}

   /**
    * Get a preparefailover method for asynchronous use.
    * @param s
		* @param arrayId Id of the array
		* @param sourceDevices
		* @return SaVmWareSraControlPrepareFailoverMethod object
    * @throws RallarelApiException
    */
	public static SaVmWareSraControlPrepareFailoverMethod getPrepareFailoverMethod(RallarelApiService s, long arrayId, String[] sourceDevices) throws RallarelApiException {
		// Returns the PrepareFailover request unrun, for later use of the task methods or setters.
		SaVmWareSraControlPrepareFailoverMethod method = new SaVmWareSraControlPrepareFailoverMethod(s, arrayId, sourceDevices);
		return method;
	}

   /**
    * Run a preparefailover method asynchronously and wait for its result.
    * @param s
		* @param arrayId Id of the array
		* @param sourceDevices
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runPrepareFailoverAsync(RallarelApiService s, long arrayId, String[] sourceDevices) throws RallarelApiException, RallarelApiMethodException {
		// Task-path form of runPrepareFailover, still returning only after completion.
		SaVmWareSraControlPrepareFailoverMethod method = new SaVmWareSraControlPrepareFailoverMethod(s, arrayId, sourceDevices);
		return method.runMethodAsync();
	}


   /**
    * Request for QueryReplicationSettings: four descriptors, but the service constructor fills
    * only ArrayId and PeerArrayId; SourceDevices and TargetDevices are reachable only through
    * their setters.
    */
   public static class SaVmWareSraControlQueryReplicationSettingsMethod extends RallarelEmApiMethod {
      public static final String methodName = "QueryReplicationSettings";

      public static final IntApiAttribute 		gArrayId = new IntApiAttribute("ArrayId", 20, false, 1, -1, "SaVmWareSraControl.QueryReplicationSettings.ArrayId");
		public static final IntApiAttribute 		gPeerArrayId = new IntApiAttribute("PeerArrayId", 20, false, 1, -1, "SaVmWareSraControl.QueryReplicationSettings.PeerArrayId");
		/**
		 * These two device lists appear in methodColumns yet have no constructor argument, so a
		 * request built by the static helpers carries them only if something stores them
		 * afterwards.
		 */
		public static final StringArrayApiAttribute 		gSourceDevices = new StringArrayApiAttribute("SourceDevices", 20, false, "SaVmWareSraControl.QueryReplicationSettings.SourceDevices");
		public static final StringArrayApiAttribute 		gTargetDevices = new StringArrayApiAttribute("TargetDevices", 20, false, "SaVmWareSraControl.QueryReplicationSettings.TargetDevices");

      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
         gArrayId,
			gPeerArrayId,
			gSourceDevices,
			gTargetDevices

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		/**
		 * Stores the two ids in the order arrayId, peerArrayId; the device lists are left
		 * untouched here.
		 */
		public SaVmWareSraControlQueryReplicationSettingsMethod(RallarelApiService s, long arrayId, long peerArrayId) throws RallarelApiException {
         super(s);
         
			setArrayId(arrayId);
			setPeerArrayId(peerArrayId);

      }
      
      public SaVmWareSraControlQueryReplicationSettingsMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * Runs the query synchronously; the settings come back as a single string.
		 */
		public String runMethod() throws RallarelApiMethodException {
			return this.runStringMethod();
		}

		/**
		 * Task-path form, passing the control from startMethodAsync straight to finishMethodAsync.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskString(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}


		
		public long getArrayId() throws RallarelApiException {
			return gArrayId.parseString(this.getStringDirect(gArrayId.getName()));
		}
		public void setArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gArrayId.getName(), gArrayId.toString(value));
		}

		public long getPeerArrayId() throws RallarelApiException {
			return gPeerArrayId.parseString(this.getStringDirect(gPeerArrayId.getName()));
		}
		public void setPeerArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gPeerArrayId.getName(), gPeerArrayId.toString(value));
		}

		/**
		 * Parses the stored SourceDevices string; before setSourceDevices is called, what it
		 * returns depends on getStringDirect and parseString for an absent value.
		 */
		public String[] getSourceDevices() throws RallarelApiException {
			return gSourceDevices.parseString(this.getStringDirect(gSourceDevices.getName()));
		}
		public void setSourceDevices(String[] value) throws RallarelApiException {
			this.putStringDirect(gSourceDevices.getName(), gSourceDevices.toString(value));
		}

		public String[] getTargetDevices() throws RallarelApiException {
			return gTargetDevices.parseString(this.getStringDirect(gTargetDevices.getName()));
		}
		public void setTargetDevices(String[] value) throws RallarelApiException {
			this.putStringDirect(gTargetDevices.getName(), gTargetDevices.toString(value));
		}


	}

   /**
    * Start a queryreplicationsettings method.
		* @param s
		* @param arrayId Id of the array
		* @param peerArrayId Id of the peer array
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runQueryReplicationSettings(RallarelApiService s, long arrayId, long peerArrayId) throws RallarelApiException, RallarelApiMethodException {
		// Takes only the two ids, so the query runs without device lists;
		// getQueryReplicationSettingsMethod plus setSourceDevices or setTargetDevices is the route
		// for supplying them.
		SaVmWareSraControlQueryReplicationSettingsMethod method = new SaVmWareSraControlQueryReplicationSettingsMethod(s, arrayId, peerArrayId);
		return method.runMethod();
	}

   /**
    * Get a queryreplicationsettings method for asynchronous use.
    * @param s
		* @param arrayId Id of the array
		* @param peerArrayId Id of the peer array
		* @return SaVmWareSraControlQueryReplicationSettingsMethod object
    * @throws RallarelApiException
    */
	public static SaVmWareSraControlQueryReplicationSettingsMethod getQueryReplicationSettingsMethod(RallarelApiService s, long arrayId, long peerArrayId) throws RallarelApiException {
		// Returns the request so its device lists can be set before it runs.
		SaVmWareSraControlQueryReplicationSettingsMethod method = new SaVmWareSraControlQueryReplicationSettingsMethod(s, arrayId, peerArrayId);
		return method;
	}

   /**
    * Run a queryreplicationsettings method asynchronously and wait for its result.
    * @param s
		* @param arrayId Id of the array
		* @param peerArrayId Id of the peer array
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runQueryReplicationSettingsAsync(RallarelApiService s, long arrayId, long peerArrayId) throws RallarelApiException, RallarelApiMethodException {
		// Runs the same two-id query through the task path.
		SaVmWareSraControlQueryReplicationSettingsMethod method = new SaVmWareSraControlQueryReplicationSettingsMethod(s, arrayId, peerArrayId);
		return method.runMethodAsync();
	}


   /**
    * Request for RestoreReplication with ArrayId, Devices, ManagementApplication, PeerArrayId and
    * Prepare; the constructor sets all but ManagementApplication and the result is a string.
    */
   public static class SaVmWareSraControlRestoreReplicationMethod extends RallarelEmApiMethod {
      public static final String methodName = "RestoreReplication";

      public static final IntApiAttribute 		gArrayId = new IntApiAttribute("ArrayId", 20, false, 1, -1, "SaVmWareSraControl.RestoreReplication.ArrayId");
		public static final StringArrayApiAttribute 		gDevices = new StringArrayApiAttribute("Devices", 20, false, "SaVmWareSraControl.RestoreReplication.Devices");
		/**
		 * As in Failover, this descriptor has a setter but no constructor argument, so it is only
		 * stored when setManagementApplication is called.
		 */
		public static final StringApiAttribute 		gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 8, "", "SaVmWareSraControl.RestoreReplication.ManagementApplication");
		public static final IntApiAttribute 		gPeerArrayId = new IntApiAttribute("PeerArrayId", 20, false, 1, -1, "SaVmWareSraControl.RestoreReplication.PeerArrayId");
		/**
		 * Prepare is a boolean flag stored through gPrepare.toString and read back by isPrepare.
		 */
		public static final BooleanApiAttribute 		gPrepare = new BooleanApiAttribute("Prepare", 20, false, "SaVmWareSraControl.RestoreReplication.Prepare");

      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
         gArrayId,
			gDevices,
			gManagementApplication,
			gPeerArrayId,
			gPrepare

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		public SaVmWareSraControlRestoreReplicationMethod(RallarelApiService s, long arrayId, String[] devices, long peerArrayId, boolean prepare) throws RallarelApiException {
         super(s);
         
			// Writes arrayId, devices, peerArrayId and prepare in that order; the four arguments
			// sit between the service and the end of the parameter list in that same order.
			setArrayId(arrayId);
			setDevices(devices);
			setPeerArrayId(peerArrayId);
			setPrepare(prepare);

      }
      
      public SaVmWareSraControlRestoreReplicationMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * Runs RestoreReplication and returns its string result.
		 */
		public String runMethod() throws RallarelApiMethodException {
			return this.runStringMethod();
		}

		/**
		 * Starts the restore task and waits for it through finishMethodAsync.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskString(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}


		
		public long getArrayId() throws RallarelApiException {
			return gArrayId.parseString(this.getStringDirect(gArrayId.getName()));
		}
		public void setArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gArrayId.getName(), gArrayId.toString(value));
		}

		/**
		 * Reads back the single stored string for Devices and rebuilds the array with
		 * gDevices.parseString.
		 */
		public String[] getDevices() throws RallarelApiException {
			return gDevices.parseString(this.getStringDirect(gDevices.getName()));
		}
		public void setDevices(String[] value) throws RallarelApiException {
			this.putStringDirect(gDevices.getName(), gDevices.toString(value));
		}

		public String getManagementApplication() throws RallarelApiException {
			return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
		}
		public void setManagementApplication(String value) throws RallarelApiException {
			this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}

		public long getPeerArrayId() throws RallarelApiException {
			return gPeerArrayId.parseString(this.getStringDirect(gPeerArrayId.getName()));
		}
		public void setPeerArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gPeerArrayId.getName(), gPeerArrayId.toString(value));
		}

		/**
		 * Returns the Prepare flag parsed from its stored string.
		 */
		public boolean isPrepare() throws RallarelApiException {
			return gPrepare.parseString(this.getStringDirect(gPrepare.getName()));
		}
		public void setPrepare(boolean value) throws RallarelApiException {
			this.putStringDirect(gPrepare.getName(), gPrepare.toString(value));
		}


	}

   /**
    * Start a restorereplication method.
		* @param s
		* @param arrayId Id of the array
		* @param devices
		* @param peerArrayId Id of the peer array
		* @param prepare
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runRestoreReplication(RallarelApiService s, long arrayId, String[] devices, long peerArrayId, boolean prepare) throws RallarelApiException, RallarelApiMethodException {
		// Builds and runs RestoreReplication synchronously, without a ManagementApplication value.
		SaVmWareSraControlRestoreReplicationMethod method = new SaVmWareSraControlRestoreReplicationMethod(s, arrayId, devices, peerArrayId, prepare);
		return method.runMethod();
	}

   /**
    * Get a restorereplication method for asynchronous use.
    * @param s
		* @param arrayId Id of the array
		* @param devices
		* @param peerArrayId Id of the peer array
		* @param prepare
		* @return SaVmWareSraControlRestoreReplicationMethod object
    * @throws RallarelApiException
    */
	public static SaVmWareSraControlRestoreReplicationMethod getRestoreReplicationMethod(RallarelApiService s, long arrayId, String[] devices, long peerArrayId, boolean prepare) throws RallarelApiException {
		// Returns the restore request unrun, which is the only route here for setting
		// ManagementApplication first.
		SaVmWareSraControlRestoreReplicationMethod method = new SaVmWareSraControlRestoreReplicationMethod(s, arrayId, devices, peerArrayId, prepare);
		return method;
	}

   /**
    * Run a restorereplication method asynchronously and wait for its result.
    * @param s
		* @param arrayId Id of the array
		* @param devices
		* @param peerArrayId Id of the peer array
		* @param prepare
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runRestoreReplicationAsync(RallarelApiService s, long arrayId, String[] devices, long peerArrayId, boolean prepare) throws RallarelApiException, RallarelApiMethodException {
		// Runs the restore request through the task path and returns its string.
		SaVmWareSraControlRestoreReplicationMethod method = new SaVmWareSraControlRestoreReplicationMethod(s, arrayId, devices, peerArrayId, prepare);
		return method.runMethodAsync();
	}


   /**
    * Request for ReverseReplication with the same five parameters and constructor shape as
    * RestoreReplication, but its own descriptors and methodName, so a change made to one class
    * does not carry over to the other.
    */
   public static class SaVmWareSraControlReverseReplicationMethod extends RallarelEmApiMethod {
      public static final String methodName = "ReverseReplication";

      public static final IntApiAttribute 		gArrayId = new IntApiAttribute("ArrayId", 20, false, 1, -1, "SaVmWareSraControl.ReverseReplication.ArrayId");
		public static final StringArrayApiAttribute 		gDevices = new StringArrayApiAttribute("Devices", 20, false, "SaVmWareSraControl.ReverseReplication.Devices");
		/**
		 * ManagementApplication again has no constructor argument and is stored only by
		 * setManagementApplication.
		 */
		public static final StringApiAttribute 		gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 8, "", "SaVmWareSraControl.ReverseReplication.ManagementApplication");
		public static final IntApiAttribute 		gPeerArrayId = new IntApiAttribute("PeerArrayId", 20, false, 1, -1, "SaVmWareSraControl.ReverseReplication.PeerArrayId");
		public static final BooleanApiAttribute 		gPrepare = new BooleanApiAttribute("Prepare", 20, false, "SaVmWareSraControl.ReverseReplication.Prepare");

      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
         gArrayId,
			gDevices,
			gManagementApplication,
			gPeerArrayId,
			gPrepare

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		/**
		 * Writes arrayId, devices, peerArrayId and prepare in that order before returning.
		 */
		public SaVmWareSraControlReverseReplicationMethod(RallarelApiService s, long arrayId, String[] devices, long peerArrayId, boolean prepare) throws RallarelApiException {
         super(s);
         
			setArrayId(arrayId);
			setDevices(devices);
			setPeerArrayId(peerArrayId);
			setPrepare(prepare);

      }
      
      public SaVmWareSraControlReverseReplicationMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * Runs ReverseReplication and returns its string result.
		 */
		public String runMethod() throws RallarelApiMethodException {
			return this.runStringMethod();
		}

		/**
		 * Task-path form; returns once completeTaskString has produced the string.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskString(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}


		
		public long getArrayId() throws RallarelApiException {
			return gArrayId.parseString(this.getStringDirect(gArrayId.getName()));
		}
		public void setArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gArrayId.getName(), gArrayId.toString(value));
		}

		public String[] getDevices() throws RallarelApiException {
			return gDevices.parseString(this.getStringDirect(gDevices.getName()));
		}
		public void setDevices(String[] value) throws RallarelApiException {
			this.putStringDirect(gDevices.getName(), gDevices.toString(value));
		}

		public String getManagementApplication() throws RallarelApiException {
			return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
		}
		public void setManagementApplication(String value) throws RallarelApiException {
			this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}

		public long getPeerArrayId() throws RallarelApiException {
			return gPeerArrayId.parseString(this.getStringDirect(gPeerArrayId.getName()));
		}
		public void setPeerArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gPeerArrayId.getName(), gPeerArrayId.toString(value));
		}

		public boolean isPrepare() throws RallarelApiException {
			return gPrepare.parseString(this.getStringDirect(gPrepare.getName()));
		}
		public void setPrepare(boolean value) throws RallarelApiException {
			this.putStringDirect(gPrepare.getName(), gPrepare.toString(value));
		}


	}

   /**
    * Start a reversereplication method.
		* @param s
		* @param arrayId Id of the array
		* @param devices
		* @param peerArrayId Id of the peer array
		* @param prepare
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runReverseReplication(RallarelApiService s, long arrayId, String[] devices, long peerArrayId, boolean prepare) throws RallarelApiException, RallarelApiMethodException {
		// Synchronous ReverseReplication with the four constructor parameters.
		SaVmWareSraControlReverseReplicationMethod method = new SaVmWareSraControlReverseReplicationMethod(s, arrayId, devices, peerArrayId, prepare);
		return method.runMethod();
	}

   /**
    * Get a reversereplication method for asynchronous use.
    * @param s
		* @param arrayId Id of the array
		* @param devices
		* @param peerArrayId Id of the peer array
		* @param prepare
		* @return SaVmWareSraControlReverseReplicationMethod object
    * @throws RallarelApiException
    */
	public static SaVmWareSraControlReverseReplicationMethod getReverseReplicationMethod(RallarelApiService s, long arrayId, String[] devices, long peerArrayId, boolean prepare) throws RallarelApiException {
		// Returns the ReverseReplication request unrun.
		SaVmWareSraControlReverseReplicationMethod method = new SaVmWareSraControlReverseReplicationMethod(s, arrayId, devices, peerArrayId, prepare);
		return method;
	}

   /**
    * Run a reversereplication method asynchronously and wait for its result.
    * @param s
		* @param arrayId Id of the array
		* @param devices
		* @param peerArrayId Id of the peer array
		* @param prepare
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runReverseReplicationAsync(RallarelApiService s, long arrayId, String[] devices, long peerArrayId, boolean prepare) throws RallarelApiException, RallarelApiMethodException {
		// Same as runReverseReplication but through runMethodAsync.
		SaVmWareSraControlReverseReplicationMethod method = new SaVmWareSraControlReverseReplicationMethod(s, arrayId, devices, peerArrayId, prepare);
		return method.runMethodAsync();
	}


   /**
    * Request for SyncOnce with ArrayId, PeerArrayId, the boolean Query and SourceDevices, all four
    * filled by the service constructor; the result is a string.
    */
   public static class SaVmWareSraControlSyncOnceMethod extends RallarelEmApiMethod {
      public static final String methodName = "SyncOnce";

      public static final IntApiAttribute 		gArrayId = new IntApiAttribute("ArrayId", 20, false, 1, -1, "SaVmWareSraControl.SyncOnce.ArrayId");
		public static final IntApiAttribute 		gPeerArrayId = new IntApiAttribute("PeerArrayId", 20, false, 1, -1, "SaVmWareSraControl.SyncOnce.PeerArrayId");
		/**
		 * Query is a boolean parameter read back through isQuery.
		 */
		public static final BooleanApiAttribute 		gQuery = new BooleanApiAttribute("Query", 20, false, "SaVmWareSraControl.SyncOnce.Query");
		public static final StringArrayApiAttribute 		gSourceDevices = new StringArrayApiAttribute("SourceDevices", 20, false, "SaVmWareSraControl.SyncOnce.SourceDevices");

      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
         gArrayId,
			gPeerArrayId,
			gQuery,
			gSourceDevices

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		public SaVmWareSraControlSyncOnceMethod(RallarelApiService s, long arrayId, long peerArrayId, boolean query, String[] sourceDevices) throws RallarelApiException {
         super(s);
         
			// Stores the four parameters in the methodColumns order: arrayId, peerArrayId, query,
			// sourceDevices.
			setArrayId(arrayId);
			setPeerArrayId(peerArrayId);
			setQuery(query);
			setSourceDevices(sourceDevices);

      }
      
      public SaVmWareSraControlSyncOnceMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * Runs SyncOnce and returns its string result.
		 */
		public String runMethod() throws RallarelApiMethodException {
			return this.runStringMethod();
		}

		/**
		 * Starts SyncOnce as a task and waits for its string result.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskString(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}


		
		public long getArrayId() throws RallarelApiException {
			return gArrayId.parseString(this.getStringDirect(gArrayId.getName()));
		}
		public void setArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gArrayId.getName(), gArrayId.toString(value));
		}

		public long getPeerArrayId() throws RallarelApiException {
			return gPeerArrayId.parseString(this.getStringDirect(gPeerArrayId.getName()));
		}
		public void setPeerArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gPeerArrayId.getName(), gPeerArrayId.toString(value));
		}

		/**
		 * Parses the Query flag from the string that setQuery stored.
		 */
		public boolean isQuery() throws RallarelApiException {
			return gQuery.parseString(this.getStringDirect(gQuery.getName()));
		}
		public void setQuery(boolean value) throws RallarelApiException {
			this.putStringDirect(gQuery.getName(), gQuery.toString(value));
		}

		public String[] getSourceDevices() throws RallarelApiException {
			return gSourceDevices.parseString(this.getStringDirect(gSourceDevices.getName()));
		}
		public void setSourceDevices(String[] value) throws RallarelApiException {
			this.putStringDirect(gSourceDevices.getName(), gSourceDevices.toString(value));
		}


	}

   /**
    * Start a synconce method.
		* @param s
		* @param arrayId Id of the array
		* @param peerArrayId Id of the peer array
		* @param query
		* @param sourceDevices
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runSyncOnce(RallarelApiService s, long arrayId, long peerArrayId, boolean query, String[] sourceDevices) throws RallarelApiException, RallarelApiMethodException {
		// Builds and runs SyncOnce; the argument order matches the constructor's exactly.
		SaVmWareSraControlSyncOnceMethod method = new SaVmWareSraControlSyncOnceMethod(s, arrayId, peerArrayId, query, sourceDevices);
		return method.runMethod();
	}

   /**
    * Get a synconce method for asynchronous use.
    * @param s
		* @param arrayId Id of the array
		* @param peerArrayId Id of the peer array
		* @param query
		* @param sourceDevices
		* @return SaVmWareSraControlSyncOnceMethod object
    * @throws RallarelApiException
    */
	public static SaVmWareSraControlSyncOnceMethod getSyncOnceMethod(RallarelApiService s, long arrayId, long peerArrayId, boolean query, String[] sourceDevices) throws RallarelApiException {
		// Returns the SyncOnce request unrun.
		SaVmWareSraControlSyncOnceMethod method = new SaVmWareSraControlSyncOnceMethod(s, arrayId, peerArrayId, query, sourceDevices);
		return method;
	}

   /**
    * Run a synconce method asynchronously and wait for its result.
    * @param s
		* @param arrayId Id of the array
		* @param peerArrayId Id of the peer array
		* @param query
		* @param sourceDevices
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runSyncOnceAsync(RallarelApiService s, long arrayId, long peerArrayId, boolean query, String[] sourceDevices) throws RallarelApiException, RallarelApiMethodException {
		// Task-path form of runSyncOnce.
		SaVmWareSraControlSyncOnceMethod method = new SaVmWareSraControlSyncOnceMethod(s, arrayId, peerArrayId, query, sourceDevices);
		return method.runMethodAsync();
	}


   /**
    * Request for TestFailoverStop with ArrayId and TargetDevices, both set by the constructor;
    * unlike CheckFailover and Failover it has no Test flag.
    */
   public static class SaVmWareSraControlTestFailoverStopMethod extends RallarelEmApiMethod {
      public static final String methodName = "TestFailoverStop";

      public static final IntApiAttribute 		gArrayId = new IntApiAttribute("ArrayId", 20, false, 1, -1, "SaVmWareSraControl.TestFailoverStop.ArrayId");
		public static final StringArrayApiAttribute 		gTargetDevices = new StringArrayApiAttribute("TargetDevices", 20, false, "SaVmWareSraControl.TestFailoverStop.TargetDevices");

      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
         gArrayId,
			gTargetDevices

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		public SaVmWareSraControlTestFailoverStopMethod(RallarelApiService s, long arrayId, String[] targetDevices) throws RallarelApiException {
         super(s);
         
			// Writes ArrayId and then TargetDevices.
			setArrayId(arrayId);
			setTargetDevices(targetDevices);

      }
      
      public SaVmWareSraControlTestFailoverStopMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * Runs TestFailoverStop and returns its string result.
		 */
		public String runMethod() throws RallarelApiMethodException {
			return this.runStringMethod();
		}

		/**
		 * Starts and completes the TestFailoverStop task in one call.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskString(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}


		
		public long getArrayId() throws RallarelApiException {
			return gArrayId.parseString(this.getStringDirect(gArrayId.getName()));
		}
		public void setArrayId(long value) throws RallarelApiException {
			this.putStringDirect(gArrayId.getName(), gArrayId.toString(value));
		}

		public String[] getTargetDevices() throws RallarelApiException {
			return gTargetDevices.parseString(this.getStringDirect(gTargetDevices.getName()));
		}
		public void setTargetDevices(String[] value) throws RallarelApiException {
			this.putStringDirect(gTargetDevices.getName(), gTargetDevices.toString(value));
		}


	}

   /**
    * Start a testfailoverstop method.
		* @param s
		* @param arrayId Id of the array
		* @param targetDevices
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runTestFailoverStop(RallarelApiService s, long arrayId, String[] targetDevices) throws RallarelApiException, RallarelApiMethodException {
		// Builds and runs TestFailoverStop synchronously.
		SaVmWareSraControlTestFailoverStopMethod method = new SaVmWareSraControlTestFailoverStopMethod(s, arrayId, targetDevices);
		return method.runMethod();
	}

   /**
    * Get a testfailoverstop method for asynchronous use.
    * @param s
		* @param arrayId Id of the array
		* @param targetDevices
		* @return SaVmWareSraControlTestFailoverStopMethod object
    * @throws RallarelApiException
    */
	public static SaVmWareSraControlTestFailoverStopMethod getTestFailoverStopMethod(RallarelApiService s, long arrayId, String[] targetDevices) throws RallarelApiException {
		// Returns the TestFailoverStop request unrun.
		SaVmWareSraControlTestFailoverStopMethod method = new SaVmWareSraControlTestFailoverStopMethod(s, arrayId, targetDevices);
		return method;
	}

   /**
    * Run a testfailoverstop method asynchronously and wait for its result.
    * @param s
		* @param arrayId Id of the array
		* @param targetDevices
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runTestFailoverStopAsync(RallarelApiService s, long arrayId, String[] targetDevices) throws RallarelApiException, RallarelApiMethodException {
		// Task-path form of runTestFailoverStop.
		SaVmWareSraControlTestFailoverStopMethod method = new SaVmWareSraControlTestFailoverStopMethod(s, arrayId, targetDevices);
		return method.runMethodAsync();
	}


   /**
    * Request for GetLogs: no parameters and a string result.
    */
   public static class SaVmWareSraControlGetLogsMethod extends RallarelEmApiMethod {
      public static final String methodName = "GetLogs";


      /**
       * Empty parameter set, as for DiscoverArrays.
       */
      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		/**
		 * Construction only passes the service to the base class.
		 */
		public SaVmWareSraControlGetLogsMethod(RallarelApiService s) throws RallarelApiException {
         super(s);
         

      }
      
      public SaVmWareSraControlGetLogsMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * Runs GetLogs and returns its result as one string.
		 */
		public String runMethod() throws RallarelApiMethodException {
			return this.runStringMethod();
		}

		/**
		 * Task-path form of runMethod, returning the same string type.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskString(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}


		


	}

   /**
    * Start a getlogs method.
    * @param s
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runGetLogs(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Builds and runs GetLogs synchronously.
		SaVmWareSraControlGetLogsMethod method = new SaVmWareSraControlGetLogsMethod(s);
		return method.runMethod();
	}

   /**
    * Get a getlogs method for asynchronous use.
    * @param s
		* @return SaVmWareSraControlGetLogsMethod object
    * @throws RallarelApiException
    */
	public static SaVmWareSraControlGetLogsMethod getGetLogsMethod(RallarelApiService s) throws RallarelApiException {
		// Returns the GetLogs request unrun.
		SaVmWareSraControlGetLogsMethod method = new SaVmWareSraControlGetLogsMethod(s);
		return method;
	}

   /**
    * Run a getlogs method asynchronously and wait for its result.
    * @param s
		* @return result string
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static String runGetLogsAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Runs GetLogs through the task path.
		SaVmWareSraControlGetLogsMethod method = new SaVmWareSraControlGetLogsMethod(s);
		return method.runMethodAsync();
	}


   /**
    * Request for StartLogging: no parameters, and the only method class whose run methods return
    * nothing.
    */
   public static class SaVmWareSraControlStartLoggingMethod extends RallarelEmApiMethod {
      public static final String methodName = "StartLogging";


      private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {

      };

      @Override
      public RallarelApiAttribute<?>[] getAttributeList() {
         return methodColumns;
      }

      
		public SaVmWareSraControlStartLoggingMethod(RallarelApiService s) throws RallarelApiException {
         super(s);
         

      }
      
      public SaVmWareSraControlStartLoggingMethod(DynamicRallarelApiMethod method) {
         super(method);
      }

      public String getObjectName() {
         return objectName;
      }

      public String getMethodName() {
         return methodName;
      }



		/**
		 * runVoidMethod yields no result; a failure is still reported as
		 * RallarelApiMethodException, which is the only sign of one here.
		 */
		public void runMethod() throws RallarelApiMethodException {
			this.runVoidMethod();
		}


		/**
		 * Starts the task and finishes it with the same control; there is no value to return.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		/**
		 * Completes the task with completeTaskVoid instead of completeTaskString, since
		 * StartLogging has no result.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}


		


	}

   /**
    * Start a startlogging method.
    * @param s
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static void runStartLogging(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Runs StartLogging; returning normally is the caller's only success signal.
		SaVmWareSraControlStartLoggingMethod method = new SaVmWareSraControlStartLoggingMethod(s);
		method.runMethod();
	}

   /**
    * Get a startlogging method for asynchronous use.
    * @param s
		* @return SaVmWareSraControlStartLoggingMethod object
    * @throws RallarelApiException
    */
	public static SaVmWareSraControlStartLoggingMethod getStartLoggingMethod(RallarelApiService s) throws RallarelApiException {
		// Returns the StartLogging request for a split start and finish.
		SaVmWareSraControlStartLoggingMethod method = new SaVmWareSraControlStartLoggingMethod(s);
		return method;
	}

   /**
    * Run a startlogging method asynchronously and wait for it to finish.
    * @param s
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
	public static void runStartLoggingAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Runs StartLogging through the task path and returns once the task is finished.
		SaVmWareSraControlStartLoggingMethod method = new SaVmWareSraControlStartLoggingMethod(s);
		method.runMethodAsync();
	}


   /**
    * Association that fetches the DrScReplicationControl related to an instance of this class;
    * methodName holds the association name reported by getMethodName.
    */
   public static class SaVmWareSraControlReplicationControlAssociation extends RallarelApiAssociation {
      public static final String methodName = "ReplicationControl";

      /**
       * Private, so within this class only getReplicationControl creates it with a service and a
       * source object.
       */
      private SaVmWareSraControlReplicationControlAssociation(RallarelApiService s, RallarelApiObject api) {
         super(s, api);
      }

      /**
       * Public entry for building the association from a DynamicRallarelApiAssociation instead of
       * a service and a source object.
       */
      public SaVmWareSraControlReplicationControlAssociation(DynamicRallarelApiAssociation association) {
         super(association);
      }

		public String getObjectName() {
			return objectName;
		}

      @Override
      public String getMethodName() {
         return methodName;
      }

		/**
		 * getObject is given the class literal so the single related object is returned typed as
		 * DrScReplicationControl.
		 */
		public DrScReplicationControl runMethod() throws RallarelApiMethodException {
         return this.getObject(DrScReplicationControl.class);
      }
   }

   /**
    * Retrieve the ReplicationControl.
    * @param s
    * @throws RallarelApiMethodException
    */
	public DrScReplicationControl getReplicationControl(RallarelApiService s) throws RallarelApiMethodException {
		// Passes this instance as the source, so the result relates to the object it is called on,
		// for example one returned by get(s).
		SaVmWareSraControlReplicationControlAssociation method = new SaVmWareSraControlReplicationControlAssociation(s, this);
		return method.runMethod();
	}

   /**
    * Association that fetches the DrScReplicationRestorePoint objects related to an instance,
    * returned as an array.
    */
   public static class SaVmWareSraControlRestorPointsAssociation extends RallarelApiAssociation {
      public static final String methodName = "RestorPoints";

      private SaVmWareSraControlRestorPointsAssociation(RallarelApiService s, RallarelApiObject api) {
         super(s, api);
      }

      public SaVmWareSraControlRestorPointsAssociation(DynamicRallarelApiAssociation association) {
         super(association);
      }

		public String getObjectName() {
			return objectName;
		}

      @Override
      public String getMethodName() {
         return methodName;
      }

		public DrScReplicationRestorePoint[] runMethod() throws RallarelApiMethodException {
         // getObjectList gives a Collection, which the loop below copies into an array for
         // callers.
         Collection<DrScReplicationRestorePoint> retList = this.getObjectList(DrScReplicationRestorePoint.class);
         // Sized from the collection: three restore points give an array of length three, and an
         // empty collection gives a zero-length array, not null.
         DrScReplicationRestorePoint[] retArray = new DrScReplicationRestorePoint[retList.size()];

         // For three points, i takes 0, 1 and 2 in turn, filling the array in the collection's
         // iteration order.
         int i = 0;
         for (DrScReplicationRestorePoint obj: retList) {
            retArray[i++] = obj;
         }

         return retArray;
      }
   }

   /**
    * Retrieve the RestorPoints.
    * @param s
    * @throws RallarelApiMethodException
    */
	public DrScReplicationRestorePoint[] getRestorPoints(RallarelApiService s) throws RallarelApiMethodException {
		// Passes this instance as the source and returns the restore points as an array.
		SaVmWareSraControlRestorPointsAssociation method = new SaVmWareSraControlRestorPointsAssociation(s, this);
		return method.runMethod();
	}

   /**
    * Association that fetches the SaSettings object related to an instance; SaSettings lives in
    * this same package, which is why it needs no import.
    */
   public static class SaVmWareSraControlServerAgentControlAssociation extends RallarelApiAssociation {
      public static final String methodName = "ServerAgentControl";

      private SaVmWareSraControlServerAgentControlAssociation(RallarelApiService s, RallarelApiObject api) {
         super(s, api);
      }

      public SaVmWareSraControlServerAgentControlAssociation(DynamicRallarelApiAssociation association) {
         super(association);
      }

		public String getObjectName() {
			return objectName;
		}

      @Override
      public String getMethodName() {
         return methodName;
      }

		/**
		 * Returns a single related object typed as SaSettings through getObject.
		 */
		public SaSettings runMethod() throws RallarelApiMethodException {
         return this.getObject(SaSettings.class);
      }
   }

   /**
    * Retrieve the ServerAgentControl.
    * @param s
    * @throws RallarelApiMethodException
    */
	public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException {
		// Passes this instance as the source and returns the related SaSettings object.
		SaVmWareSraControlServerAgentControlAssociation method = new SaVmWareSraControlServerAgentControlAssociation(s, this);
		return method.runMethod();
	}

}
