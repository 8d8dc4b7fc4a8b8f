package com.rallarel.api.communication;

import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;

/**
 * 
 * An exception that was thrown some where in the API projects which should be returned to the API consumer
 *
 */
public class RallarelApiException extends RuntimeException
{
	/**
	 * Keep this constant fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 7111363631613227508L;
	
	private final String messageKey;
	private final String messageDetail;
	private final String localizedMessage;
	
	/**
	 * Creates a new exception with the given message
	 * 
	 * @param message The message, which should be in English
	 */
	public RallarelApiException(String message)
	{
		this(message, null);
	}
	
	public RallarelApiException(String message, String localizedMessage)
	{
		this(message, localizedMessage, null);
	}
	
	public RallarelApiException(String  message, String localizedMessage, String messageKey)
	{
		this(message, localizedMessage, messageKey, null);
	}
	
	public RallarelApiException(String message, String localizedMessage, String messageKey,  String messageDetail)
	{
		super(message);
		this.messageDetail = messageDetail;
		this.messageKey = messageKey;
		this.localizedMessage = localizedMessage;
	}	
	
	/**
	 * Unlike Throwable, this does not fall back to getMessage. It is null when the exception was
	 * built without a localized message.
	 */
	@Override
	public String getLocalizedMessage()
	{
		return localizedMessage;
	}
	
	public String getMessageKey()
	{
		return this.messageKey;
	}
	
	public String getMessageDetail()
	{
		return this.messageDetail;
	}
	
	/**
	 * The English text from the en_US lookup becomes getMessage. The default-lookup text becomes
	 * the localized message. The key is built from the same key and args, so all three describe
	 * one error.
	 */
	public static RallarelApiException getApiException(String key, Object... args)
	{
		return new RallarelApiException(StringLocalizer.getApiString(LanguageLocaleEnum.en_US, key, args), StringLocalizer.getApiString(key, args), StringLocalizer.buildMessageKey(key, args));
	}
}
