/*
 * Reads a whole character stream as UTF-8 text into one string through readFromReader, which joins
 * the lines with "\n" and closes the reader.
 */
package com.rallarel.api;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Util {

    public static String readFromStream(InputStream in) {
        try {
            InputStreamReader isr = new InputStreamReader(in, "UTF8");
            BufferedReader inb = new BufferedReader(isr);
            return Util.readFromReader(inb, 10000);
        } catch (Exception e) {
            System.out.println(e.toString());
            return "";
        }
    }
    
    public static String readFromStream(InputStream in, int bufferSize) {
        try {
            InputStreamReader isr = new InputStreamReader(in, "UTF8");
            BufferedReader inb = new BufferedReader(isr);
            return Util.readFromReader(inb, 10000);
        } catch (Exception e) {
            System.out.println(e.toString());
            return "";
        }
    }

    public static String readFromReader(BufferedReader in, int bufferSize) throws IOException {
        StringBuffer myBuffer;
        myBuffer = new StringBuffer(bufferSize);
        String line;
        while ((line = in.readLine()) != null) {
            // Grows capacity by bufferSize when the next line and its newline would not fit: with
            // bufferSize 10000, length 9995 and a 10-character line, 10006 > 10000, so capacity
            // rises to 20000.
            if (((myBuffer.length() + line.length() + 1) > myBuffer.capacity())) {
                myBuffer.ensureCapacity(myBuffer.capacity() + bufferSize);
            }
            myBuffer.append(line);
            myBuffer.append("\n");
        }
        in.close();
        return myBuffer.toString();
    }
}
