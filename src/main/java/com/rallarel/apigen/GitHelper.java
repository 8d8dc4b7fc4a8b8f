package com.rallarel.apigen;

import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.PullResult;
import org.eclipse.jgit.api.Status;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.NoFilepatternException;
import org.eclipse.jgit.transport.PushResult;
import org.eclipse.jgit.transport.RemoteRefUpdate;

/**
 * Wraps a JGit repository opened at construction and keeps generated files in sync with the remote
 * named "official". Files reach it in one of two ways: saveToFileAndPush writes a file and at once
 * adds, commits and pushes it alone, while saveToFileAndMarkForPush writes it and queues it for
 * pushFiles, which adds every queued file, makes one commit and pushes. Both write only when the
 * content differs from what is on disk. With skipGit set, files are still written but each git
 * step is skipped and reported as success.
 */
public class GitHelper {
  
  private final Git git;
  /**
   * Files queued by saveToFileAndMarkForPush or markForPush; cleared only after pushFiles
   * succeeds, so a failed push keeps them for another try. A file queued twice is added twice.
   */
  private final List<File> filesToPush;
  /**
   * Optional suffix for the batch commit message in pushFiles, kept across calls until replaced.
   */
  private String commitMsg;
  
  private boolean skipGit = false;
    
  /**
   * Constructor
   * @param repoPath
   * @throws IOException
   */
  public GitHelper(String repoPath, boolean skipGit) throws IOException { 
    git = Git.open(new File(repoPath));
    filesToPush = new ArrayList<File>();
    this.skipGit = skipGit;
  }
    
  /**
   * Saves the content to file and marks the file for push.
   * 
   * @param path
   * @param content
   * @return
   */
  public boolean saveToFileAndMarkForPush(String path, StringBuilder content) {
    File file = new File(path);

    //Only save if the file has changed
    if (! hasFileChanged(file, content)) {
      // Unchanged content is neither rewritten nor queued, and still counts as success.
      return true;
    }
    
    //Save
    saveToFile(file, content);
    
    if(skipGit) {
      return true;
    }
    
    return markForPush(file);
  }
  
  /**
   * Saves the content to file and does the push for the file.
   * 
   * @param path
   * @param content
   * @return
   */
  public boolean saveToFileAndPush(String path, StringBuilder content) {
    File file = new File(path);

    //Only save if the file has changed
    if (! hasFileChanged(file, content)) {
      return true;
    }
    
    //Save
    saveToFile(file, content);
    
    if(skipGit) {
      return true;
    }
    
    // Unlike the queued path, this commits and pushes the file at once.
    return pushFile(file);
  }
  
  /**
   * Checks to see if the file has changed.
   * 
   * @param file
   * @param content
   * @return Returns true if the file doesn't already exist or its content differs. False is returned if the content matches what is already in the file.
   */
  private boolean hasFileChanged(File file, StringBuilder content) {
    if (file.exists()) {
      String existingContent = Util.fileToString(file.getAbsolutePath());
      // The comparison is exact, character for character; a missing file always counts as changed.
      if (existingContent.equals(content.toString())) {
        //Since we have an exact match we don't need to save file.
        existingContent = null;
        ApiBaseCreator.logStatic("\t\tFile hasn't changed no need to save: " + file.getAbsolutePath());
        return false;
      } else {
        existingContent = null;
        return true;
      }
    }

    return true;
  }
  
  /**
   * Saves the content to file
   * 
   * @param file
   * @param content
   * @return
   */
  private boolean saveToFile(File file, StringBuilder content) {
    ApiBaseCreator.logStatic("\t\tSaving File: " + file.getAbsolutePath());
    // On failure the message is logged on one line, with CR and LF replaced by spaces; the dialog
    // appears only in interactive runs, not during a commit or official build.
    if(! Util.stringToFile(content.toString(), file.getAbsolutePath())) {
      String errMsg = "Error saving file:\r\n\r\n" + file.getAbsolutePath() + "\r\n\r\n" + Util.getErrorString();
      ApiBaseCreator.logStatic(errMsg.replace("\r", " ").replace("\n", " "));
      
      if (!ApiBaseCreator.isCreateCommit() && !ApiBaseCreator.isCreateOffical()) {      
        JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), errMsg);
      }
      
      return false;
    }
    
    return true;
  }
  
  public boolean markForPush(File file) {
    if(skipGit) {
      return true;
    }
    filesToPush.add(file);
    return true;
  }
  
  public boolean pushFile(File file) {
    if(skipGit) {
      return true;
    }
    // JGit file patterns are relative to the repository root and use '/' separators.
    String relativePath = getPathRelativeToRepo(file);
    try {
      ApiBaseCreator.logStatic("\t\tAdd File: " + file.getAbsolutePath());
      git.add().addFilepattern(relativePath).call();
      
      ApiBaseCreator.logStatic("\t\tCommit File: " + file.getAbsolutePath());
      // The commit message names this one file, e.g. "API Generation Tool: lock-5.txt".
      git.commit().setMessage("API Generation Tool: " + file.getName()).call();
      
      ApiBaseCreator.logStatic("\t\tPush File: " + file.getAbsolutePath());
      // Push errors that do not throw are found by checking each ref update's status.
      Iterable<PushResult> result = git.push().setRemote("official").call();
      
      return isPushSuccessful(result);
      
    } catch (NoFilepatternException e) {
      e.printStackTrace();
      return false;
    } catch (GitAPIException e) {
      e.printStackTrace();
      return false;
    }
  }
  
  public boolean pushFiles() {
    if(skipGit) {
      return true;
    }
    
    try {
      for(File file : filesToPush) {
        String relativePath = getPathRelativeToRepo(file);      
        ApiBaseCreator.logStatic("\t\tAdd File: " + file.getAbsolutePath());
        git.add().addFilepattern(relativePath).call();
      }
      
      ApiBaseCreator.logStatic("\t\tCommit Files");
      // With a commitMsg of "x" the message is "API Generation Tool: x"; without one it is just
      // "API Generation Tool".
      String msg = "API Generation Tool";
      if (commitMsg != null) {
        msg += ": " + commitMsg;
      }
      git.commit().setMessage(msg).call();
      
      ApiBaseCreator.logStatic("\t\tPush Files");
      Iterable<PushResult> result = git.push().setRemote("official").call();
      
      if(! isPushSuccessful(result)) {
        return false;
      }
    } catch (NoFilepatternException e) {
      e.printStackTrace();
      return false;
    } catch (GitAPIException e) {
      e.printStackTrace();
      return false;
    }
    
    filesToPush.clear();
    return true;
  }
  
  private String getPathRelativeToRepo(File file) {
    String relativePath = file.getPath();
    File repoDir = null;
    
    // A path containing ".." has everything up to the last "..\" or "../" removed. For example,
    // "..\ApiGenerationTool\config\lock-5.txt" becomes "ApiGenerationTool/config/lock-5.txt". Any
    // other path has the repo's absolute root prefix stripped.
    if(relativePath.contains("..")) {
      relativePath = relativePath.replaceFirst(".*\\.\\.[\\\\/]", "");
      relativePath = relativePath.replace(File.separator, "/");
    } else {
      //Get repo path
      repoDir = git.getRepository().getDirectory().getParentFile();
     
      //Clean up path
      relativePath = relativePath.replace(repoDir.getAbsolutePath() + File.separator, "");
      // getDirectory() is the .git folder, so its parent is the working-tree root; with root
      // C:\repo, C:\repo\config\a.txt becomes config/a.txt.
      relativePath = relativePath.replace(File.separator, "/");
    }
    
    
    return relativePath;
  }
  
  public boolean removeFile(File file) {
    if(skipGit) {
      return true;
    }
    try {
      if(! file.exists()) {
        // A file already gone counts as removed, and nothing is committed.
        return true;
      }
      
      String relativePath = getPathRelativeToRepo(file);
      // git rm stages the deletion and removes the working-tree file; a commit and push follow as
      // in pushFile.
      git.rm().addFilepattern(relativePath).call();
      
      git.commit().setMessage("API Generation Tool: Remove " + file.getName()).call();
      
      Iterable<PushResult> result = git.push().setRemote("official").call();
      
      return isPushSuccessful(result);
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }
  
  private boolean isPushSuccessful(Iterable<PushResult> result) {
    for (Iterator<PushResult> i = result.iterator(); i.hasNext();) {
      PushResult r = i.next();

      for (Iterator<RemoteRefUpdate> j = r.getRemoteUpdates().iterator(); j.hasNext();) {
        RemoteRefUpdate ru = j.next();
        RemoteRefUpdate.Status status = ru.getStatus();
        // Any ref update other than OK or UP_TO_DATE, such as a rejected non-fast-forward, fails
        // the whole push; an empty result counts as success.
        if (status != RemoteRefUpdate.Status.OK && status != RemoteRefUpdate.Status.UP_TO_DATE) {
          ApiBaseCreator.logStatic("Push failed to " + ru.getRemoteName());
          return false;
        }
      }
    }

    return true;
  }
  
  public boolean updateRepo() {
    if (skipGit) {
      return true;
    }
    
    try {
      Status status = git.status().call();
      // getModified lists tracked files changed in the working tree but not staged; any such path
      // containing apischema.xml stops the update before a rebasing pull could touch local edits.
      for (String s : status.getModified()) {
        if (s.contains("apischema.xml")) {
          ApiBaseCreator.logStatic("apischema.xml is locally modified.  Exit the tool, revert any changes, rebase, and try again.");
          return false;
        }
      }
    } catch (Exception e1) {
      e1.printStackTrace();
      return false;
    }
    
    try {
      PullResult result = git.pull().setRebase(true).call();      
      // With rebase set, success is judged from the rebase result.
      if (! result.getRebaseResult().getStatus().isSuccessful()) {
        ApiBaseCreator.logStatic("Error pulling repository");
        return false;
      }
      
      ApiBaseCreator.logStatic("Repository successfully pulled.");
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }
  
  public boolean revertFile(File f) {
    if (skipGit) {
      return true;
    }
    
    String relativePath = getPathRelativeToRepo(f);
    
    try {
      // Checking out a path from the index overwrites the working-tree file, discarding local
      // edits to it.
      git.checkout().addPath(relativePath).setName("--").call();
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }

  public void setSkipGit(boolean skipGit) {
    this.skipGit = skipGit;
  }

  public void setCommmitMsg(String commitMsg) {
    this.commitMsg = commitMsg;
  }
}
