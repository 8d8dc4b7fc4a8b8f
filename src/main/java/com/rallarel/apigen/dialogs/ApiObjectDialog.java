/*
 * Provides the Swing dialog used to create, edit or view one API object: its type, name, base
 * object, flags, interfaces and shared base fields. Each static entry point builds a fresh dialog.
 * The edit and view paths load an existing object through setEditObject, and every path then calls
 * showDialog and compares the result with 1. The editObject field is shared state: it is null
 * while creating and holds the target object otherwise, and checkChBoxes, setObjectConfig and
 * onOkay branch on it. When validation passes, onOkay writes an existing object in place through
 * setObjectConfig; a new object is only built by createNewObject after the dialog reports 1.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaDefaultManager;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompCheckBoxTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.common.util.StringIntPair;
import com.rallarel.common.util.ui.SmallCompLabel;
import com.rallarel.common.util.xml.Node;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;

/**
 * Controls used here but not declared here, such as nameField, stateComboBox, minAppField, the
 * notes fields and the application and provider tables, come from the ApiBaseDialog hierarchy;
 * this class adds the object-specific controls.
 */
public class ApiObjectDialog extends ApiBaseDialog {

    private static final long serialVersionUID = 568043191496266643L;
    /**
     * Holds only the ApiObjectType entries whose isShow is true; the selected type sets the name
     * prefix and decides whether the status checkbox is visible.
     */
    private final JComboBox typeComboBox = new JComboBox();
    /**
     * Filled once in setupCard with the generic config object and every object that was abstract
     * at that moment; the selected item's UUID is saved as the base object UUID.
     */
    private final JComboBox baseObjectComboBox = new JComboBox();

    /**
     * Shows the selected type's name prefix plus a space; the user types only the part after the
     * prefix.
     */
    private final SmallCompLabel prefixLabel = EmUiUtil.createMessage("");
    private final JCheckBox modifyChBox = EmUiUtil.createCheckBox("Allow Object Modify");
    private final JCheckBox createChBox = EmUiUtil.createCheckBox("Allow Object Create");
    private final JCheckBox deleteChBox = EmUiUtil.createCheckBox("Allow Object Deletion");
    private final JCheckBox singletonChBox = EmUiUtil.createCheckBox("Is Single Object");
    private final JCheckBox allowGetBulkChBox = EmUiUtil.createCheckBox("Allow Get List");
    private final JCheckBox allowGetChBox = EmUiUtil.createCheckBox("Allow Get");
    private final JCheckBox storageChBox = EmUiUtil.createCheckBox("Has Storage Usage");
    private final JCheckBox ioUsageChBox = EmUiUtil.createCheckBox("Has IO Usage");
    /**
     * Visible only when the selected type's getType() is 2, and saved as checked only for that
     * type.
     */
    private final JCheckBox statusChBox = EmUiUtil.createCheckBox("Is Status Object");

    private final JCheckBox isAbstractChBox = EmUiUtil.createCheckBox("Is Abstract");

    /**
     * Null while creating a new object; setEditObject sets it for the edit and view paths.
     */
    private ApiConfigObject editObject;

    /**
     * Row selection is stored on the ApiConfigInterface objects themselves via setSelected, so the
     * flags persist on the schema's shared interface instances.
     */
    protected CompCheckBoxTablePanel<ApiConfigInterface> interfaceTable = new CompCheckBoxTablePanel<ApiConfigInterface>(ApiConfigInterface.getCompAttrList(), new Dimension(630, 100));

    /**
     * Private; callers go through editObject, viewObject or createNewObject, which then load and
     * show the dialog.
     */
    private ApiObjectDialog() {
        super("Create Object", new Dimension(700, 775));

        mainPanel = new ScrollablePanel();
        card = new CompDialogCard();

        mainPanel.setBorder(EmUiUtil.WrapperBorder);
        mainPanel.setOpaque(false);
        card.add(mainPanel.getScrollPane());

        setCard(card);

        setupCard();
    }

    /**
     * Lays the form out on a grid, with row advancing after each completed line, then fills the
     * combo boxes and wires the listeners that keep the checkboxes consistent.
     */
    private void setupCard() {
        int row = 0;

        // Indent panels in columns 1, 4 and 6 act as spacers between the label and control columns
        // used by the rows below.
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 1, row, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 4, row, 1, 1);
        mainPanel.addComponent(EmUiUtil.createIndentPanel(), 6, row, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Object Type:"), 0, row, 1, 1);
        mainPanel.addComponent(typeComboBox, 2, row, 2, 1);
        mainPanel.addComponent(baseObjectComboBox, 5, row++, 4, 1);

        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Object Name:"), 0, row, 1, 1);
        mainPanel.addComponent(prefixLabel, 2, row, 1, 1);
        mainPanel.addComponent(nameField, 3, row++, 5, 1);

        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Object State:"), 0, row, 1, 1);
        mainPanel.addComponent(stateComboBox, 2, row, 6, 1);
        mainPanel.addComponent(internalChBox, 5, row++, 2, 1);

        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
        mainPanel.addComponent(modifyChBox, 0, row, 1, 1);
        mainPanel.addComponent(createChBox, 2, row, 2, 1);
        mainPanel.addComponent(deleteChBox, 5, row, 1, 1);
        mainPanel.addComponent(isAbstractChBox, 7, row++, 1, 1);

        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
        mainPanel.addComponent(singletonChBox, 0, row, 1, 1);
        mainPanel.addComponent(allowGetBulkChBox, 2, row, 2, 1);
        mainPanel.addComponent(allowGetChBox, 5, row++, 1, 1);

        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
        mainPanel.addComponent(storageChBox, 0, row, 1, 1);
        mainPanel.addComponent(ioUsageChBox, 2, row, 2, 1);
        mainPanel.addComponent(statusChBox, 5, row, 3, 1);

        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Min App:"), 0, row, 1, 1);
        mainPanel.addComponent(minAppField, 2, row, 2, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Max App:"), 5, row, 1, 1);
        mainPanel.addComponent(maxAppField, 7, row++, 1, 1);

        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Short Description:"), 0, row, 1, 1);
        mainPanel.addComponent(shortDescField, 2, row++, 6, 1);

        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Long Description:"), 0, row++, 1, 1);
        mainPanel.addComponent(createNotesArea(longDescField), 0, row++, 8, 1);

        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);

        mainPanel.addComponent(EmUiUtil.createLabel("Interfaces:"), 0, row++, 1, 1);
        mainPanel.addComponent(interfaceTable, 0, row++, 8, 1);

        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Applications Used By:"), 0, row++, 1, 1);
        mainPanel.addComponent(applciationTable, 0, row++, 8, 1);

        mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
        mainPanel.addComponent(EmUiUtil.createLabel("Providers Used By:"), 0, row++, 1, 1);
        mainPanel.addComponent(providorTable, 0, row++, 8, 1);

        mainPanel.addComponent(EmUiUtil.createLabel("Internal Notes:"), 0, row, 1, 1);
        mainPanel.addComponent(internalNotesField, 2, row++, 6, 1);

        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);

        typeComboBox.setPreferredSize(new Dimension(200, 20));
        baseObjectComboBox.setPreferredSize(new Dimension(200, 20));

        for(ApiObjectType type: ApiObjectType.objectTypeList){
            if(type.isShow()){
                typeComboBox.addItem(type);
            }
        }
        // setSelectedIndex(0) needs at least one shown type, since JComboBox rejects index 0 on an
        // empty list with IllegalArgumentException; setSelectedType runs directly because the type
        // listener is attached later.
        typeComboBox.setSelectedIndex(0);
        setSelectedType();

        // The schema object list is sorted by name first so the base-object choices appear in name
        // order.
        ApiConfigBase.sortByName(ApiSchemaManager.getApiObjectList());
        for(ApiConfigObject obj: ApiSchemaManager.getApiObjectList()){
            // Only the generic object or an abstract object can be chosen as a base.
            if(obj.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid()) || obj.isAbstract()){
                baseObjectComboBox.addItem(obj);
            }
        }

        typeComboBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                setSelectedType();
            }
        });

        // New objects start with both Get and Get List allowed.
        allowGetBulkChBox.setSelected(true);
        allowGetChBox.setSelected(true);

        // Get List depends on Get: unchecking Get clears Get List. Get List stays enabled only
        // while the singleton box is enabled and unchecked and Get is checked, so with Get checked
        // and singleton unchecked it is enabled.
        allowGetChBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if(!allowGetChBox.isSelected()){
                    allowGetBulkChBox.setSelected(false);
                }
                allowGetBulkChBox.setEnabled(singletonChBox.isEnabled() && !singletonChBox.isSelected() && allowGetChBox.isSelected());
            }
        });

        // A singleton cannot offer Get List, so checking singleton clears Get List and the shared
        // rule then disables it.
        singletonChBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                if(singletonChBox.isSelected()){
                    allowGetBulkChBox.setSelected(false);
                }
                allowGetBulkChBox.setEnabled(singletonChBox.isEnabled() && !singletonChBox.isSelected() && allowGetChBox.isSelected());
            }
        });

        setSelectedType();

        // Toggling abstract reruns checkChBoxes, which clears and disables Create for abstract
        // objects.
        isAbstractChBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                checkChBoxes();
            }
        });

        // Copies the schema's interface list into a new list but keeps the same interface
        // instances, so clearing their flags here removes selections left by an earlier dialog;
        // setEditObject re-marks them for an existing object.
        ArrayList<ApiConfigInterface> list = new ArrayList<ApiConfigInterface>();
        list.addAll(ApiSchemaManager.getApiInterfaceList());

        for(ApiConfigInterface aci : list){
            aci.setSelected(false);
        }
        interfaceTable.updateTable(list);
    }

    /**
     * For a new object, only the first rule applies: Create is disabled and cleared when abstract
     * is checked. For an existing object, Create's enabled state is recomputed further down from
     * canChange and the Create method, without the abstract test.
     */
    private void checkChBoxes(){
        createChBox.setEnabled((editObject == null || !editObject.isAutoGenerated()) && !isAbstractChBox.isSelected());
        if(isAbstractChBox.isSelected()){
            createChBox.setSelected(false);
        }
        // A new object has no existing methods or version state to check
        if(editObject == null){
            return;
        }
        // canChange needs a non-generated object that is either the current version or in a state
        // that allows change. Each method-backed checkbox also stays enabled when the object is
        // not generated and that method is absent or current. Example: Modify method current,
        // canChange false, gives Modify enabled while singleton is disabled.
        boolean canChange = !editObject.isAutoGenerated() && (editObject.isCurrentVersion() || editObject.isStateAllowsChange());
        ApiConfigMethod modifyMethod = editObject.getMethod("Modify");
        ApiConfigMethod deleteMethod = editObject.getMethod("Delete");
        ApiConfigMethod createMethod = editObject.getMethod("Create");
        ApiConfigMethod getMethod = editObject.getMethod("Get");
        ApiConfigMethod getListMethod = editObject.getMethod("GetList");

        modifyChBox.setEnabled(canChange || (!editObject.isAutoGenerated() && (modifyMethod == null || modifyMethod.isCurrentVersion())));
        deleteChBox.setEnabled(canChange || (!editObject.isAutoGenerated() && (deleteMethod == null || deleteMethod.isCurrentVersion())));
        createChBox.setEnabled(canChange || (!editObject.isAutoGenerated() && (createMethod == null || createMethod.isCurrentVersion())));
        singletonChBox.setEnabled(canChange);
        allowGetBulkChBox.setEnabled(canChange || (!editObject.isAutoGenerated() && (getListMethod == null || getListMethod.isCurrentVersion())));
        allowGetChBox.setEnabled(canChange || (!editObject.isAutoGenerated() && (getMethod == null || getMethod.isCurrentVersion())));
        isAbstractChBox.setEnabled(canChange);
        ioUsageChBox.setEnabled(canChange);
        storageChBox.setEnabled(canChange);
    }

    /**
     * Casts the current selection without a null check, so it relies on typeComboBox already
     * having a selected item.
     */
    private void setSelectedType(){
        ApiObjectType selectedItem = (ApiObjectType) typeComboBox.getSelectedItem();

        prefixLabel.setText(selectedItem.getNamePrefix() + " ");

        statusChBox.setVisible(selectedItem.getType() == 2);
    }

    /**
     * Returns true only when onOkay set returnVal to 1. By then, setObjectConfig has already
     * written the changes into obj.
     */
    public static boolean editObject(ApiConfigObject obj) {
        ApiObjectDialog dialog = new ApiObjectDialog();
        dialog.setEditObject(obj);

        return (dialog.showDialog() == 1);
    }

    public static void viewObject(ApiConfigObject obj){
        viewObject(obj, false);
    }

    /**
     * Disables every control except, when description is true, the short and long descriptions and
     * internal notes. An OK still reaches onOkay, which writes the form back into obj through
     * setObjectConfig.
     */
    public static boolean viewObject(ApiConfigObject obj, boolean description) {
        ApiObjectDialog dialog = new ApiObjectDialog();
        dialog.setEditObject(obj);
        if(!description){
            dialog.shortDescField.setEnabled(false);
            dialog.longDescField.setEnabled(false);
            dialog.internalNotesField.setEnabled(false);
        }

        // These disables run after setEditObject because setEditObject and checkChBoxes re-enable
        // controls from the object's state; doing them earlier would be undone.
        dialog.nameField.setEnabled(false);
        dialog.stateComboBox.setEnabled(false);
        dialog.internalChBox.setEnabled(false);
        dialog.attrTypeComboBox.setEnabled(false);
        dialog.objectComboBox.setEnabled(false);
        dialog.minAppField.setEnabled(false);
        dialog.maxAppField.setEnabled(false);
        dialog.typeComboBox.setEnabled(false);
        dialog.baseObjectComboBox.setEnabled(false);
        dialog.modifyChBox.setEnabled(false);
        dialog.deleteChBox.setEnabled(false);
        dialog.createChBox.setEnabled(false);
        dialog.singletonChBox.setEnabled(false);
        dialog.allowGetBulkChBox.setEnabled(false);
        dialog.allowGetChBox.setEnabled(false);
        dialog.isAbstractChBox.setEnabled(false);
        dialog.ioUsageChBox.setEnabled(false);
        dialog.storageChBox.setEnabled(false);
        dialog.statusChBox.setEnabled(false);

        dialog.providorTable.setEnabled(false);
        dialog.applciationTable.setEnabled(false);
        dialog.interfaceTable.setEnabled(false);

        return (dialog.showDialog() == 1);
    }

    /**
     * setBaseEditObject loads the shared base fields, and this method then loads the
     * object-specific controls. It uses the same canChange rule as checkChBoxes to decide whether
     * type and base object stay editable.
     */
    private void setEditObject(ApiConfigObject obj) {
        editObject = obj;
        setBaseEditObject(obj);
        boolean canChange = !editObject.isAutoGenerated() && (editObject.isCurrentVersion() || editObject.isStateAllowsChange());
        typeComboBox.setEnabled(canChange);
        baseObjectComboBox.setEnabled(canChange);
        // A base UUID that no longer resolves to an object falls back to the generic config
        // object.
        ApiConfigObject baseObj = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
        if(baseObj == null){
            baseObjectComboBox.setSelectedItem(ApiConfigObject.genericConfigObject);
        } else {
            baseObjectComboBox.setSelectedItem(baseObj);
        }
        // Strips the type prefix for display, so with prefix P the name PWidget shows as Widget.
        // replaceFirst treats the prefix as a regular expression, and the name is passed through
        // Node.decodeText.
        ApiObjectType type = ApiObjectType.getApiObjectType(obj.getType());
        if(obj.getName().startsWith(type.getNamePrefix())){
            nameField.setText(Node.decodeText(obj.getName().replaceFirst(type.getNamePrefix(), "")));
        } else {
            nameField.setText(Node.decodeText(obj.getName()));
        }

        // Selecting the type also runs the type listener from setupCard, which updates the prefix
        // label and the status checkbox's visibility.
        typeComboBox.setSelectedItem(type);

        modifyChBox.setSelected(obj.isAllowModify());
        deleteChBox.setSelected(obj.isAllowDelete());
        isAbstractChBox.setSelected(obj.isAbstract());
        createChBox.setSelected(obj.isAllowCreate());
        singletonChBox.setSelected(obj.isSingleton());
        allowGetBulkChBox.setSelected(obj.isAllowGetBulk());
        allowGetChBox.setSelected(obj.isAllowGet());
        storageChBox.setSelected(obj.isHasStorageUsage());
        ioUsageChBox.setSelected(obj.isHasIoUsage());
        // The status flag is shown only for type 2, matching how setObjectConfig saves it.
        statusChBox.setSelected(type.getType() == 2 && obj.isStatusObject());

        // For objects reporting storage or IO usage, all flag checkboxes are hidden, although
        // their values were loaded above.
        if(obj.isStorageUsage() || obj.isIoUsage()){
            storageChBox.setVisible(false);
            ioUsageChBox.setVisible(false);

            modifyChBox.setVisible(false);
            deleteChBox.setVisible(false);
            isAbstractChBox.setVisible(false);
            createChBox.setVisible(false);
            singletonChBox.setVisible(false);
            allowGetBulkChBox.setVisible(false);
            statusChBox.setVisible(false);
            allowGetChBox.setVisible(false);
        }

        // Runs after the flags are loaded because it reads isAbstractChBox to decide whether
        // Create is enabled.
        checkChBoxes();

        // Marks each schema interface as selected when the object lists one with the same UUID;
        // the inner loop stops at the first match.
        ArrayList<ApiConfigInterface> objList = obj.getInterfaceList();
        ArrayList<ApiConfigInterface> list = new ArrayList<ApiConfigInterface>();
        list.addAll(ApiSchemaManager.getApiInterfaceList());

        for(ApiConfigInterface aci : list){
            boolean found = false;
            for(ApiConfigInterface oaci : objList){
                if(aci.getUuid().equals(oaci.getUuid())){
                    found = true;
                    break;
                }
            }
            aci.setSelected(found);
        }
        interfaceTable.updateTable(list);
    }

    /**
     * Returns null on cancel; nothing is added to the schema until the dialog reports 1.
     */
    public static ApiConfigObject createNewObject() {
        ApiObjectDialog dialog = new ApiObjectDialog();

        if(dialog.showDialog() != 1){
            return null;
        }

        return dialog.createObject();
    }

    /**
     * Adds the new object to the schema list before filling it in; with editObject null,
     * setObjectConfig skips setModified.
     */
    private ApiConfigObject createObject(){
        ApiConfigObject obj = new ApiConfigObject("", false, true, "");
        ApiSchemaManager.getApiObjectList().add(obj);
        setObjectConfig(obj);
        return obj;
    }

    /**
     * Writes the form into obj. The steps run in this order: file cleanup for a rename,
     * state-change cleanup and warnings, base values, type and name, flags, setModified for edits,
     * required items, base object, and interfaces.
     */
    private void setObjectConfig(ApiConfigObject obj) {
        ApiObjectType selectedItem = (ApiObjectType) typeComboBox.getSelectedItem();
        String name = nameField.getText().trim();
        // On a rename of an object whose type is not 0, the generated files are deleted while obj
        // still carries its old name.
        if(!obj.getName().equals(selectedItem.getNamePrefix() + name) && obj.getType() != 0){
            ApiBaseCreator.deleteObjectFiles(obj);
        }

        // Warn about dependent items on state transitions that could break them
        int state = ((StringIntPair)stateComboBox.getSelectedItem()).getValue();
        if(((state == 3 || state == 7) && !obj.isPrivate()) ||
                ((state == 2 || state == 7) && !obj.isDeprecated()) ||
                        (state == 1 && state != obj.getState())){

            if(state == 1){
                // Delete all object files
                ApiBaseCreator.deleteObjectFiles(obj);
            } else if(state == 3 || state == 7) {
                ApiBaseCreator.deleteObjectFiles(obj, true);
            }

            // Collects dotted paths of every other item that points at obj: associations,
            // attributes with type index 8 or 9 on objects, methods and their attributes, method
            // objects and interfaces.
            ArrayList<String> messages = new ArrayList<String>();

            for(ApiConfigObject eo : ApiSchemaManager.getApiObjectList()){
                if(eo.getUuid().equals(obj.getUuid())){
                    continue;
                }
                for(ApiConfigAssociation ea: eo.getAssociationList()){
                    if(ea.getAssociatedObjectTypeUuid().equals(obj.getUuid())){
                        messages.add(eo.getName() + "." + ea.getName());
                    }
                }
                for(ApiConfigAttribute attr: eo.getAttributeList()){
                    if((attr.getAttrTypeIndex() == 8 || attr.getAttrTypeIndex() == 9) && attr.getAttrTypeObjectUuid().equals(obj.getUuid())){
                        messages.add(eo.getName() + "." + attr.getName());
                    }
                }
                for(ApiConfigMethod meth: eo.getMethodList()){
                    if((meth.getReturnAttribute() == 8L || meth.getAttrTypeIndex() == 9) && meth.getReturnObjectUuid().equals(obj.getUuid())){
                        messages.add(eo.getName() + "." + meth.getName());
                    }
                    for(ApiConfigAttribute attr: meth.getAttributeList()){
                        if((attr.getAttrTypeIndex() == 8 || attr.getAttrTypeIndex() == 9) && attr.getAttrTypeObjectUuid().equals(obj.getUuid())){
                            messages.add(eo.getName() + "." + meth.getName() + "." + attr.getName());
                        }
                    }
                }
            }

            for(ApiConfigMethodObject mo : ApiSchemaManager.getApiMethodObjectList()){
                for(ApiConfigAttribute attr: mo.getAttributeList()){
                    if((attr.getAttrTypeIndex() == 8 || attr.getAttrTypeIndex() == 9) && attr.getAttrTypeObjectUuid().equals(obj.getUuid())){
                        messages.add(mo.getName() + "." + attr.getName());
                    }
                }
            }

            for(ApiConfigInterface ai : ApiSchemaManager.getApiInterfaceList()){
                for(ApiConfigAttribute attr: ai.getAttributeList()){
                    if((attr.getAttrTypeIndex() == 8 || attr.getAttrTypeIndex() == 9) && attr.getAttrTypeObjectUuid().equals(obj.getUuid())){
                        messages.add(ai.getName() + "." + attr.getName());
                    }
                }
            }

            if(messages.size() > 0){
                StringBuilder sb = new StringBuilder();
                for(String message : messages){
                    sb.append(message).append("\r\n");
                }

                // The warning only informs the user; the save continues after it is dismissed.
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "The following items depend on " + obj.getName() + ".\r\nPlease verify that changing its state to " +
                        ApiConfigBase.getStateStr(state) + " will not break any of these dependencies.\r\nThis may require changing the states for some or all of these items.\r\n\r\n" + sb.toString());
            }
        }

        setBaseObjectValues(obj);

        obj.setType(selectedItem.getType());
        boolean isDefault = false;

        // A name matching any default name, ignoring case, leaves obj's existing name unchanged,
        // so the prefix is never added to it.
        for (String defaultName : ApiSchemaDefaultManager.defaultNames) {
            if (name.equalsIgnoreCase(defaultName)) {
                isDefault = true;
            }
        }

        if(!isDefault){
            obj.setName(selectedItem.getNamePrefix() + name);
        }
        obj.setAllowCreate(createChBox.isSelected());
        obj.setAllowModify(modifyChBox.isSelected());
        obj.setAllowDelete(deleteChBox.isSelected());
        obj.setIsAbstract(isAbstractChBox.isSelected());
        obj.setSingleton(singletonChBox.isSelected());
        obj.setAllowGetBulk(allowGetBulkChBox.isSelected());
        obj.setAllowGet(allowGetChBox.isSelected());
        obj.setHasStorageUsage(storageChBox.isSelected());
        obj.setHasIoUsage(ioUsageChBox.isSelected());
        obj.setIsStatusObject(selectedItem.getType() == 2 && statusChBox.isSelected());

        // Only edits are marked modified; a new object is not.
        if(editObject != null){
            obj.setModified();
        }

        // createRequired is called only after obj's type and flags have been written.
        ApiObjectType.createRequired(obj);

        // The cast and getUuid require baseObjectComboBox to have a selected item.
        obj.setBaseObjectUuid(((ApiConfigObject) baseObjectComboBox.getSelectedItem()).getUuid());

        // Replaces the object's interfaces with the table's current selection.
        obj.setInterfaceList(interfaceTable.getMultiSelected());
    }

    /**
     * Each check shows a message and returns, leaving the dialog open with returnVal unchanged;
     * only a full pass reaches dispose.
     */
    public void onOkay() {
        if(!checkOkay()){
            return;
        }

        if(nameField.getText().trim().isEmpty()){
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter name.");
            return;
        }

        // The test reads the untrimmed text, so a name typed as " Widget" is rejected because its
        // first character is a space.
        if(!Character.isUpperCase(nameField.getText().charAt(0))){
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "First letter of name must be upper case.");
            return;
        }

        if(shortDescField.getText().trim().isEmpty()){
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter short description.");
            return;
        }

        ApiObjectType selectedItem = (ApiObjectType) typeComboBox.getSelectedItem();

        // objName is the full prefixed name used by the duplicate-name checks below.
        String objName = selectedItem.getNamePrefix() + getNameText();

        // An interface may be removed only if it was added in the current API version; otherwise
        // the dialog refuses to save.
        if(editObject != null){
            for(ApiConfigInterface aci : editObject.getInterfaceList()){
                boolean found = false;
                for(ApiConfigInterface inf : interfaceTable.getMultiSelected()){
                    if(aci.getUuid().equals(inf.getUuid())){
                        found = true;
                    }
                }
                if(!found && !editObject.isInterfaceAddedInCurrentVersion(aci)){
                    JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Cannot remove an interface [" + aci.getName() + "] that was added to this object in a previous API version.");
                    return;
                }
            }
        }

        // Resolve conflicts between attributes of the selected interfaces and the object's own attributes
        if(editObject != null){
            for(ApiConfigInterface aci : interfaceTable.getMultiSelected()){
                for(ApiConfigAttribute aca: aci.getAttributeList()){
                    ArrayList<ApiConfigAttribute> removeList = new ArrayList<ApiConfigAttribute>();
                    for(ApiConfigAttribute eaa : editObject.getFullAttributeList()){
                        if(aca.getName().equals(eaa.getName())){
                            if(aca.getType() == eaa.getType()){
                                ApiAttributeType attrType = ApiAttributeType.getAttributeType(aca.getType());
                                // For the listed type indexes, matching names and types are not
                                // enough: the attribute's object UUID must match too, or the save
                                // is refused.
                                if(attrType.getIndex() == 8L || attrType.getIndex() == 9L || attrType.getIndex() == 18L ||
                                        attrType.getIndex() == 21L || attrType.getIndex() == 7L || attrType.getIndex() == 20L){
                                    if(!aca.getAttrTypeObjectUuid().equals(eaa.getAttrTypeObjectUuid())){
                                        JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "An object cannot have an attribute with the same name [" + aca.getName() + "] and different type as an attribute of an interface [" + aci.getName() + "] it implements.");
                                        return;
                                    }
                                }

                                int res = JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "The object has an attribute [" + aca.getName() + "] that has the same name and type as an attribute of an interface it implements [" + aci.getName() + "]." +
                                        "\r\nDo you want to continue and remove the attribute from the object and its methods that use it?  It will be replaced by the interface attribute.", "Conflict", JOptionPane.YES_NO_OPTION);

                                // 0 is JOptionPane.YES_OPTION. On yes, the object's attribute is
                                // queued for removal and each method that uses the same attribute
                                // UUID switches to the interface attribute.
                                if(res == 0){
                                    removeList.add(eaa);

                                    for(ApiConfigMethod meth: editObject.getMethodList()){
                                        ApiConfigAttribute eattr = meth.getAttribute(eaa.getName());
                                        if(eattr != null && eattr.getUuid().equals(eaa.getUuid())){
                                            // A read-only interface attribute on Modify is either
                                            // made writable or dropped from Modify; continue skips
                                            // the swap for that method.
                                            if(meth.getName().equals("Modify") && aca.isReadOnly()){
                                                res = JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "The interface attribute [" + aca.getName() + "] is read only but was an attribute of the Modify method.\r\nDo you want to make it modifiable?  If not, it will be removed as an attribute of the Modify method.", "Conflict", JOptionPane.YES_NO_OPTION);

                                                if(res == 0){
                                                    aca.setReadOnly(false);
                                                } else {
                                                    meth.removeAttribute(eattr);
                                                    continue;
                                                }
                                            }
                                            // The interface attribute takes over the replaced
                                            // attribute's required and required-or flags before
                                            // the old one is removed from the method.
                                            meth.getAttributeList().add(aca);
                                            meth.setRequired(aca.getUuid(), meth.isAttributeRequired(eattr));
                                            meth.setRequiredOr(aca.getUuid(), meth.isAttributeRequiredOr(eattr));
                                            meth.removeAttribute(eattr);
                                        }
                                    }
                                } else {
                                    JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Remove the interface [" + aci.getName() + "] from the object to continue.");
                                    return;
                                }
                            } else {
                                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "An object cannot have an attribute with the same name [" + aca.getName() + "] and different type as an attribute of an interface [" + aci.getName() + "] it implements.");
                                return;
                            }
                        }
                    }

                    // Removals are collected and applied after the scan of getFullAttributeList
                    // rather than during it.
                    for(ApiConfigAttribute attr : removeList){
                        editObject.removeAttribute(attr);
                    }
                }
            }
        }

        // A new name is checked with an exact lookup. An edit is checked case-insensitively and
        // only when nameField is enabled, so view mode skips it; renaming PWidget to Pwidget
        // passes because it matches the object's own name.
        if(editObject == null){
            ApiConfigObject obj = ApiSchemaManager.getApiObjectByName(objName);
            if(obj != null){
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Object with name already Exists");
                return;
            }
        } else {
            if(nameField.isEnabled()){
                for(ApiConfigObject obj : ApiSchemaManager.getApiObjectList()){
                    if(obj.getName().equalsIgnoreCase(objName) && !objName.equalsIgnoreCase(editObject.getName())){
                        JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Object with name already exists");
                        return;
                    }
                }
            }

            // Only an existing object is written here; a new one is built by createNewObject after
            // the dialog closes.
            setObjectConfig(editObject);
        }

        dispose();
        // The static entry points treat a showDialog result of 1 as success.
        returnVal = 1;
    }
}
