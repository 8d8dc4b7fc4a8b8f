/*
 * Builds a JavaMail session from a host and port and fills a MIME message. Transport.send then
 * connects, sends and closes. Failures, including unparsable addresses, come back as
 * MessagingException.
 */
package com.rallarel.common.util;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends mail over SMTP. The system properties rallarel.smtp.host and rallarel.smtp.port, when
 * set, replace the host and port the caller gives (for example to use a local mail server).
 */
public class CompMail {

  /**
   * Sends one message. Address lists are separated by ';'; cc and bcc may be null.
   *
   * @param html true to send the body as HTML, false as plain text
   */
  public static void sendMail(String host, int port, String from, String to, String subject, String body,
      boolean html, String cc, String bcc) throws MessagingException {
    Properties props = new Properties();
    props.put("mail.smtp.host", System.getProperty("rallarel.smtp.host", host));
    // The system property is a string, so the port is made one too.
    props.put("mail.smtp.port", System.getProperty("rallarel.smtp.port", String.valueOf(port)));
    MimeMessage message = new MimeMessage(Session.getInstance(props));
    message.setFrom(new InternetAddress(from));
    setRecipients(message, Message.RecipientType.TO, to);
    setRecipients(message, Message.RecipientType.CC, cc);
    setRecipients(message, Message.RecipientType.BCC, bcc);
    message.setSubject(subject, "UTF-8");
    // The subtype picks text/html or text/plain; subject and body are both encoded as UTF-8.
    message.setText(body, "UTF-8", html ? "html" : "plain");
    Transport.send(message);
  }

  private static void setRecipients(MimeMessage message, Message.RecipientType type, String list)
      throws MessagingException {
    if (list != null) {
      // ';' becomes ',' so InternetAddress.parse splits the list, and two entries joined by ';'
      // give two recipients. A null list adds none of that type.
      message.setRecipients(type, InternetAddress.parse(list.replace(';', ',')));
    }
  }
}
