/*
 * Builds a modal form for adding, editing or read-only viewing one parameter of a PowerShell
 * cmdlet configuration, then writes the form back into an ApiConfigCmdletParameter. The
 * constructor creates the widgets and wires the Existing checkbox so that either the free-text
 * type field or the type and object combo boxes are active. It then copies any existing parameter
 * into the form and lays everything out in setupCard. On OK, onOkay validates the input, and
 * updateParam copies the form either into a new parameter appended to the cmdlet's attribute list
 * or into the one being edited. The static helpers report true only when onOkay finished and set
 * returnVal to 1.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigCmdletParameter;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiConfigPowerShellCmdlet;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.util.CompFilteredTextField;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.common.util.xml.Node;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;

public class ApiCmdletParameterDialog extends ApiBaseDialog {

    private static final long serialVersionUID = -1465299343798593356L;

    /**
     * Cmdlet whose attribute list receives new parameters; when it is null, onOkay still validates
     * and closes with returnVal 1 but stores nothing.
     */
    private final ApiConfigPowerShellCmdlet cmdlet;
    /**
     * Parameter being edited or viewed, or null when adding; it decides both how the form is
     * prefilled and whether onOkay appends a new parameter or updates this one in place.
     */
    private final ApiConfigCmdletParameter editAttribute;

    /**
     * Selected means the parameter uses a built-in ApiAttributeType chosen from the combo boxes;
     * cleared means paramTypeField holds a free-text type name.
     */
    protected JCheckBox isExistingTypeCheckBox;
    protected CompFilteredTextField paramTypeField;

    protected JCheckBox requiredCheckBox;
    protected JCheckBox requiredOrCheckBox;
    protected JCheckBox pipelineCheckBox;

    public ApiCmdletParameterDialog(ApiConfigPowerShellCmdlet cmdlet, ApiConfigCmdletParameter editAttribute) {
        super("Add Parameter", new Dimension(740, 350));
        isExistingTypeCheckBox = EmUiUtil.createCheckBox("Existing", false);
        paramTypeField = new CompFilteredTextField("", 30);
        requiredCheckBox = EmUiUtil.createCheckBox("Required", false);
        requiredOrCheckBox = EmUiUtil.createCheckBox("Required Or", false);
        pipelineCheckBox = EmUiUtil.createCheckBox("Pipeline Input", false);

        this.cmdlet = cmdlet;
        this.editAttribute = editAttribute;

        mainPanel = new ScrollablePanel();
        card = new CompDialogCard();
        mainPanel.setBorder(EmUiUtil.WrapperBorder);
        mainPanel.setOpaque(false);
        card.add(mainPanel.getScrollPane());
        setCard(card);

        // Keeps the two type inputs mutually exclusive: selecting Existing clears and disables the
        // text field and enables the combos, while clearing it does the reverse without erasing
        // any text.
        isExistingTypeCheckBox.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent event) {
                if (isExistingTypeCheckBox.isSelected() == true) {
                    paramTypeField.setText("");
                    paramTypeField.setEnabled(false);
                    attrTypeComboBox.setEnabled(true);
                    objectComboBox.setEnabled(true);
                } else {
                    paramTypeField.setEnabled(true);
                    attrTypeComboBox.setEnabled(false);
                    objectComboBox.setEnabled(false);
                }
            }

        });
        // The box was created unselected, so this change fires the listener above and puts the
        // form into built-in type mode before any parameter is loaded.
        isExistingTypeCheckBox.setSelected(true);
        paramTypeField.setEnabled(false);

        setAttributeCombo(null, false, true, false);

        if (this.editAttribute != null) {
            nameField.setText(this.editAttribute.getName());
            shortDescField.setText(Node.decodeText(this.editAttribute.getShortDescription()));

            // An empty parameter type marks a built-in type, matching the empty string updateParam
            // stores when Existing is selected.
            if (this.editAttribute.getParameterType().isEmpty()) {
                isExistingTypeCheckBox.setSelected(true);
                ApiAttributeType attributeType = ApiAttributeType.getAttributeType(this.editAttribute.getType());
                attrTypeComboBox.setSelectedItem(attributeType);
                // types 8 and 9 reference an API object
                if (attributeType.getIndex() == 8L
                        || attributeType.getIndex() == 9L) {
                    objectComboBox.setVisible(true);
                    objectComboBox
                            .setSelectedItem(ApiSchemaManager.getApiObjectByUuid(this.editAttribute.getAttributeObjectTypeUuid()));
                }
            } else {
                // Deselecting fires the listener, which enables the text field; the text is set
                // afterwards, and the deselect branch never clears it.
                isExistingTypeCheckBox.setSelected(false);
                paramTypeField.setText(this.editAttribute.getParameterType());
            }

            longDescField.setText(Node.decodeText(this.editAttribute.getLongDescription()));
            requiredCheckBox.setSelected(this.editAttribute.isRequired());
            requiredOrCheckBox.setSelected(this.editAttribute.isRequiredOr());
            pipelineCheckBox.setSelected(this.editAttribute.isPipelineInput());
        }
        setupCard();
    }

    /**
     * Lays the form out on a grid, with index as the current row and the second argument as the
     * column. Indent panels in the odd columns 1 to 15 of row 0 act as spacers, so labels sit in
     * column 0 and inputs start at column 2.
     */
    private void setupCard() {
        int index = 0;
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 1, index, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 3, index, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 5, index, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 7, index, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 9, index, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 11, index, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 13, index, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 15, index, 1, 1);

        mainPanel.addComponent(EmUiUtil.createLabel("Parameter Name:"), 0, index, 1, 1);
        mainPanel.addComponent(nameField, 2, index, 6, 1);
        index++;
        // The post-increment places the spacer on the next row and moves index past it, so each
        // separator gets a row of its own.
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, index++, 1, 1);

        mainPanel.addComponent(EmUiUtil.createLabel("Parameter Type:"), 0, index, 1, 1);
        mainPanel.addComponent(isExistingTypeCheckBox, 2, index, 1, 1);
        mainPanel.addComponent(paramTypeField, 4, index, 6, 1);
        index++;
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, index++, 1, 1);

        // This row has no label; it sits under the Parameter Type row and holds the built-in type
        // and object selectors.
        mainPanel.addComponent(attrTypeComboBox, 2, index, 3, 1);
        mainPanel.addComponent(objectLabel, 6, index, 1, 1);
        mainPanel.addComponent(objectComboBox, 8, index, 1, 1);
        index++;

        mainPanel.addComponent(requiredCheckBox, 0, index, 1, 1);
        mainPanel.addComponent(requiredOrCheckBox, 2, index, 1, 1);
        mainPanel.addComponent(pipelineCheckBox, 4, index++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, index++, 1, 1);

        mainPanel.addComponent(EmUiUtil.createLabel("Short Description:"), 0, index, 1, 1);
        mainPanel.addComponent(shortDescField, 2, index++, 9, 1);
        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, index++, 1, 1);

        mainPanel.addComponent(EmUiUtil.createLabel("Long Description:"), 0, index++, 1, 1);
        mainPanel.addComponent(createNotesArea(longDescField), 0, index++, 11, 1);
    }

    /**
     * Each failed check shows a message and returns, which leaves the dialog open and returnVal
     * unchanged.
     */
    public void onOkay() {
        String name = getNameText();

        if (nameField.getText().trim().isEmpty()) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter name.");
            return;
        }
        // The name is known to be non-blank here, but this check reads the untrimmed text, so a
        // name such as " Foo" is rejected because its first character is a space.
        if (!Character.isUpperCase(nameField.getText().charAt(0))) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "First letter of name must be upper case.");
            return;
        }
        if (shortDescField.getText().trim().isEmpty()) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter short description.");
            return;
        }

        if (cmdlet != null) {
            if (getNameText().length() == 0) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter a name");
                return;
            }

            if (editAttribute == null) {
                // Duplicate names are checked only when adding, and case-insensitively: if "Size"
                // already exists, a new "size" is refused.
                for (ApiConfigAttribute attr : cmdlet.getAttributeList()) {
                    if (attr.getName().equalsIgnoreCase(name)) {
                        JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Attribute with name already exists");
                        return;
                    }
                }

                // The new parameter is built with the same list it is appended to below, and it is
                // filled in before being added.
                ApiConfigCmdletParameter newAttr = new ApiConfigCmdletParameter(cmdlet.getAttributeList());
                updateParam(newAttr);

                cmdlet.getAttributeList().add(newAttr);
            } else {
                updateParam(editAttribute);
            }
        }
        // A returnVal of 1 is what the static helpers compare against to report success.
        dispose();
        returnVal = 1;
    }

    /**
     * Copies the form into attr. In built-in mode it stores the type index, the object UUID for
     * types 8 and 9, and an empty parameter type. In free-text mode it stores only the typed name
     * and leaves the type and object UUID as they were.
     */
    private void updateParam(ApiConfigCmdletParameter attr) {
        attr.setName(nameField.getText());
        if (isExistingTypeCheckBox.isSelected()) {
            ApiAttributeType selectedType = (ApiAttributeType) attrTypeComboBox.getSelectedItem();
            attr.setType(selectedType.getIndex());
            // types 8 and 9 reference an API object
            if (selectedType.getIndex() == 8L
                    || selectedType.getIndex() == 9L) {
                attr.setAttributeObjectTypeUuid(((ApiConfigObject) objectComboBox.getSelectedItem()).getUuid());
            }
            attr.setParameterType("");
        } else {
            attr.setParameterType(paramTypeField.getText());
        }
        attr.setRequired(requiredCheckBox.isSelected());
        attr.setRequiredOr(requiredOrCheckBox.isSelected());
        attr.setShortDescription(shortDescField.getText());
        attr.setLongDescription(longDescField.getText());
        attr.setPipelineInput(pipelineCheckBox.isSelected());

    }

    /**
     * Opens the dialog in add mode; true means a new parameter was appended to the cmdlet.
     */
    public static boolean createNewParameterForCmdlet(ApiConfigPowerShellCmdlet cmdlet) {
        ApiCmdletParameterDialog d = new ApiCmdletParameterDialog(cmdlet, null);
        return (d.showDialog() == 1);
    }

    public static boolean editParameterForCmdlet(ApiConfigCmdletParameter editAttr, ApiConfigPowerShellCmdlet cmdlet) {
        ApiCmdletParameterDialog d = new ApiCmdletParameterDialog(cmdlet, editAttr);
        return (d.showDialog() == 1);
    }

    /**
     * Opens the dialog prefilled from viewAttr with the name, type and flag inputs disabled; the
     * description fields stay editable only when allowDescriptionEdit is true.
     */
    public static boolean viewParameterForCmdlet(
            ApiConfigCmdletParameter viewAttr,
            ApiConfigPowerShellCmdlet cmdlet,
            boolean allowDescriptionEdit) {
        ApiCmdletParameterDialog d = new ApiCmdletParameterDialog(cmdlet, viewAttr);
        d.nameField.setEnabled(false);
        d.isExistingTypeCheckBox.setEnabled(false);
        d.paramTypeField.setEnabled(false);
        d.attrTypeComboBox.setEnabled(false);
        d.objectComboBox.setEnabled(false);
        d.requiredCheckBox.setEnabled(false);
        d.requiredOrCheckBox.setEnabled(false);
        d.pipelineCheckBox.setEnabled(false);

        if (allowDescriptionEdit == false) {
            d.shortDescField.setEnabled(false);
            d.longDescField.setEnabled(false);
        }

        return (d.showDialog() == 1);
    }
}
