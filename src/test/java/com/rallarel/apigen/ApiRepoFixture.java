/*
 * Sets up the environment once per JVM. start() checks the working directory, makeRepo copies the
 * skeleton and SDK sources into R and commits and pushes them, putHostStandIns places the host
 * programs, and startZooKeeper launches the lock server and publishes its address. zkPort doubles
 * as the done flag: it is set only in the last step, so a run that fails midway does the setup
 * again on the next start(). runJava runs a class in a child JVM that uses this JVM's java and
 * classpath.
 */
package com.rallarel.apigen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.apache.zookeeper.server.ServerConfig;
import org.apache.zookeeper.server.ZooKeeperServerMain;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.StoredConfig;

/**
 * The schema tool's surroundings for tests run from target/R/ApiGenerationTool (the pom's
 * schema-tool-tests execution): R (the parent of the working directory) is reset to the skeleton
 * apirepo/ and made a git work tree whose branch master tracks the bare repository
 * target/official.git (remote "official"); R/bin/ApiGeneration.exe is a jar with the skeleton's
 * manifest; a real ZooKeeper (data in target/zookeeper) runs in-process on a free localhost port,
 * and the system property apigen.zookeeper points the tool at it.
 */
public final class ApiRepoFixture {
  /**
   * Fixed when the class loads, from the working directory at that moment.
   */
  public static final Path R = Paths.get("..").toAbsolutePath().normalize();
  public static final File OFFICIAL = R.resolveSibling("official.git").toFile();
  public static int zkPort;

  /** Sets everything up once per JVM; refuses to run anywhere but target/R/ApiGenerationTool. */
  public static synchronized void start() throws Exception {
    // Two levels above target/R is the project root, where apirepo lives.
    Path skeleton = R.resolve("../../apirepo").normalize();
    // Everything after this deletes and rewrites files in R, so any other layout stops here first.
    if (!R.endsWith(Paths.get("target", "R")) || !Files.isDirectory(skeleton)
        || !Paths.get("").toAbsolutePath().equals(R.resolve("ApiGenerationTool"))) {
      throw new IllegalStateException("run from target/R/ApiGenerationTool, not " + Paths.get("").toAbsolutePath());
    }
    if (zkPort == 0) {
      makeRepo(skeleton);
      putHostStandIns();
      startZooKeeper();
    }
  }

  private static void makeRepo(Path skeleton) throws Exception {
    // The old git data and bare repository go first, so init starts from an empty history.
    delete(R.resolve(".git"));
    delete(OFFICIAL.toPath());
    try (Stream<Path> files = Files.walk(R)) {  // leftovers of earlier runs in R (lock files, logs)
      for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
        // A file stays only if the skeleton has one at the same relative path, and the copy below
        // overwrites it.
        if (!Files.exists(skeleton.resolve(R.relativize(p)))) {
          Files.delete(p);
        }
      }
    }
    try (Stream<Path> files = Files.walk(skeleton)) {
      for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
        Path to = R.resolve(skeleton.relativize(p));
        Files.createDirectories(to.getParent());
        Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    copySdk(skeleton.resolveSibling("src/main"));
    try (InputStream in = Files.newInputStream(R.resolve("ApiGenerationTool/META-INF/manifest.mft"))) {
      // An otherwise empty jar that carries only the manifest.
      new JarOutputStream(new FileOutputStream(R.resolve("bin/ApiGeneration.exe").toFile()), new Manifest(in)).close();
    }

    // The bare repository is made first so the push below has a target.
    Git.init().setBare(true).setInitialBranch("master").setDirectory(OFFICIAL).call().close();
    try (Git git = Git.init().setInitialBranch("master").setDirectory(R.toFile()).call()) {
      git.add().addFilepattern(".").call();
      git.commit().setMessage("API repository skeleton").call();
      StoredConfig config = git.getRepository().getConfig();
      // master tracks official/master, the way a clone of it would.
      config.setString("remote", "official", "url", OFFICIAL.getPath());
      config.setString("remote", "official", "fetch", "+refs/heads/*:refs/remotes/official/*");
      config.setString("branch", "master", "remote", "official");
      config.setString("branch", "master", "merge", "refs/heads/master");
      config.save();
      git.push().setRemote("official").call();
    }
  }

  /** The stand-ins of the C# build's Windows-only host programs, where ApiCsharpBuildDllsCreator looks. */
  private static void putHostStandIns() throws IOException {
    // Each pair is a file name in stubs/host and the folder under R it is copied to.
    String[][] places = {{"MSBuild.exe", "ApiGenerationTool/C:/Windows/Microsoft.NET/Framework/v4.0.30319"},
        {"ILMerge.exe", "bin/ILMerge"}, {"signcode.exe", "bin/Signing"}};
    for (String[] p : places) {
      Path dir = Files.createDirectories(R.resolve(p[1]));
      Files.copy(R.resolve("../../stubs/host").resolve(p[0]), dir.resolve(p[0]), StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /** Runs a main class as a child java process in the working directory; returns its exit code, its output in out. */
  public static int runJava(StringBuilder out, String mainClass, String... args) throws Exception {
    List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), mainClass));
    command.addAll(Arrays.asList(args));
    // stderr is merged into stdout and read to the end before waitFor, so a full pipe cannot stall
    // the child.
    Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
    out.append(new String(p.getInputStream().readAllBytes()));
    return p.waitFor();
  }

  /**
   * The jar builds of Save compile the project's SDK sources: they go into R/Java/JavaApiSdkBase,
   * the private service into R/Java/JavaApiSdkPrivate, the in-server communicator into
   * R/Java/JavaApiSdkEm (files the skeleton ships are kept), and
   * R/Java/lib.properties names the libraries they use.
   */
  private static void copySdk(Path main) throws IOException {
    Path base = R.resolve("Java/JavaApiSdkBase");
    for (String tree : new String[] {"java/com/rallarel/api", "java/com/rallarel/privateapi", "java/com/rallarel/authentication", "resources/com/rallarel/api"}) {
      try (Stream<Path> files = Files.walk(main.resolve(tree))) {
        for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
          // The path below java or resources: in tree java/com/rallarel/api, the file
          // main/java/com/rallarel/api/X.java gives com/rallarel/api/X.java.
          String file = main.resolve(tree.substring(0, tree.indexOf('/'))).relativize(p).toString();
          Path to = (file.contains("privateapi") || file.contains("PrivateRallarel") ? base.resolveSibling("JavaApiSdkPrivate")
              : file.contains("communication/rmi") ? base.resolveSibling("JavaApiSdkEm") : base).resolve(file);
          // A file already in the target is left as it is.
          if (!Files.exists(to)) {
            Files.createDirectories(to.getParent());
            Files.copy(p, to);
          }
        }
      }
    }
    // Backslashes become slashes because a properties file reads a backslash as an escape.
    Files.writeString(R.resolve("Java/lib.properties"), "sdk.classpath=" + System.getProperty("java.class.path").replace("\\", "/") + "\n");
  }

  private static void startZooKeeper() throws Exception {
    // Binding port 0 and closing the socket yields a free port number for ZooKeeper.
    try (ServerSocket s = new ServerSocket(0)) {
      zkPort = s.getLocalPort();
    }
    Path data = R.resolveSibling("zookeeper");
    delete(data);
    ServerConfig config = new ServerConfig();
    // The two arguments are the client port and the data directory.
    config.parse(new String[] {Integer.toString(zkPort), data.toString()});
    Thread t = new Thread(() -> {
      try {
        new ZooKeeperServerMain().runFromConfig(config);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }, "ZooKeeper");
    // A daemon thread, so the running server does not keep the JVM alive after the tests.
    t.setDaemon(true);
    t.start();
    // Up to 101 connection attempts 100 ms apart, about 10 seconds, after which the last failure
    // is thrown.
    for (int i = 0;; i++) {
      try (Socket s = new Socket("localhost", zkPort)) {
        break;
      } catch (IOException e) {
        if (i == 100) {
          throw e;
        }
        Thread.sleep(100);
      }
    }
    // Set only after the port answers, so the tool never gets an address with no server behind it.
    System.setProperty("apigen.zookeeper", "localhost:" + zkPort);
  }

  private static void delete(Path dir) throws IOException {
    if (Files.exists(dir)) {
      try (Stream<Path> files = Files.walk(dir)) {
        // Reverse order visits children before their directory, so each directory is empty when it
        // is deleted.
        for (Path p : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
          Files.delete(p);
        }
      }
    }
  }
}
