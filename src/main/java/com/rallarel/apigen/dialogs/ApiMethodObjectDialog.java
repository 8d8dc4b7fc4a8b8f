/*
 * Provides a Swing dialog for creating, editing or viewing an API method object and the attributes
 * it holds. Each static entry point builds the dialog around one ApiConfigMethodObject, either the
 * object passed in or a new empty one, and sets which controls are enabled before showing it. The
 * attribute buttons change that object directly and then call setAttributesTable, which copies the
 * required-UUID list onto each attribute's flag before refreshing the table. On OK, onOkay checks
 * the inputs, and setObjectConfig deletes generated files when the name or state changes before
 * copying the form values onto the object.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.common.util.StringIntPair;
import com.rallarel.ui.EmUiUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ApiMethodObjectDialog extends ApiBaseDialog
{
	private static final long serialVersionUID = -5583265898669440050L;
	// Object to edit or object just created
	private ApiConfigMethodObject editObject = null;
	/**
	 * The object every button and onOkay works on: the same instance as editObject when editing,
	 * or a new object made with empty strings when creating.
	 */
	private ApiConfigMethodObject methodObject = null;
	protected JCheckBox readOnlyChBox           = EmUiUtil.createCheckBox("Is Read Only", false);
	
	private final CompTablePanel<ApiConfigAttribute> attrTable         = new CompTablePanel<ApiConfigAttribute>(ApiConfigAttribute.getCompAttrMethodList(), new Dimension(210, 300));
	private final JPanel                            methodPanel        = new JPanel(new BorderLayout());
	private final JPanel                            attBtnPanel        = new JPanel(new FlowLayout(FlowLayout.LEFT));
	private JButton                                 newAttrBtn;
	private JButton                                 editAttrBtn;
	private JButton                                 makeRequiredAttrBtn;
	private JButton                                 deleteAttrBtn;
	
	
	
	/**
	 * When an object is passed in, its attribute list is changed in place by the table buttons,
	 * even before OK is pressed.
	 */
	private ApiMethodObjectDialog(ApiConfigMethodObject editObject)
	{
		super("Add Method Object", new Dimension(700, 600));
		this.editObject = editObject;
		if (editObject == null)
			this.methodObject = new ApiConfigMethodObject("", "", false, true);
		else
			this.methodObject = this.editObject;
		
		mainPanel = new ScrollablePanel();
		card = new CompDialogCard();
		
		mainPanel.setBorder(EmUiUtil.WrapperBorder);
		mainPanel.setOpaque(false);
		
		// setupCard creates the four attribute buttons, so it must run before they are added to
		// attBtnPanel below; otherwise null would be added to the panel.
		setupCard();

		
		JPanel panel = new JPanel(new BorderLayout());
		panel.setOpaque(false);
		panel.add(EmUiUtil.createLabel("Attributes:"), BorderLayout.NORTH);
		panel.add(attrTable, BorderLayout.CENTER);
		attBtnPanel.add(newAttrBtn);
		attBtnPanel.add(editAttrBtn);
		attBtnPanel.add(makeRequiredAttrBtn);
		attBtnPanel.add(deleteAttrBtn);
		panel.add(attBtnPanel, BorderLayout.SOUTH);

		methodPanel.setOpaque(false);
		methodPanel.setBorder(EmUiUtil.WrapperBorder);
		methodPanel.add(mainPanel.getScrollPane(), BorderLayout.NORTH);
		methodPanel.add(panel, BorderLayout.CENTER);


		card.add(methodPanel);
		setCard(card);
	}
	
	private void setupCard()
	{
		// Columns 1, 3 and 5 get indent panels on row 0 as spacers, so labels sit in column 0 and
		// fields start at column 2.
		int row = 0;
	
		mainPanel.addComponent(EmUiUtil.createIndentPanel(), 1, row, 1, 1);
		mainPanel.addComponent(EmUiUtil.createIndentPanel(), 3, row, 1, 1);
		mainPanel.addComponent(EmUiUtil.createIndentPanel(), 5, row, 1, 1);
		
		// Name
		mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(),1, row++, 1, 1);
		mainPanel.addComponent(EmUiUtil.createLabel("Object Name:"), 0, row, 1, 1);
		mainPanel.addComponent(nameField, 2, row++, 4, 1);
		
		// State
		mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);
		mainPanel.addComponent(EmUiUtil.createLabel("Object State:"), 0, row, 1, 1);
		mainPanel.addComponent(stateComboBox, 2, row++, 6, 1);
		
		mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);
		
		// Is Read Only
		mainPanel.addComponent(readOnlyChBox, 2, row++, 1, 1);
		mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);

		// Short Description
		mainPanel.addComponent(EmUiUtil.createLabel("Short Description:"), 0, row, 1, 1);
		mainPanel.addComponent(shortDescField, 2, row++, 5, 1);
		mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);

		// Long Description
		mainPanel.addComponent(EmUiUtil.createLabel("Long Description:"), 0, row++, 1, 1);
		mainPanel.addComponent(createNotesArea(longDescField), 0, row++, 7, 1);
		
		JPanel panel = new JPanel(new BorderLayout());
		panel.setOpaque(false);
		panel.add(EmUiUtil.createLabel("Attributes:"), BorderLayout.NORTH);		
		panel.add(attrTable, BorderLayout.CENTER);
		attBtnPanel.setOpaque(false);
		
		newAttrBtn = EmUiUtil.createChangeButton("Add Attribute", new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// The table is refreshed only when the attribute dialog reports that an attribute
				// was created.
				if (ApiAttribtueDialog.createNewAttributeForMethodObject(methodObject))
					setAttributesTable();
				setButtonsEnabled();
			}
		});

		editAttrBtn = EmUiUtil.createChangeButton("Edit", new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// The selected attribute's required state comes from the method object's UUID
				// list, not from the attribute's own flag.
				ApiConfigAttribute att = (ApiConfigAttribute)attrTable.getSelected();
				if(att != null)
				{
					boolean required = false;
					for(String listUuid : methodObject.getRequiredAttributeUuidList())
					{
						if(att.getUuid().equals(listUuid))
						{
							required = true;
							break;
						}
					}
					
					// A locked schema still lets the user open the attribute, but only through the
					// view dialog and without a table refresh.
					if(ApiSchemaManager.getSchemaDef().isLocked())
					{
						if(ApiAttribtueDialog.viewAttributeForMethodObject(att, methodObject, true))
							ApiSchemaManager.setBeenUpdated(true);
					}
					else if(ApiAttribtueDialog.editAttributeForMethodObject(att, methodObject, required))
					{
						// update table
						setAttributesTable();
						ApiSchemaManager.setBeenUpdated(true);
					}
					
					// Selecting the same attribute again keeps the selection on it after the table
					// has been rebuilt.
					attrTable.setSelectedObject(att);
				}
				setButtonsEnabled();
			}
		});

		// Required state is kept as UUID membership on the method object, so toggling flips that
		// membership and the table refresh then copies it onto the attribute's flag.
		makeRequiredAttrBtn = EmUiUtil.createChangeButton("Toggle Required", new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ApiConfigAttribute att = (ApiConfigAttribute)attrTable.getSelected();

				if(att != null)
				{
					boolean required = false;
					for(String listUuid : methodObject.getRequiredAttributeUuidList())
					{
						if(att.getUuid().equals(listUuid))
						{
							required = true;
							break;
						}
					}
					methodObject.setRequired(att.getUuid(), !required);
					setAttributesTable();
					attrTable.setSelectedObject(att);
				}

				setButtonsEnabled();
			}
		});

		deleteAttrBtn = EmUiUtil.createChangeButton("Delete", new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// The row index is read before the attribute is removed, so the selection can stay
				// at the same position afterwards. For example, deleting the last of 3 rows leaves
				// selRow 2 and a rowCount of 2, so row 1 is selected.
				int selRow = attrTable.getTable().getSelectedRow();
				ApiConfigAttribute att = (ApiConfigAttribute)attrTable.getSelected();

				if (att != null && JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "Do you want to delete this attribute (" + att.getName() + ")?", "Delete Object", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
				{
					methodObject.removeAttribute(att);
					setAttributesTable();
					int rowCount = attrTable.getTable().getModel().getRowCount();
					// When the last attribute is deleted nothing is selected, and
					// setButtonsEnabled then disables the selection-based buttons.
					if(rowCount > 0)
					{
						if(selRow >= rowCount)
							attrTable.getTable().setSelection(rowCount-1);
						else
							attrTable.getTable().setSelection(selRow);
					}

				}
				setButtonsEnabled();
			}
		});

		attrTable.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				setButtonsEnabled();
			}
		});

		setButtonsEnabled();
		setAttributesTable();
	}
	
	/**
	 * Add needs an unlocked schema and an object that allows edits. Delete also needs a selected
	 * attribute that is the current version or whose state allows change. Toggle Required needs a
	 * selection and a method object that is the current version. Edit needs only a selection and
	 * an editable object, because a locked schema sends it to the view dialog.
	 */
	private void setButtonsEnabled()
	{
		ApiConfigAttribute att = (ApiConfigAttribute)attrTable.getSelected();
		newAttrBtn.setEnabled(	(!ApiSchemaManager.getSchemaDef().isLocked() && methodObject.isAllowsEdit()));
		deleteAttrBtn.setEnabled((!ApiSchemaManager.getSchemaDef().isLocked() && att != null && methodObject.isAllowsEdit() &&
						(att.isCurrentVersion() || (att.isStateAllowsChange()))));
		makeRequiredAttrBtn.setEnabled(	(!ApiSchemaManager.getSchemaDef().isLocked() && att != null && methodObject.isAllowsEdit() && methodObject.isCurrentVersion()));
		editAttrBtn.setEnabled(att != null && methodObject.isAllowsEdit());
	}
	
	private void setAttributesTable()
	{
		// The inner loop does not stop at the first match; an attribute is required if its UUID
		// appears anywhere in the list. For example, a list of ["a"] marks attribute a as required
		// and b as not required.
		for(ApiConfigAttribute attr : methodObject.getAttributeList())
		{
			boolean required = false;
			for(String listUuid : methodObject.getRequiredAttributeUuidList())
			{
				if(listUuid.equals(attr.getUuid()))
					required = true;
			}
			
			attr.setRequired(required);
		}
		
		attrTable.updateTable(methodObject.getAttributeList());
	}
	
	/**
	 * Returns the new object when showDialog yields 1, which onOkay sets; otherwise returns null.
	 */
	public static ApiConfigMethodObject createNewMethodObject()
	{
		ApiMethodObjectDialog dlg = new ApiMethodObjectDialog(null);
		dlg.setButtonsEnabled();
		if (dlg.showDialog() == 1)
			return dlg.createObject();
		else
			return null;
	}
	
	public static boolean editMethodObject(ApiConfigMethodObject editObject)
	{
		ApiMethodObjectDialog dlg = new ApiMethodObjectDialog(editObject);
		dlg.setMethodEdiObject(editObject);
		dlg.nameField.setEnabled(!editObject.isAutoGenerated() && editObject.isAllowsEdit() && (editObject.isStateAllowsChange() || editObject.isCurrentVersion()));
		// The read-only box uses the same test, but it is also enabled whenever the object is
		// already read-only, so that flag can always be cleared.
		dlg.readOnlyChBox.setEnabled(editObject.isReadOnly() || (!editObject.isAutoGenerated() && editObject.isAllowsEdit() && (editObject.isStateAllowsChange() || editObject.isCurrentVersion())));
		dlg.setButtonsEnabled();
		return dlg.showDialog() == 1;
	}
	
	public static void viewMethodObject(ApiConfigMethodObject methodObject)
	{
		viewMethodObject(methodObject, false);
	}
	
	/**
	 * With allowEdit true the descriptions stay editable and the button panel stays visible, but
	 * every button is still disabled. Pressing OK still runs onOkay, which writes the form back to
	 * the object.
	 */
	public static boolean viewMethodObject(ApiConfigMethodObject methodObject, boolean allowEdit)
	{
		ApiMethodObjectDialog dlg = new ApiMethodObjectDialog(methodObject);
		dlg.setMethodEdiObject(methodObject);
		if(!allowEdit)
		{
			dlg.shortDescField.setEnabled(false);
			dlg.longDescField.setEnabled(false);
			dlg.attBtnPanel.setVisible(false);
		}
		dlg.newAttrBtn.setEnabled(false);
		dlg.deleteAttrBtn.setEnabled(false);
		dlg.makeRequiredAttrBtn.setEnabled(false);
		dlg.editAttrBtn.setEnabled(false);
		dlg.nameField.setEnabled(false);
		dlg.attrTable.setEnabled(false);
		dlg.stateComboBox.setEnabled(false);
		dlg.readOnlyChBox.setEnabled(false);
		return dlg.showDialog() == 1;		
	}

	/**
	 * Fills the shared base fields from the object and then sets the read-only box, which the base
	 * dialog does not handle.
	 */
	private void setMethodEdiObject(ApiConfigMethodObject methodObject)
	{
		setBaseEditObject(methodObject);
		readOnlyChBox.setSelected(methodObject.isReadOnly());
	}
	
	private ApiConfigMethodObject createObject()
	{
		// Returns the same instance the attribute buttons changed, so attributes added in the
		// dialog are already on it.
		return methodObject;
	}
	
	/**
	 * The file deletions use the object's current values, so they must run before
	 * setBaseObjectValues writes the new name and state onto it.
	 */
	private void setObjectConfig(ApiConfigMethodObject configObject)
	{
		String objectName = nameField.getText().trim();
		// A name change removes the generated files stored under the old name.
		if(!configObject.getName().equals(objectName))
			ApiBaseCreator.deleteMethodObjectFiles(configObject);

		int newState = ((StringIntPair)stateComboBox.getSelectedItem()).getValue();
		// For states 3 and 7, files are deleted with the extra flag only for objects that are not
		// private. State 1 triggers a deletion only if the object's stored state differs from the
		// new one.
		if((newState == 3) || (newState == 7))
		{
			if(!configObject.isPrivate())
			{
				ApiBaseCreator.deleteMethodObjectFiles(configObject,true);				
			}
		}
		else if(newState == 1)
		{
			if(newState != configObject.getState())
				ApiBaseCreator.deleteMethodObjectFiles(configObject);
		}

		setBaseObjectValues(configObject);
		configObject.setReadOnly(readOnlyChBox.isSelected());
	}
	
	public void onOkay()
	{
		// Read before validation and used for the duplicate lookup below.
		String methodName = getNameText();
		
		if(!checkOkay())
			return;
		
		if (nameField.getText().trim().isEmpty())
		{
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter name.");
			return;
		}
		
		// Reads the first character of the untrimmed text, so the name must begin with an
		// upper-case letter.
		if(!Character.isUpperCase(nameField.getText().charAt(0)))
		{
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "First letter of name must be upper case.");
			return;
		}
		
		if (shortDescField.getText().trim().isEmpty())
		{
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter short description.");
			return;
		}

		// Duplicate names are checked against every other method object.
		ApiConfigMethodObject existing = ApiSchemaManager.getApiMethodObjectByName(methodName);
		// Finding the object being edited under its own name is allowed. When creating, editObject
		// is null, so any match blocks the name.
		if(existing != null && existing != editObject)
		{
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Object with name already Exists");
			return;
		}

		// Form values are written only after every check passes; a failed check returns with the
		// object unchanged.
		setObjectConfig(methodObject);
		
		dispose();
		returnVal = 1;
	}
}
