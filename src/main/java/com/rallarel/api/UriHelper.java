package com.rallarel.api;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Utility class for dealing with URI's and URL's.
 */
public final class UriHelper {
	public static final String HTTP ="http";
	public static final String HTTPS="https";
	
	//Not instantiable
	private UriHelper()
	{
		
	}
	
	/** 
	 * Get URL as String 
	 * @param host The URI host or IP
	 * @return HTTP one step version of the URL as a string
	 */
    public static String getHttpUrlAsString(String host) {
        return getUrlAsStringFromUri(getUri(HTTP,host, -1, null));
    }
	
	/** 
	 * Get URL as String 
	 * @param host The URI host or IP
	 * @param port The port to attach. -1 if not set
	 * @return HTTP one step version of the URL as a string
	 */
    public static String getHttpUrlAsString(String host, int port) {
        return getUrlAsStringFromUri(getUri(HTTP,host, port, null));
    }
    
    /**
     * Get URL as String 
     * @param host The URI host or IP
     * @param file The file to attach to the http string
     * @return HTTP one step version of the URL as a string
     */
    public static String getHttpUrlAsString(String host, String file) {
        return getUrlAsStringFromUri(getUri(HTTP,host, -1, file));
    }

    /**
     * Get URL as String 
     * @param host The URI host or IP
     * @param port The port to attach. -1 if not set
     * @param file the file to attach to the http string
     * @return HTTP one step version of the URL as a string
     */
    public static String getHttpUrlAsString(String host,int port, String file) {
        return getUrlAsStringFromUri(getUri(HTTP,host,port, file));
    }


    /** 
     * Get URL as String
     * @param host The URI host or IP
     * @return HTTPS one step version of the URL as a string
     */
    public static String getHttpsUrlAsString(String host) {
        return getUrlAsStringFromUri(getUri(HTTPS,host, -1,null));
    }
    
    /**
     * Get URL as String
     * @param host The URI host or IP
     * @param port The port to attach. -1 if not set
     * @return HTTPS one step version of the URL as a string
     */
    public static String getHttpsUrlAsString(String host,int port) {
        return getUrlAsStringFromUri(getUri(HTTPS,host,port, null));
    }

    /**
     * Get URL as String 
     * @param host The URI host or IP
     * @param file The file to attach to the http string
     * @return HTTPS one step version of the URL as a string
     */
    public static String getHttpsUrlAsString(String host, String file) {
        return getUrlAsStringFromUri(getUri(HTTPS,host, -1,file));
    }

    /**
     * Get URL as String
     * @param host The URI host or IP
     * @param port The port to attach. -1 if not set
     * @param file The file to attach to the https string
     * @return HTTPS one step version of the URL as a string
     */
    public static String getHttpsUrlAsString(String host,int port,String file) {
        return getUrlAsStringFromUri(getUri(HTTPS,host, port,file));
    }

    /**
     * Get URL as String
     * @param protocol The protocol to use (ex : http or https)
     * @param host The URI host or IP
     * @param port The port to attach. -1 if not set
     * @param file the file to attach to the https string
     * @return Returns the Url as a string which could be https or http
     */
    public static String getUrlAsString(String protocol,String host,int port,String file) {
        return getUrlAsStringFromUri(getUri(protocol,host, port,file));
    }
    
    /**
     * Returns null when the string does not parse as a URI.
     */
    public static String getUrlAsString(String url) {
        return getUrlAsStringFromUri(getUri(url));
    }

    /**
     * Get the uri as a string
     * @return the URI as a string
     */
    private static String getUrlAsStringFromUri(URI uri) {
        // A null URI gives null. A URI that cannot become a URL also gives null, because the
        // MalformedURLException and IllegalArgumentException are swallowed.
        String httpReturned = null;
        
        if (uri != null) {
            try {
                httpReturned = uri.toURL().toString();
            } catch (MalformedURLException | IllegalArgumentException e) {
                //do nothing
            }
        }
        return httpReturned;
    }

    /**
     * Get a URI 
     * @param scheme The protocol to use (ex : http or https)
     * @param host The host to use for the URI
     * @param port The port to use.. -1 if not set
     * @param path The path to append to the URI
     * @return The constructed URI
     */
    private static URI getUri(String scheme, String host, int port, String path) {
        URI uriReturned = null;
        try {
            // When a host is present, this constructor requires an absolute path. That is why the
            // slash check runs first. It also quotes illegal characters in the path. A syntax
            // error yields null.
            uriReturned = new URI(scheme, null, host,port,
                    checkForBeginningSlash(path), null, null);
        } catch (URISyntaxException e) {
            /* do nothing */
        }
        return uriReturned;
    }
    
    private static URI getUri(String uriAsString) {
        URI uriReturned = null;
        try {
            uriReturned = new URI(uriAsString);
        } catch (URISyntaxException e) {
            /* do nothing */
        }
        return uriReturned;
    }
    /**
     * Get a URl from a string
     * @param uriString The string to analyze
     * @return The url from the string
     */
    public static URL getUrl(String uriString) {
        URL urlReturned = null;
        try {
            // Parses the string as given, without the quoting done by the URI constructor.
            // Malformed input yields null.
            urlReturned = new URL(uriString);
        }
        catch (MalformedURLException e) { /* do nothing */}
        return urlReturned;
    }

    /**
     * Checks for a beginning slash
     * @param path The path to check
     * @return A replacement url if one is needed
     */
    private static String checkForBeginningSlash(String path) {
        String pathReturned = path;
        
        // Null stays null, so the URI is built with no path. For example, "api" becomes "/api",
        // while "/api" is returned unchanged.
        if (path == null) {
            pathReturned = null;
        } else if (!path.startsWith("/")) {
            pathReturned = "/" + path;
        }
        return pathReturned;
    }

    /**
     * Changes the uri scheme for the uri
     * @param uri The original uri
     * @param scheme The new scheme
     * @return The uri with the scheme changed
     */
    private static URI changeUriScheme(URI uri, String scheme) {
        URI uriReturned = null;
        try {
            // URIs without a host give null. This includes opaque forms such as "h:3033", where
            // "h" parses as the scheme.
            if (uri != null && uri.getHost() != null)
            {
                uriReturned = new URI(scheme + ":" + uri.getRawSchemeSpecificPart()
                        + (uri.getRawFragment() == null ? "" : "#" + uri.getRawFragment()));
            }
        } catch (URISyntaxException e) {/**do nothing. the uri is currently unusable*/}
        return uriReturned;
    }

    /**
     * Changes the scheme of the given url to http
     * @return The converted url using http
     */
    public static String convertProtocolToHttp(String urlAsString) {
        // Returns null whenever the input does not parse as a URI with a host.
        return getUrlAsStringFromUri(changeUriScheme(getUri(urlAsString), HTTP));
    }
    
    /**
     * Changes the scheme of the given url to https
     * @return The converted url using https
     */
    public static String convertProtocolToHttps(String urlAsString) {
        return getUrlAsStringFromUri(changeUriScheme(getUri(urlAsString), HTTPS));
    }
}
