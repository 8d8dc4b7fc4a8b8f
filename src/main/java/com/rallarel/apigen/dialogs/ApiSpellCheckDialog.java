/*
 * Runs the spell checker over the entire schema once, when the dialog is built, and lists each
 * spelling violation in a table. spellCheck shows the dialog non-modally, so the caller keeps
 * going while it is open.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiSpellChecker;
import com.rallarel.apigen.config.ApiSpellingViolation;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.util.ArrayList;

public class ApiSpellCheckDialog extends CompDialog
{
	private static final long			serialVersionUID	= -6759522105441581969L;
	
	private CompTablePanel<ApiSpellingViolation>	spellTable	= null;
	private ArrayList<ApiSpellingViolation>			violations	= null;

	private ApiSpellCheckDialog()
	{
		super(ApiGenerationTool.getFrame(), "Spell Check", 0, new Dimension(700, 700));

		mainPanel = new ScrollablePanel();
		card = new CompDialogCard();
		mainPanel.setBorder(EmUiUtil.WrapperBorder);
		mainPanel.setOpaque(false);
	
		// The check runs only here, so the table is a snapshot; later schema edits appear only in
		// a newly opened dialog.
		violations = ApiSpellChecker.getSpellChecker().checkEntireSchema();
		
		card.add(mainPanel.getScrollPane());
		setCard(card);

		// setupCard must run after violations is assigned, because it hands that list to the
		// table.
		setupCard();
	}

	private void setupCard()
	{
		int i = 0;
		spellTable = new CompTablePanel<ApiSpellingViolation>(ApiSpellingViolation.getCompAttrList(), new Dimension(650, 570), true, false);
		spellTable.updateTable(violations);
		mainPanel.addComponent(EmUiUtil.createLabel("Spelling Errors:"), 0, i++, 1, 1);
		mainPanel.addComponent(spellTable, 0, i++, 8, 1);
	}

	public void onOkay()
	{
		dispose();
		returnVal = 1;
	}

	public static void spellCheck()
	{
		ApiSpellCheckDialog dlg = new ApiSpellCheckDialog();
		// Non-modal: spellCheck returns without waiting, and returnVal is never read.
		dlg.showNonModelDialog();
	}
}
