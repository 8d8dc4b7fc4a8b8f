package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.SshProxyTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ScSshProxySettings is a class representing the SSH connection settings for connecting through a proxy.
 */
// CHECKSTYLE.OFF: LineLength
@XmlRootElement(name = "ScSshProxySettings")
public class ScSshProxySettings extends RallarelEmApiBaseMethodObject {
    /**
     * Same literal as the XmlRootElement name and passed to the base constructor.
     */
    public static final String objectName = "ScSshProxySettings";
    public static final Ipv4AddressApiAttribute gIpAddress = new Ipv4AddressApiAttribute("IpAddress",
            20, false, "ScSshProxySettings.IpAddress");
    /**
     * Password and UserName are plain string attributes kept in the same string map as every other
     * field. Nothing in this class masks or encodes them.
     */
    public static final StringApiAttribute gPassword = new StringApiAttribute("Password",
            20, false, Integer.MIN_VALUE, -1L, "", "ScSshProxySettings.Password");
    /**
     * Port passes 0L where the other int attributes here pass Integer.MIN_VALUE.
     */
    public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 0L,
            -1L, "ScSshProxySettings.Port");
    public static final EnumApiAttribute<SshProxyTypeEnum> gProxyType = new EnumApiAttribute<SshProxyTypeEnum>(
            "ProxyType", 20, false, SshProxyTypeEnum.getList(),
            "ScSshProxySettings.ProxyType");
    public static final StringApiAttribute gUserName = new StringApiAttribute("UserName",
            20, false, Integer.MIN_VALUE, -1L, "", "ScSshProxySettings.UserName");
    /**
     * A new attribute must be added here as well, or getAttributeList leaves it out.
     */
    private static final RallarelApiAttribute<?>[] columns = { gIpAddress, gPassword, gPort, gProxyType, gUserName };
// CHECKSTYLE.ON: LineLength


  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    return columns;
  }

  @Override
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList() {
    return columns;
  }

  /**
   * Leaves every field unset, including the proxy type. This constructor declares no exception,
   * although it makes the same super call as the one below.
   */
  public ScSshProxySettings() {
    super(objectName);
  }

  /**
   * Constructor which sets the proxy type.
   * @param proxyType SshProxyTypeEnum value
   * @throws RallarelApiException
   */
  public ScSshProxySettings(SshProxyTypeEnum proxyType) throws RallarelApiException {
    super(objectName);
    // Goes through the public setter, so the type is stored exactly as a later setProxyType call
    // would store it.
    this.setProxyType(proxyType);
  }

  /**
   * @return the ipAddress
   * @throws RallarelApiException An issue with getting information out of or putting information into attribute list.
   */

  public String getIpAddress() throws RallarelApiException {
    return gIpAddress.parseString(getStringDirect(gIpAddress.getName()));
  }

  /** IpAddress sets the IP address of the proxy.
   *
   * @param value
   *          the IP address to be set
   * @throws RallarelApiException
   *           Invalid IPAddress.
   */
  public void setIpAddress(String value) throws RallarelApiException {
    putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
  }

  /**
   * @return the password
   * @throws RallarelApiException An issue with getting information out of or putting information into attribute list.
   */

  public String getPassword() throws RallarelApiException {
    return gPassword.parseString(getStringDirect(gPassword.getName()));
  }

  /** password sets the password needed for the user name.
   *
   * @param value
   *          the password to be set
   * @throws RallarelApiException
   *           Invalid Password.
   */
  public void setPassword(String value) throws RallarelApiException {
    putStringDirect(gPassword.getName(), gPassword.toString(value));
  }

  /**
   * @return the port.
   * @throws RallarelApiException An issue with getting information out of or putting information into attribute list.
   */

  public long getPort() throws RallarelApiException {
    // Read as a long even though the attribute is an IntApiAttribute.
    return gPort.parseString(getStringDirect(gPort.getName()));
  }

  /** Port sets the port to be used to establish the connection.
   *
   * @param value
   *          the port to be set
   * @throws RallarelApiException
   *           Invalid Port.
   */
  public void setPort(long value) throws RallarelApiException {
    // Converted by the same IntApiAttribute that getPort parses with, so the stored form matches
    // on read.
    putStringDirect(gPort.getName(), gPort.toString(value));
  }

  /**
   * @return the proxyType.
   * @throws RallarelApiException An issue with getting information out of or putting information into attribute list.
   */

  public SshProxyTypeEnum getProxyType() throws RallarelApiException {
    return gProxyType.parseString(getStringDirect(gProxyType.getName()));
  }

  /** ProxyType sets the type of proxy being used to establish the connection.
   *
   * @param value
   *          the proxyType to be set
   * @throws RallarelApiException
   *           Invalid ProxyType.
   */
  public void setProxyType(SshProxyTypeEnum value) throws RallarelApiException {
    putStringDirect(gProxyType.getName(), gProxyType.toString(value));
  }

  /**
   * @return the userName.
   * @throws RallarelApiException An issue with getting information out of or putting information into attribute list.
   */

  public String getUserName() throws RallarelApiException {
    return gUserName.parseString(getStringDirect(gUserName.getName()));
  }

  /**
   * UserName sets the user name needed for the proxy connection.
   *
   * @param value
   *          the userName to be set
   * @throws RallarelApiException
   *           Invalid UserName.
   */
  public void setUserName(String value) throws RallarelApiException {
    putStringDirect(gUserName.getName(), gUserName.toString(value));
  }
}
