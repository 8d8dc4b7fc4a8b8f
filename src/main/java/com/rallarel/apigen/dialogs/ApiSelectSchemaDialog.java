/*
 * Asks for an API schema XML file and merges it into the loaded schema on a background thread. The
 * path field starts with the previously merged file from the saved options, and Browse replaces it
 * with the chosen file's absolute path. onOkay rejects an empty or missing path and leaves the
 * dialog open. Otherwise a thread shows an indeterminate progress bar and loads the file through
 * ApiMergeManager. On success it saves the path to the options and, if there are differences,
 * opens ApiMergeDialog. selectSchema returns true only when that merge dialog reported a merge and
 * set returnVal to 1.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.config.merge.ApiMergeManager;
import com.rallarel.apigen.options.ApiGenerationOptions;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.dialog.ProgressBar;
import com.rallarel.common.util.CompFilteredTextField;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.common.util.filefilters.CompFileFilter;
import com.rallarel.ui.EmUiUtil;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

public class ApiSelectSchemaDialog extends CompDialog
{
	private static final long	serialVersionUID	= -6224242781522737484L;

	private final CompFilteredTextField	pathField = new CompFilteredTextField("", 50);
	private final JButton				browseButton = new JButton("Browse...");
	/**
	 * The chooser is limited to XML files.
	 */
	private final JFileChooser			fc = CompFileFilter.getFileChooser(CompFileFilter.gXMLFilter, "Open Schema", true);	

	private ApiSelectSchemaDialog()
	{
		super(ApiGenerationTool.getFrame(), "Select Schema", 0, new Dimension(600, 200));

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
		// Row counter for the grid: a component added with i++ ends its row, while the label at i
		// shares its row with the path field that follows.
		int i = 0;
		mainPanel.addComponent(
				EmUiUtil.createMessage("Select an API schema file (version " + ApiSchemaManager.getSchemaDef().getVersion() + " or earlier) to merge into the loaded schema."),
				0, i++, 2, 1);
		mainPanel.addComponent(EmUiUtil.createLargeSeperationPanel(), 1, i++, 1, 1);

		mainPanel.addComponent(EmUiUtil.createLabel("Schema file path: "), 0, i, 1, 1);
		pathField.setText(ApiGenerationOptions.getOptions().getPreviousMergeFile());
		mainPanel.addComponent(pathField, 1, i++, 1, 1);
		mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, i++, 1, 1);

		mainPanel.addComponent(browseButton, 1, i, 1, 1);

		browseButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Cancelling the chooser leaves the current text unchanged.
				int returnVal = fc.showOpenDialog(null);
				if (returnVal == JFileChooser.APPROVE_OPTION)
				{
					File file = fc.getSelectedFile();
					pathField.setText(file.getAbsolutePath());
				}
			}
		});
	}

	public void onOkay()
	{
		String path = pathField.getText();

		// The empty check comes before the existence check, so each case gets its own message.
		// Neither branch disposes, so the user can correct the path.
		if (path.isEmpty())
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must select schema file.");
		else if (!new File(path).exists())
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "File does not exist.");
		else
		{
			// onOkay returns at once; the dialog stays open until this thread calls dispose.
			Thread t = new Thread("Merge")
			{
				public void run()
				{
					ProgressBar bar = ProgressBar.showIndeterminateProgressBar(ApiGenerationTool.getFrame(), "Merging Schemas...", null, Color.WHITE, false,
							"");

					boolean loaded = ApiMergeManager.getManager().loadSchema(pathField.getText());
					// showMessageDialog is modal, so the progress bar closes only after the user
					// acknowledges the error. The dialog stays open so another file can be tried.
					if (!loaded)
					{
						JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
								"Error loading schema file.  Verify selected file is a valid API schema of the correct version.\r\n\r\n"
										+ ApiMergeManager.getManager().getErrorStr());
						bar.finish();
					}
					else
					{
						// The path is saved for next time only after the file loaded.
						ApiGenerationOptions opt = ApiGenerationOptions.getOptions();
						opt.setPreviousMergeFile(pathField.getText());
						opt.saveOptions();

						// The bar is closed before the merge dialog or the "same" message appears.
						bar.finish();

						// When there are no differences, returnVal is not set to 1 here.
						if (ApiMergeManager.getManager().isAnyDiffs())
						{
							if (ApiMergeDialog.mergeSchemas())
								returnVal = 1;
						}
						else
							JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "The two schemas are the same.  There are no differences to merge.");
						// Disposed only now, as showDialog returns returnVal as soon as the dialog is gone.
						dispose();
					}

				}
			};
			t.start();
		}
	}

	/**
	 * True only if a merge was actually carried out.
	 */
	public static boolean selectSchema()
	{
		ApiSelectSchemaDialog dlg = new ApiSelectSchemaDialog();

		if (dlg.showDialog() == 1)
			return true;

		return false;
	}
}
