package com.rallarel.api.export;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.VersionApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseMethodObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;
import com.rallarel.api.types.StorageSize;

import java.lang.reflect.Array;
import java.util.Locale;

/**
 * The Class CmlApiColumn.
 */
public class CmlApiColumn
{

    /**
     * The Rallarel API attribute. This attribute defines the value of this Column
     */
    protected final RallarelApiAttribute<?> apiAttribute;
    /**
     * This second-level attribute is read from the method object parsed out of apiAttribute. Only
     * the MethodObjectApiAttribute constructor sets it.
     */
    protected RallarelApiAttribute<?> methodObjectApiAttribute;
    
    /**
     * The width.
     */
    protected int width = 100;

    /**
     * The alternate display header for this Column
     */
    protected final String displayHeader;

    /**
     * An extra string to be appended to the value in this column
     */
    protected final String appendment;
    
    /**
     * The show full length at export. This applies when field values may be truncated in UI, but want full length to be exported 
     */
    private boolean showFullLengthAtExport = false;
    
    /**
     * -1 means no export length has been set, and getExportShowLength then falls back to the
     * attribute's own show length.
     */
    private int exportShowLength = -1;
    
    /**
     * When non-null, cell values come from the row's secondary object of this name instead of its
     * primary object.
     */
    private final String secondaryApiObject;
        
    /**
     * Instantiates a new cml API column.
     * 
     * @param iApiAttribute
     *            the Rallarel API attribute
     * @param iWidth
     *            the width
     */
    public CmlApiColumn(RallarelApiAttribute<?> iApiAttribute, int iWidth)
    {
        // The null is cast to String so the call resolves to the constructor that takes the
        // secondary object name first.
        this((String)null, iApiAttribute, iWidth, null);
    }

    /**
     * Instantiates a new cml API column.
     * 
     * @param iApiAttribute
     *            the i API attribute
     * @param iWidth
     *            the i width
     * @param iDisplayHeader
     *            the i display header
     */
    public CmlApiColumn(RallarelApiAttribute<?> iApiAttribute, int iWidth, String iDisplayHeader)
    {
        this((String)null, iApiAttribute, iWidth, iDisplayHeader);
    }

    /**
     * Instantiates a new cml API column.
     * 
     * @param iApiAttribute
     *            the i API attribute
     * @param iWidth
     *            the i width
     * @param iDisplayHeader
     *            the i display header
     * @param iAppendment
     *            the i appendment
     */
    public CmlApiColumn(RallarelApiAttribute<?> iApiAttribute, int iWidth, String iDisplayHeader, String iAppendment)
    {
        this((String)null, iApiAttribute, iWidth, iDisplayHeader, iAppendment);
    }

    /**
     * Instantiates a new cml API column.
     * 
     * @param iApiAttribute
     *            the i API attribute
     * @param iWidth
     *            the i width
     */
    public CmlApiColumn(String iSecondaryApiObject, RallarelApiAttribute<?> iApiAttribute, int iWidth)
    {
        this(iSecondaryApiObject, iApiAttribute, iWidth, null);
    }

    /**
     * Instantiates a new cml API column.
     * 
     * @param iApiAttribute
     *            the i API attribute
     * @param iWidth
     *            the i width
     * @param iDisplayHeader
     *            the i display header
     */
    public CmlApiColumn(String iSecondaryApiObject, RallarelApiAttribute<?> iApiAttribute, int iWidth, String iDisplayHeader)
    {
        this(iSecondaryApiObject, iApiAttribute, iWidth, iDisplayHeader, null);
    }

    /**
     * Instantiates a new cml API column.
     * 
     * @param iApiAttribute
     *            the i API attribute
     * @param iWidth
     *            the i width
     * @param iDisplayHeader
     *            the i display header
     * @param iAppendment
     *            the i appendment
     */
    public CmlApiColumn(String iSecondaryApiObject, RallarelApiAttribute<?> iApiAttribute, int iWidth, String iDisplayHeader, String iAppendment)
    {
        apiAttribute = iApiAttribute;
        methodObjectApiAttribute = null;
        width = iWidth;
        displayHeader = iDisplayHeader;
        appendment = iAppendment;
        secondaryApiObject = iSecondaryApiObject;
    }

    public CmlApiColumn(MethodObjectApiAttribute<?> iApiAttribute, RallarelApiAttribute<?> iMethodObjectApiAttribute, int iWidth, String iDisplayHeader, String iAppendment)
    {
        // The cast is required here. Without it, null matches both this constructor and the
        // String-first one, and the call is ambiguous.
        this((String)null, iApiAttribute, iWidth, iDisplayHeader, iAppendment);
        // This must be set after delegating, because the delegated constructor resets it to null.
        methodObjectApiAttribute = iMethodObjectApiAttribute;
    }
    
    /**
     * Returns 4 for numeric-like attributes and 2 for everything else. The attribute tested is the
     * second-level one when apiAttribute is a method object and a second-level attribute exists.
     */
    public int getAlignment()
    {
        RallarelApiAttribute<?> checkAttr = null;
        if (apiAttribute instanceof MethodObjectApiAttribute || apiAttribute == null)
        {
            if (methodObjectApiAttribute != null)
            {
                checkAttr = methodObjectApiAttribute;
            }
            else
            {
                checkAttr = apiAttribute;
            }
        }
        else
        {
            checkAttr = apiAttribute;
        }
        // numeric-like values get the alternate alignment
        if (checkAttr instanceof IntApiAttribute || checkAttr instanceof SizeApiAttribute || checkAttr instanceof DoubleApiAttribute ||
                checkAttr instanceof SizeApiAttribute || checkAttr instanceof VersionApiAttribute || checkAttr instanceof IpAddressApiAttribute)
        {
            return 4;
        }

        return 2;
    }

    /**
     * Gets the raw size string.
     * 
     * @param object
     *            the object
     * @return the raw size string
     */
    public String getRawSizeString(CmlApiObject<?> object)
    {
        // A missing row, or a missing secondary object, gives an empty cell.
        RallarelEmApiObject apiObject = getApiObject(object);
        if (apiObject == null)
        {

            return "";
        }

        if (apiAttribute instanceof SizeApiAttribute)
        {
            // Size attributes are written as a raw block count, cast to long so any fraction is
            // dropped. Every other kind falls back to the display string.
            return Long.valueOf((long)((StorageSize)apiObject.getAttributeObject(apiAttribute)).getSizeValue(StorageSize.StorageSizeType.Blocks)).toString();
        }

        return getStringValue(object);
    }
    
    /**
     * This is the same as the version above, except that non-size values are formatted in the
     * given locale.
     */
    public String getRawSizeString(CmlApiObject<?> object, LanguageLocaleEnum locale)
    {
        RallarelEmApiObject apiObject = getApiObject(object);
        if (apiObject == null)
        {

            return "";
        }

        if (apiAttribute instanceof SizeApiAttribute)
        {
            return Long.valueOf((long)((StorageSize)apiObject.getAttributeObject(apiAttribute)).getSizeValue(StorageSize.StorageSizeType.Blocks)).toString();
        }

        return getStringValue(object, locale);
    }


    /**
     * This returns a string value for the stored information, any formatting
     * done will utilize the default formatting as defined in the ApiAttribute
     * @param object
     * @return
     */
    public final String getStringValue(CmlApiObject<?> object)
    {
        return getStringValue(object, false);
    }

    public final String getStringValue(CmlApiObject<?> object, LanguageLocaleEnum locale)
    {
        return getStringValue(object, false, locale);
    }
    
    /**
     * Gets the string value.
     * 
     * @param object
     *            the object
     * @param isCheckBox
     *            the is check box
     * @return the string value
     */
    public String getStringValue(CmlApiObject<?> object, boolean isCheckBox)
    {
        RallarelEmApiObject apiObject = getApiObject(object);
        if (apiObject == null)
        {
            return "";
        }

        try
        {
            String displayStr = "";

            // First pull the method object
            RallarelApiBaseMethodObject methodObject = getMethodObject(object);

            // now that we have it, use the plain attribute unless there is a method object to take the display string from
            if (methodObject == null && ((!(apiAttribute instanceof MethodObjectApiAttribute) && apiAttribute != null) || methodObjectApiAttribute == null))
            {
                displayStr = apiObject.getAttributeDisplayString(apiAttribute);
            }
            else if (methodObject != null)
            {
                // A method object that is not a RallarelEmApiBaseMethodObject leaves the cell
                // empty.
                if (methodObject instanceof RallarelEmApiBaseMethodObject)
                {
                    displayStr = ((RallarelEmApiBaseMethodObject)methodObject).getAttributeDisplayString(methodObjectApiAttribute);                                        
                }
            }

            // Outside a check box, a boolean attribute is shown as a localized Yes or No, and the
            // appendment is never added.
            if (!isCheckBox&&apiAttribute instanceof BooleanApiAttribute)
            {
                if ((apiAttribute instanceof MethodObjectApiAttribute || apiAttribute == null) && (methodObject != null || methodObjectApiAttribute != null))
                {
                    if (methodObject != null)
                    {
                        if (methodObject instanceof RallarelEmApiBaseMethodObject)
                        {
                            displayStr = ((RallarelEmApiBaseMethodObject)methodObject).getAttributeDisplayString(methodObjectApiAttribute);
                        }
                    }
                }
                else
                {
                    displayStr = apiObject.getAttributeDisplayString(apiAttribute);
                }

                // The comparison reads the value in en_US so that it matches the literal "true"
                // and "false" whatever the display locale is.
                if (apiObject.getAttributeDisplayString(apiAttribute, LanguageLocaleEnum.en_US).equalsIgnoreCase("true"))
                {
                    return StringLocalizer.getApiString("API_Yes");                    
                }
                else if (apiObject.getAttributeDisplayString(apiAttribute, LanguageLocaleEnum.en_US).equalsIgnoreCase("false"))
                {
                    return StringLocalizer.getApiString("API_No");
                }
                // A boolean whose en_US text is neither "true" nor "false" is shown as its display
                // string, without the appendment.
                return displayStr;
            }

            if (appendment == null)
            {
                return displayStr;
            }

            // The appendment is joined with one space. For example, "10" and "GB" give "10 GB".
            return displayStr.concat(" ").concat(appendment);

        }
        catch (RallarelApiException e)
        {
            // API failures are shown as the cell text instead of being thrown to the caller.
            return "ERROR: " + e.getMessage();
        }
    }

    /**
     * This follows the same rules as the version above, but display strings use the given locale.
     * The true/false test still reads en_US.
     */
    public String getStringValue(CmlApiObject<?> object, boolean isCheckBox, LanguageLocaleEnum locale)
    {
        RallarelEmApiObject apiObject = getApiObject(object);
        if (apiObject == null)
        {
            return "";
        }

        try
        {
            String displayStr = "";

            // First pull the method object
            RallarelApiBaseMethodObject methodObject = getMethodObject(object);

            // now that we have it, use the plain attribute unless there is a method object to take the display string from
            if (methodObject == null && ((!(apiAttribute instanceof MethodObjectApiAttribute) && apiAttribute != null) || methodObjectApiAttribute == null))
            {
                displayStr = apiObject.getAttributeDisplayString(apiAttribute, locale);
            }
            else if (methodObject != null)
            {
                if (methodObject instanceof RallarelEmApiBaseMethodObject)
                {
                    displayStr = ((RallarelEmApiBaseMethodObject)methodObject).getAttributeDisplayString(methodObjectApiAttribute, locale);                                        
                }
            }

            if (!isCheckBox&&apiAttribute instanceof BooleanApiAttribute)
            {
                if ((apiAttribute instanceof MethodObjectApiAttribute || apiAttribute == null) && (methodObject != null || methodObjectApiAttribute != null))
                {
                    if (methodObject != null)
                    {
                        if (methodObject instanceof RallarelEmApiBaseMethodObject)
                        {
                            displayStr = ((RallarelEmApiBaseMethodObject)methodObject).getAttributeDisplayString(methodObjectApiAttribute, locale);
                        }
                    }
                }
                else
                {
                    displayStr = apiObject.getAttributeDisplayString(apiAttribute, locale);
                }

                if (apiObject.getAttributeDisplayString(apiAttribute, LanguageLocaleEnum.en_US).equalsIgnoreCase("true"))
                {
                    return StringLocalizer.getApiString("API_Yes");                    
                }
                else if (apiObject.getAttributeDisplayString(apiAttribute, LanguageLocaleEnum.en_US).equalsIgnoreCase("false"))
                {
                    return StringLocalizer.getApiString("API_No");
                }
                return displayStr;
            }

            if (appendment == null)
            {
                return displayStr;
            }

            return displayStr.concat(" ").concat(appendment);

        }
        catch (RallarelApiException e)
        {
            return "ERROR: " + e.getMessage();
        }
    }
    

    /**
     * This variant formats a value taken straight from a method and does no method-object
     * resolution.
     */
    public String getStringValue(RallarelEmApiMethod method, boolean isCheckBox)
    {
        if (method == null)
        {
            return "";
        }

        try
        {
            String displayStr = "";

            displayStr = method.getAttributeDisplayString(apiAttribute);

            if (!isCheckBox&&apiAttribute instanceof BooleanApiAttribute)
            {
                displayStr = method.getAttributeDisplayString(apiAttribute);
                if (method.getAttributeDisplayString(apiAttribute, LanguageLocaleEnum.en_US).equalsIgnoreCase("true"))
                {
                    return StringLocalizer.getApiString("API_Yes");                    
                }
                else if (method.getAttributeDisplayString(apiAttribute, LanguageLocaleEnum.en_US).equalsIgnoreCase("false"))
                {
                    return StringLocalizer.getApiString("API_No");
                }
                return displayStr;
            }

            if (appendment == null)
            {
                return displayStr;
            }

            return displayStr.concat(" ").concat(appendment);

        }
        catch (RallarelApiException e)
        {
            return "ERROR: " + e.getMessage();
        }
    }
    
    /**
     * Returns null unless apiAttribute is a method object, or is null, and a second-level
     * attribute is set. The method object is parsed from the stored raw string on every call.
     */
    protected RallarelApiBaseMethodObject getMethodObject(CmlApiObject<?> object)
    {
        RallarelEmApiObject apiObject = getApiObject(object);
        RallarelApiBaseMethodObject methodObject = null;

        // First check to see if the top level attribute is a method object
        if (apiAttribute instanceof MethodObjectApiAttribute || apiAttribute == null)
        {
            // if it is check to see if there is a second level attribute
            if (methodObjectApiAttribute != null)
            {
                // There is, so parse the method object from the raw string of the top level attribute
                MethodObjectApiAttribute<?> methodAttr = (MethodObjectApiAttribute<?>)apiAttribute;
                methodObject = (RallarelApiBaseMethodObject)methodAttr.parseString(apiObject.getStringDirect(apiAttribute.getName()));
            }
        }
        return methodObject;
    }

    /**
     * Gets the comparable.
     * 
     * @param object
     *            the object
     * @return the comparable
     */
    public Comparable<?> getComparable(CmlApiObject<?> object)
    {
        // Without a row, the sort key is the empty string from getStringValue.
        RallarelEmApiObject apiObject = getApiObject(object);

        if (apiObject == null)
        {
            return getStringValue(object);
        }

        try
        {
            Object obj = null;
            
            // First pull the method object
            RallarelApiBaseMethodObject methodObject = getMethodObject(object);

            if (methodObject == null && ((!(apiAttribute instanceof MethodObjectApiAttribute) && apiAttribute != null) || methodObjectApiAttribute == null))
            {
                obj = null;
                if (apiAttribute != null)
                {
                    obj = apiObject.getAttributeObject(apiAttribute);                    
                }
                // A one-element array of a Comparable sorts by that element. Any other array sorts
                // by its display string.
                if (obj != null && obj.getClass().isArray())
                {
                    // we have an array
                    if (Array.getLength(obj) == 1 && Array.get(obj, 0) instanceof Comparable)
                    {
                        // this is a single array, so we have an object, pull it out and use it for the sort
                        obj = (Comparable)Array.get(obj, 0);
                    }
                    else
                    {
                        // this is an array of strings, we will use it's string value as the basis for the sort
                        obj = getStringValue(object);
                    }
                }
            }
            else if (methodObject != null)
            {
                if (methodObject instanceof RallarelEmApiBaseMethodObject)
                {                    
                    obj = ((RallarelEmApiBaseMethodObject)methodObject).getAttributeObject(methodObjectApiAttribute);
                }
                else
                {
                    // Method objects of other types sort as an empty string.
                    return "";
                }
            }
            // Null values sort as the empty string.
            if (obj == null)
            {
                return "";
            }

            if (obj instanceof Comparable<?>)
            {
                return (Comparable<?>)obj;
            }
            else if (obj instanceof RallarelApiObjectInstance)
            {
                // Object references sort by instance name, not by identity.
                RallarelApiObjectInstance instance = (RallarelApiObjectInstance)obj;
                return instance.getInstanceName();
            }
            else
            {
                return obj.toString();
            }

        }
        catch (RallarelApiException e)
        {
            // Failures sort by their message text. Note the "Error: " prefix here differs from the
            // "ERROR: " used in getStringValue.
            return "Error: " + e.getMessage();
        }
    }

    /**
     * This searches via the formated string return from getStringValue for the CmlApiObject
     * @param object
     * @param checkStr
     * @param ignoreCase
     * @param fullMatch
     * @return
     */
    public boolean find(CmlApiObject<?> object, String checkStr, boolean ignoreCase, boolean fullMatch)
    {
        try
        {
            // Matching runs on the formatted text, so it includes the appendment and the localized
            // Yes/No.
            String value = getStringValue(object);
            if (value == null)
            {
                return false;
            }

            if (fullMatch)
            {
                if (ignoreCase)
                {
                    return value.equalsIgnoreCase(checkStr);
                }
                return value.equals(checkStr);
            }

            if (ignoreCase)
            {
                // Lowercasing with Locale.US keeps the result independent of the default locale,
                // whose case rules can differ.
                checkStr = checkStr.toLowerCase(Locale.US);
                value = value.toLowerCase(Locale.US);
            }
            return value.contains(checkStr);
        }
        catch (RallarelApiException e)
        {
            return false;
        }
    }

    /**
     * Gets the width.
     * 
     * @return the width
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Sets the width.
     * 
     * @param iWidth
     *            the new width
     */
    public void setWidth(int iWidth)
    {
        width = iWidth;
    }

    /**
     * Gets the name.
     * 
     * @return the name
     */
    public String getName()
    {
        // An explicit display header always wins. Otherwise the header is the UI string of the
        // same attribute that getApiAttribute returns.
        RallarelApiAttribute<?> checkAttr = null;
        if (apiAttribute instanceof MethodObjectApiAttribute || apiAttribute == null)
        {
            if (methodObjectApiAttribute != null)
            {
                checkAttr = methodObjectApiAttribute;
            }
            else
            {
                checkAttr = apiAttribute;
            }
        }
        else
        {
            checkAttr = apiAttribute;
        }
        return (displayHeader == null ? checkAttr.getUiString() : displayHeader);
    }
    
    /**
     * This follows the same selection rule as getName(), with the attribute's UI string in the
     * given locale.
     */
    public String getName(LanguageLocaleEnum locale)
    {
        RallarelApiAttribute<?> checkAttr = null;
        if (apiAttribute instanceof MethodObjectApiAttribute || apiAttribute == null)
        {
            if (methodObjectApiAttribute != null)
            {
                checkAttr = methodObjectApiAttribute;
            }
            else
            {
                checkAttr = apiAttribute;
            }
        }
        else
        {
            checkAttr = apiAttribute;
        }
        return (displayHeader == null ? checkAttr.getUiString(locale) : displayHeader);
    }

    /**
     * Gets the Rallarel API attribute.
     * 
     * @return the Rallarel API attribute
     */
    public RallarelApiAttribute<?> getApiAttribute()
    {
        // The effective attribute is the second-level attribute when the top-level one is a method
        // object, or null, and a second-level attribute exists. Otherwise it is apiAttribute
        // itself.
        if (apiAttribute instanceof MethodObjectApiAttribute || apiAttribute == null)
        {
            if (methodObjectApiAttribute != null)
            {
                return methodObjectApiAttribute;
            }
            else
            {
                return apiAttribute;
            }
        }
        else
        {
            return apiAttribute;
        }
    }

    /**
     * Checks if is show full length at export.
     * 
     * @return true, if is show full length at export
     */
    public boolean isShowFullLengthAtExport()
    {
        return showFullLengthAtExport;
    }

    /**
     * Sets the show full length at export.
     * 
     * @param showFullLengthAtExport
     *            the new show full length at export
     */
    public void setShowFullLengthAtExport(boolean showFullLengthAtExport)
    {
        this.showFullLengthAtExport = showFullLengthAtExport;
    }
    
    
    public int getExportShowLength()
    {
        // The explicit length applies only when full-length export is on and a length of 0 or more
        // has been set. For example, a length of 0 with the flag on returns 0.
        if (exportShowLength < 0 || !isShowFullLengthAtExport())
            return getApiAttribute().getShowLength();
        
        return exportShowLength;
    }

    /**
     * This does not turn on showFullLengthAtExport, so the value has no effect until that flag is
     * set.
     */
    public void setExportLength(int exportLength)
    {
        exportShowLength = exportLength;
    }

    protected RallarelEmApiObject getApiObject(CmlApiObject<?> iObject)
    {
        if (iObject == null)
        {
            return null;
        }
        
        // getSecondaryObject may return null, which the value getters treat as an empty cell.
        if (secondaryApiObject != null)
        {
            return iObject.getSecondaryObject(secondaryApiObject);
        }
        return iObject.getApiObject();
    }
}
