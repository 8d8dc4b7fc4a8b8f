/*
 * Starts a program through ProcessBuilder without a shell, closes its input and drains both
 * outputs into buffers on background threads. runCommand either returns at once or waits for the
 * exit code and both readers; the getters show whatever the buffers hold when called.
 */
package com.rallarel.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a program with arguments and collects its standard output, its error output and its exit
 * code.
 */
public class ExecutableUtil {

  private final List<String> command = new ArrayList<String>();
  /**
   * StringBuffer, because reader threads append while callers may read.
   */
  private final StringBuffer output = new StringBuffer();
  private final StringBuffer error = new StringBuffer();
  private boolean waitFor = false;

  public ExecutableUtil(String exe, String arg) {
    this(exe, new String[] { arg });
  }

  public ExecutableUtil(String exe, String[] args) {
    command.add(exe);
    // Each argument goes to the program as one word, with no shell splitting or quoting.
    command.addAll(Arrays.asList(args));
  }

  /**
   * Sets whether runCommand waits for the program to end.
   */
  public void setWaitFor(boolean waitFor) {
    this.waitFor = waitFor;
  }

  /**
   * Starts the program. Returns its exit code when waiting, 0 once started otherwise, and -1 if it
   * could not be run (the reason is in getErrorStr()).
   */
  public int runCommand() {
    try {
      Process process = new ProcessBuilder(command).start();
      // The program sees end-of-file at once if it reads input.
      process.getOutputStream().close();
      // Reading both streams at the same time keeps the program from blocking on a full pipe.
      Thread out = collect(process.getInputStream(), output);
      Thread err = collect(process.getErrorStream(), error);
      if (!waitFor) {
        // The readers keep filling the buffers after this returns.
        return 0;
      }
      int exitCode = process.waitFor();
      // Joining waits for the last output to be appended.
      out.join();
      err.join();
      return exitCode;
    } catch (IOException | InterruptedException e) {
      error.append(e.toString());
      return -1;
    }
  }

  private static Thread collect(InputStream in, StringBuffer buffer) {
    Thread thread = new Thread(() -> {
      char[] chars = new char[8192];
      // Decodes with the platform default charset.
      try (Reader reader = new InputStreamReader(in)) {
        for (int n; (n = reader.read(chars)) != -1;) {
          buffer.append(chars, 0, n);
        }
      } catch (IOException e) {
        buffer.append(e.toString());
      }
    });
    // Daemon threads do not keep the JVM alive.
    thread.setDaemon(true);
    thread.start();
    return thread;
  }

  /**
   * Returns the standard output collected so far.
   */
  public String getOutputBuffer() {
    return output.toString();
  }

  /**
   * Returns the error output collected so far, or why the program could not be run.
   */
  public String getErrorStr() {
    return error.toString();
  }
}
