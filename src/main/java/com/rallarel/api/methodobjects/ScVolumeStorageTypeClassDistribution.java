/*
 * Holds one row of figures linking a volume to a storage type class and disk tier: active,
 * compressed and replay space on disk and on the volume, compression ratios, RAID level and track.
 * Each value is kept as a string in the base object's storage under the attribute's name, and the
 * typed getters and setters convert through the static attribute descriptors declared below. The
 * columns array groups all fifteen descriptors and is what both attribute-list methods hand out,
 * so callers can walk every field generically. Object references to the volume and storage type
 * class are stored as lightweight instance handles, not as full objects.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.DiskTrackEnum;
import com.rallarel.api.enums.RaidLevelEnum;
import com.rallarel.api.objects.storagecenter.ScStorageTypeClass;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is the same text as objectName and the literal passed to the base
 * constructor, so a rename must change all three.
 */
@XmlRootElement(name="ScVolumeStorageTypeClassDistribution")
public class ScVolumeStorageTypeClassDistribution extends RallarelEmApiBaseMethodObject {
	/**
	 * Prefixes each descriptor's qualified name, giving for example
	 * "ScVolumeStorageTypeClassDistribution.DiskSpaceActive".
	 */
	public static final String objectName = "ScVolumeStorageTypeClassDistribution";
			
	public static final SizeApiAttribute  gDiskSpaceActive = 
				new SizeApiAttribute("DiskSpaceActive",(short)20,false
							,objectName + ".DiskSpaceActive");
	
	public static final SizeApiAttribute  gDiskSpaceCompressed = 
				new SizeApiAttribute("DiskSpaceCompressed",(short)20,false
							,objectName + ".DiskSpaceCompressed");
	
	public static final SizeApiAttribute  gDiskSpaceReplay = 
				new SizeApiAttribute("DiskSpaceReplay",(short)20,false
							,objectName + ".DiskSpaceReplay");
	
	/**
	 * Passes one more boolean than the other size descriptors, so it goes through a different
	 * SizeApiAttribute constructor.
	 */
	public static final SizeApiAttribute  gDiskSpaceSavedByCompression = 
				new SizeApiAttribute("DiskSpaceSavedByCompression",(short)27,false,false
							,objectName + ".DiskSpaceSavedByCompression");
	
	public static final IntApiAttribute  gDiskTierNumber = 
				new IntApiAttribute("DiskTierNumber",(short)20,false,1,-1
							,objectName + ".DiskTierNumber");
	
	public static final EnumApiAttribute<DiskTrackEnum>  gDiskTrack = 
				new EnumApiAttribute<DiskTrackEnum>("DiskTrack",(short)20,false
							, DiskTrackEnum.getList(),objectName + ".DiskTrack");
	
	public static final DoubleApiAttribute  gPercentCompressed = 
				new DoubleApiAttribute("PercentCompressed",(short)20,false,-0x80000000L,100
							,objectName + ".PercentCompressed");
	
	public static final EnumApiAttribute<RaidLevelEnum>  gRaidLevel = 
				new EnumApiAttribute<RaidLevelEnum>("RaidLevel",(short)20,false
							, RaidLevelEnum.getList(),objectName + ".RaidLevel");
	
	public static final ObjectApiAttribute<ScStorageTypeClass>  gStorageTypeClass = 
				new ObjectApiAttribute<ScStorageTypeClass>("StorageTypeClass",(short)20,false
							,objectName + ".StorageTypeClass");
	
	public static final DoubleApiAttribute  gUncompressedToCompressedPageRatio = 
				new DoubleApiAttribute("UncompressedToCompressedPageRatio",(short)33,false,-0x80000000L,100
							,objectName + ".UncompressedToCompressedPageRatio");
	
	public static final ObjectApiAttribute<ScVolume>  gVolume = 
				new ObjectApiAttribute<ScVolume>("Volume",(short)20,false
							,objectName + ".Volume");
	
	public static final IntApiAttribute  gVolumeIndex = 
				new IntApiAttribute("VolumeIndex",(short)20,false,-0x80000000L,-1
							,objectName + ".VolumeIndex");
	
	public static final SizeApiAttribute  gVolumeSpaceActive = 
				new SizeApiAttribute("VolumeSpaceActive",(short)20,false
							,objectName + ".VolumeSpaceActive");
	
	public static final SizeApiAttribute  gVolumeSpaceCompressed = 
				new SizeApiAttribute("VolumeSpaceCompressed",(short)21,false
							,objectName + ".VolumeSpaceCompressed");
	
	public static final SizeApiAttribute  gVolumeSpaceReplay = 
				new SizeApiAttribute("VolumeSpaceReplay",(short)20,false
							,objectName + ".VolumeSpaceReplay");
	
	/**
	 * Array order is the order callers see from getAttributeList; the same array object is
	 * returned on every call, so changing an element here affects every instance and every caller.
	 */
	private static final RallarelApiAttribute<?>[] columns =
			{gDiskSpaceActive,
			 gDiskSpaceCompressed,
			 gDiskSpaceReplay,
			 gDiskSpaceSavedByCompression,
			 gDiskTierNumber,
			 gDiskTrack,
			 gPercentCompressed,
			 gRaidLevel,
			 gStorageTypeClass,
			 gUncompressedToCompressedPageRatio,
			 gVolume,
			 gVolumeIndex,
			 gVolumeSpaceActive,
			 gVolumeSpaceCompressed,
			 gVolumeSpaceReplay
			 };
	
	/**
	 * Static access lets code read the descriptor list without building an instance, whose
	 * constructor can throw.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}
	/**
	 * XmlTransient keeps JAXB from treating the descriptor array as a serialisable property of
	 * each row.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList(){
		return columns;
	}
	
	/**
	 * The base constructor is given the object name and may throw, so creating an instance can
	 * fail with RallarelApiException.
	 */
	public ScVolumeStorageTypeClassDistribution()throws RallarelApiException{
		super("ScVolumeStorageTypeClassDistribution");
	}
	
	/**
	 * Reads the raw string stored under "DiskSpaceActive" and parses it with the same descriptor
	 * the matching setter uses to format it; every getter and setter pair below follows this round
	 * trip through getStringDirect and putStringDirect.
	 */
	public StorageSize getDiskSpaceActive() throws RallarelApiException{
		return gDiskSpaceActive.parseString(getStringDirect(gDiskSpaceActive.getName()));
	}
	
	public void setDiskSpaceActive(StorageSize value) throws RallarelApiException{
		putStringDirect(gDiskSpaceActive.getName(),gDiskSpaceActive.toString(value));
	}

	public StorageSize getDiskSpaceCompressed() throws RallarelApiException{
		return gDiskSpaceCompressed.parseString(getStringDirect(gDiskSpaceCompressed.getName()));
	}
	
	public void setDiskSpaceCompressed(StorageSize value) throws RallarelApiException{
		putStringDirect(gDiskSpaceCompressed.getName(),gDiskSpaceCompressed.toString(value));
	}

	public StorageSize getDiskSpaceReplay() throws RallarelApiException{
		return gDiskSpaceReplay.parseString(getStringDirect(gDiskSpaceReplay.getName()));
	}
	
	public void setDiskSpaceReplay(StorageSize value) throws RallarelApiException{
		putStringDirect(gDiskSpaceReplay.getName(),gDiskSpaceReplay.toString(value));
	}

	public StorageSize getDiskSpaceSavedByCompression() throws RallarelApiException{
		return gDiskSpaceSavedByCompression.parseString(getStringDirect(gDiskSpaceSavedByCompression.getName()));
	}
	
	public void setDiskSpaceSavedByCompression(StorageSize value) throws RallarelApiException{
		putStringDirect(gDiskSpaceSavedByCompression.getName(),gDiskSpaceSavedByCompression.toString(value));
	}

	/**
	 * The tier is exposed as a long, although its descriptor is an IntApiAttribute.
	 */
	public long getDiskTierNumber() throws RallarelApiException{
		return gDiskTierNumber.parseString(getStringDirect(gDiskTierNumber.getName()));
	}
	
	public void setDiskTierNumber(long value) throws RallarelApiException{
		putStringDirect(gDiskTierNumber.getName(),gDiskTierNumber.toString(value));
	}

	public DiskTrackEnum getDiskTrack() throws RallarelApiException{
		return gDiskTrack.parseString(getStringDirect(gDiskTrack.getName()));
	}
	
	public void setDiskTrack(DiskTrackEnum value) throws RallarelApiException{
		putStringDirect(gDiskTrack.getName(),gDiskTrack.toString(value));
	}

	public double getPercentCompressed() throws RallarelApiException{
		return gPercentCompressed.parseString(getStringDirect(gPercentCompressed.getName()));
	}
	
	public void setPercentCompressed(double value) throws RallarelApiException{
		putStringDirect(gPercentCompressed.getName(),gPercentCompressed.toString(value));
	}

	public RaidLevelEnum getRaidLevel() throws RallarelApiException{
		return gRaidLevel.parseString(getStringDirect(gRaidLevel.getName()));
	}
	
	public void setRaidLevel(RaidLevelEnum value) throws RallarelApiException{
		putStringDirect(gRaidLevel.getName(),gRaidLevel.toString(value));
	}

	/**
	 * Returns only the stored instance handle; the full ScStorageTypeClass must be fetched
	 * separately when its other fields are needed.
	 */
	public RallarelApiObjectInstance<ScStorageTypeClass> getStorageTypeClass() throws RallarelApiException{
		return gStorageTypeClass.parseString(getStringDirect(gStorageTypeClass.getName()));
	}
	
	public void setStorageTypeClass(RallarelApiObjectInstance<ScStorageTypeClass> value) throws RallarelApiException{
		putStringDirect(gStorageTypeClass.getName(),gStorageTypeClass.toString(value));
	}
	
	/**
	 * A null value goes to the descriptor unchanged; otherwise only the instance id, name and
	 * object type are copied into a new handle, so this overload and the handle overload produce
	 * the same stored string for the same three values.
	 */
	public void setStorageTypeClass(ScStorageTypeClass value) throws RallarelApiException{
		if (value==null){
			putStringDirect(gStorageTypeClass.getName(),gStorageTypeClass.toString(value));
		}else{
			putStringDirect(gStorageTypeClass.getName(),gStorageTypeClass.toString(
					new RallarelApiObjectInstance<ScStorageTypeClass>(
							value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
	}

	public double getUncompressedToCompressedPageRatio() throws RallarelApiException{
		return gUncompressedToCompressedPageRatio.parseString(getStringDirect(gUncompressedToCompressedPageRatio.getName()));
	}
	
	public void setUncompressedToCompressedPageRatio(double value) throws RallarelApiException{
		putStringDirect(gUncompressedToCompressedPageRatio.getName(),gUncompressedToCompressedPageRatio.toString(value));
	}

	public RallarelApiObjectInstance<ScVolume> getVolume() throws RallarelApiException{
		return gVolume.parseString(getStringDirect(gVolume.getName()));
	}
	
	public void setVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException{
		putStringDirect(gVolume.getName(),gVolume.toString(value));
	}
	
	/**
	 * Follows the same reduction as setStorageTypeClass: a non-null ScVolume becomes a handle of
	 * its id, name and type before formatting.
	 */
	public void setVolume(ScVolume value) throws RallarelApiException{
		if (value==null){
			putStringDirect(gVolume.getName(),gVolume.toString(value));
		}else{
			putStringDirect(gVolume.getName(),gVolume.toString(
					new RallarelApiObjectInstance<ScVolume>(
							value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
	}

	public long getVolumeIndex() throws RallarelApiException{
		return gVolumeIndex.parseString(getStringDirect(gVolumeIndex.getName()));
	}
	
	public void setVolumeIndex(long value) throws RallarelApiException{
		putStringDirect(gVolumeIndex.getName(),gVolumeIndex.toString(value));
	}

	public StorageSize getVolumeSpaceActive() throws RallarelApiException{
		return gVolumeSpaceActive.parseString(getStringDirect(gVolumeSpaceActive.getName()));
	}
	
	public void setVolumeSpaceActive(StorageSize value) throws RallarelApiException{
		putStringDirect(gVolumeSpaceActive.getName(),gVolumeSpaceActive.toString(value));
	}

	public StorageSize getVolumeSpaceCompressed() throws RallarelApiException{
		return gVolumeSpaceCompressed.parseString(getStringDirect(gVolumeSpaceCompressed.getName()));
	}
	
	public void setVolumeSpaceCompressed(StorageSize value) throws RallarelApiException{
		putStringDirect(gVolumeSpaceCompressed.getName(),gVolumeSpaceCompressed.toString(value));
	}

	public StorageSize getVolumeSpaceReplay() throws RallarelApiException{
		return gVolumeSpaceReplay.parseString(getStringDirect(gVolumeSpaceReplay.getName()));
	}
	
	public void setVolumeSpaceReplay(StorageSize value) throws RallarelApiException{
		putStringDirect(gVolumeSpaceReplay.getName(),gVolumeSpaceReplay.toString(value));
	}


}
