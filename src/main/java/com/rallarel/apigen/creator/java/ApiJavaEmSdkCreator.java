/*
 * Generates the EM SDK Java sources from the schema manager's lists, working through display
 * objects, method objects, interfaces and enums in that order. Each item is written by an
 * inherited helper into a folder built from the constants below. Each loop returns false at the
 * first item whose helper reports failure, so any later kinds are never generated. After the
 * loops, an object type file is written in the api folder, one level above objects.
 */
package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;

import java.io.File;

/**
 * Writes the EM SDK sources under ../Java/JavaApiSdkEm/com/rallarel/api, one subfolder per kind
 * of generated file.
 */
public class ApiJavaEmSdkCreator extends ApiJavaBaseCreator {

    /**
     * Each folder path is relative to the working directory and ends with a separator, so callers
     * can append a subfolder or file name directly. The object type file's folder is derived from
     * this one by removing its trailing "objects" segment.
     */
    private static final String objectsFolder = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkEm" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + File.separatorChar + "api" + File.separatorChar + "objects" + File.separatorChar;
    private static final String methodobjectsFolder = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkEm" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + File.separatorChar + "api" + File.separatorChar + "methodobjects" + File.separatorChar;
    private static final String interfacesFolder = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkEm" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + File.separatorChar + "api" + File.separatorChar + "interfaces" + File.separatorChar;
    private static final String enumsFolder = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkEm" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + File.separatorChar + "api" + File.separatorChar + "enums" + File.separatorChar;

    public ApiJavaEmSdkCreator () {
        super ("JavaEmSdk", true, true, false);
    }

    public boolean createThings () {
        this.log("Start Java SDK EM Creator [ObjectsFolder: " + ApiJavaEmSdkCreator.objectsFolder + "]");

        this.log("Create all Object Java Files");
        ApiObjectType tempObjectType;

        for (ApiConfigObject configObj : ApiSchemaManager.getDisplayApiObjectList()) {
            tempObjectType = ApiObjectType.getApiObjectType(configObj.getType());
            // Objects are split into subfolders named after their type, lowercased with spaces
            // removed. For example, a type named "Data Type" is written under objects/datatype/.
            if (!this.createObjectFile(configObj, ApiJavaEmSdkCreator.objectsFolder + tempObjectType.getName().toLowerCase().replace(" ", "") + File.separatorChar)) {
                return false;
            }

        }


        // Call the method for creating the method java files
        this.log("Create all Method Object Java Files");
        for (ApiConfigMethodObject configMethodObj : ApiSchemaManager.getApiMethodObjectList()) {
            // Unlike objects, all method object files go into one flat folder with no per-type
            // subfolder.
            if (!this.createMethodObjectFile(ApiJavaEmSdkCreator.methodobjectsFolder, configMethodObj)) {
                return false;
            }
        }

        // Call the method for creating the interface java files
        this.log("Create all Interface Java Files");
        for (ApiConfigInterface configInterface : ApiSchemaManager.getApiInterfaceList()) {
            // Interface files also share one folder. A failed write stops generation before any
            // enum files are written.
            if (!this.createInterfaceFile(ApiJavaEmSdkCreator.interfacesFolder, configInterface)) {
                return false;
            }
        }


        // Create all the enums, skipping those with state 1
        this.log("Create all Enum Java Files");
        for (ApiConfigEnum configEnum : ApiSchemaManager.getApiEnumList()) {
            if (configEnum.getState() == 1) {
                continue;
            }

            if (!this.createEnumFile(configEnum, ApiJavaEmSdkCreator.enumsFolder)) {
                return false;
            }
        }

        // Now create the object type file
        this.createApiConfigTypeFile(ApiJavaEmSdkCreator.objectsFolder.replace("objects" + File.separatorChar, ""));


        // Reached only when every object, method object, interface and non-skipped enum was
        // written without its helper reporting failure.
        return true;
    }
}
