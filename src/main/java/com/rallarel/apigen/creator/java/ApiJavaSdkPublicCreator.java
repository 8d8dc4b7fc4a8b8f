/*
 * Builds the public Java SDK sources from ApiSchemaManager's schema lists into folders under
 * JavaApiSdkPublic, resolved relative to the working directory. createThings processes objects,
 * method objects, interfaces and enums in that order through writers inherited from
 * ApiJavaBaseCreator. It then writes a config type file. Any writer returning false aborts at once
 * with false, leaving the remaining entries unwritten.
 */
package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;

import java.io.File;

public class ApiJavaSdkPublicCreator extends ApiJavaBaseCreator {

    /**
     * Object files are written into per-type subfolders of this path, and its parent receives the
     * config type file.
     */
    private static final String objectsFolder = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkPublic" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + File.separatorChar + "api" + File.separatorChar + "objects" + File.separatorChar;
    private static final String methodobjectsFolder = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkPublic" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + File.separatorChar + "api" + File.separatorChar + "methodobjects" + File.separatorChar;
    private static final String interfacesFolder = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkPublic" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + File.separatorChar + "api" + File.separatorChar + "interfaces" + File.separatorChar;
    private static final String enumsFolder = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkPublic" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + File.separatorChar + "api" + File.separatorChar + "enums" + File.separatorChar;

    public ApiJavaSdkPublicCreator() {
        // Takes the same arguments as the private creator except for the name and a first flag of
        // false.
        super("ApiJavaSdkPublic", false, false, false);
    }

    @Override
    public boolean createThings() {
        this.log("Start Java SDK Public Creator [ObjectsFolder: " + objectsFolder + "]");
        this.log("Create all Object Java Files");

        for (ApiConfigObject apiObject : ApiSchemaManager.getDisplayApiObjectList()) {
            ApiObjectType apiObjectType = ApiObjectType.getApiObjectType(apiObject.getType());
            // Per-type subfolder: the lowercased type name without spaces, so a type named Data
            // Object becomes dataobject.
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
            // An enum whose state is 1 is passed over as if it had been written; any other enum
            // must be written or the run stops.
            if (!(apiEnum.getState() == 1 || this.createEnumFile(apiEnum, enumsFolder))) {
                return false;
            }
        }

        // Dropping the objects segment places this file in the parent of the objects folder; the
        // outcome of this call does not change the returned true.
        this.createApiConfigTypeFile(objectsFolder.replace("objects" + File.separatorChar, ""));

        return true;
    }
}
