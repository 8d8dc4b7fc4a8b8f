/*
 * Shows the schema's application list in a table and lets the user add an application or raise the
 * selected one's version or minimum version. Each action changes the list or objects held by
 * ApiSchemaManager, refreshes the table from that same list, reselects the affected row, marks the
 * schema as updated and recomputes which buttons are enabled. Which buttons are enabled depends on
 * the schema's locked and read-only flags plus the current selection, and a selection listener
 * re-runs that check whenever the selected row changes.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigApplication;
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

public class ApiAllApplicationsDialog extends CompDialog {
   private static final long serialVersionUID = -5365258254167959606L;
   /**
    * Columns come from ApiConfigApplication.getCompAttrList(). The action methods change the entry
    * returned by getSelected and then refresh the table from the schema's list.
    */
   private final CompTablePanel<ApiConfigApplication> applicationTable = new CompTablePanel<ApiConfigApplication>(ApiConfigApplication.getCompAttrList());

   private final JButton newBtn;
   private final JButton increaseBtn;
   private final JButton increaseMinBtn;
   
   public ApiAllApplicationsDialog() {
      super(ApiGenerationTool.getFrame(), "Applications", 1, new Dimension(650, 600));

      
      // mainPanel and card are inherited fields. They must be created here before anything is
      // added to them and before setCard gives the card to the dialog.
      mainPanel = new ScrollablePanel(new BorderLayout());
      card = new CompDialogCard(new BorderLayout());
      
      mainPanel.setBorder(EmUiUtil.WrapperBorder);
      mainPanel.setOpaque(false);
      
      mainPanel.add(applicationTable,BorderLayout.CENTER);
      
      card.add(mainPanel,BorderLayout.CENTER);
      setCard(card);

      // Loads the current applications from ApiSchemaManager; newApp later appends to this same
      // list.
      applicationTable.updateTable(ApiSchemaManager.getApiApplicationList());

      //Setup Buttons
      JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
      mainPanel.add(panel, BorderLayout.SOUTH);
      panel.setOpaque(false);

      newBtn = EmUiUtil.createChangeButton("Add Application", new ActionListener() {
         public void actionPerformed(ActionEvent ev) {
            newApp();
         }
      });

      increaseBtn = EmUiUtil.createChangeButton("Increase Version", new ActionListener() {
         public void actionPerformed(ActionEvent ev) {
            increaseApp();
         }
      });

      increaseMinBtn = EmUiUtil.createChangeButton("Increase Min Version", new ActionListener() {
         public void actionPerformed(ActionEvent ev) {
            increaseMinApp();
         }
      });
      
      panel.add(newBtn);
      panel.add(increaseBtn);
      panel.add(increaseMinBtn);

      applicationTable.addListSelectionListener(new ListSelectionListener() {
         @Override
         public void valueChanged(ListSelectionEvent lse) {               
            setButtonEnables();
         }
      });
      
      // Sets the starting enable state, since the listener above only reacts to later selection
      // changes.
      setButtonEnables();
   }

   public void newApp() {
      ApiConfigApplication aca;

      // A null result leaves the list, the table and the updated flag untouched.
      aca = ApiApplicationDialog.createNewApplication();

      if (aca != null) {
         ApiSchemaManager.getApiApplicationList().add(aca);

         applicationTable.updateTable(ApiSchemaManager.getApiApplicationList());
         // Selects the new entry so the version buttons apply to it straight away.
         applicationTable.setSelectedObject(aca);

         ApiSchemaManager.setBeenUpdated(true);
         setButtonEnables();
      }

   }

   public void increaseApp() {
      ApiConfigApplication aca = (ApiConfigApplication) applicationTable.getSelected();
      if (aca != null) {
         // Raises the version by one. For example, version 3 becomes 4, and if minVersion was 3,
         // min < version is true again, which enables Increase Min Version.
         aca.setVersion(aca.getVersion() + 1);

         applicationTable.updateTable(ApiSchemaManager.getApiApplicationList());
         applicationTable.setSelectedObject(aca);

         ApiSchemaManager.setBeenUpdated(true);
         // Enables are recomputed because the version change alters the min-version condition even
         // though the selected row stays the same.
         setButtonEnables();
      }

   }

   public void increaseMinApp() {
      ApiConfigApplication aca = (ApiConfigApplication) applicationTable.getSelected();
      // The minimum may only rise to the current version. With version 4 and minVersion 3 it
      // becomes 4, after which both this guard and the button's enable rule fail until the version
      // is raised again.
      if (aca != null && aca.getMinVersion() < aca.getVersion()) {
         aca.setMinVersion(aca.getMinVersion() + 1);

         applicationTable.updateTable(ApiSchemaManager.getApiApplicationList());
         applicationTable.setSelectedObject(aca);

         ApiSchemaManager.setBeenUpdated(true);
         setButtonEnables();
      }

   }

   /**
    * All three buttons are disabled when the schema is locked or read-only. The two version
    * buttons also need a selected row, and the minimum button also needs minVersion below version.
    */
   private void setButtonEnables() {
      ApiConfigApplication aca = (ApiConfigApplication) applicationTable.getSelected();

      newBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly());
      increaseBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && aca !=null);
      increaseMinBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && aca!=null && aca.getMinVersion() < aca.getVersion());
   }
   
   /**
    * Closes the dialog and stores 1 in the inherited returnVal; each action has already applied
    * its changes.
    */
   public void onOkay() {
      this.dispose();
      returnVal = 1;
   }

}
