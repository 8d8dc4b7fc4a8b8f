/*
 * Displays merge conflicts in a dialog, in six groups: objects, method objects, enums, interfaces,
 * applications and PowerShell cmdlets. The static showConflicts builds the dialog, which keeps the
 * six lists, wraps a scrollable panel in a card and then runs setupCard. setupCard builds a
 * grouped table and a selection listener for every list, but lays out only the groups whose list
 * is non-empty. Picking a row copies that diff's error text into the label under its table. onOkay
 * sets the return value to 1, and showConflicts reports true only when showDialog returns 1.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.config.merge.ApiApplicationDiff;
import com.rallarel.apigen.config.merge.ApiCmdletDiff;
import com.rallarel.apigen.config.merge.ApiEnumDiff;
import com.rallarel.apigen.config.merge.ApiMergeManager;
import com.rallarel.apigen.config.merge.ApiObjectDiff;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.grouped.GroupTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.common.util.ui.SmallCompLabel;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * mainPanel, card and returnVal are not declared here, so they come from CompDialog; the
 * constructor must assign mainPanel and card before setupCard uses them.
 */
public class ApiMergeConflictsDialog extends CompDialog
{
	private static final long serialVersionUID = -6759522105441581969L;
	
	/**
	 * Each table stays null until setupCard runs from the constructor, so a listener never runs
	 * before its table exists.
	 */
	private GroupTablePanel<ApiObjectDiff> objectTable = null;
	private GroupTablePanel<ApiObjectDiff> methodObjectTable = null;
	private GroupTablePanel<ApiEnumDiff> enumTable = null;
	private GroupTablePanel<ApiApplicationDiff> appTable = null;
	private GroupTablePanel<ApiObjectDiff> interfaceTable = null;
	private GroupTablePanel<ApiCmdletDiff> cmdletTable = null;
	
	/**
	 * Every label starts empty and shows only the error of the last row picked in its own table.
	 */
	private final SmallCompLabel enumErrorLabel = EmUiUtil.createErrorMessage("");
	private final SmallCompLabel methodObjectErrorLabel = EmUiUtil.createErrorMessage("");
	private final SmallCompLabel objErrorLabel = EmUiUtil.createErrorMessage("");
	private final SmallCompLabel appErrorLabel = EmUiUtil.createErrorMessage("");
	private final SmallCompLabel interfaceErrorLabel = EmUiUtil.createErrorMessage("");
	private final SmallCompLabel cmdletErrorLabel = EmUiUtil.createErrorMessage("");
	
	/**
	 * None of these lists may be null, because setupCard calls size() on each of them to size its
	 * table and to decide whether to show its section.
	 */
	private ArrayList<ApiObjectDiff> objectErrors = null;
	private ArrayList<ApiObjectDiff> methodObjErrors = null;
	private ArrayList<ApiEnumDiff> enumErrors = null;
	private ArrayList<ApiApplicationDiff> appErrors = null;
	private ArrayList<ApiObjectDiff> interfaceErrors = null;
	private ArrayList<ApiCmdletDiff> cmdletErrors = null;

	/**
	 * A table's height is min(HEADER_HEIGHT + ROW_HEIGHT * rows, cap). With a cap of 240, 3 rows
	 * give 56 + 48 = 104, while 12 rows give 248 and are clipped to 240. With a cap of 120, 4 rows
	 * fit exactly and 5 rows (136) are clipped.
	 */
	private final int HEADER_HEIGHT = 56;
	private final int ROW_HEIGHT = 16;
	
	private ApiMergeConflictsDialog(final ArrayList<ApiObjectDiff> objectErrors, final ArrayList<ApiObjectDiff> methodObjErrors,
			final ArrayList<ApiEnumDiff> enumErrors, final ArrayList<ApiApplicationDiff> appErrors, final ArrayList<ApiObjectDiff> interfaceErrors,
			final ArrayList<ApiCmdletDiff> cmdletErrors)
	{
		// The dialog opens at 980 by 600 on the tool's main frame, with the title "Merge
		// Conflicts".
		super(ApiGenerationTool.getFrame(), "Merge Conflicts", 0, new Dimension(980, 600));
		
		mainPanel = new ScrollablePanel();
		card = new CompDialogCard();
		
		mainPanel.setBorder(EmUiUtil.WrapperBorder);
		mainPanel.setOpaque(false);
		
		this.objectErrors = objectErrors;
		this.methodObjErrors = methodObjErrors;
		this.enumErrors = enumErrors;
		this.appErrors = appErrors;
		this.interfaceErrors = interfaceErrors;
		this.cmdletErrors = cmdletErrors;
		
		// The card holds the panel's scroll pane rather than the panel, so long conflict lists
		// scroll inside the fixed dialog height. Components that setupCard adds after setCard
		// still appear, because the scroll pane wraps the same panel.
		card.add(mainPanel.getScrollPane());
		setCard(card);
		setupCard();
	}
	
	private void setupCard()
	{
		// Every table's two column groups are headed "From: " with the version of the merge
		// manager's schema and "To: " with the version of the current schema. The object table is
		// 930 wide with a 240 cap, wider and taller than the 830 by 120 used for the other groups
		// except interfaces.
		objectTable = new GroupTablePanel<ApiObjectDiff>(ApiObjectDiff.getObjectColumnGroups("From: " + ApiMergeManager.getManager().getSchemaDef().getVersion(),
					"To: " + ApiSchemaManager.getSchemaDef().getVersion(), false),
				ApiObjectDiff.getObjectCompAttrList(), new Dimension(930, Math.min(HEADER_HEIGHT + ROW_HEIGHT*objectErrors.size(), 240)), false);
		// The table is filled even when the list is empty, but setupCard adds it to the panel only
		// when the list is non-empty.
		objectTable.updateTable(objectErrors);
		
		objectTable.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent event)
			{
				// When getSelected returns null the label is left alone, so it keeps the error of
				// the row picked before.
				if (objectTable.getSelected() != null)
					objErrorLabel.setText(objectTable.getSelected().getError());
			}
		});
		
		methodObjectTable = new GroupTablePanel<ApiObjectDiff>(ApiObjectDiff.getMethodObjectColumnGroups("From: " + ApiMergeManager.getManager().getSchemaDef().getVersion(),
					"To: " + ApiSchemaManager.getSchemaDef().getVersion(), false),
					ApiObjectDiff.getMethodObjectCompAttrList(), new Dimension(830, Math.min(HEADER_HEIGHT + ROW_HEIGHT*methodObjErrors.size(), 120)), false);
		methodObjectTable.updateTable(methodObjErrors);
		
		methodObjectTable.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent event)
			{
				if (methodObjectTable.getSelected() != null)
					methodObjectErrorLabel.setText(methodObjectTable.getSelected().getError());
			}
		});
		
		enumTable = new GroupTablePanel<ApiEnumDiff>(ApiEnumDiff.getColumnGroups("From: " + ApiMergeManager.getManager().getSchemaDef().getVersion(),
					"To: " + ApiSchemaManager.getSchemaDef().getVersion(), false), ApiEnumDiff.getCompAttrList(), new Dimension(830, Math.min(HEADER_HEIGHT + ROW_HEIGHT*enumErrors.size(), 120)), false);
		enumTable.updateTable(enumErrors);
		
		enumTable.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent event)
			{
				if (enumTable.getSelected() != null)
					enumErrorLabel.setText(enumTable.getSelected().getError());
			}
		});
		
		// Interfaces reuse the object column groups, attribute list and 930 by 240 size, because
		// they are held as ApiObjectDiff like objects.
		interfaceTable = new GroupTablePanel<ApiObjectDiff>(ApiObjectDiff.getObjectColumnGroups("From: " + ApiMergeManager.getManager().getSchemaDef().getVersion(),
					"To: " + ApiSchemaManager.getSchemaDef().getVersion(), false),
				ApiObjectDiff.getObjectCompAttrList(), new Dimension(930, Math.min(HEADER_HEIGHT + ROW_HEIGHT*interfaceErrors.size(), 240)), false);
		interfaceTable.updateTable(interfaceErrors);
		interfaceTable.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent event)
			{
				if (interfaceTable.getSelected() != null)
					interfaceErrorLabel.setText(interfaceTable.getSelected().getError());
			}
		});
		
		appTable = new GroupTablePanel<ApiApplicationDiff>(ApiApplicationDiff.getColumnGroups("From: " + ApiMergeManager.getManager().getSchemaDef().getVersion(),
					"To: " + ApiSchemaManager.getSchemaDef().getVersion(), false), ApiApplicationDiff.getCompAttrList(), new Dimension(830, Math.min(HEADER_HEIGHT + ROW_HEIGHT*appErrors.size(), 120)), false);
		appTable.updateTable(appErrors);
		
		appTable.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent event)
			{
				if (appTable.getSelected() != null)
					appErrorLabel.setText(appTable.getSelected().getError());
			}
		});
		
		cmdletTable = new GroupTablePanel<ApiCmdletDiff>(ApiCmdletDiff.getColumnGroups("From: " + ApiMergeManager.getManager().getSchemaDef().getVersion(),
					"To: " + ApiSchemaManager.getSchemaDef().getVersion(), false), ApiCmdletDiff.getCompAttrList(), new Dimension(830, Math.min(HEADER_HEIGHT + ROW_HEIGHT*cmdletErrors.size(), 120)), false);
		cmdletTable.updateTable(cmdletErrors);
		
		cmdletTable.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent event)
			{
				if (cmdletTable.getSelected() != null)
					cmdletErrorLabel.setText(cmdletTable.getSelected().getError());
			}
		});
		
		// i is the running row index. Every addComponent call passes i++ as its second argument,
		// so each component lands on its own row, in the order the calls are made.
		int i = 0;
		
		// The message and the separator below it always take rows 0 and 1, even when no group has
		// conflicts.
		mainPanel.addComponent(EmUiUtil.createMessage("Conflicts were found during merging.  Select an item to view the problem.  These conflicts must be manually resolved."),
				0, i++, 2, 1);
		
		mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
		
		// Each shown group uses five rows: its title, its table, a small gap, its error label and
		// a large gap. If only enums and cmdlets have conflicts, enums take rows 2 to 6 and
		// cmdlets take rows 7 to 11. Groups appear in the order of these blocks, not the order of
		// the fields.
		if (objectErrors.size() > 0)
		{
			mainPanel.addComponent(EmUiUtil.createLabel("Objects:"), 0, i++, 1, 1);
			// Tables are passed 8 as the fourth argument, where every other component here passes
			// 1 or 2.
			mainPanel.addComponent(objectTable, 0, i++, 8, 1);
			mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, i++, 1, 1);
			mainPanel.addComponent(objErrorLabel, 0, i++, 1, 1);
			mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
		}
		
		if (methodObjErrors.size() > 0)
		{
			mainPanel.addComponent(EmUiUtil.createLabel("Method Objects:"), 0, i++, 1, 1);
			mainPanel.addComponent(methodObjectTable, 0, i++, 8, 1);
			mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, i++, 1, 1);
			mainPanel.addComponent(methodObjectErrorLabel, 0, i++, 1, 1);
			mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
		}
		
		if (enumErrors.size() > 0)
		{
			mainPanel.addComponent(EmUiUtil.createLabel("Enums:"), 0, i++, 1, 1);
			mainPanel.addComponent(enumTable, 0, i++, 8, 1);
			mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, i++, 1, 1);
			mainPanel.addComponent(enumErrorLabel, 0, i++, 1, 1);
			mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
		}

		if (interfaceErrors.size() > 0)
		{
			mainPanel.addComponent(EmUiUtil.createLabel("Interfaces:"), 0, i++, 1, 1);
			mainPanel.addComponent(interfaceTable, 0, i++, 8, 1);
			mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, i++, 1, 1);
			mainPanel.addComponent(interfaceErrorLabel, 0, i++, 1, 1);
			mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
		}
		
		if (appErrors.size() > 0)
		{
			mainPanel.addComponent(EmUiUtil.createLabel("Applications:"), 0, i++, 1, 1);
			mainPanel.addComponent(appTable, 0, i++, 8, 1);
			mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, i++, 1, 1);
			mainPanel.addComponent(appErrorLabel, 0, i++, 1, 1);
			mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
		}
		
		if (cmdletErrors.size() > 0)
		{
			mainPanel.addComponent(EmUiUtil.createLabel("PowerShell Cmdlets:"), 0, i++, 1, 1);
			mainPanel.addComponent(cmdletTable, 0, i++, 8, 1);
			mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, i++, 1, 1);
			mainPanel.addComponent(cmdletErrorLabel, 0, i++, 1, 1);
			mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
		}
	}
	
	/**
	 * The dialog is disposed first and returnVal is set afterwards. showConflicts compares the
	 * value from showDialog against this 1.
	 */
	public void onOkay()
	{
		this.dispose();
		returnVal = 1;
	}
	
	/**
	 * The caller passes all six conflict lists. The result is true only when the dialog ends with
	 * a return value of 1.
	 */
	public static boolean showConflicts(final ArrayList<ApiObjectDiff> objectErrors,
			final ArrayList<ApiObjectDiff> methodObjErrors,
			final ArrayList<ApiEnumDiff> enumErrors,
			final ArrayList<ApiApplicationDiff> appErrors,
			final ArrayList<ApiObjectDiff> interfaceErrors,
			final ArrayList<ApiCmdletDiff> cmdletErrors)
	{
		// The constructor is private, so this is the only way to build the dialog, and it runs
		// setupCard before showDialog is called.
		ApiMergeConflictsDialog dialog = new ApiMergeConflictsDialog(objectErrors, methodObjErrors, enumErrors, appErrors, interfaceErrors, cmdletErrors);
		
		return (dialog.showDialog() == 1);
	}
}
