/*
 * Models one capacity sample for a NAS volume: volume size, used, snapshot and overcommitted
 * space, unused reserved and unreserved space, a statistics period and a timestamp. Values live as
 * strings in the inherited attribute store. Each static attribute descriptor supplies the key and
 * converts between that string and the typed value a getter returns or a setter takes. The nested
 * Get method takes an instance id, runs against the service and returns a new
 * FluidFsVolumesCapacity. get hands that result back, while update passes it to cloneAttributes on
 * the current record.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name equals objectName, so marshalled samples and getObjectName agree.
 */
@XmlRootElement(name = "FluidFsVolumesCapacity")
public class FluidFsVolumesCapacity extends RallarelEmApiBaseFluidFsObject {

	private static final long serialVersionUID = 1L;
	public java.lang.String getObjectName() { return objectName; }
	/**
	 * Repeated as a literal in the nested Get method's getObjectName, so both must change
	 * together.
	 */
	public static final java.lang.String objectName = "FluidFsVolumesCapacity";
	
	//region Attributes List
	
	public static final com.rallarel.api.attributes.IntApiAttribute gNasVolumeId = new com.rallarel.api.attributes.IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, "FluidFsVolumesCapacity.NasVolumeId");
	public static final com.rallarel.api.attributes.SizeApiAttribute gNasVolumeSize = new com.rallarel.api.attributes.SizeApiAttribute("NasVolumeSize", 20, false, "FluidFsVolumesCapacity.NasVolumeSize");
	public static final com.rallarel.api.attributes.SizeApiAttribute gOverCommittedSpace = new com.rallarel.api.attributes.SizeApiAttribute("OverCommittedSpace", 20, false, "FluidFsVolumesCapacity.OverCommittedSpace");
	/**
	 * The accepted periods come from FluidFsStatsPeriodEnum.getList(), so the values this
	 * attribute can parse follow that enum.
	 */
	public static final com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.FluidFsStatsPeriodEnum> gPeriod = new com.rallarel.api.attributes.EnumApiAttribute<com.rallarel.api.enums.FluidFsStatsPeriodEnum>("Period", 20, false, com.rallarel.api.enums.FluidFsStatsPeriodEnum.getList(), "FluidFsVolumesCapacity.Period");
	public static final com.rallarel.api.attributes.SizeApiAttribute gSnapshotSpace = new com.rallarel.api.attributes.SizeApiAttribute("SnapshotSpace", 20, false, "FluidFsVolumesCapacity.SnapshotSpace");
	/**
	 * Turns the stored text into a java.util.Date for getTimestamp; the XML form of that Date is
	 * handled separately by the adapter on the getter.
	 */
	public static final com.rallarel.api.attributes.DateTimeApiAttribute gTimestamp = new com.rallarel.api.attributes.DateTimeApiAttribute("Timestamp", 20, false, "FluidFsVolumesCapacity.Timestamp");
	public static final com.rallarel.api.attributes.SizeApiAttribute gUnusedReservedSpace = new com.rallarel.api.attributes.SizeApiAttribute("UnusedReservedSpace", 20, false, "FluidFsVolumesCapacity.UnusedReservedSpace");
	public static final com.rallarel.api.attributes.SizeApiAttribute gUnusedUnreservedSpace = new com.rallarel.api.attributes.SizeApiAttribute("UnusedUnreservedSpace", 21, false, "FluidFsVolumesCapacity.UnusedUnreservedSpace");
	public static final com.rallarel.api.attributes.SizeApiAttribute gUsedSpace = new com.rallarel.api.attributes.SizeApiAttribute("UsedSpace", 20, false, "FluidFsVolumesCapacity.UsedSpace");
	
	//endregion
	
	//region Method List
	public static java.lang.String[] methodNameList = new java.lang.String[]{ "Get" };
	//endregion
	
	//region Foreign Key (Association) List
	public static java.lang.String[] associationNameList = new java.lang.String[]{ };
	//endregion
	
	//region Columns List
	
	private static final com.rallarel.api.config.RallarelApiAttribute<?>[] columns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{
		FluidFsVolumesCapacity.gClusterId,
		FluidFsVolumesCapacity.gInstanceId,
		FluidFsVolumesCapacity.gInstanceName,
		FluidFsVolumesCapacity.gNasVolumeId,
		FluidFsVolumesCapacity.gNasVolumeSize,
		FluidFsVolumesCapacity.gObjectType,
		FluidFsVolumesCapacity.gOverCommittedSpace,
		FluidFsVolumesCapacity.gPeriod,
		FluidFsVolumesCapacity.gSnapshotSpace,
		FluidFsVolumesCapacity.gTimestamp,
		FluidFsVolumesCapacity.gUnusedReservedSpace,
		FluidFsVolumesCapacity.gUnusedUnreservedSpace,
		FluidFsVolumesCapacity.gUsedSpace,
	};
	
		/**
		 * Returns the private static array itself, shared by all samples. It holds thirteen
		 * entries in alphabetical order: ClusterId, InstanceId, InstanceName and ObjectType from
		 * the superclass, and the nine attributes declared here.
		 */
		public static com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeListStatic() {return columns;}
	
	/**
	 * Same shared array as getAttributeListStatic; XmlTransient keeps JAXB from treating it as a
	 * property.
	 */
	@Override
	@javax.xml.bind.annotation.XmlTransient
	public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {return columns; }
	
	//endregion
	
	//region Properties
	
	
	public long getNasVolumeId() throws RallarelApiException{
		// Returns a primitive long, so an absent value cannot come back as null; the outcome is up
		// to IntApiAttribute.parseString.
		return FluidFsVolumesCapacity.gNasVolumeId.parseString(getStringDirect(FluidFsVolumesCapacity.gNasVolumeId.getName()));
	}
	public void setNasVolumeId(long value) throws RallarelApiException{
		putStringDirect(FluidFsVolumesCapacity.gNasVolumeId.getName(), FluidFsVolumesCapacity.gNasVolumeId.toString(value));
	}
	
	
	public com.rallarel.api.types.StorageSize getNasVolumeSize() throws RallarelApiException{
		// Reads the stored string under NasVolumeSize and converts it with the SizeApiAttribute;
		// the other size getters below differ only in the attribute they use.
		return FluidFsVolumesCapacity.gNasVolumeSize.parseString(getStringDirect(FluidFsVolumesCapacity.gNasVolumeSize.getName()));
	}
	public void setNasVolumeSize(com.rallarel.api.types.StorageSize value) throws RallarelApiException{
		// Writes the size in the string form produced by the same attribute, so the getter can
		// read it back.
		putStringDirect(FluidFsVolumesCapacity.gNasVolumeSize.getName(), FluidFsVolumesCapacity.gNasVolumeSize.toString(value));
	}
	
	
	public com.rallarel.api.types.StorageSize getOverCommittedSpace() throws RallarelApiException{
		return FluidFsVolumesCapacity.gOverCommittedSpace.parseString(getStringDirect(FluidFsVolumesCapacity.gOverCommittedSpace.getName()));
	}
	public void setOverCommittedSpace(com.rallarel.api.types.StorageSize value) throws RallarelApiException{
		putStringDirect(FluidFsVolumesCapacity.gOverCommittedSpace.getName(), FluidFsVolumesCapacity.gOverCommittedSpace.toString(value));
	}
	
	
	public com.rallarel.api.enums.FluidFsStatsPeriodEnum getPeriod() throws RallarelApiException{
		// parseString maps the stored text to a FluidFsStatsPeriodEnum constant drawn from the
		// list given to gPeriod.
		return FluidFsVolumesCapacity.gPeriod.parseString(getStringDirect(FluidFsVolumesCapacity.gPeriod.getName()));
	}
	public void setPeriod(com.rallarel.api.enums.FluidFsStatsPeriodEnum value) throws RallarelApiException{
		// toString turns the constant into the text that getPeriod parses back.
		putStringDirect(FluidFsVolumesCapacity.gPeriod.getName(), FluidFsVolumesCapacity.gPeriod.toString(value));
	}
	
	
	public com.rallarel.api.types.StorageSize getSnapshotSpace() throws RallarelApiException{
		return FluidFsVolumesCapacity.gSnapshotSpace.parseString(getStringDirect(FluidFsVolumesCapacity.gSnapshotSpace.getName()));
	}
	public void setSnapshotSpace(com.rallarel.api.types.StorageSize value) throws RallarelApiException{
		putStringDirect(FluidFsVolumesCapacity.gSnapshotSpace.getName(), FluidFsVolumesCapacity.gSnapshotSpace.toString(value));
	}
	
	
	/**
	 * JAXB marshals this Date through DateAdapter, while reads from the attribute store still go
	 * through gTimestamp.
	 */
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.rallarel.api.types.DateAdapter.class)
	public java.util.Date getTimestamp() throws RallarelApiException{
		return FluidFsVolumesCapacity.gTimestamp.parseString(getStringDirect(FluidFsVolumesCapacity.gTimestamp.getName()));
	}
	public void setTimestamp(java.util.Date value) throws RallarelApiException{
		// Stores the Date as text through gTimestamp, independent of the XML adapter on the
		// getter.
		putStringDirect(FluidFsVolumesCapacity.gTimestamp.getName(), FluidFsVolumesCapacity.gTimestamp.toString(value));
	}
	
	
	public com.rallarel.api.types.StorageSize getUnusedReservedSpace() throws RallarelApiException{
		return FluidFsVolumesCapacity.gUnusedReservedSpace.parseString(getStringDirect(FluidFsVolumesCapacity.gUnusedReservedSpace.getName()));
	}
	public void setUnusedReservedSpace(com.rallarel.api.types.StorageSize value) throws RallarelApiException{
		putStringDirect(FluidFsVolumesCapacity.gUnusedReservedSpace.getName(), FluidFsVolumesCapacity.gUnusedReservedSpace.toString(value));
	}
	
	
	public com.rallarel.api.types.StorageSize getUnusedUnreservedSpace() throws RallarelApiException{
		return FluidFsVolumesCapacity.gUnusedUnreservedSpace.parseString(getStringDirect(FluidFsVolumesCapacity.gUnusedUnreservedSpace.getName()));
	}
	public void setUnusedUnreservedSpace(com.rallarel.api.types.StorageSize value) throws RallarelApiException{
		putStringDirect(FluidFsVolumesCapacity.gUnusedUnreservedSpace.getName(), FluidFsVolumesCapacity.gUnusedUnreservedSpace.toString(value));
	}
	
	
	public com.rallarel.api.types.StorageSize getUsedSpace() throws RallarelApiException{
		return FluidFsVolumesCapacity.gUsedSpace.parseString(getStringDirect(FluidFsVolumesCapacity.gUsedSpace.getName()));
	}
	public void setUsedSpace(com.rallarel.api.types.StorageSize value) throws RallarelApiException{
		putStringDirect(FluidFsVolumesCapacity.gUsedSpace.getName(), FluidFsVolumesCapacity.gUsedSpace.toString(value));
	}
	
	
	//endregion
	
	//region Methods
	
	public FluidFsVolumesCapacity get(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException{
		// Fetches a fresh sample for this record's instance id and returns it as a new object;
		// this instance keeps its values.
		FluidFsVolumesCapacityGetMethod method = new FluidFsVolumesCapacityGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	public void update(com.rallarel.api.communication.RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException{
		FluidFsVolumesCapacityGetMethod method = new FluidFsVolumesCapacityGetMethod(s, this.getInstanceId());
		// Sends the same request as get, but passes the fetched sample to cloneAttributes on this
		// instance instead of returning it.
		this.cloneAttributes(method.runMethod());
	}
	@javax.xml.bind.annotation.XmlTransient
		public com.rallarel.api.config.RallarelApiObjectInstance<FluidFsVolumesCapacity> getInstance() throws RallarelApiException {
			// Builds a handle from this sample's id, name and type; XmlTransient keeps it out of
			// the XML.
			return new com.rallarel.api.config.RallarelApiObjectInstance<FluidFsVolumesCapacity>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
		}
	
	//endregion
	
	//region Static Methods
	
	public static FluidFsVolumesCapacity get(com.rallarel.api.communication.RallarelApiService s, java.lang.String instanceId) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException{
		// Fetches by id alone, without needing an existing sample.
		FluidFsVolumesCapacityGetMethod method = new FluidFsVolumesCapacityGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	
	//endregion
	
	//region Method Subclasses
	public static class FluidFsVolumesCapacityGetMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		/**
		 * Must equal the outer objectName so the request targets the right object type.
		 */
		public java.lang.String getObjectName() { return "FluidFsVolumesCapacity"; }
		public java.lang.String getMethodName() { return methodName; }
		
		/**
		 * Matches the single entry in methodNameList.
		 */
		public static final java.lang.String methodName = "Get";
		
		//region Input Parameters
		
		public static final com.rallarel.api.attributes.InstanceIdApiAttribute gInstanceId = new com.rallarel.api.attributes.InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		
		//endregion
		
		//region Method Parameters List
		
		private static final com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{
			
			FluidFsVolumesCapacityGetMethod.gInstanceId,
			
		};
		
		//endregion
		
		@Override
		public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {return methodColumns; }
		
		public FluidFsVolumesCapacityGetMethod(com.rallarel.api.communication.RallarelApiService s, java.lang.String instanceId) throws com.rallarel.api.communication.RallarelApiException{
			super(s);
			// The id is written under the InstanceId key, which is the only entry in methodColumns
			// and so the request's one parameter.
			setInstanceId(instanceId);
		}
		
		public FluidFsVolumesCapacityGetMethod(com.rallarel.api.config.DynamicRallarelApiMethod method){
			// Sets no instance id; the id must come from the wrapped dynamic method or a later
			// setInstanceId.
			super(method);
		}
		
		
		/**
		 * The class literal makes runObjectMethod return a FluidFsVolumesCapacity, the type that
		 * get, update and the static get expect.
		 */
		public FluidFsVolumesCapacity runMethod() throws com.rallarel.api.communication.RallarelApiMethodException { return this.runObjectMethod(FluidFsVolumesCapacity.class); }
		
		//region Properties
		
		
		public java.lang.String getInstanceId() throws RallarelApiException{
			// Reads back the id stored by setInstanceId through the same attribute.
			return FluidFsVolumesCapacityGetMethod.gInstanceId.parseString(getStringDirect(FluidFsVolumesCapacityGetMethod.gInstanceId.getName()));
		}
		public void setInstanceId(java.lang.String value) throws RallarelApiException{
			putStringDirect(FluidFsVolumesCapacityGetMethod.gInstanceId.getName(), FluidFsVolumesCapacityGetMethod.gInstanceId.toString(value));
		}
		
		
		
		//endregion
		
		
	}
	
	//endregion
}
