/*
 * Maps the enterprise manager's limits object to Java. Its values are held as strings keyed by
 * attribute name, and typed descriptors convert them on each get and set. EmLimits.get runs the
 * parameterless Get method to fetch the object. Edits either stay local through setX(value), or
 * are staged through setX(service, value) in one shared Modify method that save() runs, copying
 * the server's reply back into this object. The nested association resolves the EmDataCollector
 * linked to these limits.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.IntApiAttribute;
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
 * JAXB binds instances to an XML element of this name.
 */
@XmlRootElement(name = "EmLimits")
public class EmLimits extends RallarelEmApiObject {
    private static final long serialVersionUID = 1L;

	public static final String objectName = "EmLimits";
	/**
	 * Each descriptor pairs a name with string conversion, so the getter and setter of one
	 * property go through the same descriptor in both directions.
	 */
	public static final IntApiAttribute gAlertLifetime = new IntApiAttribute("AlertLifetime",20,false,1,-1,"EmLimits.AlertLifetime");
	public static final IntApiAttribute gLogLifetime = new IntApiAttribute("LogLifetime",20,false,1,-1,"EmLimits.LogLifetime");
	public static final IntApiAttribute gMaxLogFileSize = new IntApiAttribute("MaxLogFileSize",20,false,1,-1,"EmLimits.MaxLogFileSize");
	@Deprecated
	public static final IntApiAttribute gMaxNumAlertsTransferred = new IntApiAttribute("MaxNumAlertsTransferred",23,true,1,-1,"EmLimits.MaxNumAlertsTransferred");
	@Deprecated
	public static final IntApiAttribute gMaxNumLogFiles = new IntApiAttribute("MaxNumLogFiles",20,true,1,-1,"EmLimits.MaxNumLogFiles");
	@Deprecated
	public static final IntApiAttribute gMaxNumLogsTransferred = new IntApiAttribute("MaxNumLogsTransferred",21,true,1,-1,"EmLimits.MaxNumLogsTransferred");
	/**
	 * It is built with the same name string as gMaxNumLogFiles, so getMaxNumberOfLogFiles and
	 * getMaxNumLogFiles look up their values under one name.
	 */
	@DeprecatedApi(name="MaxNumLogFiles")
	public static final IntApiAttribute gMaxNumberOfLogFiles = new IntApiAttribute("MaxNumLogFiles",20,false,1,-1,"EmLimits.MaxNumberOfLogFiles");
	public static final IntApiAttribute gReportingDataLifetime = new IntApiAttribute("ReportingDataLifetime",21,false,1,-1,"EmLimits.ReportingDataLifetime");
	
	/**
	 * Lists the method names this object supports, Get and Modify, taken from the nested classes
	 * so the two cannot drift apart.
	 */
	public static String[] methodNameList = new String[]{EmLimitsGetMethod.methodName, EmLimitsModifyMethod.methodName};
	public static String[] associationNameList = new String[]{EmLimitsDataCollectorAssociation.methodName};

/**
 * gInstanceId, gInstanceName and gObjectType are not declared here, so they are inherited. This
 * table includes gMaxNumberOfLogFiles but not gMaxNumLogFiles.
 */
private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{
	gAlertLifetime,
gInstanceId,
gInstanceName,
	gLogLifetime,
	gMaxLogFileSize,
	gMaxNumAlertsTransferred,
	gMaxNumLogsTransferred,
	gMaxNumberOfLogFiles,
gObjectType,
	gReportingDataLifetime
};
/**
 * Returns the same array as getAttributeList, so callers that have no instance can still read the
 * column table.
 */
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


/**
 * Reads the stored string for this name and parses it through the descriptor. Parse failures
 * surface as RallarelApiException.
 */
public long getAlertLifetime() throws RallarelApiException {
	return gAlertLifetime.parseString(getStringDirect(gAlertLifetime.getName()));
}
/**
 * Changes only this local copy. Nothing reaches the server unless the value is also staged through
 * the service overload below.
 */
public void setAlertLifetime(long value) throws RallarelApiException{
	putStringDirect(gAlertLifetime.getName(), gAlertLifetime.toString(value));
}


public long getLogLifetime() throws RallarelApiException {
	return gLogLifetime.parseString(getStringDirect(gLogLifetime.getName()));
}
public void setLogLifetime(long value) throws RallarelApiException{
	putStringDirect(gLogLifetime.getName(), gLogLifetime.toString(value));
}


public long getMaxLogFileSize() throws RallarelApiException {
	return gMaxLogFileSize.parseString(getStringDirect(gMaxLogFileSize.getName()));
}
public void setMaxLogFileSize(long value) throws RallarelApiException{
	putStringDirect(gMaxLogFileSize.getName(), gMaxLogFileSize.toString(value));
}


@Deprecated
public long getMaxNumAlertsTransferred() throws RallarelApiException {
	return gMaxNumAlertsTransferred.parseString(getStringDirect(gMaxNumAlertsTransferred.getName()));
}
@Deprecated
public void setMaxNumAlertsTransferred(long value) throws RallarelApiException{
	putStringDirect(gMaxNumAlertsTransferred.getName(), gMaxNumAlertsTransferred.toString(value));
}


@Deprecated
public long getMaxNumLogFiles() throws RallarelApiException {
	return gMaxNumLogFiles.parseString(getStringDirect(gMaxNumLogFiles.getName()));
}
@Deprecated
public void setMaxNumLogFiles(long value) throws RallarelApiException{
	putStringDirect(gMaxNumLogFiles.getName(), gMaxNumLogFiles.toString(value));
}


@Deprecated
public long getMaxNumLogsTransferred() throws RallarelApiException {
	return gMaxNumLogsTransferred.parseString(getStringDirect(gMaxNumLogsTransferred.getName()));
}
@Deprecated
public void setMaxNumLogsTransferred(long value) throws RallarelApiException{
	putStringDirect(gMaxNumLogsTransferred.getName(), gMaxNumLogsTransferred.toString(value));
}


public long getMaxNumberOfLogFiles() throws RallarelApiException {
	return gMaxNumberOfLogFiles.parseString(getStringDirect(gMaxNumberOfLogFiles.getName()));
}
public void setMaxNumberOfLogFiles(long value) throws RallarelApiException{
	putStringDirect(gMaxNumberOfLogFiles.getName(), gMaxNumberOfLogFiles.toString(value));
}


public long getReportingDataLifetime() throws RallarelApiException {
	return gReportingDataLifetime.parseString(getStringDirect(gReportingDataLifetime.getName()));
}
public void setReportingDataLifetime(long value) throws RallarelApiException{
	putStringDirect(gReportingDataLifetime.getName(), gReportingDataLifetime.toString(value));
}

/**
 * Pending Modify call shared by all setX(service, value) overloads. It is null when nothing is
 * staged.
 */
private EmLimitsModifyMethod _internalModify=null;
/**
 * With nothing staged this returns at once, without calling the server.
 */
public void save() throws RallarelApiException, RallarelApiMethodException{
	if(_internalModify==null){ return; }
	// If runMethod throws, the field is not cleared, so the staged values survive and a later
	// save() sends them again.
	EmLimits instance = _internalModify.runMethod();
	// Copies the server's returned state over this object, so local getters reflect what the
	// server accepted rather than what was staged.
	cloneAttributes(instance);
	// Cleared only after a successful run, so the next staged set starts a new Modify method.
	_internalModify = null;
}
/**
 * Creates the Modify method only on first use. Later calls keep the existing one and ignore their
 * service argument, so every staged value goes through the first service given.
 */
private void newInternalModify(RallarelApiService service) throws RallarelApiException {
	if(_internalModify != null){ return; }
	_internalModify = new EmLimitsModifyMethod(service);
}
/**
 * Stages the value in the pending Modify method without touching this object's own value.
 * getAlertLifetime keeps returning the old value until save() succeeds.
 */
public void setAlertLifetime(RallarelApiService service, long value) throws RallarelApiException {
	newInternalModify(service);
	_internalModify.setAlertLifetime(value);
}
public void setLogLifetime(RallarelApiService service, long value) throws RallarelApiException {
	newInternalModify(service);
	_internalModify.setLogLifetime(value);
}
public void setMaxLogFileSize(RallarelApiService service, long value) throws RallarelApiException {
	newInternalModify(service);
	_internalModify.setMaxLogFileSize(value);
}
public void setMaxNumAlertsTransferred(RallarelApiService service, long value) throws RallarelApiException {
	newInternalModify(service);
	_internalModify.setMaxNumAlertsTransferred(value);
}
public void setMaxNumLogFiles(RallarelApiService service, long value) throws RallarelApiException {
	newInternalModify(service);
	_internalModify.setMaxNumLogFiles(value);
}
public void setMaxNumLogsTransferred(RallarelApiService service, long value) throws RallarelApiException {
	newInternalModify(service);
	_internalModify.setMaxNumLogsTransferred(value);
}
public void setMaxNumberOfLogFiles(RallarelApiService service, long value) throws RallarelApiException {
	newInternalModify(service);
	_internalModify.setMaxNumberOfLogFiles(value);
}
public void setReportingDataLifetime(RallarelApiService service, long value) throws RallarelApiException {
	newInternalModify(service);
	_internalModify.setReportingDataLifetime(value);
}

/**
 * Static because Get takes no instance id. Each call runs a fresh Get and returns a new object.
 */
public static EmLimits get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException{
	EmLimitsGetMethod method = new EmLimitsGetMethod(service);
	return method.runMethod();
}

/**
 * Returns a separate Modify method that is not linked to the one save() uses, so values set on it
 * are sent only when the caller runs it.
 */
public EmLimitsModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException{
	EmLimitsModifyMethod method = new EmLimitsModifyMethod(service);			
	return method;
}

/**
 * Builds the association from this object and resolves the EmDataCollector in one call.
 */
public EmDataCollector getDataCollector(RallarelApiService service) throws RallarelApiMethodException{
	EmLimitsDataCollectorAssociation method = new EmLimitsDataCollectorAssociation(service, this);
	return method.runMethod();
}
public static class EmLimitsGetMethod extends RallarelEmApiMethod {
	public static final String methodName = "Get";
/**
 * Empty, so Get sends no parameters.
 */
private static final RallarelApiAttribute[] methodColumns = new RallarelApiAttribute[]{
};
public RallarelApiAttribute[] getAttributeList(){ 
	return methodColumns;	
}
public EmLimitsGetMethod(RallarelApiService service) throws RallarelApiException {
	super(service);
}
/**
 * Wraps an existing dynamic method instead of starting from a service.
 */
public EmLimitsGetMethod(DynamicRallarelApiMethod method) {
	super(method);
}

public String getObjectName(){
	return EmLimits.objectName;
}
public String getMethodName(){
	return methodName;
}
public EmLimits runMethod() throws RallarelApiMethodException{
	return runObjectMethod(EmLimits.class);
}

}
@XmlTransient
public static class EmLimitsModifyMethod extends RallarelEmApiMethod {
	public static final String methodName = "Modify";
	
	/**
	 * These descriptors use their own labels under EmLimits.Modify, so the method's values are
	 * converted with these instances and not with the outer class's.
	 */
	public static final IntApiAttribute gAlertLifetime = new IntApiAttribute("AlertLifetime",20,false,1,-1,"EmLimits.Modify.AlertLifetime");
	public static final IntApiAttribute gLogLifetime = new IntApiAttribute("LogLifetime",20,false,1,-1,"EmLimits.Modify.LogLifetime");
	public static final IntApiAttribute gMaxLogFileSize = new IntApiAttribute("MaxLogFileSize",20,false,1,-1,"EmLimits.Modify.MaxLogFileSize");
	@Deprecated
	public static final IntApiAttribute gMaxNumAlertsTransferred = new IntApiAttribute("MaxNumAlertsTransferred",23,true,1,-1,"EmLimits.Modify.MaxNumAlertsTransferred");
	@Deprecated
	public static final IntApiAttribute gMaxNumLogFiles = new IntApiAttribute("MaxNumLogFiles",20,true,1,-1,"EmLimits.Modify.MaxNumLogFiles");
	@Deprecated
	public static final IntApiAttribute gMaxNumLogsTransferred = new IntApiAttribute("MaxNumLogsTransferred",21,true,1,-1,"EmLimits.Modify.MaxNumLogsTransferred");
	@DeprecatedApi(name="MaxNumLogFiles")
	public static final IntApiAttribute gMaxNumberOfLogFiles = new IntApiAttribute("MaxNumLogFiles",20,false,1,-1,"EmLimits.Modify.MaxNumberOfLogFiles");
	public static final IntApiAttribute gReportingDataLifetime = new IntApiAttribute("ReportingDataLifetime",21,false,1,-1,"EmLimits.Modify.ReportingDataLifetime");

/**
 * Unlike the outer column table, this lists both gMaxNumLogFiles and gMaxNumberOfLogFiles. The two
 * are built with the same name string.
 */
private static final RallarelApiAttribute[] methodColumns = new RallarelApiAttribute[]{
		gAlertLifetime,
		gLogLifetime,
		gMaxLogFileSize,
		gMaxNumAlertsTransferred,
		gMaxNumLogFiles,
		gMaxNumLogsTransferred,
		gMaxNumberOfLogFiles,
		gReportingDataLifetime
};
public RallarelApiAttribute[] getAttributeList(){ 
	return methodColumns;	
}
public EmLimitsModifyMethod(RallarelApiService service) throws RallarelApiException {
	super(service);
}
public EmLimitsModifyMethod(DynamicRallarelApiMethod method) {
	super(method);
}

public String getObjectName(){
	return EmLimits.objectName;
}
public String getMethodName(){
	return methodName;
}
/**
 * Runs Modify synchronously and returns the resulting EmLimits, which save() clones into the outer
 * object.
 */
public EmLimits runMethod() throws RallarelApiMethodException{
	return runObjectMethod(EmLimits.class);
}
/**
 * Starts the call and finishes it at once, so it returns the same type as runMethod.
 */
public EmLimits runMethodAsync() throws RallarelApiMethodException{
	ApiAsyncControl asc = startMethodAsync();
	return finishMethodAsync(asc);
}
/**
 * Needs the control object returned by startMethodAsync, so startMethodAsync must be called first.
 */
public EmLimits finishMethodAsync(ApiAsyncControl asc) throws RallarelApiMethodException{
	return completeTaskObject(asc,EmLimits.class);
}
/**
 * Paired with finishMethodAsync, so the caller can do other work between the two calls.
 */
public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
	return startMethodAsyncPrivate();
}

public long getAlertLifetime() throws RallarelApiException {
	return gAlertLifetime.parseString(getStringDirect(gAlertLifetime.getName()));
}
/**
 * Stores the parameter on this method object. It is sent only when the method runs.
 */
public void setAlertLifetime(long value) throws RallarelApiException{
	putStringDirect(gAlertLifetime.getName(), gAlertLifetime.toString(value));
}


public long getLogLifetime() throws RallarelApiException {
	return gLogLifetime.parseString(getStringDirect(gLogLifetime.getName()));
}
public void setLogLifetime(long value) throws RallarelApiException{
	putStringDirect(gLogLifetime.getName(), gLogLifetime.toString(value));
}


public long getMaxLogFileSize() throws RallarelApiException {
	return gMaxLogFileSize.parseString(getStringDirect(gMaxLogFileSize.getName()));
}
public void setMaxLogFileSize(long value) throws RallarelApiException{
	putStringDirect(gMaxLogFileSize.getName(), gMaxLogFileSize.toString(value));
}


@Deprecated
public long getMaxNumAlertsTransferred() throws RallarelApiException {
	return gMaxNumAlertsTransferred.parseString(getStringDirect(gMaxNumAlertsTransferred.getName()));
}
@Deprecated
public void setMaxNumAlertsTransferred(long value) throws RallarelApiException{
	putStringDirect(gMaxNumAlertsTransferred.getName(), gMaxNumAlertsTransferred.toString(value));
}


@Deprecated
public long getMaxNumLogFiles() throws RallarelApiException {
	return gMaxNumLogFiles.parseString(getStringDirect(gMaxNumLogFiles.getName()));
}
@Deprecated
public void setMaxNumLogFiles(long value) throws RallarelApiException{
	putStringDirect(gMaxNumLogFiles.getName(), gMaxNumLogFiles.toString(value));
}


@Deprecated
public long getMaxNumLogsTransferred() throws RallarelApiException {
	return gMaxNumLogsTransferred.parseString(getStringDirect(gMaxNumLogsTransferred.getName()));
}
@Deprecated
public void setMaxNumLogsTransferred(long value) throws RallarelApiException{
	putStringDirect(gMaxNumLogsTransferred.getName(), gMaxNumLogsTransferred.toString(value));
}


public long getMaxNumberOfLogFiles() throws RallarelApiException {
	return gMaxNumberOfLogFiles.parseString(getStringDirect(gMaxNumberOfLogFiles.getName()));
}
public void setMaxNumberOfLogFiles(long value) throws RallarelApiException{
	putStringDirect(gMaxNumberOfLogFiles.getName(), gMaxNumberOfLogFiles.toString(value));
}


public long getReportingDataLifetime() throws RallarelApiException {
	return gReportingDataLifetime.parseString(getStringDirect(gReportingDataLifetime.getName()));
}
public void setReportingDataLifetime(long value) throws RallarelApiException{
	putStringDirect(gReportingDataLifetime.getName(), gReportingDataLifetime.toString(value));
}

}

/**
 * Resolves the EmDataCollector linked to an EmLimits object.
 */
public static class EmLimitsDataCollectorAssociation extends RallarelApiAssociation {
	public static final String methodName = "DataCollector";
/**
 * Private, so an association from a service and an object is built only through getDataCollector.
 * The public constructor instead wraps a DynamicRallarelApiAssociation.
 */
private EmLimitsDataCollectorAssociation(RallarelApiService service, RallarelApiObject api) {
	super(service, api);
}

public EmLimitsDataCollectorAssociation(DynamicRallarelApiAssociation association) {
	super(association);
}

public String getObjectName(){
	return EmLimits.objectName;
}
public String getMethodName(){
	return methodName;
}
/**
 * Fetches the associated object as an EmDataCollector.
 */
public EmDataCollector runMethod() throws RallarelApiMethodException{
	return getObject(EmDataCollector.class);
}
}
}
