/*
 * Models one user group held by a remote storage API as a bag of string-encoded attributes, read
 * and written through typed descriptors with getStringDirect and putStringDirect. Each remote
 * operation is a nested method class that stores its arguments the same way. It then runs either
 * through runMethod, or through startMethodAsync followed by finishMethodAsync with the returned
 * control. The outer class wraps each operation in run, get and runAsync helpers that target this
 * group by its own instance id. Name changes sent through setName with a service collect in one
 * pending Modify call until save runs it, and the association classes turn related-object queries
 * into arrays.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The JAXB root element name equals objectName, so a marshalled group's XML element and the object
 * name reported by every call carry the same text.
 */
@XmlRootElement(name="ScUserGroup")
public class ScUserGroup extends RallarelEmApiBaseStorageCenterObject
{
    /**
     * Fixed serialization version for this class; changing it makes objects serialized under 1L
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Returned by getObjectName here and in every nested method and association class below, so
     * all of them name the same object type; changing it renames them all at once.
     */
    public static final String objectName = "ScUserGroup";
    /**
     * Gives the attribute list without an instance, for code that only knows the class. It hands
     * out the shared columns array itself, the same one getAttributeList returns and GetList
     * checks filters against, so callers should treat it as read-only.
     */
    public static final RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }
    
    @Override
    @XmlTransient 
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return columns;
    }
    
    /**
     * Lets shared base code label this object with the same constant the nested classes report.
     */
    @Override
    public String getObjectName()
    {
        return objectName;
    }
    
    /**
     * Descriptor for the Index attribute: its name is the key under which the raw string is kept,
     * and its parseString and toString convert between that string and the Java value. The last
     * argument is the dotted object-and-attribute label the descriptor carries.
     */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 6, false, 0, -1, "ScUserGroup.Index");
    
    /**
     * Parses whatever string is stored under Index at this moment, so the value is the last one
     * put locally or brought in with a server result; the getter returns a long.
     */
    public long getIndex() throws RallarelApiException
    {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }
    
    /**
     * Changes the local store only; Index has no counterpart in the Modify call, so unlike the
     * name there is no queued server-side form of this setter.
     */
    public void setIndex(long value) throws RallarelApiException
    {
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }
    /**
     * The Create and Modify name descriptors repeat this key, the same constructor arguments and
     * the same three characters, so a change to how names are handled has to be made in all three
     * places.
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 64, new char[] { '<', '>', '&' }, "ScUserGroup.Name");
    
    /**
     * Reads the local store only; a name queued with setName(service, value) does not show here
     * until save has run and its result has been copied in.
     */
    public String getName() throws RallarelApiException
    {
        return gName.parseString(getStringDirect(gName.getName()));
    }
    
    public void setName(String value) throws RallarelApiException
    {
        // A local change only, just as with setIndex. Use setName(RallarelApiService, String) to
        // queue the change for the server.
        putStringDirect(gName.getName(), gName.toString(value));
    }
    
    /**
     * Lists the fifteen remote operations of this type; each entry equals the methodName constant
     * of one nested method class below, in the order those classes appear, so adding or renaming
     * an operation means updating both places.
     */
    public static String[] methodNameList = new String[]
    { 
        "AddDiskFolder",
        "AddServerFolder",
        "AddUserToGroup",
        "AddVolumeFolder",
        "Create",
        "Delete",
        "Get",
        "GetList",
        "Modify",
        "RemoveDiskFolder",
        "RemoveServerFolder",
        "RemoveUserFromGroup",
        "RemoveVolumeFolder",
        "AssociateDirectoryUserGroup",
        "DissociateDirectoryUserGroup",
    };
    
    /**
     * Lists the six associations; each entry equals the methodName of one association class at the
     * end of the type, in the same order, and each has a matching getter such as getUserList.
     */
    public static String[] associationNameList = new String[]
    { 
        "DiskFolderList",
        "ServerFolderList",
        "StorageCenter",
        "UserList",
        "VolumeFolderList",
        "DirectoryUserGroupList",
    };
    
    /**
     * The seven group attributes in name order: gIndex and gName are declared in this class, the
     * other five are inherited. Static fields initialise in text order, so this array must stay
     * below gIndex and gName; moved above them it would capture two nulls. GetList also checks
     * filters against this array.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gIndex, gInstanceId, gInstanceName, gName, gObjectType, gScName, gScSerialNumber };
    
    /**
     * Call object for adding a disk folder to the group: it stores the group's instance id under
     * the shared base key, stores the folder under its own key, and yields no result when run.
     * Only the folder argument is described by methodColumns.
     */
    public static class ScUserGroupAddDiskFolderMethod extends RallarelEmApiMethod
    {
        /**
         * Must equal the AddDiskFolder entry of methodNameList; the base class learns the
         * operation's name only through getMethodName.
         */
        public static final String methodName = "AddDiskFolder";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        /**
         * Returns this call's argument descriptors rather than the group's columns, so base code
         * sees exactly one entry here, gDiskFolder.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * Folder argument descriptor; as the setters below show, it holds the folder as a
         * RallarelApiObjectInstance, that is its instance id, name and type, not the folder's full
         * attributes.
         */
        public static final ObjectApiAttribute<ScDiskFolder> gDiskFolder = new ObjectApiAttribute<ScDiskFolder>("DiskFolder", 20, false, "ScUserGroup.AddDiskFolder.DiskFolder");
        
        /**
         * Parses the stored argument back into a reference; the result holds only what was put in,
         * not a live folder object.
         */
        public RallarelApiObjectInstance<ScDiskFolder> getDiskFolder() throws RallarelApiException
        {
            return gDiskFolder.parseString(getStringDirect(gDiskFolder.getName()));
        }
        
        /**
         * Stores the reference as given, with no conversion; a null reference is forwarded to
         * toString unchanged.
         */
        public void setDiskFolder(RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException
        {
            putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
        }
        
        /**
         * Reduces a full folder object to the three fields a reference needs. The null branch
         * exists because the else branch would call getInstanceId on null and throw
         * NullPointerException; null goes to toString instead, whose handling decides what is
         * stored.
         */
        public void setDiskFolder(ScDiskFolder value) throws RallarelApiException
        {
            if (value == null)
                putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
            else
                putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(new RallarelApiObjectInstance<ScDiskFolder>(value.getInstanceId(),
                    value.getInstanceName(), value.getObjectType())));
        }
        /**
         * Declared after gDiskFolder so that, with static fields set up in text order, the array
         * captures the descriptor and not null.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gDiskFolder };
        
        /**
         * super(s) runs first, as Java requires, then the target group id and then the folder are
         * stored. If setDiskFolder throws, the exception leaves the constructor and no half-built
         * call reaches the caller.
         */
        public ScUserGroupAddDiskFolderMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScDiskFolder> diskFolder) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setDiskFolder(diskFolder);
        }
        
        /**
         * Same steps as the reference overload; the folder object is reduced to a reference inside
         * setDiskFolder, so a null folder takes the null path there.
         */
        public ScUserGroupAddDiskFolderMethod(RallarelApiService s, String instanceId, ScDiskFolder diskFolder) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setDiskFolder(diskFolder);
        }
        
        /**
         * Rebuilds the method from a DynamicRallarelApiMethod. No field is set in this
         * constructor.
         */
        public ScUserGroupAddDiskFolderMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        /**
         * Runs the call and waits; with no result to return, success means returning normally and
         * any failure surfaces as RallarelApiMethodException.
         */
        public void runMethod() throws RallarelApiMethodException
        {
            runVoidMethod();
        }
        /**
         * Starts the call and finishes it at once with the same control, so the caller is blocked
         * just as with runMethod. To do other work in between, call startMethodAsync, keep the
         * control, and later pass it to finishMethodAsync.
         */
        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        
        /**
         * Expects the control that startMethodAsync returned for this same call; completeTaskVoid
         * waits for it, keeps no result and reports failure as an exception.
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        /**
         * Reads the group id stored by the constructor or by setInstanceId; this is the group the
         * call acts on.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        /**
         * Retargets an already built call, for example one from getAddDiskFolderMethod, to another
         * group before it is run.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * Builds the call for this group's instance id and runs it synchronously. Nothing in this
     * object's local store changes; getDiskFolderList runs the association again to see the
     * current folders.
     */
    public void runAddDiskFolder(RallarelApiService s, RallarelApiObjectInstance<ScDiskFolder> diskFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddDiskFolderMethod method = new ScUserGroup.ScUserGroupAddDiskFolderMethod(s, getInstanceId(), diskFolder);
        
        method.runMethod();
    }
    
    /**
     * Returns the call unrun, so the caller can change its arguments or drive it through
     * startMethodAsync and finishMethodAsync.
     */
    public ScUserGroup.ScUserGroupAddDiskFolderMethod getAddDiskFolderMethod(RallarelApiService s, RallarelApiObjectInstance<ScDiskFolder> diskFolder) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupAddDiskFolderMethod method = new ScUserGroup.ScUserGroupAddDiskFolderMethod(s, getInstanceId(), diskFolder);
        
        return method;
    }
    
    /**
     * Despite its name this returns only after the call completes, because runMethodAsync finishes
     * the task straight away.
     */
    public void runAddDiskFolderAsync(RallarelApiService s, RallarelApiObjectInstance<ScDiskFolder> diskFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddDiskFolderMethod method = new ScUserGroup.ScUserGroupAddDiskFolderMethod(s, getInstanceId(), diskFolder);
        
        method.runMethodAsync();
    }
    /**
     * Overload taking a full folder object; it ends in the same remote call as the reference
     * overload above.
     */
    public void runAddDiskFolder(RallarelApiService s, ScDiskFolder diskFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddDiskFolderMethod method = new ScUserGroup.ScUserGroupAddDiskFolderMethod(s, getInstanceId(), diskFolder);
        
        method.runMethod();
    }
    
    /**
     * Unrun call built from a folder object; the folder has already been reduced to a reference
     * when this returns.
     */
    public ScUserGroup.ScUserGroupAddDiskFolderMethod getAddDiskFolderMethod(RallarelApiService s, ScDiskFolder diskFolder) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupAddDiskFolderMethod method = new ScUserGroup.ScUserGroupAddDiskFolderMethod(s, getInstanceId(), diskFolder);
        
        return method;
    }
    
    public void runAddDiskFolderAsync(RallarelApiService s, ScDiskFolder diskFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddDiskFolderMethod method = new ScUserGroup.ScUserGroupAddDiskFolderMethod(s, getInstanceId(), diskFolder);
        
        method.runMethodAsync();
    }
    
    /**
     * Call object for adding a server folder to the group, built like the disk folder call: group
     * id under the shared base key, one folder argument, no result.
     */
    public static class ScUserGroupAddServerFolderMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "AddServerFolder";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * Key ServerFolder; the stored value is a reference of instance id, name and type, as for
         * the other folder arguments.
         */
        public static final ObjectApiAttribute<ScServerFolder> gServerFolder = new ObjectApiAttribute<ScServerFolder>("ServerFolder", 20, false, "ScUserGroup.AddServerFolder.ServerFolder");
        
        public RallarelApiObjectInstance<ScServerFolder> getServerFolder() throws RallarelApiException
        {
            return gServerFolder.parseString(getStringDirect(gServerFolder.getName()));
        }
        
        public void setServerFolder(RallarelApiObjectInstance<ScServerFolder> value) throws RallarelApiException
        {
            putStringDirect(gServerFolder.getName(), gServerFolder.toString(value));
        }
        
        /**
         * Null goes to toString directly so that no method is called on it; any other server
         * folder is cut down to a reference first.
         */
        public void setServerFolder(ScServerFolder value) throws RallarelApiException
        {
            if (value == null)
                putStringDirect(gServerFolder.getName(), gServerFolder.toString(value));
            else
                putStringDirect(gServerFolder.getName(), gServerFolder.toString(new RallarelApiObjectInstance<ScServerFolder>(value.getInstanceId(),
                    value.getInstanceName(), value.getObjectType())));
        }
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gServerFolder };
        
        /**
         * The group id is stored before the folder, matching every other group-targeted call here;
         * both puts go into this call's own string store.
         */
        public ScUserGroupAddServerFolderMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScServerFolder> serverFolder) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setServerFolder(serverFolder);
        }
        
        public ScUserGroupAddServerFolderMethod(RallarelApiService s, String instanceId, ScServerFolder serverFolder) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setServerFolder(serverFolder);
        }
        
        /**
         * Takes every field from the dynamic method; no instance id or folder is written by this
         * constructor.
         */
        public ScUserGroupAddServerFolderMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        public void runMethod() throws RallarelApiMethodException
        {
            runVoidMethod();
        }
        /**
         * Start followed at once by finish: calling this instead of runMethod gains no overlap
         * with other work.
         */
        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * Reads this group's instance id at the moment of the call, so the call is bound to whatever
     * id the group holds then.
     */
    public void runAddServerFolder(RallarelApiService s, RallarelApiObjectInstance<ScServerFolder> serverFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddServerFolderMethod method = new ScUserGroup.ScUserGroupAddServerFolderMethod(s, getInstanceId(), serverFolder);
        
        method.runMethod();
    }
    
    /**
     * The returned call keeps the id read now; later changes to this group's id do not reach it.
     */
    public ScUserGroup.ScUserGroupAddServerFolderMethod getAddServerFolderMethod(RallarelApiService s, RallarelApiObjectInstance<ScServerFolder> serverFolder) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupAddServerFolderMethod method = new ScUserGroup.ScUserGroupAddServerFolderMethod(s, getInstanceId(), serverFolder);
        
        return method;
    }
    
    public void runAddServerFolderAsync(RallarelApiService s, RallarelApiObjectInstance<ScServerFolder> serverFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddServerFolderMethod method = new ScUserGroup.ScUserGroupAddServerFolderMethod(s, getInstanceId(), serverFolder);
        
        method.runMethodAsync();
    }
    public void runAddServerFolder(RallarelApiService s, ScServerFolder serverFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddServerFolderMethod method = new ScUserGroup.ScUserGroupAddServerFolderMethod(s, getInstanceId(), serverFolder);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupAddServerFolderMethod getAddServerFolderMethod(RallarelApiService s, ScServerFolder serverFolder) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupAddServerFolderMethod method = new ScUserGroup.ScUserGroupAddServerFolderMethod(s, getInstanceId(), serverFolder);
        
        return method;
    }
    
    public void runAddServerFolderAsync(RallarelApiService s, ScServerFolder serverFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddServerFolderMethod method = new ScUserGroup.ScUserGroupAddServerFolderMethod(s, getInstanceId(), serverFolder);
        
        method.runMethodAsync();
    }
    
    /**
     * Call object for putting a user into the group; the user is the single argument and the call
     * yields nothing.
     */
    public static class ScUserGroupAddUserToGroupMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "AddUserToGroup";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * User argument key; ScUser objects are turned into references by the setter below before
         * they are stored.
         */
        public static final ObjectApiAttribute<ScUser> gUser = new ObjectApiAttribute<ScUser>("User", 20, false, "ScUserGroup.AddUserToGroup.User");
        
        public RallarelApiObjectInstance<ScUser> getUser() throws RallarelApiException
        {
            return gUser.parseString(getStringDirect(gUser.getName()));
        }
        
        public void setUser(RallarelApiObjectInstance<ScUser> value) throws RallarelApiException
        {
            putStringDirect(gUser.getName(), gUser.toString(value));
        }
        
        /**
         * Converts a user object to its id, name and type; the null branch avoids calling methods
         * on a null user.
         */
        public void setUser(ScUser value) throws RallarelApiException
        {
            if (value == null)
                putStringDirect(gUser.getName(), gUser.toString(value));
            else
                putStringDirect(gUser.getName(), gUser.toString(new RallarelApiObjectInstance<ScUser>(value.getInstanceId(),
                    value.getInstanceName(), value.getObjectType())));
        }
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gUser };
        
        /**
         * Stores the group id and then the user; an exception from setUser leaves the constructor
         * and no call object is returned.
         */
        public ScUserGroupAddUserToGroupMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScUser> user) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setUser(user);
        }
        
        public ScUserGroupAddUserToGroupMethod(RallarelApiService s, String instanceId, ScUser user) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setUser(user);
        }
        
        public ScUserGroupAddUserToGroupMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        /**
         * Synchronous void call; running it refreshes neither this call object nor the group.
         */
        public void runMethod() throws RallarelApiMethodException
        {
            runVoidMethod();
        }
        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * Adds the user to this group on the server; the group keeps no local user list, so
     * getUserList is the way to see the change.
     */
    public void runAddUserToGroup(RallarelApiService s, RallarelApiObjectInstance<ScUser> user) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddUserToGroupMethod method = new ScUserGroup.ScUserGroupAddUserToGroupMethod(s, getInstanceId(), user);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupAddUserToGroupMethod getAddUserToGroupMethod(RallarelApiService s, RallarelApiObjectInstance<ScUser> user) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupAddUserToGroupMethod method = new ScUserGroup.ScUserGroupAddUserToGroupMethod(s, getInstanceId(), user);
        
        return method;
    }
    
    public void runAddUserToGroupAsync(RallarelApiService s, RallarelApiObjectInstance<ScUser> user) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddUserToGroupMethod method = new ScUserGroup.ScUserGroupAddUserToGroupMethod(s, getInstanceId(), user);
        
        method.runMethodAsync();
    }
    /**
     * Overload for a full user object; setUser reduces it to a reference before the call is sent.
     */
    public void runAddUserToGroup(RallarelApiService s, ScUser user) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddUserToGroupMethod method = new ScUserGroup.ScUserGroupAddUserToGroupMethod(s, getInstanceId(), user);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupAddUserToGroupMethod getAddUserToGroupMethod(RallarelApiService s, ScUser user) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupAddUserToGroupMethod method = new ScUserGroup.ScUserGroupAddUserToGroupMethod(s, getInstanceId(), user);
        
        return method;
    }
    
    /**
     * Blocks until the task finishes, like the synchronous form.
     */
    public void runAddUserToGroupAsync(RallarelApiService s, ScUser user) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddUserToGroupMethod method = new ScUserGroup.ScUserGroupAddUserToGroupMethod(s, getInstanceId(), user);
        
        method.runMethodAsync();
    }
    
    /**
     * Call object for adding a volume folder to the group, with the same layout as the other
     * folder calls.
     */
    public static class ScUserGroupAddVolumeFolderMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "AddVolumeFolder";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * Key VolumeFolder; the dotted label names this call so it differs from the Remove call's
         * descriptor with the same key.
         */
        public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder = new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder", 20, false, "ScUserGroup.AddVolumeFolder.VolumeFolder");
        
        public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder() throws RallarelApiException
        {
            return gVolumeFolder.parseString(getStringDirect(gVolumeFolder.getName()));
        }
        
        public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
        {
            putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
        }
        
        /**
         * Reduces a volume folder to a reference; null is handed to toString as it is.
         */
        public void setVolumeFolder(ScVolumeFolder value) throws RallarelApiException
        {
            if (value == null)
                putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
            else
                putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(),
                    value.getInstanceName(), value.getObjectType())));
        }
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gVolumeFolder };
        
        /**
         * Group id first, then the volume folder, the same order as the other group-targeted
         * calls.
         */
        public ScUserGroupAddVolumeFolderMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScVolumeFolder> volumeFolder) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setVolumeFolder(volumeFolder);
        }
        
        public ScUserGroupAddVolumeFolderMethod(RallarelApiService s, String instanceId, ScVolumeFolder volumeFolder) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setVolumeFolder(volumeFolder);
        }
        
        public ScUserGroupAddVolumeFolderMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        public void runMethod() throws RallarelApiMethodException
        {
            runVoidMethod();
        }
        /**
         * Completes before returning, since start and finish run back to back.
         */
        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * Synchronous add for this group; the local attributes stay as they were.
     */
    public void runAddVolumeFolder(RallarelApiService s, RallarelApiObjectInstance<ScVolumeFolder> volumeFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddVolumeFolderMethod method = new ScUserGroup.ScUserGroupAddVolumeFolderMethod(s, getInstanceId(), volumeFolder);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupAddVolumeFolderMethod getAddVolumeFolderMethod(RallarelApiService s, RallarelApiObjectInstance<ScVolumeFolder> volumeFolder) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupAddVolumeFolderMethod method = new ScUserGroup.ScUserGroupAddVolumeFolderMethod(s, getInstanceId(), volumeFolder);
        
        return method;
    }
    
    /**
     * Behaves like runAddVolumeFolder as to waiting, because the async form finishes at once.
     */
    public void runAddVolumeFolderAsync(RallarelApiService s, RallarelApiObjectInstance<ScVolumeFolder> volumeFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddVolumeFolderMethod method = new ScUserGroup.ScUserGroupAddVolumeFolderMethod(s, getInstanceId(), volumeFolder);
        
        method.runMethodAsync();
    }
    public void runAddVolumeFolder(RallarelApiService s, ScVolumeFolder volumeFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddVolumeFolderMethod method = new ScUserGroup.ScUserGroupAddVolumeFolderMethod(s, getInstanceId(), volumeFolder);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupAddVolumeFolderMethod getAddVolumeFolderMethod(RallarelApiService s, ScVolumeFolder volumeFolder) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupAddVolumeFolderMethod method = new ScUserGroup.ScUserGroupAddVolumeFolderMethod(s, getInstanceId(), volumeFolder);
        
        return method;
    }
    
    public void runAddVolumeFolderAsync(RallarelApiService s, ScVolumeFolder volumeFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAddVolumeFolderMethod method = new ScUserGroup.ScUserGroupAddVolumeFolderMethod(s, getInstanceId(), volumeFolder);
        
        method.runMethodAsync();
    }
    
    /**
     * Call object that makes a new user group. Unlike most calls it stores no instance id, as the
     * group does not yet exist; its arguments are the name and the storage center, and running it
     * yields the new group.
     */
    public static class ScUserGroupCreateMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Create";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * Shadows the outer ScUserGroup.gName inside this class, so getName and setName here use
         * this descriptor, whose dotted label names the Create call.
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 64, new char[] { '<', '>', '&' }, "ScUserGroup.Create.Name");
        
        public String getName() throws RallarelApiException
        {
            return gName.parseString(getStringDirect(gName.getName()));
        }
        
        public void setName(String value) throws RallarelApiException
        {
            putStringDirect(gName.getName(), gName.toString(value));
        }
        /**
         * Storage center argument, stored as a reference like the folder arguments, under key
         * StorageCenter.
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScUserGroup.Create.StorageCenter");
        
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
        {
            return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
        }
        
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
        {
            putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }
        
        /**
         * A storage center object is reduced to id, name and type; null skips the reduction so no
         * method is called on it.
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException
        {
            if (value == null)
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            else
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),
                    value.getInstanceName(), value.getObjectType())));
        }
        /**
         * Both arguments, name first; declared after both descriptors so neither entry is null.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gName, gStorageCenter };
        
        /**
         * Stores the name before the storage center; if setName throws, the storage center is
         * never stored and the caller gets no call object.
         */
        public ScUserGroupCreateMethod(RallarelApiService s, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            
            setName(name);
            setStorageCenter(storageCenter);
        }
        
        public ScUserGroupCreateMethod(RallarelApiService s, String name, StorageCenter storageCenter) throws RallarelApiException
        {
            super(s);
            
            setName(name);
            setStorageCenter(storageCenter);
        }
        
        public ScUserGroupCreateMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        /**
         * Returns the group that runObjectMethod builds from the call's result, typed as
         * ScUserGroup.
         */
        public ScUserGroup runMethod() throws RallarelApiMethodException
        {
            return runObjectMethod(ScUserGroup.class);
        }
        public ScUserGroup runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        
        /**
         * Object-returning counterpart of completeTaskVoid; the control must come from
         * startMethodAsync on this same call.
         */
        public ScUserGroup finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskObject(control, ScUserGroup.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
    }
    
    /**
     * Static because there is no group yet to take an id from; returns the newly created group.
     */
    public static ScUserGroup runCreate(RallarelApiService s, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupCreateMethod method = new ScUserGroup.ScUserGroupCreateMethod(s, name, storageCenter);
        
        return method.runMethod();
    }
    
    public static ScUserGroup.ScUserGroupCreateMethod getCreateMethod(RallarelApiService s, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupCreateMethod method = new ScUserGroup.ScUserGroupCreateMethod(s, name, storageCenter);
        
        return method;
    }
    
    /**
     * Returns the created group only after the task has finished, as runCreate does.
     */
    public static ScUserGroup runCreateAsync(RallarelApiService s, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupCreateMethod method = new ScUserGroup.ScUserGroupCreateMethod(s, name, storageCenter);
        
        return method.runMethodAsync();
    }
    /**
     * Overload taking a full StorageCenter object; it is reduced to a reference inside the call's
     * setter.
     */
    public static ScUserGroup runCreate(RallarelApiService s, String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupCreateMethod method = new ScUserGroup.ScUserGroupCreateMethod(s, name, storageCenter);
        
        return method.runMethod();
    }
    
    public static ScUserGroup.ScUserGroupCreateMethod getCreateMethod(RallarelApiService s, String name, StorageCenter storageCenter) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupCreateMethod method = new ScUserGroup.ScUserGroupCreateMethod(s, name, storageCenter);
        
        return method;
    }
    
    public static ScUserGroup runCreateAsync(RallarelApiService s, String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupCreateMethod method = new ScUserGroup.ScUserGroupCreateMethod(s, name, storageCenter);
        
        return method.runMethodAsync();
    }
    
    /**
     * Call object for removing the group: only the target id is stored, so methodColumns is empty,
     * and running it yields a boolean.
     */
    public static class ScUserGroupDeleteMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Delete";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * Empty: apart from the target id the call takes no arguments.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {  };
        
        public ScUserGroupDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        
        public ScUserGroupDeleteMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        /**
         * Returns the boolean that runBooleanMethod gives back for the call.
         */
        public boolean runMethod() throws RallarelApiMethodException
        {
            return runBooleanMethod();
        }
        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskBoolean(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * Deletes by this group's id; this object keeps its local attributes and any pending Modify
     * afterwards, so a later save would still run the queued Modify against that id.
     */
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupDeleteMethod method = new ScUserGroup.ScUserGroupDeleteMethod(s, getInstanceId());
        
        return method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupDeleteMethod method = new ScUserGroup.ScUserGroupDeleteMethod(s, getInstanceId());
        
        return method;
    }
    
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupDeleteMethod method = new ScUserGroup.ScUserGroupDeleteMethod(s, getInstanceId());
        
        return method.runMethodAsync();
    }
    
    /**
     * Call object that fetches one group by id and returns it; it offers only the synchronous
     * runMethod, with no async variants.
     */
    public static class ScUserGroupGetMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Get";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * Get declares its own instance id attribute and lists it in methodColumns. The other
         * methods write the shared RallarelApiObject.gInstanceId, which is not in their lists.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        
        public String getInstanceId() throws RallarelApiException
        {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId };
        
        /**
         * Stores the id through this class's own setInstanceId, so it lands under this call's
         * InstanceId descriptor.
         */
        public ScUserGroupGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            
            setInstanceId(instanceId);
        }
        
        public ScUserGroupGetMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        /**
         * Builds and returns a new ScUserGroup from the result; no existing object is changed.
         */
        public ScUserGroup runMethod() throws RallarelApiMethodException
        {
            return runObjectMethod(ScUserGroup.class);
        }
    }
    
    /**
     * Returns a separate, freshly fetched object and leaves this one as it is; update is the way
     * to refresh this instance.
     */
    public ScUserGroup get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupGetMethod method = new ScUserGroup.ScUserGroupGetMethod(s, getInstanceId());
        
        return method.runMethod();
    }
    
    /**
     * Fetch by id without an existing group object, for example with an id taken from a reference.
     */
    public static ScUserGroup get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupGetMethod method = new ScUserGroup.ScUserGroupGetMethod(s, instanceId);
        
        return method.runMethod();
    }
    
    /**
     * Fetches by this group's id and passes the result to cloneAttributes, so code holding this
     * reference keeps the same object. _internalModify is not touched, so queued changes survive
     * an update.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup newInst = get(s, this.getInstanceId());
        
        cloneAttributes(newInst);
    }
    
    // Sends the pending modifications collected by the setters taking a service, then refreshes this object
    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        // With nothing queued, save makes no remote call at all.
        if (_internalModify == null)
        {
            return;
        }
        
        // If the Modify call throws, the lines below are skipped: nothing is copied and the
        // pending call stays in place, so a later save sends it again.
        ScUserGroup newInst = _internalModify.runMethod();
        cloneAttributes(newInst);
        
        // Cleared only after success; the next queued setter then starts a fresh Modify, reading
        // the instance id anew.
        _internalModify = null;
    }
    
    @XmlTransient
    public RallarelApiObjectInstance<ScUserGroup> getInstance() throws RallarelApiException
    {
        return new RallarelApiObjectInstance<ScUserGroup>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }
    
    /**
     * Call object that lists groups matching a filter. The filter is checked against the group's
     * column list both when it is stored and when it is read back.
     */
    public static class ScUserGroupGetListMethod extends GetListRallarelApiMethod
    {
        public static final String methodName = "GetList";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * Filter argument descriptor; the filter sits in the string store like any other argument.
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScUserGroup.GetList.Filter");
        
        /**
         * Reads and re-checks the stored filter, so one that reached the store without going
         * through setFilter, such as from the dynamic constructor, is still checked. A null filter
         * skips the check and is returned as null.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException
        {
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null)
                RallarelApiObject.checkFilterList(filter, ScUserGroup.columns);
            return filter;
        }
        
        /**
         * Checks before storing, so if checkFilterList throws, the put never runs and the earlier
         * filter stays. Null is stored without a check.
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException
        {
            if (value != null)
                RallarelApiObject.checkFilterList(value, ScUserGroup.columns);
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gFilter };
        
        /**
         * Passes the filter to the base class constructor; this class's own code stores nothing
         * here.
         */
        public ScUserGroupGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
        {
            super(s, filter);
        }
        
        public ScUserGroupGetListMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        /**
         * Copies the result collection into an array in iteration order. An empty result gives a
         * zero-length array; a result of three groups fills indices 0, 1 and 2.
         */
        public ScUserGroup[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScUserGroup> retList = runObjectListMethod(ScUserGroup.class);
            
            ScUserGroup[] retArray = new ScUserGroup[retList.size()];
            int i = 0;
            for(ScUserGroup obj : retList)
                retArray[i++] = obj;
            
            return retArray;
        }
    }
    
    /**
     * Static because listing needs no existing group; the filter decides which groups come back.
     */
    public static ScUserGroup[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupGetListMethod method = new ScUserGroup.ScUserGroupGetListMethod(s, filter);
        
        return method.runMethod();
    }
    
    @XmlTransient
    public static class ScUserGroupModifyMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Modify";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * Name descriptor local to Modify; it shadows ScUserGroup.gName inside this class.
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 64, new char[] { '<', '>', '&' }, "ScUserGroup.Modify.Name");
        
        public String getName() throws RallarelApiException
        {
            return gName.parseString(getStringDirect(gName.getName()));
        }
        
        public void setName(String value) throws RallarelApiException
        {
            putStringDirect(gName.getName(), gName.toString(value));
        }
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gName };
        
        /**
         * Stores only the target id; the fields to change are added afterwards with setName,
         * either by a caller holding the call or through _internalModify.
         */
        public ScUserGroupModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        
        public ScUserGroupModifyMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        /**
         * Returns the group as built from the call's result; save hands this to cloneAttributes on
         * the outer object.
         */
        public ScUserGroup runMethod() throws RallarelApiMethodException
        {
            return runObjectMethod(ScUserGroup.class);
        }
        public ScUserGroup runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        
        public ScUserGroup finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskObject(control, ScUserGroup.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * The pending Modify call, or null when nothing is queued. newInternalModify creates it,
     * setName(service, value) fills it, and save runs it and resets it.
     */
    private ScUserGroup.ScUserGroupModifyMethod _internalModify = null;
    
    /**
     * Returns a new, independent Modify call; it is not stored in _internalModify, so save does
     * not send it and the caller has to run it.
     */
    public ScUserGroupModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupModifyMethod method = new ScUserGroup.ScUserGroupModifyMethod(s, getInstanceId());
        
        return method;
    }
    
    // Creates the pending modify call on first use; later setters add to the same call until save()
    private void newInternalModify(RallarelApiService s) throws RallarelApiException
    {
        // Once a pending call exists, later service arguments are ignored: every queued change
        // goes through the service given to the first setter.
        if (_internalModify != null)
        {
            return;
        }
        
        // The instance id is captured here; changing it on this object before save does not change
        // the target of the queued call.
        _internalModify = new ScUserGroup.ScUserGroupModifyMethod(s, getInstanceId());
    }
    
    
    /**
     * Queues the new name for the server and leaves the local name unchanged until save. Two calls
     * before save keep only the second name, since both write the same key in the one pending
     * call.
     */
    public void setName(RallarelApiService s, String value) throws RallarelApiException
    {
        newInternalModify(s);
        
        _internalModify.setName(value);
    }
    
    /**
     * Call object undoing AddDiskFolder: one folder argument under the same key name, with a
     * dotted label naming RemoveDiskFolder, and no result.
     */
    public static class ScUserGroupRemoveDiskFolderMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "RemoveDiskFolder";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * Its key matches the Add call's; the two descriptors are separate objects, so changing
         * one leaves the other as it is.
         */
        public static final ObjectApiAttribute<ScDiskFolder> gDiskFolder = new ObjectApiAttribute<ScDiskFolder>("DiskFolder", 20, false, "ScUserGroup.RemoveDiskFolder.DiskFolder");
        
        public RallarelApiObjectInstance<ScDiskFolder> getDiskFolder() throws RallarelApiException
        {
            return gDiskFolder.parseString(getStringDirect(gDiskFolder.getName()));
        }
        
        public void setDiskFolder(RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException
        {
            putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
        }
        
        /**
         * Folder object to reference, with null passed through so nothing is called on it.
         */
        public void setDiskFolder(ScDiskFolder value) throws RallarelApiException
        {
            if (value == null)
                putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
            else
                putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(new RallarelApiObjectInstance<ScDiskFolder>(value.getInstanceId(),
                    value.getInstanceName(), value.getObjectType())));
        }
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gDiskFolder };
        
        /**
         * Target group id first, then the folder to detach.
         */
        public ScUserGroupRemoveDiskFolderMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScDiskFolder> diskFolder) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setDiskFolder(diskFolder);
        }
        
        public ScUserGroupRemoveDiskFolderMethod(RallarelApiService s, String instanceId, ScDiskFolder diskFolder) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setDiskFolder(diskFolder);
        }
        
        public ScUserGroupRemoveDiskFolderMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        /**
         * Synchronous removal; completes normally on success and throws RallarelApiMethodException
         * on failure.
         */
        public void runMethod() throws RallarelApiMethodException
        {
            runVoidMethod();
        }
        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * Detaches the folder from this group using the group's current instance id.
     */
    public void runRemoveDiskFolder(RallarelApiService s, RallarelApiObjectInstance<ScDiskFolder> diskFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveDiskFolderMethod method = new ScUserGroup.ScUserGroupRemoveDiskFolderMethod(s, getInstanceId(), diskFolder);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupRemoveDiskFolderMethod getRemoveDiskFolderMethod(RallarelApiService s, RallarelApiObjectInstance<ScDiskFolder> diskFolder) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupRemoveDiskFolderMethod method = new ScUserGroup.ScUserGroupRemoveDiskFolderMethod(s, getInstanceId(), diskFolder);
        
        return method;
    }
    
    /**
     * Waits for completion before returning, as the synchronous form does.
     */
    public void runRemoveDiskFolderAsync(RallarelApiService s, RallarelApiObjectInstance<ScDiskFolder> diskFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveDiskFolderMethod method = new ScUserGroup.ScUserGroupRemoveDiskFolderMethod(s, getInstanceId(), diskFolder);
        
        method.runMethodAsync();
    }
    public void runRemoveDiskFolder(RallarelApiService s, ScDiskFolder diskFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveDiskFolderMethod method = new ScUserGroup.ScUserGroupRemoveDiskFolderMethod(s, getInstanceId(), diskFolder);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupRemoveDiskFolderMethod getRemoveDiskFolderMethod(RallarelApiService s, ScDiskFolder diskFolder) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupRemoveDiskFolderMethod method = new ScUserGroup.ScUserGroupRemoveDiskFolderMethod(s, getInstanceId(), diskFolder);
        
        return method;
    }
    
    public void runRemoveDiskFolderAsync(RallarelApiService s, ScDiskFolder diskFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveDiskFolderMethod method = new ScUserGroup.ScUserGroupRemoveDiskFolderMethod(s, getInstanceId(), diskFolder);
        
        method.runMethodAsync();
    }
    
    /**
     * Call object undoing AddServerFolder, with the same argument shape and no result.
     */
    public static class ScUserGroupRemoveServerFolderMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "RemoveServerFolder";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * Key ServerFolder, with a dotted label naming the Remove call.
         */
        public static final ObjectApiAttribute<ScServerFolder> gServerFolder = new ObjectApiAttribute<ScServerFolder>("ServerFolder", 20, false, "ScUserGroup.RemoveServerFolder.ServerFolder");
        
        public RallarelApiObjectInstance<ScServerFolder> getServerFolder() throws RallarelApiException
        {
            return gServerFolder.parseString(getStringDirect(gServerFolder.getName()));
        }
        
        public void setServerFolder(RallarelApiObjectInstance<ScServerFolder> value) throws RallarelApiException
        {
            putStringDirect(gServerFolder.getName(), gServerFolder.toString(value));
        }
        
        /**
         * Reduces a server folder to id, name and type; null goes to toString unchanged.
         */
        public void setServerFolder(ScServerFolder value) throws RallarelApiException
        {
            if (value == null)
                putStringDirect(gServerFolder.getName(), gServerFolder.toString(value));
            else
                putStringDirect(gServerFolder.getName(), gServerFolder.toString(new RallarelApiObjectInstance<ScServerFolder>(value.getInstanceId(),
                    value.getInstanceName(), value.getObjectType())));
        }
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gServerFolder };
        
        /**
         * Stores the group id, then the folder; a throwing setter stops construction.
         */
        public ScUserGroupRemoveServerFolderMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScServerFolder> serverFolder) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setServerFolder(serverFolder);
        }
        
        public ScUserGroupRemoveServerFolderMethod(RallarelApiService s, String instanceId, ScServerFolder serverFolder) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setServerFolder(serverFolder);
        }
        
        public ScUserGroupRemoveServerFolderMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        /**
         * Runs the removal and waits; nothing comes back on success.
         */
        public void runMethod() throws RallarelApiMethodException
        {
            runVoidMethod();
        }
        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * Removes the server folder from this group by the group's current instance id.
     */
    public void runRemoveServerFolder(RallarelApiService s, RallarelApiObjectInstance<ScServerFolder> serverFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveServerFolderMethod method = new ScUserGroup.ScUserGroupRemoveServerFolderMethod(s, getInstanceId(), serverFolder);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupRemoveServerFolderMethod getRemoveServerFolderMethod(RallarelApiService s, RallarelApiObjectInstance<ScServerFolder> serverFolder) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupRemoveServerFolderMethod method = new ScUserGroup.ScUserGroupRemoveServerFolderMethod(s, getInstanceId(), serverFolder);
        
        return method;
    }
    
    /**
     * Returns once the removal task has completed, since the async form finishes at once.
     */
    public void runRemoveServerFolderAsync(RallarelApiService s, RallarelApiObjectInstance<ScServerFolder> serverFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveServerFolderMethod method = new ScUserGroup.ScUserGroupRemoveServerFolderMethod(s, getInstanceId(), serverFolder);
        
        method.runMethodAsync();
    }
    public void runRemoveServerFolder(RallarelApiService s, ScServerFolder serverFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveServerFolderMethod method = new ScUserGroup.ScUserGroupRemoveServerFolderMethod(s, getInstanceId(), serverFolder);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupRemoveServerFolderMethod getRemoveServerFolderMethod(RallarelApiService s, ScServerFolder serverFolder) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupRemoveServerFolderMethod method = new ScUserGroup.ScUserGroupRemoveServerFolderMethod(s, getInstanceId(), serverFolder);
        
        return method;
    }
    
    public void runRemoveServerFolderAsync(RallarelApiService s, ScServerFolder serverFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveServerFolderMethod method = new ScUserGroup.ScUserGroupRemoveServerFolderMethod(s, getInstanceId(), serverFolder);
        
        method.runMethodAsync();
    }
    
    /**
     * Call object taking a user out of the group; the user is the single argument and there is no
     * result.
     */
    public static class ScUserGroupRemoveUserFromGroupMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "RemoveUserFromGroup";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * User argument key; the dotted label names RemoveUserFromGroup.
         */
        public static final ObjectApiAttribute<ScUser> gUser = new ObjectApiAttribute<ScUser>("User", 20, false, "ScUserGroup.RemoveUserFromGroup.User");
        
        public RallarelApiObjectInstance<ScUser> getUser() throws RallarelApiException
        {
            return gUser.parseString(getStringDirect(gUser.getName()));
        }
        
        public void setUser(RallarelApiObjectInstance<ScUser> value) throws RallarelApiException
        {
            putStringDirect(gUser.getName(), gUser.toString(value));
        }
        
        /**
         * Converts a user to a reference; the null check avoids calling getInstanceId on null.
         */
        public void setUser(ScUser value) throws RallarelApiException
        {
            if (value == null)
                putStringDirect(gUser.getName(), gUser.toString(value));
            else
                putStringDirect(gUser.getName(), gUser.toString(new RallarelApiObjectInstance<ScUser>(value.getInstanceId(),
                    value.getInstanceName(), value.getObjectType())));
        }
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gUser };
        
        /**
         * Group id first, then the user to remove.
         */
        public ScUserGroupRemoveUserFromGroupMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScUser> user) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setUser(user);
        }
        
        public ScUserGroupRemoveUserFromGroupMethod(RallarelApiService s, String instanceId, ScUser user) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setUser(user);
        }
        
        public ScUserGroupRemoveUserFromGroupMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        /**
         * Synchronous void call; failure is reported only through the exception.
         */
        public void runMethod() throws RallarelApiMethodException
        {
            runVoidMethod();
        }
        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * Removes the user from this group; getUserList shows the result, as no user list is kept
     * locally.
     */
    public void runRemoveUserFromGroup(RallarelApiService s, RallarelApiObjectInstance<ScUser> user) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveUserFromGroupMethod method = new ScUserGroup.ScUserGroupRemoveUserFromGroupMethod(s, getInstanceId(), user);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupRemoveUserFromGroupMethod getRemoveUserFromGroupMethod(RallarelApiService s, RallarelApiObjectInstance<ScUser> user) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupRemoveUserFromGroupMethod method = new ScUserGroup.ScUserGroupRemoveUserFromGroupMethod(s, getInstanceId(), user);
        
        return method;
    }
    
    /**
     * Waits for the task to finish before returning.
     */
    public void runRemoveUserFromGroupAsync(RallarelApiService s, RallarelApiObjectInstance<ScUser> user) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveUserFromGroupMethod method = new ScUserGroup.ScUserGroupRemoveUserFromGroupMethod(s, getInstanceId(), user);
        
        method.runMethodAsync();
    }
    public void runRemoveUserFromGroup(RallarelApiService s, ScUser user) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveUserFromGroupMethod method = new ScUserGroup.ScUserGroupRemoveUserFromGroupMethod(s, getInstanceId(), user);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupRemoveUserFromGroupMethod getRemoveUserFromGroupMethod(RallarelApiService s, ScUser user) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupRemoveUserFromGroupMethod method = new ScUserGroup.ScUserGroupRemoveUserFromGroupMethod(s, getInstanceId(), user);
        
        return method;
    }
    
    public void runRemoveUserFromGroupAsync(RallarelApiService s, ScUser user) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveUserFromGroupMethod method = new ScUserGroup.ScUserGroupRemoveUserFromGroupMethod(s, getInstanceId(), user);
        
        method.runMethodAsync();
    }
    
    /**
     * Call object undoing AddVolumeFolder, with one volume folder argument and no result.
     */
    public static class ScUserGroupRemoveVolumeFolderMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "RemoveVolumeFolder";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * Key VolumeFolder, with a dotted label naming the Remove call.
         */
        public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder = new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder", 20, false, "ScUserGroup.RemoveVolumeFolder.VolumeFolder");
        
        public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder() throws RallarelApiException
        {
            return gVolumeFolder.parseString(getStringDirect(gVolumeFolder.getName()));
        }
        
        public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
        {
            putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
        }
        
        /**
         * Reduces a volume folder to a reference; null is forwarded without dereferencing.
         */
        public void setVolumeFolder(ScVolumeFolder value) throws RallarelApiException
        {
            if (value == null)
                putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
            else
                putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(),
                    value.getInstanceName(), value.getObjectType())));
        }
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gVolumeFolder };
        
        /**
         * Stores the target group id before the volume folder.
         */
        public ScUserGroupRemoveVolumeFolderMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScVolumeFolder> volumeFolder) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setVolumeFolder(volumeFolder);
        }
        
        public ScUserGroupRemoveVolumeFolderMethod(RallarelApiService s, String instanceId, ScVolumeFolder volumeFolder) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setVolumeFolder(volumeFolder);
        }
        
        public ScUserGroupRemoveVolumeFolderMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        /**
         * Runs the removal synchronously, with no result.
         */
        public void runMethod() throws RallarelApiMethodException
        {
            runVoidMethod();
        }
        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * Detaches the volume folder from this group by its current instance id.
     */
    public void runRemoveVolumeFolder(RallarelApiService s, RallarelApiObjectInstance<ScVolumeFolder> volumeFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveVolumeFolderMethod method = new ScUserGroup.ScUserGroupRemoveVolumeFolderMethod(s, getInstanceId(), volumeFolder);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupRemoveVolumeFolderMethod getRemoveVolumeFolderMethod(RallarelApiService s, RallarelApiObjectInstance<ScVolumeFolder> volumeFolder) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupRemoveVolumeFolderMethod method = new ScUserGroup.ScUserGroupRemoveVolumeFolderMethod(s, getInstanceId(), volumeFolder);
        
        return method;
    }
    
    /**
     * Returns only after the removal task has completed.
     */
    public void runRemoveVolumeFolderAsync(RallarelApiService s, RallarelApiObjectInstance<ScVolumeFolder> volumeFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveVolumeFolderMethod method = new ScUserGroup.ScUserGroupRemoveVolumeFolderMethod(s, getInstanceId(), volumeFolder);
        
        method.runMethodAsync();
    }
    public void runRemoveVolumeFolder(RallarelApiService s, ScVolumeFolder volumeFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveVolumeFolderMethod method = new ScUserGroup.ScUserGroupRemoveVolumeFolderMethod(s, getInstanceId(), volumeFolder);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupRemoveVolumeFolderMethod getRemoveVolumeFolderMethod(RallarelApiService s, ScVolumeFolder volumeFolder) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupRemoveVolumeFolderMethod method = new ScUserGroup.ScUserGroupRemoveVolumeFolderMethod(s, getInstanceId(), volumeFolder);
        
        return method;
    }
    
    public void runRemoveVolumeFolderAsync(RallarelApiService s, ScVolumeFolder volumeFolder) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupRemoveVolumeFolderMethod method = new ScUserGroup.ScUserGroupRemoveVolumeFolderMethod(s, getInstanceId(), volumeFolder);
        
        method.runMethodAsync();
    }
    
    /**
     * Call object linking a directory user group to this group; the directory group is the only
     * argument and the call yields nothing.
     */
    public static class ScUserGroupAssociateDirectoryUserGroupMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "AssociateDirectoryUserGroup";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * Directory user group argument key; the stored value is a reference of id, name and type.
         */
        public static final ObjectApiAttribute<ScDirectoryUserGroup> gDirectoryUserGroup = new ObjectApiAttribute<ScDirectoryUserGroup>("DirectoryUserGroup", 20, false, "ScUserGroup.AssociateDirectoryUserGroup.DirectoryUserGroup");
        
        public RallarelApiObjectInstance<ScDirectoryUserGroup> getDirectoryUserGroup() throws RallarelApiException
        {
            return gDirectoryUserGroup.parseString(getStringDirect(gDirectoryUserGroup.getName()));
        }
        
        public void setDirectoryUserGroup(RallarelApiObjectInstance<ScDirectoryUserGroup> value) throws RallarelApiException
        {
            putStringDirect(gDirectoryUserGroup.getName(), gDirectoryUserGroup.toString(value));
        }
        
        /**
         * Reduces a directory user group to a reference; the null branch avoids dereferencing
         * null.
         */
        public void setDirectoryUserGroup(ScDirectoryUserGroup value) throws RallarelApiException
        {
            if (value == null)
                putStringDirect(gDirectoryUserGroup.getName(), gDirectoryUserGroup.toString(value));
            else
                putStringDirect(gDirectoryUserGroup.getName(), gDirectoryUserGroup.toString(new RallarelApiObjectInstance<ScDirectoryUserGroup>(value.getInstanceId(),
                    value.getInstanceName(), value.getObjectType())));
        }
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gDirectoryUserGroup };
        
        /**
         * Group id first, then the directory user group to link.
         */
        public ScUserGroupAssociateDirectoryUserGroupMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScDirectoryUserGroup> directoryUserGroup) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setDirectoryUserGroup(directoryUserGroup);
        }
        
        public ScUserGroupAssociateDirectoryUserGroupMethod(RallarelApiService s, String instanceId, ScDirectoryUserGroup directoryUserGroup) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setDirectoryUserGroup(directoryUserGroup);
        }
        
        public ScUserGroupAssociateDirectoryUserGroupMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        public void runMethod() throws RallarelApiMethodException
        {
            runVoidMethod();
        }
        /**
         * Start and finish run back to back, so this blocks like runMethod.
         */
        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * Links the directory user group to this group; getDirectoryUserGroupList shows the links.
     */
    public void runAssociateDirectoryUserGroup(RallarelApiService s, RallarelApiObjectInstance<ScDirectoryUserGroup> directoryUserGroup) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod method = new ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod(s, getInstanceId(), directoryUserGroup);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod getAssociateDirectoryUserGroupMethod(RallarelApiService s, RallarelApiObjectInstance<ScDirectoryUserGroup> directoryUserGroup) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod method = new ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod(s, getInstanceId(), directoryUserGroup);
        
        return method;
    }
    
    /**
     * Waits for the link task to finish before returning.
     */
    public void runAssociateDirectoryUserGroupAsync(RallarelApiService s, RallarelApiObjectInstance<ScDirectoryUserGroup> directoryUserGroup) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod method = new ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod(s, getInstanceId(), directoryUserGroup);
        
        method.runMethodAsync();
    }
    public void runAssociateDirectoryUserGroup(RallarelApiService s, ScDirectoryUserGroup directoryUserGroup) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod method = new ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod(s, getInstanceId(), directoryUserGroup);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod getAssociateDirectoryUserGroupMethod(RallarelApiService s, ScDirectoryUserGroup directoryUserGroup) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod method = new ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod(s, getInstanceId(), directoryUserGroup);
        
        return method;
    }
    
    public void runAssociateDirectoryUserGroupAsync(RallarelApiService s, ScDirectoryUserGroup directoryUserGroup) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod method = new ScUserGroup.ScUserGroupAssociateDirectoryUserGroupMethod(s, getInstanceId(), directoryUserGroup);
        
        method.runMethodAsync();
    }
    
    /**
     * Reverse of the associate call, with the same argument key DirectoryUserGroup and no result.
     */
    public static class ScUserGroupDissociateDirectoryUserGroupMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "DissociateDirectoryUserGroup";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        /**
         * The dotted label names the Dissociate call, keeping this descriptor apart from the
         * associate call's.
         */
        public static final ObjectApiAttribute<ScDirectoryUserGroup> gDirectoryUserGroup = new ObjectApiAttribute<ScDirectoryUserGroup>("DirectoryUserGroup", 20, false, "ScUserGroup.DissociateDirectoryUserGroup.DirectoryUserGroup");
        
        public RallarelApiObjectInstance<ScDirectoryUserGroup> getDirectoryUserGroup() throws RallarelApiException
        {
            return gDirectoryUserGroup.parseString(getStringDirect(gDirectoryUserGroup.getName()));
        }
        
        public void setDirectoryUserGroup(RallarelApiObjectInstance<ScDirectoryUserGroup> value) throws RallarelApiException
        {
            putStringDirect(gDirectoryUserGroup.getName(), gDirectoryUserGroup.toString(value));
        }
        
        /**
         * Directory group object to reference, null passed through unchanged.
         */
        public void setDirectoryUserGroup(ScDirectoryUserGroup value) throws RallarelApiException
        {
            if (value == null)
                putStringDirect(gDirectoryUserGroup.getName(), gDirectoryUserGroup.toString(value));
            else
                putStringDirect(gDirectoryUserGroup.getName(), gDirectoryUserGroup.toString(new RallarelApiObjectInstance<ScDirectoryUserGroup>(value.getInstanceId(),
                    value.getInstanceName(), value.getObjectType())));
        }
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gDirectoryUserGroup };
        
        /**
         * Stores the group id, then the directory user group to unlink.
         */
        public ScUserGroupDissociateDirectoryUserGroupMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScDirectoryUserGroup> directoryUserGroup) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setDirectoryUserGroup(directoryUserGroup);
        }
        
        public ScUserGroupDissociateDirectoryUserGroupMethod(RallarelApiService s, String instanceId, ScDirectoryUserGroup directoryUserGroup) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
            setDirectoryUserGroup(directoryUserGroup);
        }
        
        public ScUserGroupDissociateDirectoryUserGroupMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        
        public void runMethod() throws RallarelApiMethodException
        {
            runVoidMethod();
        }
        /**
         * Completes before returning, as start and finish are called together.
         */
        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    
    /**
     * Unlinks the directory user group from this group by the group's current instance id.
     */
    public void runDissociateDirectoryUserGroup(RallarelApiService s, RallarelApiObjectInstance<ScDirectoryUserGroup> directoryUserGroup) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod method = new ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod(s, getInstanceId(), directoryUserGroup);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod getDissociateDirectoryUserGroupMethod(RallarelApiService s, RallarelApiObjectInstance<ScDirectoryUserGroup> directoryUserGroup) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod method = new ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod(s, getInstanceId(), directoryUserGroup);
        
        return method;
    }
    
    public void runDissociateDirectoryUserGroupAsync(RallarelApiService s, RallarelApiObjectInstance<ScDirectoryUserGroup> directoryUserGroup) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod method = new ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod(s, getInstanceId(), directoryUserGroup);
        
        method.runMethodAsync();
    }
    public void runDissociateDirectoryUserGroup(RallarelApiService s, ScDirectoryUserGroup directoryUserGroup) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod method = new ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod(s, getInstanceId(), directoryUserGroup);
        
        method.runMethod();
    }
    
    public ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod getDissociateDirectoryUserGroupMethod(RallarelApiService s, ScDirectoryUserGroup directoryUserGroup) throws RallarelApiException
    {
        ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod method = new ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod(s, getInstanceId(), directoryUserGroup);
        
        return method;
    }
    
    /**
     * Returns only after the unlink task has finished.
     */
    public void runDissociateDirectoryUserGroupAsync(RallarelApiService s, ScDirectoryUserGroup directoryUserGroup) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod method = new ScUserGroup.ScUserGroupDissociateDirectoryUserGroupMethod(s, getInstanceId(), directoryUserGroup);
        
        method.runMethodAsync();
    }
    
    /**
     * Each call builds a new association bound to this object and runs it, so results are fetched
     * afresh every time. Unlike the operation wrappers, these getters declare only
     * RallarelApiMethodException.
     */
    public ScDiskFolder[] getDiskFolderList(RallarelApiService s) throws RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupDiskFolderListAssociation method = new ScUserGroup.ScUserGroupDiskFolderListAssociation(s, this);
        
        return method.runMethod();
    }
    
    /**
     * Fresh list of server folders on every call; nothing is cached on the group.
     */
    public ScServerFolder[] getServerFolderList(RallarelApiService s) throws RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupServerFolderListAssociation method = new ScUserGroup.ScUserGroupServerFolderListAssociation(s, this);
        
        return method.runMethod();
    }
    
    /**
     * Returns a single StorageCenter rather than an array, because this association reads one
     * object.
     */
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupStorageCenterAssociation method = new ScUserGroup.ScUserGroupStorageCenterAssociation(s, this);
        
        return method.runMethod();
    }
    
    /**
     * Lists the group's users; this is where the effect of the add and remove user calls shows.
     */
    public ScUser[] getUserList(RallarelApiService s) throws RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupUserListAssociation method = new ScUserGroup.ScUserGroupUserListAssociation(s, this);
        
        return method.runMethod();
    }
    
    /**
     * Fresh list of volume folders for this group on each call.
     */
    public ScVolumeFolder[] getVolumeFolderList(RallarelApiService s) throws RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupVolumeFolderListAssociation method = new ScUserGroup.ScUserGroupVolumeFolderListAssociation(s, this);
        
        return method.runMethod();
    }
    
    /**
     * Lists the directory user groups linked by the associate call.
     */
    public ScDirectoryUserGroup[] getDirectoryUserGroupList(RallarelApiService s) throws RallarelApiMethodException
    {
        ScUserGroup.ScUserGroupDirectoryUserGroupListAssociation method = new ScUserGroup.ScUserGroupDirectoryUserGroupListAssociation(s, this);
        
        return method.runMethod();
    }
    
    /**
     * Builds a one-attribute filter on ScSerialNumber, one of the columns GetList checks filters
     * against, and delegates to getList. For serial 4711 it asks for the groups whose
     * ScSerialNumber is 4711.
     */
    public static ScUserGroup[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
    {
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        
        return getList(s, filter);
    }
    
    /**
     * Association that fetches the disk folders tied to a group. The private constructor means
     * only the outer getter binds it to a group; other code goes through the dynamic constructor.
     */
    public static class ScUserGroupDiskFolderListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "DiskFolderList";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        /**
         * Binds the association to the given object, which the outer getter passes as the calling
         * group.
         */
        private ScUserGroupDiskFolderListAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }
        
        /**
         * Public route for building the association from a DynamicRallarelApiAssociation.
         */
        public ScUserGroupDiskFolderListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }
        
        /**
         * Copies the fetched collection into an array in iteration order; when getObjectList
         * returns an empty collection the result is a zero-length array.
         */
        public ScDiskFolder[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScDiskFolder> retList = getObjectList(ScDiskFolder.class);
            
            ScDiskFolder[] retArray = new ScDiskFolder[retList.size()];
            int i = 0;
            for(ScDiskFolder obj : retList)
                retArray[i++] = obj;
            
            return retArray;
        }
    }
    
    /**
     * Association for the group's server folders, built like the disk folder association.
     */
    public static class ScUserGroupServerFolderListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "ServerFolderList";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        /**
         * Private, so only getServerFolderList binds this association to a group.
         */
        private ScUserGroupServerFolderListAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }
        
        public ScUserGroupServerFolderListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }
        
        /**
         * Copies the server folders into an array, keeping the collection's iteration order.
         */
        public ScServerFolder[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScServerFolder> retList = getObjectList(ScServerFolder.class);
            
            ScServerFolder[] retArray = new ScServerFolder[retList.size()];
            int i = 0;
            for(ScServerFolder obj : retList)
                retArray[i++] = obj;
            
            return retArray;
        }
    }
    
    /**
     * Association for the one storage center the group belongs to.
     */
    public static class ScUserGroupStorageCenterAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "StorageCenter";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        /**
         * Private; getStorageCenter on the outer class is the way to reach it.
         */
        private ScUserGroupStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }
        
        public ScUserGroupStorageCenterAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }
        
        /**
         * Returns the single associated object from getObject rather than copying a collection.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException
        {
            return getObject(StorageCenter.class);
        }
    }
    
    /**
     * Association listing the users in the group.
     */
    public static class ScUserGroupUserListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "UserList";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        /**
         * Private constructor, used only by getUserList with the calling group.
         */
        private ScUserGroupUserListAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }
        
        public ScUserGroupUserListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }
        
        /**
         * Users copied into an array in iteration order; two users fill indices 0 and 1.
         */
        public ScUser[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScUser> retList = getObjectList(ScUser.class);
            
            ScUser[] retArray = new ScUser[retList.size()];
            int i = 0;
            for(ScUser obj : retList)
                retArray[i++] = obj;
            
            return retArray;
        }
    }
    
    /**
     * Association listing the group's volume folders.
     */
    public static class ScUserGroupVolumeFolderListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "VolumeFolderList";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        /**
         * Private, so only getVolumeFolderList creates it for a group.
         */
        private ScUserGroupVolumeFolderListAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }
        
        public ScUserGroupVolumeFolderListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }
        
        /**
         * Copies the volume folders into an array sized from the collection.
         */
        public ScVolumeFolder[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScVolumeFolder> retList = getObjectList(ScVolumeFolder.class);
            
            ScVolumeFolder[] retArray = new ScVolumeFolder[retList.size()];
            int i = 0;
            for(ScVolumeFolder obj : retList)
                retArray[i++] = obj;
            
            return retArray;
        }
    }
    
    /**
     * Association listing the directory user groups linked to this group.
     */
    public static class ScUserGroupDirectoryUserGroupListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "DirectoryUserGroupList";
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        @Override
        public String getObjectName()
        {
            return ScUserGroup.objectName;
        }
        /**
         * Private; getDirectoryUserGroupList is the only caller that binds it to a group.
         */
        private ScUserGroupDirectoryUserGroupListAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }
        
        public ScUserGroupDirectoryUserGroupListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }
        
        /**
         * Copies the linked directory groups into an array in iteration order, sized from the
         * collection.
         */
        public ScDirectoryUserGroup[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScDirectoryUserGroup> retList = getObjectList(ScDirectoryUserGroup.class);
            
            ScDirectoryUserGroup[] retArray = new ScDirectoryUserGroup[retList.size()];
            int i = 0;
            for(ScDirectoryUserGroup obj : retList)
                retArray[i++] = obj;
            
            return retArray;
        }
    }
}
