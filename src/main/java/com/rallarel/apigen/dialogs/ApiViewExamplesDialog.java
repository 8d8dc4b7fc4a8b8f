package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiExampleManager;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.list.CompListPanel;
import com.rallarel.common.object.BasicCompObject;
import com.rallarel.common.object.CompObject;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Lists example names for a parent identified by type, object UUID and an optional sub UUID. New
 * and Edit go through ApiEditExampleDialog, and Delete goes through ApiExampleManager.
 */
public class ApiViewExamplesDialog extends CompDialog
{
	private static final long					serialVersionUID	= -6399054850040033806L;
	
	private final String						objectUuid;
	private final String						subUuid;
	private final ApiExampleManager.ExampleType	type;

	private final CompListPanel					exampleList			= new CompListPanel();
	private JButton								newBtn;
	private JButton								editBtn;
	private JButton								deleteBtn;

	/**
	 * Shortcut for examples on an object itself: type OBJECT with no sub UUID.
	 */
	public ApiViewExamplesDialog(String title, String objectUuid)
	{
		this(title, ApiExampleManager.ExampleType.OBJECT, objectUuid, null);
	}
	
	/**
	 * Creates a dialog to view the examples of a parent, identified by its
	 * type and uuid.
	 * 
	 * @param title
	 *            - Title of the dialog.
	 * @param type
	 *            - The type of parent.
	 * @param objectUuid
	 *            - UUID of the parent object.
	 * @param subUuid
	 *            - UUID of the sub item, or null.
	 */
	public ApiViewExamplesDialog(String title, ApiExampleManager.ExampleType type, String objectUuid, String subUuid)
	{
		// The window title is always "Examples". The title argument only feeds the label above the
		// list.
		super(ApiGenerationTool.getFrame(), "Examples", 1, new Dimension(400, 700));
		this.objectUuid = objectUuid;
		this.subUuid = subUuid;
		this.type = type;

		mainPanel = new ScrollablePanel(new BorderLayout());
		card = new CompDialogCard(new BorderLayout());
		mainPanel.setBorder(EmUiUtil.WrapperBorder);
		mainPanel.setOpaque(false);

		mainPanel.add(EmUiUtil.createLabel(title + " Examples"), BorderLayout.NORTH);

		// populateExamples reads type and both UUIDs, so those fields must be assigned first.
		populateExamples();
		mainPanel.add(exampleList, BorderLayout.CENTER);
		card.add(mainPanel, BorderLayout.CENTER);
		setCard(card);

		// Needs mainPanel to exist, since the button row is added to its south edge.
		setupUiComponents();
	}

	private void setupUiComponents()
	{
		JPanel pnl = new JPanel(new FlowLayout(FlowLayout.LEFT));
		mainPanel.add(pnl, BorderLayout.SOUTH);
		pnl.setOpaque(false);

		newBtn = EmUiUtil.createChangeButton("New", new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				newExample();
			}
		});

		editBtn = EmUiUtil.createChangeButton("Edit", new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				editExample();
			}
		});

		deleteBtn = EmUiUtil.createChangeButton("Delete", new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				deleteExample();
			}
		});
		// Edit and Delete act on the selected row, so they start disabled.
		editBtn.setEnabled(false);
		deleteBtn.setEnabled(false);

		pnl.add(newBtn);
		pnl.add(editBtn);
		pnl.add(deleteBtn);

		exampleList.addListSelectionListener(new ListSelectionListener()
		{

			public void valueChanged(ListSelectionEvent e)
			{
				setButtonEnables();
			}
		});

		// Matches the buttons to the initial selection.
		setButtonEnables();
	}

	private void populateExamples()
	{
		// Cleared first so a reload after saving does not list names twice.
		exampleList.clear();
		exampleList.setSortList(true);

		String[] list = ApiExampleManager.getExampleNames(type, objectUuid, subUuid);
		// A null array means no examples, leaving the list empty.
		if (list != null)
			for (String s : list)
			{
				// Each entry holds only the example name. Edit and delete look the example up by
				// that name.
				BasicCompObject obj = new BasicCompObject(s, null);
				exampleList.addCompObject(obj);
			}
	}

	public void newExample()
	{
		boolean saved = ApiEditExampleDialog.createNewExample(type, objectUuid, subUuid);

		// Reloads only after a save, rebuilding from the manager so new or renamed examples
		// appear. The buttons are then re-synced with the new selection.
		if (saved)
		{
			populateExamples();
			setButtonEnables();
		}
	}

	public void deleteExample()
	{
		// The Delete button is enabled only while a row is selected.
		CompObject obj = exampleList.getSelected();
		if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "Do you want to delete this example (" + obj.getText() + ")?", "Delete Example",
				JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
		{
			// Removes the example from the manager, then drops the row locally without reloading.
			ApiExampleManager.deleteExample(type, objectUuid, subUuid, obj.getText());
			exampleList.removeSelected();
		}
		// Runs whether or not the deletion was confirmed.
		setButtonEnables();
	}

	public void editExample()
	{
		// The edited example is found by the selected row's name.
		boolean saved = ApiEditExampleDialog.editExample(exampleList.getSelected().getText(), type, objectUuid, subUuid);

		if (saved)
		{
			populateExamples();
			setButtonEnables();
		}
	}

	private void setButtonEnables()
	{
		if (exampleList.getSelected() != null)
		{
			editBtn.setEnabled(true);
			deleteBtn.setEnabled(true);
		}
		else
		{
			editBtn.setEnabled(false);
			deleteBtn.setEnabled(false);
		}
	}

	public void onOkay()
	{
		dispose();
		returnVal = 1;
	}

	/**
	 * Shows a dialog that gives you the ability to view, create, and edit
	 * examples for an object, given an object UUID.
	 * 
	 * @param title
	 *            - Title of the dialog.
	 * @param objectUuid
	 *            - Unique identifier of the method or object.
	 * @return True if the dialog was closed with OK.
	 */
	public static boolean viewExamples(String title, String objectUuid)
	{
		ApiViewExamplesDialog dlg = new ApiViewExamplesDialog(title, objectUuid);

		if (dlg.showDialog() == 1)
			return true;
		else
			return false;
	}
	
	/**
	 * Shows a dialog that gives you the ability to view, create, and edit
	 * examples for a parent of the given type and UUID.
	 * 
	 * @param title
	 *            - Title of the dialog.
	 * @param type
	 *            - The type of parent.
	 * @param objectUuid
	 *            - Unique identifier of the method or object.
	 * @param subUuid
	 *            - UUID of the sub item, or null.
	 * @return True if the dialog was closed with OK.
	 */
	public static boolean viewExamples(String title, ApiExampleManager.ExampleType type, String objectUuid, String subUuid)
	{
		ApiViewExamplesDialog dlg = new ApiViewExamplesDialog(title, type, objectUuid, subUuid);

		if (dlg.showDialog() == 1)
			return true;
		else
			return false;
	}
}
