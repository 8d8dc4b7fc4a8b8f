/*
 * Lets the user choose which SDKs to build with five checkboxes, all checked at the start.
 * selectSdks shows the dialog and, when it ends through onOkay, copies the five box states into an
 * SdkSelection; otherwise it returns null.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;

import javax.swing.JCheckBox;

public class ApiSelectSdksDialog extends CompDialog
{
	private static final long serialVersionUID = -6224242781522737484L;

	/**
	 * Every box defaults to checked, so pressing OK without changes selects all five SDKs.
	 */
	private final JCheckBox	javaChBox = EmUiUtil.createCheckBox("Java", true);
	private final JCheckBox	csharpChBox = EmUiUtil.createCheckBox("C#", true);
	private final JCheckBox	powershellChBox = EmUiUtil.createCheckBox("PowerShell", true);
	private final JCheckBox	pythonChBox = EmUiUtil.createCheckBox("Python", true);
	private final JCheckBox	cliChBox = EmUiUtil.createCheckBox("CLI", true);

	private ApiSelectSdksDialog()
	{
		super(ApiGenerationTool.getFrame(), "SDK Selection", 1, new Dimension(300, 400));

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
		// Grid row counter. The message spans two columns, and each checkbox then gets its own row
		// in column 0.
		int i = 0;
		mainPanel.addComponent(EmUiUtil.createMessage("Select the SDKs to build."), 0, i++, 2, 1);
		mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);
		
		mainPanel.addComponent(javaChBox, 0, i++, 1, 1);
		mainPanel.addComponent(csharpChBox, 0, i++, 1, 1);
		mainPanel.addComponent(powershellChBox, 0, i++, 1, 1);
		mainPanel.addComponent(pythonChBox, 0, i++, 1, 1);
		mainPanel.addComponent(cliChBox, 0, i++, 1, 1);
	};

	/**
	 * returnVal 1 is the only value selectSdks accepts.
	 */
	public void onOkay()
	{
		dispose();
		returnVal = 1;
	}
	
	public static SdkSelection selectSdks()
	{
		ApiSelectSdksDialog dlg = new ApiSelectSdksDialog();
		// Null lets callers tell a cancel apart from a confirmed selection with every box cleared.
		if (dlg.showDialog() != 1)
			return null;
		
		// The boxes are read after showDialog returns. The arguments follow the constructor's
		// order: java, csharp, powershell, python, cli.
		return new SdkSelection(dlg.javaChBox.isSelected(), dlg.csharpChBox.isSelected(), dlg.powershellChBox.isSelected(), dlg.pythonChBox.isSelected(), dlg.cliChBox.isSelected());
	}

	/**
	 * Plain holder with public fields, one flag per checkbox.
	 */
	public static class SdkSelection
	{
		public boolean	java;
		public boolean	csharp;
		public boolean	powershell;
		public boolean	python;
		public boolean	cli;
		
		public SdkSelection(boolean java, boolean csharp, boolean powershell, boolean python, boolean cli)
		{
			this.java = java;
			this.csharp = csharp;
			this.powershell = powershell;
			this.python = python;
			this.cli = cli;
		}
	}
}
