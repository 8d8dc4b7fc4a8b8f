/*
 * Modal form that creates a new application from a name, a short description and a long
 * description. createNewApplication shows the dialog and only builds an ApiConfigApplication when
 * okay was accepted (return value 1). The new object gets the base field values and version and
 * minimum version 1. onOkay runs the base checks and then requires a non-empty name starting with
 * an upper-case letter, a non-empty short description, and a name no existing application uses.
 * Any failure shows a message and leaves the dialog open.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigApplication;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;

import javax.swing.JOptionPane;

public class ApiApplicationDialog extends ApiBaseDialog
{
    private static final long serialVersionUID = -5583265898669440050L;

	
	private ApiApplicationDialog()
	{
		super("Add Application", new Dimension(700,400));
		
        mainPanel = new ScrollablePanel();
        card = new CompDialogCard();

        mainPanel.setBorder(EmUiUtil.WrapperBorder);
        mainPanel.setOpaque(false);

        card.add(mainPanel.getScrollPane());
        setCard(card);
        
        setupCard();
	}
	
    /**
     * Grid rows advance through y. Labels sit in column 0, fields start at column 2, and the odd
     * columns hold indent spacers. The name spans MAX_WIDTH-3 = 4 columns, the short description
     * 5, and the long description all 7 from column 0.
     */
    private void setupCard()
    {
    	int y = 0;
    	final int MAX_WIDTH = 7;
    	
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 1, y, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 3, y, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 5, y, 1, 1);
        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, y++, 1, 1);
        
        mainPanel.addComponent(EmUiUtil.createLabel("Application Name:"), 0, y, 1, 1);
        mainPanel.addComponent(nameField, 2, y++, MAX_WIDTH-3, 1);
        
        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, y++, 1, 1);
        
        mainPanel.addComponent(EmUiUtil.createLabel("Short Description:"), 0, y, 1, 1);
        mainPanel.addComponent(shortDescField,2, y++, MAX_WIDTH-2, 1);
        
        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, y++, 1, 1);
        
        mainPanel.addComponent(EmUiUtil.createLabel("Long Description:"), 0, y++, 1, 1);
        mainPanel.addComponent(createNotesArea(longDescField), 0, y++, MAX_WIDTH, 1);
    }
	
	/**
	 * Returns null when the dialog was closed without accepting.
	 */
	public static ApiConfigApplication createNewApplication()
	{
		ApiApplicationDialog dialog = new ApiApplicationDialog();
		if(dialog.showDialog() != 1)
			return null;
		
		return dialog.createObject();
	}
	
	private ApiConfigApplication createObject()
	{
		ApiConfigApplication newObj = ApiConfigApplication.createApplication(getNameText(), "", false);
		setObjectConfig(newObj);
		
		return newObj;
	}
	
	private void setObjectConfig(ApiConfigApplication obj)
	{
		setBaseObjectValues(obj);

		obj.setVersion(1L);
		obj.setMinVersion(1L);
	}

    @Override
    public void onOkay()
    {
    	// The duplicate lookup uses getNameText, while the emptiness and case checks read the raw
    	// field text.
    	String name = getNameText();
        if (!checkOkay()) return;
        
        if(this.nameField.getText().trim().isEmpty())
        {
        	JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter name.");
        	return;
        }
        
        // The trimmed emptiness check above prevents charAt(0) from failing on an empty field. A
        // name such as " Foo" passes that check, but its first char is a space, so it is rejected
        // here.
        if (!Character.isUpperCase(this.nameField.getText().charAt(0)))
        {
        	JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "First letter of name must be upper case.");
        	return;
        }
        
        
        if(this.shortDescField.getText().trim().isEmpty())
        {
        	JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter short description.");
        	return;
        }
        
        if(ApiSchemaManager.getApiApplicationByName(name) != null)
        {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Object with name already Exists");
            return;
        }
        
        this.dispose();
        this.returnVal = 1;
    }

}
