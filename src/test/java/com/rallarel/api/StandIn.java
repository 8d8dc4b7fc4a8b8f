/*
 * Owns the single StandIn server for the JVM and the two connection factories the SDK tests use.
 * port() must run before any connection: it makes the keystore, points the trust store at it and
 * starts the server. rest() and soap() call it first.
 */
package com.rallarel.api;

import static org.junit.Assert.assertEquals;

import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.types.RallarelVersion;

import java.nio.file.Files;
import java.nio.file.Path;

import standin.StandInServer;

/**
 * Starts the stand-in server (stubs/java/standin) once for the test run, on a free localhost port,
 * with a self-signed keystore made by keytool that the JVM then trusts; and logs in to it.
 */
final class StandIn {

    static final String USER = "Admin", PASSWORD = "Admin123";
    private static final Path BASE = Path.of(System.getProperty("basedir", "."));
    static final Path KEYSTORE = BASE.resolve("target/standin/keystore.p12"), SETTINGS = BASE.resolve("stubs/standin.properties");
    private static StandInServer server;

    private StandIn() {
    }

    /**
     * synchronized, so concurrent first callers start only one server; later calls just return its
     * port.
     */
    static synchronized int port() throws Exception {
        if (server == null) {
            if (!Files.exists(KEYSTORE)) {
                Files.createDirectories(KEYSTORE.getParent());
                Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                        "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost",
                        "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", KEYSTORE.toString(),
                        "-storepass", StandInServer.KEYSTORE_PASSWORD, "-keypass", StandInServer.KEYSTORE_PASSWORD).inheritIO().start();
                // Any non-zero exit from keytool fails the caller before a server starts.
                assertEquals(0, keytool.waitFor());
            }
            // These must be set before the JVM's default SSL context is first built, which is why
            // they come before the server and every connection.
            System.setProperty("javax.net.ssl.trustStore", KEYSTORE.toString());
            System.setProperty("javax.net.ssl.trustStorePassword", StandInServer.KEYSTORE_PASSWORD);
            // Port 0 lets the server bind any free port, and port() reports the one it got.
            server = new StandInServer(0, KEYSTORE, SETTINGS);
        }
        return server.port();
    }

    static RallarelApiService rest(String password) throws Exception {
        return PrivateRallarelApiService.makeRestConnection("test", "localhost", port(), USER, password, new RallarelVersion("3.0"), "SdkTest", "1.0");
    }

    /** SOAP the way users connect by default: the LDAP communicator with user name and password, CSV encoding. */
    static RallarelApiService soap(String password) throws Exception {
        return PrivateRallarelApiService.makeConnection("test", "localhost", port(), USER, password, "SdkTest", "1.0");
    }
}
