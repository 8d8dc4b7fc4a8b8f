/*
 * Publishes one generated API version. It resolves a version-named public directory, deletes any
 * existing one with retries, recreates it and copies the generated output tree into it. It then
 * adds an Examples tree of Java, C# and PowerShell sample sources. In official mode it also stages
 * a distribution package under a temporary folder, zips that folder and a separate PowerShell
 * release folder into the public directory, and removes the staging folders. The inherited
 * createOffical flag chooses the base paths and the version string, and it also chooses whether
 * failures show a Swing dialog as well as being logged. Most failures end the run by returning
 * false, but zip and delete failures during official packaging are only logged.
 */
package com.rallarel.apigen.creator;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.ZipUtil;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * Creator registered under the name passed to the base constructor. All its work is in
 * createThings, which calls the two private helpers in order after the main copy succeeds.
 */
public class ApiCopyToPublicCreator extends ApiBaseCreator
{
	/**
	 * Relative paths like this one resolve against the process working directory, one level up.
	 * The public Java examples are copied both into the Examples tree and into the official
	 * package's Java folder.
	 */
	protected static final String javaPublicLoc = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaPublicExamples" + File.separatorChar
		+ "com" + File.separatorChar + "rallarel" + File.separatorChar + "publicapiexamples";
	/**
	 * Private Java examples go only into the Examples tree, never into the official package.
	 */
	protected static final String javaPrivateLoc = ".." + File.separatorChar + "Java" + File.separatorChar + "JavaPrivateExamples" + File.separatorChar
		+ "com" + File.separatorChar + "rallarel" + File.separatorChar + "privateapiexamples";
	/**
	 * Public C# examples are used in both places, like javaPublicLoc.
	 */
	protected static final String csPublicLoc = ".." + File.separatorChar + "CSharp" + File.separatorChar + "TestPublicApi" + File.separatorChar + "Examples";
	/**
	 * Private C# examples go only into the Examples tree.
	 */
	protected static final String csPrivateLoc = ".." + File.separatorChar + "CSharp" + File.separatorChar + "TestPrivateApi" + File.separatorChar
		+ "Examples";
	/**
	 * The PowerShell examples are copied three times: into Examples/PowerShell, into the package's
	 * PowerShell/Examples, and into the PowerShell release folder's Examples.
	 */
	protected static final String psLoc = ".." + File.separatorChar + "CSharp" + File.separatorChar + "ApiPowerShellCommandSet" + File.separatorChar
		+ "Examples";
	/**
	 * Folder holding the seven host setup files (one XML file and six DLLs) that are copied into
	 * both PowerShell folders of the official package.
	 */
	protected static final String hostSetupDllLoc = ".." + File.separatorChar + "CSharp" + File.separatorChar + "bin";

	/**
	 * Protected, so instances come from this package or from subclasses.
	 */
	protected ApiCopyToPublicCreator()
	{
		super("ApiCopyToPublic");
	}

	@Override
	public boolean createThings()
	{
		// Counts failed delete attempts of the existing public directory.
		int attempt;
		String publicBase = (createOffical ? OfficialBuildCreator.getPublishLocation() : "\\\\share.example\\public\\dev_user\\CompellentApi\\");
		String outputBase = (createOffical ? ".." + File.separatorChar + "official" + File.separatorChar : ".." + File.separatorChar + "output"
			+ File.separatorChar);
		String versionPath = publicBase + "v" + (createOffical ? getFullVersion() : ApiSchemaManager.getSchemaDef().getVersion());
		File publicDir = new File(versionPath);

		this.log("Save Output to public location [" + publicDir.getAbsolutePath() + "] [Offical: " + createOffical + "]");
		attempt = 0;

		// The attempt counter is checked before it is incremented. A directory that never deletes
		// therefore gets 17 delete calls with 16 one-second sleeps between them; the give-up
		// branch runs when attempt is 16. If the directory does not exist, the loop is skipped.
		while (publicDir.exists())
		{
			this.log("Delete public Directory [" + publicDir.getAbsolutePath() + "]");

			if (Util.deleteDirectory(publicDir.getAbsolutePath()))
				break;

			// Give up after repeated failed attempts
			if (attempt > 15)
			{
				this.log("Error deleting Directory (" + Util.getErrorString() + "): " + publicDir.getAbsolutePath());

				if (!createOffical)
					JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error deleting Directory (" + Util.getErrorString() + "): "
						+ publicDir.getAbsolutePath());

				return false;
			}

			Util.sleep(1000);
			attempt++;
		}

		// mkdirs below returns false when the directory still exists. The fixed pause and the
		// polling loop make sure the directory is gone before it is recreated.
		Util.sleep(2000);

		// Wait until the directory is really gone
		while (publicDir.exists())
			Util.sleep(500);

		// mkdirs also creates any missing parent directories under the public base.
		if (!publicDir.mkdirs())
		{
			this.log("Error creating Version Directory: " + publicDir.getAbsolutePath());

			if (!createOffical)
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating Version Directory: " + publicDir.getAbsolutePath());

			return false;
		}

		// The output directory is always named from the schema version, even when the public
		// directory uses the full version.
		File outputDir = new File(outputBase + "v" + ApiSchemaManager.getSchemaDef().getVersion());

		// This check runs after the public directory has been recreated, so on this return the
		// public version directory exists but is empty.
		if (!outputDir.exists())
		{
			this.log("Output file does not exist: " + outputDir.getAbsolutePath());

			if (!createOffical)
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Output file does not exist: " + outputDir.getAbsolutePath());

			return false;
		}

		try
		{
			this.log("Copy Files [To: " + publicDir.getAbsolutePath() + "] [From: " + outputDir.getAbsolutePath() + "]");
			// Copies the entire generated output tree into the public directory before the
			// Examples folder is added beside its contents.
			Util.copyFiles(outputDir.getAbsoluteFile(), publicDir.getAbsoluteFile(), true);
		}
		catch (IOException e)
		{
			this.log("Error Coping files [Exception: " + e + "]\r\n\r\nTo: " + outputDir.getAbsoluteFile() + "\r\nFrom: " + publicDir.getAbsoluteFile());

			if (!createOffical)
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Coping files [Exception: " + e + "]\r\n\r\nTo: "
					+ outputDir.getAbsoluteFile() + "\r\nFrom: " + publicDir.getAbsoluteFile());

			return false;
		}

		// The Examples tree is added in both modes. The packaged zips are added only in official
		// mode.
		if (!createExampleOutput(publicDir, outputDir))
			return false;

		if (createOffical && !createPublicOutput(publicDir, outputDir))
			return false;

		return true;
	}

	/**
	 * Creates each examples folder with mkdirs and then copies sample sources into it. mkdirs
	 * returns false for a directory that already exists, so these steps rely on createThings
	 * having just recreated publicDir empty, with no Examples folder copied in from the output
	 * tree. The first failure logs, shows a dialog when not official, and returns false, which
	 * skips the remaining languages.
	 */
	private boolean createExampleOutput(File publicDir, File outputDir)
	{
		// //////Add Examples Directory
		// Java
		// Private
		// Public
		// CSharp
		// Private
		// Public
		// PowerShell
		File examplesDir = new File(publicDir.getPath() + File.separator + "Examples");

		this.log("Create Examples Directory: " + examplesDir.getAbsolutePath());

		if (!examplesDir.mkdirs())
		{
			this.log("Error creating examples Directory: " + examplesDir.getAbsolutePath());

			if (!createOffical)
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating examples Directory: " + examplesDir.getAbsolutePath());

			return false;
		}

		File javaDir = new File(examplesDir.getPath() + File.separator + "Java");

		this.log("Create Java Examples Directory: " + javaDir.getAbsolutePath());

		if (!javaDir.mkdirs())
		{
			this.log("Error creating Java examples Directory: " + javaDir.getAbsolutePath());

			if (!createOffical)
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating Java examples Directory: " + javaDir.getAbsolutePath());

			return false;
		}

		try
		{
			this.log("Copy Java Public Examples Files [To: " + javaDir.getAbsolutePath() + File.separator + "Public" + "] [From: " + javaPublicLoc + "]");
			// The inherited copyFiles takes string paths here. The Public and Private targets are
			// subfolder names passed to it rather than directories made with mkdirs.
			copyFiles(javaPublicLoc, javaDir.getAbsolutePath() + File.separator + "Public");

			this.log("Copy Java Private Examples Files [To: " + javaDir.getAbsolutePath() + File.separator + "Private" + "] [From: " + javaPrivateLoc
				+ "]");
			copyFiles(javaPrivateLoc, javaDir.getAbsolutePath() + File.separator + "Private");
		}
		catch (IOException e)
		{
			this.log("Error Coping files [Exception: " + e + "]\r\n\r\nTo: " + javaDir.getAbsoluteFile() + "\r\nFrom: " + javaPublicLoc);

			if (!createOffical)
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Coping files [Exception: " + e + "]\r\n\r\nTo: "
					+ javaDir.getAbsoluteFile() + "\r\nFrom: " + javaPublicLoc);

			return false;
		}

		// The C# block mirrors the Java block: a folder, then Public and Private subfolders filled
		// from the two C# example locations.
		File csharpDir = new File(examplesDir.getPath() + File.separator + "CSharp");

		this.log("Create C# Examples Directory: " + csharpDir.getAbsolutePath());

		if (!csharpDir.mkdirs())
		{
			this.log("Error creating C# examples Directory: " + csharpDir.getAbsolutePath());

			if (!createOffical)
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating C# examples Directory: " + csharpDir.getAbsolutePath());

			return false;
		}

		try
		{
			this.log("Copy C# Public Examples Files [To: " + csharpDir.getAbsolutePath() + File.separator + "Public" + "] [From: " + csPublicLoc + "]");
			copyFiles(csPublicLoc, csharpDir.getAbsolutePath() + File.separator + "Public");

			this.log("Copy C# Private Examples Files [To: " + csharpDir.getAbsolutePath() + File.separator + "Private" + "] [From: " + csPrivateLoc + "]");
			copyFiles(csPrivateLoc, csharpDir.getAbsolutePath() + File.separator + "Private");
		}
		catch (IOException e)
		{
			this.log("Error Coping C# files [Exception: " + e + "]\r\n\r\nTo: " + csharpDir.getAbsoluteFile() + "\r\nFrom: " + csPublicLoc);

			if (!createOffical)
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Coping C# files [Exception: " + e + "]\r\n\r\nTo: "
					+ csharpDir.getAbsoluteFile() + "\r\nFrom: " + csPublicLoc);

			return false;
		}

		// PowerShell has a single examples source, so there is no Public or Private split.
		File powerShellDir = new File(examplesDir.getPath() + File.separator + "PowerShell");

		this.log("Create PowerShell Examples Directory: " + powerShellDir.getAbsolutePath());

		if (!powerShellDir.mkdirs())
		{
			this.log("Error creating PowerShell examples Directory: " + powerShellDir.getAbsolutePath());

			if (!createOffical)
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating PowerShell examples Directory: " + powerShellDir.getAbsolutePath());

			return false;
		}

		try
		{
			this.log("Copy PowerShell Examples Files [To: " + powerShellDir.getAbsolutePath() + "] [From: " + psLoc + "]");
			// Files go straight into the PowerShell folder rather than into a subfolder.
			copyFiles(psLoc, powerShellDir.getAbsolutePath());
		}
		catch (IOException e)
		{
			this.log("Error Coping PowerShell files [Exception: " + e + "]\r\n\r\nTo: " + powerShellDir.getAbsoluteFile() + "\r\nFrom: " + psLoc);

			if (!createOffical)
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Coping PowerShell files [Exception: " + e + "]\r\n\r\nTo: "
					+ powerShellDir.getAbsoluteFile() + "\r\nFrom: " + psLoc);

			return false;
		}

		return true;
	}

	/**
	 * Builds the package under tmpzipout in the working directory, with two nested folders of the
	 * same name as the archive root. It zips that root to apiZip, copies the zip into publicDir as
	 * finalZip, and then deletes tmpzipout. Separately, it stages a PowerShell release folder
	 * inside the build output, zips it directly into publicDir and deletes it. It returns false
	 * only when a folder cannot be created or a copy throws IOException.
	 */
	private boolean createPublicOutput(File publicDir, File outputDir)
	{
		// Relative to the working directory, so running twice from the same directory reuses the
		// same staging path.
		File tmpDir = new File("tmpzipout");
		File apiDir = new File(tmpDir.getAbsolutePath() + File.separator + "RallarelApi" + File.separator + "RallarelApi");
		File javaDir = new File(apiDir.getAbsolutePath() + File.separator + "Java");
		File csDir = new File(apiDir.getAbsolutePath() + File.separator + "C#");
		File psDir = new File(apiDir.getAbsolutePath() + File.separator + "PowerShell");

		File pythonDir = new File(apiDir.getAbsolutePath() + File.separator + "Python");
		File cliDir = new File(apiDir.getAbsolutePath() + File.separator + "RallarelCli");
		File helpDir = new File(apiDir.getAbsolutePath() + File.separator + "Help");
		// Dots in the full version become underscores, so version 7.1.0 gives
		// RallarelApi_v7_1_0.zip. psZip and finalZip follow the same rule.
		File apiZip = new File(tmpDir.getAbsolutePath() + File.separator + "RallarelApi_v" + getFullVersion().replace('.', '_') + ".zip");

		// binPsDir holds the built PowerShell module files. psReleaseDir is a staging folder
		// nested inside it, named powershell again.
		File binPsDir = new File(outputDir.getAbsolutePath() + File.separator + "bin" + File.separator + "powershell");
		File psReleaseDir = new File(binPsDir.getAbsolutePath() + File.separator + "powershell");
		// psZip is written directly into publicDir, unlike apiZip, which is staged and then
		// copied.
		File psZip = new File(publicDir.getAbsolutePath() + File.separator + "DellStoragePowerShellSDK_v" + getFullVersion().replace('.', '_') + ".zip");

		this.log("Create Public Output Folder Files [" + apiDir.getAbsolutePath() + "]");

		// The || chain stops at the first mkdirs that returns false, so later folders are not
		// created. Because mkdirs returns false for an existing directory, a leftover tmpzipout
		// tree or psReleaseDir from an earlier run makes this method return false.
		if (!apiDir.mkdirs() || !javaDir.mkdirs() || !csDir.mkdirs() || !psDir.mkdirs() || !cliDir.mkdirs() || !helpDir.mkdirs() || !psReleaseDir.mkdirs())
		{
			this.log("Error creating public output Version Directory: " + apiDir.getAbsolutePath());

			return false;
		}

		try
		{
			// Add Doc
			if (new File("\\\\docs.example\\EngDocControl\\DOCs\\680-081-001.pdf").exists())
			{
				String docPath = (apiDir + File.separator + "RallarelApiDevelopersGuide.pdf");
				this.log("\tCopy Doc File [From: \\\\docs.example\\EngDocControl\\DOCs\\680-081-001.pdf] [To: " + docPath + "]");
				copyFiles("\\\\docs.example\\EngDocControl\\DOCs\\680-081-001.pdf", docPath);
			}

			this.log("\tCopy Java Files [To: " + javaDir.getAbsolutePath() + "]");
			// The Java folder gets only the public examples, plus the jar from the output tree's
			// bin/java.
			copyFiles(javaPublicLoc, javaDir.getAbsolutePath() + File.separator + "Examples");
			copyFiles(outputDir.getAbsolutePath() + File.separator + "bin" + File.separator + "java" + File.separator + "RallarelApi.jar",
				javaDir.getAbsolutePath() + File.separator + "RallarelApi.jar");

			this.log("\tCopy C# Files [To: " + csDir.getAbsolutePath() + "]");
			copyFiles(csPublicLoc, csDir.getAbsolutePath() + File.separator + "Examples");
			// The SDK DLL is renamed on copy; the source name starts with DellStorage and the
			// target name with Rallarel.
			copyFiles(outputDir.getAbsolutePath() + File.separator + "bin" + File.separator + "csharp" + File.separator + "DellStorage.CSharpApiSdk.dll",
				csDir.getAbsolutePath() + File.separator + "Rallarel.CSharpApiSdk.dll");

			this.log("\tCopy PowerShell Files [To: " + psDir.getAbsolutePath() + "]");
			copyFiles(psLoc, psDir.getAbsolutePath() + File.separator + "Examples");

			// The same seven module files are copied again into psReleaseDir below. A file added
			// to one list has to be added to the other for the zipped PowerShell release to match
			// the packaged PowerShell folder.
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.ApiCommandSet.dll", psDir.getAbsolutePath() + File.separator
				+ "DellStorage.ApiCommandSet.dll");
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.ApiCommandSetBase.dll", psDir.getAbsolutePath() + File.separator
				+ "DellStorage.ApiCommandSetBase.dll");
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.ApiCommandSet.psd1", psDir.getAbsolutePath() + File.separator
				+ "DellStorage.ApiCommandSet.psd1");
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.ApiCommandSet.dll-Help.xml", psDir.getAbsolutePath() + File.separator
				+ "DellStorage.ApiCommandSet.dll-Help.xml");
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.ApiCommandSet.format.ps1xml", psDir.getAbsolutePath() + File.separator
				+ "DellStorage.ApiCommandSet.format.ps1xml");
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.CSharpApiSdkBase.dll", psDir.getAbsolutePath() + File.separator
				+ "DellStorage.CSharpApiSdkBase.dll");
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.CSharpApiSdkPublic.dll", psDir.getAbsolutePath() + File.separator
				+ "DellStorage.CSharpApiSdkPublic.dll");

			this.log("\tCopy Host Setup DLL Files [From :" + hostSetupDllLoc + " To: " + psDir.getAbsolutePath() + "]");
			// The host setup files are also copied twice, here and into psReleaseDir, from the
			// same seven names.
			copyFiles(hostSetupDllLoc + File.separator + "BestPractices.xml", psDir.getAbsolutePath() + File.separator + "BestPractices.xml");
			copyFiles(hostSetupDllLoc + File.separator + "libeay32.dll", psDir.getAbsolutePath() + File.separator + "libeay32.dll");
			copyFiles(hostSetupDllLoc + File.separator + "packet.dll", psDir.getAbsolutePath() + File.separator + "packet.dll");
			copyFiles(hostSetupDllLoc + File.separator + "RSWHostConfigLib.dll", psDir.getAbsolutePath() + File.separator + "RSWHostConfigLib.dll");
			copyFiles(hostSetupDllLoc + File.separator + "RSWLibCS.dll", psDir.getAbsolutePath() + File.separator + "RSWLibCS.dll");
			copyFiles(hostSetupDllLoc + File.separator + "storelibir-3.dll", psDir.getAbsolutePath() + File.separator + "storelibir-3.dll");
			copyFiles(hostSetupDllLoc + File.separator + "wpcap.dll", psDir.getAbsolutePath() + File.separator + "wpcap.dll");

			this.log("\tCopy PowerShell Files for Public Release [To: " + psReleaseDir.getAbsolutePath() + "]");
			copyFiles(psLoc, psReleaseDir.getAbsolutePath() + File.separator + "Examples");

			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.ApiCommandSet.dll", psReleaseDir.getAbsolutePath() + File.separator
				+ "DellStorage.ApiCommandSet.dll");
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.ApiCommandSetBase.dll", psReleaseDir.getAbsolutePath() + File.separator
				+ "DellStorage.ApiCommandSetBase.dll");
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.ApiCommandSet.psd1", psReleaseDir.getAbsolutePath() + File.separator
				+ "DellStorage.ApiCommandSet.psd1");
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.ApiCommandSet.dll-Help.xml", psReleaseDir.getAbsolutePath()
				+ File.separator + "DellStorage.ApiCommandSet.dll-Help.xml");
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.ApiCommandSet.format.ps1xml", psReleaseDir.getAbsolutePath()
				+ File.separator + "DellStorage.ApiCommandSet.format.ps1xml");
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.CSharpApiSdkBase.dll", psReleaseDir.getAbsolutePath() + File.separator
				+ "DellStorage.CSharpApiSdkBase.dll");
			copyFiles(binPsDir.getAbsolutePath() + File.separator + "DellStorage.CSharpApiSdkPublic.dll", psReleaseDir.getAbsolutePath() + File.separator
				+ "DellStorage.CSharpApiSdkPublic.dll");

			this.log("\tCopy Host Setup DLL Files for Public Release [From :" + hostSetupDllLoc + " To: " + psReleaseDir.getAbsolutePath() + "]");
			copyFiles(hostSetupDllLoc + File.separator + "BestPractices.xml", psReleaseDir.getAbsolutePath() + File.separator + "BestPractices.xml");
			copyFiles(hostSetupDllLoc + File.separator + "libeay32.dll", psReleaseDir.getAbsolutePath() + File.separator + "libeay32.dll");
			copyFiles(hostSetupDllLoc + File.separator + "packet.dll", psReleaseDir.getAbsolutePath() + File.separator + "packet.dll");
			copyFiles(hostSetupDllLoc + File.separator + "RSWHostConfigLib.dll", psReleaseDir.getAbsolutePath() + File.separator + "RSWHostConfigLib.dll");
			copyFiles(hostSetupDllLoc + File.separator + "RSWLibCS.dll", psReleaseDir.getAbsolutePath() + File.separator + "RSWLibCS.dll");
			copyFiles(hostSetupDllLoc + File.separator + "storelibir-3.dll", psReleaseDir.getAbsolutePath() + File.separator + "storelibir-3.dll");
			copyFiles(hostSetupDllLoc + File.separator + "wpcap.dll", psReleaseDir.getAbsolutePath() + File.separator + "wpcap.dll");

			this.log("\tZip PowerShell Files for Public Release [From: " + psReleaseDir.getAbsolutePath() + "] [To: " + psZip.getAbsolutePath() + "]");

			// A zip failure is logged with ZipUtil's error string, and the staging folder is still
			// deleted afterwards.
			if (!ZipUtil.zipDirectory(psReleaseDir.getAbsolutePath(), psZip.getAbsolutePath()))
				this.log("Error zipping files [Exception: " + ZipUtil.getErrorString() + "]");

			this.log("\tDelete the Directory for PowerShell Public Release [" + psReleaseDir.getAbsolutePath() + "]");
			Util.sleepInSeconds(1);

			// Removing psReleaseDir leaves binPsDir in the build output without the extra staged
			// copy. A failure here is only logged.
			if (!Util.deleteDirectory(psReleaseDir.getAbsolutePath()))
				this.log("\t\tError deleting public directory for PowerShell Public Release [" + psReleaseDir.getAbsolutePath() + " - "
					+ Util.getErrorString() + "]");

			this.log("\tCopy Python Files [To: " + pythonDir.getAbsolutePath() + "]");
			// The Python archive is renamed on copy to RallarelApi.zip.
			copyFiles(outputDir.getAbsolutePath() + File.separator + "bin" + File.separator + "python" + File.separator + "RallarelApiPublic.zip",
				pythonDir.getAbsolutePath() + File.separator + "RallarelApi.zip");

			this.log("\tCopy RallarelCli Files [To: " + cliDir.getAbsolutePath() + "]");
			copyFiles(outputDir.getAbsolutePath() + File.separator + "bin" + File.separator + "cli" + File.separator + "RallarelCli.jar", cliDir
				.getAbsolutePath()
				+ File.separator + "RallarelCli.jar");

			// Help pages come from a separate relative source tree and are copied with the static
			// Util.copyFiles, not the inherited helper.
			File helpSourceDir = new File(".." + File.separatorChar + "disthtml" + File.separatorChar + "html" + File.separatorChar + "ApiHtml");
			this.log("\tCopy Help Files [To: " + helpDir.getAbsolutePath() + "] [From: " + helpSourceDir.getAbsolutePath() + "]");
			Util.copyFiles(helpSourceDir.getAbsolutePath(), helpDir.getAbsolutePath(), true);

			this.log("\tZip the Directory [To: " + apiZip.getAbsolutePath() + "] [From: " + apiDir.getAbsolutePath() + "]");

			// apiZip lives in tmpzipout beside the RallarelApi folder, not inside apiDir, so the
			// archive never contains itself. A zip failure here is only logged; the copy at the
			// end still runs.
			if (!ZipUtil.zipDirectory(apiDir.getAbsolutePath(), apiZip.getAbsolutePath()))
				this.log("Error zipping files [Exception: " + ZipUtil.getErrorString() + "]");

			// finalZip has the same file name as apiZip, but it sits in publicDir.
			File finalZip = new File(publicDir.getAbsolutePath() + File.separator + "RallarelApi_v" + getFullVersion().replace('.', '_') + ".zip");

			this.log("\tCopy File to Output [To: " + finalZip.getAbsolutePath() + "] [From: " + apiZip.getAbsolutePath() + "]");
			// This copyFiles overload takes File arguments rather than string paths.
			copyFiles(apiZip, finalZip);
		}
		catch (IOException e)
		{
			// No dialog is shown here. This method runs only when createOffical is true, and in
			// that mode createThings shows no dialogs. On this return the tmpzipout folder is not
			// deleted.
			this.log("Error Coping files [Exception: " + e + "]");

			return false;
		}

		this.log("\tDelete the Directory [" + apiDir.getAbsolutePath() + "]");
		Util.sleepInSeconds(1);

		// Deleting tmpDir removes apiDir and apiZip together, because both sit under it.
		if (!Util.deleteDirectory(tmpDir.getAbsolutePath()))
			this.log("\t\tError deleting public directory [" + apiDir.getAbsolutePath() + " - " + Util.getErrorString() + "]");

		return true;
	}

}
