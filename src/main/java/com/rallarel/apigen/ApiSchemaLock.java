/*
 * Guards schema editing with a cross-process mutex held in ZooKeeper through Curator, one per
 * schema version. All state is static: startLockService must create and start the client before
 * getLock can succeed, and stopLockService closes it. Once the lock is taken, the user's name is
 * written to a per-version lock file and pushed to git, and getUserWithLock reads that file back.
 * A connection listener gives up a held lock whenever the session is suspended or lost.
 */
package com.rallarel.apigen;

import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.Util;
import com.netflix.curator.framework.CuratorFramework;
import com.netflix.curator.framework.CuratorFrameworkFactory;
import com.netflix.curator.framework.imps.CuratorFrameworkState;
import com.netflix.curator.framework.recipes.locks.InterProcessMutex;
import com.netflix.curator.framework.state.ConnectionState;
import com.netflix.curator.framework.state.ConnectionStateListener;
import com.netflix.curator.retry.ExponentialBackoffRetry;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.swing.JOptionPane;

public abstract class ApiSchemaLock {
  
  private static CuratorFramework curatorFwk;
  private static InterProcessMutex lock;
  /**
   * Not final: getLock appends the schema version and ".txt" on its first call, so version 5 gives
   * a path ending in lock-5.txt, and later version changes leave it as is.
   */
  private static String FILE_PATH = ".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + "config" + File.separatorChar + "lock-";
  
  /**
   * Call this method to start the lock service.
   */
  public static boolean startLockService() {
    if(curatorFwk == null || curatorFwk.getState() == CuratorFrameworkState.STOPPED) {
      // A mutex belongs to the client that made it, so it is discarded along with the closed
      // client.
      lock = null;
      // The client is created once and reused until it is closed. Retries back off exponentially
      // from 1000 ms, up to 3 times. The ZooKeeper address comes from the apigen.zookeeper property.
      curatorFwk = CuratorFrameworkFactory.newClient(System.getProperty("apigen.zookeeper", "172.20.14.70:2181"), new ExponentialBackoffRetry(1000, 3));
      
      //Add listener
      curatorFwk.getConnectionStateListenable().addListener(new ConnectionStateListener() {      
        @Override
        public void stateChanged(CuratorFramework client, ConnectionState newState) {
          // Both SUSPENDED and LOST give up the lock. RECONNECTED does not take it back; with lock
          // reset to null, the next getLock builds a fresh mutex.
          if (newState == ConnectionState.SUSPENDED || newState == ConnectionState.LOST) {
            ApiBaseCreator.logStatic("\tLock service connection LOST.");
            
            if (lock != null && lock.isAcquiredInThisProcess()) {
              //Only warn the user when running interactively
              if(! ApiBaseCreator.isCreateCommit() && ! ApiBaseCreator.isCreateOffical()) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Schema lock was unexpectedly lost.  Please restart the API Generation Tool.  If you have made changes to the schema, verify that no one else is editing the schema before you save. ");
              }
              
              //Release lock
              try {
                // Release can throw while the connection is down; the error is printed and the
                // reference cleared anyway.
                lock.release();
              } catch (Exception e) {
                e.printStackTrace();
              }
              lock = null;
            }            
          } else if(newState == ConnectionState.CONNECTED) {
            ApiBaseCreator.logStatic("\tConnected to lock service.");            
          } else if(newState == ConnectionState.RECONNECTED) {
            ApiBaseCreator.logStatic("\tReconnected to lock service.");
          }
        }
      });
    }
    
    // Starting only from LATENT makes repeated calls harmless, since a started client is left
    // running. The method always returns true.
    if (curatorFwk.getState() == CuratorFrameworkState.LATENT) {
      curatorFwk.start();
    }
    
    return true;
  }
  
  public static boolean getLock() {
    //Set version
    if(! FILE_PATH.endsWith(".txt")) {
      FILE_PATH = FILE_PATH + ApiSchemaManager.getSchemaDef().getVersion() + ".txt";
    }
    
    if (curatorFwk == null || curatorFwk.getState() != CuratorFrameworkState.STARTED) {
      //Curator framework is not started
      ApiBaseCreator.logStatic("\tCurator framework is not started.");
      return false;
    }
    
    if (lock == null) {
      // The node path carries the schema version, so each version has its own lock; the mutex is
      // then reused on later calls.
      lock = new InterProcessMutex(curatorFwk, "/api_tool_lock-" + ApiSchemaManager.getSchemaDef().getVersion());
    }
    
    // InterProcessMutex is reentrant within a process, so a second call while holding it succeeds
    // without acquiring again.
    if(lock.isAcquiredInThisProcess()) {
      //We already have the lock
      ApiBaseCreator.logStatic("\tLock is already acquired by this process.");
      return true;
    } else {    
      try {
        // Waits at most one second; false means another process holds this version's lock.
        boolean acquired = lock.acquire(1, TimeUnit.SECONDS);
        if (acquired) {
          ApiBaseCreator.logStatic("\tLock acquired.");
          
          //Make sure file exists
          File f = new File(FILE_PATH);
          if(! f.exists()) {
            f.createNewFile();
          }          
          
          //Record the user holding the lock and push the lock file
          ApiBaseCreator.getGitHelper().saveToFileAndPush(FILE_PATH, new StringBuilder(ApiSchemaManager.getUser()));
        } else {
          ApiBaseCreator.logStatic("\tUnable to acquire lock.");
        }

        return acquired;
      } catch (Exception e) {
        ApiBaseCreator.logStatic(e.toString());
        return false;
      }
    }
  }
  
  /**
   * Releases only when this process holds the mutex, so calling it without a lock still returns
   * true; false only if release throws.
   */
  public static boolean releaseSchemaLock() {
    try {
      //release lock
      if(lock != null && lock.isAcquiredInThisProcess()) {
        lock.release();
        ApiBaseCreator.logStatic("\tLock released.");
      }
      
      return true;
    } catch (Exception e) {
      ApiBaseCreator.logStatic(e.toString());
      return false;
    }
  }
  
  public static String getUserWithLock() {
    return Util.fileToString(FILE_PATH);
  }
  
  /**
   * Stops the lock service
   */
  public static void stopLockService() {
    if(curatorFwk != null) {
      curatorFwk.close();
    }
  }
}
