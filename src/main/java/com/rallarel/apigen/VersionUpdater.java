package com.rallarel.apigen;

import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Bumps the tool version: after pulling the repo it increments the last dot-separated number in
 * latestversion.txt, pushes that file, then writes the same version into the manifest's
 * Implementation-Version line and pushes it. Each step stops at the first failure, so the version
 * file may already be pushed when the manifest step fails.
 */
public class VersionUpdater {
  private static final String MANIFEST_FILE = ".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + "META-INF" + File.separatorChar + "manifest.mft";
  private static final String LATEST_VERSION_FILE = ".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + "config" + File.separatorChar + "latestversion.txt";
  
  public static void main(String[] args) {
    if(! ApiBaseCreator.getGitHelper().updateRepo()) {
      System.err.println("Failed to updated version file.");
      return;
    }
    
    String latestVersion =Util.fileToString(LATEST_VERSION_FILE);
    int index = latestVersion.lastIndexOf(".");
    String build = latestVersion.substring(index +1 );
    int i = Integer.parseInt(build);
    i++;    
    String newVersion = latestVersion.substring(0, index + 1).concat(Integer.toString(i));
    
    if(! ApiBaseCreator.getGitHelper().saveToFileAndPush(LATEST_VERSION_FILE, new StringBuilder(newVersion))) {
      System.err.println("Failed to save version file.");
      return;
    }
    
    //Update manifest
    String manifestContent = Util.fileToString(MANIFEST_FILE);
    ArrayList<String> content = null;
    try {
      content = Util.fileToStrings(MANIFEST_FILE);
    } catch (IOException e) {
      System.err.println("Error reading mainfest file.");
      return;
    }
    
    for(String line : content) {
      if (line.startsWith("Implementation-Version")) {
        index = line.indexOf(":");
        String currVersion = line.substring(index + 2);
        String newLine = line.replace(currVersion, newVersion);
        // Only the first Implementation-Version line is rewritten, by replacing its text within
        // the whole manifest.
        manifestContent = manifestContent.replace(line, newLine);
        
        break;
      }
    }
    
    if(! ApiBaseCreator.getGitHelper().saveToFileAndPush(MANIFEST_FILE, new StringBuilder(manifestContent))) {
      System.err.println("Failed to save manifest file.");
      return;
    }
  }
}
