package com.rallarel.api.localization;

import com.rallarel.api.enums.LanguageLocaleEnum;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up catalog strings either through an instance bound to one resource name or through static
 * helpers that keep one bundle per locale for the UI and API catalogs.
 */
public class StringLocalizer
{
    private ResourceBundle resourceBundle;
    private final String resource;

    public static String uiResource = "com.rallarel.api.localization.UiStrings";
    public static String apiResource = "com.rallarel.api.localization.ApiStrings";
    
    private static Map<LanguageLocaleEnum, ResourceBundle> uiBundles = new HashMap<LanguageLocaleEnum, ResourceBundle>();
    private static Map<LanguageLocaleEnum, ResourceBundle> apiBundles = new HashMap<LanguageLocaleEnum, ResourceBundle>();
    
    /**
     * Debug bundles are kept apart because they are loaded under a locale with variant "fake".
     * Sharing a map would hand out the wrong catalog after the flag changes.
     */
    private static Map<LanguageLocaleEnum, ResourceBundle> debugUiBundles = new HashMap<LanguageLocaleEnum, ResourceBundle>();
    private static Map<LanguageLocaleEnum, ResourceBundle> debugApiBundles = new HashMap<LanguageLocaleEnum, ResourceBundle>();
    
    private static boolean useDebugCatalogs = false;
    
    /**
     * Constructor
     * @param resource String with the name of the resource bundle to use
     */
    public StringLocalizer(String resource)
    {
        this.resource = resource;
        resourceBundle = ResourceBundle.getBundle(resource, Locale.getDefault());
    }

    /**
     * Constructor
     * @param resource String with the name of the resource bundle to use
     * @param locale LanguageLocaleEnum representing the locale to use for translation
     */
    public StringLocalizer(String resource, LanguageLocaleEnum locale)
    {
        this.resource = resource;
        resourceBundle = ResourceBundle.getBundle(resource, getLocaleForEnum(locale));
    }
    
    public static String getUiString(String key, Object... args) {
        return getUiString(getEnumForLocale(Locale.getDefault()), key, args);
    }
    
    public static String getUiString(LanguageLocaleEnum locale, String key, Object... args) {
        ResourceBundle bundle = uiBundles.get(locale);
        // With debug on, the normal cache is ignored, so a miss here loads the bundle and stores
        // it in the debug map only.
        if(useDebugCatalogs) bundle = debugUiBundles.get(locale);
        
        if(bundle == null) {
            bundle = ResourceBundle.getBundle(uiResource, getLocaleForEnum(locale));
            if(useDebugCatalogs) debugUiBundles.put(locale, bundle);
            else                 uiBundles.put(locale, bundle);
        }
        
        // A missing key gives null, not an exception. A missing bundle from getBundle above is not
        // caught and still throws MissingResourceException.
        try {
            return formatMessage(bundle.getString(key), (Object[]) args);
        } catch(MissingResourceException e) {
            return null;
        }
    }
    
    public static String getApiString(String key, Object... args) {
        return getApiString(getEnumForLocale(Locale.getDefault()), key, args);
    }

    public static String getApiString(LanguageLocaleEnum locale, String key, Object... args) {
        ResourceBundle bundle = apiBundles.get(locale);
        if(useDebugCatalogs) bundle = debugApiBundles.get(locale);
        
        if(bundle == null) {
            bundle = ResourceBundle.getBundle(apiResource, getLocaleForEnum(locale));
            if(useDebugCatalogs) debugApiBundles.put(locale, bundle);
            else                 apiBundles.put(locale, bundle);
        }
        
        try {
            return formatMessage(bundle.getString(key), (Object[]) args);
        } catch(MissingResourceException e) {
            return null;
        }
    }
    
    /**
     * Takes a resource string and applies arguments to it. Lone single quotes are doubled first so
     * MessageFormat keeps them as literal quotes.
     */
    private static String formatMessage(String msg, Object... args) {
        // Doubles any quote that has no quote beside it and leaves pairs alone: "don't {0}"
        // becomes "don''t {0}" and formats as "don't x". Catalog quotes therefore cannot escape
        // braces: "'{0}'" formats as "'x'".
        String result = msg.replaceAll("(?<!')'(?!')", "''");
        return MessageFormat.format(result, args);
    }
    
    /**
     * Only the two known resource names use the caches; any other name goes to getBundle on every
     * call. resource must not be null.
     */
    public static String getString(LanguageLocaleEnum locale, String resource, String key, Object... args) {
        if(resource.equals(apiResource)) {
            return getApiString(locale, key, args);
        } else if(resource.equals(uiResource)) {
            return getUiString(locale, key, args);
        } else {
            ResourceBundle bundle = ResourceBundle.getBundle(resource, getLocaleForEnum(locale));
            try {
                return formatMessage(bundle.getString(key), (Object[]) args);
            } catch(MissingResourceException e) {
                return null;
            }
        }
    }
    
    /**
     * Takes a key and semi-colon delimited set of arguments, parses it, and returns a translated string
     * @param locale Locale to translate the message in
     * @param messageKey Message key (and arguments) to translate
     */
    public static String parseMessageString(LanguageLocaleEnum locale, String resource, String messageKey) {
        // This is the inverse of buildMessageKey. The -1 limit keeps trailing empty arguments, so
        // "K;a;;" gives key "K" and args "a", "", "". Arguments come back as Strings, so a number
        // or date element in the message rejects them.
        String[] split = messageKey.split(";", -1);
        Object[] args = new Object[split.length - 1];
        for(int i=1; i<split.length; ++i) {
            args[i-1] = split[i].replace("--sc--", ";");
        }
        return getString(locale, resource, split[0], args);
    }
    
    /**
     * Get a localized string for the default locale
     * @param key String with the message identifier
     * @param args Any arguments to be substituted into the message
     * @return The localized string
     */
    public String getString(String key, Object... args)
    {
        return getString(getEnumForLocale(Locale.getDefault()), key, args);
    }
    
    /**
     * Get a localized string for the specified locale
     * @param locale LanguageLocaleEnum with the locale for which to translate
     * @param key String with the message identifier
     * @param args Any arguments to be substituted into the message
     */
    public String getString(LanguageLocaleEnum locale, String key, Object... args)
    {
        // getLocale() reports the locale of the bundle actually found. When getBundle falls back
        // to another locale, this check fails and the bundle is reloaded on each call.
        if(resourceBundle == null || !resourceBundle.getLocale().equals(getLocaleForEnum(locale)))
            resourceBundle = ResourceBundle.getBundle(resource, getLocaleForEnum(locale));
        try {
            return formatMessage(resourceBundle.getString(key), args);
        } catch(MissingResourceException e) {
            return null;
        }
    }
    
    /**
     * Converts a LanguageLocaleEnum to Java's Locale object
     * @param loc LanguageLocaleEnum specifying the locale
     * @return Java Locale instance
     */
    public static Locale getLocaleForEnum(LanguageLocaleEnum loc)
    {
        if(loc == null) return Locale.US; // Locale.en_US doesn't exist
        
        // Only names of the form language_COUNTRY yield a Locale. Others return null, which
        // getBundle rejects with NullPointerException.
        String[] split = loc.getName().split("_");
        Locale l = null;
        if(split.length==2)
        {
            l = new Locale(split[0], split[1]);
            // With the "fake" variant, getBundle tries the variant-specific catalog first, then
            // falls back along the usual candidate chain.
            if(useDebugCatalogs) l = new Locale(split[0], split[1], "fake");
        }
        
        return l;
    }
    
    /**
     * Finds the closest LanguageLocaleEnum for a Java Locale object to determine catalogs
     * @param loc The Java Locale object
     * @return LanguageLocaleEnum with the same language, or en_US if none matches
     */
    public static LanguageLocaleEnum getEnumForLocale(Locale loc)
    {
        if(loc != null)
        {
            LanguageLocaleEnum[] locales = LanguageLocaleEnum.values();
            // Only the language is compared, and the first match in declaration order wins, so
            // reordering the enum changes which country is picked.
            for(LanguageLocaleEnum l : locales)
            {
                String[] split = l.getName().split("_");
                if(split[0].equals(loc.getLanguage())) return l;
            }
        }
        return LanguageLocaleEnum.en_US;
    }
    
    /**
     * Builds a message string that can later be parsed to figure out the message and arguments
     * @param key Message key
     * @param args Arguments
     */
    public static String buildMessageKey(String key, Object... args) {
        // Null arguments are skipped, which shifts later ones down: buildMessageKey("K", null,
        // "x") gives "K;x", so "x" fills {0}. Text that already contains "--sc--" comes back as
        // ";" after parsing.
        StringBuilder b = new StringBuilder(key);
        if(args!=null) {
            for(Object arg : args) {
                if(arg!=null) b.append(";").append(arg.toString().replace(";", "--sc--"));
            }
        }
        return b.toString();
    }
    
    /**
     * Whether to use the debugging catalogs (locale variant "fake").
     */
    public static boolean getUseDebugCatalogs()
    {
        return useDebugCatalogs;
    }
    
    /**
     * Whether to use the debugging catalogs (locale variant "fake").
     * @param useDebugCatalog 
     */
    public static void setUseDebugCatalogs(boolean useDebugCatalog)
    {
        // Affects later lookups only; bundles already cached stay in their maps.
        useDebugCatalogs = useDebugCatalog;
    }
}
