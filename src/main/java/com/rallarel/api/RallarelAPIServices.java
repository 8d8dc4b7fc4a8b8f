/*
 * Builds client proxies for the API services port through JAX-WS. A default WSDL location and a
 * fixed service QName feed the base Service constructor, and the getters return a typed proxy for
 * the port interface. The default location is parsed once when the class loads; if parsing fails,
 * the error is stored and rethrown only when a constructor that relies on the default runs.
 */
package com.rallarel.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the API services.
 */
@WebServiceClient(name = "RallarelAPIServices", targetNamespace = "http://Axis.rallarel.com/", wsdlLocation = "https://localhost:3033/RallarelApiServices?wsdl")
public class RallarelAPIServices
    extends Service
{

    /**
     * After static initialization exactly one of these two fields is non-null: the parsed URL on
     * success, or the wrapped parse error on failure.
     */
    private final static URL COMPELLENTAPISERVICES_WSDL_LOCATION;
    private final static WebServiceException COMPELLENTAPISERVICES_EXCEPTION;
    private final static QName COMPELLENTAPISERVICES_QNAME = new QName("http://Axis.rallarel.com/", "RallarelAPIServices");

    static {
        // Locals are used so that each static final field is assigned exactly once, after the try
        // block, as Java requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://localhost:3033/RallarelApiServices?wsdl");
        } catch (MalformedURLException ex) {
            // The error is kept rather than thrown, so loading the class never fails; it surfaces
            // later through __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        COMPELLENTAPISERVICES_WSDL_LOCATION = url;
        COMPELLENTAPISERVICES_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that URL
     * could not be parsed.
     */
    public RallarelAPIServices() {
        super(__getWsdlLocation(), COMPELLENTAPISERVICES_QNAME);
    }

    public RallarelAPIServices(WebServiceFeature ... features) {
        super(__getWsdlLocation(), COMPELLENTAPISERVICES_QNAME, features);
    }

    /**
     * An explicit URL bypasses the default location and any stored parse error.
     */
    public RallarelAPIServices(URL wsdlLocation) {
        super(wsdlLocation, COMPELLENTAPISERVICES_QNAME);
    }

    public RallarelAPIServices(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, COMPELLENTAPISERVICES_QNAME, features);
    }

    public RallarelAPIServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RallarelAPIServices(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RallarelAPIServicesIntf
     */
    @WebEndpoint(name = "RallarelApiServicesPort")
    public RallarelAPIServicesIntf getRallarelApiServicesPort() {
        // The port QName must match a port declared in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://Axis.rallarel.com/", "RallarelApiServicesPort"), RallarelAPIServicesIntf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RallarelAPIServicesIntf
     */
    @WebEndpoint(name = "RallarelApiServicesPort")
    public RallarelAPIServicesIntf getRallarelApiServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://Axis.rallarel.com/", "RallarelApiServicesPort"), RallarelAPIServicesIntf.class, features);
    }

    private static URL __getWsdlLocation() {
        if (COMPELLENTAPISERVICES_EXCEPTION!= null) {
            throw COMPELLENTAPISERVICES_EXCEPTION;
        }
        return COMPELLENTAPISERVICES_WSDL_LOCATION;
    }

}
