/*
 * Builds the Python source distributions of the generated SDK, first the private one and then the
 * public one. For each, the shared base SDK and that variant's generated objects, method objects,
 * enums and config type are copied into a temp folder. The version markers in __init__.py and
 * setup.py are then filled in, and the bundled Python runs setup.py sdist. The resulting zip is
 * copied to the shared dist folder and then into the bin output under a fixed name, where it is
 * marked for git push.
 */
package com.rallarel.apigen.creator.python;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.ExecutableUtil;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;

public class ApiPythonDistCreator extends ApiBaseCreator {

    /**
     * All paths are relative to the process working directory, one level above it in a Python
     * folder. Each variant folder holds a compellentapi package and gets a temp work folder during
     * its build.
     */
    private static final String basePythonLoc = ".." + File.separatorChar + "Python" + File.separatorChar;
    private static final String sdkBasePythonLoc = basePythonLoc + "PythonApiSdkBase" + File.separatorChar;
    private static final String privatePythonLoc = basePythonLoc + "PythonApiSdkPrivate" + File.separatorChar;
    private static final String publicPythonLoc = basePythonLoc + "PythonApiSdkPublic" + File.separatorChar;

    private static final String packages = "compellentapi" + File.separatorChar;

    private static final String pythonExe = basePythonLoc + "bin" + File.separatorChar + "Python27" + File.separatorChar
            + "python.exe";

    public ApiPythonDistCreator() {
        super("BuildPythonDistribution");
    }

    @Override
    public boolean createThings() {

        // && short-circuits, so the public build runs only if the private build returned true, and
        // either failure makes the whole step fail.
        return buildDist(true) && buildDist(false);
    }

    private boolean buildDist(boolean privateService) {
        File distFile = null;
        String baseLoc = null;
        if (privateService) {
            baseLoc = ApiPythonDistCreator.privatePythonLoc;
            log("Starting private build: " + baseLoc);
        }
        else {
            baseLoc = ApiPythonDistCreator.publicPythonLoc;
            log("Starting public build: " + baseLoc);
        }

        try {
            // The base SDK is copied first so temp holds the shared setup.py and __init__.py that
            // the steps below edit. The variant's generated objects, methodobjects and enums
            // folders and its config type module then go into temp/compellentapi.
            Util.copyFiles(ApiPythonDistCreator.sdkBasePythonLoc, baseLoc + "temp", true);
            Util.copyFiles(baseLoc + packages + "objects", baseLoc + "temp" + File.separatorChar + packages + "objects",
                    true);
            Util.copyFiles(baseLoc + packages + "methodobjects", baseLoc + "temp" + File.separatorChar + packages
                    + "methodobjects", true);
            Util.copyFiles(baseLoc + packages + "enums", baseLoc + "temp" + File.separatorChar + packages + "enums", true);
            Util.copyFile(baseLoc + packages + "compellentconfigtype.py", baseLoc + "temp" + File.separatorChar + packages
                    + "compellentconfigtype.py");

            String baseInitStr = Util.fileToString(baseLoc + "temp" + File.separatorChar + packages + "__init__.py");
            // The copied __init__.py gets getFullVersion(), while setup.py below gets the schema
            // version; only the temp copies are edited, not the base SDK files.
            baseInitStr = baseInitStr.replace("99.99.99.99", getFullVersion());
            Util.stringToFile(baseInitStr, baseLoc + "temp" + File.separatorChar + packages + "__init__.py");

            String setupText = Util.fileToString(baseLoc + "temp" + File.separatorChar + "setup.py");

            String name = null;
            // Only the matching service module is copied, so each zip holds either
            // privatecompellentapiservice.py or compellentapiservice.py, and name becomes the
            // distribution name written into setup.py.
            if (privateService) {
                Util.copyFile(baseLoc + packages + "privatecompellentapiservice.py", baseLoc + "temp" + File.separatorChar
                        + packages + "privatecompellentapiservice.py");
                name = "RallarelApiPrivate";
            }
            else {
                Util.copyFile(baseLoc + packages + "compellentapiservice.py", baseLoc + "temp" + File.separatorChar
                        + packages + "compellentapiservice.py");
                name = "RallarelApiPublic";
            }
            setupText = setupText.replace("%%NAME%%", name);

            // This version must match what sdist puts in the zip file name, because the zip path
            // below is rebuilt from name and version rather than read from the sdist output.
            String version = ApiSchemaManager.getSchemaDef().getVersion();
            setupText = setupText.replace("%%VERSION%%", version);

            Util.stringToFile(setupText, baseLoc + "temp" + File.separatorChar + "setup.py");

            log("exeUtil: " + baseLoc + "temp" + File.separatorChar + "setup.py");
            // For a schema version of 3.1, the zip looked for afterwards is
            // "RallarelApiPublic-3.1.zip", or "RallarelApiPrivate-3.1.zip" for the private
            // build.
            ExecutableUtil exeUtil = new ExecutableUtil(pythonExe, new String[] {
                    new File(baseLoc + "temp" + File.separatorChar + "setup.py").getCanonicalPath(), "sdist" });
            // Set before runCommand so the call waits for sdist; the exit code and output buffer
            // are read straight after it.
            exeUtil.setWaitFor(true);
            int exitCode = exeUtil.runCommand();
            String outputBuffer = exeUtil.getOutputBuffer();
            if (exitCode != 0) {
                log("Error: " + exitCode + " " + outputBuffer);
                // The dialog appears only when neither commit nor official creation is set;
                // otherwise the error goes only to the log and the false return.
                if (!isCreateCommit() && !isCreateOffical()) {
                    JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
                            "Error Creating Python distribution [ExitCode: " + exitCode + "]:" + exeUtil.getErrorStr());
                }
                return false;
            }

            log("Copying: " + baseLoc + "temp" + File.separatorChar + "dist" + File.separatorChar + name + "-" + version
                    + ".zip TO " + ApiPythonDistCreator.basePythonLoc + "dist" + File.separatorChar + name + "-" + version
                    + ".zip");
            // With name RallarelApiPrivate and version 2.4, this copies
            // temp/dist/RallarelApiPrivate-2.4.zip to ../Python/dist/RallarelApiPrivate-2.4.zip,
            // which stays after the temp folder is deleted next.
            Util.copyFiles(baseLoc + "temp" + File.separatorChar + "dist" + File.separatorChar + name + "-" + version
                    + ".zip", ApiPythonDistCreator.basePythonLoc + "dist" + File.separatorChar + name + "-" + version
                    + ".zip", true);

            Util.deleteDirectory(baseLoc + "temp");

            // bin/python is created on demand together with any missing parent folders, and a
            // mkdirs failure stops this build.
            File binDir = new File(getBinLocation() + "python");
            if (!binDir.exists()) {
                log("Create Directory: " + binDir.getAbsolutePath());
                if (!binDir.mkdirs()) {
                    log("Error creating Directory File:" + binDir.getAbsolutePath());
                    if (!isCreateCommit() && !isCreateOffical()) {
                        JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating Directory File:"
                                + binDir.getAbsolutePath());
                    }
                    return false;
                }
            }

            // The output copy drops the version, so the zip is written as
            // bin/python/RallarelApiPrivate.zip or RallarelApiPublic.zip under a fixed name.
            distFile = new File(getBinLocation() + "python" + File.separator + name + ".zip");
            String oldFileLoc = ApiPythonDistCreator.basePythonLoc + "dist" + File.separatorChar + name + "-" + version
                    + ".zip";
            log("Copying File to the output Directory [Source: " + oldFileLoc + "] [Dest: " + distFile.getAbsolutePath()
                    + "]");
            Util.copyFiles(oldFileLoc, distFile.getAbsolutePath(), true);

            // A false from markForPush fails the build even though the zip has already been
            // copied.
            if (!gitHelper.markForPush(distFile)) {
                return false;
            }
        }
        catch (IOException e) {
            // An IOException from the copies, file edits, canonical path or folder deletion lands
            // here and fails the build without a dialog.
            e.printStackTrace();
            return false;
        }

        return true;
    }
}
