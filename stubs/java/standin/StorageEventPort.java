// Stand-in for the storage management server, a host we lack (stubs/, not part of the SDK).
// StorageEventPort: its storage event service (the StorageEventHandler operations) at /storageevent.
// It checks logins against the settings file's users and keeps the agents and alerts it is sent.
package standin;

import com.rallarel.privateapi.StorageEventHandler;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "RallarelStorageEventServices", portName = "StorageEventHandlerPort", targetNamespace = "http://www.rallarel.com/storageevent",
        endpointInterface = "com.rallarel.privateapi.StorageEventHandler")
public class StorageEventPort implements StorageEventHandler {

    private final Store store;
    private final int port;
    private final List<String> agents = new ArrayList<>();
    private final List<String> alerts = new ArrayList<>();

    StorageEventPort(Store store, int port) {
        this.store = store;
        this.port = port;
    }

    @Override
    public String login(String user, String password) {
        return store.login(user, password, null).get("SessionKey");
    }

    @Override
    public String validateLogin(String user, String password) {
        return Boolean.toString(store.checkUser(user, password));
    }

    @Override
    public synchronized String registerWindowsServerAgent(String host, int agentPort) {
        agents.add(host + ":" + agentPort);
        return "agent " + agents.size();
    }

    @Override
    public synchronized String registerWindowsServerAgentEx(List<String> addresses, int agentPort, boolean replace) {
        agents.add(String.join(",", addresses) + ":" + agentPort);
        return "agent " + agents.size();
    }

    @Override
    public synchronized String registerServerAgentXml(String xml) {
        agents.add(xml);
        return "agent " + agents.size();
    }

    @Override
    public int getApiWebServicePort() {
        return port;
    }

    @Override
    public String getVersion() {
        return store.setting("version");
    }

    @Override
    public synchronized boolean sendAlertObject(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, String s9, String s10,
            String s11, String s12, String s13) {
        return alerts.add(String.join(" ", s9, s10, s11, s12, s13));
    }

    @Override
    public synchronized String serviceMethod(String request) {
        return "agents " + agents.size() + ", alerts " + alerts.size();
    }

    @Override
    public String vmWareSrmCommand(String command) {
        return "<SrmReply>" + Replies.xml(command) + "</SrmReply>";
    }

    @Override
    public boolean testing() {
        return true;
    }
}
