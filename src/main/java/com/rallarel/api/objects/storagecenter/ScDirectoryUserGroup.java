package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.UserPrivilegeEnum;
import com.rallarel.api.methodobjects.DirectoryUserGroup;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The element name is the same string as objectName.
 */
@XmlRootElement(name = "ScDirectoryUserGroup")

/***
 *  ScDirectoryUserGroup
 */
public class ScDirectoryUserGroup extends RallarelEmApiBaseStorageCenterObject{
    private static final long serialVersionUID=1L;
    /**
     * Returned as the object name by this class and by every nested method and association class.
     * It also matches the XmlRootElement name.
     */
    public static final String objectName = "ScDirectoryUserGroup";
    
    public static final StringApiAttribute gDirectoryEntity = new StringApiAttribute("DirectoryEntity", 20, false, 1, -1, "", "ScDirectoryUserGroup.DirectoryEntity");
    public static final StringApiAttribute gGroupContext = new StringApiAttribute("GroupContext", 20, false, 1, -1, "", "ScDirectoryUserGroup.GroupContext");
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 6, false, 0, -1, "ScDirectoryUserGroup.Index");
    public static final EnumApiAttribute<UserPrivilegeEnum> gPrivilege = new EnumApiAttribute<UserPrivilegeEnum>("Privilege", 20, false, UserPrivilegeEnum.getList(), "ScDirectoryUserGroup.Privilege");

     /**
      * Each entry must equal the methodName constant of one nested method class. Renaming only one
      * side leaves the two out of step.
      */
     public static String[] methodNameList = new String[]{
        "Get",
        "GetList",
        "Create",
        "Modify",
        "Delete",
        "AssociateUserGroup",
        "DissociateUserGroup",
    };

    /**
     * Each entry must equal the methodName constant of one nested association class.
     */
    public static String[] associationNameList = new String[]{
        "StorageCenter",
        "AssociatedUserGroupList",
    };

    /**
     * This single list is both the Get attribute list and the set that GetList filters are checked
     * against. An attribute missing here cannot be used in a GetListFilter. The inherited
     * attributes (instance id, name, object type, storage center name and serial number) are part
     * of it. The array itself is returned to callers, so it must not be written to.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] 
	    {gDirectoryEntity,
         gGroupContext,
         gIndex,
         gInstanceId,
         gInstanceName,
         gObjectType,
         gPrivilege,
         gScName,
         gScSerialNumber };

    /****
     * Get list of attributes for an object's get method
     * @return RallarelApiAttribute<?>[]
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic(){
        return columns;
    }
    
   /****
     * Get list of attributes for an object's get method
     * @return RallarelApiAttribute<?>[]
     */
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList(){
        return columns;
    }

	/***
	 * Get Object Name
	 * @return 
	 */
    public String getObjectName(){
        return ScDirectoryUserGroup.objectName;
    }
    public ScDirectoryUserGroup(){
        // JAXB needs a no-argument constructor to unmarshal this class.
        super();
    }
    
	/***
	 * Get the DirectoryEntity property<br>
	 * Default: ""<br>
	 * String: The value of the DirectoryEntity property
	 * @return
	 * @throws RallarelApiException
	 */
    public String getDirectoryEntity()throws RallarelApiException{
        // Parsed from the stored string on each call, so a stored value that cannot be parsed
        // surfaces here as RallarelApiException.
        return gDirectoryEntity.parseString(getStringDirect(ScDirectoryUserGroup.gDirectoryEntity.getName()));        
    }

	/***
	 * Set the DirectoryEntity property<br>
	 * DirectoryEntity: Set the value of the DirectoryEntity property
	 * @param value 
	 */
    public void setDirectoryEntity(String value) throws RallarelApiException{
        // Stores the string form only. Nothing is sent to the server by this setter.
        putStringDirect(ScDirectoryUserGroup.gDirectoryEntity.getName(), ScDirectoryUserGroup.gDirectoryEntity.toString(value));                
    }
    
    
	/***
	 * Get the GroupContext property<br>
	 * Default: ""<br>
	 * String: The value of the GroupContext property
	 * @return
	 * @throws RallarelApiException
	 */
    public String getGroupContext()throws RallarelApiException{
        return gGroupContext.parseString(getStringDirect(ScDirectoryUserGroup.gGroupContext.getName()));        
    }

	/***
	 * Set the GroupContext property<br>
	 * GroupContext: Set the value of the GroupContext property
	 * @param value 
	 */
    public void setGroupContext(String value) throws RallarelApiException{
        putStringDirect(ScDirectoryUserGroup.gGroupContext.getName(), ScDirectoryUserGroup.gGroupContext.toString(value));                
    }
    
    
	/***
	 * Get the Index property<br>
	 * long: The value of the Index property
	 * @return
	 * @throws RallarelApiException
	 */
    public long getIndex()throws RallarelApiException{
        // Declared as an int attribute but read and written as long. The stored string is parsed
        // on every call.
        return gIndex.parseString(getStringDirect(ScDirectoryUserGroup.gIndex.getName()));        
    }

	/***
	 * Set the Index property<br>
	 * Index: Set the value of the Index property
	 * @param value 
	 */
    public void setIndex(long value) throws RallarelApiException{
        // Boxed explicitly because the attribute converts an object, not a primitive, to its
        // stored string.
        putStringDirect(ScDirectoryUserGroup.gIndex.getName(), ScDirectoryUserGroup.gIndex.toString(Long.valueOf(value)));                
    }
    
    
	/***
	 * Get the Privilege property<br>
	 * UserPrivilegeEnum: The value of the Privilege property
	 * @return
	 * @throws RallarelApiException
	 */
    public UserPrivilegeEnum getPrivilege()throws RallarelApiException{
        return gPrivilege.parseString(getStringDirect(ScDirectoryUserGroup.gPrivilege.getName()));        
    }

	/***
	 * Set the Privilege property<br>
	 * Privilege: Set the value of the Privilege property
	 * @param value 
	 */
    public void setPrivilege(UserPrivilegeEnum value) throws RallarelApiException{
        // Changes only the local copy. Use setPrivilege(s, value) and save() to change the server.
        putStringDirect(ScDirectoryUserGroup.gPrivilege.getName(), ScDirectoryUserGroup.gPrivilege.toString(value));                
    }
    
    
    
    
 
    /**
     * Pending Modify built up by the service-taking setters and sent by save(). Null means nothing
     * is queued. update(), get(s) and runDelete leave it as it is.
     */
    private ScDirectoryUserGroupModifyMethod _internalModify = null;
/****
 * Finalize all the xxx_= property setters by performing the actual call to the server.
 * @return void
 */
    public void save() throws RallarelApiException, RallarelApiMethodException{
        // Nothing is sent when no service-taking setter has run since the last successful save. A
        // second save() in a row is therefore a no-op.
        if (_internalModify==null) return;
        // The Modify result replaces this object's attributes, so local getters show the queued
        // values only after this line succeeds. If runMethod throws, the next line is skipped and
        // the pending Modify stays queued, so a later save() sends the same changes again.
        cloneAttributes(_internalModify.runMethod());
        // Cleared only after a successful call. The next service-taking setter then starts a new
        // Modify.
        _internalModify = null;
    }
	
	
    private void newInternalModify(RallarelApiService s)throws RallarelApiException{
        // An existing pending Modify is reused, so later setters add to the same request. The
        // service passed on those later calls is ignored in favour of the one given first.
        if (_internalModify!=null) return;
        // The instance id is read once, here. If this object's id changes before save(), the
        // pending Modify still targets the id captured now.
        _internalModify = new ScDirectoryUserGroupModifyMethod(s, getInstanceId());
    }


    
 

    
	/***
	 * Set the Privilege property
	 * @param s
	 * @param value
	 * @throws RallarelApiException
	 */
    public void setPrivilege(RallarelApiService s, UserPrivilegeEnum value)throws RallarelApiException{
        // This only queues the change: nothing reaches the server, and getPrivilege() keeps
        // returning the old value until save() runs. The one-argument setPrivilege, by contrast,
        // changes only the local copy and is never sent by save().
        newInternalModify(s);
        _internalModify.setPrivilege(value);
    }


    

    
	/***
	 * Get a fresh copy of the object by calling Get
	 * @param s
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
    public ScDirectoryUserGroup get(RallarelApiService s)throws RallarelApiException, RallarelApiMethodException{
        // Returns a separate object. This instance and its pending Modify are not changed.
        ScDirectoryUserGroupGetMethod method = new ScDirectoryUserGroupGetMethod(s, getInstanceId());
        return method.runMethod();
    }     

	/***
	 * Update this object in place with properties from Get method
	 * @param s
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
    public void update(RallarelApiService s)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupGetMethod method = new ScDirectoryUserGroupGetMethod(s, getInstanceId());
        // Overwrites the local attributes but keeps any queued Modify. A later save() still sends
        // the pending changes and then replaces these values again with the server's result.
        cloneAttributes(method.runMethod());
    }     
    
	/***
	 * Get a instance representation of this object instance
	 * @return
	 */
    public @XmlTransient RallarelApiObjectInstance<ScDirectoryUserGroup> getInstance()throws RallarelApiException{
        // Built from the id, name and object type current at the time of the call.
        return new RallarelApiObjectInstance<ScDirectoryUserGroup>(getInstanceId(), getInstanceName(), getObjectType());
    }


	    
	/****
	 * Run the Get method
	 * @param s
	 * @param instanceId
	 * @return 
	 */
  
    public static ScDirectoryUserGroup get(RallarelApiService s, String instanceId)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupGetMethod method = new ScDirectoryUserGroupGetMethod(s, instanceId);
        return method.runMethod();
    }

 
	    
	/****
	 * Run the GetList method
	 * @param s
	 * @param filter
	 * @return 
	 */
  
    public static ScDirectoryUserGroup[] getList(RallarelApiService s, GetListFilter filter)throws RallarelApiException, RallarelApiMethodException{
        // The filter is passed through unchanged, null included.
        ScDirectoryUserGroupGetListMethod method = new ScDirectoryUserGroupGetListMethod(s, filter);
        return method.runMethod();
    }

 
 


        

    
    
    
    
    
    
    
	    
   /***
    * Run the Create method
	* @param s
	* @param directoryUserGroup
	* @param privilege
	* @param storageCenter * 
	* @return 
    */
   
    public static ScDirectoryUserGroup runCreate(RallarelApiService s, DirectoryUserGroup directoryUserGroup, UserPrivilegeEnum privilege, RallarelApiObjectInstance<StorageCenter> storageCenter)throws RallarelApiException, RallarelApiMethodException{
        // The two runCreate overloads differ only in whether the storage center is given as an
        // instance reference or as a full object.
        ScDirectoryUserGroupCreateMethod method = new ScDirectoryUserGroupCreateMethod(s, directoryUserGroup, privilege, storageCenter);
        return method.runMethod();       
    }
    
    /***
    * Create a API Method structure to call the Create method
	* @param s
	* @param directoryUserGroup
	* @param privilege
	* @param storageCenter
	* @return 
    */
   
    public static ScDirectoryUserGroupCreateMethod getCreateMethod(RallarelApiService s, DirectoryUserGroup directoryUserGroup, UserPrivilegeEnum privilege, RallarelApiObjectInstance<StorageCenter> storageCenter)throws RallarelApiException{
        ScDirectoryUserGroupCreateMethod method = new ScDirectoryUserGroupCreateMethod(s, directoryUserGroup, privilege, storageCenter);
        return method;       
    }
    
    /***
    * Run the Create method asynchronously
	* @param s
	* @param directoryUserGroup
	* @param privilege
	* @param storageCenter
	* @return 
    */
   
    public static ScDirectoryUserGroup runCreateAsync(RallarelApiService s, DirectoryUserGroup directoryUserGroup, UserPrivilegeEnum privilege, RallarelApiObjectInstance<StorageCenter> storageCenter)throws RallarelApiException, RallarelApiMethodException{
        // Like every async variant here, this starts the task and waits for it in the same call,
        // so it returns only when the task is complete. To do other work in between, take the
        // method from getCreateMethod and call startMethodAsync and finishMethodAsync yourself.
        ScDirectoryUserGroupCreateMethod method = new ScDirectoryUserGroupCreateMethod(s, directoryUserGroup, privilege, storageCenter);
        return method.runMethodAsync();
    }
    
	/***
	 * Method Create
	 *
	 * @param s 
	 * @param directoryUserGroup * 
	 * @param privilege * 
	 * @param storageCenter * 
	 * @return
	 * @throws RallarelApiException 
	 * @throws RallarelApiMethodException 
	 */
    public static ScDirectoryUserGroup runCreate(RallarelApiService s, DirectoryUserGroup directoryUserGroup, UserPrivilegeEnum privilege, StorageCenter storageCenter)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupCreateMethod method = new ScDirectoryUserGroupCreateMethod(s, directoryUserGroup, privilege, storageCenter);
        return method.runMethod();       
    }
    
    /***
    * Create a API Method structure to call the Create method
	* @param s
	* @param directoryUserGroup
	* @param privilege
	* @param storageCenter
	* @return 
    */
   
    public static ScDirectoryUserGroupCreateMethod getCreateMethod(RallarelApiService s, DirectoryUserGroup directoryUserGroup, UserPrivilegeEnum privilege, StorageCenter storageCenter)throws RallarelApiException{
        ScDirectoryUserGroupCreateMethod method = new ScDirectoryUserGroupCreateMethod(s, directoryUserGroup, privilege, storageCenter);
        return method;       
    }
    
    /***
    * Run the Create method asynchronously
	* @param s
	* @param directoryUserGroup
	* @param privilege
	* @param storageCenter
	* @return 
    */
   
    public static ScDirectoryUserGroup runCreateAsync(RallarelApiService s, DirectoryUserGroup directoryUserGroup, UserPrivilegeEnum privilege, StorageCenter storageCenter)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupCreateMethod method = new ScDirectoryUserGroupCreateMethod(s, directoryUserGroup, privilege, storageCenter);
        return method.runMethodAsync();
    }
    
    
    
    
    
    
    
	    
   /***
    * Create a API Method structure to call the Modify method
	* @param s
	* @return 
    */
   
    public ScDirectoryUserGroupModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        // Returns a new Modify that is independent of the one queued through setPrivilege(s,
        // value). Running it neither includes nor clears that pending request.
        ScDirectoryUserGroupModifyMethod method = new ScDirectoryUserGroupModifyMethod(s, getInstanceId());
        return method;       
    }
    

    


    
    
    
   /***
    * Run the Delete method
	* @param s
	* @return 
    */
   
    public boolean runDelete(RallarelApiService s)throws RallarelApiException, RallarelApiMethodException{
        // Returns the server's boolean result. The local object and any queued Modify are left
        // unchanged.
        ScDirectoryUserGroupDeleteMethod method = new ScDirectoryUserGroupDeleteMethod(s, getInstanceId());
        return method.runMethod();       
    }
    
    /***
    * Create a API Method structure to call the Delete method
	* @param s
	* @return 
    */
   
    public ScDirectoryUserGroupDeleteMethod getDeleteMethod(RallarelApiService s)throws RallarelApiException{
        ScDirectoryUserGroupDeleteMethod method = new ScDirectoryUserGroupDeleteMethod(s, getInstanceId());
        return method;       
    }
    
    /***
    * Run the Delete method asynchronously
	* @param s
	* @return 
    */
   
    public boolean runDeleteAsync(RallarelApiService s)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupDeleteMethod method = new ScDirectoryUserGroupDeleteMethod(s, getInstanceId());
        return method.runMethodAsync();
    }
    
    
    
    
    
    
	    
   /***
    * Run the AssociateUserGroup method
	* @param s
	* @param userGroup 
	* @return 
    */
   
    public void runAssociateUserGroup(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> userGroup)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupAssociateUserGroupMethod method = new ScDirectoryUserGroupAssociateUserGroupMethod(s, getInstanceId(), userGroup);
        method.runMethod();       
    }
    
    /***
    * Create a API Method structure to call the AssociateUserGroup method
	* @param s
	* @param userGroup * 
	* @return 
    */
   
    public ScDirectoryUserGroupAssociateUserGroupMethod getAssociateUserGroupMethod(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> userGroup)throws RallarelApiException{
        ScDirectoryUserGroupAssociateUserGroupMethod method = new ScDirectoryUserGroupAssociateUserGroupMethod(s, getInstanceId(), userGroup);
        return method;       
    }
    
    /***
    * Run the AssociateUserGroup method asynchronously
	* @param s
	* @param userGroup * 
	* @return 
    */
   
    public void runAssociateUserGroupAsync(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> userGroup)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupAssociateUserGroupMethod method = new ScDirectoryUserGroupAssociateUserGroupMethod(s, getInstanceId(), userGroup);
        method.runMethodAsync();
    }
    
	/***
	 * Method AssociateUserGroup
	 *
	 * @param s 
	 * @param userGroup 
	 * @return
	 * @throws RallarelApiException 
	 * @throws RallarelApiMethodException 
	 */
    public void runAssociateUserGroup(RallarelApiService s, ScUserGroup userGroup)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupAssociateUserGroupMethod method = new ScDirectoryUserGroupAssociateUserGroupMethod(s, getInstanceId(), userGroup);
        method.runMethod();       
    }
    
    /***
    * Create a API Method structure to call the AssociateUserGroup method
	* @param s
	* @param userGroup
	* @return 
    */
   
    public ScDirectoryUserGroupAssociateUserGroupMethod getAssociateUserGroupMethod(RallarelApiService s, ScUserGroup userGroup)throws RallarelApiException{
        ScDirectoryUserGroupAssociateUserGroupMethod method = new ScDirectoryUserGroupAssociateUserGroupMethod(s, getInstanceId(), userGroup);
        return method;       
    }
    
    /***
    * Run the AssociateUserGroup method asynchronously
	* @param s
	* @param userGroup
	* @return 
    */
   
    public void runAssociateUserGroupAsync(RallarelApiService s, ScUserGroup userGroup)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupAssociateUserGroupMethod method = new ScDirectoryUserGroupAssociateUserGroupMethod(s, getInstanceId(), userGroup);
        method.runMethodAsync();
    }
    

    
    
    
    
    
	    
   /***
    * Run the DissociateUserGroup method
	* @param s
	* @param userGroup 
	* @return 
    */
   
    public void runDissociateUserGroup(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> userGroup)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupDissociateUserGroupMethod method = new ScDirectoryUserGroupDissociateUserGroupMethod(s, getInstanceId(), userGroup);
        method.runMethod();       
    }
    
    /***
    * Create a API Method structure to call the DissociateUserGroup method
	* @param s
	* @param userGroup * 
	* @return 
    */
   
    public ScDirectoryUserGroupDissociateUserGroupMethod getDissociateUserGroupMethod(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> userGroup)throws RallarelApiException{
        ScDirectoryUserGroupDissociateUserGroupMethod method = new ScDirectoryUserGroupDissociateUserGroupMethod(s, getInstanceId(), userGroup);
        return method;       
    }
    
    /***
    * Run the DissociateUserGroup method asynchronously
	* @param s
	* @param userGroup * 
	* @return 
    */
   
    public void runDissociateUserGroupAsync(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> userGroup)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupDissociateUserGroupMethod method = new ScDirectoryUserGroupDissociateUserGroupMethod(s, getInstanceId(), userGroup);
        method.runMethodAsync();
    }
    
	/***
	 * Method DissociateUserGroup
	 *
	 * @param s 
	 * @param userGroup 
	 * @return
	 * @throws RallarelApiException 
	 * @throws RallarelApiMethodException 
	 */
    public void runDissociateUserGroup(RallarelApiService s, ScUserGroup userGroup)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupDissociateUserGroupMethod method = new ScDirectoryUserGroupDissociateUserGroupMethod(s, getInstanceId(), userGroup);
        method.runMethod();       
    }
    
    /***
    * Create a API Method structure to call the DissociateUserGroup method
	* @param s
	* @param userGroup
	* @return 
    */
   
    public ScDirectoryUserGroupDissociateUserGroupMethod getDissociateUserGroupMethod(RallarelApiService s, ScUserGroup userGroup)throws RallarelApiException{
        ScDirectoryUserGroupDissociateUserGroupMethod method = new ScDirectoryUserGroupDissociateUserGroupMethod(s, getInstanceId(), userGroup);
        return method;       
    }
    
    /***
    * Run the DissociateUserGroup method asynchronously
	* @param s
	* @param userGroup
	* @return 
    */
   
    public void runDissociateUserGroupAsync(RallarelApiService s, ScUserGroup userGroup)throws RallarelApiException, RallarelApiMethodException{
        ScDirectoryUserGroupDissociateUserGroupMethod method = new ScDirectoryUserGroupDissociateUserGroupMethod(s, getInstanceId(), userGroup);
        method.runMethodAsync();
    }
    

    
    /****
     * StorageCenter running the instance  
     * @return StorageCenter
     */
    public StorageCenter getStorageCenter(RallarelApiService s)throws RallarelApiMethodException{
        // Queries the server on every call. The result is not kept on this object.
        ScDirectoryUserGroupStorageCenterAssociation method = new ScDirectoryUserGroupStorageCenterAssociation(s, this);
        return method.runMethod();
    }     

    /****
     * User groups associated with this directory user group
     * @return ScUserGroup[]
     */
    public ScUserGroup[] getAssociatedUserGroupList(RallarelApiService s)throws RallarelApiMethodException{
        // Queries the server on every call and returns a new array each time.
        ScDirectoryUserGroupAssociatedUserGroupListAssociation method = new ScDirectoryUserGroupAssociatedUserGroupListAssociation(s, this);
        return method.runMethod();
    }     
    
    /**
     * Get request for a single object, identified by instance id.
     */
    public static class ScDirectoryUserGroupGetMethod extends RallarelEmApiMethod{
         /***
         * Get a list of Object Attributes for a particular ScDirectoryUserGroup object
         * @return RallarelApiAttribute<?>[]    
         */
         @Override
         public RallarelApiAttribute<?>[] getAttributeList(){
             return methodColumns;
         };

         public static final String methodName = "Get";
         public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
         private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        	    gInstanceId
         };
         
        /***
		 * Get Method Object Name
		 * @return
		 */
        public String getObjectName(){
            return ScDirectoryUserGroup.objectName;
        }
        /***
		 * Get method Name
		 * @return
		 */
        public String getMethodName(){
            return ScDirectoryUserGroupGetMethod.methodName;
        }
        public ScDirectoryUserGroupGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
            super(s);
            // Unlike the other methods, Get keeps its own InstanceId attribute, and that attribute
            // is listed in methodColumns.
            setInstanceId(instanceId);
                            }
        /***
		 * Constructor from a DynamicRallarelApiMethod
		 * @param method
		 */
        public ScDirectoryUserGroupGetMethod(DynamicRallarelApiMethod method){
            super(method);
                        
        }
		
		
		/***
		 * Calls the Get method on the server
		 * @return 
		 */
        public ScDirectoryUserGroup runMethod()throws RallarelApiMethodException{
            return runObjectMethod(ScDirectoryUserGroup.class);
        }
        
		/***
		 * Get the InstanceId property<br>
		 * @return String
		 * throws RallarelApiException
		 */
        public String getInstanceId()throws RallarelApiException{
            return ScDirectoryUserGroupGetMethod.gInstanceId.parseString(getStringDirect(ScDirectoryUserGroupGetMethod.gInstanceId.getName()));
        }

		/***
		 * Set the InstanceId property<br>
		 * InstanceId: The InstanceID of the object
		 * throws RallarelApiException
		 */
        public void setInstanceId(String value)throws RallarelApiException{
            putStringDirect(ScDirectoryUserGroupGetMethod.gInstanceId.getName(), ScDirectoryUserGroupGetMethod.gInstanceId.toString(value));
        }
    }
    
	    /**
	     * GetList request. Its only parameter is the filter, which is validated against the
	     * object's columns.
	     */
	    public static class ScDirectoryUserGroupGetListMethod extends GetListRallarelApiMethod{
         /***
         * Get a list of Object Attributes for a particular ScDirectoryUserGroup object
         * @return RallarelApiAttribute<?>[]    
         */
         @Override
         public RallarelApiAttribute<?>[] getAttributeList(){
             return methodColumns;
         };

         public static final String methodName = "GetList";
         public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScDirectoryUserGroup.GetList.Filter");
         private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        	    gFilter
         };
         
        /***
		 * Get Method Object Name
		 * @return
		 */
        public String getObjectName(){
            return ScDirectoryUserGroup.objectName;
        }
        /***
		 * Get method Name
		 * @return
		 */
        public String getMethodName(){
            return ScDirectoryUserGroupGetListMethod.methodName;
        }
        public ScDirectoryUserGroupGetListMethod(RallarelApiService s,  GetListFilter filter) throws RallarelApiException{
            super(s, filter);
                    }
        /***
		 * Constructor from a DynamicRallarelApiMethod
		 * @param method
		 */
        public ScDirectoryUserGroupGetListMethod(DynamicRallarelApiMethod method){
            super(method);
                        
        }
		
		
		/***
		 * Calls the GetList method on the server
		 * @return 
		 */
        public ScDirectoryUserGroup[] runMethod()throws RallarelApiMethodException{
            // Copies the result in the collection's iteration order. An empty collection gives a
            // zero-length array.
            Collection<ScDirectoryUserGroup> retList = runObjectListMethod(ScDirectoryUserGroup.class);
            ScDirectoryUserGroup[] retArray = new ScDirectoryUserGroup[retList.size()];
            int i=0;
            for (ScDirectoryUserGroup obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
        
		/***
		 * Get the Filter property<br>
		 * @return GetListFilter
		 * throws RallarelApiException
		 */
        public @Override GetListFilter getFilter()throws RallarelApiException{
            // The stored filter is checked against the object's columns, not against this method's
            // own Filter attribute. A null filter skips the check and is returned as null.
            GetListFilter filter = ScDirectoryUserGroupGetListMethod.gFilter.parseString(getStringDirect(ScDirectoryUserGroupGetListMethod.gFilter.getName()));
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, ScDirectoryUserGroup.columns);
            }
            return filter;
        }

		/***
		 * Set the Filter property<br>
		 * Filter: Generate a power filter for the ScDirectoryUserGroup List to return
		 * throws RallarelApiException
		 */
        public @Override void setFilter(GetListFilter value)throws RallarelApiException{
            // The check runs before storing, so a filter on an attribute outside the columns fails
            // here. Null is stored without a check.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, ScDirectoryUserGroup.columns);
            }
            putStringDirect(ScDirectoryUserGroupGetListMethod.gFilter.getName(), ScDirectoryUserGroupGetListMethod.gFilter.toString(value));
        }
    }
    
    
    
        /**
         * Create request carrying the group description, the privilege and the owning storage
         * center.
         */
        public static class ScDirectoryUserGroupCreateMethod extends RallarelEmApiMethod{
         /***
         * Get a list of Object Attributes for a particular ScDirectoryUserGroup object
         * @return RallarelApiAttribute<?>[]    
         */
         @Override
         public RallarelApiAttribute<?>[] getAttributeList(){
             return methodColumns;
         };

         public static final String methodName = "Create";
         public static final MethodObjectApiAttribute<DirectoryUserGroup> gDirectoryUserGroup = new MethodObjectApiAttribute<DirectoryUserGroup>("DirectoryUserGroup", 20, false, DirectoryUserGroup.class, "ScDirectoryUserGroup.Create.DirectoryUserGroup");
         public static final EnumApiAttribute<UserPrivilegeEnum> gPrivilege = new EnumApiAttribute<UserPrivilegeEnum>("Privilege", 20, false, UserPrivilegeEnum.getList(), "ScDirectoryUserGroup.Create.Privilege");
         public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScDirectoryUserGroup.Create.StorageCenter");
         private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        	    gDirectoryUserGroup,
        	    gPrivilege,
        	    gStorageCenter
         };
         
        /***
		 * Get Method Object Name
		 * @return
		 */
        public String getObjectName(){
            return ScDirectoryUserGroup.objectName;
        }
        /***
		 * Get method Name
		 * @return
		 */
        public String getMethodName(){
            return ScDirectoryUserGroupCreateMethod.methodName;
        }
        public ScDirectoryUserGroupCreateMethod(RallarelApiService s, DirectoryUserGroup directoryUserGroup, UserPrivilegeEnum privilege, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException{
            super(s);
            setDirectoryUserGroup(directoryUserGroup);
            setPrivilege(privilege);
            setStorageCenter(storageCenter);
                    }
        /**
         * Differs from the constructor above only in the storage center type. Java picks the
         * matching setStorageCenter overload at compile time.
         */
        public ScDirectoryUserGroupCreateMethod(RallarelApiService s, DirectoryUserGroup directoryUserGroup, UserPrivilegeEnum privilege, StorageCenter storageCenter) throws RallarelApiException{
            super(s);
            setDirectoryUserGroup(directoryUserGroup);
            setPrivilege(privilege);
            setStorageCenter(storageCenter);
                    }
        /***
		 * Constructor from a DynamicRallarelApiMethod
		 * @param method
		 */
        public ScDirectoryUserGroupCreateMethod(DynamicRallarelApiMethod method){
            super(method);
                        
        }
		
		
		/***
		 * Calls the Create method on the server
		 * @return 
		 */
        public ScDirectoryUserGroup runMethod()throws RallarelApiMethodException{
            return runObjectMethod(ScDirectoryUserGroup.class);
        }

		/***
		 * Calls the Create method on the server asynchronously
		 * @return 
		 */
        public ScDirectoryUserGroup runMethodAsync()throws RallarelApiMethodException{
            // finishMethodAsync is called straight after the start, so this blocks until the task
            // ends. Keep the ApiAsyncControl from startMethodAsync to finish the task later
            // instead.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /***
		 * Complete the completion of a Create method on the server
		 * @return 
		 */
        public ScDirectoryUserGroup finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException{
            // Converts the finished task's result into a new ScDirectoryUserGroup.
            return completeTaskObject(control, ScDirectoryUserGroup.class);
        }
        /***
		 * Start the Create method on the server
		 * @return 
		 */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
            return super.startMethodAsyncPrivate();
            }
        
		/***
		 * Get the DirectoryUserGroup property<br>
		 * @return DirectoryUserGroup
		 * throws RallarelApiException
		 */
        public DirectoryUserGroup getDirectoryUserGroup()throws RallarelApiException{
            return ScDirectoryUserGroupCreateMethod.gDirectoryUserGroup.parseString(getStringDirect(ScDirectoryUserGroupCreateMethod.gDirectoryUserGroup.getName()));
        }

		/***
		 * Set the DirectoryUserGroup property<br>
		 * DirectoryUserGroup: A DirectoryUserGroup object containing attributes about the group.
		 * throws RallarelApiException
		 */
        public void setDirectoryUserGroup(DirectoryUserGroup value)throws RallarelApiException{
            putStringDirect(ScDirectoryUserGroupCreateMethod.gDirectoryUserGroup.getName(), ScDirectoryUserGroupCreateMethod.gDirectoryUserGroup.toString(value));
        }

		/***
		 * Get the Privilege property<br>
		 * @return UserPrivilegeEnum
		 * throws RallarelApiException
		 */
        public UserPrivilegeEnum getPrivilege()throws RallarelApiException{
            return ScDirectoryUserGroupCreateMethod.gPrivilege.parseString(getStringDirect(ScDirectoryUserGroupCreateMethod.gPrivilege.getName()));
        }

		/***
		 * Set the Privilege property<br>
		 * Privilege: The privilege of the directory user group.
		 * throws RallarelApiException
		 */
        public void setPrivilege(UserPrivilegeEnum value)throws RallarelApiException{
            putStringDirect(ScDirectoryUserGroupCreateMethod.gPrivilege.getName(), ScDirectoryUserGroupCreateMethod.gPrivilege.toString(value));
        }

		/***
		 * Get the StorageCenter property<br>
		 * @return 
		 * RallarelApiObjectInstance<StorageCenter>
		 * throws RallarelApiException
		 */
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter()throws RallarelApiException{
            return ScDirectoryUserGroupCreateMethod.gStorageCenter.parseString(getStringDirect(ScDirectoryUserGroupCreateMethod.gStorageCenter.getName()));
        }

		/***
		 * Set the StorageCenter property<br>
		 * StorageCenter: The storage center running this directory usergroup.
		 * throws RallarelApiException
		 */
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value)throws RallarelApiException{
            putStringDirect(ScDirectoryUserGroupCreateMethod.gStorageCenter.getName(), ScDirectoryUserGroupCreateMethod.gStorageCenter.toString(value));
        }
        
        /***
         * Extended Function call to set the storage Center where the object is stored
         * @param value
         * @throws RallarelApiException
         */
        public void setStorageCenter(StorageCenter value)throws RallarelApiException{
            // A null storage center is stored as given. Otherwise only the instance id, name and
            // object type are sent, and no other attribute of the passed object is used.
            if (value == null) {
                putStringDirect(ScDirectoryUserGroupCreateMethod.gStorageCenter.getName(), ScDirectoryUserGroupCreateMethod.gStorageCenter.toString(value));
            } else {
                putStringDirect(ScDirectoryUserGroupCreateMethod.gStorageCenter.getName(), ScDirectoryUserGroupCreateMethod.gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }
    }
    
        
    
        /**
         * Marked XmlTransient so that JAXB does not map this method class as a type of its own.
         */
        @XmlTransient
    public static class ScDirectoryUserGroupModifyMethod extends RallarelEmApiMethod{
         /***
         * Get a list of Object Attributes for a particular ScDirectoryUserGroup object
         * @return RallarelApiAttribute<?>[]    
         */
         @Override
         public RallarelApiAttribute<?>[] getAttributeList(){
             return methodColumns;
         };

         public static final String methodName = "Modify";
         public static final EnumApiAttribute<UserPrivilegeEnum> gPrivilege = new EnumApiAttribute<UserPrivilegeEnum>("Privilege", 20, false, UserPrivilegeEnum.getList(), "ScDirectoryUserGroup.Modify.Privilege");
         private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        	    gPrivilege
         };
         
        /***
		 * Get Method Object Name
		 * @return
		 */
        public String getObjectName(){
            return ScDirectoryUserGroup.objectName;
        }
        /***
		 * Get method Name
		 * @return
		 */
        public String getMethodName(){
            return ScDirectoryUserGroupModifyMethod.methodName;
        }
        public ScDirectoryUserGroupModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
            super(s);
             // The instance id is written directly under the shared instance id attribute and is
             // not part of methodColumns, which hold only Privilege.
             putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));            
        }
        /***
		 * Constructor from a DynamicRallarelApiMethod
		 * @param method
		 */
        public ScDirectoryUserGroupModifyMethod(DynamicRallarelApiMethod method){
            super(method);
                        
        }
		
		
		/***
		 * Calls the Modify method on the server
		 * @return 
		 */
        public ScDirectoryUserGroup runMethod()throws RallarelApiMethodException{
            return runObjectMethod(ScDirectoryUserGroup.class);
        }

		/***
		 * Calls the Modify method on the server asynchronously
		 * @return 
		 */
        public ScDirectoryUserGroup runMethodAsync()throws RallarelApiMethodException{
            // Blocks until the task ends, as with Create. Start and finish separately to overlap
            // other work.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /***
		 * Complete the completion of a Modify method on the server
		 * @return 
		 */
        public ScDirectoryUserGroup finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException{
            // Converts the finished task's result into a new ScDirectoryUserGroup. It does not
            // update the object that queued the change.
            return completeTaskObject(control, ScDirectoryUserGroup.class);
        }
        /***
		 * Start the Modify method on the server
		 * @return 
		 */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
            return super.startMethodAsyncPrivate();
            }
        
		/***
		 * Get the InstanceId property<br>
		 * @return String
		 * throws RallarelApiException
		 */
        public String getInstanceId()throws RallarelApiException{
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

		/***
		 * Set the InstanceId property<br>
		 * InstanceId: The InstanceID of the object
		 * throws RallarelApiException
		 */
        public void setInstanceId(String value)throws RallarelApiException{
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        
		/***
		 * Get the Privilege property<br>
		 * @return UserPrivilegeEnum
		 * throws RallarelApiException
		 */
        public UserPrivilegeEnum getPrivilege()throws RallarelApiException{
            return ScDirectoryUserGroupModifyMethod.gPrivilege.parseString(getStringDirect(ScDirectoryUserGroupModifyMethod.gPrivilege.getName()));
        }

		/***
		 * Set the Privilege property<br>
		 * Privilege: The privilege of the directory user group.
		 * throws RallarelApiException
		 */
        public void setPrivilege(UserPrivilegeEnum value)throws RallarelApiException{
            putStringDirect(ScDirectoryUserGroupModifyMethod.gPrivilege.getName(), ScDirectoryUserGroupModifyMethod.gPrivilege.toString(value));
        }
    }
    
    
    
        /**
         * Delete request that carries only the target instance id.
         */
        public static class ScDirectoryUserGroupDeleteMethod extends RallarelEmApiMethod{
         /***
         * Get a list of Object Attributes for a particular ScDirectoryUserGroup object
         * @return RallarelApiAttribute<?>[]    
         */
         @Override
         public RallarelApiAttribute<?>[] getAttributeList(){
             return methodColumns;
         };

         public static final String methodName = "Delete";
                  /**
                   * Empty because Delete sends no parameters besides the instance id, which the
                   * constructor stores outside this list.
                   */
                  private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
         };
         
        /***
		 * Get Method Object Name
		 * @return
		 */
        public String getObjectName(){
            return ScDirectoryUserGroup.objectName;
        }
        /***
		 * Get method Name
		 * @return
		 */
        public String getMethodName(){
            return ScDirectoryUserGroupDeleteMethod.methodName;
        }
        public ScDirectoryUserGroupDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
            super(s);
             // The target instance id is stored at construction and is the only value Delete
             // carries.
             putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));            
        }
        /***
		 * Constructor from a DynamicRallarelApiMethod
		 * @param method
		 */
        public ScDirectoryUserGroupDeleteMethod(DynamicRallarelApiMethod method){
            super(method);
                        
        }
		
		
		/***
		 * Calls the Delete method on the server
		 * @return 
		 */
        public boolean runMethod()throws RallarelApiMethodException{
            // Delete reports its outcome as a boolean rather than as an object.
            return super.runBooleanMethod();
        }

		/***
		 * Calls the Delete method on the server asynchronously
		 * @return 
		 */
        public boolean runMethodAsync()throws RallarelApiMethodException{
            // Blocks until the task ends and returns its boolean result.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /***
		 * Complete the completion of a Delete method on the server
		 * @return 
		 */
        public boolean finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException{
            // Yields the task's boolean outcome, as the synchronous Delete does.
            return completeTaskBoolean(control);
        }
        /***
		 * Start the Delete method on the server
		 * @return 
		 */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
            return super.startMethodAsyncPrivate();
            }
        
		/***
		 * Get the InstanceId property<br>
		 * @return String
		 * throws RallarelApiException
		 */
        public String getInstanceId()throws RallarelApiException{
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

		/***
		 * Set the InstanceId property<br>
		 * InstanceId: The InstanceID of the object
		 * throws RallarelApiException
		 */
        public void setInstanceId(String value)throws RallarelApiException{
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    
    
        /**
         * Links a user group to this directory user group, identified by its instance id.
         */
        public static class ScDirectoryUserGroupAssociateUserGroupMethod extends RallarelEmApiMethod{
         /***
         * Get a list of Object Attributes for a particular ScDirectoryUserGroup object
         * @return RallarelApiAttribute<?>[]    
         */
         @Override
         public RallarelApiAttribute<?>[] getAttributeList(){
             return methodColumns;
         };

         public static final String methodName = "AssociateUserGroup";
         public static final ObjectApiAttribute<ScUserGroup> gUserGroup = new ObjectApiAttribute<ScUserGroup>("UserGroup", 20, false, "ScDirectoryUserGroup.AssociateUserGroup.UserGroup");
         private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        	    gUserGroup
         };
         
        /***
		 * Get Method Object Name
		 * @return
		 */
        public String getObjectName(){
            return ScDirectoryUserGroup.objectName;
        }
        /***
		 * Get method Name
		 * @return
		 */
        public String getMethodName(){
            return ScDirectoryUserGroupAssociateUserGroupMethod.methodName;
        }
        public ScDirectoryUserGroupAssociateUserGroupMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException{
            super(s);
             // The instance id is stored first, then the user group. The two constructors differ
             // only in how the user group is passed.
             putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));            setUserGroup(userGroup);
                    }
        public ScDirectoryUserGroupAssociateUserGroupMethod(RallarelApiService s, String instanceId, ScUserGroup userGroup) throws RallarelApiException{
            super(s);
             // Same as above, with the ScUserGroup overload of setUserGroup chosen at compile
             // time.
             putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));            setUserGroup(userGroup);
                    }
        /***
		 * Constructor from a DynamicRallarelApiMethod
		 * @param method
		 */
        public ScDirectoryUserGroupAssociateUserGroupMethod(DynamicRallarelApiMethod method){
            super(method);
                        
        }
		
		
		/***
		 * Calls the AssociateUserGroup method on the server
		 * @return 
		 */
        public void runMethod()throws RallarelApiMethodException{
            super.runVoidMethod();
        }

		/***
		 * Calls the AssociateUserGroup method on the server asynchronously
		 * @return 
		 */
        public void runMethodAsync()throws RallarelApiMethodException{
            // Blocks until the task ends. The task yields no value, so only a failure is reported,
            // through the exception.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /***
		 * Complete the completion of a AssociateUserGroup method on the server
		 * @return 
		 */
        public void finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException{
            completeTaskVoid(control);
        }
        /***
		 * Start the AssociateUserGroup method on the server
		 * @return 
		 */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
            return super.startMethodAsyncPrivate();
            }
        
		/***
		 * Get the InstanceId property<br>
		 * @return String
		 * throws RallarelApiException
		 */
        public String getInstanceId()throws RallarelApiException{
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

		/***
		 * Set the InstanceId property<br>
		 * InstanceId: The InstanceID of the object
		 * throws RallarelApiException
		 */
        public void setInstanceId(String value)throws RallarelApiException{
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        
		/***
		 * Get the UserGroup property<br>
		 * @return 
		 * RallarelApiObjectInstance<ScUserGroup>
		 * throws RallarelApiException
		 */
        public RallarelApiObjectInstance<ScUserGroup> getUserGroup()throws RallarelApiException{
            return ScDirectoryUserGroupAssociateUserGroupMethod.gUserGroup.parseString(getStringDirect(ScDirectoryUserGroupAssociateUserGroupMethod.gUserGroup.getName()));
        }

		/***
		 * Set the UserGroup property<br>
		 * UserGroup: The directory UserGroup associated to the group.
		 * throws RallarelApiException
		 */
        public void setUserGroup(RallarelApiObjectInstance<ScUserGroup> value)throws RallarelApiException{
            putStringDirect(ScDirectoryUserGroupAssociateUserGroupMethod.gUserGroup.getName(), ScDirectoryUserGroupAssociateUserGroupMethod.gUserGroup.toString(value));
        }
        
        /***
         * Extended Function Call for Set ScUserGroup
         * @param value
         * @throws RallarelApiException
         */
        public void setUserGroup(ScUserGroup value)throws RallarelApiException{
            // A null user group is stored as given. Otherwise it is reduced to instance id, name
            // and object type before it is stored.
            if (value == null) {
                putStringDirect(ScDirectoryUserGroupAssociateUserGroupMethod.gUserGroup.getName(), ScDirectoryUserGroupAssociateUserGroupMethod.gUserGroup.toString(value));
            } else {
                putStringDirect(ScDirectoryUserGroupAssociateUserGroupMethod.gUserGroup.getName(), ScDirectoryUserGroupAssociateUserGroupMethod.gUserGroup.toString(new RallarelApiObjectInstance<ScUserGroup>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }            
        }
    }
    
    
    
        /**
         * Removes a user group link from this directory user group.
         */
        public static class ScDirectoryUserGroupDissociateUserGroupMethod extends RallarelEmApiMethod{
         /***
         * Get a list of Object Attributes for a particular ScDirectoryUserGroup object
         * @return RallarelApiAttribute<?>[]    
         */
         @Override
         public RallarelApiAttribute<?>[] getAttributeList(){
             return methodColumns;
         };

         public static final String methodName = "DissociateUserGroup";
         public static final ObjectApiAttribute<ScUserGroup> gUserGroup = new ObjectApiAttribute<ScUserGroup>("UserGroup", 20, false, "ScDirectoryUserGroup.DissociateUserGroup.UserGroup");
         private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        	    gUserGroup
         };
         
        /***
		 * Get Method Object Name
		 * @return
		 */
        public String getObjectName(){
            return ScDirectoryUserGroup.objectName;
        }
        /***
		 * Get method Name
		 * @return
		 */
        public String getMethodName(){
            return ScDirectoryUserGroupDissociateUserGroupMethod.methodName;
        }
        public ScDirectoryUserGroupDissociateUserGroupMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException{
            super(s);
             // The instance id is stored first, then the user group to remove.
             putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));            setUserGroup(userGroup);
                    }
        public ScDirectoryUserGroupDissociateUserGroupMethod(RallarelApiService s, String instanceId, ScUserGroup userGroup) throws RallarelApiException{
            super(s);
             // ScUserGroup overload, reduced to an instance reference by setUserGroup.
             putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));            setUserGroup(userGroup);
                    }
        /***
		 * Constructor from a DynamicRallarelApiMethod
		 * @param method
		 */
        public ScDirectoryUserGroupDissociateUserGroupMethod(DynamicRallarelApiMethod method){
            super(method);
                        
        }
		
		
		/***
		 * Calls the DissociateUserGroup method on the server
		 * @return 
		 */
        public void runMethod()throws RallarelApiMethodException{
            super.runVoidMethod();
        }

		/***
		 * Calls the DissociateUserGroup method on the server asynchronously
		 * @return 
		 */
        public void runMethodAsync()throws RallarelApiMethodException{
            // Blocks until the task ends, the same as AssociateUserGroup.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /***
		 * Complete the completion of a DissociateUserGroup method on the server
		 * @return 
		 */
        public void finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException{
            completeTaskVoid(control);
        }
        /***
		 * Start the DissociateUserGroup method on the server
		 * @return 
		 */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
            return super.startMethodAsyncPrivate();
            }
        
		/***
		 * Get the InstanceId property<br>
		 * @return String
		 * throws RallarelApiException
		 */
        public String getInstanceId()throws RallarelApiException{
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

		/***
		 * Set the InstanceId property<br>
		 * InstanceId: The InstanceID of the object
		 * throws RallarelApiException
		 */
        public void setInstanceId(String value)throws RallarelApiException{
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        
		/***
		 * Get the UserGroup property<br>
		 * @return 
		 * RallarelApiObjectInstance<ScUserGroup>
		 * throws RallarelApiException
		 */
        public RallarelApiObjectInstance<ScUserGroup> getUserGroup()throws RallarelApiException{
            return ScDirectoryUserGroupDissociateUserGroupMethod.gUserGroup.parseString(getStringDirect(ScDirectoryUserGroupDissociateUserGroupMethod.gUserGroup.getName()));
        }

		/***
		 * Set the UserGroup property<br>
		 * UserGroup: The user group to remove from this directory user group.
		 * throws RallarelApiException
		 */
        public void setUserGroup(RallarelApiObjectInstance<ScUserGroup> value)throws RallarelApiException{
            putStringDirect(ScDirectoryUserGroupDissociateUserGroupMethod.gUserGroup.getName(), ScDirectoryUserGroupDissociateUserGroupMethod.gUserGroup.toString(value));
        }
        
        /***
         * Extended Function Call for Set ScUserGroup
         * @param value
         * @throws RallarelApiException
         */
        public void setUserGroup(ScUserGroup value)throws RallarelApiException{
            // Same reduction as in AssociateUserGroup: null is stored as given, and anything else
            // is sent only as id, name and type.
            if (value == null) {
                putStringDirect(ScDirectoryUserGroupDissociateUserGroupMethod.gUserGroup.getName(), ScDirectoryUserGroupDissociateUserGroupMethod.gUserGroup.toString(value));
            } else {
                putStringDirect(ScDirectoryUserGroupDissociateUserGroupMethod.gUserGroup.getName(), ScDirectoryUserGroupDissociateUserGroupMethod.gUserGroup.toString(new RallarelApiObjectInstance<ScUserGroup>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }            
        }
    }
    
    
    
/***
     * Get List of objects filtered by the StorageCenter parent
     * @param s
     * @param scSerialNumber
     * @return
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public static ScDirectoryUserGroup[] getListByStorageCenter(RallarelApiService s, long scSerialNumber)throws RallarelApiException, RallarelApiMethodException{
        GetListFilter filter = new GetListFilter();
        // The serial-number attribute is one of the columns, so this filter passes the column
        // check that GetList filters go through.
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }
    
    /**
     * Resolves the storage center of a given directory user group.
     */
    public static class ScDirectoryUserGroupStorageCenterAssociation extends RallarelApiAssociation{
        public static final String methodName = "StorageCenter";
        /**
         * Private, so the association is built only through getStorageCenter on an instance or
         * from a dynamic association.
         */
        private ScDirectoryUserGroupStorageCenterAssociation(RallarelApiService s, RallarelApiObject api){
            super(s, api);
        }

        public ScDirectoryUserGroupStorageCenterAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }
        @Override
        public String getObjectName(){
            return ScDirectoryUserGroup.objectName;
        }
        @Override
        public String getMethodName(){
            return ScDirectoryUserGroupStorageCenterAssociation.methodName;
        }
        public StorageCenter runMethod()throws RallarelApiMethodException{
            // Returns a new StorageCenter object built from the server's reply.
            return getObject(StorageCenter.class);
        }
    }
         
        
 
    
 
    /**
     * Lists the user groups linked to a given directory user group.
     */
    public static class ScDirectoryUserGroupAssociatedUserGroupListAssociation extends RallarelApiAssociation{
        public static final String methodName = "AssociatedUserGroupList";
        /**
         * Private, so the association is built only through getAssociatedUserGroupList or from a
         * dynamic association.
         */
        private ScDirectoryUserGroupAssociatedUserGroupListAssociation(RallarelApiService s, RallarelApiObject api){
            super(s, api);
        }

        public ScDirectoryUserGroupAssociatedUserGroupListAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }
        @Override
        public String getObjectName(){
            return ScDirectoryUserGroup.objectName;
        }
        @Override
        public String getMethodName(){
            return ScDirectoryUserGroupAssociatedUserGroupListAssociation.methodName;
        }
        public ScUserGroup[] runMethod()throws RallarelApiMethodException{
            // Same copy as in GetList: iteration order is kept, and an empty collection gives a
            // zero-length array.
            Collection<ScUserGroup> retList = getObjectList(ScUserGroup.class);
            ScUserGroup[] retArray = new ScUserGroup[retList.size()];
            int i=0;
            for (ScUserGroup obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

}
