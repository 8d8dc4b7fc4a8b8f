/*
 * Lists the schema's PowerShell cmdlets in a table and lets the user create, edit or delete them.
 * Each action works on the cmdlet list held by ApiSchemaManager, refreshes the table from that
 * list and marks the schema as updated. Editing depends on the schema's locked flag: a locked
 * schema opens ApiCmdletDialog in view mode, otherwise in edit mode. A selection listener
 * recomputes which buttons are enabled from the locked and read-only flags and the selected row.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigPowerShellCmdlet;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ApiAllCmdletDialog extends CompDialog {
   private static final long serialVersionUID = -5365258254167959606L;
   private final CompTablePanel<ApiConfigPowerShellCmdlet> cmdletTable = new CompTablePanel<ApiConfigPowerShellCmdlet>(ApiConfigPowerShellCmdlet.getCompAttrList());

   private final JButton newBtn;
   private final JButton editBtn;
   private final JButton deleteBtn;

   public ApiAllCmdletDialog() {
      super(ApiGenerationTool.getFrame(), "PowerShell Cmdlets", 1, new Dimension(350, 600));

      mainPanel = new ScrollablePanel(new BorderLayout());
      card = new CompDialogCard(new BorderLayout());

      mainPanel.setBorder(EmUiUtil.WrapperBorder);
      mainPanel.setOpaque(false);

      mainPanel.add(cmdletTable,BorderLayout.CENTER);

      card.add(mainPanel,BorderLayout.CENTER);
      setCard(card);

      // Fills the table from the shared cmdlet list that newCmdlet and deleteCmdlet change.
      cmdletTable.updateTable(ApiSchemaManager.getApiCmdletList());

      // Setup Buttons
      JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
      mainPanel.add(panel, BorderLayout.SOUTH);
      panel.setOpaque(false);

      newBtn = EmUiUtil.createChangeButton("New Cmdlet", new ActionListener() {
         public void actionPerformed(ActionEvent ev) {
            newCmdlet();
         }
      });

      editBtn = EmUiUtil.createChangeButton("Edit Cmdlet", new ActionListener() {
         public void actionPerformed(ActionEvent ev) {
            editCmdlet();
         }
      });

      deleteBtn = EmUiUtil.createChangeButton("Delete Cmdlet", new ActionListener() {
         public void actionPerformed(ActionEvent ev) {
            deleteCmdlet();
         }
      });
      
      panel.add(newBtn);
      panel.add(editBtn);
      panel.add(deleteBtn);

      cmdletTable.addListSelectionListener(new ListSelectionListener() {
         @Override
         public void valueChanged(ListSelectionEvent lse) {               
            setButtonEnables();
         }
      });
      
      // Sets the starting enable state before any selection event has fired.
      setButtonEnables();
      
      cmdletTable.updateTable(ApiSchemaManager.getApiCmdletList());
   }

   private void editCmdlet() {
      ApiConfigPowerShellCmdlet cmdlet = (ApiConfigPowerShellCmdlet) cmdletTable.getSelected();
      // With no selected row there is nothing to edit or view.
      if (cmdlet == null)
         return;

      // Edit stays enabled on a locked schema, so locked schemas take the view path. A true result
      // from viewCmdlet still marks the schema updated, but the table is not refreshed.
      if (ApiSchemaManager.getSchemaDef().isLocked()) {
         if (ApiCmdletDialog.viewCmdlet(cmdlet, true)) {
            ApiSchemaManager.setBeenUpdated(true);
         }
      } else {
         // Only a true result from editCmdlet refreshes the table, reselects the cmdlet and marks
         // the schema changed; false leaves everything as it was.
         if (ApiCmdletDialog.editCmdlet(cmdlet)) {
            cmdletTable.updateTable(ApiSchemaManager.getApiCmdletList());
            cmdletTable.setSelectedObject(cmdlet);
            ApiSchemaManager.setBeenUpdated(true);
            setButtonEnables();
         }
      }
   }

   private void newCmdlet() {
      // A null return from createNewCmdlet means nothing is added.
      ApiConfigPowerShellCmdlet cmdlet = ApiCmdletDialog.createNewCmdlet();

      if (cmdlet != null) {
         ApiSchemaManager.getApiCmdletList().add(cmdlet);
         cmdletTable.updateTable(ApiSchemaManager.getApiCmdletList());
         cmdletTable.setSelectedObject(cmdlet);

         ApiSchemaManager.setBeenUpdated(true);
         setButtonEnables();
      }
   }

   private void deleteCmdlet() {
      ApiConfigPowerShellCmdlet cmdlet = (ApiConfigPowerShellCmdlet) cmdletTable.getSelected();
      // No selection means there is nothing to delete.
      if (cmdlet == null)
         return;

      // Deletion happens immediately with no confirmation: the cmdlet is removed from the shared
      // list and the table is rebuilt from it.
      ApiSchemaManager.getApiCmdletList().remove(cmdlet);
      cmdletTable.updateTable(ApiSchemaManager.getApiCmdletList());
      ApiSchemaManager.setBeenUpdated(true);

   }

   /**
    * New and Delete require a schema that is neither locked nor read-only, and Delete also needs a
    * selection. Edit only needs a writable schema and a selection, because editCmdlet handles a
    * locked schema as view-only.
    */
   private void setButtonEnables() {
      ApiConfigPowerShellCmdlet cmdlet = (ApiConfigPowerShellCmdlet) cmdletTable.getSelected();
      newBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly());
      editBtn.setEnabled(!ApiSchemaManager.isReadOnly() && cmdlet!=null );
      deleteBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && cmdlet!=null);
   }
   
   /**
    * Disposes the dialog and stores 1 in the inherited returnVal; each action has already applied
    * its changes.
    */
   public void onOkay() {
      this.dispose();
      returnVal = 1;
   }
}
