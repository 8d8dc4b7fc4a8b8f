/*
 * Declares the remote contract of a SOAP web service as a JAX-WS service endpoint interface, where
 * each abstract method becomes one operation. The interface holds no logic; whatever class or
 * runtime proxy implements it supplies the behaviour. Every operation uses request and response
 * wrappers. The JAX-WS runtime marshals the Java arguments into a JAXB request bean from this
 * package, sends it, and unmarshals the reply bean back into the return value. The wrapper beans,
 * the package-level namespace in package-info and the ObjectFactory listed on the interface must
 * agree with these annotations, because JAXB builds its binding context from all of them.
 */
package com.rallarel.privateapi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
    targetNamespace = "http://www.rallarel.com/storageevent",
    name = "StorageEventHandler"
)
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this service also knows every
    // type that factory can create, not only the types reachable from the method signatures. A
    // bean referenced only by the factory would otherwise be unknown when requests and responses
    // are marshalled.
    ObjectFactory.class
})
public interface StorageEventHandler {


    // Unlike every other operation here, this @WebMethod gives no operationName, so the operation
    // name on the wire defaults to the Java method name, serviceMethod, which matches the wrapper
    // localName. Renaming this Java method therefore renames the operation, while renaming the
    // others leaves their wire names unchanged. Because both the parameter and the result have an
    // empty targetNamespace, they travel as unqualified elements. A request is a serviceMethod
    // element in the service namespace holding a plain arg0 child.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "serviceMethod", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.ServiceMethod")
    @ResponseWrapper(localName = "serviceMethodResponse", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.ServiceMethodResponse")
    @Action(input = "http://www.rallarel.com/storageevent/StorageEventHandler/serviceMethodRequest", output = "http://www.rallarel.com/storageevent/StorageEventHandler/serviceMethodResponse")
    public String serviceMethod(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RegisterWindowsServerAgent")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RegisterWindowsServerAgent", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.RegisterWindowsServerAgent")
    @ResponseWrapper(localName = "RegisterWindowsServerAgentResponse", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.RegisterWindowsServerAgentResponse")
    @Action(input = "http://www.rallarel.com/storageevent/StorageEventHandler/RegisterWindowsServerAgentRequest", output = "http://www.rallarel.com/storageevent/StorageEventHandler/RegisterWindowsServerAgentResponse")
    public String registerWindowsServerAgent(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RegisterWindowsServerAgentEx")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RegisterWindowsServerAgentEx", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.RegisterWindowsServerAgentEx")
    @ResponseWrapper(localName = "RegisterWindowsServerAgentExResponse", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.RegisterWindowsServerAgentExResponse")
    @Action(input = "http://www.rallarel.com/storageevent/StorageEventHandler/RegisterWindowsServerAgentExRequest", output = "http://www.rallarel.com/storageevent/StorageEventHandler/RegisterWindowsServerAgentExResponse")
    public String registerWindowsServerAgentEx(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RegisterServerAgentXml")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RegisterServerAgentXml", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.RegisterServerAgentXml")
    @ResponseWrapper(localName = "RegisterServerAgentXmlResponse", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.RegisterServerAgentXmlResponse")
    @Action(input = "http://www.rallarel.com/storageevent/StorageEventHandler/RegisterServerAgentXmlRequest", output = "http://www.rallarel.com/storageevent/StorageEventHandler/RegisterServerAgentXmlResponse")
    public String registerServerAgentXml(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetApiWebServicePort")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetApiWebServicePort", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.GetApiWebServicePort")
    @ResponseWrapper(localName = "GetApiWebServicePortResponse", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.GetApiWebServicePortResponse")
    @Action(input = "http://www.rallarel.com/storageevent/StorageEventHandler/GetApiWebServicePortRequest", output = "http://www.rallarel.com/storageevent/StorageEventHandler/GetApiWebServicePortResponse")
    public int getApiWebServicePort();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVersion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.GetVersionResponse")
    @Action(input = "http://www.rallarel.com/storageevent/StorageEventHandler/GetVersionRequest", output = "http://www.rallarel.com/storageevent/StorageEventHandler/GetVersionResponse")
    public String getVersion();

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ValidateLogin")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ValidateLogin", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.ValidateLogin")
    @ResponseWrapper(localName = "ValidateLoginResponse", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.ValidateLoginResponse")
    @Action(input = "http://www.rallarel.com/storageevent/StorageEventHandler/ValidateLoginRequest", output = "http://www.rallarel.com/storageevent/StorageEventHandler/ValidateLoginResponse")
    public String validateLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Login")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Login", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.LoginResponse")
    @Action(input = "http://www.rallarel.com/storageevent/StorageEventHandler/LoginRequest", output = "http://www.rallarel.com/storageevent/StorageEventHandler/LoginResponse")
    public String login(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "VmWareSrmCommand")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "VmWareSrmCommand", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.VmWareSrmCommand")
    @ResponseWrapper(localName = "VmWareSrmCommandResponse", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.VmWareSrmCommandResponse")
    @Action(input = "http://www.rallarel.com/storageevent/StorageEventHandler/VmWareSrmCommandRequest", output = "http://www.rallarel.com/storageevent/StorageEventHandler/VmWareSrmCommandResponse")
    public String vmWareSrmCommand(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // The fourteen arguments are placed by position into the SendAlertObject wrapper as elements
    // arg0 to arg13: nine ints (arg0 to arg8) followed by five strings (arg9 to arg13). Callers
    // and the wrapper bean must keep this exact order. Only the element names identify the values,
    // so swapping two parameters of the same type here exchanges their values on the wire without
    // any error. The int parameters are primitives and always carry a value. The boolean result
    // comes back as an unqualified return element.
    @WebMethod(operationName = "SendAlertObject")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SendAlertObject", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.SendAlertObject")
    @ResponseWrapper(localName = "SendAlertObjectResponse", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.SendAlertObjectResponse")
    @Action(input = "http://www.rallarel.com/storageevent/StorageEventHandler/SendAlertObjectRequest", output = "http://www.rallarel.com/storageevent/StorageEventHandler/SendAlertObjectResponse")
    public boolean sendAlertObject(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        int arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        int arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        int arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        String arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        String arg11,
        @WebParam(name = "arg12", targetNamespace = "")
        String arg12,
        @WebParam(name = "arg13", targetNamespace = "")
        String arg13);
    
    // Because the method takes no arguments, its request carries only the empty Testing wrapper
    // element, and the reply carries a single boolean. The Testing bean therefore needs no fields,
    // and adding a parameter here would also need a matching field in that bean. New operations
    // follow the same pattern as this one: the Action URIs are the namespace, then the interface
    // name, then the operation name with Request or Response appended.
    @WebMethod(operationName = "Testing")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Testing", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.Testing")
    @ResponseWrapper(localName = "TestingResponse", targetNamespace = "http://www.rallarel.com/storageevent", className = "com.rallarel.privateapi.TestingResponse")
    @Action(input = "http://www.rallarel.com/storageevent/StorageEventHandler/TestingRequest", output = "http://www.rallarel.com/storageevent/StorageEventHandler/TestingResponse")
    public boolean testing();
    
}
