/*
 * A JAX-WS SOAP handler that adds HTTP authentication to outbound requests and keeps a session
 * cookie taken from responses. On outbound messages it sets either Basic credentials from the user
 * name and password, or a Negotiate header carrying the ticket, and adds the stored cookie. On
 * inbound messages it stores the first Set-Cookie value that mentions JSESSIONID or mod_auth_sc.
 * The same handler instance must therefore be reused across calls for the session to carry over.
 */
package com.rallarel.api.communication.xmlsoap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.commons.codec.binary.Base64;

/**
 * The type Rallarel api state handler.
 */
public class RallarelApiStateHandler  implements SOAPHandler<SOAPMessageContext> {
	private final String userName;
    private final String password;
	/**
	 * When true, the header X-pwreqkey: true is added alongside the Basic credentials.
	 */
	private final boolean pwIsKey;
	/**
	 * Used only when either the user name or the password is null.
	 */
	private String kerbTicket;
	/**
	 * The whole Set-Cookie value captured from a response, sent back as Cookie on later requests;
	 * it stays null until a matching response arrives.
	 */
	private String cookie;
	
	/**
	 * The constant AUTHORIZATION.
	 */
	private static final String AUTHORIZATION = "Authorization";
    /**
     * The constant COOKIE.
     */
    private static final String COOKIE = "Cookie";
    /**
     * The constant SET_COOKIE.
     */
    private static final String SET_COOKIE = "Set-Cookie";
    /**
     * The constant JSESSIONID.
     */
    private static final String JSESSIONID = "JSESSIONID";
    /**
     * The constant SC_COOKIE.
     */
    private static final String SC_COOKIE = "mod_auth_sc";
    
    /**
     * Instantiates a new Rallarel api state handler.
     *
     * @param name      the name
     * @param pw        the pw
     * @param pwIsRequestKey the pw is request key
     */
    public RallarelApiStateHandler(String name, String pw, boolean pwIsRequestKey) {
    	userName = name;
    	password = pw;
    	pwIsKey = pwIsRequestKey;
    	kerbTicket = null;
    }
    /**
     * Instantiates a new Rallarel api state handler.
     *
     * @param kerberosTicket the kerberos ticket
     */
    public RallarelApiStateHandler(String kerberosTicket) {
    	// Null credentials send every outbound message down the Negotiate branch of handleMessage.
    	this(null, null, false);
    	kerbTicket = kerberosTicket;
    }
	
    @Override
    public Set<QName> getHeaders() {
        return null;
    }
 
    @Override
    public void close(MessageContext context) {
    }
 
    @Override
    public boolean handleFault(SOAPMessageContext mc) {
    	// Returning false stops later handlers in the chain from processing the fault.
    	return false;
    }
 
    @SuppressWarnings("unchecked")
	@Override
    public boolean handleMessage(SOAPMessageContext mc) {
    	// The outbound flag selects the direction: true means a request is being sent, and
    	// anything else is treated as a response.
    	if (Boolean.TRUE.equals(mc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
	    	Map<String, List<String>> headers = (Map<String, List<String>>) mc.get(MessageContext.HTTP_REQUEST_HEADERS);
	    	// Creates a header map when the context has none; the map is put back into the context
	    	// below either way.
	    	if(null == headers) {
	    		headers = new HashMap<String, List<String>>();
	    	}
	    	if (userName != null && password != null) {
	    		String secret = userName + ":" + password;
	    		// For example, user "a" with password "b" gives "a:b" and the header value "Basic
	    		// YTpi". The bytes come from the platform default charset.
	    		headers.put(AUTHORIZATION, Collections.singletonList("Basic " + new String(Base64.encodeBase64(secret.getBytes()))));
	    		if (pwIsKey) {
	    			headers.put("X-pwreqkey", Collections.singletonList("true"));
	    		}
	    	} else {
	    		headers.put(AUTHORIZATION,
	    				Collections.singletonList("Negotiate " + kerbTicket));
	    	}
    		if (cookie != null) {
    			headers.put(COOKIE, Collections.singletonList(cookie));
    		}
            mc.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
    	} else {
    		Map<String, List<String>> headers = (Map<String, List<String>>) mc.get(MessageContext.HTTP_RESPONSE_HEADERS);
    		List<String> cookies = headers.get(SET_COOKIE);
    		if (cookies != null) {
	    		for (String c : cookies) {
		    		// Only the first matching cookie in a response is kept, replacing any earlier
		    		// one; cookies that do not match are ignored.
		    		if (c.contains(JSESSIONID) || c.contains(SC_COOKIE)) {
		    			cookie = c;
		    			return true;
		    		}
	    		}
    		}
    	}
    	// Always returns true, so the message continues through the chain.
    	return true;
    } 
}
