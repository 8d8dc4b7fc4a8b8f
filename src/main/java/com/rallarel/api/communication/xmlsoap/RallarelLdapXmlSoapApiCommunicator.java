/*
 * Connects to the API's SOAP service over HTTPS, using either a user name and password or a single
 * sign-on ticket. setupConnection builds the service from the WSDL bundled on the classpath. When
 * no credentials are given, it fetches a service principal name from the server and turns it into
 * a Base64 ticket. It installs one RallarelApiStateHandler for every port, pings the service, and
 * retries once when a 401 arrives while a principal name is in use. The getWsPort override points
 * each port at urlStr and keeps the HTTP session.
 */
package com.rallarel.api.communication.xmlsoap;

import com.rallarel.api.RallarelAPIServices;
import com.rallarel.api.RallarelAPIServicesIntf;
import com.rallarel.api.UriHelper;
import com.rallarel.api.Util;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.enums.ObjectReturnEncodeEnum;
import com.rallarel.authentication.SsoWinAuthenticator;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.apache.commons.codec.binary.Base64;

/**
 * The type Rallarel ldap xml soap api communicator.
 */
public class RallarelLdapXmlSoapApiCommunicator extends RallarelXmlSoapApiCommunicator {

	private final String userName;
    private final String password;
	private final boolean pwIsKey;
    /**
     * Fetched once from the server when no credentials are given, and kept so that the retry
     * reuses it instead of fetching again.
     */
    private String servicePrincipalName;
    /**
     * The Base64 ticket for Negotiate authentication; it is requested again on every setup attempt
     * that has a principal name.
     */
    private String ticket;
    /**
     * A single handler shared by every port the resolver serves, so its stored cookie spans all
     * calls.
     */
    private RallarelApiStateHandler handler;
    
    /**
     * Instantiates a new Rallarel ldap xml soap api communicator.
     *
     * @param h      host
     * @param p      port
     * @param encode the encode
     */
    public RallarelLdapXmlSoapApiCommunicator(String h, int p, ObjectReturnEncodeEnum encode) {
        // Passes no credentials, so setupConnection will take the principal-name and ticket path.
        this(h, p, null, null, false, encode);
    }
    
    /**
     * Instantiates a new Rallarel ldap xml soap api communicator.
     *
     * @param h          host
     * @param p          port
     * @param name       name
     * @param pw         pw
     * @param pwIsReqKey the pw is request key
     * @param encode     the encode
     */
    public RallarelLdapXmlSoapApiCommunicator(String h, int p, String name, String pw, boolean pwIsReqKey, ObjectReturnEncodeEnum encode) {
    	super(h, p, encode);
    	userName = name;
    	password = pw;
    	servicePrincipalName = null;
		pwIsKey = pwIsReqKey;
    	// Sets urlStr to an HTTPS address built from host and port, ending in
    	// api/RallarelAPIServices; getWsPort sends every request there.
    	urlStr = UriHelper.getHttpsUrlAsString(host, port, "api/RallarelAPIServices");
	}
    
    @Override
	public void setupConnection() throws RallarelApiMethodException {
		setupConnection(false);
	}
    
    private void setupConnection(boolean retry) throws RallarelApiMethodException {
		try {
			QName qName = new QName(UriHelper.getHttpUrlAsString("Axis.rallarel.com/"), "RallarelAPIServices");
			// The WSDL is read from the classpath, not from the server; its endpoint address is
			// replaced later in getWsPort.
			URL wsdl = RallarelAPIServices.class.getClassLoader().getResource("META-INF/wsdl/RallarelAPIServices.wsdl");
			wsHost = new RallarelAPIServices(wsdl, qName);
			// The principal name is fetched only when neither credential is given and none has
			// been fetched yet.
			if (userName == null && password == null && servicePrincipalName == null) {
				try {
					// An IOException becomes API_SpnError here. The outer catch then rewraps it as
					// API_ConnectionError unless its message contains 401.
					servicePrincipalName = getSpn(host, port);
				}
				catch (IOException e) {
					throw RallarelApiMethodException
							.getMethodException(e.getMessage(), ErrorStateEnum.HostNotAvailable, "API_SpnError");
				}
			}
			if (servicePrincipalName != null) {
				// A fresh ticket is requested on each attempt, including the retry.
				ticket = getServiceTicket(servicePrincipalName.trim());
				if (ticket == null) {
					throw RallarelApiMethodException
						.getMethodException(ErrorStateEnum.DirectoryServicesError, "API_SsoError");
				}
			}
			if (userName != null && password != null) {
				handler = new RallarelApiStateHandler(userName, password, pwIsKey);
			}
			else {
				handler = new RallarelApiStateHandler(ticket);
			}
			// The resolver returns a new list holding the same handler instance each time.
			wsHost.setHandlerResolver(new HandlerResolver() {
	            @Override
	            public List<Handler> getHandlerChain(PortInfo portInfo) {
	                List<Handler> handlerList = new ArrayList<Handler>();
	                handlerList.add(handler);
	                return handlerList;
	            }
	        });
			
			RallarelAPIServicesIntf services = getWsPort();
			
			// Run a ping
			if (!services.ping())
				throw RallarelApiMethodException.getMethodException(ErrorStateEnum.HostNotAvailable, "API_PingError", urlStr, wsHost.getWSDLDocumentLocation());
		} catch (Exception ex) {
			System.err.println("Exception while trying to setup connection");
			String message = ex.getMessage();
			// On the first 401 while a principal name is set, setup runs once more with retry
			// true, which rebuilds the service and gets a new ticket. A second 401 ends as
			// API_InvalidCredentials, and other failures end as API_ConnectionError.
			if (message != null && ex.getMessage().contains("401") && servicePrincipalName != null && !retry) {
				setupConnection(true);
				return;
			}
			if (message != null && message.contains("401"))
				throw RallarelApiMethodException
					.getMethodException(ErrorStateEnum.HostNotAvailable, ex, "API_InvalidCredentials");
			throw RallarelApiMethodException
					.getMethodException(ErrorStateEnum.HostNotAvailable, ex, "API_ConnectionError");
		}
		 
		
	}
    
    @Override
    protected RallarelAPIServicesIntf getWsPort(int timeoutInSeconds) {
    	// Turns on session maintenance and sets the endpoint address to urlStr, so every port uses
    	// the HTTPS URL instead of the address in the bundled WSDL.
    	RallarelAPIServicesIntf services = super.getWsPort(timeoutInSeconds);
    	((BindingProvider) services).
        	getRequestContext().
        		put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
    	((BindingProvider) services).
    		getRequestContext().
    			put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlStr);

    	return services;
    }
	
	private String getServiceTicket(String spn) {
		SsoWinAuthenticator authenticator = new SsoWinAuthenticator();
		// A null AP request from the authenticator yields null, which setupConnection reports as
		// API_SsoError.
		byte[] serviceTicket = authenticator.getApRequest(spn);
		if (serviceTicket != null) {
			return new String(Base64.encodeBase64(serviceTicket));
		}
		return null;
	}
	
	private static String getSpn(String dcHost, int port) throws IOException {
		// Reads the principal name as text from the spn/ path on the same host and port over
		// HTTPS; setupConnection trims it before use.
		String certAddr = UriHelper.getHttpsUrlAsString(dcHost, port, "spn/");
	    URL certUrl = new URL(certAddr);
	    InputStream stream = certUrl.openStream();
	    return Util.readFromStream(stream);
	}
}
