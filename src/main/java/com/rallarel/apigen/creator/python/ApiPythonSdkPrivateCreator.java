/*
 * Writes the private Python SDK from the whole schema in a fixed order: object modules,
 * method-object modules, the package config file, then enum modules. The objects and methodobjects
 * folders are created when missing, and each gets an __init__.py using pkgutil.extend_path that is
 * saved and marked for push. Objects are sorted into subfolders by object type, while method
 * objects share one folder. A false from createObjectFile, createMethodObjectFile, createEnumFile
 * or createEnumInitFile ends the run at once, so later steps are not done.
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

public class ApiPythonSdkPrivateCreator extends ApiPythonBaseCreator {

    /**
     * These three folders sit in the compellentapi package of PythonApiSdkPrivate, which the
     * distribution build copies into its private zip.
     */
    private static final String objectsFolder = ".." + File.separatorChar + "Python" + File.separatorChar + "PythonApiSdkPrivate" + File.separatorChar
    + "compellentapi" + File.separatorChar + "objects" + File.separatorChar;
    private static final String methodobjectsFolder = ".." + File.separatorChar + "Python" + File.separatorChar + "PythonApiSdkPrivate"
    + File.separatorChar + "compellentapi" + File.separatorChar + "methodobjects" + File.separatorChar;
    private static final String enumsFolder = ".." + File.separatorChar + "Python" + File.separatorChar + "PythonApiSdkPrivate" + File.separatorChar
    + "compellentapi" + File.separatorChar + "enums" + File.separatorChar;

    public ApiPythonSdkPrivateCreator() {
        super("PythonPrivateSdk", true, false, false);
    }

    @Override
    public boolean createThings() {
        log("Start Python SDK Private Creator [ObjectsFolder: " + objectsFolder + "]");
        log("Create all Object Python Files");

        File objLocDir = new File(objectsFolder);
        if (!objLocDir.exists()) {
            try {
                Util.createDir(objLocDir.getAbsolutePath());
            }
            catch (IOException e) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating folder:\r\n\r\n" + objLocDir.getAbsolutePath());
                return false;
            }
        }
        
        File initFile = new File(objectsFolder + "__init__.py");
        
        gitHelper.saveToFileAndMarkForPush(initFile.getAbsolutePath(), new StringBuilder("from pkgutil import extend_path\r\n__path__ = extend_path(__path__, __name__)\r\n"));
        
        // Every display object is written here, whatever its type, unlike the base SDK which keeps
        // only type 0.
        for (ApiConfigObject object : ApiSchemaManager.getDisplayApiObjectList()) {
            ApiObjectType objType = ApiObjectType.getApiObjectType(object.getType());

            // The subfolder is the object type's name lowercased with spaces removed, so a type
            // named "Api Connection" would write into objects/apiconnection/.
            if (!createObjectFile(object, objectsFolder + objType.getName().toLowerCase().replace(" ", "") + File.separatorChar)) {
                return false;
            }
        }

        log("Create all Method Object Python Files");
        objLocDir = new File(methodobjectsFolder);
        if (!objLocDir.exists()) {
            try {
                Util.createDir(objLocDir.getAbsolutePath());
            }
            catch (IOException e) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating folder:\r\n\r\n" + objLocDir.getAbsolutePath());
                return false;
            }
        }
        
        File methodInitFile = new File(methodobjectsFolder + "__init__.py");
        
        gitHelper.saveToFileAndMarkForPush(methodInitFile.getAbsolutePath(), new StringBuilder("from pkgutil import extend_path\r\n__path__ = extend_path(__path__, __name__)\r\n"));

        // Method objects come from the full method object list rather than the display list, and
        // all go into the single methodobjects folder.
        for (ApiConfigMethodObject object : ApiSchemaManager.getApiMethodObjectList()) {
            if (!createMethodObjectFile(methodobjectsFolder, object)) {
                return false;
            }
        }

        // Removing "objects" plus the separator leaves
        // ../Python/PythonApiSdkPrivate/compellentapi/, so the config file lands in the package
        // folder itself.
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

        // State-1 enums get no module, but the init file below is still built from the full enum
        // list.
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
