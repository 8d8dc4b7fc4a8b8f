/*
 * Builds five UUID-keyed text catalogs from the schema manager's lists and saves each one through
 * the inherited gitHelper. One call to createThings walks objects, enumerations, applications,
 * method objects, interfaces and PowerShell cmdlets in that order. For each element it appends a
 * "uuid = value" line to every catalog that covers that element kind. The catalogs live only in
 * local StringBuilders, so nothing is written until every list has been walked. Then all five
 * files are saved, and the method returns true only if all five saves succeeded.
 */
package com.rallarel.apigen.creator;

import com.rallarel.apigen.config.ApiConfigApplication;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigFilter;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiConfigPowerShellCmdlet;
import com.rallarel.apigen.config.ApiSchemaManager;

import java.io.File;

/**
 * propertiesFolder and gitHelper are not declared here, so they come from ApiBaseCreator or its
 * ancestors. createThings is the only method, and it keeps no state between calls.
 */
public class ApiMessageCatalogCreator extends ApiBaseCreator {

    /**
     * Subfolder under the inherited propertiesFolder. File.separatorChar is the platform
     * separator, so the path ends in a backslash on Windows and a slash elsewhere. The five file
     * paths below are plain string concatenations onto this folder, so changing it moves all five
     * files.
     */
    private static final String messageFolder = propertiesFolder + "messagecatalog" + File.separatorChar;
    /**
     * The key catalog is the only one that pairs each UUID with the element's name and a
     * kind-and-owner label. Unlike the four _en.properties files, it is saved with a .txt
     * extension.
     */
    private static final String keyMessageFile = messageFolder + "MessageCatalogKey.txt";
    private static final String longDescFile = messageFolder + "LongDescription_en.properties";
    private static final String shortDescFile = messageFolder + "ShortDescription_en.properties";
    /**
     * UI names are written only for attributes and enum values. Objects, methods, associations,
     * filters, applications and cmdlets get no rows here.
     */
    private static final String uiNameFile = messageFolder + "UiName_en.properties";
    private static final String deprecatedFile = messageFolder + "Deprecated_en.properties";;

    /**
     * Protected, so instances can only be created from this package or from subclasses. The label
     * is passed unchanged to the ApiBaseCreator constructor.
     */
    protected ApiMessageCatalogCreator() {
        super("MessageCatalog");
    }

    /**
     * Fills all five builders in step while walking the schema lists, then saves them. It returns
     * false if any single save reports failure, even when the other four succeeded.
     */
    @Override
    public boolean createThings() {

        // One builder per output file. Every entry has the shape "uuid = value" ending in CRLF, so
        // a given element sits under the same key in every catalog that includes it.
        StringBuilder keyFileSb = new StringBuilder();
        StringBuilder shortDescSb = new StringBuilder();
        StringBuilder longDescSb = new StringBuilder();
        StringBuilder uiNameSb = new StringBuilder();
        StringBuilder deprecatedSb = new StringBuilder();

        // Each object section holds the object row, then each method followed at once by that
        // method's attributes, then the object's own attributes, associations and filters.
        for (ApiConfigObject apiObject : ApiSchemaManager.getDisplayApiObjectList()) {

            // Headers start with #, which java.util.Properties treats as a comment line when it
            // loads the file, so they never become keys. The UI-name header is written even though
            // the object itself gets no UI-name row.
            keyFileSb.append("# Message Catalog Key for Object [" + apiObject.getName() + "] #" + "\r\n");
            shortDescSb.append("# Short Descriptions for Object [" + apiObject.getName() + "] #" + "\r\n");
            longDescSb.append("# Long Descriptions for Object [" + apiObject.getName() + "] #" + "\r\n");
            deprecatedSb.append("# Deprecated Messages for Object [" + apiObject.getName() + "] #" + "\r\n");
            uiNameSb.append("# UI Names for Object [" + apiObject.getName() + "] #" + "\r\n");

            // Example: an object named Order with UUID u adds "u = Order - Object" to the key
            // catalog, and "u = " followed by its short description to the short-description
            // catalog. If a getter returns a null String, append writes the text null as the
            // value.
            keyFileSb.append(apiObject.getUuid()).append(" = ")
                    .append(apiObject.getName()).append(" - Object").append("\r\n");
            shortDescSb.append(apiObject.getUuid()).append(" = ")
                    .append(apiObject.getShortDescription()).append("\r\n");
            // getLongDescriptionSaved supplies the long text here, as it does for every element
            // kind in this method.
            longDescSb.append(apiObject.getUuid()).append(" = ")
                    .append(apiObject.getLongDescriptionSaved()).append("\r\n");
            deprecatedSb.append(apiObject.getUuid()).append(" = ")
                    .append(apiObject.getDeprecatedString()).append("\r\n");

            // Methods get key, short, long and deprecated rows but no UI name. Their key label
            // names the owning object, because method names alone may repeat across objects.
            for (ApiConfigMethod apiMethod : apiObject.getMethodList()) {

                keyFileSb.append(apiMethod.getUuid()).append(" = ")
                        .append(apiMethod.getName()).append(" - Method for Object: " + apiObject.getName()).append("\r\n");
                shortDescSb.append(apiMethod.getUuid()).append(" = ")
                        .append(apiMethod.getShortDescription()).append("\r\n");
                longDescSb.append(apiMethod.getUuid()).append(" = ")
                        .append(apiMethod.getLongDescriptionSaved()).append("\r\n");

                deprecatedSb.append(apiMethod.getUuid()).append(" = ")
                        .append(apiMethod.getDeprecatedString()).append("\r\n");

                // Attributes are written right after their method, so the key label carries both
                // the method name and the object name. Example: attribute id on method get of
                // Order gives "uuid = id - Attribute for Method: get - for Object: Order".
                for (ApiConfigAttribute apiAttribute : apiMethod.getAttributeList()) {
                    keyFileSb.append(apiAttribute.getUuid()).append(" = ")
                            .append(apiAttribute.getName()).append(" - Attribute for Method: " +
                            apiMethod.getName() + " - for Object: " + apiObject.getName()).append("\r\n");
                    shortDescSb.append(apiAttribute.getUuid()).append(" = ")
                            .append(apiAttribute.getShortDescription()).append("\r\n");
                    longDescSb.append(apiAttribute.getUuid()).append(" = ")
                            .append(apiAttribute.getLongDescriptionSaved()).append("\r\n");
                    deprecatedSb.append(apiAttribute.getUuid()).append(" = ")
                            .append(apiAttribute.getDeprecatedString()).append("\r\n");

                    // Method attributes are the only method-level entries that reach the UI-name
                    // catalog, and their value comes from getDisplayName.
                    uiNameSb.append(apiAttribute.getUuid()).append(" = ")
                            .append(apiAttribute.getDisplayName()).append("\r\n");
                }
            }
            // These are the attributes declared on the object itself. If any UUID is written more
            // than once across the catalog, Properties.load keeps the value from its last
            // occurrence.
            for (ApiConfigAttribute apiAttribute : apiObject.getAttributeList()) {
                keyFileSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getName()).append(" - Attribute for Object: " + apiObject.getName()).append("\r\n");
                shortDescSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getShortDescription()).append("\r\n");
                longDescSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getLongDescriptionSaved()).append("\r\n");
                deprecatedSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getDeprecatedString()).append("\r\n");
                uiNameSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getDisplayName()).append("\r\n");
            }
            // Associations and filters get key, description and deprecated rows but nothing in the
            // UI-name catalog.
            for (ApiConfigAssociation apiAssociation : apiObject.getAssociationList()) {
                keyFileSb.append(apiAssociation.getUuid()).append(" = ")
                        .append(apiAssociation.getName()).append(" - Association for Object: " + apiObject.getName()).append("\r\n");
                shortDescSb.append(apiAssociation.getUuid()).append(" = ")
                        .append(apiAssociation.getShortDescription()).append("\r\n");
                longDescSb.append(apiAssociation.getUuid()).append(" = ")
                        .append(apiAssociation.getLongDescriptionSaved()).append("\r\n");
                deprecatedSb.append(apiAssociation.getUuid()).append(" = ")
                        .append(apiAssociation.getDeprecatedString()).append("\r\n");
            }
            for (ApiConfigFilter apiFilter : apiObject.getFilterList()) {
                keyFileSb.append(apiFilter.getUuid()).append(" = ")
                        .append(apiFilter.getName()).append(" - Filter for Object: " + apiObject.getName()).append("\r\n");
                shortDescSb.append(apiFilter.getUuid()).append(" = ")
                        .append(apiFilter.getShortDescription()).append("\r\n");
                longDescSb.append(apiFilter.getUuid()).append(" = ")
                        .append(apiFilter.getLongDescriptionSaved()).append("\r\n");
                deprecatedSb.append(apiFilter.getUuid()).append(" = ")
                        .append(apiFilter.getDeprecatedString()).append("\r\n");
            }
            // Two CRLFs end the last row and leave one blank line between sections. All five
            // builders get them because all five received an object header. Properties.load skips
            // blank lines.
            keyFileSb.append("\r\n").append("\r\n");
            shortDescSb.append("\r\n").append("\r\n");
            longDescSb.append("\r\n").append("\r\n");
            deprecatedSb.append("\r\n").append("\r\n");
            uiNameSb.append("\r\n").append("\r\n");
        }
        // Each enumeration section holds the enum row and then one row per value. Only the values,
        // not the enum itself, get UI names.
        for (ApiConfigEnum apiEnum : ApiSchemaManager.getApiEnumList()) {

            keyFileSb.append("# Message Catalog Key for Enumeration [" + apiEnum.getName() + "] #" + "\r\n");
            shortDescSb.append("# Short Descriptions for Enumeration [" + apiEnum.getName() + "] #" + "\r\n");
            longDescSb.append("# Long Descriptions for Enumeration [" + apiEnum.getName() + "] #" + "\r\n");
            deprecatedSb.append("# Deprecated Messages for Enumeration [" + apiEnum.getName() + "] #" + "\r\n");
            uiNameSb.append("# UI Names for Enumeration [" + apiEnum.getName() + "] #" + "\r\n");

            // The key label here has no owner, unlike the per-member rows, because enumerations
            // are top-level entries in the schema lists.
            keyFileSb.append(apiEnum.getUuid()).append(" = ")
                    .append(apiEnum.getName()).append(" - Enumeration").append("\r\n");
            shortDescSb.append(apiEnum.getUuid()).append(" = ")
                    .append(apiEnum.getShortDescription()).append("\r\n");
            longDescSb.append(apiEnum.getUuid()).append(" = ")
                    .append(apiEnum.getLongDescriptionSaved()).append("\r\n");

            deprecatedSb.append(apiEnum.getUuid()).append(" = ")
                    .append(apiEnum.getDeprecatedString()).append("\r\n");

            // In the key catalog, each enum value's label names the enumeration it belongs to.
            for (ApiConfigEnumValue apiEnumValue : apiEnum.getEnumValueList()) {

                keyFileSb.append(apiEnumValue.getUuid()).append(" = ")
                        .append(apiEnumValue.getName()).append(" - EnumValue for Object: " + apiEnum.getName()).append("\r\n");
                shortDescSb.append(apiEnumValue.getUuid()).append(" = ")
                        .append(apiEnumValue.getShortDescription()).append("\r\n");
                longDescSb.append(apiEnumValue.getUuid()).append(" = ")
                        .append(apiEnumValue.getLongDescriptionSaved()).append("\r\n");
                deprecatedSb.append(apiEnumValue.getUuid()).append(" = ")
                        .append(apiEnumValue.getDeprecatedString()).append("\r\n");

                uiNameSb.append(apiEnumValue.getUuid()).append(" = ")
                        .append(apiEnumValue.getDisplayName()).append("\r\n");
            }

            // The separator is written to all five builders, including uiNameSb, which did receive
            // an enumeration header above.
            keyFileSb.append("\r\n").append("\r\n");
            shortDescSb.append("\r\n").append("\r\n");
            longDescSb.append("\r\n").append("\r\n");
            uiNameSb.append("\r\n").append("\r\n");
            deprecatedSb.append("\r\n").append("\r\n");
        }

        // Applications are written to four catalogs only. They get no UI-name header or rows, and
        // the closing blank lines below also skip uiNameSb.
        for (ApiConfigApplication apiApplication : ApiSchemaManager.getApiApplicationList()) {

            keyFileSb.append("# Message Catalog Key for Application [" + apiApplication.getName() + "] #" + "\r\n");
            shortDescSb.append("# Short Descriptions for Application [" + apiApplication.getName() + "] #" + "\r\n");
            longDescSb.append("# Long Descriptions for Application [" + apiApplication.getName() + "] #" + "\r\n");
            deprecatedSb.append("# Deprecated Messages for Application [" + apiApplication.getName() + "] #" + "\r\n");

            keyFileSb.append(apiApplication.getUuid()).append(" = ")
                    .append(apiApplication.getName()).append(" - Application").append("\r\n");
            shortDescSb.append(apiApplication.getUuid()).append(" = ")
                    .append(apiApplication.getShortDescription()).append("\r\n");
            longDescSb.append(apiApplication.getUuid()).append(" = ")
                    .append(apiApplication.getLongDescriptionSaved()).append("\r\n");
            deprecatedSb.append(apiApplication.getUuid()).append(" = ")
                    .append(apiApplication.getDeprecatedString()).append("\r\n");

            keyFileSb.append("\r\n").append("\r\n");
            shortDescSb.append("\r\n").append("\r\n");
            longDescSb.append("\r\n").append("\r\n");
            deprecatedSb.append("\r\n").append("\r\n");
        }

        // Each method object section holds the method object row and then its attributes. A
        // UI-name header is written for the method object, and each attribute gets a UI-name row.
        for (ApiConfigMethodObject apiMethodObject : ApiSchemaManager.getApiMethodObjectList()) {

            keyFileSb.append("# Message Catalog Key for Method Object [" + apiMethodObject.getName() + "] #" + "\r\n");
            shortDescSb.append("# Short Descriptions for Method Object [" + apiMethodObject.getName() + "] #" + "\r\n");
            longDescSb.append("# Long Descriptions for Method Object [" + apiMethodObject.getName() + "] #" + "\r\n");
            deprecatedSb.append("# Deprecated Messages for Method Object [" + apiMethodObject.getName() + "] #" + "\r\n");
            uiNameSb.append("# UI Names for Method Object [" + apiMethodObject.getName() + "] #" + "\r\n");

            keyFileSb.append(apiMethodObject.getUuid()).append(" = ")
                    .append(apiMethodObject.getName()).append(" - Method Object").append("\r\n");
            shortDescSb.append(apiMethodObject.getUuid()).append(" = ")
                    .append(apiMethodObject.getShortDescription()).append("\r\n");
            longDescSb.append(apiMethodObject.getUuid()).append(" = ")
                    .append(apiMethodObject.getLongDescriptionSaved()).append("\r\n");
            deprecatedSb.append(apiMethodObject.getUuid()).append(" = ")
                    .append(apiMethodObject.getDeprecatedString()).append("\r\n");

            // Attribute labels name the method object as their owner, and the values come from the
            // same getters used for object attributes.
            for (ApiConfigAttribute apiAttribute : apiMethodObject.getAttributeList()) {
                keyFileSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getName()).append(" - Attribute for Method Object: " + apiMethodObject.getName()).append("\r\n");
                shortDescSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getShortDescription()).append("\r\n");
                longDescSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getLongDescriptionSaved()).append("\r\n");
                deprecatedSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getDeprecatedString()).append("\r\n");
                uiNameSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getDisplayName()).append("\r\n");
            }

            keyFileSb.append("\r\n").append("\r\n");
            shortDescSb.append("\r\n").append("\r\n");
            longDescSb.append("\r\n").append("\r\n");
            deprecatedSb.append("\r\n").append("\r\n");
        }

        // Interfaces follow the object layout: the interface row, each method with its attributes,
        // then the interface's own attributes. No associations or filters are read for interfaces.
        for (ApiConfigInterface apiInterface : ApiSchemaManager.getApiInterfaceList()) {

            keyFileSb.append("# Message Catalog Key for Interface [" + apiInterface.getName() + "] #" + "\r\n");
            shortDescSb.append("# Short Descriptions for Interface [" + apiInterface.getName() + "] #" + "\r\n");
            longDescSb.append("# Long Descriptions for Interface [" + apiInterface.getName() + "] #" + "\r\n");
            deprecatedSb.append("# Deprecated Messages for Interface [" + apiInterface.getName() + "] #" + "\r\n");
            uiNameSb.append("# UI Names for Interface [" + apiInterface.getName() + "] #" + "\r\n");

            keyFileSb.append(apiInterface.getUuid()).append(" = ")
                    .append(apiInterface.getName()).append(" - Interface").append("\r\n");
            shortDescSb.append(apiInterface.getUuid()).append(" = ")
                    .append(apiInterface.getShortDescription()).append("\r\n");
            longDescSb.append(apiInterface.getUuid()).append(" = ")
                    .append(apiInterface.getLongDescriptionSaved()).append("\r\n");

            deprecatedSb.append(apiInterface.getUuid()).append(" = ")
                    .append(apiInterface.getDeprecatedString()).append("\r\n");

            // Method key labels name the interface rather than an object, so a method name shared
            // with an object method still gets a distinct label.
            for (ApiConfigMethod apiMethod : apiInterface.getMethodList()) {

                keyFileSb.append(apiMethod.getUuid()).append(" = ")
                        .append(apiMethod.getName()).append(" - Method for Interface: " + apiInterface.getName()).append("\r\n");
                shortDescSb.append(apiMethod.getUuid()).append(" = ")
                        .append(apiMethod.getShortDescription()).append("\r\n");
                longDescSb.append(apiMethod.getUuid()).append(" = ")
                        .append(apiMethod.getLongDescriptionSaved()).append("\r\n");

                deprecatedSb.append(apiMethod.getUuid()).append(" = ")
                        .append(apiMethod.getDeprecatedString()).append("\r\n");

                // Attributes of interface methods are written right after their method, and each
                // one also gets a UI-name row.
                for (ApiConfigAttribute apiAttribute : apiMethod.getAttributeList()) {
                    keyFileSb.append(apiAttribute.getUuid()).append(" = ")
                            .append(apiAttribute.getName()).append(" - Attribute for Method: " +
                            apiMethod.getName() + " - for Interface: " + apiInterface.getName()).append("\r\n");
                    shortDescSb.append(apiAttribute.getUuid()).append(" = ")
                            .append(apiAttribute.getShortDescription()).append("\r\n");
                    longDescSb.append(apiAttribute.getUuid()).append(" = ")
                            .append(apiAttribute.getLongDescriptionSaved()).append("\r\n");
                    deprecatedSb.append(apiAttribute.getUuid()).append(" = ")
                            .append(apiAttribute.getDeprecatedString()).append("\r\n");

                    uiNameSb.append(apiAttribute.getUuid()).append(" = ")
                            .append(apiAttribute.getDisplayName()).append("\r\n");
                }
            }
            // These are the attributes declared on the interface itself, written to all five
            // catalogs in the same way as object attributes.
            for (ApiConfigAttribute apiAttribute : apiInterface.getAttributeList()) {
                keyFileSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getName()).append(" - Attribute for Interface: " + apiInterface.getName()).append("\r\n");
                shortDescSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getShortDescription()).append("\r\n");
                longDescSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getLongDescriptionSaved()).append("\r\n");
                deprecatedSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getDeprecatedString()).append("\r\n");
                uiNameSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getDisplayName()).append("\r\n");
            }

            // All five builders get the separator here, because the interface section wrote a
            // header into each of them.
            keyFileSb.append("\r\n").append("\r\n");
            shortDescSb.append("\r\n").append("\r\n");
            longDescSb.append("\r\n").append("\r\n");
            deprecatedSb.append("\r\n").append("\r\n");
            uiNameSb.append("\r\n").append("\r\n");
        }
        // Cmdlets are written to four catalogs, like applications. Neither the cmdlet nor its
        // attributes get a UI-name header or rows.
        for (ApiConfigPowerShellCmdlet cmdlet : ApiSchemaManager.getApiCmdletList()) {

            keyFileSb.append("# Message Catalog Key for PowerShell Cmdlet [" + cmdlet.getName() + "] #" + "\r\n");
            shortDescSb.append("# Short Descriptions for PowerShell Cmdlet [" + cmdlet.getName() + "] #" + "\r\n");
            longDescSb.append("# Long Descriptions for PowerShell Cmdlet [" + cmdlet.getName() + "] #" + "\r\n");
            deprecatedSb.append("# Deprecated Messages for PowerShell Cmdlet [" + cmdlet.getName() + "] #" + "\r\n");

            keyFileSb.append(cmdlet.getUuid()).append(" = ")
                    .append(cmdlet.getName()).append(" - Application").append("\r\n");
            shortDescSb.append(cmdlet.getUuid()).append(" = ")
                    .append(cmdlet.getShortDescription()).append("\r\n");
            longDescSb.append(cmdlet.getUuid()).append(" = ")
                    .append(cmdlet.getLongDescriptionSaved()).append("\r\n");
            deprecatedSb.append(cmdlet.getUuid()).append(" = ")
                    .append(cmdlet.getDeprecatedString()).append("\r\n");

            // Each cmdlet attribute gets key, short, long and deprecated rows, with the same
            // getters used for other attributes.
            for (ApiConfigAttribute apiAttribute : cmdlet.getAttributeList()) {
                keyFileSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getName()).append(" - Attribute for Method Object: " + cmdlet.getName()).append("\r\n");
                shortDescSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getShortDescription()).append("\r\n");
                longDescSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getLongDescriptionSaved()).append("\r\n");
                deprecatedSb.append(apiAttribute.getUuid()).append(" = ")
                        .append(apiAttribute.getDeprecatedString()).append("\r\n");
            }

            keyFileSb.append("\r\n").append("\r\n");
            shortDescSb.append("\r\n").append("\r\n");
            longDescSb.append("\r\n").append("\r\n");
            deprecatedSb.append("\r\n").append("\r\n");
        }

        // Each save result is stored in its own variable before they are combined, so all five
        // files are written even if an earlier save returns false. Joining the calls with && would
        // skip every later save after the first failure.
        boolean keyFileSuccess = gitHelper.saveToFileAndMarkForPush(keyMessageFile, keyFileSb);
        boolean shortDescSuccess = gitHelper.saveToFileAndMarkForPush(shortDescFile, shortDescSb);
        boolean longDescSuccess = gitHelper.saveToFileAndMarkForPush(longDescFile, longDescSb);
        boolean deprecatedSuccess = gitHelper.saveToFileAndMarkForPush(deprecatedFile, deprecatedSb);
        boolean uiNameSuccess = gitHelper.saveToFileAndMarkForPush(uiNameFile, uiNameSb);

        // All five saves have already run, so the operand order only shapes the expression. The
        // result is true only when every save returned true.
        return (shortDescSuccess && longDescSuccess && keyFileSuccess  && uiNameSuccess && deprecatedSuccess);
    }
}
