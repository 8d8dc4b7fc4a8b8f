/*
 * Writes the base Python SDK's enum modules and its apiconnection object modules from the schema.
 * Enums come from the inherited baseEnums names: createEnumFile writes each module, then
 * createEnumInitFile writes one package init. Objects go to objects/apiconnection after an objects
 * __init__.py is saved and marked for push. A false from any of these writers ends the run with
 * false.
 */
package com.rallarel.apigen.creator.python;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ApiPythonSdkBaseCreator extends ApiPythonBaseCreator {

    private static final String enumsFolder = ".." + File.separatorChar + "Python" + File.separatorChar + "PythonApiSdkBase" + File.separatorChar
    + "compellentapi" + File.separatorChar + "enums" + File.separatorChar;
    private static final String objectsFolder = ".." + File.separatorChar + "Python" + File.separatorChar + "PythonApiSdkBase" + File.separatorChar
    + "compellentapi" + File.separatorChar + "objects" + File.separatorChar;

    public ApiPythonSdkBaseCreator() {
        super("PythonSdkBase", false, false, true);
    }

    @Override
    public boolean createThings() {
        log("Start Python SDK Base Creator [EnumsFolder: " + enumsFolder + "]");
        log("Create all Enum Python Files");

        ArrayList<ApiConfigEnum> createdEnums = new ArrayList<ApiConfigEnum>();
        // Every named enum is added to createdEnums, state-1 ones included, so the init file is
        // built from the full list while only the others get a module.
        for (String enumString : ApiPythonSdkBaseCreator.baseEnums) {
            ApiConfigEnum curEnum = ApiSchemaManager.getApiEnumByName(enumString);
            createdEnums.add(curEnum);
            if (curEnum.getState() == 1) {
                // Enums in state 1 get no file of their own.
                continue;
            }
            if (!createEnumFile(curEnum, enumsFolder)) {
                return false;
            }
        }

        if (!createEnumInitFile(createdEnums, enumsFolder)) {
            return false;
        }
        
        
        log("Create all Object Python Files");
        File objLocDir = new File(objectsFolder);
        // A failure to create the folder shows a dialog here regardless of the commit or official
        // settings.
        if (!objLocDir.exists()) {
            try {
                Util.createDir(objLocDir.getAbsolutePath());
            } catch (IOException e) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating folder:\r\n\r\n" + objLocDir.getAbsolutePath());
                return false;
            }
        }
        
        File initFile = new File(objectsFolder + "__init__.py");
        
        // The init calls pkgutil.extend_path, so the objects package can be spread over several
        // installed directories and still import as one package.
        gitHelper.saveToFileAndMarkForPush(initFile.getAbsolutePath(), new StringBuilder("from pkgutil import extend_path\r\n__path__ = extend_path(__path__, __name__)\r\n"));

        for (ApiConfigObject object : ApiSchemaManager.getDisplayApiObjectList()) {
            // Only type 0 objects are written, and all of them go into the apiconnection
            // subfolder.
            if (object.getType() != 0) {
                continue;
            }
            if (!createObjectFile(object, objectsFolder + "apiconnection" + File.separatorChar)) {
                return false;
            }
        }

        return true;

    } 
}
