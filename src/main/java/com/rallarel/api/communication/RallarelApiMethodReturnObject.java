/*
 * Holds the outcome of one remote API call, which is an ApiMethodReturn status block plus typed
 * return values, and converts it to and from the compapi XML envelope. parseFromXml builds an
 * instance from response text. It reads the ApiMethodReturn element for status and encoding, then
 * fills whichever Return elements are present through the setters, and it turns any failure into a
 * ParsingError instance instead of throwing. toXmlString goes the other way: it writes the status
 * block and then exactly one return element, chosen by a fixed precedence. The fields and the two
 * IsSet flags are the state both directions share, and getXmlNodeString and createReturn are the
 * helpers the parser relies on.
 */
package com.rallarel.api.communication;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiBaseMethodObject;
import com.rallarel.api.config.RallarelApiMethod;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.DynamicRallarelApiEnum;
import com.rallarel.api.config.DynamicRallarelApiMethodObject;
import com.rallarel.api.config.DynamicRallarelApiObject;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.enums.ObjectReturnEncodeEnum;
import com.rallarel.api.localization.StringLocalizer;
import com.rallarel.api.objects.apiconnection.ApiMethodReturn;
import com.rallarel.api.types.StorageSize;

import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class RallarelApiMethodReturnObject
{
	/**
	 * The status block. It may be null, in which case each status getter falls back to a fixed
	 * default instead of failing.
	 */
	private final ApiMethodReturn apiMethodReturn;
	private boolean boolReturnObj;
	private long intReturnObj;
	private String stringReturnObj;
	private StorageSize sizeReturnObj;
	private Date dateReturnObj;
	private RallarelApiObject compReturnObj;
	private Collection<? extends RallarelApiObject> compArrayReturnObj;
	private RallarelApiBaseMethodObject methodObjReturnObj;
	private Collection<? extends RallarelApiBaseMethodObject> methodObjArrayReturn;
	private RallarelApiBaseEnum enumReturnObj;
	private Collection<? extends RallarelApiBaseEnum> enumMaskReturn;
	private RallarelApiMethod methodRun;
	private RallarelApiAssociation associationRun;
	/**
	 * These flags record whether a value was actually supplied, so an int of 0 or a bool of false
	 * can be told apart from an absent one. toXmlString writes ReturnInt only when
	 * intReturnObjIsSet is true.
	 */
	private boolean intReturnObjIsSet = false;
	private boolean boolReturnObjIsSet = false;
	/**
	 * Stored strings keep angle brackets in these placeholder forms: setStringReturnObj swaps >
	 * and < in, and getXmlStringReturnObj swaps them back. None of the four strings contains a
	 * regex metacharacter, so replaceAll matches them literally.
	 */
	private static final String gtStr = ">";
	private static final String ltStr = "<";
	private static final String gtStrEn = "%%gt%%";
	private static final String ltStrEn = "%%lt%%";

	/**
	 * A null retObj is accepted. Otherwise a missing error code is defaulted to None and a missing
	 * error to an empty string. A RallarelApiException while doing this is swallowed and leaves
	 * whatever was already set.
	 */
	public RallarelApiMethodReturnObject(ApiMethodReturn retObj)
	{
		this.apiMethodReturn = retObj;
		if (this.apiMethodReturn != null)
			try
			{
				if (this.apiMethodReturn.getErrorCode() == null)
					this.apiMethodReturn.setErrorCode(ErrorStateEnum.None);
				if (this.apiMethodReturn.getError() == null)
					this.apiMethodReturn.setError("");
			}
			catch (RallarelApiException ex)
			{
			}
	}

	/**
	 * A null status block or a RallarelApiException gives an empty array rather than an exception.
	 */
	public String[] getApiWarningString()
	{
		if (this.apiMethodReturn == null)
			return new String[0];
		try
		{
			return this.apiMethodReturn.getWarningList();
		}
		catch (RallarelApiException api) {
		}
		return new String[0];
	}

	/**
	 * A missing status block, or one that throws when read, is reported as HostNotAvailable.
	 */
	public ErrorStateEnum getErrorState()
	{
		if (this.apiMethodReturn == null)
			return ErrorStateEnum.HostNotAvailable;
		try
		{
			return this.apiMethodReturn.getErrorCode();
		}
		catch (RallarelApiException api) {
		}
		return ErrorStateEnum.HostNotAvailable;
	}

	/**
	 * The error getters below share one pattern: they return an empty string when there is no
	 * status block or when reading it throws.
	 */
	public String getErrorString()
	{
		if (this.apiMethodReturn == null)
			return "";
		try
		{
			return this.apiMethodReturn.getError();
		}
		catch (RallarelApiException api) {
		}
		return "";
	}

	public String getLocalizedErrorString()
	{
		if (this.apiMethodReturn == null)
			return "";
		try
		{
			return this.apiMethodReturn.getLocalizedError();
		}
		catch (RallarelApiException api) {
		}
		return "";
	}

	public String getErrorDetailString()
	{
		if (this.apiMethodReturn == null)
			return "";
		try
		{
			return this.apiMethodReturn.getErrorDetail();
		}
		catch (RallarelApiException api) {
		}
		return "";
	}

	public ApiMethodReturn getApiMethodReturn()
	{
		return this.apiMethodReturn;
	}

	public boolean getBoolReturnObj()
	{
		return this.boolReturnObj;
	}

	public void setBoolReturnObj(boolean boolReturnObj)
	{
		this.boolReturnObj = boolReturnObj;
		this.boolReturnObjIsSet = true;
	}

	/**
	 * Used by the parser. The value comes from Boolean.parseBoolean, but the flag is set only when
	 * the raw text was non-empty. A missing ReturnBool element reaches here as "", giving false
	 * with the flag left false. "FALSE" gives false with the flag true.
	 */
	private void setBoolReturnObj(boolean boolReturnObj, String bool)
	{
		this.boolReturnObj = boolReturnObj;
		this.boolReturnObjIsSet = ((bool != null) && (!bool.isEmpty()));
	}

	public long getIntReturnObj()
	{
		return this.intReturnObj;
	}

	public void setIntReturnObj(long intReturnObj)
	{
		this.intReturnObj = intReturnObj;
		this.intReturnObjIsSet = true;
	}

	/**
	 * Reverses the placeholder encoding: a stored "a%%lt%%b%%gt%%" comes back as "a<b>". A null
	 * field gives an empty string here, while getStringReturnObj returns null.
	 */
	public String getXmlStringReturnObj()
	{
		if (this.stringReturnObj == null)
			return "";
		String value = this.stringReturnObj;
		if (value.length() > 0)
			value = value.replaceAll(ltStrEn, ltStr).replaceAll(gtStrEn, gtStr);
		return value;
	}

	/**
	 * Returns the encoded form, with placeholders in place of angle brackets.
	 */
	public String getStringReturnObj()
	{
		return this.stringReturnObj;
	}

	/**
	 * Null clears the field. A non-empty value is stored with > and < replaced by the
	 * placeholders, so "x<y" becomes "x%%lt%%y". An empty string leaves the current value
	 * unchanged. Because toXmlString checks this field first, any non-null value here takes
	 * precedence over every other return value.
	 */
	public void setStringReturnObj(String value)
	{
		if (value == null)
			this.stringReturnObj = value;
		else if (value.length() > 0)
		{
			value = value.replaceAll(gtStr, gtStrEn).replaceAll(ltStr, ltStrEn);
			this.stringReturnObj = value;
		}
	}

	public RallarelApiObject getCompReturnObj()
	{
		return this.compReturnObj;
	}

	public void setCompReturnObj(RallarelApiObject compReturnObj)
	{
		this.compReturnObj = compReturnObj;
	}

	public Collection<? extends RallarelApiObject> getCompArrayReturnObj()
	{
		return this.compArrayReturnObj;
	}

	public void setCompArrayReturnObj(Collection<? extends RallarelApiObject> compArrayReturnObj)
	{
		this.compArrayReturnObj = compArrayReturnObj;
	}

	public Collection<? extends RallarelApiBaseMethodObject> getMethodObjectArrayReturnObj()
	{
		return this.methodObjArrayReturn;
	}

	public Collection<? extends RallarelApiBaseEnum> getEnumMaskReturnObj()
	{
		return this.enumMaskReturn;
	}

	public void setEnumMaskReturnObj(Collection<? extends RallarelApiBaseEnum> enumMaskReturn)
	{
		this.enumMaskReturn = enumMaskReturn;
	}

	public void setSizeReturnObj(StorageSize sizeReturnObj)
	{
		this.sizeReturnObj = sizeReturnObj;
	}

	public StorageSize getSizeReturnObj()
	{
		return this.sizeReturnObj;
	}

	public void setDateReturnObj(Date dateReturnObj)
	{
		this.dateReturnObj = dateReturnObj;
	}

	public Date getDateReturnObj()
	{
		return this.dateReturnObj;
	}

	public void setMethodObjectArrayReturnObj(ArrayList<? extends RallarelApiBaseMethodObject> arrayReturnObj)
	{
		this.methodObjArrayReturn = arrayReturnObj;
	}

	public RallarelApiBaseMethodObject getMethodObjectReturnObj()
	{
		return this.methodObjReturnObj;
	}

	public void setMethodObjectReturnObj(RallarelApiBaseMethodObject compReturnObj)
	{
		this.methodObjReturnObj = compReturnObj;
	}

	public RallarelApiBaseEnum getEnumReturnObj()
	{
		return this.enumReturnObj;
	}

	public void setEnumReturnObj(RallarelApiBaseEnum enumReturnObj)
	{
		this.enumReturnObj = enumReturnObj;
	}

	public RallarelApiMethod getMethodRun()
	{
		return this.methodRun;
	}

	public void setMethodRun(RallarelApiMethod methodRun)
	{
		this.methodRun = methodRun;
	}

	public RallarelApiAssociation getAssociationRun()
	{
		return this.associationRun;
	}

	public void setAssociationRun(RallarelApiAssociation associationRun)
	{
		this.associationRun = associationRun;
	}

	/**
	 * The method is checked before the association, so when both are set the association's name is
	 * not used. Returns null when neither is set.
	 */
	public String getRunName()
	{
		if (this.methodRun != null)
			return this.methodRun.getMethodName();
		if (this.associationRun != null)
			return this.associationRun.getMethodName();
		return null;
	}

	/**
	 * Never throws. Any parse failure, including a bad number or date, becomes a ParsingError
	 * result. A RallarelApiMethodException carries its own ApiMethodReturn, and that is used
	 * as-is.
	 */
	public static RallarelApiMethodReturnObject parseFromXml(String xmlStr)
	{
		try
		{
			// A null or empty input goes through the same exception path as a malformed response,
			// so it ends as a ParsingError result.
			if ((xmlStr == null) || (xmlStr.length() == 0))
				throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError,
						"API_XmlResponseEmpty");
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Responses never carry a DTD; refuse one so no external entities are resolved
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = dbf.newDocumentBuilder();

			Document xmlDoc = docBuilder.parse(new InputSource(new StringReader(xmlStr)));

			// getElementsByTagName searches all descendants, so exactly one compapi element must
			// exist anywhere in the document, not only at the root.
			NodeList nodeLst = xmlDoc.getElementsByTagName("compapi");
			if (nodeLst.getLength() != 1)
				throw RallarelApiMethodException.getMethodException(
						"Node List for 'compapi' does not have a length of 1 [Length: " + nodeLst.getLength() + "]",
						ErrorStateEnum.ParsingError, "API_InvalidXmlResponse");
			Element rootElmnt = (Element) nodeLst.item(0);

			// Likewise, exactly one ApiMethodReturn must occur anywhere under compapi.
			NodeList returnLst = rootElmnt.getElementsByTagName("ApiMethodReturn");
			if (returnLst.getLength() != 1)
				throw RallarelApiMethodException.getMethodException(
						"Node List for 'ApiMethodReturn' does not have a length of 1 [Length: " + returnLst.getLength()
								+ "]",
						ErrorStateEnum.ParsingError, "API_InvalidXmlResponse");

			Element returnElmnt = (Element) returnLst.item(0);

			ApiMethodReturn apiRetObject = new ApiMethodReturn();
			
			// The encoding is read first because it decides below whether ReturnObject and
			// ReturnObjectArray hold Csv Header and Data pairs or XML elements. The two-argument
			// getXmlNodeString throws when the element is missing or repeated.
			String encodeEnumStr = getXmlNodeString(returnElmnt, ApiMethodReturn.gReturnObjectEncode.getName());
			ObjectReturnEncodeEnum encodeEnum = ObjectReturnEncodeEnum.getEnum(encodeEnumStr);
			if (encodeEnum == null)
				throw RallarelApiMethodException.getMethodException(
						"Unknown Return Oject Encode Type Code found [Encode: " + encodeEnumStr + "]",
						ErrorStateEnum.ParsingError, "API_InvalidXmlResponse");
			apiRetObject.setReturnObjectEncode(encodeEnum);
			
			// Successful and Error are required. ErrorDetail, LocalizedError and WarningList pass
			// throwEx false and become empty strings when absent. parseBoolean gives true only for
			// "true" in any letter case.
			apiRetObject.setSuccessful(Boolean.parseBoolean(getXmlNodeString(returnElmnt, ApiMethodReturn.gSuccessful.getName())));
			apiRetObject.setError(getXmlNodeString(returnElmnt, ApiMethodReturn.gError.getName()));
			apiRetObject.setErrorDetail(getXmlNodeString(returnElmnt, ApiMethodReturn.gErrorDetail.getName(), false));
			apiRetObject.setLocalizedError(getXmlNodeString(returnElmnt, ApiMethodReturn.gLocalizedError.getName(), false));
			apiRetObject.setWarningList(
					ApiMethodReturn.gWarningList
							.parseString(getXmlNodeString(returnElmnt, ApiMethodReturn.gWarningList.getName(), false)));
			
			// The error code is required and must map to a known ErrorStateEnum, whereas an absent
			// or unknown locale is skipped without error.
			String errorEnumStr = getXmlNodeString(returnElmnt, ApiMethodReturn.gErrorCode.getName());
			ErrorStateEnum errorEnum = ErrorStateEnum.getEnum(errorEnumStr);
			if (errorEnum == null)
				throw RallarelApiMethodException.getMethodException(
						"Unknown Error Code found [Code: " + errorEnumStr + "]", ErrorStateEnum.ParsingError,
						"API_InvalidXmlResponse");
			apiRetObject.setErrorCode(errorEnum);
			
			String localeStr = getXmlNodeString(returnElmnt, ApiMethodReturn.gLocale.getName(), false);
			LanguageLocaleEnum localeEnum = LanguageLocaleEnum.getEnum(localeStr);
			if (localeEnum != null)
				apiRetObject.setLocale(localeEnum);

			// Status parsing is complete at this point. Every return value below is optional and
			// is looked up anywhere under compapi.
			RallarelApiMethodReturnObject retObject = new RallarelApiMethodReturnObject(apiRetObject);
			
			// ReturnBool is passed on even when absent, so the bool flag reflects whether the
			// element had text.
			String returnBool = getXmlNodeString(rootElmnt, "ReturnBool", false);
			retObject.setBoolReturnObj(Boolean.parseBoolean(returnBool), returnBool);

			// An absent ReturnString arrives as "" and so leaves the string field null.
			retObject.setStringReturnObj(getXmlNodeString(rootElmnt, "ReturnString", false));

			// The int flag is set only when text is present. Non-numeric text makes Long.parseLong
			// throw, and the final catch turns that into a ParsingError.
			String intRetStr = getXmlNodeString(rootElmnt, "ReturnInt", false);
			if ((intRetStr != null) && (!intRetStr.isEmpty()))
				retObject.setIntReturnObj(Long.parseLong(intRetStr));

			// Only the first ReturnObject is used. With Csv encoding its Header and Data children
			// are collected in any order. Otherwise its first child node is taken as the object
			// element, and that element's children are the attributes.
			NodeList retObjList = rootElmnt.getElementsByTagName("ReturnObject");
			if (retObjList.getLength() > 0)
			{
				NodeList objNodeList = retObjList.item(0).getChildNodes();
				if (objNodeList.getLength() > 0)
				{
					if (encodeEnum.getValue() == ObjectReturnEncodeEnum.Csv.getValue())
					{
						String headerString = null;
						String dataString = null;
						for (int i = 0; i < objNodeList.getLength(); ++i)
						{
							Node item = objNodeList.item(i);
							// A text node directly under ReturnObject takes its parent's name,
							// which is neither Header nor Data, so stray text is ignored.
							String key = item.getNodeType() == Node.TEXT_NODE ? item.getParentNode().getNodeName() : item.getNodeName();
							if (key.equalsIgnoreCase("Header"))
								headerString = item.getTextContent();
							else if(key.equalsIgnoreCase("Data"))
								dataString = item.getTextContent();
						}

						// The header text becomes a map from column index to name, which
						// parseAttributesCsv uses to label the data fields.
						HashMap<Integer,String> keyHash = RallarelApiObject.createCsvHeaderKeyHash(headerString);
						DynamicRallarelApiObject apiObj = new DynamicRallarelApiObject();
						apiObj.parseAttributesCsv(keyHash, dataString);
						retObject.setCompReturnObj(apiObj);		
					}
					else
					{
						NodeList attrValueNodeLst = objNodeList.item(0).getChildNodes();
						DynamicRallarelApiObject apiObj = new DynamicRallarelApiObject();
						apiObj.parseAttributesXml(attrValueNodeLst);
						retObject.setCompReturnObj(apiObj);
					}
				}
			}

			// The list is set even when the element has no children, so an empty ReturnObjectArray
			// gives an empty collection rather than null.
			retObjList = rootElmnt.getElementsByTagName("ReturnObjectArray");
			if (retObjList.getLength() > 0)
			{
				ArrayList<DynamicRallarelApiObject> apiList = new ArrayList<DynamicRallarelApiObject>();
				NodeList objNodeList = retObjList.item(0).getChildNodes();
				if (objNodeList.getLength() > 0)
				{
					if (encodeEnum.getValue() == ObjectReturnEncodeEnum.Csv.getValue())
					{
						String headerString = null;
						String dataString = null;
						for (int i = 0; i < objNodeList.getLength(); ++i)
						{
							Node item = objNodeList.item(i);
							String key = item.getNodeType() == Node.TEXT_NODE ? item.getParentNode().getNodeName() : item.getNodeName();
							if (key.equalsIgnoreCase("Header"))
								headerString = item.getTextContent();
							else if(key.equalsIgnoreCase("Data"))
								dataString = item.getTextContent();
						}

						// Records are separated by ':', as toXmlString writes them. split drops
						// trailing empty strings, so "a:b:" gives two records. An empty or missing
						// Data gives one record parsed from empty text, since "".split returns a
						// single element.
						if (dataString == null) dataString = "";
						HashMap<Integer,String> keyHash = RallarelApiObject.createCsvHeaderKeyHash(headerString);
						String[] objDataSplit = dataString.split(":");
						for(String data : objDataSplit)
						{
							DynamicRallarelApiObject apiObj = new DynamicRallarelApiObject();
							apiObj.parseAttributesCsv(keyHash, data);
							apiList.add(apiObj);
						}		
					}
					else
					{
						// Each child node of ReturnObjectArray is parsed as one object.
						for (int i = 0; i < objNodeList.getLength(); ++i)
						{
							NodeList attrValueNodeLst = objNodeList.item(i).getChildNodes();
							DynamicRallarelApiObject apiObj = new DynamicRallarelApiObject();
							apiObj.parseAttributesXml(attrValueNodeLst);
							apiList.add(apiObj);
						}
					}
				}
				retObject.setCompArrayReturnObj(apiList);
			}

			retObjList = rootElmnt.getElementsByTagName("ReturnSize");
			if (retObjList.getLength() > 0)
			{
				// Presence is checked first, so a missing ReturnSize leaves the size field null
				// instead of parsing empty text.
				StorageSize size = StorageSize.parse(getXmlNodeString(rootElmnt, "ReturnSize", false));
				retObject.setSizeReturnObj(size);
			}

			retObjList = rootElmnt.getElementsByTagName("ReturnDate");
			if (retObjList.getLength() > 0)
			{
				// Three forms are accepted. Blank text gives the epoch. Digits only are epoch
				// milliseconds, so "1500" is 1.5 seconds after the epoch. Anything else must match
				// the US pattern with a 12-hour clock and AM/PM marker, or the parse exception
				// ends in the generic catch.
				String dateStr = getXmlNodeString(rootElmnt, "ReturnDate", false);
				Date date;
				if ((dateStr == null) || (dateStr.trim().length() == 0))
					date = new Date(0L);
				else if (Pattern.matches("^\\d*$", dateStr))
				{
					date = new Date(Long.parseLong(dateStr));
				}
				else
				{
					DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
					date = formatter.parse(dateStr);
				}
				retObject.setDateReturnObj(date);
			}

			retObjList = rootElmnt.getElementsByTagName("ReturnMethodObject");
			if (retObjList.getLength() > 0)
			{
				NodeList objNodeList = retObjList.item(0).getChildNodes();
				if (objNodeList.getLength() > 0)
				{
					// Only the first child is read. Its tag name is handed to the method object's
					// constructor, and its children become the attributes.
					Node node = objNodeList.item(0);
					NodeList attrValueNodeLst = node.getChildNodes();
					DynamicRallarelApiMethodObject apiObj = new DynamicRallarelApiMethodObject(node.getNodeName());
					apiObj.parseAttributesXml(attrValueNodeLst);
					retObject.setMethodObjectReturnObj(apiObj);
				}
			}

			// As with the object array, every child is parsed, and an element with no children
			// still yields an empty list.
			retObjList = rootElmnt.getElementsByTagName("ReturnMethodObjectArray");
			if (retObjList.getLength() > 0)
			{
				ArrayList<DynamicRallarelApiMethodObject> apiList = new ArrayList<DynamicRallarelApiMethodObject>();
				NodeList objNodeList = retObjList.item(0).getChildNodes();
				if (objNodeList.getLength() > 0)
				{
					for (int i = 0; i < objNodeList.getLength(); ++i)
					{
						Node node = objNodeList.item(i);
						NodeList attrValueNodeLst = node.getChildNodes();
						DynamicRallarelApiMethodObject apiObj = new DynamicRallarelApiMethodObject(node
								.getNodeName());
						apiObj.parseAttributesXml(attrValueNodeLst);
						apiList.add(apiObj);
					}
				}
				retObject.setMethodObjectArrayReturnObj(apiList);
			}

			retObjList = rootElmnt.getElementsByTagName("ReturnEnum");
			if (retObjList.getLength() > 0)
			{
				NodeList objNodeList = retObjList.item(0).getChildNodes();
				if (objNodeList.getLength() > 0)
				{
					// toXmlString writes each enum under its class's simple name, so on a round
					// trip the tag name read here is that name.
					Node node = objNodeList.item(0);
					NodeList attrValueNodeLst = node.getChildNodes();
					DynamicRallarelApiEnum apiEnum = new DynamicRallarelApiEnum(node.getNodeName());
					apiEnum.parseAttributesXml(attrValueNodeLst);
					retObject.setEnumReturnObj(apiEnum);
				}
			}

			// Each child is one enum value of the mask, named by its tag.
			retObjList = rootElmnt.getElementsByTagName("ReturnEnumMask");
			if (retObjList.getLength() > 0)
			{
				ArrayList<DynamicRallarelApiEnum> apiList = new ArrayList<DynamicRallarelApiEnum>();
				NodeList objNodeList = retObjList.item(0).getChildNodes();
				if (objNodeList.getLength() > 0)
				{
					for (int i = 0; i < objNodeList.getLength(); ++i)
					{
						Node node = objNodeList.item(i);
						NodeList attrValueNodeLst = node.getChildNodes();
						DynamicRallarelApiEnum apiEnum = new DynamicRallarelApiEnum(node.getNodeName());
						apiEnum.parseAttributesXml(attrValueNodeLst);
						apiList.add(apiEnum);
					}
				}
				retObject.setEnumMaskReturnObj(apiList);
			}

			return retObject;
		}
		catch (RallarelApiMethodException ex)
		{
			return new RallarelApiMethodReturnObject(ex.getApiMethod());
		}
		catch (ParserConfigurationException e)
		{
			// Each remaining catch builds a ParsingError status whose error text is localized and
			// whose detail names the exception type and message.
			ApiMethodReturn ret = createReturn(ErrorStateEnum.ParsingError,
					StringLocalizer.getApiString("API_InvalidXmlResponse"),
					"ParserConfigurationException with Xml Return: " + e.getMessage());
			return new RallarelApiMethodReturnObject(ret);
		}
		catch (IOException e)
		{
			ApiMethodReturn ret = createReturn(ErrorStateEnum.ParsingError,
					StringLocalizer.getApiString("API_InvalidXmlResponse"),
					"IOException with Xml Return: " + e.getMessage());
			return new RallarelApiMethodReturnObject(ret);
		}
		catch (SAXException e)
		{
			ApiMethodReturn ret = createReturn(ErrorStateEnum.ParsingError,
					StringLocalizer.getApiString("API_InvalidXmlResponse"),
					"SAXException with Xml Return: " + e.getMessage());
			return new RallarelApiMethodReturnObject(ret);
		}
		catch (Exception e)
		{
			ApiMethodReturn ret = createReturn(ErrorStateEnum.ParsingError,
					StringLocalizer.getApiString("API_InvalidXmlResponse"),
					"Unhandled Execption with Xml Return: " + e.getMessage());
			return new RallarelApiMethodReturnObject(ret);
		}
	}

	/**
	 * Writes the status block and then one return element. The checks run in a fixed order:
	 * string, size, date, object, object array, method object, method object array, enum, enum
	 * mask, then int if its flag is set. The first that applies is written, and when none applies
	 * ReturnBool is written, so the envelope always carries a return element.
	 */
	public String toXmlString(ObjectReturnEncodeEnum returnType)
	{
		StringBuilder xmlReturn = new StringBuilder();
		xmlReturn.append("<compapi>");

		if (this.apiMethodReturn != null)
		{
			try 
			{
				// Records the chosen encoding in the status block so that parseFromXml on the
				// receiving side picks the matching branch. This mutates the held ApiMethodReturn,
				// and a RallarelApiException here is ignored.
				this.apiMethodReturn.setReturnObjectEncode(returnType);
			} catch (RallarelApiException e) {}
			xmlReturn.append(this.apiMethodReturn.toXmlString());
		}

		// The stored string is already placeholder-encoded and is also passed through
		// getXmlReadyString.
		if (getStringReturnObj() != null)
			xmlReturn.append("<ReturnString>").append(RallarelApiObject.getXmlReadyString(getStringReturnObj()))
					.append("</ReturnString>");
		else if (getSizeReturnObj() != null)
			xmlReturn.append("<ReturnSize>")
					.append(RallarelApiObject.getXmlReadyString(getSizeReturnObj().toBlockString()))
					.append("</ReturnSize>");
		else if (getDateReturnObj() != null)
			xmlReturn.append("<ReturnDate>")
					.append(RallarelApiObject.getXmlReadyString(DateTimeApiAttribute.dateToStr(getDateReturnObj(), Locale.US)))
					.append("</ReturnDate>");
		else if (getCompReturnObj() != null)
		{
			RallarelApiObject obj = getCompReturnObj();
			xmlReturn.append("<ReturnObject>");
			// A null returnType falls through to XML output.
			if ((returnType != null) && (returnType.getValue() == ObjectReturnEncodeEnum.Csv.getValue()))
			{
				xmlReturn.append("<Header>");
				xmlReturn.append(obj.createCsvHeader());
				xmlReturn.append("</Header>");
				xmlReturn.append("<Data>");
				xmlReturn.append(RallarelApiObject.getXmlReadyString(obj.createCsvData()));
				xmlReturn.append("</Data>");
			}
			else
			{
				xmlReturn.append(obj.toXmlString());
			}
			xmlReturn.append("</ReturnObject>");
		}
		else if (getCompArrayReturnObj() != null)
		{
			xmlReturn.append("<ReturnObjectArray>");
			Collection<? extends RallarelApiObject> objList = getCompArrayReturnObj();
			if ((returnType != null) && (returnType.getValue() == ObjectReturnEncodeEnum.Csv.getValue()))
			{
				// An empty list writes no Header or Data, and the parser then returns an empty
				// list.
				if (objList.size() > 0)
				{
					// The same attribute list is handed to createCsvHeader and then to each
					// createCsvData call, so every record is produced against the header built
					// from the whole collection.
					ArrayList<RallarelApiAttribute<?>> csvAttrList = new ArrayList<RallarelApiAttribute<?>>();
					xmlReturn.append("<Header>");
					xmlReturn.append(RallarelApiObject.createCsvHeader(objList, csvAttrList));
					xmlReturn.append("</Header>");
					xmlReturn.append("<Data>");
					for (RallarelApiObject obj : objList)
					{
						if(obj == null)
							continue;
						// Each record is followed by ':', matching the split in parseFromXml. Null
						// entries are skipped and produce no record.
						xmlReturn.append(RallarelApiObject.getXmlReadyString(obj.createCsvData(csvAttrList))).append(":");
					}
					xmlReturn.append("</Data>");
				}
			}
			else
			{
				for (RallarelApiObject obj : objList)
				{
					if(obj == null)
						continue;
					xmlReturn.append(obj.toXmlString());
				}
			}
			xmlReturn.append("</ReturnObjectArray>");
		}
		else if (getMethodObjectReturnObj() != null)
		{
			RallarelApiBaseMethodObject obj = getMethodObjectReturnObj();
			xmlReturn.append("<ReturnMethodObject>");
			xmlReturn.append(obj.toXmlString());
			xmlReturn.append("</ReturnMethodObject>");
		}
		else if (getMethodObjectArrayReturnObj() != null)
		{
			xmlReturn.append("<ReturnMethodObjectArray>");
			Collection<? extends RallarelApiBaseMethodObject> objList = getMethodObjectArrayReturnObj();
			for (RallarelApiBaseMethodObject obj : objList)
			{
				if(obj == null)
					continue;
				xmlReturn.append(obj.toXmlString());
			}
			xmlReturn.append("</ReturnMethodObjectArray>");
		}
		else if (getEnumReturnObj() != null)
		{
			RallarelApiBaseEnum e = getEnumReturnObj();
			xmlReturn.append("<ReturnEnum>");
			// The enum's class simple name becomes the element tag, which the parser later passes
			// to DynamicRallarelApiEnum.
			xmlReturn.append(e.toXmlString(e.getClass().getSimpleName()));
			xmlReturn.append("</ReturnEnum>");
		}
		else if (getEnumMaskReturnObj() != null)
		{
			xmlReturn.append("<ReturnEnumMask>");
			Collection<? extends RallarelApiBaseEnum> enumList = getEnumMaskReturnObj();
			for (RallarelApiBaseEnum e : enumList)
			{
				if(e == null)
					continue;
				xmlReturn.append(e.toXmlString(e.getClass().getSimpleName()));
			}
			xmlReturn.append("</ReturnEnumMask>");
		}
		else if (this.intReturnObjIsSet)
			xmlReturn.append("<ReturnInt>").append(getIntReturnObj()).append("</ReturnInt>");
		else
			xmlReturn.append("<ReturnBool>").append(getBoolReturnObj()).append("</ReturnBool>");

		xmlReturn.append("</compapi>");
		return xmlReturn.toString();
	}

	/**
	 * Strict form: throws a ParsingError exception when nodeName is absent or repeated.
	 */
	public static String getXmlNodeString(Element rootElmnt, String nodeName)
			throws RallarelApiMethodException
	{
		return getXmlNodeString(rootElmnt, nodeName, true);
	}

	/**
	 * Searches all descendants of rootElmnt, so a name must be unique in the whole subtree. With
	 * throwEx false a missing or repeated element yields "". The element must have exactly one
	 * child node, so an empty element or one with mixed children gives "". A text child returns
	 * its node value, and a child whose node value is null, such as an element, returns its text
	 * content.
	 */
	public static String getXmlNodeString(Element rootElmnt, String nodeName, boolean throwEx)
			throws RallarelApiMethodException
	{
		NodeList nodeList = rootElmnt.getElementsByTagName(nodeName);
		if (nodeList.getLength() != 1)
		{
			if (throwEx)
				throw RallarelApiMethodException.getMethodException(
						"'" + nodeName + "' is not found in Xml (or is found more than once) [Length: "
								+ nodeList.getLength() + "]",
						ErrorStateEnum.ParsingError, "API_InvalidXmlResponse");
			return "";
		}
		Element fstNmElmnt = (Element) nodeList.item(0);
		NodeList fstNm = fstNmElmnt.getChildNodes();
		if (fstNm.getLength() != 1)
			return "";
		Node xmlNode = fstNm.item(0);
		if (xmlNode.getNodeValue() != null)
			return xmlNode.getNodeValue().toString();
		return xmlNode.getTextContent();
	}

	/**
	 * Shorthand that passes no detail message.
	 */
	public static ApiMethodReturn createReturn(ErrorStateEnum state, String message)
	{
		return createReturn(state, message, null);
	}

	/**
	 * successful is true only when state equals None. state must not be null: getValue is called
	 * on it, and only RallarelApiException is caught here.
	 */
	public static ApiMethodReturn createReturn(ErrorStateEnum state, String message, String messageDetail)
	{
		// Setter failures are swallowed, so a partly filled ApiMethodReturn can be returned.
		ApiMethodReturn retMethod = new ApiMethodReturn();
		try
		{
			retMethod.setError(message);
			retMethod.setErrorCode(state);
			retMethod.setErrorDetail(messageDetail);
			retMethod.setSuccessful(state.getValue() == ErrorStateEnum.None.getValue());
		}
		catch (RallarelApiException ex) {
		}
		return retMethod;
	}

	/**
	 * Lets callers tell a real 0 from an absent int, since getIntReturnObj returns 0 in both
	 * cases.
	 */
	public boolean isIntReturnObjIsSet()
	{
		return this.intReturnObjIsSet;
	}

	public boolean isBoolReturnObjIsSet()
	{
		return this.boolReturnObjIsSet;
	}
}
