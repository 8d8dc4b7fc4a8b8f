package com.rallarel.apigen;

import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.apigen.creator.ApiXmlSchemaCreator;
import com.rallarel.apigen.creator.OfficialBuildCreator;
import com.rallarel.apigen.creator.java.CreateApiTaskJavaFile;
import com.rallarel.apigen.panels.ApiGenerationMenuBar;
import com.rallarel.apigen.panels.ApiGenerationPanel;
import com.rallarel.common.messagecatalog.CommonMessageCatalog;
import com.rallarel.common.util.ImageManager;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.memory.MemoryManager;
import com.rallarel.common.util.xml.MalformedXMLException;
import com.rallarel.emutil.EMCommonCatalog;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

/**
 * This class contains the main for this application and is the container for the gui.
 */
public class ApiGenerationTool extends JFrame { 

  private static final long serialVersionUID = 664818814053180844L;
  /**
   * Static reference to the frame
   */
  public static ApiGenerationTool frame;
  
  /**
   * Min initial size
   */
  private static final int MIN_WIDTH = 1100;
  private static final int MIN_HIEGHT = 700;
  
  public final static char PATHSEP = File.separatorChar;
  
  /**
   * Path to the folder that contains the images.
   */
  private final static String IMAGE_FOLDER = ".." + PATHSEP + "bin" + PATHSEP + "images";
  
  /**
   * Path to the folder that contains the image properties files
   */
  private final static String PROP_FOLDER = ".." + PATHSEP + "bin" + PATHSEP + "imageprops";
  
  /**
   * Image to Properties File
   */
  private final static String IMAGE_PROP = "images.properties";
  
  /**
   * Image Icon to Properties File
   */
  private final static String IMAGEICON_PROP = "imageicons.properties";
  
  /**
   * Overlay Icon to Properties File
   */
  private final static String OVERLAY_PROP = "imageiconoverlays.properties";
  
  private static final String CONFIG_DIR = ".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + "config" + File.separatorChar;
  private static final String EXE_FILE = ".." + File.separatorChar + "bin" + File.separatorChar + "ApiGeneration.exe";
  private static final String LATEST_VERSION_FILE = CONFIG_DIR + "latestversion.txt";
  public static final String VERSION = "1.0.0.1";
  
  
  /**
   * This method is the method that is called when you want to start the gui.
   * @param args Arguments passed into the class
   */
  public static void main(String[] args) {
    // Any exception during startup, including one thrown by checkVersion, shows a dialog and exits
    // with status 1 before the frame is built.
    try {
      //Setup look and feel
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      
      //Check the version
      if(! checkVersion(args.length > 0)) {
        // A version mismatch or failed repo pull stops both interactive and command-line runs with
        // status 1.
        System.exit(1); 
        return;
      }
      
      //Does an official or commit build
      if (args.length > 0) {
        // Any argument switches to headless build mode. The lock service, catalogs, images and
        // memory checker below are never started, and the build result becomes the exit code, 0 on
        // success.
        int rval = doOfficialBuild(args);
        System.exit(rval); 
        return;
      }
      
      //Start the lock service
      ApiSchemaLock.startLockService();
      
      // Initialize Message catalog and make sure that all of the message text will be loaded
      CommonMessageCatalog.initializeMessageCatalog();
      EMCommonCatalog.initializeMessageCatalog();

      // Initialize the images
      ImageManager.initializeImages(IMAGE_FOLDER, PROP_FOLDER, IMAGE_PROP, IMAGEICON_PROP, OVERLAY_PROP);
      
      //Start memory manager
      MemoryManager.startMemoryChecker();
      
    } catch (Exception e) {
      JOptionPane.showMessageDialog(null, "Exception Starting RMS Viewer:\r\n\r\n" + e.getMessage());
      System.exit(1);
      return;
    }
    
    // Create a new frame
    frame = new ApiGenerationTool();
    // The constructor calls pack(), but main then overrides that size with setSize.
    frame.setJMenuBar(new ApiGenerationMenuBar());    
    
    // Resize frame
    frame.addComponentListener(new ComponentAdapter() {
      // Keeps the frame at least 1100 x 700. For example, a resize to 900 x 800 becomes 1100 x
      // 800. The setSize call fires another resize event, which then passes every check.
      public void componentResized(ComponentEvent e) {
        if (frame.getWidth() < MIN_WIDTH && frame.getHeight() < MIN_HIEGHT) {
          frame.setSize(MIN_WIDTH, MIN_HIEGHT);
        } else if(frame.getWidth() < MIN_WIDTH){
          frame.setSize(MIN_WIDTH, frame.getHeight());
        } else if(frame.getHeight() < MIN_HIEGHT){
          frame.setSize(frame.getWidth(), MIN_HIEGHT);
        }
      }
    });

    // Closing is left entirely to the windowClosing listener, so the window only goes away through
    // its confirm, release and exit sequence.
    frame.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    frame.setSize(MIN_WIDTH, MIN_HIEGHT);
    frame.setVisible(true);
    // Centering runs after setSize so that it uses the final size rather than the packed one.
    centerFrame(frame);
  }
  
  /**
   * Checks the version
   * 
   * @param offical True if doing an official or commit build.
   * @return False if the application should not start.
   * @throws IOException
   */
  private static boolean checkVersion(boolean offical) throws IOException {
    // The exe is read as a jar so that its manifest's Implementation-Version can be compared with
    // latestversion.txt.
    JarFile j = new JarFile(EXE_FILE);
    try {
      
      Manifest m = j.getManifest();
      String currentVersion = m.getMainAttributes().getValue("Implementation-Version");
      
      //Update repo
      if (! offical) {
        // Interactive runs pull first, so the comparison uses the newest latestversion.txt from
        // the remote.
        if(! ApiBaseCreator.getGitHelper().updateRepo()) {
          JOptionPane.showMessageDialog(null, "Error pulling API repo.  See console output for details.");      
          return false;
        }
      }
      
      //Check if current version is the latest version
      String latestVersion = Util.fileToString(LATEST_VERSION_FILE);
      latestVersion = latestVersion.trim();
      if (! currentVersion.equals(latestVersion)) {
        JOptionPane.showMessageDialog(null, "Not running latest version of the API Generation Tool.  Please update the API VOB. \r\n" + "Current: " +currentVersion + "   Latest: " + latestVersion, "Update API VOB", JOptionPane.ERROR_MESSAGE);
        return false;
      }
      
      return true;
    } finally {
      // Closed in finally so the jar handle is released on every return and on exceptions.
      j.close();
      j = null;
    }
  }
  
  /**
   * Does an official or commit build.
   * <pre>
   *  ApiGen.exe "ABC BCD" -BUILD OFFICIAL
   * </pre>
   * @param args
   * @return
   */
  private static int doOfficialBuild(String[] args) {
    //Set user name
    ApiSchemaManager.setUser(System.getProperty("user.name"));
    // At least three arguments are needed: args[0] is the publish location, args[1] is -Build and
    // args[2] is official or commit. Matching ignores case, and extra arguments are ignored.
    if(args.length > 2 && args[1].equalsIgnoreCase("-Build") && (args[2].equalsIgnoreCase("official") || args[2].equalsIgnoreCase("commit"))) {
   
      //This is a hack to tell api base not to increment the build
      ApiBaseCreator.setIncrementBuildVersion(false);
    
      //Load schema
      File f = new File(ApiXmlSchemaCreator.schemaXmlFile);
      // A missing or blank schema returns 1 before anything is generated or published.
      if (!f.exists()) {
        System.err.println("No XML Schema Found: " + f);
        return 1;
      }
      String xml = Util.fileToString(ApiXmlSchemaCreator.schemaXmlFile);      
      if(xml.trim().length() == 0) {
        System.err.println("XML Schema Found with 0 length: " + f);
        return 1;
        
      }

      
      try {
        ApiSchemaManager.loadFromXmlStr(xml);
      } catch (MalformedXMLException e) {
        System.err.println("Error Loading Schema: " + f);
        return 1;
      }
      
      // The publish location is set only after the schema has loaded.
      OfficialBuildCreator.setPublishLocation(args[0]);     
      
      if(args[2].equalsIgnoreCase("official")) {
        // The official flag must be set before generation. GitHelper and the lock listener check
        // it to suppress dialogs.
        ApiBaseCreator.setCreateOffical(true);
        
        boolean succcess = ApiBaseCreator.createOfficialThings(true, true, true, true, true);
        return succcess ? 0 : 1;
      } else {
        boolean succcess = ApiBaseCreator.createCommitThings(true, true, true, true, true);
        return succcess ? 0 : 1;
      }
    } else {
      System.err.println("Usage error, expected format: ApiGeneration.exe <BuildLocation> -Build [Official|Commit] ");
      return 1;
    }
  }
  
  /**
   * Constructor
   */
  public ApiGenerationTool() {
    super("Api Schema Generation Tool");
    this.setContentPane(new ApiGenerationPanel(this));
    
    //Add window listener
    this.addWindowListener(new WindowAdapter() {
      // Any answer other than Yes to the unsaved-changes prompt, including dismissing it, cancels
      // the exit. After that, the order is hide, release the schema lock, close the lock client,
      // kill tasks, then exit. The lock is released before the client is closed because the
      // release goes through that client.
      public void windowClosing(WindowEvent e) {
        
        //If the schema has changed ask user if we should exit.
        if (ApiSchemaManager.isBeenUpdated()
            && JOptionPane.showConfirmDialog(frame, "The Schema has been changed.  Do you want to exit without saving?", "Exit", JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          return;
        }

        //Hide frame
        frame.setVisible(false);
  
        //Make sure the schema lock is released
        ApiSchemaManager.releaseSchemaLock();
        
        //Stop lock service
        ApiSchemaLock.stopLockService();
        
        //kill any running tasks
        CreateApiTaskJavaFile.killAllTasks();
        
        //Exit
        System.exit(0);
      }
    });

    pack();
  }
  
  /**
   * This method will center the passed in window to the screen
   * @param window The window to center
   */
  public static void centerFrame(Window window) {
    //Center the frame
    Dimension windowSize = window.getSize();
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // For example, a 1100 x 700 window on a 1920 x 1080 screen is placed at (410, 190).
    window.setLocation(screenSize.width / 2 - windowSize.width / 2, screenSize.height / 2 - windowSize.height / 2);
  }
  
  /**
   * Returns the static reference to the frame
   * @return
   */
  public static ApiGenerationTool getFrame() {
    // Null until main has built the frame. Dialogs given a null parent are centered on the screen.
    return frame;
  }
  
}
