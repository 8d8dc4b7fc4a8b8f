/*
 * Writes the public Python SDK in the same order as the private one: object modules sorted into
 * per-type subfolders, method-object modules, the package config file, then enum modules and their
 * package init. This method itself creates only the enum folder, and it writes no __init__.py for
 * objects or method objects. A false from any object, method-object or enum writer returns false
 * at once.
 */
package com.rallarel.apigen.creator.python;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;

public class ApiPythonSdkPublicCreator extends ApiPythonBaseCreator {

    /**
     * These three folders sit in the compellentapi package of PythonApiSdkPublic, which the
     * distribution build copies into its public zip.
     */
    private static final String objectsFolder = ".." + File.separatorChar + "Python" + File.separatorChar + "PythonApiSdkPublic" + File.separatorChar
    + "compellentapi" + File.separatorChar + "objects" + File.separatorChar;
    private static final String methodobjectsFolder = ".." + File.separatorChar + "Python" + File.separatorChar + "PythonApiSdkPublic"
    + File.separatorChar + "compellentapi" + File.separatorChar + "methodobjects" + File.separatorChar;
    private static final String enumsFolder = ".." + File.separatorChar + "Python" + File.separatorChar + "PythonApiSdkPublic" + File.separatorChar
    + "compellentapi" + File.separatorChar + "enums" + File.separatorChar;

    public ApiPythonSdkPublicCreator() {
        super("ApiPythonSdkPublic", false, false, false);
    }

    @Override
    public boolean createThings() {
        log("Start Python SDK Public Creator [ObjectsFolder: " + objectsFolder + "]");
        log("Create all Object Python Files");
        for (ApiConfigObject object : ApiSchemaManager.getDisplayApiObjectList()) {
            ApiObjectType objType = ApiObjectType.getApiObjectType(object.getType());
            // Type names become folder names lowercased with spaces removed, so a type named
            // "Method Object" would go to objects/methodobject/.
            if (!createObjectFile(object, objectsFolder + objType.getName().toLowerCase().replace(" ", "") + File.separatorChar)) {
                return false;
            }
        }

        log("Create all Method Object Python Files");
        for (ApiConfigMethodObject object : ApiSchemaManager.getApiMethodObjectList()) {
            if (!createMethodObjectFile(methodobjectsFolder, object)) {
                return false;
            }
        }

        // Removing "objects" plus the separator gives ../Python/PythonApiSdkPublic/compellentapi/
        // as the config file's folder.
        createApiConfigFile(objectsFolder.replace("objects" + File.separatorChar, ""));

        log("Create all Enum Python Files");
        File enumLocDir = new File(enumsFolder);
        if (!enumLocDir.exists()) {
            try {
                Util.createDir(enumLocDir.getAbsolutePath());
            }
            catch (IOException e) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating folder:\r\n\r\n" + enumLocDir.getAbsolutePath());
                return false;
            }
        }

        // State-1 enums get no module, but createEnumInitFile below still receives every enum in
        // the list.
        for (ApiConfigEnum curEnum : ApiSchemaManager.getApiEnumList()) {
            if (curEnum.getState() == 1) {
                // Enums in state 1 get no file of their own.
                continue;
            }
            if (!createEnumFile(curEnum, enumsFolder)) {
                return false;
            }
        }

        if (!createEnumInitFile(ApiSchemaManager.getApiEnumList(), enumsFolder)) {
            return false;
        }

        return true;
    } 
}
