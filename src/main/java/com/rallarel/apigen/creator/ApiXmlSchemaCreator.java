/*
 * Saves the in-memory API schema as XML through the git helper, then publishes it with an index
 * file into the schema output folder, logging merge and change records on the way. Outside
 * official builds the local differences are shown first, and the run stops if that dialog returns
 * false. Each failure is logged and returns false; a dialog is shown only when the run is neither
 * a commit nor an official build.
 */
package com.rallarel.apigen.creator;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.config.merge.ApiChangeManager;
import com.rallarel.apigen.config.merge.ApiMergeManager;
import com.rallarel.apigen.dialogs.ApiMergeDialog;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;

public class ApiXmlSchemaCreator extends ApiBaseCreator
{
   /**
    * The schema path sits under the inherited propertiesFolder and is fixed once, when the class
    * is loaded.
    */
   public static final String schemaXmlFile;

   static
   {
      schemaXmlFile = propertiesFolder + "apischema.xml";
   }

   protected ApiXmlSchemaCreator()
   {
      super("XmlSchema");
   }

   /**
    * creates the current xml file
    * @return true if succeeded
    */
   @Override
   public boolean createThings()
   {
      if (!isCreateOffical())
      {
         ApiChangeManager.getManager().findLocalDiffs();

         if (!ApiMergeDialog.showChanges())
         {
            return false;
         }
      }

      // The schema file is saved and marked for push before the output folder is checked, so a
      // later failure still leaves it saved.
      if (!gitHelper.saveToFileAndMarkForPush(schemaXmlFile, ApiSchemaManager.saveToXmlStr())) {
         return false;
      }
      final File outputDir = new File(getSchemaLocation());
      if(!outputDir.exists() && !outputDir.mkdirs())
      {
         log("Error creating Schema Output File: " + outputDir.getAbsolutePath());
         if (!isCreateCommit() && !isCreateOffical())
         {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
                    "Error creating Schema Output File: " + outputDir.getAbsolutePath());
         }
         return false;
      }
      // The merge record is logged once, then the flag is reset so a later run does not log it
      // again.
      if (ApiMergeManager.getManager().isMergeCompleted())
      {
         ApiMergeManager.getManager().log();
         ApiMergeManager.getManager().setMergeCompleted(false);
      }

      if (!isCreateOffical())
      {
         ApiChangeManager.getManager().log();
      }

      ApiSchemaManager.createIndexFile();
      try
      {
         Util.copyFile(schemaXmlFile, outputDir.getPath() + File.separatorChar + "apischema.xml");
      }
      catch (IOException e)
      {
         log("Error copy Schema Output File: " + e.toString());
         if (!isCreateCommit() && !isCreateOffical())
         {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
                    "Error copy Schema Output File: " + e.toString());
         }
         return false;
      }

      // The developer guide is copied only when the shared document exists; if it is absent, the
      // step is skipped and the run still succeeds.
      if( new File("\\\\docserver.example\\EngDocControl\\DOCs\\680-081-001.pdf").exists())
      {
         try
         {
            String FileLoc = getBinLocation() + "ExampleApiDevelopersGuide.pdf";
            log("\tCopy Doc File [From: \\\\docserver.example\\EngDocControl\\DOCs\\680-081-001.pdf] [To: "+FileLoc+"]");
            copyFiles("\\\\docserver.example\\EngDocControl\\DOCs\\680-081-001.pdf", FileLoc);
         }
         catch (IOException e)
         {
            log("Error copy PDF Doc Output File: " + e.toString());
            if (!isCreateCommit() && !isCreateOffical())
            {
               JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
                       "Error copy Schema Output File: " + e.toString());
            }
            return false;
         }
      }

      return true;
   }

}
