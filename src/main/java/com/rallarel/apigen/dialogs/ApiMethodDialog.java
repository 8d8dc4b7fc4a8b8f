/*
 * Swing dialog that creates, edits or displays one API method of an API object: its return type,
 * flags, minimum user, PowerShell cmdlet name and attribute list. The private constructor builds
 * the form and the attribute buttons. The static entry points createNewMethod, editMethod and
 * viewMethod each build it in a different mode, fill it, and return true when showDialog reports
 * 1. Creating a method adds an empty method to the object during construction, so cancelling, or
 * closing without a name, removes it again. The attribute buttons change the method directly while
 * the dialog is open, while onOkay validates the form and only then writes the other fields back
 * through setObjectConfig.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigApplication;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.config.MinUserObject;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompCheckBoxTablePanel;
import com.rallarel.common.table.CompTablePanel;
import com.rallarel.common.util.CompFilteredTextField;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.common.util.StringIntPair;
import com.rallarel.common.util.Util;
import com.rallarel.ui.EmUiUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Reuses the name field, state, return-type and object combos, description fields and application
 * and provider tables that come from ApiBaseDialog, and adds the method-specific controls and the
 * attribute table.
 */
public class ApiMethodDialog extends ApiBaseDialog {
    private static final long              serialVersionUID            = -1277638071617251576L;
    private final ApiConfigObject          object;
    /**
     * The method being shown; a null constructor argument is replaced by the method that
     * object.addMethod returns.
     */
    private ApiConfigMethod                method;
    /**
     * Set true only by setMethodEdiObject, so it is true in edit and view mode and false for
     * createNewMethod. It decides whether cancel or close removes the method, how the PowerShell
     * name is derived and which duplicate-name check onOkay runs.
     */
    private boolean                        forEdit;
    /**
     * Rows of the plain table; setAttributesTable replaces it with method.getAttributeList(), and
     * outside checkbox mode setObjectConfig writes it back to the method.
     */
    private ArrayList<ApiConfigAttribute>  attributeList               = new ArrayList<ApiConfigAttribute>();
    private CompTablePanel<ApiConfigAttribute> attrTable                  = new CompTablePanel<ApiConfigAttribute>(ApiConfigAttribute
                                                                               .getCompAttrMethodList(), new Dimension(210, 300));
    protected JCheckBox                    isStaticChBox               = EmUiUtil.createCheckBox("Is Static Method", false);
    protected JCheckBox                    allowAsyncChBox             = EmUiUtil.createCheckBox("Allow Async", true);
    protected JCheckBox                    cliConfrimChBox             = EmUiUtil.createCheckBox("CLI Confirm", true);
    private final JPanel                       methodPanel                 = new JPanel(new BorderLayout());
    private final JPanel                   attBtnPanel                 = new JPanel(new FlowLayout(FlowLayout.LEFT));
    private final JButton                  newAttrBtn;
    private final JButton                  addAttrBtn;
    private final JButton                  addIntfAttrBtn;
    private final JButton                  editAttrBtn;
    private final JButton                  makeRequiredAttrBtn;
    private final JButton                  makeRequiredOrAttrBtn;
    private final JButton                  deleteAttrBtn;
    /**
     * True when opened by viewMethod; it disables the attribute-changing buttons and makes onOkay
     * close without saving.
     */
    private boolean                        viewingOnly                 = false;
    /**
     * Kept in step with the name field by a document listener, so typing in the name overwrites
     * any value entered here by hand.
     */
    protected CompFilteredTextField        powershellNameField         = new CompFilteredTextField("", 25);
    /**
     * Whether the current table selection is one of the object's own attributes; written by
     * isObjectAttributeSelected and read by setBtnEnables to disable Edit.
     */
    private boolean                        objectAttrSelected          = false;
    /**
     * Filled from MinUserObject.minUserList in the constructor; setObjectConfig saves the selected
     * item's value as the method's minimum user.
     */
    protected JComboBox<MinUserObject>     userComboBox                = new JComboBox<MinUserObject>();

    /**
     * viewOnly is stored before the table type is chosen, because checkbox mode is used only when
     * the method accepts only object attributes and the dialog is not read-only.
     */
    private ApiMethodDialog(final ApiConfigObject object, final ApiConfigMethod method, final boolean viewOnly) {
        super("Add Method", new Dimension(775, 800));
        this.object = object;
        this.method = method;
        viewingOnly = viewOnly;
        powershellNameField.addWhiteSpaceNonAllowed();
        // A new method is attached to the object at once, under whatever getNameText returns now,
        // so the attribute buttons have a method to change before the user confirms; onCancel and
        // the window-closed listener undo this.
        if (this.method == null) {
            this.method = this.object.addMethod(getNameText());
        }
        mainPanel = new ScrollablePanel();
        card = new CompDialogCard();
        mainPanel.setBorder(EmUiUtil.WrapperBorder);
        mainPanel.setOpaque(false);
        // In checkbox mode the table lists the object's and interface attributes with a tick for
        // each one the method uses, and setObjectConfig and onOkay read the ticked rows back with
        // getMultiSelected.
        if (this.method != null && this.method.isOnlyObjectAttributes() && !viewingOnly) {
            attrTable = new CompCheckBoxTablePanel<ApiConfigAttribute>(ApiConfigAttribute.getCompAttrList(), new Dimension(210, 300));
        } else {
            attrTable = new CompTablePanel<ApiConfigAttribute>(ApiConfigAttribute.getCompAttrMethodList(), new Dimension(210, 300));
        }
        final JPanel attrPanel = new JPanel(new BorderLayout());
        attrPanel.setOpaque(false);
        attrPanel.add(EmUiUtil.createLabel("Attributes:"), BorderLayout.NORTH);
        attrPanel.add(attrTable, BorderLayout.CENTER);
        attBtnPanel.setOpaque(false);
        newAttrBtn = EmUiUtil.createChangeButton("Add Attribute", new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                // The state chosen in the combo is written to the method before the attribute
                // dialog opens, so the method carries that state even if the dialog returns false.
                ApiMethodDialog.this.method.setState(((StringIntPair) stateComboBox.getSelectedItem()).getValue());
                // The table is refreshed only when createNewAttributeForMethod returns true.
                if (ApiAttribtueDialog.createNewAttributeForMethod(object, ApiMethodDialog.this.method)) {
                    setAttributesTable();
                }
            }
        });
        addAttrBtn = EmUiUtil.createChangeButton("Select Object Attributes", new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                // A null result leaves the method untouched. Otherwise the method is reconciled
                // against the selection by UUID: for object attributes A, B and C, a method
                // holding A and B, and a selection of B and C, C is added, A is removed and B
                // stays.
                final ArrayList<ApiConfigAttribute> objectAttr = ApiSelectObjectAttributesDialog.getObjectAttributes(ApiMethodDialog.this.method);
                if (objectAttr == null) {
                    return;
                }
                // Only attributes in the object's full list are visited, so method attributes that
                // are not in that list are neither added nor removed here.
                for (final ApiConfigAttribute objA : object.getFullAttributeList()) {
                    boolean inObject = false;
                    boolean inMethod = false;
                    for (final ApiConfigAttribute c : objectAttr) {
                        if (objA.getUuid().equals(c.getUuid())) {
                            inObject = true;
                            break;
                        }
                    }
                    for (final ApiConfigAttribute c : ApiMethodDialog.this.method.getAttributeList()) {
                        if (objA.getUuid().equals(c.getUuid())) {
                            inMethod = true;
                            break;
                        }
                    }
                    if (inObject && !inMethod) {
                        ApiMethodDialog.this.method.addObjectAttribute(objA, false);
                    }
                    if (!inObject && inMethod) {
                        ApiMethodDialog.this.method.removeAttribute(objA);
                    }
                }
                setAttributesTable();
            }
        });
        addIntfAttrBtn = EmUiUtil.createChangeButton("Select Interface Attributes", new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                // Same reconciliation as the object-attribute button, but over the object's
                // interface attributes; an added one is appended to the list from getAttributeList
                // instead of going through addObjectAttribute.
                final ArrayList<ApiConfigAttribute> intfAttr = ApiSelectObjectAttributesDialog.getInterfaceAttributes(ApiMethodDialog.this.method);
                if (intfAttr == null) {
                    return;
                }
                for (final ApiConfigAttribute objA : object.getInterfaceAttributeList()) {
                    boolean inObject = false;
                    boolean inMethod = false;
                    for (final ApiConfigAttribute c : intfAttr) {
                        if (objA.getUuid().equals(c.getUuid())) {
                            inObject = true;
                            break;
                        }
                    }
                    for (final ApiConfigAttribute c : ApiMethodDialog.this.method.getAttributeList()) {
                        if (objA.getUuid().equals(c.getUuid())) {
                            inMethod = true;
                            break;
                        }
                    }
                    if (inObject && !inMethod) {
                        ApiMethodDialog.this.method.getAttributeList().add(objA);
                    }
                    if (!inObject && inMethod) {
                        ApiMethodDialog.this.method.removeAttribute(objA);
                    }
                }
                setAttributesTable();
            }
        });
        editAttrBtn = EmUiUtil.createChangeButton("Edit", new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                boolean isRequired = false;
                // The required flag passed to the attribute dialog comes from matching the
                // selected attribute's UUID against the method's required list.
                final ApiConfigAttribute a = (ApiConfigAttribute) attrTable.getSelected();
                if (a != null) {
                    for (final String uuid : ApiMethodDialog.this.method.getRequiredAttributeUuidList()) {
                        if (a.getUuid().equals(uuid)) {
                            isRequired = true;
                            break;
                        }
                    }
                    // While the schema is locked the attribute opens read-only; a true result
                    // still marks the schema as updated, but the table is not refreshed.
                    if (ApiSchemaManager.getSchemaDef().isLocked()) {
                        if (ApiAttribtueDialog.viewAttributeForMethod(a, ApiMethodDialog.this.method, isRequired, true)) {
                            ApiSchemaManager.setBeenUpdated(true);
                        }
                        return;
                    }
                    // An edit that returns true marks the schema updated and redraws the table so
                    // the changed values show.
                    if (ApiAttribtueDialog.editAttributeForMethod(a, ApiMethodDialog.this.method, isRequired)) {
                        ApiSchemaManager.setBeenUpdated(true);
                        setAttributesTable();
                    }
                }
            }
        });
        makeRequiredAttrBtn = EmUiUtil.createChangeButton("Toggle Required", new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                boolean isRequired = false;
                final ApiConfigAttribute a = (ApiConfigAttribute) attrTable.getSelected();
                if (a != null) {
                    for (final String uuid : ApiMethodDialog.this.method.getRequiredAttributeUuidList()) {
                        if (a.getUuid().equals(uuid)) {
                            isRequired = true;
                            break;
                        }
                    }
                    // Only switching required on is blocked: a private attribute cannot become
                    // required while the chosen state's value is 6, and clearing required is
                    // always allowed. onOkay runs a similar check over every attribute when
                    // confirming.
                    if (((StringIntPair) stateComboBox.getSelectedItem()).getValue() == 6 && !isRequired && a.isPrivate()) {
                        JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Cannot have a required private attribute on a public method.");
                        return;
                    }
                    // Flips membership in the required list; setAttributesTable then copies it
                    // onto each attribute's required flag, which the Toggle Or button's enablement
                    // reads.
                    ApiMethodDialog.this.method.setRequired(a.getUuid(), !isRequired);
                    setAttributesTable();
                }
            }
        });
        makeRequiredOrAttrBtn = EmUiUtil.createChangeButton("Toggle Or", new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                boolean isRequiredOr = false;
                final ApiConfigAttribute a = (ApiConfigAttribute) attrTable.getSelected();
                if (a != null) {
                    // Toggles membership in the method's Or list; onOkay refuses to close while
                    // the list holds exactly one UUID, so Or attributes must number zero or at
                    // least two.
                    for (final String uuid : ApiMethodDialog.this.method.getRequiredOrAttributeUuidList()) {
                        if (a.getUuid().equals(uuid)) {
                            isRequiredOr = true;
                            break;
                        }
                    }
                    ApiMethodDialog.this.method.setRequiredOr(a.getUuid(), !isRequiredOr);
                    setAttributesTable();
                }
            }
        });
        deleteAttrBtn = EmUiUtil.createChangeButton("Delete", new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                // The row index is read before removal so the selection can be restored: with rows
                // 0 to 4, deleting row 4 selects the new last row 3, deleting row 1 selects row 1,
                // which now holds the next attribute, and an empty table gets no selection.
                final int row = attrTable.getTable().getSelectedRow();
                final ApiConfigAttribute a = (ApiConfigAttribute) attrTable.getSelected();
                if (a != null) {
                    // Deletion needs a Yes in the confirm box; any other answer leaves the method
                    // unchanged.
                    if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "Do you want to delete this attribute (" + a.getName() + ")?", "Delete Object",
                            JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                        ApiMethodDialog.this.method.removeAttribute(a);
                        setAttributesTable();
                        final int len = attrTable.getTable().getModel().getRowCount();
                        if (len > 0) {
                            if (row >= len) {
                                attrTable.getTable().setSelection(len - 1);
                            } else {
                                attrTable.getTable().setSelection(row);
                            }
                        }
                    }
                }
            }
        });
        attBtnPanel.add(newAttrBtn);
        attBtnPanel.add(addAttrBtn);
        attBtnPanel.add(addIntfAttrBtn);
        attBtnPanel.add(editAttrBtn);
        attBtnPanel.add(makeRequiredAttrBtn);
        attBtnPanel.add(makeRequiredOrAttrBtn);
        attBtnPanel.add(deleteAttrBtn);
        // In checkbox mode the attribute buttons are left out, and attributes are chosen by
        // ticking rows instead.
        if (!this.method.isOnlyObjectAttributes()) {
            attrPanel.add(attBtnPanel, BorderLayout.SOUTH);
        }
        methodPanel.setOpaque(false);
        methodPanel.setBorder(EmUiUtil.WrapperBorder);
        methodPanel.add(mainPanel.getScrollPane(), BorderLayout.NORTH);
        methodPanel.add(attrPanel, BorderLayout.CENTER);
        card.add(methodPanel);
        setCard(card);
        objectComboBox.setPreferredSize(new Dimension(200, 20));
        setupCard();
        // Buttons are enabled here once; after this only a change of table selection re-evaluates
        // them.
        setBtnEnables();
        attrTable.addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(final ListSelectionEvent e) {
                // isObjectAttributeSelected must run first, since setBtnEnables reads the flag it
                // sets.
                isObjectAttributeSelected();
                setBtnEnables();
            }
        });
        // Every change to the name text recomputes the PowerShell name, including changes made by
        // code while the form is being filled.
        nameField.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void changedUpdate(final DocumentEvent e) {
                setPowershellName();
            }

            @Override
            public void removeUpdate(final DocumentEvent e) {
                setPowershellName();
            }

            @Override
            public void insertUpdate(final DocumentEvent e) {
                setPowershellName();
            }
        });
        for (final MinUserObject minUser : MinUserObject.minUserList) {
            userComboBox.addItem(minUser);
        }
        // dispose in onOkay also fires this, but onOkay only gets there with a non-empty name; a
        // new method closed with a blank name is removed so no unnamed method is left on the
        // object.
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(final WindowEvent event) {
                if (!forEdit && nameField.getText().trim().isEmpty()) {
                    object.removeMethod(ApiMethodDialog.this.method);
                }
            }
        });
    }

    /**
     * Sets objectAttrSelected to true when the selected attribute's UUID is in the object's full
     * attribute list, and to false otherwise; with nothing selected the previous value is kept.
     */
    private void isObjectAttributeSelected() {
        final ApiConfigAttribute sel = (ApiConfigAttribute) attrTable.getSelected();
        if (sel != null) {
            for (final ApiConfigAttribute objA : object.getFullAttributeList()) {
                if (sel.getUuid().equals(objA.getUuid())) {
                    objectAttrSelected = true;
                    return;
                }
            }
            objectAttrSelected = false;
        }
    }

    /**
     * For a new method, not yet named, the typed name is used. Otherwise the name is derived from
     * the method itself.
     */
    private void setPowershellName() {
        ApiConfigMethod m;
        // In create mode a throwaway method carrying only the trimmed typed name computes the
        // result; in edit and view mode it comes from the stored method, not from the text being
        // typed.
        if (!forEdit) {
            m = new ApiConfigMethod();
            m.setName(nameField.getText().trim());
        } else {
            m = method;
        }
        powershellNameField.setText(m.getPowerShellName(object));
    }

    /**
     * Recomputes every attribute button from the selection and the change flags of the object,
     * method and attribute. Edit ignores viewingOnly but needs a selection that is neither an
     * object nor an interface attribute; Delete also accepts the attribute's own version or state
     * flag; Toggle Or also needs the attribute to be required.
     */
    private void setBtnEnables() {
        final ApiConfigAttribute c = (ApiConfigAttribute) attrTable.getSelected();
        newAttrBtn.setEnabled(!viewingOnly && (method == null || !method.isOnlyObjectAttributes()));
        addAttrBtn.setEnabled(!viewingOnly && object.isAllowsEdit());
        addIntfAttrBtn.setEnabled(!viewingOnly && object.isAllowsEdit() && !object.getInterfaceList().isEmpty());
        editAttrBtn.setEnabled(c != null && !objectAttrSelected && object.isAllowsEdit() && !object.isInterfaceAttribute(c));
        deleteAttrBtn.setEnabled(!viewingOnly && c != null && object.isAllowsEdit() && (method.isStateAllowsChange() || object.isStateAllowsChange() 
                || method.isCurrentVersion() || c.isCurrentVersion() || c.isStateAllowsChange()));
        makeRequiredAttrBtn.setEnabled(!viewingOnly && c != null && object.isAllowsEdit() && (method.isStateAllowsChange() || object.isStateAllowsChange() 
                || method.isCurrentVersion()));
        makeRequiredOrAttrBtn.setEnabled(!viewingOnly && c != null && object.isAllowsEdit() && c.isRequired() && (method.isStateAllowsChange() || object.isStateAllowsChange() 
                || method.isCurrentVersion()));
    }

    /**
     * Lays the form out on a grid of columns 0 to 8: indent panels fill columns 1, 3, 5 and 7 as
     * gaps, labels sit in even columns, and each separation-panel row moves y on by one. The
     * object, enum and method-object labels and combos share the same two cells on the return-type
     * row.
     */
    private void setupCard() {
        int y = 0;
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 1, y, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 3, y, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 5, y, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 7, y, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Method Name:"), 0, y, 1, 1);
        mainPanel.addComponent(nameField, 2, y, 3, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("PowerShell:"), 6, y, 1, 1);
        mainPanel.addComponent(powershellNameField, 8, y, 1, 1);
        y++;
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, y++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Object State:"), 0, y, 1, 1);
        mainPanel.addComponent(stateComboBox, 2, y, 3, 1);
        mainPanel.addComponent(internalChBox, 5, y, 2, 1);
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, y++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Return Type:"), 0, y, 1, 1);
        mainPanel.addComponent(attrTypeComboBox, 2, y, 3, 1);
        mainPanel.addComponent(objectLabel, 6, y, 1, 1);
        mainPanel.addComponent(objectComboBox, 8, y, 1, 1);
        mainPanel.addComponent(enumLabel, 6, y, 1, 1);
        mainPanel.addComponent(enumComboBox, 8, y, 1, 1);
        mainPanel.addComponent(methodObjectLabel, 6, y, 1, 1);
        mainPanel.addComponent(methodObjectComboBox, 8, y++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, y++, 1, 1);
        mainPanel.addComponent(isStaticChBox, 0, y, 2, 1);
        mainPanel.addComponent(allowAsyncChBox, 4, y, 3, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Min User:"), 6, y, 1, 1);
        mainPanel.addComponent(userComboBox, 8, y++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, y++, 1, 1);
        mainPanel.addComponent(cliConfrimChBox, 0, y, 3, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Min App:"), 2, y, 1, 1);
        mainPanel.addComponent(minAppField, 4, y, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Max App:"), 6, y, 1, 1);
        mainPanel.addComponent(maxAppField, 8, y++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, y++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Short Description:"), 0, y, 1, 1);
        mainPanel.addComponent(shortDescField, 2, y++, 7, 1);
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, y++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Aliases:"), 0, y, 1, 1);
        mainPanel.addComponent(alaisesField, 2, y++, 7, 1);
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, y++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Long Description:"), 0, y++, 9, 1);
        mainPanel.addComponent(createNotesArea(longDescField), 0, y++, 9, 1);
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, y++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Applications Used By:"), 0, y++, 9, 1);
        mainPanel.addComponent(applciationTable, 0, y++, 9, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Providers Used By:"), 0, y++, 9, 1);
        mainPanel.addComponent(providorTable, 0, y++, 9, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Internal Notes:"), 0, y, 1, 1);
        mainPanel.addComponent(internalNotesField, 2, y++, 7, 1);
        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, y++, 1, 1);
        setAttributeCombo(object, true, false, false);
        addStateComboListener(object, true, false, false);
        setAttrComboViewable();
    }

    /**
     * Method to edit an existing method.
     *
     * @param method - ApiConfigMethod
     * @return true if the dialog was confirmed
     */
    public static boolean editMethod(final ApiConfigMethod method) {
        // The owning object is looked up by the method's object UUID rather than passed in;
        // viewOnly is false, so the attribute buttons stay usable.
        final ApiMethodDialog dlg = new ApiMethodDialog(ApiSchemaManager.getApiObjectByUuid(method.getObjectUuid()), method, false);
        // setMethodEdiObject sets forEdit, so cancelling or closing this dialog never removes the
        // method.
        dlg.setMethodEdiObject(method);
        if (dlg.showDialog() == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shorthand for a view with the description fields disabled and the attribute buttons hidden.
     */
    public static void viewMethod(final ApiConfigMethod method) {
        viewMethod(method, false);
    }

    /**
     * Opens the dialog read-only; onOkay then closes it and returns 1 without writing anything
     * back. With showDesc true, the description and notes fields stay enabled and the button panel
     * stays visible, though viewingOnly still disables every button but Edit.
     */
    public static boolean viewMethod(final ApiConfigMethod method, final boolean showDesc) {
        final ApiMethodDialog dlg = new ApiMethodDialog(ApiSchemaManager.getApiObjectByUuid(method.getObjectUuid()), method, true);
        dlg.setMethodEdiObject(method);
        // forEdit is already true here, so the PowerShell name is recomputed from the stored
        // method.
        dlg.setPowershellName();
        if (!showDesc) {
            dlg.shortDescField.setEnabled(false);
            dlg.longDescField.setEnabled(false);
            dlg.internalNotesField.setEnabled(false);
            dlg.attBtnPanel.setVisible(false);
        }
        dlg.nameField.setEnabled(false);
        dlg.stateComboBox.setEnabled(false);
        dlg.internalChBox.setEnabled(false);
        dlg.isStaticChBox.setEnabled(false);
        dlg.allowAsyncChBox.setEnabled(false);
        dlg.cliConfrimChBox.setEnabled(false);
        dlg.attrTypeComboBox.setEnabled(false);
        dlg.objectComboBox.setEnabled(false);
        dlg.methodObjectComboBox.setEnabled(false);
        dlg.enumComboBox.setEnabled(false);
        dlg.powershellNameField.setEnabled(false);
        dlg.userComboBox.setEnabled(false);
        dlg.minAppField.setEnabled(false);
        dlg.maxAppField.setEnabled(false);
        dlg.alaisesField.setEnabled(false);
        dlg.applciationTable.setEnabled(false);
        dlg.providorTable.setEnabled(false);
        if (dlg.showDialog() == 1) {
            return true;
        } else {
            return false;
        }
    }

    private void setMethodEdiObject(final ApiConfigMethod method) {
        setBaseEditObject(method);
        isStaticChBox.setSelected(method.isStatic());
        // Set after setBaseEditObject, so this value replaces any value the name listener wrote
        // while forEdit was still false.
        powershellNameField.setText(method.getPowerShellName(object));
        allowAsyncChBox.setSelected(method.isAllowAsync());
        cliConfrimChBox.setSelected(method.isCliCofirm());
        attrTypeComboBox.setEnabled(!method.isAutoGenerated() && (method.isCurrentVersion() || method.isStateAllowsChange() || object.isStateAllowsChange()
                || method.getReturnAttribute() == 13L));
        attrTypeComboBox.setSelectedItem(ApiAttributeType.getAttributeType(method.getReturnAttribute()));
        nameField.setEnabled(attrTypeComboBox.isEnabled());
        final String attUuid = method.getReturnObjectUuid();
        // Return attribute 8 or 9 uses the object combo, 7 or 20 the enum combo, and 18 or 21 the
        // method-object combo; setObjectConfig uses the same grouping to save the selected UUID.
        // The object combo is rebuilt with the method's private flag before selecting.
        if (method.getReturnAttribute() == 8L || method.getReturnAttribute() == 9L) {
            objectComboBox.removeAllItems();
            setAttributeCombo(object, true, false, false, method.isPrivate());
            objectComboBox.setSelectedItem(ApiSchemaManager.getApiObjectByUuid(attUuid));
            objectComboBox.setEnabled(attrTypeComboBox.isEnabled());
        }
        if (method.getReturnAttribute() == 7L || method.getReturnAttribute() == 20L) {
            enumComboBox.setSelectedItem(ApiSchemaManager.getApiEnumByUuid(attUuid));
        } else if (method.getReturnAttribute() == 18L || method.getReturnAttribute() == 21L) {
            methodObjectComboBox.setSelectedItem(ApiSchemaManager.getApiMethodObjectByUuid(attUuid));
        }
        setAttributesTable();
        // forEdit turns true only after the table is filled and the PowerShell name set, so
        // listener calls during filling still take the create-mode path.
        forEdit = true;
        userComboBox.setSelectedItem(MinUserObject.getUser(method.getMinUserRequired()));
        isStaticChBox.setEnabled(attrTypeComboBox.isEnabled());
        allowAsyncChBox.setEnabled(attrTypeComboBox.isEnabled());
        // CLI Confirm is always enabled here; viewMethod disables it afterwards.
        cliConfrimChBox.setEnabled(true);
    }

    /**
     * In checkbox mode the table shows the object's full and interface attributes, skipping
     * read-only ones, and ticks each one whose UUID is in the method's list; the tick is stored
     * with setSelected on the attribute objects themselves. Otherwise it shows the method's own
     * list and sets each attribute's required flag from the method's required UUID list.
     */
    private void setAttributesTable() {
        attributeList = method.getAttributeList();
        if (method.isOnlyObjectAttributes() && !viewingOnly) {
            final ArrayList<ApiConfigAttribute> a = new ArrayList<ApiConfigAttribute>();
            final ArrayList<ApiConfigAttribute> attList = new ArrayList<ApiConfigAttribute>();
            attList.addAll(object.getFullAttributeList());
            attList.addAll(object.getInterfaceAttributeList());
            for (final ApiConfigAttribute c : attList) {
                if (c.isReadOnly()) {
                    continue;
                }
                boolean selected = false;
                for (final ApiConfigAttribute z : attributeList) {
                    if (c.getUuid().equals(z.getUuid())) {
                        selected = true;
                        break;
                    }
                }
                c.setSelected(selected);
                a.add(c);
            }
            attrTable.updateTable(a);
        } else {
            for (final ApiConfigAttribute a : attributeList) {
                // Each attribute starts as not required and is set only on a UUID match, so a flag
                // from an earlier refresh does not linger after Toggle Required clears it.
                boolean req = false;
                final String[] list = method.getRequiredAttributeUuidList();
                for (final String uuid : list) {
                    if (uuid.equals(a.getUuid())) {
                        req = true;
                    }
                }
                a.setRequired(req);
            }
            attrTable.updateTable(attributeList);
        }
    }

    /**
     * Passing null makes the constructor add a new method to the object; the PowerShell field is
     * enabled for hand edits.
     */
    public static boolean createNewMethod(final ApiConfigObject object) {
        final ApiMethodDialog dialog = new ApiMethodDialog(object, null, false);
        dialog.powershellNameField.setEnabled(true);
        if (dialog.showDialog() == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The parameter shadows the field, and both calls in onOkay pass the field itself. In checkbox
     * mode the ticked rows become the attribute list; otherwise attributeList does.
     */
    private void setObjectConfig(final ApiConfigMethod method) {
        setBaseObjectValues(method);
        if (this.method != null && this.method.isOnlyObjectAttributes() && !viewingOnly) {
            method.setAttributeList(attrTable.getMultiSelected());
        } else {
            method.setAttributeList(attributeList);
        }
        method.setIsStatic(isStaticChBox.isSelected());
        method.setAllowAsync(allowAsyncChBox.isSelected());
        method.setCliCofirm(cliConfrimChBox.isSelected());
        final ApiAttributeType at = (ApiAttributeType) attrTypeComboBox.getSelectedItem();
        method.setReturnAttribute(at.getIndex());
        // Return types outside the three groups leave the stored return object UUID as it was.
        if (at.getIndex() == 8L || at.getIndex() == 9L) {
            method.setReturnObjectUuid(((ApiConfigObject) objectComboBox.getSelectedItem()).getUuid());
        } else if (at.getIndex() == 7L || at.getIndex() == 20L) {
            method.setReturnObjectUuid(((ApiConfigEnum) enumComboBox.getSelectedItem()).getUuid());
        } else if (at.getIndex() == 18L || at.getIndex() == 21L) {
            method.setReturnObjectUuid(((ApiConfigMethodObject) methodObjectComboBox.getSelectedItem()).getUuid());
        }
        // Each application on the method is added to the object's list when no entry with the same
        // UUID is there: method applications X and Y with object applications Y and Z leave the
        // object with Y, Z and X.
        final ArrayList<ApiConfigApplication> appList = method.getApplicationUsedBy();
        final ArrayList<ApiConfigApplication> objAppList = object.getApplicationUsedBy();
        for (final ApiConfigApplication app : appList) {
            boolean found = false;
            for (final ApiConfigApplication objApp : objAppList) {
                if (app.getUuid().equals(objApp.getUuid())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                objAppList.add(app);
            }
        }
        object.setApplicationUsedBy(objAppList);
        method.setMinUserRequired(((MinUserObject) userComboBox.getSelectedItem()).getValue());
        // The unique PowerShell name is always switched on and taken from the field, falling back
        // to the derived name when the field is empty.
        method.setUseUniquePowershellName(true);
        method.setUniquePowershellName(powershellNameField.getText().isEmpty() ? method.getPowerShellName(object) : powershellNameField.getText());
    }
    
    @Override
    public void onCancel() {
        // Only a new method is removed; in edit and view mode forEdit is true and the method
        // stays.
        if (!forEdit) {
            object.removeMethod(method);
        }
        super.onCancel();
    }

    /**
     * Checks run in a fixed order, and the first failure shows a message and keeps the dialog
     * open; only after all of them pass is the method written and returnVal set to 1. In view mode
     * the dialog closes with 1 straight away.
     */
    public void onOkay() {
        if (viewingOnly) {
            dispose();
            returnVal = 1;
            return;
        }
        if (!checkOkay()) {
            return;
        }
        // Runs before the name checks, so a single Or attribute is reported even when other fields
        // are also invalid.
        if (method.getRequiredOrAttributeUuidList().length == 1) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "You cannnot have a single Or attribute it needs to be 0 or more than 1");
            return;
        }
        if (nameField.getText().trim().isEmpty()) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter name.");
            return;
        }
        // Checked on the untrimmed text: " Widget" passes the empty check above but fails here,
        // because its first character is a space.
        if (!Character.isUpperCase(nameField.getText().charAt(0))) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "First letter of name must be upper case.");
            return;
        }
        if (shortDescField.getText().trim().isEmpty()) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter short description.");
            return;
        }
        if (powershellNameField.getText().length() == 0) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter a power shell cmdlet name");
            return;
        }
        // The cmdlet name must split on '-' into exactly two parts, so "Get-Widget" is accepted
        // while "GetWidget" and "Get-Big-Widget" are not.
        if (Util.splitString(powershellNameField.getText(), '-').length != 2) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Power Shell Name must have a single '-'");
            return;
        }
        // A required private attribute blocks confirming while the chosen state's value is 6,
        // unless the attribute's state is 7 and it names a non-empty deprecated-for UUID.
        for (final ApiConfigAttribute attribute : attributeList) {
            if (method.isAttributeRequired(attribute) && ((StringIntPair) stateComboBox.getSelectedItem()).getValue() == 6 
                    && attribute.isPrivate()
                    && (attribute.getState() != 7 || attribute.getDeprecatedForUuid() == null || attribute.getDeprecatedForUuid().isEmpty())) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Cannot have a required private attribute on a public method.");
                return;
            }
        }
        // In checkbox mode an attribute the method already has may be unticked only if the method
        // is the current version or the method's or object's state allows change; otherwise the
        // first such attribute is reported by name.
        if (method != null && method.isOnlyObjectAttributes()) {
            final ArrayList<ApiConfigAttribute> list = attrTable.getMultiSelected();
            for (final ApiConfigAttribute a : method.getAttributeList()) {
                boolean found = false;
                for (final ApiConfigAttribute b : list) {
                    if (b.getUuid().equals(a.getUuid())) {
                        found = true;
                        break;
                    }
                }
                if (!found && !method.isCurrentVersion() && !method.isStateAllowsChange() && !object.isStateAllowsChange()) {
                    JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Attribute " + a.getName() + " cannot be removed");
                    return;
                }
            }
        }
        final String methodName = getNameText();
        if (!forEdit) {
            // New methods cannot use these five names in any letter case, and a new name may not
            // repeat an existing method's name, ignoring case.
            if (methodName.equalsIgnoreCase("Modify") || methodName.equalsIgnoreCase("Create") || methodName.equalsIgnoreCase("Delete")
                    || methodName.equalsIgnoreCase("Get") || methodName.equalsIgnoreCase("GetList")) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Select Edit Object from the main window to add a " + methodName + " method.");
                return;
            }
            for (final ApiConfigMethod m : object.getMethodList()) {
                if (m.getName().equalsIgnoreCase(methodName)) {
                    JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Method with name already exists");
                    return;
                }
            }
            setObjectConfig(method);
        } else {
            // Renaming is checked only when the name field is enabled; the method's own current
            // name is skipped, so keeping it passes, but taking another method's name is refused.
            if (nameField.isEnabled()) {
                for (final ApiConfigMethod m : object.getMethodList()) {
                    if (m.getName().equalsIgnoreCase(methodName) && !methodName.equalsIgnoreCase(method.getName())) {
                        JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Method with name already exists");
                        return;
                    }
                }
            }
            setObjectConfig(method);
        }
        // dispose fires windowClosed, whose listener finds a non-empty name and keeps the method.
        dispose();
        returnVal = 1;
    }
}
