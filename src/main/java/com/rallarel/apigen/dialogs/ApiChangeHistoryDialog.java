/*
 * Builds a scrollable dialog that lists every logged schema change entry, newest first. The
 * constructor loads the entries from the change logger, wraps a ScrollablePanel in a card, and
 * only then calls setupCard, which needs both the entries and mainPanel to be set. For each entry,
 * setupCard adds a date/user line and a summary line. It then sorts the entry's diffs by type and
 * adds one grouped table for each type that has diffs, stacking everything down a single row
 * counter. showChangeHistory is the entry point.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiChangeLogger;
import com.rallarel.apigen.config.ApiLogger;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.config.merge.ApiApplicationDiff;
import com.rallarel.apigen.config.merge.ApiCmdletDiff;
import com.rallarel.apigen.config.merge.ApiDiffBase;
import com.rallarel.apigen.config.merge.ApiEnumDiff;
import com.rallarel.apigen.config.merge.ApiObjectDiff;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.grouped.GroupTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the logged schema change history, newest entry first, in a non-modal dialog
 */
public class ApiChangeHistoryDialog extends CompDialog
{
	private static final long serialVersionUID = -6759522105441581969L;
	
	private List<ApiLogger.LogEntry> entries = null;
	
	/**
	 * Table height is the header plus one row height per diff, capped per table, e.g. 5 object
	 * diffs give 56 + 5*16 = 136, while 15 give 296 and are capped to 240.
	 */
	private final int HEADER_HEIGHT = 56;
	private final int ROW_HEIGHT = 16;
	
	private ApiChangeHistoryDialog(boolean modal)
	{
		super(ApiGenerationTool.getFrame(), ApiSchemaManager.getSchemaDef().getVersion() + " Change History", 0, new Dimension(1100, 600));

		// setupCard walks this list from its end, so the last entry in the list appears at the top
		// of the dialog.
		entries = ApiChangeLogger.getLogger().getEntries();
		
		// mainPanel and card are inherited fields and must be assigned here before setupCard adds
		// components to them.
		mainPanel = new ScrollablePanel();
		card = new CompDialogCard();
		
		mainPanel.setBorder(EmUiUtil.WrapperBorder);
		mainPanel.setOpaque(false);
		card.add(mainPanel.getScrollPane());
		
		setCard(card);

		setupCard();
	}
	
	private void setupCard()
	{
		// Every added component takes the current grid row and then advances it, so headers,
		// tables and separators stack vertically across all entries.
		int row = 0;
		String newLabel = "New";
		String previousLabel = "Previous";
		
		// An empty log adds nothing, leaving a blank scroll area.
		for (int i = entries.size() - 1; i >= 0; i--)
		{
			ApiLogger.LogEntry le = entries.get(i);
			
			mainPanel.addComponent(EmUiUtil.createMessage(le.getDate() + " - " + le.getUser()), 0, row++, 2, 1);
			
			mainPanel.addComponent(EmUiUtil.createMessage(le.getSummary()), 0, row++, 2, 1);
			
			List<ApiObjectDiff> objList = new ArrayList<ApiObjectDiff>();
			List<ApiEnumDiff> enumList = new ArrayList<ApiEnumDiff>();
			List<ApiApplicationDiff> appList = new ArrayList<ApiApplicationDiff>();
			List<ApiCmdletDiff> cmdletList = new ArrayList<ApiCmdletDiff>();
			// A diff that is none of these four types is not shown.
			for (ApiDiffBase diff : le.getChanges())
			{
				if (diff instanceof ApiObjectDiff)
				{
					objList.add((ApiObjectDiff)diff);
				}
				else if (diff instanceof ApiEnumDiff)
				{
					enumList.add((ApiEnumDiff)diff);
				}
				else if (diff instanceof ApiApplicationDiff)
				{
					appList.add((ApiApplicationDiff)diff);
				}
				else if (diff instanceof ApiCmdletDiff)
				{
					cmdletList.add((ApiCmdletDiff)diff);
				}
			}
			
			if (objList.size() > 0)
			{
				// Object tables are wider and may grow to 240 pixels, while the other three types
				// stop at 120, e.g. 5 enum diffs give 136, which is cut to 120.
				GroupTablePanel table = new GroupTablePanel(ApiObjectDiff.getObjectColumnGroups(newLabel, previousLabel, false), ApiObjectDiff.getObjectCompAttrList(), new Dimension(1000, Math.min(HEADER_HEIGHT + (ROW_HEIGHT * objList.size()), 240)), false);
				table.updateTable(objList);
				// Tables span eight grid columns from column 0, while separators sit alone in
				// column 1.
				mainPanel.addComponent(table, 0, row++, 8, 1);
				mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, row++, 1, 1);
			}
			
			if (enumList.size() > 0)
			{
				GroupTablePanel table = new GroupTablePanel(ApiEnumDiff.getColumnGroups(newLabel, previousLabel, false), ApiEnumDiff.getCompAttrList(), new Dimension(830, Math.min(HEADER_HEIGHT + (ROW_HEIGHT * enumList.size()), 120)), false);
				table.updateTable(enumList);
				mainPanel.addComponent(table, 0, row++, 8, 1);
				mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, row++, 1, 1);
			}
			
			if (appList.size() > 0)
			{
				GroupTablePanel table = new GroupTablePanel(ApiApplicationDiff.getColumnGroups(newLabel, previousLabel, false), ApiApplicationDiff.getCompAttrList(), new Dimension(830, Math.min(HEADER_HEIGHT + (ROW_HEIGHT * appList.size()), 120)), false);
				table.updateTable(appList);
				mainPanel.addComponent(table, 0, row++, 8, 1);
				mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, row++, 1, 1);
			}
			
			if (cmdletList.size() > 0)
			{
				GroupTablePanel table = new GroupTablePanel(ApiCmdletDiff.getColumnGroups(newLabel, previousLabel, false), ApiCmdletDiff.getCompAttrList(), new Dimension(830, Math.min(HEADER_HEIGHT + (ROW_HEIGHT * cmdletList.size()), 120)), false);
				table.updateTable(cmdletList);
				mainPanel.addComponent(table, 0, row++, 8, 1);
				mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, row++, 1, 1);
			}
			
			// Two more separators close each entry, so the gap between entries is larger than the
			// gap between tables.
			mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, row++, 1, 1);
			mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, row++, 1, 1);
		}
	}

	/**
	* Close the dialog and set its return value
	*/
	public void onOkay()
	{
		dispose();
		returnVal = 1;
	}
	
	public static void showChangeHistory()
	{
		// Each call builds a new dialog from the current log and shows it non-modally, so the main
		// frame stays usable while it is open.
		new ApiChangeHistoryDialog(true).showNonModelDialog();
	}
}
