/*
 * Presents the schema's interfaces in a table with add, edit, view and delete actions. Each action
 * works against ApiSchemaManager's interface list, then refreshes the table from it and marks the
 * schema updated when something changed. Deleting an interface first calls
 * ApiBaseCreator.deleteInterfaceFiles for it. It then removes the interface from every object in
 * the schema's object list that implements it, and only then takes it out of the list. Which
 * buttons are enabled depends on the locked and read-only flags, the selection and, for Delete,
 * the interface's version and state.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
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
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ApiAllInterfaceDialog extends CompDialog {
   private static final long serialVersionUID = -5365258254167959606L;
   private final CompTablePanel<ApiConfigInterface> objectTable = new CompTablePanel<ApiConfigInterface>(ApiConfigInterface.getCompAttrList());

   private final JButton newBtn;
   private final JButton editBtn;
   private final JButton viewBtn;
   private final JButton deleteBtn;

   public ApiAllInterfaceDialog() {
      super(ApiGenerationTool.getFrame(), "Interfaces", 1, new Dimension(650, 600));

      mainPanel = new ScrollablePanel(new BorderLayout());
      card = new CompDialogCard(new BorderLayout());

      mainPanel.setBorder(EmUiUtil.WrapperBorder);
      mainPanel.setOpaque(false);

      mainPanel.add(objectTable, BorderLayout.CENTER);

      card.add(mainPanel,BorderLayout.CENTER);
      setCard(card);

      // Fills the table from the shared interface list that the add and delete actions change.
      objectTable.updateTable(ApiSchemaManager.getApiInterfaceList());

      // Setup Buttons
      JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
      mainPanel.add(panel, BorderLayout.SOUTH);
      panel.setOpaque(false);

      newBtn = EmUiUtil.createChangeButton("Add Interface", new ActionListener() {
         public void actionPerformed(ActionEvent ev) {
            newInterface();
         }
      });

      editBtn = EmUiUtil.createChangeButton("Edit", new ActionListener() {
         public void actionPerformed(ActionEvent ev) {
            editInterface();
         }
      });

      viewBtn = EmUiUtil.createChangeButton("View", new ActionListener() {
         public void actionPerformed(ActionEvent ev) {
            viewInterface();
         }
      });

      deleteBtn = EmUiUtil.createChangeButton("Delete", new ActionListener() {
         public void actionPerformed(ActionEvent ev) {
            deleteInterface();
         }
      });

      panel.add(newBtn);
      panel.add(editBtn);
      panel.add(viewBtn);
      panel.add(deleteBtn);

      objectTable.addListSelectionListener(new ListSelectionListener() {
         @Override
         public void valueChanged(ListSelectionEvent lse) {               
            setButtonEnables();
         }
      });
      
      setButtonEnables();
   }

   private void deleteInterface() {
      ApiConfigInterface ai = (ApiConfigInterface) objectTable.getSelected();
      if (ai == null) {
         return;
      }

      // Nothing happens unless the user answers Yes to the confirmation.
      if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "Do you want to delete this Interface (" + ai.getName() + ")?", "Delete Interface",
            JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
         // The files are handled first, before the interface is detached from objects or removed
         // from the list.
         ApiBaseCreator.deleteInterfaceFiles(ai);

         // The row index is captured before the table is rebuilt so that a neighbouring row can be
         // selected after the deletion.
         int curRow = objectTable.getTable().getSelectedRow();
         
         //remove from any objects
         Iterator<ApiConfigObject> itO = ApiSchemaManager.getApiObjectList().iterator();
         // Walks every object and removes the interface from those reporting that they implement
         // it, so those objects no longer list it.
         while (itO.hasNext()) {
            ApiConfigObject ao = itO.next();
            if (ao.implementsInterface(ai))
               ao.removeInterface(ai);
         }
         
         ApiSchemaManager.getApiInterfaceList().remove(ai);
         objectTable.updateTable(ApiSchemaManager.getApiInterfaceList());

         // Restores a selection. For example, with 5 rows and the last (index 4) deleted, 4 rows
         // remain and curRow 4 >= 4 selects index 3. Deleting index 1 selects index 1, the row
         // that followed it. When the table is emptied, no selection is set.
         int num = objectTable.getTable().getModel().getRowCount();
         if (num > 0) {
            if (curRow >= num) {
               objectTable.getTable().setSelection(num-1);
            } else { 
               objectTable.getTable().setSelection(curRow);
            }
         } 

         ApiSchemaManager.setBeenUpdated(true);
      }
   }

   private void editInterface() {
      ApiConfigInterface ai = (ApiConfigInterface) objectTable.getSelected();
      if (ai == null) {
         return;
      }

      // Edit is enabled on locked schemas, which are sent to viewInterface with the second
      // argument true. A true result marks the schema updated without refreshing the table.
      if (ApiSchemaManager.getSchemaDef().isLocked()) {
         if (ApiInterfaceDialog.viewInterface(ai,true)) {
            ApiSchemaManager.setBeenUpdated(true);
         }
      }
      else if (ApiInterfaceDialog.editInterface(ai)) {
         objectTable.updateTable(ApiSchemaManager.getApiInterfaceList());
         objectTable.setSelectedObject(ai);

         ApiSchemaManager.setBeenUpdated(true);
         setButtonEnables();
      }  
      
   }

   private void viewInterface() {
      ApiConfigInterface ai = (ApiConfigInterface) objectTable.getSelected();
      if (ai == null) {
         return;
      }

      // View uses the single-argument viewInterface, so this path never marks the schema updated.
      ApiInterfaceDialog.viewInterface(ai);
   }

   
   private void newInterface() {
      // A null result leaves the list and the table untouched.
      ApiConfigInterface aci = ApiInterfaceDialog.createNewInterface();

      if (aci != null) {
         ApiSchemaManager.getApiInterfaceList().add(aci);

         objectTable.updateTable(ApiSchemaManager.getApiInterfaceList());
         objectTable.setSelectedObject(aci);

         ApiSchemaManager.setBeenUpdated(true);
         setButtonEnables();
      }

   }

   private void setButtonEnables() {
      ApiConfigInterface ai = (ApiConfigInterface) objectTable.getSelected();

      newBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly());
      editBtn.setEnabled( !ApiSchemaManager.isReadOnly() && ai!=null);  //can always view except readonly
      viewBtn.setEnabled(ai!=null);
      // Delete also needs the interface to be the current version or in a state that allows
      // change. If both isCurrentVersion() and isStateAllowsChange() are false, it stays disabled
      // even on an unlocked, writable schema.
      deleteBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && ai!=null && (ai.isCurrentVersion() || ai.isStateAllowsChange()));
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
