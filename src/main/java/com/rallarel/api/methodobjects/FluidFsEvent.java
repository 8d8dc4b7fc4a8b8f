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

/**
 	<ul>
 	<li><b>ActionText</b> - The detailed action message for the event,
which may be empty but more often contains suggested action
items
(hint: may be trimmed to a short headline using
e.exclusion("\n",1,true)</li>
 	<li><b>ClusterId</b> - The ID of the cluster on which this event occurred.</li>
 	<li><b>ConvertedText</b> - The detailed message text converted to the specified locale,
before substituting the event parameters.</li>
 	<li><b>Headline</b> - The short headline message for the event. This message may
be trimmed from the 'convertedText'
using e.exclusion("\n",1,true).</li>
 	<li><b>MessageId</b> - The ID of the event message that was emitted.</li>
 	<li><b>Parameters</b> - List of event parameters to fill in the event message.
This list can provide the parameters in any order, however for
unnamed parameters the sequence of the parameters will be
done from the lowest id to the highest id.</li>
 	<li><b>SeverityText</b> - The severity of the event message.
One of: Emergency, Alert, Critical, Error, Warning, Notice,
Informational, Debug.</li>
 	<li><b>Time</b> - The time when the event was generated.</li>
 	<li><b>TopicId</b> - The topic ID of the message, which can be used for searching
and filtering the events that were returned.</li>
 	<li><b>TopicText</b> - The topic text for this message.</li>
	</ul>
 */
@XmlRootElement( name = "FluidFsEvent" )
public class FluidFsEvent extends RallarelEmApiBaseMethodObject
{		
	// Attribute Registry
	public static final StringApiAttribute                           gActionText           = new StringApiAttribute(                      "ActionText",         20, false, 1, -1,       "",    "FluidFsEvent.ActionText"          );
	/**
	 * This is the only attribute here whose last argument is plain "ClusterId". Every other one
	 * uses the "FluidFsEvent." prefix.
	 */
	public static final StringApiAttribute                           gClusterId            = new StringApiAttribute(                       "ClusterId",         20, false, 0, -1,       "",    "ClusterId"                        );
	public static final StringApiAttribute                           gConvertedText        = new StringApiAttribute(                   "ConvertedText",         20, false, 1, -1,       "",    "FluidFsEvent.ConvertedText"       );
	public static final StringApiAttribute                           gHeadline             = new StringApiAttribute(                        "Headline",         20, false, 0, -1,       "",    "FluidFsEvent.Headline"            );
	public static final IntApiAttribute                              gMessageId            = new IntApiAttribute(                         "MessageId",         20, false, 0, -1,              "FluidFsEvent.MessageId"           );
	/**
	 * One attribute name holds the whole array of nested FluidFsEventParameter objects. Per the
	 * class notes, unnamed parameters are applied by id, lowest first, not by their position in
	 * this array.
	 */
	public static final MethodObjectArrayApiAttribute<FluidFsEventParameter>            gParameters           = new MethodObjectArrayApiAttribute<FluidFsEventParameter>(            "Parameters",         20, false, FluidFsEventParameter.class  ,                                              "FluidFsEvent.Parameters"          );
	public static final StringApiAttribute                           gSeverityText         = new StringApiAttribute(                      "SeverityText",         20, false, 1, -1,       "",    "FluidFsEvent.SeverityText"        );
	/**
	 * Time is held by an IntApiAttribute but read and written as long by getTime and setTime.
	 */
	public static final IntApiAttribute                              gTime                 = new IntApiAttribute(                                "Time",         20, false, 1, -1,              "FluidFsEvent.Time"                );
	public static final IntApiAttribute                              gTopicId              = new IntApiAttribute(                             "TopicId",         20, false, 0, -1,              "FluidFsEvent.TopicId"             );
	public static final StringApiAttribute                           gTopicText            = new StringApiAttribute(                           "TopicText",         20, false, 1, -1,       "",    "FluidFsEvent.TopicText"           );

	/** ---------------------------
	 * 				Fields
	 *  ---------------------------*/
	public static final String objectName  = "FluidFsEvent";

	/**
	 * The order follows the attribute registry above. getAttributeList and getAttributeListStatic
	 * both return this same array.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
		gActionText,
		gClusterId,
		gConvertedText,
		gHeadline,
		gMessageId,
		gParameters,
		gSeverityText,
		gTime,
		gTopicId,
		gTopicText,
	};
	
	/** ---------------------------
	 * 			Constructors
	 *  ---------------------------*/
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}//getAttributeListStatic()
	
	//get the list of api attributes
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}//getAttributeList()
		
	/**
	 * Create an empty version of this object.
	 * @throws RallarelApiException Exception creating object. 
	 */
	public FluidFsEvent() throws RallarelApiException
	{
		// The base class receives objectName; an empty object holds no attribute values until the
		// setters run.
		super(objectName);
	}
	
	/** ---------------------------
	 * 			Properties
	 * ---------------------------
	 * 
	 */
	
	public String getActionText() throws RallarelApiException
	{
		return gActionText.parseString( getStringDirect( gActionText.getName() ) );
	}

	public void setActionText( String actionText ) throws RallarelApiException
	{
		this.putStringDirect( gActionText.getName(), gActionText.toString(actionText) );
	}

	public String getClusterId() throws RallarelApiException
	{
		return gClusterId.parseString( getStringDirect( gClusterId.getName() ) );
	}

	public void setClusterId( String clusterId ) throws RallarelApiException
	{
		this.putStringDirect( gClusterId.getName(), gClusterId.toString(clusterId) );
	}

	public String getConvertedText() throws RallarelApiException
	{
		return gConvertedText.parseString( getStringDirect( gConvertedText.getName() ) );
	}

	public void setConvertedText( String convertedText ) throws RallarelApiException
	{
		this.putStringDirect( gConvertedText.getName(), gConvertedText.toString(convertedText) );
	}

	public String getHeadline() throws RallarelApiException
	{
		return gHeadline.parseString( getStringDirect( gHeadline.getName() ) );
	}

	public void setHeadline( String headline ) throws RallarelApiException
	{
		this.putStringDirect( gHeadline.getName(), gHeadline.toString(headline) );
	}

	public long getMessageId() throws RallarelApiException
	{
		// The accessors declare long for an IntApiAttribute, so callers pass and receive long
		// values here.
		return gMessageId.parseString( getStringDirect( gMessageId.getName() ) );
	}

	public void setMessageId( long messageId ) throws RallarelApiException
	{
		this.putStringDirect( gMessageId.getName(), gMessageId.toString(messageId) );
	}

	/**
	 * JAXB writes the array inside a parameters wrapper element, with each entry as an
	 * ApiMethodObject element. These names are what the XML reader sees.
	 */
	@XmlElementWrapper(name = "parameters")
	@XmlElement(name = "ApiMethodObject")
	public FluidFsEventParameter[] getParameters() throws RallarelApiException
	{
		// Each call converts the stored string again through gParameters rather than returning a
		// held array.
		return gParameters.parseString( getStringDirect( gParameters.getName() ) );
	}

	public void setParameters( FluidFsEventParameter[] parameters ) throws RallarelApiException
	{
		// This replaces the whole stored list in one call; there is no per-element setter.
		this.putStringDirect( gParameters.getName(), gParameters.toString(parameters) );
	}

	public String getSeverityText() throws RallarelApiException
	{
		return gSeverityText.parseString( getStringDirect( gSeverityText.getName() ) );
	}

	public void setSeverityText( String severityText ) throws RallarelApiException
	{
		this.putStringDirect( gSeverityText.getName(), gSeverityText.toString(severityText) );
	}

	public long getTime() throws RallarelApiException
	{
		// Like the other integer fields, the value goes in and out as a string under the
		// attribute's name.
		return gTime.parseString( getStringDirect( gTime.getName() ) );
	}

	public void setTime( long time ) throws RallarelApiException
	{
		this.putStringDirect( gTime.getName(), gTime.toString(time) );
	}

	public long getTopicId() throws RallarelApiException
	{
		return gTopicId.parseString( getStringDirect( gTopicId.getName() ) );
	}

	public void setTopicId( long topicId ) throws RallarelApiException
	{
		this.putStringDirect( gTopicId.getName(), gTopicId.toString(topicId) );
	}

	public String getTopicText() throws RallarelApiException
	{
		return gTopicText.parseString( getStringDirect( gTopicText.getName() ) );
	}

	public void setTopicText( String topicText ) throws RallarelApiException
	{
		this.putStringDirect( gTopicText.getName(), gTopicText.toString(topicText) );
	}

}//class
