/*
 * Provides a Swing dialog that creates, edits or displays a PowerShell cmdlet definition: its
 * name, category, return type, synopsis, syntax, long description and parameter list. The
 * constructor builds the widgets and either loads an existing cmdlet or starts from a new one. The
 * parameter buttons change the cmdlet's attribute list at once through ApiCmdletParameterDialog
 * and then reload the table, so those changes stay even if the dialog is cancelled. The other
 * fields are copied into the cmdlet only by updateCmdlet, after onOkay's checks pass. The static
 * entry points build a dialog and treat a showDialog result of 1 as confirmation.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigCmdletParameter;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiConfigPowerShellCmdlet;
import com.rallarel.apigen.config.ApiExampleManager;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.csharp.ApiPowerShellCreator;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompTablePanel;
import com.rallarel.common.util.CompFilteredTextField;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.common.util.xml.Node;
import com.rallarel.ui.EmUiUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Keeps one cmdlet as its working object and uses the inherited name, description, type and object
 * widgets from ApiBaseDialog alongside its own category, return type, syntax and parameter
 * controls.
 */
public class ApiCmdletDialog extends ApiBaseDialog {

    		
    private static final long serialVersionUID = -1404389582305670559L;
    /**
     * These two strings serve as both the combo box items and the stored category values. The
     * constructor matches them with equals to pick index 0 or 1, so the order of addItem calls
     * must stay the same.
     */
    private static final String ApiCmdlet = "API Cmdlet";
    private static final String WindowsCmdlet = "Windows Cmdlet";
    /**
     * Replaced in the constructor by the given cmdlet or a fresh one; every parameter add, edit or
     * delete writes straight into this object.
     */
    private ApiConfigPowerShellCmdlet cmdlet = null;
	/**
	 * Set to false only when the dialog starts without a cmdlet, and onOkay runs its
	 * duplicate-name check only in that case.
	 */
	private boolean editCmdlet = true;
    
    private final JPanel methodPanel = new JPanel(new BorderLayout());
    private final JComboBox<String> categoryComboBox = new JComboBox<String>();;
    /**
     * The edit handler and generateSyntax cast entries to ApiConfigCmdletParameter, so every
     * attribute in the cmdlet's list is expected to be that subclass.
     */
    private final CompTablePanel<ApiConfigAttribute> paramTable = new CompTablePanel<ApiConfigAttribute>(ApiConfigAttribute.getCompAttrMethodList(), new Dimension(190, 300));
    /**
     * Selected means the return type comes from the attribute type combo (and object combo);
     * unselected means it is typed as free text in returnTypeField.
     */
    protected JCheckBox isExistingTypeCheckBox = EmUiUtil.createCheckBox("Existing", false);
    protected CompFilteredTextField returnTypeField = new CompFilteredTextField("", 30);
    protected JTextArea syntaxField = new JTextArea(3, 60);
    protected JButton examplesBtn = new JButton("Examples");
    protected JButton syntaxBtn = new JButton("Generate Syntax");

    
    private final JPanel paramBtnPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
    private final JButton newParamBtn;
    private final JButton editParamBtn;
    private final JButton deleteParamBtn;
    
    
    protected ApiCmdletDialog(ApiConfigPowerShellCmdlet cmdlet) {
        super("Edit PowerShell Cmdlet", new Dimension(770, 650));

        mainPanel = new ScrollablePanel();
        card = new CompDialogCard();

        mainPanel.setBorder(EmUiUtil.WrapperBorder);
        mainPanel.setOpaque(false);

        final JPanel panel = new JPanel(new BorderLayout());
        panel.setOpaque(false);
        panel.add(EmUiUtil.createLabel("Parameters:"), BorderLayout.NORTH);
        panel.add(paramTable, BorderLayout.CENTER);
       
        // Any change of selected row re-evaluates which parameter buttons may be used.
        paramTable.addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                setBtnEnables();
            }
        });
        methodPanel.setOpaque(false);
        methodPanel.setBorder(EmUiUtil.WrapperBorder);
        methodPanel.add(mainPanel.getScrollPane(), BorderLayout.NORTH);
        methodPanel.add(panel, BorderLayout.CENTER);
        card.add(methodPanel);
        setCard(card);

        categoryComboBox.setPreferredSize(new Dimension(200, 20));
        categoryComboBox.addItem(ApiCmdlet);
        categoryComboBox.addItem(WindowsCmdlet);;
        
        // Keeps the two return-type inputs mutually exclusive; switching to an existing type also
        // clears any typed text, so it cannot be saved by mistake.
        isExistingTypeCheckBox.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent arg0) {
                if (isExistingTypeCheckBox.isSelected()) {
                    returnTypeField.setText("");
                    returnTypeField.setEnabled(false);
                    attrTypeComboBox.setEnabled(true);
                    objectComboBox.setEnabled(true);
                } else {
                    returnTypeField.setEnabled(true);
                    attrTypeComboBox.setEnabled(false);
                    objectComboBox.setEnabled(false);
                }
            }
        });
        // Starts disabled even though the box starts unselected; the constructor later sets the
        // matching state for a new or loaded cmdlet.
        returnTypeField.setEnabled(false);

        newParamBtn = EmUiUtil.createChangeButton("Add Parameter", new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The table is reloaded from the cmdlet's attribute list only when the parameter
                // dialog reports a change.
                if (ApiCmdletParameterDialog.createNewParameterForCmdlet(ApiCmdletDialog.this.cmdlet)) {
                    setParameterTable();
                }
                setBtnEnables();
            }
        });
        editParamBtn = EmUiUtil.createChangeButton("Edit Parameter", new ActionListener() {
            public void actionPerformed(ActionEvent e) {

                final ApiConfigCmdletParameter apiCmdParam = (ApiConfigCmdletParameter) paramTable.getSelected();
                if (apiCmdParam != null) {
                    // In a locked schema the parameter opens in view mode instead of edit mode;
                    // either way, a true result marks the schema as updated and reloads the table.
                    if (ApiSchemaManager.getSchemaDef().isLocked()) {
                        if (ApiCmdletParameterDialog.viewParameterForCmdlet(apiCmdParam, ApiCmdletDialog.this.cmdlet, true)) {
                            ApiSchemaManager.setBeenUpdated(true);
                            setParameterTable();
                        }
                    } else {
                    	if (ApiCmdletParameterDialog.editParameterForCmdlet(apiCmdParam, ApiCmdletDialog.this.cmdlet)) {
                            ApiSchemaManager.setBeenUpdated(true);
                            setParameterTable();
                        }
                    }
                    // Restores the selection to the same parameter object after the table reload.
                    paramTable.setSelectedObject(apiCmdParam);
                } 
                setBtnEnables();
            }
        });
        deleteParamBtn = EmUiUtil.createChangeButton("Delete Parameter", new ActionListener() {
            public void actionPerformed(ActionEvent e) {

                // The row index is taken before removal so a neighbouring row can be selected
                // afterwards. With three rows, deleting row 2 leaves two rows, index 2 >= 2
                // selects row 1; deleting row 0 selects the new row 0. An empty table gets no
                // selection.
                int index = paramTable.getTable().getSelectedRow();
                final ApiConfigAttribute deleteApiCmdParam = (ApiConfigAttribute) paramTable.getSelected();
                if (deleteApiCmdParam != null) {
                    if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "Do you want to delete this parameter (" + deleteApiCmdParam.getName() + ")?", "Delete Object", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                    	ApiCmdletDialog.this.cmdlet.removeAttribute(deleteApiCmdParam);
                        setParameterTable();
                        int rows = paramTable.getTable().getModel().getRowCount();
                        if (rows > 0) {
                            if (index >= rows) {
                                paramTable.getTable().setSelection((rows - 1));
                            } else {
                                paramTable.getTable().setSelection(index);
                            }
                        }
                    }
                }
                setBtnEnables();
            }
        });

        paramBtnPanel.add(newParamBtn);
        paramBtnPanel.add(editParamBtn);
        paramBtnPanel.add(deleteParamBtn);
        panel.add(paramBtnPanel, BorderLayout.SOUTH);

        // Both description fields are created here, before setAttributeCombo and the loading
        // below, because the loading code writes into them.
        longDescField = new JTextArea(5,60);
        shortDescField = new CompFilteredTextField("", 50);
        setAttributeCombo(null, true, false, false);

        // A null argument means a new cmdlet: the return type defaults to the existing-type mode,
        // and the table is not loaded until a parameter is added.
        if (cmdlet == null) {
            this.cmdlet = ApiConfigPowerShellCmdlet.getNewCmdlet();
            isExistingTypeCheckBox.setSelected(true);
			editCmdlet=false;
        } else {
            this.cmdlet = cmdlet;
            nameField.setText(this.cmdlet.getName());
            shortDescField.setText(Node.decodeText(this.cmdlet.getShortDescription()));
            // An empty stored return type is the marker for the attribute-type mode; updateCmdlet
            // writes "" for exactly this case.
            if(this.cmdlet.getReturnType().isEmpty()) {
                isExistingTypeCheckBox.setSelected(true);
                ApiAttributeType item = ApiAttributeType.getAttributeType(this.cmdlet.getReturnAttribute());
                attrTypeComboBox.setSelectedItem(item);
                // object and object list return types also need the returned object
                if(item.getIndex() == 8L || item.getIndex() == 9L) {
                    objectComboBox.setVisible(true);
                    objectComboBox.setSelectedItem(ApiSchemaManager.getApiObjectByUuid(this.cmdlet.getReturnObjectUuid()));
                }
            }else {
                // The box is already unselected, so setSelected(false) fires no item event; the
                // enable states the listener would set are applied by hand here.
                isExistingTypeCheckBox.setSelected(false);
                returnTypeField.setEnabled(true);
                attrTypeComboBox.setEnabled(false);
                objectComboBox.setEnabled(false);
                returnTypeField.setText(this.cmdlet.getReturnType());
            }
            


            // Stored texts are passed through Node.decodeText before display.
            syntaxField.setText(Node.decodeText(this.cmdlet.getSyntax()));
            longDescField.setText(Node.decodeText(this.cmdlet.getLongDescription()));
            
            // A category matching neither constant leaves the combo on its first item, "API
            // Cmdlet", which is what a later save would store.
            if (this.cmdlet.getCategory().equals(ApiCmdlet)) {
            	categoryComboBox.setSelectedIndex(0);
            } else if (this.cmdlet.getCategory().equals(WindowsCmdlet)) {
            	categoryComboBox.setSelectedIndex(1);
            }
            setParameterTable();
        }
        
        // Both buttons replace the plain instances created at declaration, and this must happen
        // before setupCard, which adds these fields to the layout.
        examplesBtn = EmUiUtil.createChangeButton("Examples", new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Examples are keyed by the cmdlet's uuid, while the title uses the name currently
                // typed, even if not yet saved.
                ApiViewExamplesDialog.viewExamples(nameField.getText(), ApiExampleManager.ExampleType.CMDLET, ApiCmdletDialog.this.cmdlet.getUuid(), null);
            }
        });
        
        syntaxBtn = EmUiUtil.createChangeButton("Generate Syntax", new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                generateSyntax();
            }
        });
        
        setupCard();
        setBtnEnables();
    }
    
    /**
     * Builds a one-line syntax from the current name and parameters and writes it into
     * syntaxField, replacing any typed text. Required parameters come first in list order, then
     * the required-or group, then optional ones. For name Get-Item, required Path of parameter
     * type String, or-parameters Id (Int32) and Name (String), and optional Force (Switch), the
     * result is "Get-Item [-Path] <String> {-Id <Int32> | -Name <String>} [-Force <Switch>]".
     */
    private void generateSyntax () {
    	
    	StringBuilder expressionBuilder = new StringBuilder();
    	expressionBuilder.append(nameField.getText());
    	ArrayList<ApiConfigAttribute> orList = new ArrayList<ApiConfigAttribute>();
    	ArrayList<ApiConfigAttribute> optionalList = new ArrayList<ApiConfigAttribute>();
    	for ( ApiConfigAttribute attribute : cmdlet.getAttributeList()) {
    		String text;
			// A non-empty parameter type string wins; otherwise the type text comes from
			// ApiPowerShellCreator.getAttrTypeStr.
			String typeStr = ((ApiConfigCmdletParameter)attribute).getParameterType();
    		if (!typeStr.isEmpty()) {
    			text = typeStr;
    	    } else {
    		    text = ApiPowerShellCreator.getAttrTypeStr(attribute, false, true);
    	    }
    		// isRequiredOr is tested first, so an attribute that is also marked required still
    		// goes into the or group.
    		if (attribute.isRequiredOr()) { // these go into the or string
    			orList.add(attribute);
    		} else if (!attribute.isRequired()){
    			optionalList.add(attribute);
    		} else { // and the required ones are used now.
    			expressionBuilder.append(" [-");
    			expressionBuilder.append(attribute.getName());
    			expressionBuilder.append("] <");
    			expressionBuilder.append(text);
    			expressionBuilder.append(">");	
    		}
    	}
    	if (orList.size() > 0) {
    		expressionBuilder.append(" {");
    		boolean needsSpace = false;
	    	for (ApiConfigAttribute attribute : orList) {
	    		String text;
    			String typeStr = ((ApiConfigCmdletParameter)attribute).getParameterType();
	    		if (!typeStr.isEmpty()) {
	    			text = typeStr;
	    	    } else {
	    		    text = ApiPowerShellCreator.getAttrTypeStr(attribute, false, true);
	    	    }
		    	// Despite its name, needsSpace puts the " | " separator between alternatives,
		    	// never before the first one.
		    	if (needsSpace) {
		    		expressionBuilder.append(" | ");
		    	}
		    	needsSpace = true;
		    	expressionBuilder.append("-");
    			expressionBuilder.append(attribute.getName());
    			expressionBuilder.append(" <");
    			expressionBuilder.append(text);
    			expressionBuilder.append(">");
	    	}
	    	expressionBuilder.append("}");
    	}
    	if (optionalList.size() > 0) {
	    	for (ApiConfigAttribute attribute : optionalList) {
	    		String text;
    			String typeStr = ((ApiConfigCmdletParameter)attribute).getParameterType();
	    		if (!typeStr.isEmpty()) {
	    			text = typeStr;
	    	    } else {
	    		    text = ApiPowerShellCreator.getAttrTypeStr(attribute, false, true);
	    	    }
	    		expressionBuilder.append(" [-");
    			expressionBuilder.append(attribute.getName());
    			expressionBuilder.append(" <");
    			expressionBuilder.append(text);
    			expressionBuilder.append(">]");
	    	}
    	}
    	
    	syntaxField.setText(expressionBuilder.toString());
    }

    /**
     * Runs the checks in order and returns on the first failure, leaving the dialog open; only
     * when all pass are the fields copied in and returnVal set to 1.
     */
    @Override
    public void onOkay() {
        String name = this.getNameText();
        if (this.getNameText().length() == 0) {
            // Make sure a name has been specified.
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter a name");
            return;
        } else if (ApiSchemaManager.getApiCmdletByName(name) != null && !editCmdlet) {
            // Make sure the name is not already in use.
        	JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Object with name already Exists");
            return;
        } 
        
        // The name must start with an upper-case character; a name such as "  Get" passes the
        // length and trim checks but fails here, because charAt(0) is a space.
        if ( nameField.getText().trim().isEmpty() ) {
        	JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter name.");
    		return;
    	}
    	if ( !Character.isUpperCase(nameField.getText().charAt(0)) ) {
    		JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "First letter of name must be upper case.");
    		return;
    	}
    	if ( shortDescField.getText().trim().isEmpty() ) {
    		JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter short description.");
    		return;
    	}
    	// Zero required-or parameters, or two or more, are accepted; exactly one is rejected
    	// below.
    	int count = 0;
    	for ( ApiConfigAttribute attribute : cmdlet.getAttributeList()) {
    		if(attribute.isRequiredOr()) {
    			count += 1;
    		}
        }
        // a single Or attribute is not allowed
        if (count == 1) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "You cannnot have a single Or attribute it needs to be 0 or more than 1");
            return;
        }
        // The free-text return type needs a value only when the existing-type box is off.
        if(!isExistingTypeCheckBox.isSelected() && returnTypeField.getText().length() == 0) {
        	JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must Enter a return type");
    		return;
        }
        updateCmdlet();
        dispose();
        returnVal = 1;
    }

    /**
     * In existing-type mode, the return type text is set to "" so the constructor can recognise
     * the mode on reload. The object uuid is written only for indices 8 and 9. In free-text mode,
     * the stored return attribute and uuid are left as they were.
     */
    private void updateCmdlet() {
        cmdlet.setName(getNameText());
        cmdlet.setCategory(categoryComboBox.getSelectedItem().toString());
        if(isExistingTypeCheckBox.isSelected()) {
            ApiAttributeType attribute = (ApiAttributeType)attrTypeComboBox.getSelectedItem();
            cmdlet.setReturnAttribute(attribute.getIndex());
            if(attribute.getIndex() == 8L || attribute.getIndex() == 9L) {
                cmdlet.setReturnObjectUuid(((ApiConfigObject)objectComboBox.getSelectedItem()).getUuid() );
            }
            cmdlet.setReturnType("");
        }else {
            cmdlet.setReturnType(returnTypeField.getText());
        }
        cmdlet.setSyntax( syntaxField.getText());
        cmdlet.setShortDescription( shortDescField.getText());
        cmdlet.setLongDescription(longDescField.getText());
    }
    
    /**
     * Lays out a grid where the indent panels fill the odd columns 1 to 15 as spacing, labels sit
     * in column 0 and inputs start at column 2. Each separator takes its own row through row++, so
     * the rows run: name 0, category 2, return type 4, type combos 6, synopsis 8, syntax label 10
     * and area 11, buttons 13, long description label 15 and area 16.
     */
    private void setupCard() {
        int row = 0;
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 1,row, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 3,row, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 5,row, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 7,row, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 9,row, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 11,row, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 13,row, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 15,row, 1, 1);
        
        mainPanel.addComponent(EmUiUtil.createLabel("Cmdlet Name:"), 0, row, 1, 1);
        mainPanel.addComponent(nameField, 2, row, 6, 1);
        row += 1;
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);// Vertical Separate 
        mainPanel.addComponent(EmUiUtil.createLabel("Category:"), 0, row, 1, 1);
        mainPanel.addComponent(categoryComboBox, 2, row, 3, 1);
        row += 1;
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);// Vertical Separate 
        mainPanel.addComponent(EmUiUtil.createLabel("Return Type:"), 0, row, 1, 1);
        mainPanel.addComponent(isExistingTypeCheckBox, 2, row, 1, 1);
        mainPanel.addComponent(returnTypeField, 4, row, 5, 1);
        row += 1;
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);// Vertical Separate 
        mainPanel.addComponent(attrTypeComboBox, 2, row, 3, 1);
        mainPanel.addComponent(objectLabel, 6, row, 1, 1);
        mainPanel.addComponent(objectComboBox, 8, row, 1, 1);
        row += 1;
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);// Vertical Separate 
        mainPanel.addComponent(EmUiUtil.createLabel("Synopsis:"), 0, row, 1, 1);
        mainPanel.addComponent(shortDescField, 2, row, 9, 1);
        row += 1;
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);// Vertical Separate 
        mainPanel.addComponent(EmUiUtil.createLabel("Syntax:"), 0, row++, 9, 1);
        mainPanel.addComponent(createNotesArea(syntaxField), 0, row, 11, 1);
        row += 1;
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);// Vertical Separate 
        mainPanel.addComponent(examplesBtn, 0, row, 1, 1);
        mainPanel.addComponent(syntaxBtn, 2, row, 1, 1);
        row += 1;
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);// Vertical Separate 
        mainPanel.addComponent(EmUiUtil.createLabel("Long Description:"), 0, row++, 9, 1);
        mainPanel.addComponent(createNotesArea(longDescField), 0, row, 11, 1);
    }

    /**
     * Returns null on cancel; otherwise returns the dialog's cmdlet, filled in by updateCmdlet.
     */
    public static ApiConfigPowerShellCmdlet createNewCmdlet() {
        final ApiCmdletDialog dlg = new ApiCmdletDialog(null);
        if (dlg.showDialog() != 1) {
            return null;
        }
        return dlg.createObject();
    }

    /**
     * Edits the given cmdlet in place and reports whether the user confirmed; parameter changes
     * are already on the cmdlet either way.
     */
    public static boolean editCmdlet(ApiConfigPowerShellCmdlet cmdlet) {
        final ApiCmdletDialog dlg = new ApiCmdletDialog(cmdlet);
        dlg.setBtnEnables();
        if (dlg.showDialog() != 1) {
            return false;
        }
        return true;
    }

    /**
     * Locks the name, category and return-type inputs; the synopsis, syntax and long description
     * stay editable only when allowDescriptionEdit is true. Confirming still runs onOkay's checks
     * and updateCmdlet, so permitted description edits are saved.
     */
    public static boolean viewCmdlet(ApiConfigPowerShellCmdlet cmdlet, boolean allowDescriptionEdit) {
        final ApiCmdletDialog dlg = new ApiCmdletDialog(cmdlet);
        dlg.setBtnEnables();
        dlg.nameField.setEnabled(false);
        dlg.categoryComboBox.setEnabled(false);
        dlg.isExistingTypeCheckBox.setEnabled(false);
        dlg.returnTypeField.setEnabled(false);
        dlg.attrTypeComboBox.setEnabled(false);
        dlg.objectComboBox.setEnabled(false);
        if(!allowDescriptionEdit) {
            dlg.shortDescField.setEnabled(false);
            dlg.longDescField.setEnabled(false);
            dlg.syntaxField.setEnabled(false);
        }

        if (dlg.showDialog() != 1) {
            return false;
        }
        return true;
    }
    
    /**
     * Returns the same instance the dialog has been editing, not a copy.
     */
    private ApiConfigPowerShellCmdlet createObject() {
        return cmdlet;
    }

    /**
     * Add and Delete require an unlocked, writable schema, and Delete also needs a selection. Edit
     * needs only a selection in a writable schema, because a locked schema opens the parameter in
     * view mode. Examples and Generate Syntax are always enabled.
     */
    private void setBtnEnables() {
        final ApiConfigAttribute param = (ApiConfigAttribute) paramTable.getSelected();
        newParamBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly());
        editParamBtn.setEnabled((param != null) && !ApiSchemaManager.isReadOnly());
        deleteParamBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && (param != null));
        examplesBtn.setEnabled(true);
        syntaxBtn.setEnabled(true);
    }

    /**
     * Reloads the table from the cmdlet's current attribute list; it is called after every
     * parameter change.
     */
    private void setParameterTable() {
        paramTable.updateTable(cmdlet.getAttributeList());
    }
}
