package com.rallarel.api.objects.apiconnection;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.enums.ObjectReturnEncodeEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Class representing the attributes and methods of the ApiMethodReturn object
 */
@XmlRootElement(name = "ApiMethodReturn")
public class ApiMethodReturn extends RallarelEmApiObject {
	
	/**
	 * Fixed so that serialized instances stay readable across builds while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/** Name of the object */
	public static final String objectName = "ApiMethodReturn";
	/** Attribute reference for Error */
	public final static StringApiAttribute gError = new StringApiAttribute("Error", 0x19, false, 0, -1, "", "ApiMethodReturn.Error");
	/** Attribute reference for ErrorCode */
	public final static EnumApiAttribute<ErrorStateEnum> gErrorCode = new EnumApiAttribute<ErrorStateEnum>("ErrorCode", 0x19, false, ErrorStateEnum.getList(), "ApiMethodReturn.ErrorCode");
	/** Attribute reference for ErrorDetail */
	public final static StringApiAttribute gErrorDetail = new StringApiAttribute("ErrorDetail", 0x19, false, 0, -1, "", "ApiMethodReturn.ErrorDetail");
	/** Attribute reference for Locale */
	public final static EnumApiAttribute<LanguageLocaleEnum> gLocale = new EnumApiAttribute<LanguageLocaleEnum>("Locale", 0x19, false, LanguageLocaleEnum.getList(), "ApiMethodReturn.Locale");
	/** Attribute reference for LocalizedError */
	public final static StringApiAttribute gLocalizedError = new StringApiAttribute("LocalizedError", 0x19, false, 0, -1, "", "ApiMethodReturn.LocalizedError");
	/** Attribute reference for ReturnObjectEncode */
	public final static EnumApiAttribute<ObjectReturnEncodeEnum> gReturnObjectEncode = new EnumApiAttribute<ObjectReturnEncodeEnum>("ReturnObjectEncode", 0x19, false, ObjectReturnEncodeEnum.getList(), "ApiMethodReturn.ReturnObjectEncode");
	/** Attribute reference for Successful */
	public final static BooleanApiAttribute gSuccessful = new BooleanApiAttribute("Successful", 0x19, false, "ApiMethodReturn.Successful");
	/** Attribute reference for WarningList */
	public final static StringArrayApiAttribute gWarningList = new StringArrayApiAttribute("WarningList", 0x19, false, "ApiMethodReturn.WarningList");

	/** List of method names */
	static public String[] methodNameList = {};
	/** List of association names */
	static public String[] associationNameList = {};

	/**
	 * Every attribute this object carries, in alphabetical order. gInstanceId, gInstanceName and
	 * gObjectType are not declared here and come from the superclass. An attribute left out of
	 * this array still has working accessors but is not reported by getAttributeList. The same
	 * array instance is handed to every caller, so writing into it changes the list for all
	 * ApiMethodReturn objects.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gError,
		gErrorCode,
		gErrorDetail,
		gInstanceId,
		gInstanceName,
		gLocale,
		gLocalizedError,
		gObjectType,
		gReturnObjectEncode,
		gSuccessful,
		gWarningList
	};
	
	/**
	 * Static counterpart of getAttributeList. It returns the same array and needs no instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		// This is the same name used for the XML root element above.
		return objectName;
	}

	/**
	 * Get the Error attribute value.
	 * @return the Error attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String
	 */
	public String getError() throws RallarelApiException {
		// Each getter parses the stored string on every call. Nothing is cached in a typed field,
		// so a getter always reflects the last value stored under that attribute name.
		return gError.parseString(this.getStringDirect(gError.getName()));
	}

	/**
	 * Sets the Error attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setError(String value) throws RallarelApiException {
		// Values are kept as strings keyed by attribute name. The attribute object does the
		// conversion, so a value it cannot convert fails here, at set time, with
		// RallarelApiException.
		this.putStringDirect(gError.getName(), gError.toString(value));
	}

	/**
	 * Get the ErrorCode attribute value.
	 * @return the ErrorCode attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a RallarelAPIEnum
	 */
	public ErrorStateEnum getErrorCode() throws RallarelApiException {
		return gErrorCode.parseString(this.getStringDirect(gErrorCode.getName()));
	}

	/**
	 * Sets the ErrorCode attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setErrorCode(ErrorStateEnum value) throws RallarelApiException {
		this.putStringDirect(gErrorCode.getName(), gErrorCode.toString(value));
	}

	/**
	 * Get the ErrorDetail attribute value.
	 * @return the ErrorDetail attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String
	 */
	public String getErrorDetail() throws RallarelApiException {
		return gErrorDetail.parseString(this.getStringDirect(gErrorDetail.getName()));
	}

	/**
	 * Sets the ErrorDetail attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setErrorDetail(String value) throws RallarelApiException {
		this.putStringDirect(gErrorDetail.getName(), gErrorDetail.toString(value));
	}

	/**
	 * Get the Locale attribute value.
	 * @return the Locale attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a RallarelAPIEnum
	 */
	public LanguageLocaleEnum getLocale() throws RallarelApiException {
		return gLocale.parseString(this.getStringDirect(gLocale.getName()));
	}

	/**
	 * Sets the Locale attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setLocale(LanguageLocaleEnum value) throws RallarelApiException {
		this.putStringDirect(gLocale.getName(), gLocale.toString(value));
	}

	/**
	 * Get the LocalizedError attribute value.
	 * @return the LocalizedError attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String
	 */
	public String getLocalizedError() throws RallarelApiException {
		return gLocalizedError.parseString(this.getStringDirect(gLocalizedError.getName()));
	}

	/**
	 * Sets the LocalizedError attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setLocalizedError(String value) throws RallarelApiException {
		this.putStringDirect(gLocalizedError.getName(), gLocalizedError.toString(value));
	}

	/**
	 * Get the ReturnObjectEncode attribute value.
	 * @return the ReturnObjectEncode attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a RallarelAPIEnum
	 */
	public ObjectReturnEncodeEnum getReturnObjectEncode() throws RallarelApiException {
		return gReturnObjectEncode.parseString(this.getStringDirect(gReturnObjectEncode.getName()));
	}

	/**
	 * Sets the ReturnObjectEncode attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setReturnObjectEncode(ObjectReturnEncodeEnum value) throws RallarelApiException {
		this.putStringDirect(gReturnObjectEncode.getName(), gReturnObjectEncode.toString(value));
	}

	/**
	 * Get the Successful attribute value.
	 * @return the Successful attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a boolean
	 */
	public boolean isSuccessful() throws RallarelApiException {
		// The return type is a primitive, so this getter can never hand back null; whatever
		// parseString yields for the stored string is what the caller sees.
		return gSuccessful.parseString(this.getStringDirect(gSuccessful.getName()));
	}

	/**
	 * Sets the Successful attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setSuccessful(boolean value) throws RallarelApiException {
		this.putStringDirect(gSuccessful.getName(), gSuccessful.toString(value));
	}

	/**
	 * Get the WarningList attribute value.
	 * @return the WarningList attribute value
	 * @throws RallarelApiException if the attribute could not be parsed into a String Array
	 */
	@XmlElementWrapper(name="warningList")
	@XmlElement(name="String")
	public String[] getWarningList() throws RallarelApiException {
		// JAXB writes the array as one warningList element that wraps one String element per
		// entry.
		return gWarningList.parseString(this.getStringDirect(gWarningList.getName()));
	}

	/**
	 * Sets the WarningList attribute to the given value
	 * @param the value to set as the attribute value
	 * @throws RallarelApiException if the attribute could not be converted to a String
	 */
	public void setWarningList(String[] value) throws RallarelApiException {
		this.putStringDirect(gWarningList.getName(), gWarningList.toString(value));
	}

}
