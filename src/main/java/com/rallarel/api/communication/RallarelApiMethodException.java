/*
 * Checked exception for a failed API call that carries an ErrorStateEnum, an optional message key
 * and an ApiMethodReturn describing the error. The return-object constructors reuse the return
 * object's error string, state and ApiMethodReturn. The string constructors build and fill a fresh
 * ApiMethodReturn. The static factories render the same key twice: once in en_US for the exception
 * message, and once through the locale-less StringLocalizer overload for the localized error.
 */
package com.rallarel.api.communication;

import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;
import com.rallarel.api.objects.apiconnection.ApiMethodReturn;

import java.util.regex.Matcher;

public class RallarelApiMethodException extends Exception
{
	private static final long serialVersionUID = 5617315880557044068L;

	private final ApiMethodReturn apiMethod;		
	private final ErrorStateEnum errorState;
	private final String messageKey;
	
	public RallarelApiMethodException(RallarelApiMethodReturnObject retObj)
	{
		// Constructors taking a return object store an empty message key instead of null.
		this(retObj, null, "");
	}
	
	public RallarelApiMethodException(RallarelApiMethodReturnObject retObj, Exception inner)
	{
		this(retObj, inner, "");
	}
	
	public RallarelApiMethodException(String error, ErrorStateEnum errorEnum)
	{
		// Localized error, message key and detail all stay null here.
		this(error, errorEnum, null, null, null, null);
	}
	
	
	public RallarelApiMethodException(String error, ErrorStateEnum errorEnum, Exception inner)
	{
		// This binds to the overload whose fourth argument is the localized error, so the empty
		// string becomes the localized error and the message key stays null.
		this(error, errorEnum, inner, "");
	}
	
	public RallarelApiMethodException(RallarelApiMethodReturnObject retObj, String messageKey)
	{
		this(retObj, null, messageKey);
	}
	
	public RallarelApiMethodException(RallarelApiMethodReturnObject retObj, Exception inner, String messageKey)
	{
		// The message is the return object's error string as is, without the XML character
		// stripping that the string constructors apply.
		super(retObj.getErrorString(), inner);
		this.errorState = retObj.getErrorState();
		this.apiMethod = retObj.getApiMethodReturn();
		this.messageKey = messageKey;
	}
	
	public RallarelApiMethodException(String error, ErrorStateEnum errorEnum, String localizedError)
	{
		this(error, errorEnum, null, localizedError, null, null);
	}
	
	public RallarelApiMethodException(String error, ErrorStateEnum errorEnum, String localizedError, String messageKey)
	{
		this(error, errorEnum, null, localizedError, messageKey, null);
	}
	
	public RallarelApiMethodException(String error, ErrorStateEnum errorEnum, Exception inner, String localizedError)
	{
		this(error, errorEnum, inner, localizedError, null, null);
	}	
	
	public RallarelApiMethodException(String error, ErrorStateEnum errorEnum, Exception inner, String localizedError, String messageKey, String errorDetail)
	{
		// super receives the unstripped error, so getMessage can still contain the characters that
		// are removed below only from the copy stored in ApiMethodReturn.
		super(error, inner);
		//Strip invalid XML characters from error string before storing
		Matcher m = RallarelApiAttribute.invalidXMLChars.matcher(error);
        if (m.find()) error = m.replaceAll("");
		
		this.errorState = errorEnum;
		this.messageKey = messageKey;
		
		this.apiMethod = new ApiMethodReturn();
		// A setter that throws RallarelApiException is ignored. The ApiMethodReturn may then
		// stay partly filled.
		try 
		{
			this.apiMethod.setError(error);
			this.apiMethod.setErrorCode(errorEnum);
			// The result counts as successful only when the given state has the same value as
			// ErrorStateEnum.None, so passing None builds a success record.
			this.apiMethod.setSuccessful(errorEnum.getValue() == ErrorStateEnum.None.getValue());
			this.apiMethod.setErrorDetail(errorDetail);
			this.apiMethod.setLocalizedError(localizedError);
		} 
		catch (RallarelApiException e) {}
	}
	
	public ErrorStateEnum getErrorState()
	{
		return errorState;
	}
	
	public String getDetailedMessage()
	{
		// Example: message Timeout with a state whose UI string is Timed Out yields Timeout [Error
		// Code: Timed Out].
		return this.getMessage() + " [Error Code: " + errorState.getUiString() + "]";
	}
	
	public ApiMethodReturn getApiMethod()
	{
		return apiMethod;
	}
	
	public String getMessageKey()
	{
		return this.messageKey;
	}
	
	@Override
	public String getLocalizedMessage()
	{
		// apiMethod can be null only when it came from a return object without an ApiMethodReturn;
		// the string constructors always create one.
		if(this.apiMethod != null)
		{
			// An empty localized error falls back to getMessage.
			return apiMethod.getLocalizedError().isEmpty() ? getMessage() : apiMethod.getLocalizedError();
		}
		else
		{
			return this.getMessage();
		}
	}	
	
	public String getMessageDetail()
	{
		if(this.apiMethod != null)
		{
			return this.apiMethod.getErrorDetail();
		}
		else
		{
			return "";
		}
	}	
	
	/**
	 * Each factory also records buildMessageKey(key, args) as the message key.
	 */
	public static RallarelApiMethodException getMethodException(ErrorStateEnum errorState, String key, Object... args)
	{
		return new RallarelApiMethodException(StringLocalizer.getApiString(LanguageLocaleEnum.en_US, key, args), errorState, StringLocalizer.getApiString(key, args), StringLocalizer.buildMessageKey(key, args));
	}	
	
	public static RallarelApiMethodException getMethodException(String errorDetail, ErrorStateEnum errorState, String key, Object... args)
	{
		return new RallarelApiMethodException(StringLocalizer.getApiString(LanguageLocaleEnum.en_US, key, args), errorState, null, StringLocalizer.getApiString(key, args), StringLocalizer.buildMessageKey(key, args),errorDetail);
	}
	
	public static RallarelApiMethodException getMethodException(ErrorStateEnum errorState,Exception inner, String key, Object... args)
	{
		return new RallarelApiMethodException(StringLocalizer.getApiString(LanguageLocaleEnum.en_US, key, args), errorState, inner, StringLocalizer.getApiString(key, args), StringLocalizer.buildMessageKey(key, args), null);
	}
	
	/**
	 * Arguments come from the inner exception: its message fills the en_US text and its localized
	 * message fills the localized text. The message key is built from the key alone, without
	 * arguments.
	 */
	public static RallarelApiMethodException getMethodException(RallarelApiException inner, ErrorStateEnum errorState, String key)
	{
		return new RallarelApiMethodException(StringLocalizer.getApiString(LanguageLocaleEnum.en_US, key, inner.getMessage()), errorState, inner, StringLocalizer.getApiString(key, inner.getLocalizedMessage()), StringLocalizer.buildMessageKey(key), null);
	}	
}
