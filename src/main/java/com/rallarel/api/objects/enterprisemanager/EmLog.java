/*
 * Maps one enterprise manager log entry to Java, with values kept as strings and converted on
 * access by typed descriptors. The only server method is Get, which is keyed by instance id. Get
 * is reached three ways: static get(service, id), instance get(service), which returns a new
 * object, and update(service), which overwrites this one. The nested association resolves the
 * linked EmDataCollector.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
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
import com.rallarel.api.enums.LogLevelEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "EmLog")
public class EmLog extends RallarelEmApiObject {
    private static final long serialVersionUID = 1L;

	public static final String objectName = "EmLog";
	/**
	 * Accepted values come from LogLevelEnum.getList(), and getLogLevel parses the stored string
	 * back to a LogLevelEnum.
	 */
	public static final EnumApiAttribute<LogLevelEnum> gLogLevel = new EnumApiAttribute<LogLevelEnum>("LogLevel",20,false,LogLevelEnum.getList(),"EmLog.LogLevel");
	public static final StringApiAttribute gMessage = new StringApiAttribute("Message",96,false,1,-1,"","EmLog.Message");
	public static final StringApiAttribute gSubsystem = new StringApiAttribute("Subsystem",32,false,1,-1,"","EmLog.Subsystem");
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time",20,false,"EmLog.Time");
	
	/**
	 * Get is the only listed method, and no Modify or save path exists here, so the setters change
	 * only the local copy.
	 */
	public static String[] methodNameList = new String[]{EmLogGetMethod.methodName};
	public static String[] associationNameList = new String[]{EmLogDataCollectorAssociation.methodName};

/**
 * gInstanceId, gInstanceName and gObjectType are inherited. The rest are declared above.
 */
private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{
	gInstanceId,
	gInstanceName,
	gLogLevel,
	gMessage,
gObjectType,
	gSubsystem,
	gTime
};
public static RallarelApiAttribute<?>[] getAttributeListStatic(){ 
	return columns;	
}
@XmlTransient
public RallarelApiAttribute<?>[] getAttributeList(){
	return columns;	
};

public String getObjectName(){
	return objectName;
}


public LogLevelEnum getLogLevel() throws RallarelApiException {
	return gLogLevel.parseString(getStringDirect(gLogLevel.getName()));
}
public void setLogLevel(LogLevelEnum value) throws RallarelApiException{
	putStringDirect(gLogLevel.getName(), gLogLevel.toString(value));
}


public String getMessage() throws RallarelApiException {
	return gMessage.parseString(getStringDirect(gMessage.getName()));
}
public void setMessage(String value) throws RallarelApiException{
	putStringDirect(gMessage.getName(), gMessage.toString(value));
}


public String getSubsystem() throws RallarelApiException {
	return gSubsystem.parseString(getStringDirect(gSubsystem.getName()));
}
public void setSubsystem(String value) throws RallarelApiException{
	putStringDirect(gSubsystem.getName(), gSubsystem.toString(value));
}


/**
 * DateAdapter controls how JAXB converts the Date to and from XML.
 */
@XmlJavaTypeAdapter(DateAdapter.class)
public Date getTime() throws RallarelApiException {
	return gTime.parseString(getStringDirect(gTime.getName()));
}
public void setTime(Date value) throws RallarelApiException{
	putStringDirect(gTime.getName(), gTime.toString(value));
}

/**
 * Refetches this entry by its own instance id and returns a new object, leaving this one
 * unchanged.
 */
public EmLog get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException{
	EmLogGetMethod method = new EmLogGetMethod(service,this.getInstanceId());
	return method.runMethod();
}

/**
 * Same fetch as get(service), but it copies the result into this object, replacing local edits.
 */
public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException{
	EmLogGetMethod method = new EmLogGetMethod(service,this.getInstanceId());
	cloneAttributes(method.runMethod());
}

/**
 * Builds a lightweight handle from the id, name and type alone, without calling the server.
 */
@XmlTransient
public RallarelApiObjectInstance<EmLog> getInstance() throws RallarelApiException {
	return new RallarelApiObjectInstance<EmLog>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
}

/**
 * Fetches an entry by id without needing an existing object.
 */
public static EmLog get(RallarelApiService service,String InstanceId) throws RallarelApiException, RallarelApiMethodException{
	EmLogGetMethod method = new EmLogGetMethod(service,InstanceId);
	return method.runMethod();
}



public EmDataCollector getDataCollector(RallarelApiService service) throws RallarelApiMethodException{
	EmLogDataCollectorAssociation method = new EmLogDataCollectorAssociation(service, this);
	return method.runMethod();
}
public static class EmLogGetMethod extends RallarelEmApiMethod {
	public static final String methodName = "Get";
	/**
	 * Declared in the nested class, so inside it gInstanceId means this parameter descriptor and
	 * not the outer one.
	 */
	public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
private static final RallarelApiAttribute[] methodColumns = new RallarelApiAttribute[]{
	gInstanceId
};
public RallarelApiAttribute[] getAttributeList(){ 
	return methodColumns;	
}
/**
 * Stores the id as the method's parameter after the superclass is set up, so the Get request names
 * one entry.
 */
public EmLogGetMethod(RallarelApiService service,String InstanceId) throws RallarelApiException {
	super(service);
	this.setInstanceId(InstanceId);
}
/**
 * Does not set InstanceId itself.
 */
public EmLogGetMethod(DynamicRallarelApiMethod method) {
	super(method);
}

public String getObjectName(){
	return EmLog.objectName;
}
public String getMethodName(){
	return methodName;
}
public EmLog runMethod() throws RallarelApiMethodException{
	return runObjectMethod(EmLog.class);
}

public String getInstanceId() throws RallarelApiException {
	return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
}
public void setInstanceId(String value) throws RallarelApiException{
	putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
}

}

/**
 * Resolves the EmDataCollector linked to a log entry. Like the EmLimits version, its service-based
 * constructor is private and used only by getDataCollector.
 */
public static class EmLogDataCollectorAssociation extends RallarelApiAssociation {
	public static final String methodName = "DataCollector";
private EmLogDataCollectorAssociation(RallarelApiService service, RallarelApiObject api) {
	super(service, api);
}

public EmLogDataCollectorAssociation(DynamicRallarelApiAssociation association) {
	super(association);
}

public String getObjectName(){
	return EmLog.objectName;
}
public String getMethodName(){
	return methodName;
}
public EmDataCollector runMethod() throws RallarelApiMethodException{
	return getObject(EmDataCollector.class);
}
}
}
