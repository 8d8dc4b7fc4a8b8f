/*
 * Renames an attribute, enum value or association by deprecating the original and building a
 * renamed copy of it. Each constructor fills exactly one of the edit fields, and onOkay takes the
 * branch for whichever one is not null. The static methods return the copy, or null if the dialog
 * closes without a completed onOkay. Each copy gets a new UUID and creation data, and the original
 * gets a deprecated state, a replacement note and a link to the copy's UUID.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.util.Date;
import java.util.UUID;

import javax.swing.JOptionPane;

public class ApiRenameDialog extends ApiBaseDialog
{
	private static final long serialVersionUID = 3182291031003469078L;

	private ApiConfigAttribute editAttr;
	/**
	 * Each new* field is set only by onOkay, so it stays null when the dialog is cancelled.
	 */
	private ApiConfigAttribute newAttr;
	
	private ApiConfigEnumValue editValue;
	private ApiConfigEnumValue newValue;
	
	private ApiConfigAssociation editAssoc;
	private ApiConfigAssociation newAssoc;
	
	private ApiRenameDialog(ApiConfigAttribute att)
	{
		super("Rename Attribute", new Dimension(700, 250));
		editAttr = att;
		
		setupCard();
	}
	
	private ApiRenameDialog(ApiConfigEnumValue attr)
	{
		super("Rename Enum Value", new Dimension(700, 250));
		editValue = attr;
		
		setupCard();
	}
	
	private ApiRenameDialog(ApiConfigAssociation assoc)
	{
		super("Rename Association", new Dimension(700, 250));
		editAssoc = assoc;
		
		setupCard();
	}
	
	/**
	 * Unlike the other dialogs, this one builds mainPanel and card here, because all three
	 * constructors share this method.
	 */
	private void setupCard()
	{		
		mainPanel = new ScrollablePanel();
		card = new CompDialogCard();
		
		mainPanel.setBorder(EmUiUtil.WrapperBorder);
		mainPanel.setOpaque(false);

		card.add(mainPanel);
		setCard(card);

		int row = 0;
		
		mainPanel.addComponent(EmUiUtil.createIndentPanel(), 1, row, 1, 1);
		mainPanel.addComponent(EmUiUtil.createIndentPanel(), 3, row, 1, 1);
		mainPanel.addComponent(EmUiUtil.createIndentPanel(), 5, row, 1, 1);

		// Name
		mainPanel.addComponent(EmUiUtil.createLabel("New Name:"), 0, row, 1, 1);
		mainPanel.addComponent(nameField, 2, row++, 5, 1);
		
		mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
		
		// Long Description
		mainPanel.addComponent(EmUiUtil.createLabel("Deprecation Reason:"), 0, row++, 1, 1);
		// The long description field is used to enter the deprecation reason, and onOkay adds it
		// to the original's internal notes.
		mainPanel.addComponent(createNotesArea(longDescField), 0, row++, 7, 1);
	}
	
	public static ApiConfigAttribute renameAttribute(ApiConfigAttribute editAttr)
	{
		ApiRenameDialog dlg = new ApiRenameDialog(editAttr);
		// The showDialog result is ignored; the return value alone tells whether a rename was
		// made.
		dlg.showDialog();
		
		return dlg.newAttr;
	}
	
	public static ApiConfigEnumValue renameEnumValue(ApiConfigEnumValue editAttr)
	{
		ApiRenameDialog dlg = new ApiRenameDialog(editAttr);
		dlg.showDialog();
		
		return dlg.newValue;
	}
	
	public static ApiConfigAssociation renameAssociation(ApiConfigAssociation editAssoc)
	{
		ApiRenameDialog dlg = new ApiRenameDialog(editAssoc);
		dlg.showDialog();
		
		return dlg.newAssoc;
	}
	
	public void onOkay()
	{
		if(!checkOkay())
			return;
		String newName = getNameText();

		if (nameField.getText().trim().isEmpty())
		{
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter new name.");
			return;
		}
		
		// Checks the untrimmed text, so a leading space makes this check fail.
		if(!Character.isUpperCase(nameField.getText().charAt(0)))
		{
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "First letter of Name must be upper case.");
			return;
		}
		
		// Long Description
		if (longDescField.getText().trim().isEmpty())
		{
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter a reason for renaming.");
			return;
		}
		
		if(editAttr != null)
		{
			newAttr = new ApiConfigAttribute();
			// Copies every property by round-tripping through the transport string, then replaces
			// the name and the identity fields so the copy is separate from the original.
			newAttr.setAttributes(editAttr.toTransportString());
			newAttr.setName(newName);
	
			newAttr.setUuid(UUID.randomUUID().toString());		
			newAttr.setInitApiVersion(ApiSchemaManager.getSchemaDef().getVersion());
			newAttr.setUserCreated(ApiSchemaManager.getUser());
			newAttr.setDateCreated(new Date());
			newAttr.setModified();
			
			// The original moves to state 7 if it was in state 3 or the schema version is exactly
			// "2.0", and to state 2 otherwise.
			if(editAttr.getState() == 3 ||
				ApiSchemaManager.getSchemaDef().getVersion().equals("2.0"))
				editAttr.setState(7);
			else
				editAttr.setState(2);
			
			// The reason goes in front of the existing notes, and trim removes the trailing gap
			// when the notes are empty. For example, the reason "Typo" with empty notes gives
			// "Typo  ", which is stored as "Typo".
			String newDesc = longDescField.getText().trim() + "  " + editAttr.getInternalNotes();
			editAttr.setShortDescription("This attribute was replaced by " + newName + " and may be removed in future versions of the API.  " + editAttr.getShortDescription());
			editAttr.setInternalNotes(newDesc.trim());
			// Links the original to its replacement through the UUID just given to the copy, so
			// this must follow setUuid above.
			editAttr.setDeprecatedForUuid(newAttr.getUuid());
			editAttr.setLastStateChangeVersion(ApiSchemaManager.getSchemaDef().getVersion());
			editAttr.setModified();
		}
		else if(editValue != null)
		{
			newValue = new ApiConfigEnumValue();
			newValue.setAttributes(editValue.toTransportString());
			newValue.setName(newName);
	
			newValue.setUuid(UUID.randomUUID().toString());		
			newValue.setInitApiVersion(ApiSchemaManager.getSchemaDef().getVersion());
			newValue.setUserCreated(ApiSchemaManager.getUser());
			newValue.setDateCreated(new Date());
			newValue.setModified();
			
			// Same state rule as for attributes: 7 when the value was in state 3 or the schema is
			// at "2.0", otherwise 2.
			if(editValue.getState() == 3 ||
					ApiSchemaManager.getSchemaDef().getVersion().equals("2.0"))
					editValue.setState(7);
				else
					editValue.setState(2);
			
			String newDesc = longDescField.getText().trim() + "  " + editValue.getInternalNotes();
			editValue.setShortDescription("This enum value was replaced by " + newName + " and may be removed in future versions of the API.  " + editValue.getShortDescription());
			editValue.setInternalNotes(newDesc.trim());
			editValue.setDeprecatedForUuid(newValue.getUuid());
			editValue.setLastStateChangeVersion(ApiSchemaManager.getSchemaDef().getVersion());
			editValue.setModified();
		}
		else if(editAssoc != null)
		{
			newAssoc = new ApiConfigAssociation();
			newAssoc.setAttributes(editAssoc.toTransportString());
			newAssoc.setName(newName);
	
			newAssoc.setUuid(UUID.randomUUID().toString());		
			newAssoc.setInitApiVersion(ApiSchemaManager.getSchemaDef().getVersion());
			newAssoc.setUserCreated(ApiSchemaManager.getUser());
			newAssoc.setDateCreated(new Date());
			newAssoc.setModified();
			
			// Same state rule again: 7 for state 3 or schema version "2.0", otherwise 2.
			if(editAssoc.getState() == 3 ||
					ApiSchemaManager.getSchemaDef().getVersion().equals("2.0"))
				editAssoc.setState(7);
			else
				editAssoc.setState(2);
			
			String newDesc = longDescField.getText().trim() + "  " + editAssoc.getInternalNotes();
			editAssoc.setShortDescription("This association was replaced by " + newName + " and may be removed in future versions of the API.  " + editAssoc.getShortDescription());
			editAssoc.setInternalNotes(newDesc.trim());
			editAssoc.setDeprecatedForUuid(newAssoc.getUuid());
			editAssoc.setLastStateChangeVersion(ApiSchemaManager.getSchemaDef().getVersion());
			editAssoc.setModified();
		}			
		
		// Reached even if no edit field is set, and in that case every new* field stays null.
		dispose();
		returnVal = 1;
	}
}
