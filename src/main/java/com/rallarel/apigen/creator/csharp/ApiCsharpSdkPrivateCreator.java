/*
 * Generates the C# source files of the private SDK variant from the schema lists held by
 * ApiSchemaManager. Each file's text is built in memory and handed to gitHelper to save and mark
 * for push. createThings runs its stages in a fixed order: object files grouped by type, one file
 * per type; then method objects, interfaces and enums, one file each; then a config type file. The
 * first failed folder creation or save stops the run and returns false, leaving any files already
 * written in place.
 */
package com.rallarel.apigen.creator.csharp;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

public class ApiCsharpSdkPrivateCreator extends ApiCsharpBaseCreator {
    /**
     * All four paths are relative, so getAbsolutePath resolves them against the process working
     * directory. They sit side by side under one private SDK folder, one level up from it.
     */
    private static final String objectsFolder = ".." + File.separatorChar +
            "CSharp" + File.separatorChar +
            "CSharpApiSdkPrivate" + File.separatorChar +
            "Objects" + File.separatorChar;
    private static final String methodobjectsFolder = ".." + File.separatorChar +
            "CSharp" + File.separatorChar +
            "CSharpApiSdkPrivate" + File.separatorChar +
            "MethodObjects" + File.separatorChar;
    private static final String interfacesFolder = ".." + File.separatorChar +
            "CSharp" + File.separatorChar +
            "CSharpApiSdkPrivate" + File.separatorChar +
            "Interfaces" + File.separatorChar;
    private static final String enumsFolder = ".." + File.separatorChar +
            "CSharp" + File.separatorChar +
            "CSharpApiSdkPrivate" + File.separatorChar +
            "Enums" + File.separatorChar;

    /**
     * Differs from the public creator's constructor only in the second argument, which is true
     * here.
     */
    public ApiCsharpSdkPrivateCreator() {
        super("ApiCsharpSdkPrivate", true, false, false);
    }

    @Override
    public boolean createThings() {
        log("Start C# SDK Private Creator [ObjectsFolder: " + objectsFolder + "]");
        // Keyed by the type name exactly as returned, spaces included. Each value accumulates one
        // namespace's text until the second loop closes and writes it.
        Map<String, StringBuilder> objectsMap = new HashMap<>();
        for (ApiConfigObject object : ApiSchemaManager.getDisplayApiObjectList()) {
            ApiObjectType apiObjectType = ApiObjectType.getApiObjectType(object.getType());

            StringBuilder curObject = objectsMap.get(apiObjectType.getName());
            // The first object of a type opens its builder with the header, the namespace line and
            // an opening brace; later objects of that type append to the same builder. For
            // example, a type name such as "Disk Pool" gives the namespace suffix DiskPoolObjects.
            if (curObject == null) {
                curObject = new StringBuilder();
                addBaseHeader(curObject, false);
                curObject.append("\r\nnamespace DellStorage.Api.Objects.").append(apiObjectType.getName().replace(" ", "")).append("Objects\r\n");
                curObject.append("{\r\n");
                objectsMap.put(apiObjectType.getName(), curObject);
            }
            createObjectFile(curObject, object);
        }

        // HashMap iteration order is unspecified, so the order in which type files are written can
        // vary between runs. If a save fails, false is returned with the earlier type files
        // already saved.
        for (Map.Entry<String, StringBuilder> curObjectEntry : objectsMap.entrySet()) {
            StringBuilder curObjects = curObjectEntry.getValue();
            // Uses the same space stripping as the namespace, so "Disk Pool" gives the folder
            // DiskPoolObjects and the file DiskPoolObjects.cs behind the fixed file-name prefix.
            String folderName = curObjectEntry.getKey().replace(" ", "") + "Objects";
            String objectFolderPath = objectsFolder + folderName + File.separatorChar;

            File objectFolder = new File(objectFolderPath);
            // The folder is created on first use. On failure a dialog shows its absolute path and
            // the whole run aborts before this group's closing brace is added.
            if (objectFolder.exists() == false) {
                try {
                    Util.createDir(objectFolder.getAbsolutePath());
                } catch (IOException e) {
                    JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating folder:\r\n\r\n" + objectFolder.getAbsolutePath());
                    return false;
                }
            }
            // Closes the namespace block that was opened when this type's builder was created.
            curObjects.append("}");
            // Replaces every literal RallarelApiObject, including inside longer names. Only the
            // object files get this rename; method objects, interfaces and enums are written as
            // generated.
            StringBuilder finalObjects = new StringBuilder(
                    Pattern.compile("RallarelApiObject")
                            .matcher(curObjects)
                            .replaceAll("DellStorageApiObject")
            );

            // File.separator and File.separatorChar yield the same separator, so this file lands
            // in the folder just checked or created.
            File objectFile = new File(objectsFolder + folderName + File.separator + "DellStorage" + folderName + ".cs");
            log("Create Object " + folderName + " File [File: " + objectFile.getAbsolutePath() + "]");
            if (!gitHelper.saveToFileAndMarkForPush(objectFile.getAbsolutePath(), finalObjects)) {
                return false;
            }
        }

        // All method objects share one namespace and one file, in the order ApiSchemaManager lists
        // them.
        File allMethodObjectsFile = new File(methodobjectsFolder + "DellStorageApiMethodObjects.cs");
        log("Create all Method Objects C# File [File: " + allMethodObjectsFile.getAbsolutePath() + "]");
        StringBuilder allObjects = new StringBuilder();
        addBaseHeader(allObjects, false);
        allObjects.append("\r\nnamespace DellStorage.Api.MethodObjects\r\n");
        allObjects.append("{\r\n");
        for (ApiConfigMethodObject apiConfigObject : ApiSchemaManager.getApiMethodObjectList()) {
            createMethodObjectFile(allObjects, apiConfigObject);
        }
        allObjects.append("}");
        log("Create Method Object File [File: " + allMethodObjectsFile.getAbsolutePath() + "]");
        if (!gitHelper.saveToFileAndMarkForPush(allMethodObjectsFile.getAbsolutePath(), allObjects)) {
            return false;
        }

        File allInterfacesFile = new File(interfacesFolder + "DellStorageApiInterfaces.cs");

        // getParentFile is the Interfaces folder, because the path ends in the file name. It is
        // created if missing, with the same dialog-and-abort handling as the object folders.
        if (allInterfacesFile.getParentFile().exists() == false) {
            try {
                Util.createDir(allInterfacesFile.getParentFile().getAbsolutePath());
            } catch (IOException e) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating folder:\r\n\r\n" + allInterfacesFile.getParentFile().getAbsolutePath());
                return false;
            }
        }
        log("Create all Interfaces C# File [File: " + allInterfacesFile.getAbsolutePath() + "]");
        StringBuilder allInterfaces = new StringBuilder();
        addBaseHeader(allInterfaces, false);
        allInterfaces.append("\r\nnamespace DellStorage.Api.Interfaces\r\n");
        allInterfaces.append("{\r\n");
        for (ApiConfigInterface apiConfigInterface : ApiSchemaManager.getApiInterfaceList()){
            createInterfaceFile(allInterfaces, apiConfigInterface);
        }
        allInterfaces.append("}");
        log("Create Interface File [File: " + allInterfacesFile.getAbsolutePath() + "]");
        if (!gitHelper.saveToFileAndMarkForPush(allInterfacesFile.getAbsolutePath(), allInterfaces)) {
            return false;
        }

        File allEnumsFile = new File(enumsFolder + "DellStorageApiEnums.cs");
        StringBuilder allEnums = new StringBuilder();
        // The header is called with true here, unlike the other three files, and the namespace
        // line below has no leading line break.
        addBaseHeader(allEnums, true);
        allEnums.append("namespace DellStorage.Api.Enums\r\n");
        allEnums.append("{\r\n");
        log("Create all Enum C# File [File: " + allEnumsFile.getAbsolutePath() + "]");
        for (ApiConfigEnum apiConfigEnum : ApiSchemaManager.getApiEnumList()) {
            createEnumFile(allEnums, apiConfigEnum);
        }
        allEnums.append("}");
        log("Create Enum File [File: " + allEnumsFile.getAbsolutePath() + "]");
        if (!gitHelper.saveToFileAndMarkForPush(allEnumsFile.getAbsolutePath(), allEnums)) {
            return false;
        }

        // Strips the trailing Objects segment, so ../CSharp/CSharpApiSdkPrivate/Objects/ (with /
        // as separator) becomes ../CSharp/CSharpApiSdkPrivate/, and the config type file is
        // written at the SDK root. Nothing here checks its outcome; true follows regardless.
        createApiConfigTypeFile(objectsFolder.replace("Objects" + File.separatorChar, ""));

        return true;
    }

}
