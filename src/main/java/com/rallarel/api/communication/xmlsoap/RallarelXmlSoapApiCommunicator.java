/*
 * Sends API commands to a SOAP web service over HTTPS and turns the replies into return objects. A
 * communicator is built for one host and port. setupConnection creates the service stub from the
 * WSDL URL and pings it. Each runCommand builds a <compapi> XML request, sends it through a fresh
 * port with its own timeout, and parses the reply; a connection reset, 401 or HTTP transport error
 * causes one reconnect and one retry. Static helpers share a cached ping port guarded by a lock,
 * and set the JVM-wide default HTTPS socket factory and hostname verifier, optionally trusting a
 * certificate fetched from the host.
 */
package com.rallarel.api.communication.xmlsoap;

import com.rallarel.api.RallarelAPIServices;
import com.rallarel.api.RallarelAPIServicesIntf;
import com.rallarel.api.UriHelper;
import com.rallarel.api.Util;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiMethodReturnObject;
import com.rallarel.api.communication.RallarelApiMethodSendObject;
import com.rallarel.api.communication.IRallarelApiCommunicator;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.enums.ObjectReturnEncodeEnum;
import com.rallarel.api.objects.apiconnection.ApiConnection;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.swing.SwingUtilities;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * One instance serves one host and port. wsHost stays null until setupConnection has run, and
 * every command reaches the service through getWsPort, which reads it.
 */
public class RallarelXmlSoapApiCommunicator
    implements IRallarelApiCommunicator
{
    /**
     * Seconds, not milliseconds; getWsPort multiplies by 1000, so the no-argument port gets 30000
     * ms for both its connect and request timeouts.
     */
    public static final int DEFAULT_THIRTY_SECOND_TIMEOUT = 30;
    protected final String host;
    /**
     * The 3033 initializer never survives, since the only constructor assigns port from its
     * argument.
     */
    protected int port = 3033;
    protected RallarelAPIServices wsHost = null;
    protected String urlStr;
    /**
     * Sent as the ObjectEncodeType element of every request, so it chooses how the server encodes
     * objects in its replies.
     */
    protected ObjectReturnEncodeEnum returnType = ObjectReturnEncodeEnum.Xml;

    /**
     * Checks whether a host answers a ping, reusing one static port across calls so repeated pings
     * do not rebuild the service. A new Csv communicator is built only when no port is cached or
     * the cached one was set up for another host. Only the host is compared, case-insensitively,
     * so "Server" after "server" reuses the port even if the port number differs.
     */
    public static boolean pingHost(String host, int port) throws RallarelApiMethodException
    {
        boolean retVal = false;
        // pingHost is null until the first successful ping, so the first call always builds a
        // port.
        boolean resetup = pingHost == null;
        if (!resetup)
        {
            synchronized (pingServiceLock)
            {
                // a new ping service is needed when there is none or it was set up for another host
                resetup = pingService == null || !host.equalsIgnoreCase(pingHost);
            }
        }

        if (resetup)
        {
            RallarelXmlSoapApiCommunicator com = new RallarelXmlSoapApiCommunicator(host, port, ObjectReturnEncodeEnum.Csv);
            // setupConnection pings once itself and throws if the host is unreachable, before the
            // cache is touched, so any earlier cached port stays in place.
            com.setupConnection();

            synchronized (pingServiceLock)
            {
                pingService = com.wsHost.getRallarelApiServicesPort();
            }
        }

        try
        {
            synchronized (pingServiceLock)
            {
                // The ping runs while the lock is held, so concurrent callers wait for each
                // other's round trip.
                retVal = pingService.ping();
                // A true reply records the host so the next call for it skips setup; a false reply
                // drops the port so the next call rebuilds it.
                if (retVal)
                {
                    pingHost = host;
                }
                else
                {
                    pingService = null;
                }
            }
        }
        catch (Exception ex)
        {
            // Any failure discards the cached port and is reported as HostNotAvailable, carrying
            // only the original message.
            synchronized (pingServiceLock) { pingService = null; }
            throw new RallarelApiMethodException(ex.getMessage(), ErrorStateEnum.HostNotAvailable);
        }

        return retVal;
    }
    /**
     * Only stores the settings and builds the WSDL address from the HTTPS URL for the
     * RallarelApiServices path plus ?wsdl; no network work happens until setupConnection.
     */
    public RallarelXmlSoapApiCommunicator(String h,int p, ObjectReturnEncodeEnum encode)
    {
        host = h;
        port = p;
        this.returnType = encode;

        //todo: Currently path is hard coded
        urlStr = UriHelper.getHttpsUrlAsString(this.host, this.port,"RallarelApiServices") + "?wsdl";
    }

	/**
	 * Builds the stub and pings through a port with the 30-second timeout. A false ping throws
	 * API_PingError, which the catch below also receives, because it catches every Exception, and
	 * rewraps as API_ConnectionError. Any failure whose message contains "401" is reported as
	 * API_InvalidCredentials instead.
	 */
	@Override
	public void setupConnection() throws RallarelApiMethodException
	{
	    try
	    {
	        URL url = new URL(urlStr);

            QName qName = new QName(UriHelper.getHttpUrlAsString("Axis.rallarel.com/"), "RallarelAPIServices");
            // wsHost is replaced before the ping, so later commands use this new stub even when
            // the ping then fails.
            wsHost = new RallarelAPIServices(url, qName);
            RallarelAPIServicesIntf services = getWsPort();

            //make sure we're good to go
            if (!services.ping()){
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.HostNotAvailable, "API_PingError", urlStr, wsHost.getWSDLDocumentLocation());
            }
        }
        catch (Exception ex)
        {
            System.err.println("Exception while trying to setup connection");
            String message = ex.getMessage();
            if( (message != null) && (message.contains("401")) ){
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.HostNotAvailable, ex, "API_InvalidCredentials");
            }
            //Not Invalid Credential issue so return conn error
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.HostNotAvailable, ex, "API_ConnectionError");
        }
	}

    /**
     * Delegates with retry still allowed, so one reconnect may happen.
     */
    @Override
    public RallarelApiMethodReturnObject runCommand(RallarelApiMethodSendObject sendObj, int timeout) throws RallarelApiMethodException{
        return runCommand(sendObj, false, timeout);
    }

    /**
     * Uses a fixed 30-second timeout. A failure whose message contains "Transaction rolled back"
     * is reported as API_CommandTimeout naming the object, method and command type; every other
     * failure passes through unchanged.
     */
    @Override
    public RallarelApiMethodReturnObject runCommand(RallarelApiMethodSendObject sendObj) throws RallarelApiMethodException{

        RallarelApiMethodReturnObject retVal;
        try {
            retVal = runCommand(sendObj, false, 30);
        }
        catch (RallarelApiMethodException e) {
            if(e.getMessage().contains("Transaction rolled back")){
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.DataCollectorError, "API_CommandTimeout", sendObj.getObjectName(), sendObj.getMethodName(), sendObj.getType());
            }
            else{
                throw e;
            }
        }
        return retVal;
	}

    /**
     * retry is false on the first attempt. After a connection reset, a 401 or an HTTP transport
     * error, it reconnects through setupConnection and calls itself once with retry true, so at
     * most two sends happen. Trace: the first send gets "Connection reset", setupConnection
     * succeeds, and the second send resets again, so the retry branch throws API_SocketReset; a
     * second 401 instead falls through to API_CommandError.
     */
    private RallarelApiMethodReturnObject runCommand(RallarelApiMethodSendObject sendObj, boolean retry, int timeout) throws RallarelApiMethodException
    {
        RallarelApiMethodReturnObject retVal = null;

        // A command submitted from the Swing event thread gets a printed stack dump, because a
        // blocking network call there stalls the UI.
        if (showThread){
            if (SwingUtilities.isEventDispatchThread()) {
                System.out.println("Submitting API Command on Swing Event Thread!!!");
                Thread.dumpStack();
            }
            else if (showDebug){
                log("Submitting API Command [Thread: "+ Thread.currentThread().getName()+"]");
            }
        }
        StringBuilder xmlString = new StringBuilder();
        xmlString.append("<compapi>");
        // The connection block comes first inside <compapi>, and only when the send object carries
        // one.
        if (sendObj.getConnection() != null){
            xmlString.append(getApiConnectionString(sendObj.getConnection()));
        }

        xmlString.append("<ApiMethod>");
        xmlString.append("<CommandType>").append(sendObj.getType()).append("</CommandType>");
        xmlString.append("<Object>").append(sendObj.getObjectName()).append("</Object>");
        xmlString.append("<Command>").append(sendObj.getMethodName()).append("</Command>");
        xmlString.append("<Async>").append(sendObj.isAsync() ? "true" : "false").append("</Async>");
        // The encoding description is escaped the same way as the attribute values.
        xmlString.append("<ObjectEncodeType>").append(RallarelApiObject.getXmlReadyString(this.returnType.getDescription())).append("</ObjectEncodeType>");

        xmlString.append("<Attributes>");
        // Each attribute becomes an element named by its key, and only the value goes through
        // getXmlReadyString; key Name with value x gives <Name>x</Name>.
        Iterator<Map.Entry<String, String>> iter = sendObj.getAttributeHash().entrySet().iterator();
        while(iter.hasNext()){
            Map.Entry<String, String> entry = iter.next();
            xmlString.append("<").append(entry.getKey()).append(">").append(RallarelApiObject.getXmlReadyString(entry.getValue())).append("</").append(entry.getKey()).append(">");
        }
        xmlString.append("</Attributes>");
        xmlString.append("</ApiMethod>");
        xmlString.append("</compapi>");

        String retString;
        try {
            log("Sent: "+xmlString.toString());
            // A new port is fetched for each command so the requested timeout applies to this call
            // only.
            RallarelAPIServicesIntf services = getWsPort(timeout);
            //Change timeout here if  necessary
            retString = services.apiCommand(xmlString.toString());
            log("Return: "+retString);
        }
        catch (NullPointerException ex) {
            System.err.println("NULL Pointer in XML SOAP COm: "+ex.toString());
            ex.printStackTrace();
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.HostNotAvailable, ex, "API_ConnectionError");
        }
        catch (Exception ex) {
            String message = ex.getMessage();
            // These three message fragments are the only failures treated as recoverable by
            // reconnecting; a null message or any other failure goes straight to API_CommandError.
            if ( message != null && (message.contains("java.net.SocketException: Connection reset") || message.contains("401") || message.contains("HTTP transport error")))
            {
                if (!retry)
                {
                    try
                    {
                        this.setupConnection();
                        // The retried result is returned directly; a failure in setupConnection or
                        // in the retry propagates unchanged.
                        retVal = runCommand(sendObj, true, timeout);
                        return retVal;
                    }
                    catch (RallarelApiMethodException e)
                    {
                        throw e;
                    }
                }
                else if(message.contains("java.net.SocketException: Connection reset")){
                    throw RallarelApiMethodException.getMethodException(ErrorStateEnum.HostNotAvailable, ex, "API_SocketReset");}
            }
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.HostNotAvailable, ex, "API_CommandError");
        }
        // Reached only when the service call returned without an exception.
        retVal = RallarelApiMethodReturnObject.parseFromXml(retString);
        return retVal;
    }

    protected RallarelAPIServicesIntf getWsPort(){
        return getWsPort(DEFAULT_THIRTY_SECOND_TIMEOUT);
    }

    /**
     * Each call asks the stub for a new port and sets the JAX-WS reference implementation connect
     * and request timeout properties on that port's request context; for example, 45 seconds
     * becomes 45000 ms for both.
     */
    protected RallarelAPIServicesIntf getWsPort(int timeoutInSeconds){

        //Get a port object
        RallarelAPIServicesIntf services = wsHost.getRallarelApiServicesPort();

        Integer millisecondsToWait = new Integer(timeoutInSeconds * 1000);

        ((BindingProvider) services).getRequestContext().put("com.sun.xml.ws.connect.timeout", millisecondsToWait);
        ((BindingProvider) services).getRequestContext().put("com.sun.xml.ws.request.timeout", millisecondsToWait);

        return services;
    }
    /** The following code creates xml with the following format
     *   "<ApiConnection>" +
     *       "<SessionKey>00000000-0000-0000-0000-000000000000</SessionKey>" +
     *       "<UserId>user1</UserId>" +
     *       "<Source>192.168.0.10</Source>" +
     *       "<CommandLine>Y</CommandLine>" +
     *   "</ApiConnection>"
     * @return ApiConnection Object as a string list
     */
    protected String getApiConnectionString(ApiConnection object){
    	// The session key, user id, source and command line elements are always written in that
    	// order, even when absent from the attributes. Private, ApplicationVersion, Application
    	// and the locale are added only when their keys are present.
    	StringBuilder xmlString = new StringBuilder();
        xmlString.append("<").append(object.getObjectName()).append(">");

        HashMap<String, String> attrHash = object.cloneAttributes();

        String sess = RallarelApiObject.getXmlReadyString(attrHash.get(ApiConnection.gSessionKey.getName()));
        xmlString.append("<").append(ApiConnection.gSessionKey.getName()).append(">").append(sess).append("</").append(ApiConnection.gSessionKey.getName()).append(">");

        String user = RallarelApiObject.getXmlReadyString(attrHash.get(ApiConnection.gUserId.getName()));
        xmlString.append("<").append(ApiConnection.gUserId.getName()).append(">").append(user).append("</").append(ApiConnection.gUserId.getName()).append(">");

        String sour = RallarelApiObject.getXmlReadyString(attrHash.get(ApiConnection.gSource.getName()));
        xmlString.append("<").append(ApiConnection.gSource.getName()).append(">").append(sour).append("</").append(ApiConnection.gSource.getName()).append(">");

        String cl = RallarelApiObject.getXmlReadyString(attrHash.get(ApiConnection.gCommandLine.getName()));
        xmlString.append("<").append(ApiConnection.gCommandLine.getName()).append(">").append(cl).append("</").append(ApiConnection.gCommandLine.getName()).append(">");
        
        if(attrHash.containsKey("Private")){
        	 xmlString.append("<Private>").append(RallarelApiObject.getXmlReadyString(attrHash.get("Private"))).append("</Private>");
        }
        if(attrHash.containsKey("ApplicationVersion")){
        	xmlString.append("<ApplicationVersion>").append(RallarelApiObject.getXmlReadyString(attrHash.get("ApplicationVersion"))).append("</ApplicationVersion>");
        }
        if(attrHash.containsKey("Application")){
        	xmlString.append("<Application>").append(RallarelApiObject.getXmlReadyString(attrHash.get("Application"))).append("</Application>");
        }
        
        if (attrHash.containsKey(ApiConnection.gLocale.getName())){
        	 String loc = RallarelApiObject.getXmlReadyString(attrHash.get(ApiConnection.gLocale.getName()));
             xmlString.append("<").append(ApiConnection.gLocale.getName()).append(">").append(loc).append("</").append(ApiConnection.gLocale.getName()).append(">");
        }
       

        // The closing tag uses the same object name as the opening one, so the block stays well
        // formed.
        xmlString.append("</").append(object.getObjectName()).append(">");

        return xmlString.toString();
    }
    public String getHost() {
        return host;
    }
    public int getPort() {
        return port;
    }
    public String getUrlStr() {
        return this.urlStr;
    }
    /**
     * Sets the JVM-wide default HTTPS socket factory to one whose trust manager accepts every
     * chain, and installs a hostname verifier that accepts every host; both affect all later
     * HttpsURLConnection use in the process. It also sets the Axis secure socket factory system
     * property. Returns false when no provider class loaded or the SSL context could not be set
     * up.
     */
    public static boolean trustAllHttpsCertificates() {
        // Create a trust manager that does not validate certificate chains:
        boolean connected = addProviders();

        TrustManager[] trustAllCerts = new TrustManager[1];
        TrustManager tm = new X509TrustManager() {
            @Override
            public X509Certificate[] getAcceptedIssuers() {
                try {
                    KeyStore ks = KeyStore.getInstance("JKS");

                    TrustManagerFactory tmFactory = TrustManagerFactory.getInstance("SunX509", "SunJSSE");
                    tmFactory.init(ks);

                    TrustManager tms [] = tmFactory.getTrustManagers();
                    for (TrustManager tm : tms) {
                        if (tm instanceof X509TrustManager) {
                            return ((X509TrustManager) tm).getAcceptedIssuers();
                        }
                    }
                } catch (Exception ex) {
                    System.out.println(ex.toString());
                }
                return new X509Certificate[0];
            }
            @Override
            public void checkClientTrusted(java.security.cert.X509Certificate[] certs, String authType) {
                // Trust always
            }
            @Override
            public void checkServerTrusted(java.security.cert.X509Certificate[] certs, String authType) {
                // Trust always
            }
        };

        trustAllCerts[0] = tm;

        try {
        	
        	 System.setProperty("org.apache.axis.components.net.SecureSocketFactory", "org.apache.axis.components.net.SunFakeTrustSocketFactory");

            
            SSLContext sc = SSLContext.getInstance("SSL");
            sc.init(null, trustAllCerts, new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            connected = false;
            
            System.err.println("Execption Setting All Trusting Trust Manager: "+e.toString());
        }

        HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String urlHostname, javax.net.ssl.SSLSession certHostname) {
                return true;
            }
        });
        
        return connected;
    }
    
    /**
     * First installs the accept-all setup so the certificate can be fetched over HTTPS from the
     * host. It then builds an in-memory JKS holding only that certificate and makes a factory
     * trusting it the default, replacing the accept-all one. The hostname verifier still accepts
     * every host. On any failure the accept-all setup stays in effect and false is returned.
     */
    public static boolean useDefaultTrustStore(String dcHost, int port){
    	boolean connected = addProviders();
    	
        try{
        	trustAllHttpsCertificates();
        	
        	String certStr = getDataCollectorCert(dcHost, port);
        	
            SSLContext sc = SSLContext.getInstance("SSL");
            
            KeyStore keyStore = KeyStore.getInstance("JKS");
            keyStore.load(null, "password".toCharArray());      // need to "create" the key store
            // The response goes through a String decoded as UTF-8, so the endpoint has to return
            // the certificate as text, such as PEM.
            Certificate cert = CertificateFactory.getInstance("X509").generateCertificate(new ByteArrayInputStream(certStr.getBytes("UTF-8")) );
            keyStore.setCertificateEntry("emkey", cert);
            
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            
            sc.init(null, tmf.getTrustManagers(), new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

        }
        catch (Exception e) {
            connected = false;
            System.err.println("Execption Adding EM Certificate to Default Trust Store: "+e.toString());
        }
        
        HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String urlHostname, javax.net.ssl.SSLSession certHostname) {
                return true;
            }
        });
        
        return connected;
    }
    
    /**
     * Registers three provider classes by reflection; a missing class is ignored, and the result
     * is true if any one loaded. Security.addProvider skips a provider that is already installed,
     * so repeated calls add no duplicates.
     */
    private static boolean addProviders(){
    	boolean connected = false;
        try {
            Security.addProvider((Provider) Class.forName("com.sun.net.ssl.internal.ssl.Provider").newInstance());
            connected = true;
        } catch (Exception ex) { }

        try {
            Security.addProvider((Provider) Class.forName("sun.security.provider.Sun").newInstance());
            connected = true;
        } catch (Exception ex) { }

        try {
            Security.addProvider((Provider) Class.forName("com.ibm.jsse.IBMJSSEProvider").newInstance());
            connected = true;
        } catch (Exception ex) { }
        return connected;
    }
    
    /**
     * Reads the whole response from the host's EmCertificate/ HTTPS path into a string, through
     * whatever default socket factory is installed at that moment.
     */
    private static String getDataCollectorCert(String dcHost, int port) throws IOException{
    	String certAddr = UriHelper.getHttpsUrlAsString(dcHost, port, "EmCertificate/");
    	URL certUrl = new URL(certAddr);
    	InputStream stream = certUrl.openStream();
    	return Util.readFromStream(stream);
    }
    
    /**
     * Follows the same flow as useDefaultTrustStore, but loads the JKS file at jksPath and adds
     * the fetched certificate under alias, overwriting an existing certificate entry with that
     * alias. It writes the keystore back to the same file before building the trust manager. A
     * missing file or wrong password makes this return false with the accept-all setup still
     * active.
     */
    public static boolean useTrustStore(String jksPath, String alias, String password, String dcHost, int port){
    	boolean connected = addProviders();
    	
        try{
        	trustAllHttpsCertificates();
        	
        	String certStr = getDataCollectorCert(dcHost, port);
        	
            SSLContext sc = SSLContext.getInstance("SSL");
            
            KeyStore keyStore = KeyStore.getInstance("JKS");
            FileInputStream fis = new FileInputStream(jksPath);
            
            keyStore.load(fis, password.toCharArray());
            Certificate cert = CertificateFactory.getInstance("X509").generateCertificate(new ByteArrayInputStream(certStr.getBytes("UTF-8")) );
            keyStore.setCertificateEntry(alias, cert);
            
            FileOutputStream out = new FileOutputStream(jksPath);
            keyStore.store(out, password.toCharArray());
            out.close();
            
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            
            sc.init(null, tmf.getTrustManagers(), new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

        }
        catch (Exception e) {
            connected = false;
            System.err.println("Execption Adding EM certificate to specified SSL Trust Store: "+e.toString());
        }
        
        HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String urlHostname, javax.net.ssl.SSLSession certHostname) {
                return true;
            }
        });
        
        return connected;
    }

    /**
     * Prints only while showDebug is on; otherwise the sent and returned XML is dropped.
     */
    private static void log(String message){
        if (showDebug){
            System.out.println(message);
        }
    }

    // used to display/capture the raw xml returned by the server - DEBUG use only!
    private static boolean showDebug = false;
    /**
     * Static, so it switches logging of every request and reply on or off for all instances at
     * once.
     */
    public static void setShowDebug(boolean debug){
        showDebug = debug;
    }

    // used to report the thread API commands are submitted on - DEBUG use only!
    private static boolean showThread = false;
    /**
     * Static like showDebug; it affects every instance's thread reporting.
     */
    public static void setShowThread(boolean b){
        showThread = b;
    }

    // used to exclude same request from causing mutliple calls to the server
    private static RallarelAPIServicesIntf pingService = null;
    /**
     * Host whose ping last succeeded. It stays set after a later failure, when only pingService is
     * cleared, and the null pingService alone forces the next call to rebuild.
     */
    private static String pingHost = null;
    /**
     * Shared by all threads and instances to guard pingService and pingHost.
     */
    private static Object pingServiceLock = new Object();

    public ObjectReturnEncodeEnum getReturnType(){
    	return returnType;
    }
}
