package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.ExecutableUtil;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * Runs ant on each SDK build script in a fixed order, then copies each resulting jar from the dist
 * folder into the bin location and marks it for push. In commit or official mode failures are only
 * logged; otherwise a dialog is also shown.
 */
public class ApiJavaBuildJarsCreator extends ApiBaseCreator {

    /**
     * All paths are relative to the working directory, so the tool must be started from a sibling
     * folder of Java and ApiGenerationTool.
     */
    private static final String baseJavaLoc = ".." + File.separatorChar + "Java" + File.separatorChar;
    private static final String buildFileName = "build.xml";
    private static final String axisBuildFileName = "axis-build.xml";

    // Java Build Scripts
    private static final String baseJarLoc = baseJavaLoc + "JavaApiSdkBase" + File.separatorChar + ApiJavaBuildJarsCreator.buildFileName;
    private static final String privateJarLoc = baseJavaLoc + "JavaApiSdkPrivate" + File.separatorChar + ApiJavaBuildJarsCreator.buildFileName;
    private static final String publicJarLoc = baseJavaLoc + "JavaApiSdkPublic" + File.separatorChar + ApiJavaBuildJarsCreator.buildFileName;
    private static final String emJarLoc = baseJavaLoc + "JavaApiSdkEm" + File.separatorChar + ApiJavaBuildJarsCreator.buildFileName;
    private static final String baseAxisJarLoc = baseJavaLoc + "JavaApiSdkBase" + File.separatorChar + ApiJavaBuildJarsCreator.axisBuildFileName;
    private static final String privateAxisJarLoc = baseJavaLoc + "JavaApiSdkPrivate" + File.separatorChar + ApiJavaBuildJarsCreator.axisBuildFileName;
    private static final String schemaJarLoc = ".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + ApiJavaBuildJarsCreator.buildFileName;
    /**
     * Every build script is expected to write its jar here; copyJar looks for it by file name in
     * this folder.
     */
    private static final String distJarLoc = ".." + File.separatorChar + "Java" + File.separatorChar + "dist" + File.separatorChar;

    private static final String baseAssLoc = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiSdkBase" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + "api" + File.separatorChar + "RallarelApiUtils.java";
    private static final String cliJarLoc = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaApiCli" + File.separatorChar + ApiJavaBuildJarsCreator.buildFileName;

    public ApiJavaBuildJarsCreator () {
        super("BuildJars");
    }

    /**
     * Stops at the first failed build and returns false, so later jars are not built. Commit mode
     * skips the Axis, public and private jars and still builds base, schema, EM, CLI and EM
     * public.
     */
    public boolean createThings () {
        this.log("\tBuild Rallarel Base JAR");

        // Put the full version into the RallarelApiUtils file
        File apiAssFile = new File(baseAssLoc);

        // Make sure the file exists
        if (!apiAssFile.exists()) {
            this.log("\tAssembly files doesn't exist: " + apiAssFile.getAbsolutePath());
            if (!isCreateCommit() && !isCreateOffical()) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Assembly files doesn't exist: " + apiAssFile.getAbsolutePath());
            }

            return false;
        }

        String origFileString = Util.fileToString(apiAssFile.getAbsolutePath());
        // The base jar is built from a source file whose placeholder version is swapped for the
        // full version. If the placeholder is absent the file is written back unchanged.
        origFileString = origFileString.replace("99.99.99.99", this.getFullVersion());
        Util.stringToFile(origFileString, apiAssFile.getAbsolutePath());
        // The build result is only checked after the revert below, so a failed build never leaves
        // the real version in the tracked source file.
        boolean isGood = this.buildJar(baseJarLoc);

        // Make sure that the revert happens
        if (!this.getGitHelper().revertFile(apiAssFile)) {
            return false;
        }

        // A failed revert returns false even when the build succeeded.
        if (!isGood) {
            return false;
        }

        // Copy the jar for Em library, only if not in create commit or offically created mode
        if (!this.isCreateOffical() && !this.isCreateCommit()) {
            // copyJar failures are logged or shown but do not stop the remaining builds.
            this.copyJar("EmApiSdkBase.jar", false, "");
        }

        if (!this.isCreateCommit()) {
            // Pause for 2 seconds
            Util.sleepInSeconds(2);

            // Build Base Axis Client
            isGood = this.buildJar(baseAxisJarLoc);
            if (!isGood) {
                return false;
            }

            // Copy the jar for Em library, only if not in offically created mode
            if (!this.isCreateOffical()) {
                this.copyJar("EmAxisApiSdkBase.jar", false, "");
            }

            // Pause for 2 seconds
            Util.sleepInSeconds(2);

            // Build API PUBLIC JAR
            this.log("\tBuild Rallarel Public JAR");
            isGood = this.buildJar(publicJarLoc);
            if (!isGood) {
                return false;
            }
            this.copyJar("RallarelApi.jar", false, "");


            // Build API PRIVATE JAR
            this.log("\tBuild Rallarel Private JAR");
            isGood = this.buildJar(privateJarLoc);
            if (!isGood) {
                return false;
            }
            this.copyJar("RallarelPrivateApi.jar", false, "");

            // Build Axis Private client
            this.log("\tBuild Rallarel Private Axis Client JAR");
            isGood = this.buildJar(privateAxisJarLoc);
            if (!isGood) {
                return false;
            }
            this.copyJar("RallarelPrivateAxisApi.jar", false, "");
        }


        // Build API SCHEMA JAR
        this.log("\tBuild Rallarel Schema JAR");
        isGood = this.buildJar(schemaJarLoc);
        if (!isGood) {
            return false;
        }

        // Pause for 2 seconds
        Util.sleepInSeconds(2);

        // Build API EM JAR
        this.log("\tBuild Rallarel EM JAR");
        isGood = this.buildJar(emJarLoc);
        if (!isGood) {
            return false;
        }
        this.copyJar("RallarelEmApi.jar", false, "");

        // Build API CLI JAR
        this.log("\tBuild RallarelCli JAR");
        isGood = this.buildJar(cliJarLoc);
        if (!isGood) {
            return false;
        }
        this.copyJar("RallarelCli.jar", false, "");

        // Build API EM Public JAR
        this.log("\tBuild Rallarel EM Public JAR");
        // Generates a separate source tree from JavaApiSdkPublic with packages moved under
        // com.rallarel.api.pub, then builds it.
        isGood = this.buildEmPublicJar();
        if (!isGood) {
            return false;
        }
        this.copyJar("RallarelEmPublicApi.jar", false, "");


        return true;
    }

    /**
     * RallarelCli.jar goes to bin/cli and every other jar to bin/java. getBinLocation() is
     * joined without a separator, so it has to end with one.
     */
    private boolean copyJar (String jarFileName, boolean compress, String buildLoc) {
        File file = null;

        // If the jar file name is Rallarel Cli then move it to cli folder
        if (jarFileName.equals("RallarelCli.jar")) {
            file = new File(this.getBinLocation() + "cli");

        } else {
            file = new File(this.getBinLocation() + "java");
        }

        // If the file doesn't exist then create it
        if (!file.exists()) {
            this.log("Create Directory: " + file.getAbsolutePath());
            // mkdirs also creates missing parent folders.
            if (!file.mkdirs()) {
                this.log("Error creating Directory File:" + file.getAbsolutePath());
                if (!isCreateCommit() && !isCreateOffical()) {
                    JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating Directory File:" + file.getAbsolutePath());
                }

                return false;
            }
        }

        // Get the filename of the object
        File createdJarFile = new File(distJarLoc + jarFileName);

        // This file only exists if the preceding ant run produced it under this exact name.
        if (!createdJarFile.exists()) {
            this.log("Created Jar Not Found:" + createdJarFile.getAbsolutePath());
            if (!isCreateCommit() && !isCreateOffical()) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Created Jar Not Found:" + createdJarFile.getAbsolutePath());
            }

            return false;
        }

        File newJarFile = new File(file.getAbsolutePath() + File.separatorChar + jarFileName);

        try{
            this.log("\tCopy JAR File [From: " + createdJarFile.getAbsolutePath() + "] [To: " + newJarFile.getAbsolutePath() + "]");
            Util.copyFile(createdJarFile.getAbsolutePath(), newJarFile.getAbsolutePath());
        } catch (IOException ioe) {
            this.log("Error copying File [" + ioe.getMessage() + "]:\r\n\r\nFrom: " + createdJarFile.getAbsolutePath() + "\r\nTo:" + newJarFile.getAbsolutePath());
            if (!isCreateCommit() && !isCreateOffical()) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error copying File [" + ioe.getMessage() + "]:\r\n\r\nFrom: " + createdJarFile.getAbsolutePath() + "\r\nTo:" + newJarFile.getAbsolutePath());
            }

            return false;
        }

        // Make sure the file got flagged for push
        if (!this.getGitHelper().markForPush(newJarFile)) {
            return false;
        }

        return true;
    }

    /**
     * The argument is the build script path passed to ant -f. The call blocks until ant exits.
     */
    private boolean buildJar (String jarFileName) {
        ExecutableUtil exeUtil = new ExecutableUtil(antLocation, new String [] {"-f", jarFileName});
        exeUtil.setWaitFor(true);

        int exitCode = exeUtil.runCommand();
        String outputStr = exeUtil.getOutputBuffer();
        if (exitCode != 0 ) {
            log(outputStr);
            log("Error Building Jar file [ExitCode: " + exitCode + "]:\r\n\r\n" + jarFileName + "\r\n\r\n" + exeUtil.getErrorStr());
            if (!isCreateCommit() && !isCreateOffical()) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Building Jar file [ExitCode: " + exitCode + "]:\r\n\r\n" + jarFileName + "\r\n\r\n" + exeUtil.getErrorStr());
            }
            return false;
        } else if (outputStr.indexOf("BUILD SUCCESSFUL") < 0) {
            log(outputStr);
            log("Error Building Jar file (No 'BUILD SUCCESSFUL'):\r\n\r\n" + jarFileName);
            if (!isCreateCommit() && !isCreateOffical()) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Building Jar file (No 'BUILD SUCCESSFUL'):\r\n\r\n" + jarFileName);
            }
            return false;
        }

        return true ;
    }

    /**
     * Moves com/rallarel/api into com/rallarel/api/pub by way of a temporary pub folder.
     * Copying api straight into api/pub would copy the folder into its own subtree. The steps must
     * stay in this order: copy out, delete api, copy back, delete the temporary folder.
     */
    private boolean buildEmPublicJar () {
        try {
            // Copy the publicjar folder to Em Public Folder
            Util.copyFiles(baseJavaLoc + "JavaApiSdkPublic" + File.separatorChar + "com", baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + "com", true);

            // Now copy all objects from the api folder to the pub folder
            Util.copyFiles(baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + "api", baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + "pub", true);

            // Delete the com/rallarel/api folder
            Util.deleteDirectory(baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + "api");

            // Copy the files back under the com/rallarel/api/pub folder
            Util.copyFiles(baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + "pub", baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + "api" + File.separatorChar + "pub", true);

            // Folder whose packages get updated
            File pubDir = new File(baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + "api" + File.separatorChar + "pub");

            // Now delete the temporary pub folder
            Util.deleteDirectory(baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + "pub");

            // Delete the api service Util file
            Util.deleteFile(baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + "com" + File.separatorChar + "rallarel" + File.separatorChar + "api" + File.separatorChar + "pub" + File.separatorChar + "RallarelApiServiceUtil.java");


            // Now go threw the public folder and replace the packages
            this.updatePackageForPublic(pubDir);

            // Now change the build.xml file
            Util.copyFile(baseJavaLoc + "JavaApiSdkPublic" + File.separatorChar + ApiJavaBuildJarsCreator.buildFileName, baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + ApiJavaBuildJarsCreator.buildFileName, true);
            String buildFileOrigStr = Util.fileToString(baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + ApiJavaBuildJarsCreator.buildFileName);
            // These path rewrites follow the package move. The jar is renamed so that dist ends up
            // with RallarelEmPublicApi.jar, the name copyJar looks for next.
            buildFileOrigStr = buildFileOrigStr.replace("com/rallarel/api/objects", "com/rallarel/api/pub/objects");
            buildFileOrigStr = buildFileOrigStr.replace("com/rallarel/api/methodobjects", "com/rallarel/api/pub/methodobjects");
            buildFileOrigStr = buildFileOrigStr.replace("RallarelApi.jar", "RallarelEmPublicApi.jar");
            Util.stringToFile(buildFileOrigStr, baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + ApiJavaBuildJarsCreator.buildFileName);

            // Now run the build for the public jar
            boolean isGood = this.buildJar(baseJavaLoc + "JavaApiSdkEmPublic" + File.separatorChar + ApiJavaBuildJarsCreator.buildFileName);
            // On a failed build the JavaApiSdkEmPublic folder is left in place; it is only deleted
            // after a successful build.
            if (!isGood) {
                return false;
            }

            // Now delete the entire public em folder
            Util.deleteDirectory(baseJavaLoc + "JavaApiSdkEmPublic");
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }



        return true;
    }

    /**
     * Walks the tree recursively and rewrites every file as text. A package line is changed before
     * the import rewrites. "package com.rallarel.api.objects" becomes "...api.pub.objects",
     * which no longer contains "rallarel.api.objects", so it is not rewritten twice. A second
     * pass over the same file would produce "api.pub.pub", so this must only run on freshly copied
     * sources.
     */
    private void updatePackageForPublic (File fileObj) {
        if (fileObj.isDirectory()) {
            for (String fileStr : fileObj.list()) {
                this.updatePackageForPublic(new File(fileObj, fileStr));
            }
        } else {
            String fileContentStr = Util.fileToString(fileObj.getAbsolutePath());

            // Now replace the strings
            fileContentStr = fileContentStr.replace("package com.rallarel.api", "package com.rallarel.api.pub");
            fileContentStr = fileContentStr.replace("rallarel.api.methodobjects", "rallarel.api.pub.methodobjects");
            fileContentStr = fileContentStr.replace("rallarel.api.objects", "rallarel.api.pub.objects");
            fileContentStr = fileContentStr.replace("rallarel.api.enums", "rallarel.api.pub.enums");

            // If its the ApiConnection object then change the base class
            if (fileObj.getAbsolutePath().contains("ApiConnection.java")) {
                // The following replaceAll is a regex, so any whitespace between @Override and the
                // runMethod signature is matched.
                fileContentStr = fileContentStr.replace("extends RallarelApiLoginMethod", "extends RallarelApiMethod");

                // Now remove the @Override from the run method
                fileContentStr = fileContentStr.replaceAll("@Override[\\s]*public ApiConnection runMethod", "\r\n\t\tpublic ApiConnection runMethod");
            }

            // Now store the string
            Util.stringToFile(fileContentStr, fileObj.getAbsolutePath());
        }
    }

}
