package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiChangeLogger;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.config.merge.ApiApplicationDiff;
import com.rallarel.apigen.config.merge.ApiChangeManager;
import com.rallarel.apigen.config.merge.ApiCmdletDiff;
import com.rallarel.apigen.config.merge.ApiEnumDiff;
import com.rallarel.apigen.config.merge.ApiMergeManager;
import com.rallarel.apigen.config.merge.ApiObjectDiff;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompTableModel;
import com.rallarel.common.table.grouped.GroupTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;

/**
 * Displays schema changes for review or for selecting changes to merge.
 * 
 */
public class ApiMergeDialog extends CompDialog {
  private static final long serialVersionUID = -6759522105441581969L;

  /** The table information for the object list. */
  private GroupTablePanel<ApiObjectDiff> objectTable = null;

  /** The table information for the method object list. */
  private GroupTablePanel<ApiObjectDiff> methodObjectTable = null;

  /** The table information for the enum list. */
  private GroupTablePanel<ApiEnumDiff> enumTable = null;

  /** The table information for the app list. */
  private GroupTablePanel<ApiApplicationDiff> appTable = null;

  /** The table information for the cmdlet list. */
  private GroupTablePanel<ApiCmdletDiff> cmdletTable = null;

  /** The table information for the interface list. */
  private GroupTablePanel<ApiObjectDiff> interfaceTable = null;

  /** The list of object changes. */
  private ArrayList<ApiObjectDiff> objDiffs = null;

  /** The list of method object changes. */
  private ArrayList<ApiObjectDiff> methObjDiffs = null;

  /** The list of enum changes. */
  private ArrayList<ApiEnumDiff> enumDiffs = null;

  /** The list of app changes. */
  private ArrayList<ApiApplicationDiff> appDiffs = null;

  /** The list of cmdlet changes. */
  private ArrayList<ApiCmdletDiff> cmdletDiffs = null;

  /** The list of interface changes. */
  private ArrayList<ApiObjectDiff> interfaceDiffs = null;

  /** The button to select all changes */
  private JButton selectAllBtn;

  /** The button to select no changes */
  private JButton unselectAllBtn;

  /** The area to enter the reason for changes */
  protected JTextArea reasonField = new JTextArea(5, 77);

  /** The height of the header in the table */
  private final int HEADER_HEIGHT = 56;

  /** The height of a single row in the table */
  private final int ROW_HEIGHT = 16;

  /** The width of the table */
  private final int TABLE_WIDTH = 1230;

  /** Whether or not displaying the changes for a merge */
  private boolean forMerge = false;

  /**
   * Constructor for merge diff dialog.
   * 
   * @param forMerge Whether or not the changes are for a merge
   */
  private ApiMergeDialog(boolean forMerge) {
    // forMerge picks the dialog title and, below, which manager supplies the diff lists: the merge
    // manager for a merge, the change manager for a review. The 1300-wide dialog leaves room for
    // the TABLE_WIDTH of 1230.
    super(ApiGenerationTool.getFrame(), forMerge ? "Merge"
        : "Review Changes", 0, new Dimension(1300, 600));
    mainPanel = new ScrollablePanel();
    card = new CompDialogCard();

    mainPanel.setBorder(EmUiUtil.WrapperBorder);
    mainPanel.setOpaque(false);

    this.forMerge = forMerge;
    if (forMerge) {
      this.objDiffs = ApiMergeManager.getManager().getObjectDiffs();
      this.methObjDiffs = ApiMergeManager.getManager().getMethodObjectDiffs();
      this.enumDiffs = ApiMergeManager.getManager().getEnumDiffs();
      this.interfaceDiffs = ApiMergeManager.getManager().getInterfaceDiffs();
      this.appDiffs = ApiMergeManager.getManager().getAppDiffs();
      this.cmdletDiffs = ApiMergeManager.getManager().getCmdletDiffs();
    } else {
      this.objDiffs = ApiChangeManager.getManager().getObjectDiffs();
      this.methObjDiffs = ApiChangeManager.getManager().getMethodObjectDiffs();
      this.enumDiffs = ApiChangeManager.getManager().getEnumDiffs();
      this.interfaceDiffs = ApiChangeManager.getManager().getInterfaceDiffs();
      this.appDiffs = ApiChangeManager.getManager().getAppDiffs();
      this.cmdletDiffs = ApiChangeManager.getManager().getCmdletDiffs();
    }

    // The scroll pane of mainPanel goes into the card, so the table sections scroll once they
    // exceed the 600-pixel dialog height.
    card.add(mainPanel.getScrollPane());
    setCard(card);

    // Setup has to come after the diff lists are loaded, because each table is built only when its
    // list is non-empty.
    setupCard();
  }

  /** Sets up the card dialog with the dialog components */
  private void setupCard() {
    // i is the grid row for the next component. Each addComponent that ends a row advances it.
    int i = 0;

    // Add the instructions
    if (forMerge) {
      mainPanel.addComponent(EmUiUtil.createMessage("Select the changes to merge."),
          0, i++, 2, 1);
    } else {
      mainPanel.addComponent(EmUiUtil.createMessage("Review the changes made to the API schema.  If there are any changes that are unexpected, select Cancel to correct them."), 0, i++, 2, 1);
      mainPanel.addComponent(EmUiUtil.createMessage("Otherwise, enter a summary for the reason for the changes and select OK."), 0, i++, 2, 1);
    }

    mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);

    // Add the select buttons for merging changes
    if (forMerge) {
      selectAllBtn = EmUiUtil.createChangeButton("Select All",
             new ActionListener() {
               @Override
               public void actionPerformed(ActionEvent event) {
                 selectAll(Boolean.TRUE);
               }
             });
      // Select All goes in column 0 without advancing the row, so Unselect All shares that row in
      // column 1.
      mainPanel.addComponent(selectAllBtn, 0, i, 1, 1);
      
      unselectAllBtn = EmUiUtil.createChangeButton("Unselect All",
             new ActionListener() {
               @Override
               public void actionPerformed(ActionEvent event) {
                 selectAll(Boolean.FALSE);
               }
             });
      mainPanel.addComponent(unselectAllBtn, 1, i++, 1, 1);

      mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, i++, 1, 1);
    }
    
    // Get the table headers
    String newHeader = "New";
    String prevHeader = "Previous";
    if (forMerge) {
      // For a merge the headers name both schema versions: "From" is the schema being merged in,
      // "To" is the current schema.
      newHeader = "From: " + ApiMergeManager.getManager().getSchemaDef().getVersion();
      prevHeader = "To: " + ApiSchemaManager.getSchemaDef().getVersion();
    }
    
    // Create the object table
    if (objDiffs.size() > 0) {
      // The table height grows by ROW_HEIGHT per change on top of HEADER_HEIGHT, capped at 240.
      // Example: 3 changes give 56 + 3 * 16 = 104, and 12 changes would give 248, so the height
      // stops at 240.
      objectTable = new GroupTablePanel<ApiObjectDiff>(
          ApiObjectDiff.getObjectColumnGroups(newHeader, prevHeader, forMerge),
          ApiObjectDiff.getObjectCompAttrList(), new Dimension(TABLE_WIDTH, Math.min(
              HEADER_HEIGHT + ROW_HEIGHT * (objDiffs.size()), 240)), forMerge);
      objectTable.updateTable(objDiffs);

      mainPanel.addComponent(EmUiUtil.createLabel("Objects:"), 0, i++, 1, 1);
      mainPanel.addComponent(objectTable, 0, i++, 8, 1);
      mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
    }

    // Create the method object table
    if (methObjDiffs.size() > 0) {
      // The cap here is 120, so 4 rows exactly fill it (56 + 64). Five or more rows stay at 120
      // and are reached by scrolling.
      methodObjectTable = new GroupTablePanel<ApiObjectDiff>(
          ApiObjectDiff.getMethodObjectColumnGroups(newHeader, prevHeader, forMerge),
          ApiObjectDiff.getMethodObjectCompAttrList(), new Dimension(TABLE_WIDTH,
              Math.min(HEADER_HEIGHT + ROW_HEIGHT * (methObjDiffs.size()), 120)), forMerge);
      methodObjectTable.updateTable(methObjDiffs);

      mainPanel.addComponent(EmUiUtil.createLabel("Method Objects:"), 0, i++, 1, 1);
      mainPanel.addComponent(methodObjectTable, 0, i++, 8, 1);
      mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
    }

    // Create the enum table
    if (enumDiffs.size() > 0) {
      enumTable = new GroupTablePanel<ApiEnumDiff>(
          ApiEnumDiff.getColumnGroups(newHeader, prevHeader, forMerge),
          ApiEnumDiff.getCompAttrList(), new Dimension(TABLE_WIDTH, Math.min(
              HEADER_HEIGHT + ROW_HEIGHT * (enumDiffs.size()), 120)), forMerge);
      enumTable.updateTable(enumDiffs);

      mainPanel.addComponent(EmUiUtil.createLabel("Enums:"), 0, i++, 1, 1);
      mainPanel.addComponent(enumTable, 0, i++, 8, 1);
      mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
    }

    // Create the interface table
    if (interfaceDiffs.size() > 0) {
      // Interfaces reuse the object column groups and comparison attributes, and the same 240 cap.
      interfaceTable = new GroupTablePanel<ApiObjectDiff>(
          ApiObjectDiff.getObjectColumnGroups(newHeader, prevHeader, forMerge),
          ApiObjectDiff.getObjectCompAttrList(), new Dimension(TABLE_WIDTH, Math.min(
              HEADER_HEIGHT + ROW_HEIGHT * (interfaceDiffs.size()), 240)),
          forMerge);
      interfaceTable.updateTable(interfaceDiffs);

      mainPanel.addComponent(EmUiUtil.createLabel("Interfaces:"), 0, i++, 1, 1);
      mainPanel.addComponent(interfaceTable, 0, i++, 8, 1);
      mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
    }

    // Create the app table
    if (appDiffs.size() > 0) {
      appTable = new GroupTablePanel<ApiApplicationDiff>(
          ApiApplicationDiff.getColumnGroups(newHeader, prevHeader, forMerge),
          ApiApplicationDiff.getCompAttrList(), new Dimension(TABLE_WIDTH, Math.min(
              HEADER_HEIGHT + ROW_HEIGHT * (appDiffs.size()), 120)),
          forMerge);
      appTable.updateTable(appDiffs);

      mainPanel.addComponent(EmUiUtil.createLabel("Applications:"), 0, i++, 1, 1);
      mainPanel.addComponent(appTable, 0, i++, 8, 1);
      mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
    }

    // Create the cmdlet table
    if (cmdletDiffs.size() > 0) {
      cmdletTable = new GroupTablePanel<ApiCmdletDiff>(
          ApiCmdletDiff.getColumnGroups(newHeader, prevHeader, forMerge),
          ApiCmdletDiff.getCompAttrList(), new Dimension(TABLE_WIDTH, Math.min(
              HEADER_HEIGHT + ROW_HEIGHT * (cmdletDiffs.size()), 120)),
          forMerge);
      cmdletTable.updateTable(cmdletDiffs);

      mainPanel.addComponent(EmUiUtil.createLabel("PowerShell Cmdlets:"), 0, i++, 1, 1);
      mainPanel.addComponent(cmdletTable, 0, i++, 8, 1);
      mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
    }
    
    // A review needs a reason for the changes. A merge has no reason field.
    if (!forMerge) {
      // Add the reason for changes field
      mainPanel.addComponent(EmUiUtil.createLabel("Reason for Changes:"), 0, i++, 1, 1);
      mainPanel.addComponent(ApiBaseDialog.createNotesArea(reasonField), 0, i++, 1, 1);
    }
  }

  @Override
  public void onOkay() {
    if (forMerge) {
      // Collect the selected changes from each table
      ArrayList<ApiObjectDiff> objSelected = new ArrayList<ApiObjectDiff>();
      // Each table exists only when its diff list was non-empty at setup. Otherwise it is still
      // null, and an empty selection stands in for it.
      if (objectTable != null) {
        objSelected = objectTable.getMultiSelected();
      }

      ArrayList<ApiObjectDiff> methodObjSelected = new ArrayList<ApiObjectDiff>();
      if (methodObjectTable != null) {
        methodObjSelected = methodObjectTable.getMultiSelected();
      }

      ArrayList<ApiEnumDiff> enumSelected = new ArrayList<ApiEnumDiff>();
      if (enumTable != null) {
        enumSelected = enumTable.getMultiSelected();
      }

      ArrayList<ApiObjectDiff> interfaceSelected = new ArrayList<ApiObjectDiff>();
      if (interfaceTable != null) {
        interfaceSelected = interfaceTable.getMultiSelected();
      }

      ArrayList<ApiApplicationDiff> appSelected = new ArrayList<ApiApplicationDiff>();
      if (appTable != null) {
        appSelected = appTable.getMultiSelected();
      }

      ArrayList<ApiCmdletDiff> cmdletSelected = new ArrayList<ApiCmdletDiff>();
      if (cmdletTable != null) {
        cmdletSelected = cmdletTable.getMultiSelected();
      }

      // The merge runs only when at least one row is selected. With no selection the dialog still
      // closes with OK.
      if (objSelected.size() > 0 || methodObjSelected.size() > 0
          || enumSelected.size() > 0 || interfaceSelected.size() > 0
          || appSelected.size() > 0 || cmdletSelected.size() > 0) {
        // Perform the merge; the returned lists hold the conflicting changes
        ArrayList<ApiObjectDiff> objMerged = ApiMergeManager.getManager()
            .mergeObjects(objSelected);
        ArrayList<ApiObjectDiff> methodObjMerged = ApiMergeManager.getManager()
            .mergeMethodObjects(methodObjSelected);
        ArrayList<ApiEnumDiff> enumMerged = ApiMergeManager.getManager()
            .mergeEnums(enumSelected);
        ArrayList<ApiObjectDiff> interfaceMerged = ApiMergeManager.getManager()
            .mergeInterfaces(interfaceSelected);
        ArrayList<ApiApplicationDiff> appMerged = ApiMergeManager.getManager()
            .mergeApps(appSelected);
        ArrayList<ApiCmdletDiff> cmdletMerged = ApiMergeManager.getManager()
            .mergeCmdlets(cmdletSelected);

        // A non-empty returned list in any category means there were conflicts to report.
        // Otherwise every selected change was applied.
        if (objMerged.size() > 0 || methodObjMerged.size() > 0
            || enumMerged.size() > 0 || interfaceMerged.size() > 0
            || appMerged.size() > 0 || cmdletMerged.size() > 0) {
          // Show the conflicts information dialog
          ApiMergeConflictsDialog.showConflicts(objMerged, methodObjMerged,
              enumMerged, appMerged, interfaceMerged, cmdletMerged);

          // Each merge call returns only the changes that conflicted, so a returned list shorter
          // than its selection means at least one change in that category was applied. Example: 5
          // objects selected and 2 returned means 3 were merged. If every selected change
          // conflicted, the dialog only shows the conflicts and does not mark the schema updated
          // or the merge completed.
          if (objMerged.size() < objSelected.size()
              || methodObjMerged.size() < methodObjSelected.size()
              || enumMerged.size() < enumSelected.size()
              || interfaceMerged.size() < interfaceSelected.size()
              || appMerged.size() < appSelected.size()
              || cmdletMerged.size() < cmdletSelected.size()) {
            // Successfully merged some non-conflicting changes, update object viewer
            // and notify of successful merge
            ApiSchemaManager.setBeenUpdated(true);
            ApiSchemaManager.getViewer().updateObjectTable();

            ApiMergeManager.getManager().setMergeCompleted(true);
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
                "Non-conflicting merges completed successfully.  Remember to select Save Schema to save the changes.");
          }
        } else {
          // Successfully merged all selected changes, update object viewer and notify
          ApiSchemaManager.setBeenUpdated(true);
          ApiSchemaManager.getViewer().updateObjectTable();

          ApiMergeManager.getManager().setMergeCompleted(true);
          JOptionPane
              .showMessageDialog(ApiGenerationTool.getFrame(),
                  "Merge completed successfully.  Remember to select Save Schema to save the changes.");
        }
      }

      dispose();
      // A returnVal of 1 is what mergeSchemas and showChanges read as confirmation.
      returnVal = 1;
    } else {
      // Make sure a reason has been entered
      if (reasonField.getText().trim().isEmpty()) {
        JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
            "Must enter a reason for the changes.");
        // Returning without dispose keeps the dialog open so a reason can still be entered.
        // returnVal is not set on this path.
        return;
      }

      // Set the reason for changes in the change logger
      ApiChangeLogger.getLogger().setReasonForChange(reasonField.getText());

      dispose();
      returnVal = 1;
    }
  }

  /**
   * Sets the selection state of all of the rows in the tables.
   * 
   * @param value The boolean value indicating the selection state
   */
  private void selectAll(Boolean value) {
    // Set each cell's value to be the passed in value
    if (objDiffs.size() > 0) {
      // This block runs only when the list is non-empty, which is the same condition that created
      // the table in setupCard, so the table is not null here. The loop assumes column 0 is the
      // selection column and that the model has one row per entry in the list it was filled from.
      CompTableModel<ApiObjectDiff> model = objectTable.getTable().getModel();
      for (int i = 0; i < objDiffs.size(); i++) {
        model.setValueAt(value, i, 0);
      }
      // The change is fired once after all rows are set, so the table redraws once instead of once
      // per row.
      model.fireTableDataChanged();
    }
    
    if (methObjDiffs.size() > 0) {
      CompTableModel<ApiObjectDiff> model = methodObjectTable.getTable().getModel();
      for (int i = 0; i < methObjDiffs.size(); i++) {
        model.setValueAt(value, i, 0);
      }
      model.fireTableDataChanged();
    }
    
    if (enumDiffs.size() > 0) {
      CompTableModel<ApiEnumDiff> model = enumTable.getTable().getModel();
      for (int i = 0; i < enumDiffs.size(); i++) {
        model.setValueAt(value, i, 0);
      }
      model.fireTableDataChanged();
    }
    
    if (interfaceDiffs.size() > 0) {
      CompTableModel<ApiObjectDiff> model = interfaceTable.getTable().getModel();
      for (int i = 0; i < interfaceDiffs.size(); i++) {
        model.setValueAt(value, i, 0);
      }
      model.fireTableDataChanged();
    }
    
    if (appDiffs.size() > 0) {
      CompTableModel<ApiApplicationDiff> model = appTable.getTable().getModel();
      for (int i = 0; i < appDiffs.size(); i++) {
        model.setValueAt(value, i, 0);
      }
      model.fireTableDataChanged();
    }
    
    if (cmdletDiffs.size() > 0) {
      CompTableModel<ApiCmdletDiff> model = cmdletTable.getTable().getModel();
      for (int i = 0; i < cmdletDiffs.size(); i++) {
        model.setValueAt(value, i, 0);
      }
      model.fireTableDataChanged();
    }
  }

  /**
   * Shows the dialog for selecting the changes to merge.
   *
   * @return True if the dialog was confirmed with OK
   */
  public static boolean mergeSchemas() {
    // This returns true only when onOkay set returnVal to 1, which includes confirming with
    // nothing selected.
    ApiMergeDialog dialog = new ApiMergeDialog(true);
    return dialog.showDialog() == 1;
  }

  /**
   * Shows the changes being made to the schema.
   * 
   * @return True if the changes were confirmed
   */
  public static boolean showChanges() {
    // This returns true only after a non-blank reason was entered and passed to the change logger.
    ApiMergeDialog dialog = new ApiMergeDialog(false);
    return dialog.showDialog() == 1;
  }
}
