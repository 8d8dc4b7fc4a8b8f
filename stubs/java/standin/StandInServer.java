// Stand-in for the storage management server, a host we lack (stubs/, not part of the SDK).
// Started by stubs/run-standin.sh, or in-process by the tests. HTTPS on localhost with the
// self-signed keystore that the start script (or the test setup) makes with keytool. It serves:
//   /api/rest/...             the REST API (JSON); Basic credentials until the JSESSIONID cookie is set
//   /RallarelApiServices      the SOAP API service (WSDL at ?wsdl)
//   /api/RallarelAPIServices  the same service behind Basic credentials, where the LDAP communicator calls it
//   /storageevent             the storage event service (WSDL at ?wsdl)
//   /EmCertificate/           its certificate as PEM text, which useDefaultTrustStore/useTrustStore read
// Users and the objects it starts with come from a settings file (stubs/standin.properties).
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.Authenticator;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

public final class StandInServer {

    /** Password of the keystore the start script makes. */
    public static final String KEYSTORE_PASSWORD = "changeit";

    /** Path families that come before an object's name in REST paths (ApiConnection holds AsyncTask). */
    private static final Set<String> FAMILIES = Set.of("StorageCenter", "EnterpriseManager", "DisasterRecovery", "ServerAgent", "FluidFs",
            "ThresholdAlert", "FluidCache", "LegacyFluidFs", "Chargeback");

    private final HttpsServer server;
    private final Store store;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final List<Endpoint> endpoints = new ArrayList<>();

    /** Arguments: [port (3033)] [keystore (target/standin/keystore.p12)] [settings (stubs/standin.properties)]. */
    public static void main(String[] args) throws Exception {
        StandInServer s = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 3033,
                Path.of(args.length > 1 ? args[1] : "target/standin/keystore.p12"), Path.of(args.length > 2 ? args[2] : "stubs/standin.properties"));
        System.out.println("Stand-in server on https://localhost:" + s.port());
    }

    /** Starts serving on localhost:port (0 picks a free port). */
    public StandInServer(int port, Path keystore, Path settings) throws Exception {
        store = new Store(settings);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) {
            ks.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, KEYSTORE_PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in");
            t.setDaemon(true);
            return t;
        }));

        String pem = "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, new byte[] { '\n' })
                .encodeToString(ks.getCertificate(ks.aliases().nextElement()).getEncoded()) + "\n-----END CERTIFICATE-----\n";
        server.createContext("/EmCertificate/", x -> reply(x, 200, pem, "text/plain"));
        server.createContext("/api/rest/", this::rest);
        publish(new ApiServicesPort(store), "/RallarelApiServices", null);
        publish(new ApiServicesPort(store), "/api/RallarelAPIServices", new BasicAuthenticator("stand-in") {
            @Override
            public boolean checkCredentials(String user, String password) {
                return store.checkUser(user, password);
            }
        });
        publish(new StorageEventPort(store, port()), "/storageevent", null);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    private void publish(Object implementor, String path, Authenticator authenticator) {
        HttpContext context = server.createContext(path);
        if (authenticator != null)
            context.setAuthenticator(authenticator);
        Endpoint endpoint = Endpoint.create(implementor);
        // The API service's WSDL (from the SDK's class path) imports a second file; both are served.
        if (implementor instanceof ApiServicesPort)
            endpoint.setMetadata(Stream.of("RallarelAPIServices.wsdl", "RallarelAPIServicesIntf.wsdl")
                    .map(f -> (Source) new StreamSource(getClass().getClassLoader().getResource("META-INF/wsdl/" + f).toExternalForm())).toList());
        endpoint.publish(context);
        endpoints.add(endpoint);
    }

    /**
     * REST: /api/rest/[Family/]Object[/InstanceId][/Command]. DELETE deletes, PUT modifies, GET gets
     * (no id: lists; id and name: follows an association), POST creates (no id), runs a method, or
     * lists with the posted filter (…/GetList). The header "async: true" starts an AsyncTask instead.
     */
    private void rest(HttpExchange x) throws IOException {
        try {
            List<String> p = new ArrayList<>(List.of(x.getRequestURI().getPath().substring("/api/rest/".length()).split("/")));
            if (p.size() > 1 && (FAMILIES.contains(p.get(0)) || p.get(1).startsWith("Async")))
                p.remove(0);
            String type = p.remove(0), verb = x.getRequestMethod();
            JsonNode body = Replies.JSON.readTree(x.getRequestBody());
            Map<String, String> a = new LinkedHashMap<>();
            if (body != null)
                body.fields().forEachRemaining(f -> a.put(f.getKey(), f.getValue().asText()));

            if (type.equals("ApiConnection") && p.equals(List.of("PrivateLogin"))) {
                String[] user = basic(x);
                Map<String, String> connection = store.login(user[0], user[1], a.get("Locale"));
                String token = UUID.randomUUID().toString();
                sessions.add(token);
                x.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + token + "; Path=/; Secure; HttpOnly");
                reply(x, 200, Replies.json(connection), "application/json");
                return;
            }
            if (!loggedIn(x))
                throw new Store.ApiError("IllegalSessionKey", "Not logged in");

            boolean post = verb.equals("POST");
            String command = switch (verb) {
                case "DELETE" -> "Delete";
                case "PUT" -> "Modify";
                case "GET" -> p.isEmpty() ? "GetList" : p.size() == 1 ? "Get" : p.get(1);
                default -> p.isEmpty() ? "Create" : p.get(p.size() - 1);
            };
            if (!p.isEmpty() && !(post && p.size() == 1))
                a.put("InstanceId", p.get(0));
            Object result = post && command.equals("GetList") ? store.list(type, Store.Filter.of(body))
                    : "true".equals(x.getRequestHeaders().getFirst("async")) ? store.startAsync(type, command, a)
                    : store.run(type, command, verb.equals("GET") && p.size() == 2, a);
            reply(x, 200, Replies.json(result), "application/json");
        } catch (Store.ApiError e) {
            int status = switch (e.state) {
                case "LoginError", "IllegalSessionKey" -> 401;
                case "ObjectNotAvailable" -> 404;
                default -> 400;
            };
            reply(x, status, e.state + " - " + e.getMessage(), "text/plain");
        } catch (Exception e) {
            reply(x, 500, "DataCollectorError - " + e, "text/plain");
        }
    }

    private boolean loggedIn(HttpExchange x) {
        for (String cookies : x.getRequestHeaders().getOrDefault("Cookie", List.of()))
            for (String cookie : cookies.split(";"))
                if (cookie.trim().startsWith("JSESSIONID=") && sessions.contains(cookie.trim().substring("JSESSIONID=".length())))
                    return true;
        String[] user = basic(x);
        return store.checkUser(user[0], user[1]);
    }

    /** The user name and password of a Basic Authorization header, or two nulls. */
    private static String[] basic(HttpExchange x) {
        String h = x.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.startsWith("Basic "))
            return new String[2];
        return new String(Base64.getDecoder().decode(h.substring(6)), StandardCharsets.UTF_8).split(":", 2);
    }

    private static void reply(HttpExchange x, int status, String body, String contentType) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", contentType);
        x.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(bytes);
        }
    }
}
