/*
 * Builds the C# solution with MSBuild, merges and signs two of the resulting assemblies, and
 * stages them with PowerShell and host-setup files in the bin output. createThings drives the
 * whole sequence in a fixed order. It checks that the tools and solution exist, clears dist, and
 * stamps each AssemblyInfo.cs with the version. It then calls buildVsSolution, reverts the stamped
 * files, calls runILMerage twice and copies files one by one. Each step returns false on its first
 * failure, so later steps run only after the earlier ones succeed; most failures are logged and,
 * when neither isCreateCommit nor isCreateOffical is set, also shown in a dialog.
 */
package com.rallarel.apigen.creator.csharp;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.ExecutableUtil;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JOptionPane;

public class ApiCsharpBuildDllsCreator extends ApiBaseCreator {
	//Get Ilmerge and Signcode locations
	private static final String ilmergeLocation = ".."+File.separatorChar+"bin"+File.separatorChar+"ILMerge"+File.separatorChar+"ILMerge.exe";
	private static final String signcodeLocation = ".."+File.separatorChar+"bin"+File.separatorChar+"Signing"+File.separatorChar+"signcode.exe";

	/**
	 * This absolute path only exists on a Windows host with the v4.0.30319 framework installed.
	 * Elsewhere it is relative to the working directory, where the run script puts a stand-in.
	 */
	private static final String msbuidLoc = "C:"+File.separatorChar+"Windows"+File.separatorChar+"Microsoft.NET"+File.separatorChar+"Framework"
							+File.separatorChar+"v4.0.30319"+File.separatorChar+"MSBuild.exe";
	
	/**
	 * Like the other ".."-based paths here, this resolves against the process working directory,
	 * not against the location of this class.
	 */
	private static final String solutionLoc = ".."+File.separatorChar+"CSharp"+File.separatorChar+"CSharpApiSolution.sln";
	/**
	 * Ends with a separator, so file names are appended directly, as in the dist File fields below
	 * and in copyFileToOutput.
	 */
	private static final String distLoc = ".."+File.separatorChar+"CSharp"+File.separatorChar+"dist"+File.separatorChar;
	
	private static final String baseDllName = "DellStorage.CSharpApiSdkBase.dll";
	private static final String publicDllName = "DellStorage.CSharpApiSdkPublic.dll";
	private static final String privateDllName = "DellStorage.CSharpApiSdkPrivate.dll";
	
	private static final String powershellDllName  = "DellStorage.ApiCommandSet.dll";
	private static final String powershellBaseDllName = "DellStorage.ApiCommandSetBase.dll";
	private static final String powershellPrivateDllName = "DellStorage.ApiCommandSetPrivate.dll";

	// Assembly files
	private static final String sourceLoc = ".."+File.separatorChar+"CSharp";
	/**
	 * Each entry is a project folder under sourceLoc that holds Properties/AssemblyInfo.cs. Both
	 * the version-stamping loop and the revert loop in createThings iterate this same array, so a
	 * project added here gets stamped and reverted.
	 */
	private static final String[] assemblyFiles = {"CSharpApiSdkBase","CSharpApiSdkPrivate",
									"CSharpApiSdkPublic","ApiPowerShellCommandSet","ApiPowerShellCommandSetPrivate",
									"ApiPowerShellCommandSetBase"};
	// Strong key location
	private static final String privateKeyLoc = sourceLoc+File.separatorChar+"CSharpApiSdkPrivate"+File.separatorChar+"CSharpApiSdkPrivate.pfx";
	private static final String publicKeyLoc = sourceLoc+File.separatorChar+"CSharpApiSdkPublic"+File.separatorChar+"CSharpApiSdkPublic.pfx";

	
	/**
	 * Source folder for the fixed set of host-setup files copied at the end of createThings; those
	 * paths are joined with File.separator.
	 */
	private static final String hostSetupDllLoc = ".."+File.separatorChar+"CSharp"+File.separatorChar+"bin";
	
	/**
	 * These File objects are only path holders built once per instance; each exists() call checks
	 * the disk at that moment, so the logged flags reflect the current state.
	 */
	private final File msbuildFile = new File(msbuidLoc);
	private final File ilmergeFile = new File(ilmergeLocation);
	private final File signcodeFile = new File(signcodeLocation);
	private final File solutionFile = new File(solutionLoc);
	
	private final File distFolder = new File(distLoc);
	
	/**
	 * These six dist outputs are deleted by buildVsSolution before the build and must all exist
	 * afterwards for the build to count as successful.
	 */
	private final File baseDllFile = new File(distLoc+baseDllName);
	private final File publicDllFile = new File(distLoc+publicDllName);
	private final File privateDllFile = new File(distLoc+privateDllName);
	
	private final File powerDllFile = new File(distLoc+powershellDllName);
	private final File powerBaseDllFile = new File(distLoc+powershellBaseDllName);
	private final File powerPrivateDllFile = new File(distLoc+powershellPrivateDllName);
	
	public ApiCsharpBuildDllsCreator(){
		super("BuildCsharpDlls");
	}

	@Override
	public boolean createThings() {
		log("\tBuild Dell Storage C# Solution");
		log("\t\t\tMSBuild Location [Exists: "+msbuildFile.exists()+"]: " + msbuildFile.getAbsolutePath());
		log("\t\t\tILMerge Location [Exists: "+ilmergeFile.exists()+"]: " + ilmergeFile.getAbsolutePath());
		log("\t\t\tSignCode Location [Exists: "+signcodeFile.exists()+"]: " + signcodeFile.getAbsolutePath());
		log("\t\t\tSolution Location [Exists: "+solutionFile.exists()+"]: " + solutionFile.getAbsolutePath());
		log("\t\t\tDist Location [Exists: "+distFolder.exists()+"]: " + distFolder.getAbsolutePath());
		
		// Only these four paths must exist up front; the dist folder may be absent, because it is
		// deleted only when present and the build is expected to fill it.
		if(msbuildFile.exists() && ilmergeFile.exists() && solutionFile.exists() && signcodeFile.exists()){
		
			//Clean up Dist Folder (Deleting old stuff)
			if(distFolder.exists()){
				// Removing dist entirely means outputs left by an earlier build cannot pass the
				// existence checks in buildVsSolution.
				if(!Util.deleteDirectory(distFolder.getAbsolutePath())){
					log("\tError deleting destination dist folder: " + distFolder.getAbsolutePath());
					if(!isCreateCommit() && !isCreateOffical()){
						JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
							"Error deleting destination dist folder: "+distFolder.getAbsolutePath()
													+"\r\n\r\n"+Util.getErrorString());
					}
					return false;
				}
			}
			
			for(String assemblyName:assemblyFiles){
				//Update Assembly[Version] files with build no
				File assemblyInfoFile = new File(sourceLoc+File.separatorChar+assemblyName+File.separatorChar+
													"Properties"+File.separatorChar+"AssemblyInfo.cs");
												
				// Returning here skips the revert loop below, so any AssemblyInfo.cs files already
				// stamped earlier in this loop stay modified.
				if(!assemblyInfoFile.exists()){
					log("\tAssembly files doesn't exist: " + assemblyInfoFile.getAbsolutePath());
					if(!isCreateCommit() && !isCreateOffical()){
						JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
							"Assembly files doesn't exist: "+assemblyInfoFile.getAbsolutePath());
					}
					return false;
				}else{
					String buildOld = Util.fileToString(assemblyInfoFile.getAbsolutePath());
					Util.stringToFile(buildOld.replace("99.99.99.99",getFullVersion()),assemblyInfoFile.getAbsolutePath());
				}
			}
			//Try to build VS Solution
			boolean result = buildVsSolution();
			
			//Revert assembly files.
			for(String assemblyName:assemblyFiles){
				File assemblyInfoFile = new File(sourceLoc+File.separatorChar+assemblyName+File.separatorChar+
													"Properties"+File.separatorChar+"AssemblyInfo.cs");
			
				// The revert runs before the build result is checked, so the stamped version is
				// undone after a failed build as well; a failed revert aborts before any merging.
				if(assemblyInfoFile.exists()){
					if(!getGitHelper().revertFile(assemblyInfoFile))
						return false;
				}
			}
			
			// The build result is tested only now, after the source tree has been restored.
			if(!result){
				return false;
			}
		
			//Try to merge public dll[Rallarel]
			if(!runILMerage(publicDllFile, "DellStorage.CSharpApiSdk", null, null,publicKeyLoc )){
				return false;
			}
			
			//Try to merge private dll[Rallarel]
			if(!runILMerage(privateDllFile, "DellStorage.CSharpApiSdkPrivate", null, null,privateKeyLoc )){
				return false;
			}
			
			//Copy the Format file and Help file to the respective folder
			if(!copyFileToOutput("powershell", "DellStorage.ApiCommandSet.format.ps1xml", false))
				return false;
			
			if(!copyFileToOutput("powershell", "DellStorage.ApiCommandSet.dll-Help.xml", false))
				return false;
			
			if(!copyFileToOutput("powershell", "DellStorage.CSharpApiSdkBase.dll", false))
				return false;
			
			if(!copyFileToOutput("powershell", "DellStorage.CSharpApiSdkPublic.dll", false))
				return false;
			
			if(!copyFileToOutput("powershell", "DellStorage.CSharpApiSdkPrivate.dll", false))
				return false;
			
			if(!copyFileToOutput("powershell", "DellStorage.ApiCommandSet.dll", false))
				return false;
			
			if(!copyFileToOutput("powershell", "DellStorage.ApiCommandSetBase.dll", false))
				return false;
			
			if(!copyFileToOutput("powershell", "DellStorage.ApiCommandSet.psd1", false))
				return false;
			
			//Copy the private PowerShell files
			if(!copyFileToOutput("powershell", "DellStorage.ApiCommandSetPrivate.dll", false))
				return false;
			
			if(!copyFileToOutput("powershell", "DellStorage.ApiCommandSetPrivate.psd1", false))
				return false;
			
			if(!copyFileToOutput("powershell", "DellStorage.ApiCommandSetPrivate.dll-Help.xml", false))
				return false;
			
			
			//Copy DLL files for the PS Setup
			log("\tCopy Host Setup DLL Files [From :"+hostSetupDllLoc + " To: "+getBinLocation()+"powershell]");
			// copyFiles throws IOException, so the first failing copy skips the remaining ones and
			// the method returns false from the catch block.
			try{
				//Copy BestPractices xml file
				copyFiles(hostSetupDllLoc+File.separator+"BestPractices.xml",getBinLocation()+"powershell"+
						File.separator+"BestPractices.xml");
				
				//Copy libeay32 dll
				copyFiles(hostSetupDllLoc+File.separator+"libeay32.dll",getBinLocation()+"powershell"+
						File.separator+"libeay32.dll");
				//copy packet dll
				copyFiles(hostSetupDllLoc+File.separator+"packet.dll",getBinLocation()+"powershell"+
						File.separator+"packet.dll");
				
				//Copy RSWHostConfigLib dll
				copyFiles(hostSetupDllLoc+File.separator+"RSWHostConfigLib.dll",getBinLocation()+"powershell"+
						File.separator+"RSWHostConfigLib.dll");
				
				//Copy RSWLibCS dll
				copyFiles(hostSetupDllLoc+File.separator+"RSWLibCS.dll",getBinLocation()+"powershell"+
						File.separator+"RSWLibCS.dll");
				
				//Copy storelibir-3 dll
				copyFiles(hostSetupDllLoc+File.separator+"storelibir-3.dll",getBinLocation()+"powershell"+
						File.separator+"storelibir-3.dll");
				
				//Copy wpcap dll
				copyFiles(hostSetupDllLoc+File.separator+"wpcap.dll",getBinLocation()+"powershell"+
						File.separator+"wpcap.dll");
				
				// Reached only when every earlier check, build, merge and copy succeeded.
				return true;
			}
			catch(IOException e){
				log("Error Coping files [Exception: "+e+"]");
				return false;
			}
		}else{
			log("\tRequred File is not found");
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Requred File is not found:" +
					"\r\n\r\nMSBuild Location [Exists: "+msbuildFile.exists()+"]: " + msbuildFile.getAbsolutePath()+
					"\r\n\r\nILMerge Location [Exists: "+ilmergeFile.exists()+"]: " + ilmergeFile.getAbsolutePath()+
					"\r\n\r\nSigncode Location [Exists: "+signcodeFile.exists()+"]: " + signcodeFile.getAbsolutePath()+
					"\r\n\r\nSolution Location [Exists: "+solutionFile.exists()+"]: " + solutionFile.getAbsolutePath()+ "");
			return false;
		}
	}
	

	
	//This function is use to copy xml files and dll files
	private boolean copyFileToOutput(String subFolder, String fileName, boolean fromCSharpFolder){
		
		// subFolder is appended to getBinLocation() without a separator; mkdirs also creates any
		// missing parent folders.
		File destFolder = new File(getBinLocation()+subFolder);
		if(!destFolder.exists()){
			log("Create Directory: "+destFolder.getAbsolutePath());
			if(!destFolder.mkdirs()){
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
							"Error creating Directory File:" + destFolder.getAbsolutePath());
								return false;
			}
		}
		File dest = new File(getBinLocation()+subFolder+File.separator+fileName);
		// The default source is the dist folder; when fromCSharpFolder is true the source is the
		// csharp output folder, where runILMerage writes merged assemblies.
		String sourceFile = distLoc+fileName;
		//Take the source from the csharp output folder instead of dist
		if(fromCSharpFolder){
			sourceFile = getBinLocation() + "csharp"+File.separator+fileName;
		}
			
		log("Copying File to the output Directory [Source: " + sourceFile+"] [Dest: "+dest.getAbsolutePath()+"]");
	
		// Any exception from the copy, including a missing source file, is turned into a logged
		// false result.
		try{
			Util.copyFiles(sourceFile, dest.getAbsolutePath(), true);
		}catch(Exception e){
				log("Error Coping  Files [Source: " + dest.getAbsolutePath()+"]:"+e.getMessage());
				log("Error Coping Power Shell .xml Files [Source: " + dest.getAbsolutePath()+"]:"+e.getMessage());
				if(!isCreateCommit() && !isCreateOffical()){
					JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
							"Error Coping Power Shell .xml Files [Source: " + dest.getAbsolutePath()+"]:"+e.getMessage());
				}
				return false;
			}
		
			//Mark for push
			if(!getGitHelper().markForPush(dest))
				return false;
		
		// True only after both the copy and markForPush on the destination succeeded.
		return true;
	}
	
	//This function is use to merge dll's
	private boolean runILMerage(File baseDll, String outputFileName, File publicDll, File privateDll, String keyLoc){
		
				//Create output file
				File outputFolder = new File(getBinLocation()+"csharp");
				if(!outputFolder.exists()){
					log("Create Directory: "+outputFolder.getAbsolutePath());
					if(!outputFolder.mkdirs()){
						JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
									"Error creating Directory File:" + outputFolder.getAbsolutePath());
										return false;
					}
				}
				// The output dll and pdb names share outputFileName, so a pdb the merge leaves
				// beside the dll can be found and removed.
				File outputDllFile = new File(outputFolder.getAbsolutePath()+File.separatorChar+outputFileName+".dll");
				File outputPdbFile = new File(outputFolder.getAbsolutePath()+File.separatorChar+outputFileName+".pdb");
				
				// cmdArgs is what is actually passed to the process; the args string mirrors it
				// only for the log line.
				List<String> cmdArgs = new ArrayList<String>();
				cmdArgs.add(baseDll.getPath());
				// baseDllFile is always merged second, after the caller's baseDll, so a caller
				// passes only the assembly to combine with it. For the public call the list is
				// publicDllFile, baseDllFile, /target:library, /targetplatform:v4,
				// /out:<bin>csharp/<name>.dll; a non-null publicDll or privateDll is inserted
				// before the options.
				cmdArgs.add(baseDllFile.getPath());
				
				String args = " "+baseDll.getPath()+" "+baseDllFile.getPath();
				
				if(publicDll!=null){
					args = args + " "+publicDll.getPath();
					cmdArgs.add(publicDll.getPath());
				}
				
				if(privateDll!=null){
					args = args + " "+privateDll.getPath();
					cmdArgs.add(privateDll.getPath());
				}
				
				cmdArgs.add("/target:library");
				cmdArgs.add("/targetplatform:v4");
				cmdArgs.add("/out:"+outputDllFile.getPath());
				
				args = args + " /target:library /targetplatform:v4 /out:"+outputDllFile.getPath();
				
				log("\tCreate output file [Name: "+outputFileName+"]");
				log("\t\tRun ILMerge [OutPutFile: "+outputFileName+"]: " + ilmergeFile.getAbsolutePath()+" "+args);
				ExecutableUtil util = new ExecutableUtil(ilmergeFile.getAbsolutePath(),
						   cmdArgs.toArray(new String[cmdArgs.size()]));
				//Get the output
				String output = util.getOutputBuffer();
				
				//set the wait flag
				util.setWaitFor(true);
				
				// With the wait flag set, runCommand returns the process exit code; any nonzero
				// code is treated as a failed merge.
				int result = util.runCommand();
				if(result!=0){
					log(output);
					log("Error Creating ILMerge dll [ExitCode: "+result+"]:" + util.getErrorStr());
					if(!isCreateCommit() && !isCreateOffical()){
						JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
								"Error Creating ILMerge dll [ExitCode: "+result+"]:" + util.getErrorStr());
					}
					return false;
				}
				
				//Check for the output
				if(!outputDllFile.exists()){
					// A zero exit code alone is not trusted: the merged dll must also exist before
					// signing goes ahead.
					log("Output File is not found:" +
						"\r\n\r\nVS Location [Exists: "+outputDllFile.exists()+"]: " + outputDllFile.getAbsolutePath()+ "");
						if(!isCreateCommit() && !isCreateOffical()){
							JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
								"Output File is not found:" +
								"\r\n\r\nVS Location [Exists: "+outputDllFile.exists()+"]: " + outputDllFile.getAbsolutePath()+ "");
						}
					return false;
				}else if(outputPdbFile.exists()){
					// Removing the pdb after a successful merge leaves only the dll in the output
					// folder.
					Util.deleteFile(outputPdbFile.getAbsolutePath());
				}
				
				//Sign this dll
				List<String> signArgs = new ArrayList<String>();
				// The signing tool is run on the merged dll in place. As with the merge, the
				// argument list is what runs and signStr repeats it for the log only.
				signArgs.add("-sp");
				signArgs.add("chain");
				signArgs.add("-sha1");
				signArgs.add("9798fc99ed10ef4f78120a9a612344795b42a9ee");
				signArgs.add("-t");
				signArgs.add("http://timestamp.verisign.com/scripts/timstamp.dll");
				signArgs.add(outputDllFile.getAbsolutePath());
				signArgs.add("-tr");
				signArgs.add("5");
				signArgs.add("-tw");
				signArgs.add("1");
				
				String signStr = "-sp chain -sha1 9798fc99ed10ef4f78120a9a612344795b42a9ee -t http://timestamp.verisign.com/scripts/timstamp.dll "+outputDllFile.getAbsolutePath()+" -tr 5 -tw 1";
				
				log("\t\tSign the output file [OutPutFile: "+outputDllFile.getAbsolutePath()+"]: " + signcodeFile.getAbsolutePath()+" "+signStr);
				ExecutableUtil signUtil = new ExecutableUtil(signcodeFile.getAbsolutePath(),
						   signArgs.toArray(new String[signArgs.size()]));
				//Get the output
				String signOutput = signUtil.getOutputBuffer();
				
				//set the wait flag
				signUtil.setWaitFor(true);
				
				int signResult = signUtil.runCommand();
				// A nonzero exit code means the signature was not applied, so the dll is not
				// marked for push.
				if(signResult!=0){
					log("Error Signing dll [ExitCode: "+signResult+"]:" + signUtil.getErrorStr());
					log(signOutput);
					if(!isCreateCommit() && !isCreateOffical()){
						JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
								"Error Signing dll [ExitCode: "+signResult+"]:" + signUtil.getErrorStr());
					}
					return false;
				}			
				// Only a merged, existing and signed dll reaches this mark for push.
				if(!getGitHelper().markForPush(outputDllFile))
					return false;
				
		return true;
	}
	
	//This funcation is use to Build Solution through VS
	private boolean buildVsSolution(){
		
		// Deleting the six expected outputs first means the existence checks after the build prove
		// that this run produced them. The MSBuild log file in the working directory is cleared
		// for the same reason.
		Util.deleteFile(baseDllFile.getAbsolutePath());
		Util.deleteFile(publicDllFile.getAbsolutePath());
		Util.deleteFile(privateDllFile.getAbsolutePath());
		
		Util.deleteFile(powerDllFile.getAbsolutePath());
		Util.deleteFile(powerBaseDllFile.getAbsolutePath());
		Util.deleteFile(powerPrivateDllFile.getAbsolutePath());
		//Delete log file 
		Util.deleteFile("tempfile.log");
		
		String sol = solutionFile.getAbsolutePath();
		// Rebuild forces a full build of the solution in the Release configuration. The file
		// logger writes to tempfile.log in the working directory, which is printed when the build
		// fails.
		String[] cmdArgs = {sol,"/target:Rebuild","/fileLogger", "/fileloggerparameters:LogFile=tempfile.log","/p:Configuration=Release"};
		log("\tRun Build: " + msbuildFile.getAbsolutePath()+" "+Arrays.toString(cmdArgs));
		ExecutableUtil util = new ExecutableUtil(msbuildFile.getAbsolutePath(),cmdArgs);
		//Get the output
		String output = util.getOutputBuffer();
		
		//set the wait flag
		util.setWaitFor(true);
		
		int result = util.runCommand();
		// On a nonzero exit code the process output and the build log are printed to standard
		// output before failing.
		if(result!=0){
			System.out.println(output);
			System.out.println(Util.fileToString("tempfile.log"));
			log("Error Building DLL file [ExitCode: "+result+"]:" + util.getErrorStr());
			if(!isCreateCommit() && !isCreateOffical()){
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), 
						"Error Building DLL file [ExitCode: "+result+"]:" + util.getErrorStr());
			}
			return false;
		}
		
		log("\tCheck for built Dlls");
		log("\t\t\tBase Dll Location [Exists: "+baseDllFile.exists()+"]: " + baseDllFile.getAbsolutePath());
		log("\t\t\tPublic Dll Location [Exists: "+publicDllFile.exists()+"]: " + publicDllFile.getAbsolutePath());
		log("\t\t\tPrivate Dll Location [Exists: "+privateDllFile.exists()+"]: " + privateDllFile.getAbsolutePath());
		
		log("\t\t\tPowerShell Dll Location [Exists: "+powerDllFile.exists()+"]: " + powerDllFile.getAbsolutePath());
		log("\t\t\tPowerShell Base Dll Location [Exists: "+powerBaseDllFile.exists()+"]: " + powerBaseDllFile.getAbsolutePath());
		log("\t\t\tPowerShell Private Dll Location [Exists: "+powerPrivateDllFile.exists()+"]: " + powerPrivateDllFile.getAbsolutePath());
		
		// All six assemblies must exist, even after a zero exit code; if any is missing the build
		// log is dumped and the method fails.
		if(!baseDllFile.exists() || !publicDllFile.exists() || !privateDllFile.exists() || 
				!powerDllFile.exists() || !powerBaseDllFile.exists() || !powerPrivateDllFile.exists() ) {
			//Dump log for error.
			System.out.println(Util.fileToString("tempfile.log"));
			
			log("Requred File is not found:\r\n\r\nBase Dll Location [Exists: "+baseDllFile.exists()+"]: " + baseDllFile.getAbsolutePath()
			+"\r\n\r\nPublic Dll Location [Exists: "+publicDllFile.exists()+"]: " + publicDllFile.getAbsolutePath()+ "]"
			+"\r\n\r\nPrivate Dll Location [Exists: "+privateDllFile.exists()+"]: " + privateDllFile.getAbsolutePath()+
			"\r\n\r\nPowerShell Dll Location [Exists: "+powerDllFile.exists()+"]: " + powerDllFile.getAbsolutePath()+
			"\r\n\r\nPowerShell Base Dll Location [Exists: "+powerBaseDllFile.exists()+"]: " + powerBaseDllFile.getAbsolutePath()+
			"\r\n\r\nPowerShell Private Dll Location [Exists: "+powerPrivateDllFile.exists()+"]: " + powerPrivateDllFile.getAbsolutePath());
			return false;
		}
		return true;
	}
}
