package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import java.lang.reflect.Array;
import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Wire form of a volume. The root element name matches the object name returned by each nested
 * method class, which is "ScVolume".
 */
@XmlRootElement(name="ScVolume")
public class ScVolume extends RallarelApiEmScStatusObject {
	/**
	 * These attributes are keyed "ScVolume.<field>". The nested method classes declare their own
	 * copies with the same settings under method-qualified keys, so editing one here does not
	 * change the method parameters.
	 */
	public static final StringApiAttribute gManagementApplication=new StringApiAttribute("ManagementApplication",21,false,0,128,"","ScVolume.ManagementApplication");
	public static final StringApiAttribute gName=new StringApiAttribute("Name",30,false,1,64,new char[]{'<','>','&'},"ScVolume.Name");
	public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder=new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder",30,false,"ScVolume.VolumeFolder");

	/**
	 * Parameter set for the CreateBootFromSanCopy call on a volume. Running it yields the
	 * resulting ScVolume.
	 */
	public static class ScVolumeCreateBootFromSanCopyMethod extends RallarelEmApiMethod{
		public static final String methodName="CreateBootFromSanCopy";
		@Override
		public String getObjectName(){
			return "ScVolume";
		}
		@Override
		public String getMethodName(){
			return methodName;
		}
	    
		public static final StringApiAttribute gManagementApplication=new StringApiAttribute("ManagementApplication",21,false,0,128,"","ScVolume.CreateBootFromSanCopy.ManagementApplication");
		public static final StringApiAttribute gName=new StringApiAttribute("Name",30,false,1,64,new char[]{'<','>','&'},"ScVolume.CreateBootFromSanCopy.Name");
		public static final StringApiAttribute gNotes=new StringApiAttribute("Notes",20,false,0,-1,"","ScVolume.CreateBootFromSanCopy.Notes");
		public static final ObjectArrayApiAttribute<ScReplayProfile> gReplayProfileList=new ObjectArrayApiAttribute<ScReplayProfile>("ReplayProfileList",20,false,"ScVolume.CreateBootFromSanCopy.ReplayProfileList");
		public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder=new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder",30,false,"ScVolume.CreateBootFromSanCopy.VolumeFolder");

		/**
		 * Lists the parameters this call sends. The instance id is written through putStringDirect
		 * but is not listed here, so getAttributeList never reports it.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns={
			gManagementApplication,
			gName,
			gNotes,
			gReplayProfileList,
			gVolumeFolder
		};
	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList(){
	        return methodColumns;
	    }
	    
	    /**
	     * The target volume's instance id is stored first, then the name. Both are needed before
	     * running, so this constructor fills them in.
	     */
	    public ScVolumeCreateBootFromSanCopyMethod(RallarelApiService s, String instanceId, String name) throws RallarelApiException{
	        super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			setName(name);
	    }

	    /**
	     * Copies from a dynamic method. No instance id or name is set here, so the source must
	     * already carry them.
	     */
	    public ScVolumeCreateBootFromSanCopyMethod(DynamicRallarelApiMethod method){
	        super(method);
	    }

	    public ScVolume runMethod() throws RallarelApiMethodException{
	        return runObjectMethod(ScVolume.class);
	    }
	    
	    /**
	     * Starts the call and hands the control straight to finishMethodAsync, so this returns
	     * only after the result is back. To overlap work, call startMethodAsync and
	     * finishMethodAsync separately.
	     */
	    public ScVolume runMethodAsync() throws RallarelApiMethodException{
	        ApiAsyncControl control=startMethodAsync();       
	        return finishMethodAsync(control);
	    }
	    
	    public ScVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
	    	return completeTaskObject(control, ScVolume.class);
	    }
	    
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		public String getManagementApplication() throws RallarelApiException{
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(String value) throws RallarelApiException{
			putStringDirect(gManagementApplication.getName(),gManagementApplication.toString(value));
		}
		public String getName() throws RallarelApiException{
			return gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(String value) throws RallarelApiException{
			putStringDirect(gName.getName(),gName.toString(value));
		}
		public String getNotes() throws RallarelApiException{
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}

		public void setNotes(String value) throws RallarelApiException{
			putStringDirect(gNotes.getName(),gNotes.toString(value));
		}
		public RallarelApiObjectInstance<ScReplayProfile>[] getReplayProfileList() throws RallarelApiException{
			return gReplayProfileList.parseString(getStringDirect(gReplayProfileList.getName()));
		}

		public void setReplayProfileList(RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException{
		   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(value));
		}

		/**
		 * A null array is passed to toString(null) rather than skipped. Each profile is reduced to
		 * an id, name and type reference, so a null element throws NullPointerException.
		 */
		public void setReplayProfileList(ScReplayProfile[] value) throws RallarelApiException{
			if(value==null) {
			   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			} else {
				// Generic arrays cannot be created with new, so a raw array is made reflectively
				// and cast. The cast holds because every slot is filled with an instance of the
				// same type.
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray=(RallarelApiObjectInstance<ScReplayProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, value.length);
				for(int i=0;i<value.length;i++){
					ScReplayProfile objVal=value[i];
					instArray[i]=new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
				}
			   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}

		/**
		 * This has its own name because a setReplayProfileList(Collection) overload taking
		 * profiles would share an erasure with the one taking instance references, and Java
		 * rejects that pair.
		 */
		public void setReplayProfileListObject(Collection<ScReplayProfile> value) throws RallarelApiException{
			if(value==null) {
			   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			} else {
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray=(RallarelApiObjectInstance<ScReplayProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i=0;
				for(ScReplayProfile objVal: value){
					instArray[i++]=new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
				}
			   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}

		/**
		 * Elements are copied as given, nulls included. Unlike the profile overloads, nothing is
		 * converted.
		 */
		public void setReplayProfileList(Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException{
			if(value==null) {
			   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			} else {
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray=(RallarelApiObjectInstance<ScReplayProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i=0;
				for(RallarelApiObjectInstance<ScReplayProfile> objVal: value){
					instArray[i++]=objVal;
				}
			   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}

		/**
		 * A null value is ignored rather than clearing the list. Each call reads, copies and
		 * rewrites the whole list, so adding n items one by one copies about n²/2 entries. For
		 * example, 100 adds copy 4,950 entries. Duplicates are not checked.
		 */
		public void addReplayProfileList(RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException{
			if(value==null){
					return;
			}
			RallarelApiObjectInstance<ScReplayProfile>[] current=getReplayProfileList();
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScReplayProfile>[] instArray=(RallarelApiObjectInstance<ScReplayProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, current.length+1);
			for(int i=0;i<current.length;i++){
				instArray[i]=current[i];
			}    	
			instArray[current.length]=value;
		   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
		}
		/**
		 * Ignores null, matching the reference overload, so passing null never clears the list.
		 */
		public void addReplayProfileList(ScReplayProfile objVal) throws RallarelApiException{
			if(objVal==null){
				return;
			}
			addReplayProfileList(new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));    	
		}
			
		public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder() throws RallarelApiException{
			return gVolumeFolder.parseString(getStringDirect(gVolumeFolder.getName()));
		}

		public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException{
		   	putStringDirect(gVolumeFolder.getName(),gVolumeFolder.toString(value));
		}

		/**
		 * Null goes to toString(null), the same as the reference overload. A folder object is
		 * reduced to its id, name and type.
		 */
		public void setVolumeFolder(ScVolumeFolder value) throws RallarelApiException{
			if(value==null){
				putStringDirect(gVolumeFolder.getName(),gVolumeFolder.toString(value));
			} else {
				putStringDirect(gVolumeFolder.getName(),gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
			}
		}
	}
	
	/**
	 * Parameter set for CreateReplay on a volume. Running it yields the new ScReplay.
	 */
	public static class ScVolumeCreateReplayMethod extends RallarelEmApiMethod{
		public static final String methodName="CreateReplay";
		@Override
		public String getObjectName(){
			return "ScVolume";
		}
		@Override
		public String getMethodName(){
			return methodName;
		}
	    
		public static final StringApiAttribute gAppIdStr=new StringApiAttribute("AppIdStr",20,false,Integer.MIN_VALUE,-1,"","ScVolume.CreateReplay.AppIdStr");
		public static final StringApiAttribute gDescription=new StringApiAttribute("Description",20,false,1,-1,new char[]{'<','>','&'},"ScVolume.CreateReplay.Description");
		/**
		 * Still listed in methodColumns, so it stays in the parameter list despite the
		 * deprecation. Removing it changes what getAttributeList reports.
		 */
		@Deprecated
		public static final BooleanApiAttribute gDoNotExpire=new BooleanApiAttribute("DoNotExpire",20,true,"ScVolume.CreateReplay.DoNotExpire");
		public static final IntApiAttribute gExpireTime=new IntApiAttribute("ExpireTime",20,false,0,-1,"ScVolume.CreateReplay.ExpireTime");
		public static final BooleanApiAttribute gExternalApplication=new BooleanApiAttribute("ExternalApplication",20,false,"ScVolume.CreateReplay.ExternalApplication");
		public static final StringApiAttribute gManagementApplication=new StringApiAttribute("ManagementApplication",21,false,0,128,"","ScVolume.CreateReplay.ManagementApplication");
		/**
		 * Only this method has OneTimeReplicationCopy. CreateReplayQuick's list lacks it.
		 */
		public static final BooleanApiAttribute gOneTimeReplicationCopy=new BooleanApiAttribute("OneTimeReplicationCopy",22,false,"ScVolume.CreateReplay.OneTimeReplicationCopy");

		private static final RallarelApiAttribute<?>[] methodColumns={
			gAppIdStr,
			gDescription,
			gDoNotExpire,
			gExpireTime,
			gExternalApplication,
			gManagementApplication,
			gOneTimeReplicationCopy
		};
	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList(){
	        return methodColumns;
	    }
	    
	    /**
	     * Description and expiry time are the values this constructor requires, set after the
	     * instance id. Leaving either unset means going through the dynamic constructor or the
	     * setters.
	     */
	    public ScVolumeCreateReplayMethod(RallarelApiService s, String instanceId, String description, long expireTime) throws RallarelApiException{
	        super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			setDescription(description);
			setExpireTime(expireTime);
	    }

	    /**
	     * No instance id, description or expiry is set here, so the dynamic method must already
	     * hold them.
	     */
	    public ScVolumeCreateReplayMethod(DynamicRallarelApiMethod method){
	        super(method);
	    }

	    public ScReplay runMethod() throws RallarelApiMethodException{
	        return runObjectMethod(ScReplay.class);
	    }
	    
	    /**
	     * Blocks until finishMethodAsync returns, the same as runMethod. For overlap, use the
	     * split start and finish calls.
	     */
	    public ScReplay runMethodAsync() throws RallarelApiMethodException{
	        ApiAsyncControl control=startMethodAsync();       
	        return finishMethodAsync(control);
	    }
	    
	    public ScReplay finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
	    	return completeTaskObject(control, ScReplay.class);
	    }
	    
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		public String getAppIdStr() throws RallarelApiException{
			return gAppIdStr.parseString(getStringDirect(gAppIdStr.getName()));
		}

		public void setAppIdStr(String value) throws RallarelApiException{
			putStringDirect(gAppIdStr.getName(),gAppIdStr.toString(value));
		}
		public String getDescription() throws RallarelApiException{
			return gDescription.parseString(getStringDirect(gDescription.getName()));
		}

		public void setDescription(String value) throws RallarelApiException{
			putStringDirect(gDescription.getName(),gDescription.toString(value));
		}
		@Deprecated
		public boolean isDoNotExpire() throws RallarelApiException{
			return gDoNotExpire.parseString(getStringDirect(gDoNotExpire.getName()));
		}

		@Deprecated
		public void setDoNotExpire(boolean value) throws RallarelApiException{
			putStringDirect(gDoNotExpire.getName(),gDoNotExpire.toString(value));
		}
		public long getExpireTime() throws RallarelApiException{
			return gExpireTime.parseString(getStringDirect(gExpireTime.getName()));
		}

		public void setExpireTime(long value) throws RallarelApiException{
			putStringDirect(gExpireTime.getName(),gExpireTime.toString(value));
		}
		public boolean isExternalApplication() throws RallarelApiException{
			return gExternalApplication.parseString(getStringDirect(gExternalApplication.getName()));
		}

		public void setExternalApplication(boolean value) throws RallarelApiException{
			putStringDirect(gExternalApplication.getName(),gExternalApplication.toString(value));
		}
		public String getManagementApplication() throws RallarelApiException{
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(String value) throws RallarelApiException{
			putStringDirect(gManagementApplication.getName(),gManagementApplication.toString(value));
		}
		public boolean isOneTimeReplicationCopy() throws RallarelApiException{
			return gOneTimeReplicationCopy.parseString(getStringDirect(gOneTimeReplicationCopy.getName()));
		}

		public void setOneTimeReplicationCopy(boolean value) throws RallarelApiException{
			putStringDirect(gOneTimeReplicationCopy.getName(),gOneTimeReplicationCopy.toString(value));
		}
	}
	
	/**
	 * Same parameters as CreateReplay minus OneTimeReplicationCopy. The call returns nothing, so
	 * no ScReplay object reaches the caller.
	 */
	public static class ScVolumeCreateReplayQuickMethod extends RallarelEmApiMethod{
		public static final String methodName="CreateReplayQuick";
		@Override
		public String getObjectName(){
			return "ScVolume";
		}
		@Override
		public String getMethodName(){
			return methodName;
		}
	    
		/**
		 * These declarations repeat CreateReplay's settings under "CreateReplayQuick" keys.
		 * Changing one class leaves the other untouched.
		 */
		public static final StringApiAttribute gAppIdStr=new StringApiAttribute("AppIdStr",20,false,Integer.MIN_VALUE,-1,"","ScVolume.CreateReplayQuick.AppIdStr");
		public static final StringApiAttribute gDescription=new StringApiAttribute("Description",20,false,1,-1,new char[]{'<','>','&'},"ScVolume.CreateReplayQuick.Description");
		@Deprecated
		public static final BooleanApiAttribute gDoNotExpire=new BooleanApiAttribute("DoNotExpire",20,true,"ScVolume.CreateReplayQuick.DoNotExpire");
		public static final IntApiAttribute gExpireTime=new IntApiAttribute("ExpireTime",20,false,0,-1,"ScVolume.CreateReplayQuick.ExpireTime");
		public static final BooleanApiAttribute gExternalApplication=new BooleanApiAttribute("ExternalApplication",20,false,"ScVolume.CreateReplayQuick.ExternalApplication");
		public static final StringApiAttribute gManagementApplication=new StringApiAttribute("ManagementApplication",21,false,0,128,"","ScVolume.CreateReplayQuick.ManagementApplication");
		private static final RallarelApiAttribute<?>[] methodColumns={
			gAppIdStr,
			gDescription,
			gDoNotExpire,
			gExpireTime,
			gExternalApplication,
			gManagementApplication
		};
	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList(){
	        return methodColumns;
	    }
	    
	    public ScVolumeCreateReplayQuickMethod(RallarelApiService s, String instanceId, String description, long expireTime) throws RallarelApiException{
	        super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			setDescription(description);
			setExpireTime(expireTime);
	    }

	    public ScVolumeCreateReplayQuickMethod(DynamicRallarelApiMethod method){
	        super(method);
	    }

	    /**
	     * Uses runVoidMethod, so a caller needing the created replay must look it up separately.
	     */
	    public void runMethod() throws RallarelApiMethodException{
	        runVoidMethod();
	    }
	    
	    /**
	     * Waits for completion through finishMethodAsync before returning. Nothing is returned.
	     */
	    public void runMethodAsync() throws RallarelApiMethodException{
	        ApiAsyncControl control=startMethodAsync();       
	        finishMethodAsync(control);
	    }
	    
	    public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
	    	completeTaskVoid(control);
	    }
	    
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		public String getAppIdStr() throws RallarelApiException{
			return gAppIdStr.parseString(getStringDirect(gAppIdStr.getName()));
		}

		public void setAppIdStr(String value) throws RallarelApiException{
			putStringDirect(gAppIdStr.getName(),gAppIdStr.toString(value));
		}
		public String getDescription() throws RallarelApiException{
			return gDescription.parseString(getStringDirect(gDescription.getName()));
		}

		public void setDescription(String value) throws RallarelApiException{
			putStringDirect(gDescription.getName(),gDescription.toString(value));
		}
		@Deprecated
		public boolean isDoNotExpire() throws RallarelApiException{
			return gDoNotExpire.parseString(getStringDirect(gDoNotExpire.getName()));
		}

		@Deprecated
		public void setDoNotExpire(boolean value) throws RallarelApiException{
			putStringDirect(gDoNotExpire.getName(),gDoNotExpire.toString(value));
		}
		public long getExpireTime() throws RallarelApiException{
			return gExpireTime.parseString(getStringDirect(gExpireTime.getName()));
		}

		public void setExpireTime(long value) throws RallarelApiException{
			putStringDirect(gExpireTime.getName(),gExpireTime.toString(value));
		}
		public boolean isExternalApplication() throws RallarelApiException{
			return gExternalApplication.parseString(getStringDirect(gExternalApplication.getName()));
		}

		public void setExternalApplication(boolean value) throws RallarelApiException{
			putStringDirect(gExternalApplication.getName(),gExternalApplication.toString(value));
		}
		public String getManagementApplication() throws RallarelApiException{
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(String value) throws RallarelApiException{
			putStringDirect(gManagementApplication.getName(),gManagementApplication.toString(value));
		}
	}
	
}
