package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.objects.storagecenter.ScController;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/** Class representing the status of an SSH connection to a Storage Center controller.
 */
// CHECKSTYLE.OFF: LineLength
@XmlRootElement(name = "ScSshControllerInfo")
public class ScSshControllerInfo extends RallarelEmApiBaseMethodObject {
    /**
     * Same literal as the XmlRootElement name and passed to the base constructor.
     */
    public static final String objectName = "ScSshControllerInfo";
    /**
     * Holds a reference to a controller instance rather than the full ScController. getController
     * returns it as a RallarelApiObjectInstance.
     */
    public static final ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>(
            "Controller", 20, false, "ScSshControllerInfo.Controller");
    public static final StringArrayApiAttribute gLog = new StringArrayApiAttribute("Log",
            20, false, "ScSshControllerInfo.Log");
    public static final IntApiAttribute gRemainingTimeToLive = new IntApiAttribute("RemainingTimeToLive",
            20, false, Integer.MIN_VALUE, -1L,
            "ScSshControllerInfo.RemainingTimeToLive");
    public static final EnumApiAttribute<StatusEnum> gStatus = new EnumApiAttribute<StatusEnum>("Status",
            20, false, StatusEnum.getList(), "Status");
    /**
     * A new attribute must be added here as well, or getAttributeList leaves it out.
     */
    private static final RallarelApiAttribute<?>[] columns = { gController, gLog, gRemainingTimeToLive, gStatus };
// CHECKSTYLE.ON: LineLength


  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    return columns;
  }

  @Override
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList() {
    // Returns the shared static array, not a copy. XmlTransient keeps it out of the XML.
    return columns;
  }

  /** Default constructor for ScSshControllerInfo.
   *
   * @throws RallarelApiException
   *           An issue with getting information out of or putting information into attribute list.
   */
  public ScSshControllerInfo() throws RallarelApiException {
    super(objectName);
  }

  /** Controller returns the Storage Center Controller.
   *
   * @return the controller instance
   * @throws RallarelApiException
   *           An issue with getting information out of or putting information into attribute list.
   */
  public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException {
    return gController.parseString(getStringDirect(gController.getName()));
  }

  /** Controller sets the Storage Center Controller.
   *
   * @param value the controller instance to be set
   * @throws RallarelApiException
   *           An issue with getting information out of or putting information into attribute list.
   */
  public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
    putStringDirect(gController.getName(), gController.toString(value));
  }

  /**
   * Sets the Storage Center Controller.
   * @param value controller to be set
   * @throws RallarelApiException
   */
  public void setController(ScController value) throws RallarelApiException {
    // A null controller goes straight to the attribute's toString, the same way the other overload
    // handles it.
    if (value == null) {
      putStringDirect(gController.getName(), gController.toString(value));
    } else {
      // Only the instance id, name and object type are kept. Any other state on the ScController
      // is dropped when stored.
      RallarelApiObjectInstance<ScController> controllerObject = new RallarelApiObjectInstance<ScController>(
          value.getInstanceId(), value.getInstanceName(), value.getObjectType());
      putStringDirect(gController.getName(), gController.toString(controllerObject));
    }
  }

  /** Returns the log lines for the controller.
   *
   * @return array of log lines
   * @throws RallarelApiException
   *           An issue with getting information out of or putting information into attribute list.
   */
  @XmlElementWrapper(name = "log")
  @XmlElement(name = "String")
  public String[] getLog() throws RallarelApiException {
    // JAXB writes each line as a String element inside a log wrapper.
    return gLog.parseString(getStringDirect(gLog.getName()));
  }

  /**
   * Sets the controller log list.
   * @param value log line list for the controller
   * @throws RallarelApiException
   */
  public void setLog(String[] value) throws RallarelApiException {
    putStringDirect(gLog.getName(), gLog.toString(value));
  }

  /** Returns the remaining time to live of the SSH connection.
   *
   * @return remaining time to live, represented as a long.
   * @throws RallarelApiException
   *           An issue with getting information out of or putting information into attribute list.
   */

  public long getRemainingTimeToLive() throws RallarelApiException {
    // Read as a long even though the attribute is an IntApiAttribute.
    return gRemainingTimeToLive.parseString((getStringDirect(gRemainingTimeToLive.getName())));
  }

  /**
   * Sets the remaining time to live of the SSH connection.
   * @param value remaining time to live
   * @throws RallarelApiException
   */
  public void setRemainingTimeToLive(long value) throws RallarelApiException {
    putStringDirect(gRemainingTimeToLive.getName(), gRemainingTimeToLive.toString(value));
  }

  /** Returns the status of the connection.
   *
   * @return StatusEnum value of the connection
   * @throws RallarelApiException
   *           An issue with getting information out of or putting information into attribute list.
   */

  public StatusEnum getStatus() throws RallarelApiException {
    return gStatus.parseString(getStringDirect(gStatus.getName()));
  }
  /**
   * Sets the status field.
   * @param value Status to be set
   * @throws RallarelApiException
   */
  public void setStatus(StatusEnum value) throws RallarelApiException {
    putStringDirect(gStatus.getName(), gStatus.toString(value));
  }

}
