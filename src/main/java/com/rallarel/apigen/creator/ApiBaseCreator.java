/*
 * Drives the whole SDK and documentation generation run: four static entry points (developer,
 * help, official and commit builds) each set the language flags, pick a log file, and run one
 * fixed list of creator instances in order, stopping when a creator's createThings returns false.
 * Subclasses implement createThings and share the static state held here: the official/commit mode
 * flags, the log file, the language switches and the lazily built Ant and Git helpers. The static
 * delete helpers remove generated Java and Python source files for a config item through the Git
 * helper, and logStatic timestamps every message to the console and, when set, to the log file.
 */
package com.rallarel.apigen.creator;

import com.rallarel.apigen.AntHelper;
import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.GitHelper;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.csharp.ApiCsharpBuildDllsCreator;
import com.rallarel.apigen.creator.csharp.ApiCsharpSdkBaseCreator;
import com.rallarel.apigen.creator.csharp.ApiCsharpSdkPrivateCreator;
import com.rallarel.apigen.creator.csharp.ApiCsharpSdkPublicCreator;
import com.rallarel.apigen.creator.csharp.ApiPowerShellPrivateCreator;
import com.rallarel.apigen.creator.csharp.ApiPowerShellPublicCreator;
import com.rallarel.apigen.creator.html.ApiPrivateHtmlHelpCreator;
import com.rallarel.apigen.creator.html.ApiPublicHtmlHelpCreator;
import com.rallarel.apigen.creator.java.ApiJavaBuildJarsCreator;
import com.rallarel.apigen.creator.java.ApiJavaEmSdkCreator;
import com.rallarel.apigen.creator.java.ApiJavaSdkBaseCreator;
import com.rallarel.apigen.creator.java.ApiJavaSdkPrivateCreator;
import com.rallarel.apigen.creator.java.ApiJavaSdkPublicCreator;
import com.rallarel.apigen.creator.python.ApiPythonDistCreator;
import com.rallarel.apigen.creator.python.ApiPythonSdkBaseCreator;
import com.rallarel.apigen.creator.python.ApiPythonSdkPrivateCreator;
import com.rallarel.apigen.creator.python.ApiPythonSdkPublicCreator;
import com.rallarel.apigen.options.ApiGenerationOptions;
import com.rallarel.common.dialog.ProgressBar;
import com.rallarel.common.util.Util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.swing.JOptionPane;

/**
 * Base of every generator step; its only instance state is the display name, and everything else
 * is static and shared by all creators for the duration of a run.
 */
public abstract class ApiBaseCreator {
    /**
     * When true, output and schema paths resolve under the official folder, getFullVersion uses
     * the official build number, and exception dialogs are suppressed.
     */
    protected static boolean createOffical = false;
    /**
     * Set by createCommitThings; together with createOffical it decides the second argument the
     * Git helper is built with.
     */
    protected static boolean createCommit = false;
    /**
     * Read only by createOfficialThings, which bumps the schema's official build number when this
     * is true.
     */
    private static boolean incrementBuildVersion = true;

    /**
     * Produces timestamps such as "03/07/2024 14:05:09" at the start of each log line.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.US);
    
    /**
     * All paths below are relative to the working directory's parent, so the tool has to be
     * started from a directory one level below the generated SDK trees.
     */
    protected static final String antLocation = ".."+File.separatorChar+"bin"+File.separatorChar+"ant"+File.separatorChar+"bin"+File.separatorChar+"ant.bat";
    protected static final String propertiesFolder = ".."+File.separatorChar+"ApiGenerationTool"+File.separatorChar+"config"+File.separatorChar;
    /**
     * Package-path fragment that the Em, Public and Private Java object folders below all append.
     */
    private static final String objectsFolder = File.separatorChar+"com"+File.separatorChar+"rallarel"+File.separatorChar+"api"+File.separatorChar+"objects"+File.separatorChar;
    private static final String pythonObjectsFolder = File.separatorChar+"compellentapi"+File.separatorChar+"objects"+File.separatorChar;
    private static final String pythonMethodobjectsFolder = File.separatorChar+"compellentapi"+File.separatorChar+"methodobjects"+File.separatorChar;
    /**
     * The Em, Public and Private SDK folders are the three targets of each Java delete;
     * public-only deletes skip Em and Private.
     */
    private static final String emObjectsFolder = ".."+File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkEm"+objectsFolder;
    private static final String pubObjectsFolder = ".."+File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkPublic"+objectsFolder;
    private static final String prvObjectsFolder = ".."+File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkPrivate"+objectsFolder;
    private static final String methodobjectsFolder = File.separatorChar+"com"+File.separatorChar+"rallarel"+File.separatorChar+"api"+File.separatorChar+"methodobjects"+File.separatorChar;
    private static final String emMethodobjectsFolder = ".."+File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkEm"+methodobjectsFolder;
    private static final String prvMethodobjectsFolder = ".."+File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkPrivate"+methodobjectsFolder;
    private static final String pubMethodobjectsFolder = ".."+File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkPublic"+methodobjectsFolder;
    private static final String interfacesFolder = File.separatorChar+"com"+File.separatorChar+"rallarel"+File.separatorChar+File.separatorChar+"api"+File.separatorChar+"interfaces"+File.separatorChar;
    private static final String emInterfacesFolder = ".."+File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkEm"+interfacesFolder;
    private static final String prvInterfacesFolder = ".."+File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkPrivate"+interfacesFolder;
    private static final String pubInterfacesFolder = ".."+File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkPublic"+interfacesFolder;
    private static final String enumsFolder = File.separatorChar+"com"+File.separatorChar+"rallarel"+File.separatorChar+"api"+File.separatorChar+"enums"+File.separatorChar;
    private static final String emEnumsFolder = ".."+File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkEm"+enumsFolder;
    private static final String prvEnumsFolder = ".."+File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkPrivate"+enumsFolder;
    private static final String pubEnumsFolder = ".."+File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkPublic"+enumsFolder;
    /**
     * Python counterparts of the Java folders; only Public and Private Python trees exist, so
     * Python deletes touch at most two files.
     */
    private static final String pythonPubObjectsFolder = ".."+File.separatorChar+"Python"+File.separatorChar+"PythonApiSdkPublic"+pythonObjectsFolder;
    private static final String pythonPrvObjectsFolder = ".."+File.separatorChar+"Python"+File.separatorChar+"PythonApiSdkPrivate"+pythonObjectsFolder;
    private static final String pythonPrvMethodobjectsFolder = ".."+File.separatorChar+"Python"+File.separatorChar+"PythonApiSdkPrivate"+pythonMethodobjectsFolder;
    private static final String pythonPubMethodobjectsFolder = ".."+File.separatorChar+"Python"+File.separatorChar+"PythonApiSdkPublic"+pythonMethodobjectsFolder;
    private static final String pythonPrvEnumsFolder = ".."+File.separatorChar+"Python"+File.separatorChar+"PythonApiSdkPrivate"+File.separatorChar+"compellentapi"+File.separatorChar+"enums"+File.separatorChar;
    private static final String pythonPubEnumsFolder = ".."+File.separatorChar+"Python"+File.separatorChar+"PythonApiSdkPublic"+File.separatorChar+"compellentapi"+File.separatorChar+"enums"+File.separatorChar;

    /**
     * Null means logStatic writes to the console only; each entry point replaces it with a fresh
     * file before running creators.
     */
    protected static File logFile = null;
    
    public static final String docLocation = "\\\\docs.example\\EngDocControl\\DOCs\\680-081-001.pdf";
    public static final String docName = "RallarelApiDevelopersGuide.pdf";
    
    /**
     * Enum names passed around as a fixed set; the array is shared, so a subclass changing an
     * element changes it for every user.
     */
    protected static final String[] baseEnums = new String[] { "AsyncTaskStateEnum", "ErrorStateEnum", "LanguageLocaleEnum", "ObjectReturnEncodeEnum", "ProviderEnum", "StatusEnum"};

    /**
     * The four lists below are run front to back, so their order is the order steps happen in; a
     * step that needs another's output must stay after it.
     */
    private static ArrayList<ApiBaseCreator> creatorList = new ArrayList<ApiBaseCreator>();
    private static ArrayList<ApiBaseCreator> helpCreatorList = new ArrayList<ApiBaseCreator>();
    private static ArrayList<ApiBaseCreator> officialCreatorList = new ArrayList<ApiBaseCreator>();
    private static ArrayList<ApiBaseCreator> commitCreatorList = new ArrayList<ApiBaseCreator>();
    
    /**
     * Built on first use by getAntHelper and getGitHelper and then reused for every later run in
     * the same process.
     */
    protected static AntHelper antHelper = null;
    protected static GitHelper gitHelper = null;
    /**
     * Pushed only by createAllThings, and only when the check-in-jar option is on.
     */
    protected static GitHelper emGitHelper = null;

    /**
     * Overwritten by every entry point before its creators run, so a value holds only until the
     * next build starts.
     */
    protected static boolean doJava = true;
    protected static boolean doCSharp = true;
    protected static boolean doPython = true;
    protected static boolean doPowershell = true;
    protected static boolean doCli = true;
    
    static {
    	// Each list gets its own instances, so a class listed in several lists (such as the jar
    	// builder) is a separate object in each.
    	creatorList.add(new ApiXmlSchemaCreator());
    	creatorList.add(new ApiMessageCatalogCreator());
    	creatorList.add(new ApiJavaSdkBaseCreator());
    	creatorList.add(new ApiJavaEmSdkCreator());
    	creatorList.add(new ApiJavaSdkPrivateCreator());
    	creatorList.add(new ApiJavaSdkPublicCreator());
    	creatorList.add(new ApiCsharpSdkBaseCreator());
    	creatorList.add(new ApiCsharpSdkPublicCreator());
    	creatorList.add(new ApiCsharpSdkPrivateCreator());
    	creatorList.add(new ApiPowerShellPublicCreator());
    	creatorList.add(new ApiPowerShellPrivateCreator());
    	creatorList.add(new ApiJavaBuildJarsCreator());
    	creatorList.add(new ApiPythonSdkBaseCreator());
    	creatorList.add(new ApiPythonSdkPrivateCreator());
    	creatorList.add(new ApiPythonSdkPublicCreator());
    	creatorList.add(new ApiPythonDistCreator());

    	helpCreatorList.add(new ApiPrivateHtmlHelpCreator());
    	helpCreatorList.add(new ApiPublicHtmlHelpCreator());
    	
    	officialCreatorList.add(new OfficialBuildCreator());
    	officialCreatorList.add(new ApiXmlSchemaCreator());
    	officialCreatorList.add(new ApiJavaBuildJarsCreator());
    	officialCreatorList.add(new ApiCsharpBuildDllsCreator());
    	officialCreatorList.add(new ApiPythonDistCreator());
    	officialCreatorList.add(new ApiPrivateHtmlHelpCreator());
    	officialCreatorList.add(new ApiPublicHtmlHelpCreator());
    	officialCreatorList.add(new ApiCopyToPublicCreator());
    	
    	commitCreatorList.add(new ApiJavaBuildJarsCreator());
    	commitCreatorList.add(new ApiCsharpBuildDllsCreator());
    }
    
    /**
     * Example: not official and schema version "3.1" gives "../output/v3.1/bin/"; official gives
     * "../official/v3.1/bin/".
     */
    protected String getBinLocation(){	    
    	String location = createOffical ? ".." + File.separatorChar + "official" + File.separatorChar : ".." + File.separatorChar + "output" + File.separatorChar;
    	location += "v" + ApiSchemaManager.getSchemaDef().getVersion() + File.separatorChar + "bin" + File.separatorChar;
    	return location;
    }
   
    /**
     * Same root rule as getBinLocation, with "Schema" as the last folder instead of "bin".
     */
    protected String getSchemaLocation() {
    	String location = createOffical ? ".." + File.separatorChar + "official" + File.separatorChar : ".." + File.separatorChar + "output" + File.separatorChar;
        location += "v" + ApiSchemaManager.getSchemaDef().getVersion() + File.separatorChar + "Schema" + File.separatorChar;
        return location;
    }


    private final String name;
    
    /**
     * The name appears in the run/finished banners and as the padded tag in log().
     */
    protected ApiBaseCreator(String name) {
        this.name = name;
    }

	/**
	 * Help build: stores the flags, opens a time-stamped log, pulls the repository, runs the HTML
	 * help creators, then pushes; the first false from the pull, any creator or the push returns
	 * false at once without writing the closing summary lines.
	 */
	public static boolean createHelpThings(boolean doJava, boolean doCSharp, boolean doPowershell,
										   boolean doPython, boolean doCli) {
		
		ApiBaseCreator.doJava = doJava;
		ApiBaseCreator.doCSharp = doCSharp;
		ApiBaseCreator.doPowershell = doPowershell;
		ApiBaseCreator.doPython = doPython;
		ApiBaseCreator.doCli = doCli;

		boolean success = true;
		try {
			logFile = new File("help_build_" + getFullVersion() + "_" + System.currentTimeMillis() + ".log");

			// The pull comes first so creators generate against the current tree; getGitHelper
			// also creates the helper here, which is why the later push can use the field
			// directly.
			if (!getGitHelper().updateRepo()){
				return false;
			}

			for (ApiBaseCreator helpCreator : helpCreatorList) {
				logStatic("============= RUN Creator [Name: " + helpCreator.name + "] ==============================");
				boolean returnVal = helpCreator.createThings();
				logStatic("============= FINISHED Creator [Name: " + helpCreator.name + "] [Return: " + returnVal + "]==============================");
				if (!returnVal) {
					return false;
				}
			}

			if (!gitHelper.pushFiles()) {
				return false;
			}

		} catch (Exception e) {
			e.printStackTrace();
			logStatic("Exception Running Help Buil:\r\n\r\n" + e.getMessage());
			logStatic("\r\nStack Trace: " + Util.createExceptionStackStringShort(e));
			if (!createOffical) {
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Exception Running Creator:\r\n\r\n" + e.getMessage());
			}
			success = false;
		}

		logStatic("");
		logStatic("");
		if (success) {
			logStatic("Successfully ran help build");
		} else {
			logStatic("Errored running help build");
		}

		return success;
	}

	/**
	 * Official build: bumps the official build number if enabled, switches to official mode,
	 * pulls, runs every official creator, and pushes only when all of them returned true.
	 */
	public static boolean createOfficialThings(boolean doJava, boolean doCSharp, boolean doPowershell,
											   boolean doPython, boolean doCli) {
		boolean success = true;
		ApiBaseCreator.doJava = doJava;
		ApiBaseCreator.doCSharp = doCSharp;
		ApiBaseCreator.doPowershell = doPowershell;
		ApiBaseCreator.doPython = doPython;
		ApiBaseCreator.doCli = doCli;
		try {

			// The increment happens before the log file is named, so getFullVersion on the next
			// line already sees the new build number.
			if (incrementBuildVersion)
				ApiSchemaManager.getSchemaDef().incrementOfficalBuild();

			logFile = new File("official_build_" + getFullVersion() + ".log");

			// Set after the log name is fixed and before the Git helper is first requested, so a
			// helper built here gets true as its second argument and later path lookups use the
			// official folder.
			createOffical = true;
			logStatic("Update Clearcase View");
	        logStatic("Pull Git repository");
			if (!getGitHelper().updateRepo()){
				return false;
			}
			
			
			for (ApiBaseCreator offCreator : officialCreatorList) {
				logStatic("============= RUN Creator [Name: " + offCreator.name + "] ==============================");
				boolean returnVal = offCreator.createThings();
				logStatic("============= FINISHED Creator [Name: " + offCreator.name + "] [Return: " + returnVal + "]==============================");
				// Unlike the help and developer builds, a failed creator here only breaks the
				// loop. gitHelper.pushFiles() is then skipped and the summary still logs the
				// failure.
				if (!returnVal) {
					success = false;
					break;
				}
			}
			
			// A pull failure returns false straight away, but a creator failure falls through to
			// this check, skips the push and still logs the error summary.
			if (success && !gitHelper.pushFiles())
				return false;
			
		} catch (Exception e) {
			logStatic("Exception Running Create Offical:\r\n\r\n" + e.getMessage());
	        logStatic("\r\nStack Trace: " + Util.createExceptionStackStringShort(e));
			e.printStackTrace();
			if (!createOffical) {
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Exception Running Creator:\r\n\r\n" + e.getMessage());
			}
			success = false;
		}

        logStatic("");
        logStatic("");
        if (success) {
            logStatic("Successfully ran offical build");
        } else {
            logStatic("Errored running offical build");
        }
		
		return success;
	}

	/**
	 * Commit build: sets createCommit and runs the two binary-building creators in order, stopping
	 * at the first that returns false; it makes no pull or push calls of its own.
	 */
	public static boolean createCommitThings(boolean doJava, boolean doCSharp, boolean doPowershell,
											 boolean doPython, boolean doCli) {
		boolean success = true;
		ApiBaseCreator.doJava = doJava;
		ApiBaseCreator.doCSharp = doCSharp;
		ApiBaseCreator.doPowershell = doPowershell;
		ApiBaseCreator.doPython = doPython;
		ApiBaseCreator.doCli = doCli;
		try {
			logFile = new File("commit_build_" + getFullVersion() + ".log");
			
			createCommit = true;
			logStatic("Update Clearcase View");
	        logStatic("Pull Git repository");
			
			for (ApiBaseCreator offCreator : commitCreatorList) {
				logStatic("============= RUN Creator [Name: " + offCreator.name + "] ==============================");
				boolean returnVal = offCreator.createThings();
				logStatic("============= FINISHED Creator [Name: " + offCreator.name + "] [Return: " + returnVal + "]==============================");
				if (!returnVal) {
					success = false;
					break;
				}
			}
			
		} catch (Exception e) {
			logStatic("Exception Running Create Commit:\r\n\r\n" + e.getMessage());
			logStatic("\r\nStack Trace: " + Util.createExceptionStackStringShort(e));
			e.printStackTrace();
			success = false;
		}

        logStatic("");
        logStatic("");
        if (success) {
            logStatic("Successfully ran commit build");
        } else {
            logStatic("Errored running commit build");
        }
		
		return success;
	}
	
	/**
	 * Developer build: the progress bar label tracks each step, every creator in creatorList runs
	 * in order, then the Ant helper, the main Git repository and, when the check-in-jar option is
	 * on, the Em repository are pushed in that order.
	 */
	public static boolean createAllThings(ProgressBar bar, boolean doJava, boolean doCSharp, boolean doPowershell,
                                          boolean doPython, boolean doCli
                                          ) {
		ApiBaseCreator.doJava = doJava;
		ApiBaseCreator.doCSharp = doCSharp;
		ApiBaseCreator.doPowershell = doPowershell;
		ApiBaseCreator.doPython = doPython;
		ApiBaseCreator.doCli = doCli;

		boolean success = true;
		
		try {
			// The millisecond suffix gives every developer run its own log file, unlike the
			// official and commit builds whose names depend only on the version.
			logFile = new File("dev_build_" + getFullVersion() + "_" + System.currentTimeMillis() + ".log");
			
			logStatic("Pull Git Respository");
			bar.setLabel("Pull Repository");
			if (!getGitHelper().updateRepo()){
				return false;
			}
			

			// Any creator returning false returns false immediately, leaving the later creators
			// and all pushes undone.
			for (int i = 0; i < creatorList.size(); i++){
				ApiBaseCreator creator = creatorList.get(i);
				bar.setLabel("Saving Schema: "+ creator.name);
				logStatic("============= RUN Creator [Name: " + creator.name + "] ==============================");
				boolean returnVal = creator.createThings();
				logStatic("============= FINISHED Creator [Name: " + creator.name + "] [Return: " + returnVal + "]==============================");
				if (!returnVal) {
					return false;
				}
			}
			
			// The Ant helper's push result is not checked; only the two Git pushes after it can
			// fail the run.
			getAntHelper().pushFiles();
			
			if (!gitHelper.pushFiles()){
				return false;
			}

			if (ApiGenerationOptions.getOptions().getCheckInJar()){				
				if (!emGitHelper.pushFiles()){
					return false;
				}
			}


		} catch (Exception e) {
			logStatic("Exception Running Developer Build:\r\n\r\n" + e.getMessage());
			logStatic("\r\nStack Trace: " + Util.createExceptionStackStringShort(e));
			e.printStackTrace();
			if (!createOffical) {
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Exception Running Creator:\r\n\r\n" + e.getMessage());
			}
			success = false;
		}

		logStatic("");
		logStatic("");
		if (success) {
			logStatic("Successfully ran developer build");
		} else {
			logStatic("Errored running developer build");
		}
		
		return success;
	}
	
	/* Abstract Members */
	public abstract boolean createThings();
	
	/**
	 * Deletes the generated files for an object from every SDK tree, not only the public ones.
	 */
	public static void deleteObjectFiles(ApiConfigObject aco) {	
		deleteObjectFiles(aco, false);
	}
	
	/**
	 * The type subfolder is the object type's name lowercased with spaces removed, so a type named
	 * "Volume Group" maps to "volumegroup"; the Java file keeps the object's case while the Python
	 * file name is lowercased. A failed removal is only printed to stderr and the remaining files
	 * are still attempted.
	 */
	public static void deleteObjectFiles(ApiConfigObject aco, boolean publicOnly) {
		ApiObjectType aot = ApiObjectType.getApiObjectType(aco.getType());
		File pubFile = new File(pubObjectsFolder + aot.getName().toLowerCase().replace(" ", "") + File.separatorChar + aco.getName() + ".java");		
		if(!getGitHelper().removeFile(pubFile))
			System.err.println("Error deleting file: " + aco.getName() + ".java");
		File pythonPubFile = new File(pythonPubObjectsFolder + aot.getName().toLowerCase().replace(" ", "") + File.separatorChar + aco.getName().toLowerCase() + ".py");		
		if(!getGitHelper().removeFile(pythonPubFile))
			System.err.println("Error deleting file: " + aco.getName().toLowerCase() + ".py");
		if (!publicOnly) {
			File emFile = new File(emObjectsFolder + aot.getName().toLowerCase().replace(" ", "") + File.separatorChar + aco.getName() + ".java");
			if(!getGitHelper().removeFile(emFile))
				System.err.println("Error deleting file: " + aco.getName() + ".java");		
			File prvFile = new File(prvObjectsFolder + aot.getName().toLowerCase().replace(" ", "") + File.separatorChar + aco.getName() + ".java");
			if(!getGitHelper().removeFile(prvFile))
				System.err.println("Error deleting file: " + aco.getName() + ".java");	
			File pythonPrvFile = new File(pythonPrvObjectsFolder + aot.getName().toLowerCase().replace(" ", "") + File.separatorChar + aco.getName().toLowerCase() + ".py");		
			if(!getGitHelper().removeFile(pythonPrvFile))
				System.err.println("Error deleting file: " + aco.getName().toLowerCase() + ".py");

		}
	}
	
	public static void deleteMethodObjectFiles(ApiConfigMethodObject acmo) {
		deleteMethodObjectFiles(acmo, false);
	}
	
	/**
	 * Method objects have no type subfolder; the file sits directly in the methodobjects folder,
	 * with the same Java-keeps-case and Python-lowercased naming as objects.
	 */
	public static void deleteMethodObjectFiles(ApiConfigMethodObject acmo, boolean publicOnly) {
		File pubFile = new File(pubMethodobjectsFolder + acmo.getName() + ".java");
		if(!getGitHelper().removeFile(pubFile))
			System.err.println("Error deleting file: " + acmo.getName() + ".java");	
		File pythonPubFile = new File(pythonPubMethodobjectsFolder + acmo.getName().toLowerCase() + ".py");
		if(!getGitHelper().removeFile(pythonPubFile))
			System.err.println("Error deleting file: " + acmo.getName().toLowerCase() + ".py");
		if (!publicOnly) {
			File emFile = new File(emMethodobjectsFolder + acmo.getName() + ".java");
			if(!getGitHelper().removeFile(emFile))
				System.err.println("Error deleting file: " + acmo.getName() + ".java");
            File prvFile = new File(prvMethodobjectsFolder + acmo.getName() + ".java");
            if(!getGitHelper().removeFile(prvFile))
            	System.err.println("Error deleting file: " + acmo.getName() + ".java");  
            File pythonPrvFile = new File(pythonPrvMethodobjectsFolder + acmo.getName().toLowerCase() + ".py");
			if(!getGitHelper().removeFile(pythonPrvFile))
				System.err.println("Error deleting file: " + acmo.getName().toLowerCase() + ".py");
		}
	}

    /**
     * Interfaces exist only in the three Java SDKs, so there is no Python file and no public-only
     * variant; each removal is tried even if an earlier one failed.
     */
    public static void deleteInterfaceFiles(ApiConfigInterface aci) {
        File emFile = new File(emInterfacesFolder + aci.getName() + ".java");
        if(!getGitHelper().removeFile(emFile))
        	System.err.println("Error deleting file: " + aci.getName() + ".java");
        File prvFile = new File(prvInterfacesFolder + aci.getName() + ".java");
        if(!getGitHelper().removeFile(prvFile))
        	System.err.println("Error deleting file: " + aci.getName() + ".java");
        File pubFile = new File(pubInterfacesFolder + aci.getName() + ".java");
        if(!getGitHelper().removeFile(pubFile))
        	System.err.println("Error deleting file: " + aci.getName() + ".java");
    }
	
	public static void deleteEnumFile(ApiConfigEnum ace) {
		deleteEnumFile(ace, false);
	}
	
	/**
	 * Unlike object and method object files, the Python enum file keeps the enum name's original
	 * case.
	 */
	public static void deleteEnumFile(ApiConfigEnum ace, boolean publicOnly) {
		File pubFile = new File(pubEnumsFolder + ace.getName() + ".java");		
		if(!getGitHelper().removeFile(pubFile))
			System.err.println("Error deleting file: " + ace.getName() + ".java");	
		File pythonPubFile = new File(pythonPubEnumsFolder + ace.getName() + ".py");		
		if(!getGitHelper().removeFile(pythonPubFile))
			System.err.println("Error deleting file: " + ace.getName() + ".py");
		if (!publicOnly) {			
			File emFile = new File(emEnumsFolder + ace.getName() + ".java");		
			if(!getGitHelper().removeFile(emFile))
				System.err.println("Error deleting file: " + ace.getName() + ".java");
			File prvFile = new File(prvEnumsFolder + ace.getName() + ".java");		
			if(!getGitHelper().removeFile(prvFile))
				System.err.println("Error deleting file: " + ace.getName() + ".java");
			File pythonPrvFile = new File(pythonPrvEnumsFolder + ace.getName() + ".py");		
			if(!getGitHelper().removeFile(pythonPrvFile))
				System.err.println("Error deleting file: " + ace.getName() + ".py");
		}
	}
	
	/**
	 * Taken from the machine clock at call time, so output generated across a year boundary can
	 * differ.
	 */
	protected static String getCurrentYear() {
		return Integer.toString(Calendar.getInstance().get(Calendar.YEAR));
	}
	
    /**
     * Prefixes the message with this creator's name passed through Util.setStringToLength with 25,
     * indented by a tab so creator messages sit under the run banners.
     */
    protected void log(String text) {
    	logStatic("\t[" + Util.setStringToLength(name, 25) + "] " + text);
    }

    /**
     * Every message goes to stdout; the file is reopened in append mode for each line and closed
     * again, so nothing is buffered between calls.
     */
    public static void logStatic(String text) {
		String dateText = DATE_FORMAT.format(new Date());
		String fullText = dateText + " - " + text;

		System.out.println(fullText);
		//Don't save to file if null!
		if (logFile == null){
			return;
		}

		// Locks on the File object currently in logFile, so concurrent writers are serialised only
		// while they see the same instance.
		synchronized (logFile) {
			BufferedWriter bw = null;
			try {
				if (!logFile.exists()) {
					// If the file cannot be created the line is dropped silently; it has already
					// been printed to the console.
					if (!logFile.createNewFile())
						return;
				}

				// The true argument opens in append mode, so earlier lines of the run are kept.
				bw = new BufferedWriter(new FileWriter(logFile.getPath(), true));

				bw.write(fullText);
				bw.newLine();
				bw.flush();
			} catch (IOException e) {
				// write failures to the log file are ignored
			} finally {
				if (bw != null) {
					try {
						bw.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
    
    /**
     * Example: "VolumeList" becomes "volumeList"; an empty string throws
     * StringIndexOutOfBoundsException from substring(0, 1).
     */
    public static String toFirstLowerCase(String name) {
    	return name.substring(0, 1).toLowerCase() + name.substring(1);
    }
    
    /**
     * Example: "Volume" becomes "gVolume".
     */
    protected static String getStaticObjectName(String objectName) {
    	return "g" + objectName;
    }

	public static boolean isCreateOffical() {
		return createOffical;
	}

	public static void setCreateOffical(boolean createOffical) {
		ApiBaseCreator.createOffical = createOffical;
	}

	public static boolean isCreateCommit() {
		return createCommit;
	}

	public static void setCreateCommit(boolean createCommit) {
		ApiBaseCreator.createCommit = createCommit;
	}

	protected static String getFullVersion() {
		if (isCreateOffical()) {
			return ApiSchemaManager.getSchemaDef().getVersion() + "." + (ApiSchemaManager.getSchemaDef().isLocked() ? "1" : "0") + "." + ApiSchemaManager.getSchemaDef().getOfficalBuild();
		} else {
			return ApiSchemaManager.getSchemaDef().getVersion() + "." + "999" + "." + ApiSchemaManager.getSchemaDef().getBuild();
		}
	}

	public static boolean isIncrementBuildVersion() {
		return incrementBuildVersion;
	}

	public static void setIncrementBuildVersion(boolean incrementBuildVersion) {
		ApiBaseCreator.incrementBuildVersion = incrementBuildVersion;
	}

	public static File getLogFile() {
		return logFile;
	}

	public static void setLogFile(File logFile) {
		ApiBaseCreator.logFile = logFile;
	}

	public static ArrayList<ApiBaseCreator> getCreatorList() {
		return creatorList;
	}

	public static void setCreatorList(ArrayList<ApiBaseCreator> creatorList) {
		ApiBaseCreator.creatorList = creatorList;
	}

	public static ArrayList<ApiBaseCreator> getHelpCreatorList() {
		return helpCreatorList;
	}

	public static void setHelpCreatorList(ArrayList<ApiBaseCreator> helpCreatorList) {
		ApiBaseCreator.helpCreatorList = helpCreatorList;
	}

	public static ArrayList<ApiBaseCreator> getOfficialCreatorList() {
		return officialCreatorList;
	}

	public static void setOfficialCreatorList(ArrayList<ApiBaseCreator> officialCreatorList) {
		ApiBaseCreator.officialCreatorList = officialCreatorList;
	}

	public static String getPropertiesfolder() {
		return propertiesFolder;
	}

	public String getName() {
		return name;
	}
	
	protected static void copyFiles(String sourceLoc, String destLoc) throws IOException {
		copyFiles(new File(sourceLoc), new File(destLoc));
	}

	/**
	 * A missing source throws IOException; a directory source creates the destination if needed
	 * and hands each direct child to Util.copyFiles with true, while a file source is handed over
	 * directly.
	 */
	protected static void copyFiles(File source, File destination) throws IOException {

		if(!source.exists())
			throw new IOException("Source Doesn't Exist: " + source.getAbsolutePath());
		
		if(source.isDirectory()) {
			if (!destination.exists() && !destination.mkdirs())
				throw new IOException("Error Creating Destination Directory: " + destination.getAbsolutePath());
			String[] children = source.list();
			for(String sourceFile : children) {
				File sourceFileDest = new File(source, sourceFile);
				File sourceFileDestination = new File(destination, sourceFile);
				Util.copyFiles(sourceFileDest, sourceFileDestination, true);
			}
		} else {
			Util.copyFiles(source, destination, true);
		}
	}
	
	/**
	 * Built once with ".." as root; if construction throws IOException the field stays null, this
	 * call returns null, and the next call tries again.
	 */
	public static AntHelper getAntHelper(){
		if (antHelper == null){
			try {
				antHelper = new AntHelper("..");
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}
		}
		return antHelper;
	}
	
	/**
	 * Example: a method flagged by isCliCofirm gets the warning sentence appended to its text; any
	 * other method gets an empty string.
	 */
	protected String applyWarningMessage(ApiConfigMethod methodObj){
		if(methodObj.isCliCofirm())
			return " -Warning- This method may modify data on your system.";
		return "";
	}
	
	/**
	 * The second constructor argument is fixed when the helper is first built; setting
	 * createOffical or createCommit afterwards does not rebuild it.
	 */
	public static GitHelper getGitHelper(){
		if (gitHelper == null){
			try {
				gitHelper = new GitHelper("..", createOffical || createCommit);
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}
		}
		return gitHelper;
	}
}
