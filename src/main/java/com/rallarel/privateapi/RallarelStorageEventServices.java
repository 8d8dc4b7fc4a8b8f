/*
 * JAX-WS client entry point for the storageevent service: construct it, then call
 * getStorageEventHandlerPort to obtain a StorageEventHandler proxy. The WSDL URL is parsed once in
 * a static block. A parse failure is held as a WebServiceException and thrown by
 * __getWsdlLocation. Only the constructors that use the built-in location can therefore fail,
 * while those given a URL skip it.
 */
package com.rallarel.privateapi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RallarelStorageEventServices", targetNamespace = "http://www.rallarel.com/storageevent", wsdlLocation = "https://localhost:3033/storageevent?wsdl")
public class RallarelStorageEventServices
    extends Service
{

    /**
     * Only one of these two fields is meaningful: the URL when parsing succeeded, otherwise the
     * stored exception, with the URL left null.
     */
    private final static URL COMPELLENTSTORAGEEVENTSERVICES_WSDL_LOCATION;
    private final static WebServiceException COMPELLENTSTORAGEEVENTSERVICES_EXCEPTION;
    private final static QName COMPELLENTSTORAGEEVENTSERVICES_QNAME = new QName("http://www.rallarel.com/storageevent", "RallarelStorageEventServices");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://localhost:3033/storageevent?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        COMPELLENTSTORAGEEVENTSERVICES_WSDL_LOCATION = url;
        COMPELLENTSTORAGEEVENTSERVICES_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL could not be parsed.
     */
    public RallarelStorageEventServices() {
        super(__getWsdlLocation(), COMPELLENTSTORAGEEVENTSERVICES_QNAME);
    }

    public RallarelStorageEventServices(WebServiceFeature... features) {
        super(__getWsdlLocation(), COMPELLENTSTORAGEEVENTSERVICES_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL with the default service QName, bypassing the built-in location
     * and its stored exception.
     */
    public RallarelStorageEventServices(URL wsdlLocation) {
        super(wsdlLocation, COMPELLENTSTORAGEEVENTSERVICES_QNAME);
    }

    public RallarelStorageEventServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COMPELLENTSTORAGEEVENTSERVICES_QNAME, features);
    }

    public RallarelStorageEventServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RallarelStorageEventServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StorageEventHandler
     */
    @WebEndpoint(name = "StorageEventHandlerPort")
    public StorageEventHandler getStorageEventHandlerPort() {
        // Looks up the StorageEventHandlerPort port in the service namespace and returns a proxy
        // typed to StorageEventHandler.
        return super.getPort(new QName("http://www.rallarel.com/storageevent", "StorageEventHandlerPort"), StorageEventHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StorageEventHandler
     */
    @WebEndpoint(name = "StorageEventHandlerPort")
    public StorageEventHandler getStorageEventHandlerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.rallarel.com/storageevent", "StorageEventHandlerPort"), StorageEventHandler.class, features);
    }

    /**
     * Defers a URL parse failure from class loading to construction, so the class still loads and
     * the constructors that take a URL still work.
     */
    private static URL __getWsdlLocation() {
        if (COMPELLENTSTORAGEEVENTSERVICES_EXCEPTION!= null) {
            throw COMPELLENTSTORAGEEVENTSERVICES_EXCEPTION;
        }
        return COMPELLENTSTORAGEEVENTSERVICES_WSDL_LOCATION;
    }

}
