/*
 * Shows every PowerShell convention violation found in the whole schema in a table, in a window
 * that does not block the rest of the tool. The check runs once, in the constructor, and setupCard
 * loads its result into the table, so a new dialog must be opened to see newer results.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiPowerShellConventionChecker;
import com.rallarel.apigen.config.ApiPowerShellConventionViolation;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.util.ArrayList;

public class ApiPowerShellConventionCheckDialog extends CompDialog
{
	private static final long serialVersionUID = 9206098225301364330L;

	private CompTablePanel<ApiPowerShellConventionViolation> violationsTable = null;

	private ArrayList<ApiPowerShellConventionViolation> violations = null;
	
	private ApiPowerShellConventionCheckDialog()
	{
		super(ApiGenerationTool.getFrame(), "PowerShell Convention Check", 0, new Dimension(900, 900));

		mainPanel = new ScrollablePanel();
		card = new CompDialogCard();

		mainPanel.setBorder(EmUiUtil.WrapperBorder);
		mainPanel.setOpaque(false);
		
		// The check runs before setupCard, so the violations list is filled by the time setupCard
		// loads it into the table.
		violations = ApiPowerShellConventionChecker.getPowerShellConventionChecker().checkEntireSchema(true);
		
		card.add(mainPanel.getScrollPane());
		setCard(card);
		// The card is installed first and the rows are added to mainPanel afterwards, so they
		// appear inside the scroll pane already on the card.
		setupCard();
	}
	
	private void setupCard()
	{
		int row = 0;
		violationsTable = new CompTablePanel<ApiPowerShellConventionViolation>(ApiPowerShellConventionViolation.getCompAttrList(), new Dimension(825, 775), true, false);
		violationsTable.updateTable(violations);
		
		mainPanel.addComponent(EmUiUtil.createLabel("PowerShell Convention Violations:"), 0, row++, 1, 1);
		mainPanel.addComponent(violationsTable, 0, row++, 8, 1);
	}

	public void onOkay()
	{
		dispose();
		returnVal = 1;
	}	
	
	public static void powerShellConventionCheck()
	{
		ApiPowerShellConventionCheckDialog dlg = new ApiPowerShellConventionCheckDialog();
		// Uses the non-modal show, so this method returns at once and returnVal is never read.
		dlg.showNonModelDialog();
	}
}
