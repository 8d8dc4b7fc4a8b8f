/*
 * Manually checks that the HTTPS SOAP service on localhost port 3033 answers. It trusts the
 * certificate served by that host, builds a Service for the WSDL URL, gets a port and calls ping
 * once, printing a stack trace and returning on setup errors.
 */
package com.rallarel.api.communication.xmlsoap;

import com.rallarel.api.RallarelAPIServicesIntf;
import com.rallarel.api.UriHelper;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class TestWsConnection
{
    private static String host = "localhost";
    private static int port = 3033;

    public static void main(String[] args)
    {
        try
        {
            RallarelXmlSoapApiCommunicator.useDefaultTrustStore(host, port);
        }
        catch (Exception e1)
        {
            e1.printStackTrace();
            return;
        }

        String urlStr = UriHelper.getHttpsUrlAsString(host, port, "/RallarelApiServices?wsdl");
        URL url;
        try
        {
            url = new URL(urlStr);
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
            return;
        }

        QName qName = new QName("http://Axis.rallarel.com/", "RallarelAPIServices");
        // The empty anonymous subclass is needed because the Service constructor is protected;
        // this local host shadows the static host field from here on.
        Service host = new Service(url, qName)
            {
            };

        RallarelAPIServicesIntf services = host.getPort(
            new QName("http://Axis.rallarel.com/", "RallarelApiServicesPort"), RallarelAPIServicesIntf.class);
        services.ping();
    }

}
