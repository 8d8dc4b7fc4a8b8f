/*
 * Models one open file record as a store of string values keyed by attribute name, where each
 * typed getter or setter converts through a static attribute descriptor (parseString on read,
 * toString on write) over getStringDirect/putStringDirect. Each remote action is a nested method
 * class bound to a RallarelApiService. Get and GetList return fresh objects. Close acts on this
 * instance's id, while CloseFileByPath and CloseFileByUser are static and take a ClusterId plus a
 * Path or Username set on the method object. Every async variant pairs startMethodAsync with
 * finishMethodAsync on the returned ApiAsyncControl.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FluidFsClientProtocolEnum;
import com.rallarel.api.enums.FluidFsOpenFileModeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The JAXB root element name is the same text as objectName, so the XML tag and the API object
 * name match.
 */
@XmlRootElement(name= "FluidFsOpenProtocolFile")
public class FluidFsOpenProtocolFile  extends RallarelEmApiBaseFluidFsObject {
    private static final long serialVersionUID = 1L;
    /**
     * Returned by getObjectName here and in each of the five nested method classes, so every
     * request built below names this object type.
     */
    public static final String objectName = "FluidFsOpenProtocolFile";

    /**
     * Each descriptor's name is the key its getter and setter use in the string store. The other
     * constructor arguments are passed through as given.
     */
    public static final StringApiAttribute gCloseInformation = new StringApiAttribute("CloseInformation", 20, false, 1, -1, "", "FluidFsOpenProtocolFile.CloseInformation");
    public static final IntApiAttribute gControllerId = new IntApiAttribute("ControllerId", 20, false, 0, -1, "FluidFsOpenProtocolFile.ControllerId");
    public static final EnumApiAttribute<FluidFsOpenFileModeEnum> gMode = new EnumApiAttribute<FluidFsOpenFileModeEnum>("Mode", 20, false, FluidFsOpenFileModeEnum.getList(), "FluidFsOpenProtocolFile.Mode");
    public static final IntApiAttribute gNumberOfLocks = new IntApiAttribute("NumberOfLocks", 20, false, 0, -1, "FluidFsOpenProtocolFile.NumberOfLocks");
    public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 1, -1, "", "FluidFsOpenProtocolFile.Path");
    public static final EnumApiAttribute<FluidFsClientProtocolEnum> gProtocol = new EnumApiAttribute<FluidFsClientProtocolEnum>("Protocol", 20, false, FluidFsClientProtocolEnum.getList(), "FluidFsOpenProtocolFile.Protocol");
    public static final StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, 1, -1, "", "FluidFsOpenProtocolFile.Username");

    /**
     * These five action names match the methodName constants of the five nested method classes
     * below, in the same order.
     */
    public static String[] methodNameList = {"Get","GetList","Close","CloseFileByPath","CloseFileByUser",};
    public static String[] associationNameList = {};

    /**
     * Also holds gClusterId, gInstanceId, gInstanceName and gObjectType, which this class does not
     * declare and which resolve from its superclass chain. GetList filters are checked against
     * this same array. Both accessors hand out the shared array itself, so callers must not write
     * into it.
     */
    private static final RallarelApiAttribute<?>[] columns = { gCloseInformation, gClusterId, gControllerId, gInstanceId, gInstanceName, gMode, gNumberOfLocks, gObjectType, gPath, gProtocol, gUsername,  };

    /**
     * Static twin of getAttributeList for callers that have no instance; both return the same
     * array.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic(){
        return columns;
    }

    /**
     * Marked transient so JAXB does not treat this getter as a property to marshal.
     */
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList(){
        return columns;
    }

    public String getObjectName(){
        return objectName;
    }

    
    //CloseInformation Attribute
    public String getCloseInformation() throws RallarelApiException{
        // Reads the raw string stored under the attribute's name and parses it through the
        // descriptor. Every getter below follows this pattern, and every setter does the reverse
        // with toString and putStringDirect.
        return gCloseInformation.parseString(getStringDirect(gCloseInformation.getName()));
    }
    public void setCloseInformation(String value) throws RallarelApiException{
        putStringDirect(gCloseInformation.getName(), gCloseInformation.toString(value));
    }
    
    //ControllerId Attribute
    public long getControllerId() throws RallarelApiException{
        // IntApiAttribute's parsed value is returned as a long here and in getNumberOfLocks;
        // setters likewise take a long.
        return gControllerId.parseString(getStringDirect(gControllerId.getName()));
    }
    public void setControllerId(long value) throws RallarelApiException{
        putStringDirect(gControllerId.getName(), gControllerId.toString(value));
    }
    
    //Mode Attribute
    public FluidFsOpenFileModeEnum getMode() throws RallarelApiException{
        return gMode.parseString(getStringDirect(gMode.getName()));
    }
    public void setMode(FluidFsOpenFileModeEnum value) throws RallarelApiException{
        putStringDirect(gMode.getName(), gMode.toString(value));
    }
    
    //NumberOfLocks Attribute
    public long getNumberOfLocks() throws RallarelApiException{
        return gNumberOfLocks.parseString(getStringDirect(gNumberOfLocks.getName()));
    }
    public void setNumberOfLocks(long value) throws RallarelApiException{
        putStringDirect(gNumberOfLocks.getName(), gNumberOfLocks.toString(value));
    }
    
    //Path Attribute
    public String getPath() throws RallarelApiException{
        return gPath.parseString(getStringDirect(gPath.getName()));
    }
    public void setPath(String value) throws RallarelApiException{
        putStringDirect(gPath.getName(), gPath.toString(value));
    }
    
    //Protocol Attribute
    public FluidFsClientProtocolEnum getProtocol() throws RallarelApiException{
        return gProtocol.parseString(getStringDirect(gProtocol.getName()));
    }
    public void setProtocol(FluidFsClientProtocolEnum value) throws RallarelApiException{
        putStringDirect(gProtocol.getName(), gProtocol.toString(value));
    }
    
    //Username Attribute
    public String getUsername() throws RallarelApiException{
        return gUsername.parseString(getStringDirect(gUsername.getName()));
    }
    public void setUsername(String value) throws RallarelApiException{
        putStringDirect(gUsername.getName(), gUsername.toString(value));
    }
    
    /**
     * Fetches a separate object by this instance's id and leaves this object unchanged; compare
     * update.
     */
    public FluidFsOpenProtocolFile get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
        FluidFsOpenProtocolFileGetMethod method = new FluidFsOpenProtocolFileGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Runs the same Get request but hands the result to cloneAttributes on this instance instead
     * of returning it, so existing references to this object are the ones refreshed.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
        FluidFsOpenProtocolFileGetMethod method = new FluidFsOpenProtocolFileGetMethod(s, getInstanceId());
        cloneAttributes(method.runMethod());
    }

    /**
     * Builds a reference from id, name and type only. It is transient so it does not show up as an
     * XML property.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsOpenProtocolFile> getInstance()throws RallarelApiException{
        return new RallarelApiObjectInstance<FluidFsOpenProtocolFile>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Needs only an id string, so a record can be fetched without first holding an instance.
     */
    public static FluidFsOpenProtocolFile get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException{
        FluidFsOpenProtocolFileGetMethod method = new FluidFsOpenProtocolFileGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Returns an array rather than a collection; see the GetList method's runMethod for how it is
     * built.
     */
    public static FluidFsOpenProtocolFile[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException{
        FluidFsOpenProtocolFileGetListMethod method = new FluidFsOpenProtocolFileGetListMethod(s,filter);
        return method.runMethod();
    }


    /**
     * Blocks until the Close request's boolean result arrives via runBooleanMethod.
     */
    public boolean runClose(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
        FluidFsOpenProtocolFileCloseMethod method = new FluidFsOpenProtocolFileCloseMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Returns the method without running it, so a caller can call startMethodAsync now and
     * finishMethodAsync with its control later.
     */
    public FluidFsOpenProtocolFileCloseMethod getCloseMethod(RallarelApiService s) throws RallarelApiException{
        FluidFsOpenProtocolFileCloseMethod method = new FluidFsOpenProtocolFileCloseMethod(s, getInstanceId());
        return method;
    }
    
    /**
     * Starts the async task and then waits on it at once, so the caller still blocks, but the task
     * path is used.
     */
    public boolean runCloseAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
        FluidFsOpenProtocolFileCloseMethod method = new FluidFsOpenProtocolFileCloseMethod(s, getInstanceId());
        return method.runMethodAsync();
    }
    
    /**
     * Static because it is not tied to one record. It runs the method exactly as constructed, with
     * no ClusterId or Path set on it here.
     */
    public static boolean runCloseFileByPath(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
        FluidFsOpenProtocolFileCloseFileByPathMethod method = new FluidFsOpenProtocolFileCloseFileByPathMethod(s);
        return method.runMethod();
    }

    /**
     * Use this to set ClusterId and Path through the method's setters before running it,
     * synchronously or async.
     */
    public static FluidFsOpenProtocolFileCloseFileByPathMethod getCloseFileByPathMethod(RallarelApiService s) throws RallarelApiException{
        FluidFsOpenProtocolFileCloseFileByPathMethod method = new FluidFsOpenProtocolFileCloseFileByPathMethod(s);
        return method;
    }
    
    public static boolean runCloseFileByPathAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
        FluidFsOpenProtocolFileCloseFileByPathMethod method = new FluidFsOpenProtocolFileCloseFileByPathMethod(s);
        return method.runMethodAsync();
    }

    /**
     * Static like runCloseFileByPath. The method is run as constructed, with no ClusterId or
     * Username set here.
     */
    public static boolean runCloseFileByUser(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
        FluidFsOpenProtocolFileCloseFileByUserMethod method = new FluidFsOpenProtocolFileCloseFileByUserMethod(s);
        return method.runMethod();
    }

    /**
     * Use this to set ClusterId and Username on the method before running it.
     */
    public static FluidFsOpenProtocolFileCloseFileByUserMethod getCloseFileByUserMethod(RallarelApiService s) throws RallarelApiException{
        FluidFsOpenProtocolFileCloseFileByUserMethod method = new FluidFsOpenProtocolFileCloseFileByUserMethod(s);
        return method;
    }
    
    public static boolean runCloseFileByUserAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
        FluidFsOpenProtocolFileCloseFileByUserMethod method = new FluidFsOpenProtocolFileCloseFileByUserMethod(s);
        return method.runMethodAsync();
    }
    
//ActionName:Get, AssociationName:, OwningObjectName:FluidFsOpenProtocolFile
public static class FluidFsOpenProtocolFileGetMethod extends RallarelEmApiMethod{
    /**
     * Fetches one record by instance id and returns it as a new FluidFsOpenProtocolFile.
     */
    public static final String methodName = "Get";



    /**
     * The only parameter of this method. It is a separate descriptor from the object's gInstanceId
     * and carries its own label.
     */
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

    private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId,  };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList(){
        return methodColumns;
    }

    /**
     * Stores the id in this method's own parameter store before any run, so runMethod has it to
     * send.
     */
    public FluidFsOpenProtocolFileGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
        super(s);
        setInstanceId(instanceId);    }
    
    /**
     * Wraps an existing dynamic method and sets no instance id itself.
     */
    public FluidFsOpenProtocolFileGetMethod(DynamicRallarelApiMethod method){
        super(method);
    }

    public String getObjectName(){
        return FluidFsOpenProtocolFile.objectName;
    }

    public String getMethodName(){
        return methodName;
    }

    /**
     * Passing the class token lets runObjectMethod build the result as this object type.
     */
    public FluidFsOpenProtocolFile runMethod() throws RallarelApiMethodException{
        return runObjectMethod(FluidFsOpenProtocolFile.class);
    }

        public String getInstanceId() throws RallarelApiException{
        return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }
    public void setInstanceId(String value) throws RallarelApiException{
        putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }


}
//ActionName:GetList, AssociationName:, OwningObjectName:FluidFsOpenProtocolFile
public static class FluidFsOpenProtocolFileGetListMethod extends GetListRallarelApiMethod{
    /**
     * Fetches all records matching a GetListFilter and returns them as an array.
     */
    public static final String methodName = "GetList";



    public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "FluidFsOpenProtocolFile.GetList.Filter");

    private static final RallarelApiAttribute<?>[] methodColumns = { gFilter,  };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList(){
        return methodColumns;
    }

    /**
     * The filter goes to GetListRallarelApiMethod, which handles storing it.
     */
    public FluidFsOpenProtocolFileGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException{
        super(s,filter);    }
    
    public FluidFsOpenProtocolFileGetListMethod(DynamicRallarelApiMethod method){
        super(method);
    }

    public String getObjectName(){
        return FluidFsOpenProtocolFile.objectName;
    }

    public String getMethodName(){
        return methodName;
    }

    /**
     * Copies the collection into an array in its iteration order. For example, three results fill
     * slots 0, 1 and 2 as i goes from 0 to 3. An empty collection gives a zero-length array.
     */
    public FluidFsOpenProtocolFile[] runMethod() throws RallarelApiMethodException{
        Collection<FluidFsOpenProtocolFile> retList = runObjectListMethod(FluidFsOpenProtocolFile.class);
        FluidFsOpenProtocolFile[] retArray = new FluidFsOpenProtocolFile[retList.size()];
        int i = 0;
        for(FluidFsOpenProtocolFile obj : retList){
            retArray[i++] = obj;
        }
        return retArray;

    }

    @Override
        public GetListFilter getFilter() throws RallarelApiException{
        GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
        if(filter != null){
            RallarelApiObject.checkFilterList(filter, FluidFsOpenProtocolFile.columns);
        }
        return filter;
    }
    @Override
    public void setFilter(GetListFilter value) throws RallarelApiException{
        if (value != null){
            RallarelApiObject.checkFilterList(value, FluidFsOpenProtocolFile.columns);
        }
        putStringDirect(gFilter.getName(), gFilter.toString(value));
    }


}
//ActionName:Close, AssociationName:, OwningObjectName:FluidFsOpenProtocolFile
public static class FluidFsOpenProtocolFileCloseMethod extends RallarelEmApiMethod{
    /**
     * Closes the single record named by the stored instance id and returns a boolean result.
     */
    public static final String methodName = "Close";




    /**
     * Declares no parameters of its own. The instance id travels under the object's shared
     * gInstanceId key instead.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList(){
        return methodColumns;
    }

    public FluidFsOpenProtocolFileCloseMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
        super(s);
        // Writes the id under RallarelApiObject.gInstanceId's name, which getInstanceId and
        // setInstanceId below read and write.
        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));    }
    
    public FluidFsOpenProtocolFileCloseMethod(DynamicRallarelApiMethod method){
        super(method);
    }

    public String getObjectName(){
        return FluidFsOpenProtocolFile.objectName;
    }

    public String getMethodName(){
        return methodName;
    }

    public boolean runMethod() throws RallarelApiMethodException{
        return runBooleanMethod();
    }

    /**
     * Blocks like runMethod. It only chains startMethodAsync and finishMethodAsync.
     */
    public boolean runMethodAsync() throws RallarelApiMethodException{
        ApiAsyncControl control = startMethodAsync();
        return finishMethodAsync(control);
    }

    /**
     * Call this with the control returned by startMethodAsync; completeTaskBoolean turns the
     * finished task into the boolean result.
     */
    public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
        return completeTaskBoolean(control);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
        return startMethodAsyncPrivate();
    }

        public String getInstanceId() throws RallarelApiException{
        return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
    public void setInstanceId(String value) throws RallarelApiException{
        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }


}
//ActionName:CloseFileByPath, AssociationName:, OwningObjectName:FluidFsOpenProtocolFile
public static class FluidFsOpenProtocolFileCloseFileByPathMethod extends RallarelEmApiMethod{
    /**
     * Closes open files selected by path within a cluster. Both parameters are set through the
     * setters below.
     */
    public static final String methodName = "CloseFileByPath";



    /**
     * Local to this method. It is labelled plainly "ClusterId", unlike the prefixed labels of the
     * other descriptors.
     */
    public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId",25, false, 0, -1, "", "ClusterId");
    /**
     * A separate descriptor from the object's gPath, with a label scoped to this method.
     */
    public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 1, -1, "", "FluidFsOpenProtocolFile.CloseFileByPath.Path");

    private static final RallarelApiAttribute<?>[] methodColumns = { gClusterId, gPath,  };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList(){
        return methodColumns;
    }

    /**
     * Sets no parameters. Call setClusterId and setPath before running.
     */
    public FluidFsOpenProtocolFileCloseFileByPathMethod(RallarelApiService s) throws RallarelApiException{
        super(s);    }
    
    public FluidFsOpenProtocolFileCloseFileByPathMethod(DynamicRallarelApiMethod method){
        super(method);
    }

    public String getObjectName(){
        return FluidFsOpenProtocolFile.objectName;
    }

    public String getMethodName(){
        return methodName;
    }

    public boolean runMethod() throws RallarelApiMethodException{
        return runBooleanMethod();
    }

    /**
     * Blocks until the task finishes. For non-blocking use, call startMethodAsync and keep its
     * control.
     */
    public boolean runMethodAsync() throws RallarelApiMethodException{
        ApiAsyncControl control = startMethodAsync();
        return finishMethodAsync(control);
    }

    /**
     * Pass the control from startMethodAsync; the boolean comes from completeTaskBoolean.
     */
    public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
        return completeTaskBoolean(control);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
        return startMethodAsyncPrivate();
    }

        public String getClusterId() throws RallarelApiException{
        return gClusterId.parseString(getStringDirect(gClusterId.getName()));
    }
    public void setClusterId(String value) throws RallarelApiException{
        putStringDirect(gClusterId.getName(), gClusterId.toString(value));
    }
    public String getPath() throws RallarelApiException{
        return gPath.parseString(getStringDirect(gPath.getName()));
    }
    public void setPath(String value) throws RallarelApiException{
        putStringDirect(gPath.getName(), gPath.toString(value));
    }


}
//ActionName:CloseFileByUser, AssociationName:, OwningObjectName:FluidFsOpenProtocolFile
public static class FluidFsOpenProtocolFileCloseFileByUserMethod extends RallarelEmApiMethod{
    /**
     * Closes open files selected by username within a cluster. ClusterId and Username are set
     * through the setters below.
     */
    public static final String methodName = "CloseFileByUser";



    /**
     * Same plain "ClusterId" label as in CloseFileByPath, but declared separately here.
     */
    public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId",25, false, 0, -1, "", "ClusterId");
    /**
     * A separate descriptor from the object's gUsername, with a label scoped to this method.
     */
    public static final StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, 1, -1, "", "FluidFsOpenProtocolFile.CloseFileByUser.Username");

    private static final RallarelApiAttribute<?>[] methodColumns = { gClusterId, gUsername,  };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList(){
        return methodColumns;
    }

    /**
     * Sets no parameters. Call setClusterId and setUsername before running.
     */
    public FluidFsOpenProtocolFileCloseFileByUserMethod(RallarelApiService s) throws RallarelApiException{
        super(s);    }
    
    public FluidFsOpenProtocolFileCloseFileByUserMethod(DynamicRallarelApiMethod method){
        super(method);
    }

    public String getObjectName(){
        return FluidFsOpenProtocolFile.objectName;
    }

    public String getMethodName(){
        return methodName;
    }

    public boolean runMethod() throws RallarelApiMethodException{
        return runBooleanMethod();
    }

    /**
     * Starts and then waits on the task, so the caller blocks just as with runMethod.
     */
    public boolean runMethodAsync() throws RallarelApiMethodException{
        ApiAsyncControl control = startMethodAsync();
        return finishMethodAsync(control);
    }

    /**
     * Needs the control from this method's startMethodAsync; completeTaskBoolean yields the
     * boolean outcome.
     */
    public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
        return completeTaskBoolean(control);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
        return startMethodAsyncPrivate();
    }

        public String getClusterId() throws RallarelApiException{
        return gClusterId.parseString(getStringDirect(gClusterId.getName()));
    }
    public void setClusterId(String value) throws RallarelApiException{
        putStringDirect(gClusterId.getName(), gClusterId.toString(value));
    }
    public String getUsername() throws RallarelApiException{
        return gUsername.parseString(getStringDirect(gUsername.getName()));
    }
    public void setUsername(String value) throws RallarelApiException{
        putStringDirect(gUsername.getName(), gUsername.toString(value));
    }


}

}
