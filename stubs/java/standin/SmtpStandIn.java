package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the SMTP mail host the schema tool's spell prompt ("Request") sends to. Not a mail
 * server: it accepts every message on localhost and writes each one as it arrives (envelope and
 * DATA) to <folder>/mail-N.eml. Nothing is delivered.
 * Run: java stubs/java/standin/SmtpStandIn.java <port> <folder>
 */
public class SmtpStandIn extends Thread {
  private final ServerSocket server;
  private final Path folder;
  private int count;

  public SmtpStandIn(int port, Path folder) throws IOException {
    super("SmtpStandIn");
    setDaemon(true);
    this.server = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
    this.folder = Files.createDirectories(folder);
  }

  public int getPort() {
    return server.getLocalPort();
  }

  @Override
  public void run() {
    while (true) {
      try (Socket s = server.accept();
          BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
          PrintWriter out = new PrintWriter(s.getOutputStream(), true, StandardCharsets.UTF_8)) {
        session(in, out);
      } catch (IOException e) {
        if (server.isClosed()) {
          return;
        }
        e.printStackTrace();
      }
    }
  }

  private void session(BufferedReader in, PrintWriter out) throws IOException {
    out.print("220 localhost SMTP stand-in\r\n");
    out.flush();
    StringBuilder envelope = new StringBuilder();
    String line;
    while ((line = in.readLine()) != null) {
      String cmd = line.length() >= 4 ? line.substring(0, 4).toUpperCase() : line.toUpperCase();
      if (cmd.equals("DATA")) {
        out.print("354 end with .\r\n");
        out.flush();
        StringBuilder mail = new StringBuilder(envelope);
        while ((line = in.readLine()) != null && !line.equals(".")) {
          mail.append(line.startsWith("..") ? line.substring(1) : line).append("\r\n");
        }
        Path file;
        synchronized (this) {
          file = folder.resolve("mail-" + (++count) + ".eml");
        }
        Files.writeString(file, mail);
        System.out.println("SMTP stand-in: mail written to " + file);
        envelope.setLength(0);
        out.print("250 OK\r\n");
      } else if (cmd.equals("QUIT")) {
        out.print("221 bye\r\n");
        out.flush();
        return;
      } else {
        if (cmd.equals("MAIL") || cmd.equals("RCPT")) {
          envelope.append("X-Envelope: ").append(line).append("\r\n");
        }
        // A real SMTP server answers unknown commands with 500 and DATA without recipients with
        // 503; this stub replies 250 OK to every line other than DATA and QUIT, and it takes DATA
        // at any point.
        out.print("250 OK\r\n");
      }
      out.flush();
    }
  }

  public static void main(String[] args) throws Exception {
    SmtpStandIn smtp = new SmtpStandIn(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("SMTP stand-in on localhost:" + smtp.getPort() + ", mail to " + args[1]);
    smtp.run();
  }
}
