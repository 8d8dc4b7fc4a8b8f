/*
 * Edits an interface's name, state, descriptions and attribute list, working on a single
 * ApiConfigInterface held in intf. That is a blank new instance for creation, or the passed
 * instance for editing and viewing. Attribute buttons open ApiAttribtueDialog and then refresh the
 * table through setAttributesTable. Deleting an attribute also strips it from the methods of every
 * object that implements the interface. On OK, onOkay validates the input and then walks every
 * implementing object. Where an object attribute shares a name with an interface attribute, it
 * either swaps the interface attribute into that object's methods or drops the interface from the
 * object, each after asking the user. setObjectConfig then writes the fields back and appends the
 * "Interface" suffix to the name.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.common.util.xml.Node;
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

public class ApiInterfaceDialog extends ApiBaseDialog
{

	private static final long				serialVersionUID	= -5583265898669440050L;
	/**
	 * Null when creating; onOkay compares against it by identity so an edited interface may keep
	 * its own name.
	 */
	private ApiConfigInterface			editInterface				= null;
	/**
	 * Always non-null after the constructor; every button and onOkay changes this instance
	 * directly, so edits take effect even before OK.
	 */
	private ApiConfigInterface			intf								= null;
	private final CompTablePanel<ApiConfigAttribute>	attrTable		= new CompTablePanel<ApiConfigAttribute>(
																																			ApiConfigAttribute.getCompAttrInterfaceList(),
																																			new Dimension(210, 300));
	private final JPanel				methodPanel		= new JPanel(new BorderLayout());
	private final JPanel				attBtnPanel			= new JPanel(new FlowLayout(FlowLayout.LEFT));
	private JButton							newAttrBtn;
	private JButton							editAttrBtn;
	private JButton							deleteAttrBtn;
	
	private ApiInterfaceDialog(ApiConfigInterface aci)
	{
		super("Add Interface", new Dimension(700, 600));
		editInterface = aci;
		// A new interface starts with empty strings for its two constructor arguments and is only
		// handed to the caller by createNewInterface.
		if(aci == null)
			intf = new ApiConfigInterface("","");
		else
			intf = editInterface;

		mainPanel = new ScrollablePanel();
		
		card = new CompDialogCard();

		mainPanel.setBorder(EmUiUtil.WrapperBorder);
		mainPanel.setOpaque(false);

		// The attribute buttons are created inside setupCard, so it must run before they are added
		// to attBtnPanel below.
		setupCard();
		
		JPanel attrPanel = new JPanel(new BorderLayout());
		attrPanel.setOpaque(false);
		attrPanel.add(EmUiUtil.createLabel("Attributes:"), BorderLayout.NORTH);
		attrPanel.add(attrTable, BorderLayout.CENTER);
		attBtnPanel.add(newAttrBtn);
		attBtnPanel.add(editAttrBtn);
		attBtnPanel.add(deleteAttrBtn);
		attrPanel.add(attBtnPanel, BorderLayout.SOUTH);
		
		methodPanel.setOpaque(false);
		methodPanel.setBorder(EmUiUtil.WrapperBorder);
		methodPanel.add(mainPanel.getScrollPane(), BorderLayout.NORTH);
		methodPanel.add(attrPanel, BorderLayout.CENTER);

		card.add(methodPanel);
		setCard(card);
		
	}

	private void setupCard()
	{
		int i = 0;
		// Wrapper Panels (Sides)
		mainPanel.addComponent(EmUiUtil.createIndentPanel(), 1, i, 1, 1);
		mainPanel.addComponent(EmUiUtil.createIndentPanel(), 3, i, 1, 1);
		mainPanel.addComponent(EmUiUtil.createIndentPanel(), 5, i, 1, 1);
		// First Row and Spacing
		mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, i++, 1, 1);
		mainPanel.addComponent(EmUiUtil.createLabel("Interface Name:"), 0, i, 1, 1);
		mainPanel.addComponent(nameField, 2, i, 4, 1);
		mainPanel.addComponent(EmUiUtil.createLabel("Interface"), 6, i++, 1, 1);
		mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, i++, 1, 1);	
		mainPanel.addComponent(EmUiUtil.createLabel("State:"), 0, i, 1, 1);
		mainPanel.addComponent(stateComboBox, 2, i++, 6, 1);
		mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, i++, 1, 1);
		mainPanel.addComponent(EmUiUtil.createLabel("Short Description:"), 0, i, 1, 1);
		mainPanel.addComponent(shortDescField, 2, i++, 5, 1);
		mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, i++, 1, 1);
		mainPanel.addComponent(EmUiUtil.createLabel("Long Description:"), 0, i++, 1, 1);
		mainPanel.addComponent(createNotesArea(longDescField), 0, i++, 7, 1);


		JPanel attrPanel = new JPanel(new BorderLayout());
		attrPanel.setOpaque(false);
		attrPanel.add(EmUiUtil.createLabel("Attributes:"), BorderLayout.NORTH);
		attrPanel.add(attrTable, BorderLayout.CENTER);
		attBtnPanel.setOpaque(false);
		
		// The table is reloaded only when the attribute dialog reports a new attribute, but button
		// states are refreshed either way.
		newAttrBtn = EmUiUtil.createChangeButton("Add Attribute", new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				if(ApiAttribtueDialog.createNewAttributeForInterface(intf))
				{
					setAttributesTable();
				}
				setButtonsEnabled();
			}});

		editAttrBtn = EmUiUtil.createChangeButton("Edit", new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				ApiConfigAttribute attr = (ApiConfigAttribute) attrTable.getSelected();
				if(attr != null)
				{
					// While the schema is locked, only the view dialog opens, and a true result
					// only marks the schema as updated without reloading the table.
					if(ApiSchemaManager.getSchemaDef().isLocked())
					{
						if(ApiAttribtueDialog.viewAttributeForInterface(attr, intf, true))
							ApiSchemaManager.setBeenUpdated(true);
					}
					else if(ApiAttribtueDialog.editAttributeForInterface(attr, intf))
					{
						setAttributesTable();
						ApiSchemaManager.setBeenUpdated(true);
					}
					// Reselects the attribute after the table reload so the same row stays
					// highlighted.
					attrTable.setSelectedObject(attr);
				}
				setButtonsEnabled();
			}});
		
		
		deleteAttrBtn = EmUiUtil.createChangeButton("Delete", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) 
			{
				// The row index is captured before deletion so the selection can be restored near
				// the same position afterwards.
				final int selectedIndex = attrTable.getTable().getSelectedRow();
				final ApiConfigAttribute val = (ApiConfigAttribute) attrTable.getSelected();
				
				if (val != null)
				{
					if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "Do you want to "+"delete this attribute (" + val.getName() + ")?\r\n" +
													"It will also be removed from any objects that implement it and their methods that use it.", 
													"Delete Attribute",
													JOptionPane.YES_NO_OPTION)==JOptionPane.YES_OPTION)
					{
						intf.removeAttribute(val);
						
						//Remove if object implements Interface
						for (ApiConfigObject object: ApiSchemaManager.getApiObjectList())
						{
							if(object.implementsInterface(intf))
							{
								for (ApiConfigMethod mth: object.getMethodList())
								{
									// A method attribute is removed only when both its name and
									// UUID match the deleted one, so a same-named attribute owned
									// by the object itself is kept.
									ApiConfigAttribute attr = mth.getAttribute(val.getName());
									if(attr != null && attr.getUuid().equals(val.getUuid()))
									{
										mth.removeAttribute(attr);
									}
								}
							}
						}
						
						setAttributesTable();
						// The selection is clamped to the new last row; for example, with 3 rows
						// and index 2 deleted, count becomes 2, and 2 >= 2 selects row 1.
						int count = attrTable.getTable().getModel().getRowCount();
						if (count > 0)
						{
							if (selectedIndex >= count)
							{
								attrTable.getTable().setSelection(count - 1);
							}
							else
							{
								attrTable.getTable().setSelection(selectedIndex);
							}
						}
					}
				}
				setButtonsEnabled();
			}});
		
		
		attrTable.addListSelectionListener(new ListSelectionListener(){

			@Override
			public void valueChanged(ListSelectionEvent e) {
				setButtonsEnabled();
				
			}});
	
		setButtonsEnabled();
		setAttributesTable();
		
	}
	private void setButtonsEnabled()
	{
		ApiConfigAttribute attr = (ApiConfigAttribute) attrTable.getSelected();

		// New needs an unlocked schema and an editable interface. Delete also needs a selected
		// attribute that is current or whose state allows change. Edit needs only a selection and
		// an editable interface, because a locked schema routes it to the view dialog.
		newAttrBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && intf.isAllowsEdit());
		deleteAttrBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && attr != null && intf.isAllowsEdit() && (attr.isCurrentVersion() || attr.isStateAllowsChange()));
		editAttrBtn.setEnabled(attr != null && intf.isAllowsEdit());
	}
	
	private void setAttributesTable()
	{
		attrTable.updateTable(intf.getAttributeList());
	}
	
	/**
	 * Actions
	 */
	public static ApiConfigInterface createNewInterface()
	{
		// Returns the instance the dialog filled in when showDialog gives 1, or null for any other
		// result.
		ApiInterfaceDialog  dialog = new ApiInterfaceDialog(null);
		dialog.setButtonsEnabled();
		if(dialog.showDialog() != 1)
		{
			return null;
		}
		return dialog.createInterface();
	}
	
	public static boolean editInterface(ApiConfigInterface aci)
	{
		ApiInterfaceDialog  dialog = new ApiInterfaceDialog(aci);
		dialog.setEditInterface(aci);
		dialog.nameField.setEnabled(aci.isAllowsEdit());
		dialog.setButtonsEnabled();
		return (dialog.showDialog()==1) ? true: false;
	}	

	public static void viewInterface(ApiConfigInterface aci)
	{
		viewInterface(aci,false);
	}
	
	/**
	 * With allowNotesEdit true, the description fields stay enabled and the button panel stays
	 * visible, but all three attribute buttons are still disabled.
	 */
	public static boolean viewInterface(ApiConfigInterface aci, boolean allowNotesEdit)
	{
		ApiInterfaceDialog  dialog = new ApiInterfaceDialog(aci);
		dialog.setEditInterface(aci);
		if(!allowNotesEdit)
		{
			dialog.shortDescField.setEnabled(false);
			dialog.longDescField.setEnabled(false);
			dialog.attBtnPanel.setVisible(false);
		}
		dialog.newAttrBtn.setEnabled(false);
		dialog.deleteAttrBtn.setEnabled(false);
		dialog.editAttrBtn.setEnabled(false);
		dialog.nameField.setEnabled(false);
		dialog.attrTable.setEnabled(false);
		dialog.stateComboBox.setEnabled(false);

		return (dialog.showDialog()==1) ? true: false;
	}	
	
	private void setEditInterface(ApiConfigInterface aci)
	{
		super.setBaseEditObject(aci);
		// Show the name without its "Interface" suffix
		if(aci.getName().endsWith("Interface"))
			nameField.setText(Node.decodeText(aci.getName().substring(0, aci.getName().length()-9)));
		else
			nameField.setText(Node.decodeText(aci.getName()));

		nameField.setEnabled(aci.isCurrentVersion() || aci.isStateAllowsChange());
	}

	private ApiConfigInterface createInterface()
	{
		return intf;
	}
	
	private void setObjectConfig(ApiConfigInterface aci)
	{
		String fname = getNameText() + "Interface";
		// Runs before the rename so deleteInterfaceFiles still sees the old name; it is called
		// whenever the stored name differs from the typed name plus the suffix.
		if(!aci.getName().equals(fname))
			ApiBaseCreator.deleteInterfaceFiles(aci);
		
		super.setBaseObjectValues(aci);
		aci.setName(getNameText() + "Interface");
	}
	
	public void onOkay()
	{
		// The full name includes the suffix, so the uniqueness check below compares the same form
		// that setObjectConfig stores.
		String fname =  getNameText() + "Interface";
		if(!checkOkay())
			return;
		
		if(nameField.getText().trim().isEmpty())
		{
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter name.");
			return;
		}
		
		// The raw text is checked, not the trimmed text, so a leading space such as " Address"
		// fails this test.
		if(!Character.isUpperCase(nameField.getText().charAt(0)))
		{
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "First letter of name must be upper case.");
			return;
		}	
		
		if(shortDescField.getText().trim().isEmpty())
		{
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter short description.");
			return;
		}
		
		// The name must not belong to any other interface. An edited interface may keep its own name.
		ApiConfigInterface existing = ApiSchemaManager.getApiInterfaceByName(fname);
		if(existing != null && existing != editInterface)
		{
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Interface with name already exists");
			return;
		}
		
		// For every attribute of the interface, each implementing object's full attribute list is
		// searched for the same name. A matching type leads to a replacement prompt, and a
		// different type leads to handleAttributeConflict. Changes accepted for earlier matches
		// are applied at once and stay in place if a later prompt is declined and onOkay returns.
		for(ApiConfigAttribute attr : intf.getAttributeList())
		{
			for (ApiConfigObject object : ApiSchemaManager.getApiObjectList())
			{
				if(object.implementsInterface(intf))
				{
					for(ApiConfigAttribute objAttr : object.getFullAttributeList())
					{
						if(attr.getName().equals(objAttr.getName()))
						{
							if(attr.getType() == objAttr.getType())
							{
								ApiAttributeType type = ApiAttributeType.getAttributeType(attr.getType());
								// Reference types must also point to the same object type
								if(type.getIndex() == 8L ||
								   type.getIndex() == 9L || 
								   type.getIndex() == 18L ||
								   type.getIndex() == 21L ||
								   type.getIndex() == 7L || 
								   type.getIndex() == 20L)
								{
									// When the user agrees, the interface is dropped from the
									// object, and the continue moves on to the next object
									// attribute without the replacement prompt.
									if(!attr.getAttrTypeObjectUuid().equals(objAttr.getAttrTypeObjectUuid()))
									{
										if(!handleAttributeConflict(attr,  object))
											return;
										else
											continue;
									}
								}
								if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), 
										"An object that implements this interface [" + object.getName() + "] has an attribute [" + attr.getName() + "] that has the same name and type as an attribute of this interface.\r\n" +
										"Do you want to continue and remove the attribute from the object and its methods that use it?  It will be replaced by the interface attribute.\r\n" +
										"If not, please modify the name or type of the interface's attribute or remove it from the interface." , 
										"Conflict",JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
									return;
								else
								{
									//Remove old attr from object, add new attribute to methods with the same attribute
									object.removeAttribute(objAttr);
									// Each method that uses the old attribute (same name and UUID)
									// gets the interface attribute in its place.
									for(ApiConfigMethod mth: object.getMethodList())
									{
										ApiConfigAttribute mthAttr = mth.getAttribute(objAttr.getName());
										if(mthAttr != null && mthAttr.getUuid().equals(objAttr.getUuid()))
										{
											// A read-only interface attribute on the Modify method
											// forces a choice: decline removes it from Modify, and
											// accept clears read-only on the interface attribute
											// itself.
											if(mth.getName().equals("Modify") && attr.isReadOnly())
											{
												if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), 
														"The interface attribute [" + attr.getName() + "] is read only but was an attribute of the [" + object.getName() +"] Modify method.\r\n" +
														"Do you want to make it modifiable?  If not, it will be removed as an attribute of the Modify method."  , 
														"Conflict",JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
												{
													mth.removeAttribute(mthAttr);
													continue;
												}
												attr.setReadOnly(false);
											}

											mth.getAttributeList().add(attr);
											// Required and required-or flags are read from the old
											// attribute and copied to the new UUID before the old
											// attribute is removed from the method.
											mth.setRequired(attr.getUuid(), mth.isAttributeRequired(mthAttr));
											mth.setRequiredOr(attr.getUuid(), mth.isAttributeRequiredOr(mthAttr));
											
											mth.removeAttribute(mthAttr);
										}
									}
								}
							}
							else
							{
								if(!handleAttributeConflict(attr,  object))
									return;
							}
						}
					}
				}
			}

		}

		// Reached only when every conflict was accepted or none existed; the fields and the
		// suffixed name are written only now.
		setObjectConfig(intf);
		dispose();
		returnVal = 1;			
	}
	
	private boolean handleAttributeConflict(ApiConfigAttribute attr, ApiConfigObject object)
	{
		// Returns false when the user declines, which makes onOkay abort. Otherwise the interface
		// is removed from that one object and true lets checking continue.
		if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), 
				"An object [" + object.getName() + "] that implements this interface has an attribute [" + attr.getName() + "] that has the same name and different type as an attribute of this interface.\r\n" +
				"Do you want to continue and remove the interface from the object?\r\n" +
				"If not, please modify the name or type of the interface's attribute or remove it from the interface." , 
				"Conflict",JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
			return false;
		else
		{
			object.removeInterface(intf);
			return true;
		}
		
	}
}
