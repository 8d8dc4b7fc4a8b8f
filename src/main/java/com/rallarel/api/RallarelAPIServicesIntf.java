/*
 * Declares the SOAP port with three operations: GetSchema, Ping and ApiCommand. Each operation
 * maps its request and response to the wrapper bean classes in this package, using element names
 * in the WebServer namespace. ApiCommand's single string argument travels as the arg0 element of
 * the ApiCommand wrapper. The String or boolean results are unqualified, because WebResult sets an
 * empty namespace. Each operation also carries an explicit WS-Addressing action for its request
 * and its response.
 */
package com.rallarel.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS port interface of the API services.
 */
@WebService(name = "RallarelAPIServicesIntf", targetNamespace = "http://WebServer.WebServices.rallarel.com/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its element declarations and wrapper bean classes into the JAXB
    // context that binds these operations.
    ObjectFactory.class
})
public interface RallarelAPIServicesIntf {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSchema")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetSchema", targetNamespace = "http://WebServer.WebServices.rallarel.com/", className = "com.rallarel.api.GetSchema")
    @ResponseWrapper(localName = "GetSchemaResponse", targetNamespace = "http://WebServer.WebServices.rallarel.com/", className = "com.rallarel.api.GetSchemaResponse")
    @Action(input = "http://WebServer.WebServices.rallarel.com/RallarelAPIServicesIntf/GetSchemaRequest", output = "http://WebServer.WebServices.rallarel.com/RallarelAPIServicesIntf/GetSchemaResponse")
    public String getSchema();

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "Ping")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://WebServer.WebServices.rallarel.com/", className = "com.rallarel.api.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://WebServer.WebServices.rallarel.com/", className = "com.rallarel.api.PingResponse")
    @Action(input = "http://WebServer.WebServices.rallarel.com/RallarelAPIServicesIntf/PingRequest", output = "http://WebServer.WebServices.rallarel.com/RallarelAPIServicesIntf/PingResponse")
    public boolean ping();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ApiCommand")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ApiCommand", targetNamespace = "http://WebServer.WebServices.rallarel.com/", className = "com.rallarel.api.ApiCommand")
    @ResponseWrapper(localName = "ApiCommandResponse", targetNamespace = "http://WebServer.WebServices.rallarel.com/", className = "com.rallarel.api.ApiCommandResponse")
    @Action(input = "http://WebServer.WebServices.rallarel.com/RallarelAPIServicesIntf/ApiCommandRequest", output = "http://WebServer.WebServices.rallarel.com/RallarelAPIServicesIntf/ApiCommandResponse")
    public String apiCommand(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
