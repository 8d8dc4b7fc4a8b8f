/*
 * Represents one message as a method object with a label, text, topic, a numeric id, severity and
 * topic id, plus a list of FluidFsMessageParameter entries nested inside it. Every value sits in
 * the base object's string store under its attribute name. Getters parse that string through the
 * static attribute and setters format through it. The columns array gives the seven attributes in
 * a fixed order for getAttributeList.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidFsMessage")
public class FluidFsMessage extends RallarelEmApiBaseMethodObject
{

  public static final String objectName = "FluidFsMessage";

  public FluidFsMessage() throws RallarelApiException
   {
     super(objectName);
   }

  // Attributes
  public static final StringApiAttribute gLabel = new StringApiAttribute("Label",20, false, 1L, -1L, "", "FluidFsMessage.Label");
  public static final StringApiAttribute gMessage = new StringApiAttribute("Message",20, false, 1L, -1L, "", "FluidFsMessage.Message");
  public static final IntApiAttribute gMessageId = new IntApiAttribute("MessageId",20, false, 1L, -1L, "FluidFsMessage.MessageId");
  /**
   * Built from FluidFsMessageParameter.class, so getParameterList yields the name/value parameter
   * objects defined alongside this type.
   */
  public static final MethodObjectArrayApiAttribute<FluidFsMessageParameter> gParameterList = new MethodObjectArrayApiAttribute<>("ParameterList",20, false, FluidFsMessageParameter.class, "FluidFsMessage.ParameterList");
  public static final IntApiAttribute gSeverity = new IntApiAttribute("Severity",20, false, 1L, -1L, "FluidFsMessage.Severity");
  public static final StringApiAttribute gTopic = new StringApiAttribute("Topic",20, false, 1L, -1L, "", "FluidFsMessage.Topic");
  public static final IntApiAttribute gTopicID = new IntApiAttribute("TopicID",20, false, 1L, -1L, "FluidFsMessage.TopicID");

  /**
   * Listed after all seven attribute fields because static fields initialize in textual order; the
   * trailing comma is legal Java and adds no element.
   */
  private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] 
    { 
      FluidFsMessage.gLabel, FluidFsMessage.gMessage, FluidFsMessage.gMessageId, FluidFsMessage.gParameterList, FluidFsMessage.gSeverity,
      FluidFsMessage.gTopic, FluidFsMessage.gTopicID,
    };
  
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {return columns;}

  /**
   * Marked XmlTransient so JAXB does not serialize the attribute metadata as message content.
   */
  @XmlTransient
  public @Override RallarelApiAttribute<?>[] getAttributeList() {return columns;}
  
  // Accessors
  public String getLabel() throws RallarelApiException { return gLabel.parseString(this.getStringDirect(gLabel.getName())); }
  public void setLabel(String value) throws RallarelApiException { this.putStringDirect(gLabel.getName(), gLabel.toString(value));}

  public String getMessage() throws RallarelApiException { return gMessage.parseString(this.getStringDirect(gMessage.getName())); }
  public void setMessage(String value) throws RallarelApiException { this.putStringDirect(gMessage.getName(), gMessage.toString(value));}

  public long getMessageId() throws RallarelApiException { return gMessageId.parseString(this.getStringDirect(gMessageId.getName())); }
  public void setMessageId(long value) throws RallarelApiException { this.putStringDirect(gMessageId.getName(), gMessageId.toString(value));}

  /**
   * JAXB writes the parameters as a parameterList element wrapping one ApiMethodObject element
   * each.
   */
  @XmlElementWrapper(name="parameterList")
  @XmlElement(name="ApiMethodObject")
  public FluidFsMessageParameter[] getParameterList() throws RallarelApiException { return gParameterList.parseString(this.getStringDirect(gParameterList.getName())); }
  /**
   * Stores the entire array as one string under the ParameterList key, so changing one parameter
   * means reading the array, editing it and setting it back.
   */
  public void setParameterList(FluidFsMessageParameter[] value) throws RallarelApiException { this.putStringDirect(gParameterList.getName(), gParameterList.toString(value));}

  /**
   * Severity comes back as a plain long with no enum mapping, so callers compare raw numbers.
   */
  public long getSeverity() throws RallarelApiException { return gSeverity.parseString(this.getStringDirect(gSeverity.getName())); }
  public void setSeverity(long value) throws RallarelApiException { this.putStringDirect(gSeverity.getName(), gSeverity.toString(value));}

  public String getTopic() throws RallarelApiException { return gTopic.parseString(this.getStringDirect(gTopic.getName())); }
  public void setTopic(String value) throws RallarelApiException { this.putStringDirect(gTopic.getName(), gTopic.toString(value));}

  public long getTopicID() throws RallarelApiException { return gTopicID.parseString(this.getStringDirect(gTopicID.getName())); }
  public void setTopicID(long value) throws RallarelApiException { this.putStringDirect(gTopicID.getName(), gTopicID.toString(value));}
}
