/*
 * Models one storage-usage reading for a server-agent volume as typed accessors over string-held
 * attributes. Each getter reads the raw string stored under an attribute's name and parses it with
 * that attribute's descriptor, and each setter formats through the same descriptor before storing.
 * Fetching from the server goes through the nested Get method object, which carries only the
 * instance id: get returns the fetched copy, while update copies the fetched attributes onto this
 * object. The ServerAgentControl association resolves the related SaSettings object from this
 * object.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name="SaVolumeStorageUsage")
public class SaVolumeStorageUsage extends RallarelEmApiObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getObjectName here and in both nested request classes, so the Get request and
	 * the association name this same object type.
	 */
	public static final String objectName = "SaVolumeStorageUsage";

	// Attributes
	public static final com.rallarel.api.attributes.SizeApiAttribute gFreeSpace = 
		new com.rallarel.api.attributes.SizeApiAttribute("FreeSpace", 12, false, "SaVolumeStorageUsage.FreeSpace");
	public static final com.rallarel.api.attributes.DateTimeApiAttribute gTime = 
		new com.rallarel.api.attributes.DateTimeApiAttribute("Time", 16, false, "SaVolumeStorageUsage.Time");
	public static final com.rallarel.api.attributes.SizeApiAttribute gTotalSpace = 
		new com.rallarel.api.attributes.SizeApiAttribute("TotalSpace", 12, false, "SaVolumeStorageUsage.TotalSpace");
	public static final com.rallarel.api.attributes.SizeApiAttribute gUsedSpace = 
		new com.rallarel.api.attributes.SizeApiAttribute("UsedSpace", 12, false, "SaVolumeStorageUsage.UsedSpace");
	/**
	 * Holds a reference (instance id, name and type) to a SaVolume rather than the volume itself;
	 * both setVolume overloads store that reference form.
	 */
	public static final com.rallarel.api.attributes.ObjectApiAttribute<SaVolume> gVolume = 
		new com.rallarel.api.attributes.ObjectApiAttribute<SaVolume>("Volume", 32, false, "SaVolumeStorageUsage.Volume");
	public static final com.rallarel.api.attributes.IntApiAttribute gVolumeIndex = 
		new com.rallarel.api.attributes.IntApiAttribute("VolumeIndex", 12, false, 1, -1, "SaVolumeStorageUsage.VolumeIndex");

	/**
	 * Server methods this type offers; the single entry matches
	 * SaVolumeStorageUsageGetMethod.methodName.
	 */
	public static String [] methodNameList = {"Get"};
	/**
	 * Association names; the single entry matches the methodName of the nested association class
	 * below.
	 */
	public static String [] associationNameList = {"ServerAgentControl"};

	/**
	 * The full attribute set, including the inherited id, name and type descriptors. The same
	 * array object is handed out by both accessors below, so a caller that writes into it changes
	 * the column list for every instance.
	 */
	private static final RallarelApiAttribute<?> [] columns = {
		gFreeSpace, gInstanceId, gInstanceName, gObjectType, gTime, gTotalSpace, gUsedSpace, gVolume, gVolumeIndex 
	};

	/**
	 * Lets generic code list the columns without first building an instance.
	 */
	public static RallarelApiAttribute<?> [] getAttributeListStatic() {
		return columns;
	}

	/**
	 * Keeps the column list out of the XML form of the object.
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
	 * Reads the stored string under the attribute's name and turns it into a StorageSize through
	 * the descriptor, so the stored form and the typed form stay tied to one parser.
	 */
	public StorageSize getFreeSpace() throws RallarelApiException {
		return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
	}

	public void setFreeSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value));
	}

	/**
	 * The adapter only shapes the XML form; the stored value still goes through gTime's string
	 * conversion.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public java.util.Date getTime() throws RallarelApiException {
		return gTime.parseString(getStringDirect(gTime.getName()));
	}

	public void setTime(java.util.Date value) throws RallarelApiException {
		putStringDirect(gTime.getName(), gTime.toString(value));
	}

	public StorageSize getTotalSpace() throws RallarelApiException {
		return gTotalSpace.parseString(getStringDirect(gTotalSpace.getName()));
	}

	public void setTotalSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(value));
	}

	public StorageSize getUsedSpace() throws RallarelApiException {
		return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
	}

	public void setUsedSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
	}

	public RallarelApiObjectInstance<SaVolume> getVolume() throws RallarelApiException {
		return gVolume.parseString(getStringDirect(gVolume.getName()));
	}

	public void setVolume(RallarelApiObjectInstance<SaVolume> value) throws RallarelApiException {
		putStringDirect(gVolume.getName(), gVolume.toString(value));
	}

	/**
	 * Accepts a full SaVolume but stores only its identity; a null volume is handed straight to
	 * toString because it has no id, name or type to read.
	 */
	public void setVolume(SaVolume value) throws RallarelApiException {
		if ( value == null ) {
			putStringDirect(gVolume.getName(), gVolume.toString(value));
		}
		else {
			// Only the volume's instance id, name and type survive; any other fields of the passed
			// volume are dropped.
			putStringDirect(gVolume.getName(), gVolume.toString(new RallarelApiObjectInstance<SaVolume>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
	}

	public long getVolumeIndex() throws RallarelApiException {
		return gVolumeIndex.parseString(getStringDirect(gVolumeIndex.getName()));
	}

	public void setVolumeIndex(long value) throws RallarelApiException {
		putStringDirect(gVolumeIndex.getName(), gVolumeIndex.toString(value));
	}

	/**
	 * Uses this object's instance id, so that id must already be set; returns a new object and
	 * leaves this one unchanged.
	 */
	public SaVolumeStorageUsage get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaVolumeStorageUsageGetMethod method = new SaVolumeStorageUsageGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Same request as get, but the result's attributes are copied into this object through
	 * cloneAttributes, so existing references to it see fresh values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException { 
		SaVolumeStorageUsageGetMethod method = new SaVolumeStorageUsageGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<SaVolumeStorageUsage> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<SaVolumeStorageUsage>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}	

	/**
	 * Fetches by a known id without needing an existing instance.
	 */
	public static SaVolumeStorageUsage get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		SaVolumeStorageUsageGetMethod method = new SaVolumeStorageUsageGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Request object for the server's Get call on this type; its only parameter is the instance
	 * id.
	 */
	public static class SaVolumeStorageUsageGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		/**
		 * The request's own id parameter; inside this nested class it hides the inherited
		 * gInstanceId of the outer type.
		 */
		public static final com.rallarel.api.attributes.InstanceIdApiAttribute gInstanceId = 
			new com.rallarel.api.attributes.InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?> [] methodColumns = {
			gInstanceId 
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The id is stored in the request before runMethod runs, so the request carries it when
		 * sent.
		 */
		public SaVolumeStorageUsageGetMethod(RallarelApiService s, String parInstanceId) throws RallarelApiException {
			super(s);
			this.setInstanceId(parInstanceId);
		}

		/**
		 * Wraps a request built at run time instead of from a fixed id.
		 */
		public SaVolumeStorageUsageGetMethod(DynamicRallarelApiMethod method) {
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
		 * Runs the request and has the reply built as a SaVolumeStorageUsage.
		 */
		public SaVolumeStorageUsage runMethod() throws RallarelApiMethodException {
			return runObjectMethod(SaVolumeStorageUsage.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Each call builds a fresh association request around this object and runs it at once.
	 */
	public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException {
		SaVolumeStorageUsageServerAgentControlAssociation method = new SaVolumeStorageUsageServerAgentControlAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * The constructor taking a service and object is private, so outside code reaches it through
	 * getServerAgentControl or the dynamic constructor.
	 */
	public static class SaVolumeStorageUsageServerAgentControlAssociation extends RallarelApiAssociation {
		public static final String methodName = "ServerAgentControl";

		private SaVolumeStorageUsageServerAgentControlAssociation(RallarelApiService s, RallarelApiObject parObj) {
			super(s, parObj);
		}

		public SaVolumeStorageUsageServerAgentControlAssociation(DynamicRallarelApiAssociation association) {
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

		public SaSettings runMethod() throws RallarelApiMethodException {
			return getObject(SaSettings.class);
		}

	}

}
