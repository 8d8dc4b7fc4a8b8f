// Stand-in for the storage management server, a host we lack (stubs/, not part of the SDK).
// ApiServicesPort: its SOAP API service (Ping, GetSchema, ApiCommand). ApiCommand reads the
// <compapi><ApiMethod> request the SDK's communicators write and answers a <compapi> reply.
package standin;

import com.rallarel.api.RallarelAPIServicesIntf;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

@WebService(serviceName = "RallarelAPIServices", portName = "RallarelApiServicesPort", targetNamespace = "http://Axis.rallarel.com/",
        endpointInterface = "com.rallarel.api.RallarelAPIServicesIntf", wsdlLocation = "META-INF/wsdl/RallarelAPIServices.wsdl")
public class ApiServicesPort implements RallarelAPIServicesIntf {

    private final Store store;

    ApiServicesPort(Store store) {
        this.store = store;
    }

    @Override
    public boolean ping() {
        return true;
    }

    @Override
    public String getSchema() {
        return store.types();
    }

    @Override
    public String apiCommand(String request) {
        Element method;
        try {
            method = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(request)))
                    .getElementsByTagName("ApiMethod").item(0);
        } catch (Exception e) {
            return Replies.error(new Store.ApiError("ParsingError", "Request is not valid XML: " + e.getMessage()), "Xml");
        }
        String type = text(method, "Object"), command = text(method, "Command"), encode = text(method, "ObjectEncodeType");
        Map<String, String> a = new LinkedHashMap<>();
        for (Node n = method.getElementsByTagName("Attributes").item(0).getFirstChild(); n != null; n = n.getNextSibling())
            a.put(n.getNodeName(), n.getTextContent());
        try {
            if (type.equals("ApiConnection") && command.equals("PrivateLogin"))
                return Replies.compapi(store.login(a.get("UserName"), a.get("UserPassword"), a.get("Locale")), encode);
            if ("true".equals(text(method, "Async")))
                return Replies.compapi(store.startAsync(type, command, a), encode);
            return Replies.compapi(store.run(type, command, "Association".equals(text(method, "CommandType")), a), encode);
        } catch (Store.ApiError e) {
            return Replies.error(e, encode);
        }
    }

    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent();
    }
}
