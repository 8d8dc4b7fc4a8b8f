/*
 * Generates the private Java SDK sources from the schema lists held by ApiSchemaManager, writing
 * into fixed folders under JavaApiSdkPrivate that are resolved relative to the working directory.
 * createThings walks four groups in a fixed order (objects, method objects, interfaces, then
 * enums) and hands each entry to a writer inherited from ApiJavaBaseCreator. It finishes with a
 * config type file. The first writer that reports failure ends the run with false, so the entries
 * and groups after it are not written.
 */
package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;

import java.io.File;

public class ApiJavaSdkPrivateCreator extends ApiJavaBaseCreator {

    /**
     * Base folder for object files; each object goes into a subfolder named after its type, and
     * the config type file goes into this folder's parent.
     */
    private static final String objectsFolder = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkPrivate" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + File.separatorChar + "api" + File.separatorChar + "objects" + File.separatorChar;
    private static final String methodobjectsFolder = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkPrivate" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + File.separatorChar + "api" + File.separatorChar + "methodobjects" + File.separatorChar;
    private static final String interfacesFolder = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkPrivate" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + File.separatorChar + "api" + File.separatorChar + "interfaces" + File.separatorChar;
    private static final String enumsFolder = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkPrivate" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + File.separatorChar + "api" + File.separatorChar + "enums" + File.separatorChar;

    public ApiJavaSdkPrivateCreator() {
        // Registers under the name JavaPrivateSdk with a first flag of true; the public creator
        // passes false there and is otherwise called the same way.
        super("JavaPrivateSdk", true, false, false);
    }

    @Override
    public boolean createThings() {
        this.log("Start Java SDK Private Creator [ObjectsFolder: " + objectsFolder + "]");
        this.log("Create all Object Java Files");

        for (ApiConfigObject apiObject : ApiSchemaManager.getDisplayApiObjectList()) {
            ApiObjectType apiObjectType = ApiObjectType.getApiObjectType(apiObject.getType());
            // The subfolder is the type name lowercased with spaces removed, so a type named Data
            // Object would be written under objects/dataobject/.
            if (!this.createObjectFile(apiObject, objectsFolder + apiObjectType.getName().toLowerCase().replace(" ", "") + File.separatorChar)) {
                return false;
            }
        }

        this.log("Create all Method Object Java Files");

        for (ApiConfigMethodObject apiMethodObject : ApiSchemaManager.getApiMethodObjectList()) {
            if (!this.createMethodObjectFile(methodobjectsFolder, apiMethodObject)) {
                return false;
            }
        }

        this.log("Create all Interface Java Files");

        for (ApiConfigInterface apiInterface : ApiSchemaManager.getApiInterfaceList()) {
            if (!this.createInterfaceFile(interfacesFolder, apiInterface)) {
                return false;
            }
        }

        this.log("Create all Enum Java Files");

        for (ApiConfigEnum apiEnum : ApiSchemaManager.getApiEnumList()) {
            // An enum with state 1 is skipped and counts as success; only a failed write of any
            // other enum stops the run.
            if (!(apiEnum.getState() == 1 || this.createEnumFile(apiEnum, enumsFolder))) {
                return false;
            }
        }

        // Removing objects plus the separator from the path writes this file one level above the
        // objects folder; its outcome does not change the returned true.
        this.createApiConfigTypeFile(objectsFolder.replace("objects" + File.separatorChar, ""));


        return true;
    }

}
