// Stand-in JNDI provider for the in-server communicator (stubs/, not part of the SDK), which looks the
// API service up through JNDI inside the storage management server, a host we lack. Chosen with
// java.naming.factory.initial=standin.JndiContextFactory; its context binds the API service's name
// to a port of the stand-in's SOAP service at java.naming.provider.url
// (default https://localhost:3033/RallarelApiServices).
package standin;

import com.rallarel.api.RallarelAPIServices;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class JndiContextFactory implements InitialContextFactory {

    /** The name RallarelXmlRmiApiCommunicator looks up by default. */
    static final String API_SERVICES = "java:global/DataCollectorEar/DataCollectorServices/RallarelApiServices!com.rallarel.api.RallarelAPIServicesIntf";

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) {
        Object url = environment.get(Context.PROVIDER_URL);
        String services = url == null ? "https://localhost:3033/RallarelApiServices" : url.toString();
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class }, (proxy, method, args) -> {
            if (method.getName().equals("close"))
                return null;
            // Only lookup and close work in this stub; every other Context call, and even equals,
            // hashCode and toString, which a proxy routes here too, throws
            // OperationNotSupportedException, unlike a full JNDI context.
            if (!method.getName().equals("lookup"))
                throw new OperationNotSupportedException(method.getName());
            if (!API_SERVICES.equals(args[0].toString()))
                throw new NameNotFoundException(args[0].toString());
            return new RallarelAPIServices(new URL(services + "?wsdl")).getRallarelApiServicesPort();
        });
    }
}
