/*
 * Form for creating, editing or viewing one association of an ApiConfigObject. It holds the
 * associated type, which is either an object or a method object chosen by a checkbox that swaps
 * the visible combo, the multiple and parse-for-tree flags, and the shared base fields.
 * createNewAssociation opens it empty for the owning object. editAssociation and viewAssociation
 * look the owner up by the association's object uuid and pre-fill it, and viewAssociation then
 * disables most controls. onOkay validates the input and then either adds a new association to the
 * owner or writes the controls into the edited one through setObjectConfig.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.common.util.StringIntPair;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;

public class ApiAssociationDialog extends ApiBaseDialog
{
    private static final long   serialVersionUID = 718625550884359908L;
    protected JCheckBox         isMultiChBox     = EmUiUtil.createCheckBox("Returns Multiple Objects", false);
    protected JCheckBox         parseChBox       = EmUiUtil.createCheckBox("Parse For Tree", false);
    protected JCheckBox         isMethodChBox    = EmUiUtil.createCheckBox("Is Method Object", false);
    /**
     * This initial button is replaced in setupCard by one built through createChangeButton.
     */
    protected JButton renameBtn        = new JButton("Rename");

    /**
     * Null while creating and set to the association being edited or viewed; onOkay branches on
     * it.
     */
    private ApiConfigAssociation editAssociation;
    private final ApiConfigObject object;

    private ApiAssociationDialog(ApiConfigObject object, ApiConfigAssociation editAssociation)
    {
        super("Add Association", new Dimension(700, 550));
        this.object = object;
        this.editAssociation = editAssociation;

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
        int y = 0;
        final int MAX_WIDTH = 6;

        
        // Runs the rename dialog on the edited association. Then it refreshes the state, internal
        // notes and short description from the edited association, and appends the returned
        // association to the owner's list unless a case-insensitive name clash is found. The
        // fields are refreshed before the clash check, so they update even when the add is
        // refused.
        renameBtn = EmUiUtil.createChangeButton("Rename", new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
            	ApiConfigAssociation assoc = ApiRenameDialog.renameAssociation(editAssociation);
            	if(assoc == null) return;
            	
                stateComboBox.setSelectedItem(ApiConfigBase.getState(editAssociation.getState()));
                internalNotesField.setText(editAssociation.getInternalNotes());
                shortDescField.setText(editAssociation.getShortDescription());
                
                for(ApiConfigAssociation existing : object.getAssociationList())
            	{
            		if(existing.getName().equalsIgnoreCase(assoc.getName()))
            		{
		            	JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Association with name already Exists");		        
		            	return; 
            		}
            	}
                
                object.getAssociationList().add(assoc);
            }
        });
        // Disabled when creating; setEditObject recomputes this when editing.
        renameBtn.setEnabled(editAssociation != null);
        
        // Column layout matches the other dialogs: labels in column 0, fields from column 2,
        // indent spacers in columns 1, 3 and 5.
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 1, y, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 3, y, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 5, y, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Association Name:"), 0, y, 1, 1);
        mainPanel.addComponent(nameField, 2, y++, MAX_WIDTH - 1, 1);
        mainPanel.addComponent(renameBtn, 2, y++, 2, 1);
        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, y++, 1, 1);

        mainPanel.addComponent(EmUiUtil.createLabel("Object State:"), 0, y, 1, 1);
        mainPanel.addComponent(stateComboBox, 2, y, MAX_WIDTH - 1, 1);
        mainPanel.addComponent(internalChBox, (MAX_WIDTH - 2), y++, 2, 1);

        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, y++, 1, 1);

        mainPanel.addComponent(EmUiUtil.createLabel("Object Type:"), 0, y, 1, 1);
        // Both type combos share one grid cell; setObjectComboxVisible keeps only one of them
        // visible at a time.
        mainPanel.addComponent(objectComboBox, 2, y, 1, 1);
        mainPanel.addComponent(methodObjectComboBox, 2, y, 1, 1);
        mainPanel.addComponent(isMethodChBox, (MAX_WIDTH - 2), y++, 1, 1);
       
        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, y++, 1, 1);

        mainPanel.addComponent(EmUiUtil.createLabel("Min App:"), 0, y, 1, 1);
        mainPanel.addComponent(minAppField, 2, y, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Max App:"), (MAX_WIDTH - 2), y, 1, 1);
        // MAX_WIDTH - 0 places the max-app field in column 6.
        mainPanel.addComponent(maxAppField, (MAX_WIDTH - 0), y++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, y++, 1, 1);

        mainPanel.addComponent(isMultiChBox, 2, y, 1, 1);
        mainPanel.addComponent(parseChBox, (MAX_WIDTH - 2), y++, 3, 1);
        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, y++, 1, 1);
        
        mainPanel.addComponent(EmUiUtil.createLabel("Short Description:"), 0, y, 1, 1);
        mainPanel.addComponent(shortDescField, 2, y++, MAX_WIDTH - 1, 1);

        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, y++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Long Description:"), 0, y++, 1, 1);
        mainPanel.addComponent(createNotesArea(longDescField), 0, y++, MAX_WIDTH + 1, 1);

        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, y++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Providers Used By:"), 0, y++, 1, 1);
        mainPanel.addComponent(this.providorTable, 0, y++, MAX_WIDTH + 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Internal Notes:"), 0, y, 1, 1);
        mainPanel.addComponent(this.internalNotesField, 2, y++, MAX_WIDTH - 1, 1);

        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, y++, 1, 1);
        
        // Fills the type combos for the owning object; setEditObject later refills the object
        // combo with an extra privacy argument when editing.
        setAttributeCombo(this.object, false, false, true);
        objectComboBox.setVisible(true);
        
        // Visibility is applied now and again on each toggle of the method-object checkbox.
        setObjectComboxVisible();
        
        isMethodChBox.addActionListener(new ActionListener()
        {
			
			@Override
			public void actionPerformed(ActionEvent event) 
			{
				setObjectComboxVisible();
			}
        });
        
        addStateComboListener(this.object, false, false, true);
    }
    
    /**
     * Exactly one of the two type combos is visible, according to the checkbox.
     */
    private void setObjectComboxVisible()
    {
    	objectComboBox.setVisible(!isMethodChBox.isSelected());
        methodObjectComboBox.setVisible(isMethodChBox.isSelected());
    }

    /**
     * Returns true only when the user accepts and onOkay has added the association.
     */
    public static boolean createNewAssociation(ApiConfigObject object)
    {
        ApiAssociationDialog dialog = new ApiAssociationDialog(object, null);
        return (dialog.showDialog() == 1);
    }

    /**
     * The constructor builds and fills the combos first, so setEditObject can then select the
     * stored type in them.
     */
    public static boolean editAssociation(ApiConfigAssociation ass)
    {
        ApiConfigObject object = ApiSchemaManager.getApiObjectByUuid(ass.getObjectUuid());

        ApiAssociationDialog dialog = new ApiAssociationDialog(object, ass);
        dialog.setEditObject(ass);

        return (dialog.showDialog() == 1);
    }

    public static void viewAssociation(ApiConfigAssociation ass)
    {
        viewAssociation(ass, false);
    }

    /**
     * Disables every type, name, state and flag control after setEditObject has set their enabled
     * states, so this order is required. When editDescriptions is true, the short and long
     * descriptions and the internal notes stay editable, and the result reports whether okay was
     * accepted.
     */
    public static boolean viewAssociation(ApiConfigAssociation ass, boolean editDescriptions)
    {
        ApiConfigObject object = ApiSchemaManager.getApiObjectByUuid(ass.getObjectUuid());

        ApiAssociationDialog dialog = new ApiAssociationDialog(object, ass);
        dialog.setEditObject(ass);

        if (!editDescriptions)
        {
            dialog.shortDescField.setEnabled(false);
            dialog.longDescField.setEnabled(false);
            dialog.internalNotesField.setEnabled(false);
        }
        
        dialog.nameField.setEnabled(false);
        dialog.stateComboBox.setEnabled(false);
        dialog.internalChBox.setEnabled(false);
        dialog.methodObjectComboBox.setEnabled(false);
        dialog.objectComboBox.setEnabled(false);
        dialog.minAppField.setEnabled(false);
        dialog.maxAppField.setEnabled(false);
        dialog.providorTable.setEnabled(false);
        dialog.isMultiChBox.setEnabled(false);
        dialog.parseChBox.setEnabled(false);
        dialog.isMethodChBox.setEnabled(false);
        dialog.renameBtn.setEnabled(false);

        return (dialog.showDialog() == 1);
    }

    /**
     * canChange is true when the owner or the association is the current version or in a state
     * allowing change. When it is false, the name, type, method checkbox and flags are locked.
     */
    private void setEditObject(ApiConfigAssociation editAssociation)
    {
        this.editAssociation = editAssociation;

        setBaseEditObject(editAssociation);

        boolean canChange = (object.isStateAllowsChange() || object.isCurrentVersion() || editAssociation.isCurrentVersion() || (editAssociation.isStateAllowsChange()));
        
        isMethodChBox.setSelected(editAssociation.isMethodObject());
        isMethodChBox.setEnabled(canChange);
        nameField.setEnabled(canChange);
        if (editAssociation.isMethodObject())
        {
        	ApiConfigMethodObject methodObject = ApiSchemaManager.getApiMethodObjectByUuid(editAssociation.getAssociatedObjectTypeUuid());
        	methodObjectComboBox.setSelectedItem(methodObject);
            methodObjectComboBox.setEnabled(canChange);
        }
        else
        {
            objectComboBox.removeAllItems();
            // Clears and refills the object combo, passing whether the edited association is
            // private, before selecting the stored associated object.
            this.setAttributeCombo(this.object, false, false, true, this.editAssociation != null && this.editAssociation.isPrivate());
            
        	ApiConfigObject associatedObject = ApiSchemaManager.getApiObjectByUuid(editAssociation.getAssociatedObjectTypeUuid());
        	objectComboBox.setSelectedItem(associatedObject);
            
            objectComboBox.setEnabled(canChange);
        }
        
        // Rename is offered only when the name field is locked, that is when canChange is false,
        // and the association has an empty deprecated-for uuid.
        this.renameBtn.setEnabled(!nameField.isEnabled() && editAssociation.getDeprecatedForUuid().isEmpty());

        isMultiChBox.setSelected(editAssociation.isMultiple());
        parseChBox.setSelected(editAssociation.isParseForTree());

        isMultiChBox.setEnabled(canChange);
        parseChBox.setEnabled(canChange);
        
        setObjectComboxVisible();
    }

    /**
     * Copies the controls into the association. The selected item of whichever combo the checkbox
     * picks is cast to its type to take its uuid.
     */
    private void setObjectConfig(ApiConfigAssociation ass)
    {
        setBaseObjectValues(ass);

        ass.setMethodObject(isMethodChBox.isSelected());
        if (isMethodChBox.isSelected())
            ass.setAssociatedObjectTypeUuid(((ApiConfigMethodObject) methodObjectComboBox.getSelectedItem()).getUuid());
        else
            ass.setAssociatedObjectTypeUuid(((ApiConfigObject) objectComboBox.getSelectedItem()).getUuid());
        
        ass.setMultiple(isMultiChBox.isSelected());
        ass.setParseForTree(parseChBox.isSelected());
    }

    @Override
    public void onOkay()
    {
        String name = getNameText();
        if (!checkOkay()) return;

        if (this.nameField.getText().trim().isEmpty())
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter name.");
            return;
        }

        if (!Character.isUpperCase(this.nameField.getText().charAt(0)))
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "First letter of name must be upper case.");
            return;
        }

        if (this.shortDescField.getText().trim().isEmpty())
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter short description.");
            return;
        }
        
        // When an edited private association is set to state value 6, the stored associated type
        // (looked up in the table the checkbox picks) is checked. If that type is private, the
        // user must confirm that a new type was chosen, and answering No keeps the dialog open.
        if (this.editAssociation != null && ((StringIntPair) stateComboBox.getSelectedItem()).getValue() == 6 && this.editAssociation.isPrivate())
        {
        	boolean isPrivate = false;
        	if(this.isMethodChBox.isSelected())
        	{
        		if(ApiSchemaManager.getApiMethodObjectByUuid(editAssociation.getAssociatedObjectTypeUuid()).isPrivate())
        			isPrivate = true;
        	}
        	else
        	{
        		if(ApiSchemaManager.getApiObjectByUuid(editAssociation.getAssociatedObjectTypeUuid()).isPrivate())
        			isPrivate = true;
        	}
        	
        	if(isPrivate)
        	{
	        	//check the type of the Attribute and if it is private make sure it is changed
	        	if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "Association was changed from private to public and had a private object for the associaiton type.\nHave you chosen a new association type?", "State Change", JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
				{
	        		return;
				}
        	}
        }
        
        // For a new association the name must not match an existing one, ignoring case, so "owner"
        // is refused when "Owner" exists. Only after that is the association created on the owner
        // and filled in.
        if(this.editAssociation == null)
        {
        	for(ApiConfigAssociation existing : this.object.getAssociationList())
        	{
        		if(existing.getName().equalsIgnoreCase(name))
        		{
	            	JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Association with name already exists");		        
	            	return; 
        		}
        	}
        	
            ApiConfigAssociation ass = this.object.addAssociation(name);
            setObjectConfig(ass);
        }
        else
        {
        	// The clash check runs only when the name can be edited. A match with the
        	// association's own current name is skipped, so editing "Owner" to "OWNER" is
        	// accepted, while taking another association's name is refused.
        	if(nameField.isEnabled())
        	{
        		for(ApiConfigAssociation existing : this.object.getAssociationList())
            	{
            		if(existing.getName().equalsIgnoreCase(name) && !name.equalsIgnoreCase(editAssociation.getName()))
            		{
    	            	JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Association with name already exists");		        
    	            	return; 
            		}
            	}
        	}
        	
            setObjectConfig(editAssociation);
        }

        this.dispose();
        this.returnVal = 1;
    }

}
