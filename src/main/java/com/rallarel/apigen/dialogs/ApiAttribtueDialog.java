/*
 * Swing dialog for creating, editing and viewing one API attribute owned by an object, an object
 * method, an interface, an interface method or a method object. The private constructors set the
 * owner fields, and setupCard lays out the form. The static entry points build a dialog,
 * optionally load an existing attribute through setEditObject, and may lock widgets through
 * setViewEnables. When the user confirms, onOkay validates the form and creates or updates the
 * attribute, then setObjectConfig copies the widget values into it and copies the updated
 * attribute into the methods that hold the same UUID. A true result from any entry point means
 * onOkay, or the interface-conflict path, set returnVal to 1.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.config.ApiSpellChecker;
import com.rallarel.apigen.config.ApiSpellingViolation;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.util.CompFilteredTextField;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.common.util.StringIntPair;
import com.rallarel.common.util.WholeNumberField;
import com.rallarel.common.util.ui.SmallCompLabel;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;

/**
 * Which owner fields are non-null selects the mode: methodObject alone, object with an optional
 * method, or intf with an optional method.
 */
public class ApiAttribtueDialog extends ApiBaseDialog {
  private static final long      serialVersionUID   = -1465299343798593356L;
  /**
   * The constructors set only some of these owner fields; the others stay null, and onOkay,
   * setEditObject and the rename handler branch on that.
   */
  private ApiConfigObject        object;
  private ApiConfigMethodObject  methodObject;
  private ApiConfigMethod        method;
  private ApiConfigInterface     intf;
  /**
   * Null while creating a new attribute; setEditObject sets it when an existing attribute is
   * loaded, and onOkay uses that to choose between adding and updating.
   */
  private ApiConfigAttribute     editAttribtue;

  /**
   * Laid out only for object-level attributes (no method and no method object), but
   * setObjectConfig always writes its state to the attribute.
   */
  protected JCheckBox            readOnlyChBox      = EmUiUtil.createCheckBox("Is Read Only", true);
  protected CompFilteredTextField                               uiField                        = new CompFilteredTextField("", 30);

  /**
   * Laid out only for object and interface method attributes; the method-object edit path sets it
   * even though it is not placed on the form.
   */
  protected JCheckBox isRequiredChBox = EmUiUtil.createCheckBox("Is Required for Method", false);
  protected JCheckBox allowNullChBox  = EmUiUtil.createCheckBox("Allow Null", true);

  /**
   * Makes the two filter radio buttons mutually exclusive, so valueFilterField is read either as a
   * regex or as illegal characters.
   */
  protected ButtonGroup filterRadioBtnGroup = new ButtonGroup();
  protected JRadioButton regExpRadioBtn     = EmUiUtil.createRadioButton("Reg. Exp.", false);
  protected JRadioButton charsRadioBtn      = EmUiUtil.createRadioButton("Illegal Chars.", true);
  
  /**
   * The min and max fields hold value bounds for some types and length bounds for others; the type
   * listener swaps the labels above them.
   */
  protected WholeNumberField                                    showLengthField                = new WholeNumberField(20, 5);
  protected WholeNumberField                                    minValueField                  = new WholeNumberField(20, 5);
  protected WholeNumberField                                    maxValueField                  = new WholeNumberField(20, 5);

  /**
   * Each value label shares a grid cell with the matching length label, and only one of the pair
   * is made visible for a given type.
   */
  protected SmallCompLabel minValueLabel  = EmUiUtil.createLabel("Min Value:");
  protected SmallCompLabel maxValueLabel  = EmUiUtil.createLabel("Max Value:");
  protected SmallCompLabel minLengthLabel = EmUiUtil.createLabel("Min Length:");
  protected SmallCompLabel maxLengthLabel = EmUiUtil.createLabel("Max Length:");

  protected CompFilteredTextField valueFilterField = new CompFilteredTextField("", 25);
  protected SmallCompLabel valueFilterLabel = EmUiUtil.createLabel("Value Filter:");
  
  protected JCheckBox isPasswordChBox = EmUiUtil.createCheckBox("Is Password", false);
  protected JCheckBox isLocalizableChBox = EmUiUtil.createCheckBox("Is Localizable", true);
  /**
   * This instance is replaced in setupCard by one built with createChangeButton, so only the
   * replacement is laid out.
   */
  protected JButton               renameBtn                  = new JButton("Rename");
  

  /**
   * Object or object-method mode; the taller height leaves room for the extra rows of show length,
   * read-only and min/max app.
   */
  private ApiAttribtueDialog(ApiConfigObject object, ApiConfigMethod method) {
    super("Add Attribute", new Dimension(720, 545));
    this.object = object;
    this.method = method;
    mainPanel = new ScrollablePanel();
    card = new CompDialogCard();
    mainPanel.setBorder(EmUiUtil.WrapperBorder);
    mainPanel.setOpaque(false);
    card.add(mainPanel.getScrollPane());
    setCard(card);
    setupCard();
  }

  /**
   * Method-object mode; object, method and intf stay null.
   */
  private ApiAttribtueDialog(ApiConfigMethodObject methodObject) {
    super("Add Attribute", new Dimension(720, 500));
    this.methodObject = methodObject;
    mainPanel = new ScrollablePanel();
    card = new CompDialogCard();
    mainPanel.setBorder(EmUiUtil.WrapperBorder);
    mainPanel.setOpaque(false);
    card.add(mainPanel.getScrollPane());
    setCard(card);
    setupCard();
  }

  /**
   * Interface or interface-method mode; object stays null, so object-only steps such as the
   * conflict check are skipped.
   */
  private ApiAttribtueDialog(ApiConfigInterface intf, ApiConfigMethod method) {
    super("Add Attribute", new Dimension(720, 500));
    this.intf = intf;
    this.method = method;
    mainPanel = new ScrollablePanel();
    card = new CompDialogCard();
    mainPanel.setBorder(EmUiUtil.WrapperBorder);
    mainPanel.setOpaque(false);
    card.add(mainPanel.getScrollPane());
    setCard(card);
    setupCard();
  }

  /**
   * Builds the grid layout. The rows depend on the mode, and the type-specific widgets are hidden
   * at first. The type-change listener is added only after the first selection, so it runs on
   * later changes, including the selection made in setEditObject.
   */
  private void setupCard() {
    int row = 0;

    // Renaming creates a separate attribute returned by ApiRenameDialog and adds it next to the
    // edited one instead of changing editAttribtue's name in place.
    renameBtn = EmUiUtil.createChangeButton("Rename", new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent ae) {
        // A null result means the rename dialog was cancelled, so nothing is added.
        ApiConfigAttribute newAttribute = ApiRenameDialog.renameAttribute(editAttribtue);
        if (newAttribute == null)
          return;
        // Reloads the state, notes and short description from editAttribtue, because the rename
        // dialog may have changed them.
        stateComboBox.setSelectedItem(ApiConfigBase.getState(editAttribtue.getState()));
        internalNotesField.setText(editAttribtue.getInternalNotes());
        shortDescField.setText(editAttribtue.getShortDescription());
        // These duplicate checks compare names case-sensitively, unlike onOkay, which ignores
        // case.
        if (methodObject != null) {
          for (ApiConfigAttribute attr : methodObject.getAttributeList())
            if (attr.getName().equals(newAttribute.getName())) {
              JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
                  "Attribute with name already exists");
              return;
            }
          methodObject.getAttributeList().add(newAttribute);
        } else {
          // Interface mode checks against the interface's attribute list; otherwise the owning
          // object's list is used.
          ArrayList<ApiConfigAttribute> attributeList = null;
          if (intf != null)
            attributeList = intf.getAttributeList();
          else
            attributeList = object.getAttributeList();
          for (ApiConfigAttribute attr : attributeList)
            if (attr.getName().equals(newAttribute.getName())) {
              JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
                  "Attribute with name already exists");
              return;
            }
          // A method attribute must also be unique within that method's own list.
          if (method != null) {
            for (ApiConfigAttribute attr : method.getAttributeList())
              if (attr.getName().equals(newAttribute.getName())) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
                    "Method attribute with name already exists");
                return;
              }
          }
          // For an interface method the new attribute goes only on that method. For an
          // interface-level attribute it also goes into every method, in objects that implement
          // the interface, that carries the old attribute's UUID.
          if (intf != null) {
            if (method != null) {
              method.getAttributeList().add(newAttribute);
            } else {
              intf.getAttributeList().add(newAttribute);
              for (ApiConfigObject obj : ApiSchemaManager.getApiObjectList()) {
                if (obj.implementsInterface(intf)) {
                  for (ApiConfigMethod m : obj.getMethodList()) {
                    for (ApiConfigAttribute attr : m.getAttributeList()) {
                      if (attr.getUuid().equals(editAttribtue.getUuid())) {
                        m.getAttributeList().add(newAttribute);
                        // Stops after the first match, so each method gets the new attribute at
                        // most once.
                        break;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (method != null) {
              method.getAttributeList().add(newAttribute);
            } else {
              object.getAttributeList().add(newAttribute);
              // The object is added to its children list, so the walk below covers the object's
              // own methods as well as its children's methods.
              ArrayList<ApiConfigObject> objectList = object.getChildrenList();
              objectList.add(object);
              // These loop variables shadow the object and method fields, so addObjectAttribute
              // targets each method visited here.
              for (ApiConfigObject object : objectList) {
                for (ApiConfigMethod method : object.getMethodList()) {
                  for (ApiConfigAttribute attr : method.getAttributeList()) {
                    if (attr.getUuid().equals(editAttribtue.getUuid())) {
                      method.addObjectAttribute(newAttribute, false);
                      break;
                    }
                  }
                }
              }
            }
          }
        }
      }
    });
    // Stays disabled for new attributes; setEditObject enables it only for some existing ones.
    renameBtn.setEnabled(false);

    // Indent panels fill columns 1, 3 and 5, so labels sit in column 0 and inputs in columns 2, 4
    // and 6.
    mainPanel.addComponent(EmUiUtil.createIndentPanel(), 1, row, 1, 1);
    mainPanel.addComponent(EmUiUtil.createIndentPanel(), 3, row, 1, 1);
    mainPanel.addComponent(EmUiUtil.createIndentPanel(), 5, row, 1, 1);
    mainPanel.addComponent(EmUiUtil.createLabel("Attribute Type:"), 0, row, 1, 1);
    mainPanel.addComponent(attrTypeComboBox, 2, row, 1, 1);
    
    
    // The password box and the object, value-filter, enum and method-object widgets all share
    // columns 4 and 6 of the first row; which one shows depends on visibility set elsewhere.
    mainPanel.addComponent(isPasswordChBox, 4, row, 1, 1);
    
    mainPanel.addComponent(objectLabel, 4, row, 1, 1);
    mainPanel.addComponent(objectComboBox, 6, row, 1, 1);

    mainPanel.addComponent(valueFilterLabel, 4, row, 1, 1);
    mainPanel.addComponent(valueFilterField, 6, row, 1, 1);
    
    mainPanel.addComponent(enumLabel, 4, row, 1, 1);
    mainPanel.addComponent(enumComboBox, 6, row, 1, 1);

    mainPanel.addComponent(methodObjectLabel, 4, row, 1, 1);
    // The row advances only after the last widget that shares this row.
    mainPanel.addComponent(methodObjectComboBox, 6, row++, 1, 1);

    mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);
    mainPanel.addComponent(EmUiUtil.createLabel("Attribute Name:"), 0, row, 1, 1);
    mainPanel.addComponent(nameField, 2, row, 5, 1);
    mainPanel.addComponent(renameBtn, 6, row++, 2, 1);
    
    mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);

    mainPanel.addComponent(EmUiUtil.createLabel("UI Name:"), 0, row, 1, 1);
    mainPanel.addComponent(uiField, 2, row, 5, 1);
    mainPanel.addComponent(isLocalizableChBox, 6, row++, 2, 1);
    
    mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);
    
    filterRadioBtnGroup.add(regExpRadioBtn);
    filterRadioBtnGroup.add(charsRadioBtn);
    
    // The value filter label and field are placed again here on their own row, together with the
    // two radio buttons.
    mainPanel.addComponent(valueFilterLabel, 0, row, 1, 1);
    mainPanel.addComponent(charsRadioBtn, 2, row, 1, 1);
    mainPanel.addComponent(regExpRadioBtn, 4, row, 1, 1);
    mainPanel.addComponent(valueFilterField, 6, row++, 1, 1);
    
    mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);
    
    mainPanel.addComponent(EmUiUtil.createLabel("Object State:"), 0, row, 1, 1);
    mainPanel.addComponent(stateComboBox, 2, row, 5, 1);
    mainPanel.addComponent(internalChBox, 6, row++, 5, 1);

    mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);

    // Object attributes get show length and read-only, method attributes get the required box
    // instead, and method-object attributes get only allow-null.
    if (methodObject == null) {
      if (method == null) {
        mainPanel.addComponent(EmUiUtil.createLabel("Show Length:"), 0, row, 1, 1);
        mainPanel.addComponent(showLengthField, 2, row++, 5, 1);

        mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);
        mainPanel.addComponent(readOnlyChBox, 0, row, 1, 1);
      } else {
        mainPanel.addComponent(isRequiredChBox, 0, row, 1, 1);
      }
      mainPanel.addComponent(allowNullChBox, 2, row++, 1, 1);


      mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
      mainPanel.addComponent(EmUiUtil.createLabel("Min App:"), 0, row, 1, 1);
      mainPanel.addComponent(minAppField, 2, row, 1, 1);
      mainPanel.addComponent(EmUiUtil.createLabel("Max App:"), 4, row, 1, 1);
      mainPanel.addComponent(maxAppField, 6, row++, 1, 1);
      mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
    } else {
      // Method-object attributes start with state 6 selected.
      stateComboBox.setSelectedItem(ApiConfigBase.getState(6));
      mainPanel.addComponent(allowNullChBox, 0, row++, 1, 1);

      mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);
    }

    // Labels are stacked in pairs in columns 0 and 4; the type listener shows either the value
    // pair or the length pair.
    mainPanel.addComponent(minValueLabel, 0, row, 1, 1);
    mainPanel.addComponent(minLengthLabel, 0, row, 1, 1);
    mainPanel.addComponent(minValueField, 2, row, 1, 1);
    mainPanel.addComponent(maxValueLabel, 4, row, 1, 1);
    mainPanel.addComponent(maxLengthLabel, 4, row, 1, 1);
    mainPanel.addComponent(maxValueField, 6, row++, 1, 1);
    mainPanel.addComponent(EmUiUtil.createSmallSeperationPanel(), 1, row++, 1, 1);

    // Everything type-specific starts hidden; because the listener is added after the first
    // selection, the defaults are not re-shown until the type changes.
    minValueLabel.setVisible(false);
    minLengthLabel.setVisible(false);
    minValueField.setVisible(false);
    
    maxValueLabel.setVisible(false);
    maxLengthLabel.setVisible(false);
    maxValueField.setVisible(false);
    
    valueFilterField.setVisible(false);
    valueFilterLabel.setVisible(false);
    regExpRadioBtn.setVisible(false);
    charsRadioBtn.setVisible(false);
    isPasswordChBox.setVisible(false);

    mainPanel.addComponent(EmUiUtil.createLabel("Short Description:"), 0, row, 1, 1);
    mainPanel.addComponent(shortDescField, 2, row++, 5, 1);

    mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);

    mainPanel.addComponent(EmUiUtil.createLabel("Aliases:"), 0, row, 1, 1);
    mainPanel.addComponent(alaisesField, 2, row++, 5, 1);
    mainPanel.addComponent(EmUiUtil.createSmallMessage("Separated By Spaces"), 2, row++, 5, 1);

    mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);

    mainPanel.addComponent(EmUiUtil.createLabel("Long Description:"), 0, row++, 1, 1);
    mainPanel.addComponent(createNotesArea(longDescField), 0, row++, 7, 1);

    mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);
    mainPanel.addComponent(EmUiUtil.createLabel("Internal Notes:"), 0, row, 1, 1);
    mainPanel.addComponent(internalNotesField, 2, row++, 5, 1);

    mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, row++, 1, 1);

    // Method-object mode fills the type and target combos from its own list; the other modes use
    // the object-based list.
    if (methodObject == null) {
      setAttributeCombo(object, false, true, false);
    } else {
      setAttributeComboForMethodObject();
    }
    // Selecting index 0 before the listener is added means this first selection does not trigger
    // the visibility logic below.
    this.attrTypeComboBox.setSelectedIndex(0);
    setAttrComboViewable();
    addStateComboListener(object, false, true, false);

    // Shows the widgets that fit the chosen type. Types 1, 5 and 22 get value bounds; types 3, 4
    // and 17 get length bounds; type 3 alone adds the value filter and the password box.
    attrTypeComboBox.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent ae) {
        ApiAttributeType selectedType = (ApiAttributeType) attrTypeComboBox.getSelectedItem();
        if (selectedType.getIndex() == 1L || selectedType.getIndex() == 5L || selectedType.getIndex() == 22L) {
          minValueLabel.setVisible(true);
          minLengthLabel.setVisible(false);
          minValueField.setVisible(true);
          
          maxValueLabel.setVisible(true);
          maxLengthLabel.setVisible(false);
          maxValueField.setVisible(true);
          
          valueFilterField.setVisible(false);
          valueFilterLabel.setVisible(false);
          regExpRadioBtn.setVisible(false);
          charsRadioBtn.setVisible(false);
          isPasswordChBox.setVisible(false);
        } else  if (selectedType.getIndex() == 3L || selectedType.getIndex() == 4L || selectedType.getIndex() == 17L) {
          minValueLabel.setVisible(false);
          minLengthLabel.setVisible(true);
          minValueField.setVisible(true);
          
          maxValueLabel.setVisible(false);
          maxLengthLabel.setVisible(true);
          maxValueField.setVisible(true);
          // For example, type 3 shows the length labels, the filter row and the password box,
          // while type 4 shows only the length labels and fields.
          if(selectedType.getIndex() == 3L){  
            valueFilterField.setVisible(true);
            valueFilterLabel.setVisible(true);
            regExpRadioBtn.setVisible(true);
            charsRadioBtn.setVisible(true);
            isPasswordChBox.setVisible(true);
          } else {
            valueFilterField.setVisible(false);
            valueFilterLabel.setVisible(false);
            regExpRadioBtn.setVisible(false);
            charsRadioBtn.setVisible(false);
            isPasswordChBox.setVisible(false);
          }
        } else {
          minValueLabel.setVisible(false);
          minLengthLabel.setVisible(false);
          minValueField.setVisible(false);
          
          maxValueLabel.setVisible(false);
          maxLengthLabel.setVisible(false);
          maxValueField.setVisible(false);
          
          valueFilterField.setVisible(false);
          valueFilterLabel.setVisible(false);
          regExpRadioBtn.setVisible(false);
          charsRadioBtn.setVisible(false);
          
          isPasswordChBox.setVisible(false);
        }
        
        // Allow-null is hidden for types 2, 22 and 1 and shown for every other type.
        if (selectedType.getIndex() == 2L || selectedType.getIndex() == 22L || selectedType.getIndex() == 1L ) {
          allowNullChBox.setVisible(false);
        } else {
          allowNullChBox.setVisible(true);
        }
      }
    });

    // Defaults for a new attribute: no maximum and a minimum of 1. setEditObject overwrites both
    // when editing.
    maxValueField.setText("");
    minValueField.setValue(1);
  }

  /**
   * The owning object is found by the attribute's object UUID, so the dialog opens in object mode
   * with no method.
   */
  public static boolean editAttribute(ApiConfigAttribute attr) {
    ApiConfigObject object = ApiSchemaManager.getApiObjectByUuid(attr.getObjectUuid());
    ApiAttribtueDialog dialog = new ApiAttribtueDialog(object, null);
    dialog.setEditObject(attr);
    return (dialog.showDialog() == 1);
  }

  /**
   * Opens in object-method mode and sets the required box from the caller's flag.
   */
  public static boolean editAttributeForMethod(ApiConfigAttribute attr, ApiConfigMethod method, boolean isRequired) {
    ApiConfigObject object = ApiSchemaManager.getApiObjectByUuid(attr.getObjectUuid());
    ApiAttribtueDialog dialog = new ApiAttribtueDialog(object, method);
    dialog.setEditObject(attr);
    dialog.isRequiredChBox.setSelected(isRequired);
    dialog.isRequiredChBox.setEnabled(!attr.isAutoGenerated() && (method.isCurrentVersion() || method.isStateAllowsChange() 
        || object.isStateAllowsChange() || object.isCurrentVersion()));
    return (dialog.showDialog() == 1);
  }

  /**
   * The same setup as editAttributeForMethod, but setViewEnables then locks the fields;
   * allowMethodChanges keeps the descriptive fields editable.
   */
  public static boolean viewAttributeForMethod(ApiConfigAttribute attr, ApiConfigMethod method, boolean isRequired, boolean allowMethodChanges) {
    ApiConfigObject object = ApiSchemaManager.getApiObjectByUuid(attr.getObjectUuid());
    ApiAttribtueDialog dialog = new ApiAttribtueDialog(object, method);
    dialog.setEditObject(attr);
    dialog.isRequiredChBox.setSelected(isRequired);
    dialog.isRequiredChBox.setEnabled(!attr.isAutoGenerated() && (method.isCurrentVersion() || method.isStateAllowsChange() 
        || object.isStateAllowsChange() || object.isCurrentVersion()));
    setViewEnables(allowMethodChanges, dialog);
    return dialog.showDialog() == 1;
  }
  
  /**
   * Loads an existing attribute into the form and works out which widgets may change, based on the
   * attribute's and its owners' state and version flags.
   */
  private void setEditObject(ApiConfigAttribute attribute) {
    editAttribtue = attribute;
    setBaseEditObject(editAttribtue);
    
    if (methodObject != null) {
      attrTypeComboBox.setEnabled(!editAttribtue.isAutoGenerated() && (methodObject.isStateAllowsChange() || methodObject.isCurrentVersion() || editAttribtue.isStateAllowsChange() || editAttribtue.isCurrentVersion()));
    } else if (method != null) {
      // The interface takes the place of the object as owner when intf is set.
      ApiConfigBase c = object;
      if (intf != null)
        c = intf;
      attrTypeComboBox.setEnabled(!editAttribtue.isAutoGenerated() && (c.isStateAllowsChange() || c.isCurrentVersion() || method.isStateAllowsChange() || method.isCurrentVersion() || editAttribtue.isCurrentVersion() || editAttribtue.isStateAllowsChange()));
      // Method-level edits also narrow the state choices, based on whether the method's state
      // allows change.
      updateStateComboBoxItems(editAttribtue, method.isStateAllowsChange());
    } else {
      ApiConfigBase c = object;
      if (intf != null)
        c = intf;
      attrTypeComboBox.setEnabled(!editAttribtue.isAutoGenerated() && (c.isStateAllowsChange() || c.isCurrentVersion() || editAttribtue.isStateAllowsChange() || editAttribtue.isCurrentVersion()));
    }
    // Name editing follows type editing, so a locked attribute keeps its name unless it is
    // renamed.
    nameField.setEnabled(attrTypeComboBox.isEnabled());
    
    renameBtn.setEnabled(!editAttribtue.isAutoGenerated() && !attrTypeComboBox.isEnabled() && editAttribtue.getDeprecatedForUuid().isEmpty());
    // When locked, read-only stays changeable only while it is set, and allow-null only while it
    // is cleared; so each can move in one direction only.
    readOnlyChBox.setEnabled(attrTypeComboBox.isEnabled() || editAttribtue.isReadOnly());
    allowNullChBox.setEnabled(attrTypeComboBox.isEnabled() || !editAttribtue.isAllowsNull());

    // Type 4 is put into the type list at position 11 before selection, so an attribute of that
    // type can be selected and shown.
    if (editAttribtue.getType() == 4L)
      attrTypeComboBox.insertItemAt(ApiAttributeType.getAttributeType(4L), 11);
    // Selecting the type fires the combo's action listener from setupCard, which sets the min/max
    // and filter visibility for the loaded type.
    attrTypeComboBox.setSelectedItem(ApiAttributeType.getAttributeType(editAttribtue.getType()));
    // Integer.MIN_VALUE means no minimum and is shown as an empty field, the reverse of what
    // setObjectConfig stores.
    if (editAttribtue.getMinValue() != -2147483648L)
      minValueField.setValue(editAttribtue.getMinValue());
    else
      minValueField.setText("");
    
    // A maximum of zero or less means no maximum and is shown as empty.
    if (editAttribtue.getMaxValue() > 0L)
      maxValueField.setValue(editAttribtue.getMaxValue());
    else
      maxValueField.setText("");
    // For types 8 and 9 the object combo is rebuilt, using the attribute's private flag, before
    // the referenced object is selected.
    if (editAttribtue.getType() == 8L || editAttribtue.getType() == 9L) {
      objectComboBox.removeAllItems();
      setAttributeCombo(object, false, true, false, editAttribtue.isPrivate());
      objectComboBox.setSelectedItem(ApiSchemaManager.getApiObjectByUuid(editAttribtue.getAttributeObjectTypeUuid()));
      objectComboBox.setEnabled(attrTypeComboBox.isEnabled());
    } else if (editAttribtue.getType() == 7L || editAttribtue.getType() == 20L) {
      enumComboBox.setSelectedItem(ApiSchemaManager.getApiEnumByUuid(editAttribtue.getAttributeObjectTypeUuid()));
      enumComboBox.setEnabled(attrTypeComboBox.isEnabled());
    } else if (editAttribtue.getType() == 18L || editAttribtue.getType() == 21L) {
      methodObjectComboBox.setSelectedItem(ApiSchemaManager.getApiMethodObjectByUuid(editAttribtue.getAttributeObjectTypeUuid()));
      methodObjectComboBox.setEnabled(attrTypeComboBox.isEnabled());
    } else if (editAttribtue.getType() == 3L){
      charsRadioBtn.setSelected(true);
      if (editAttribtue.getIllegalChars() != null && ! editAttribtue.getIllegalChars().isEmpty()) {
        valueFilterField.setText(editAttribtue.getIllegalChars());
      } else if(editAttribtue.getRegEx() != null && ! editAttribtue.getRegEx().isEmpty()) {
        regExpRadioBtn.setSelected(true);
        valueFilterField.setText(editAttribtue.getRegEx());
      }
      isPasswordChBox.setSelected(editAttribtue.isPassword());
      isPasswordChBox.setEnabled(true);
    }
    // These values are loaded for every type, even where the widget is hidden or not laid out in
    // the current mode.
    readOnlyChBox.setSelected(editAttribtue.isReadOnly());
    showLengthField.setValue(editAttribtue.getShowLength());
    uiField.setText(editAttribtue.getDisplayName());
    isLocalizableChBox.setSelected(editAttribtue.isLocalizable());
    allowNullChBox.setSelected(editAttribtue.isAllowsNull());
  }
  
  /**
   * View-only call that discards the dialog result.
   */
  public static void viewAttribute(ApiConfigAttribute attr) {
    viewAttribute(attr, false);
  }

  /**
   * Opens an object-level attribute with identity and type fields locked; allowChanges decides
   * whether the descriptive fields stay editable.
   */
  public static boolean viewAttribute(ApiConfigAttribute attr, boolean allowChanges) {
    ApiConfigObject object = ApiSchemaManager.getApiObjectByUuid(attr.getObjectUuid());
    ApiAttribtueDialog dialog = new ApiAttribtueDialog(object, null);
    dialog.setEditObject(attr);
    setViewEnables(allowChanges, dialog);
    return (dialog.showDialog() == 1);
  }

	/**
	 * Always locks the name, state, internal flag, aliases, type and target combos, app range,
	 * read-only, password and rename. With allowChanges false it also locks the descriptions,
	 * bounds, notes, show length, UI name, localizable, filter and allow-null.
	 */
	private static void setViewEnables(boolean allowChanges, ApiAttribtueDialog dialog) {
		dialog.nameField.setEnabled(false);
    dialog.stateComboBox.setEnabled(false);
    dialog.internalChBox.setEnabled(false);
    if (!allowChanges) {
    	dialog.shortDescField.setEnabled(false);
    	dialog.longDescField.setEnabled(false);
    	dialog.maxValueField.setEnabled(false);
    	dialog.minValueField.setEnabled(false);
    	dialog.internalNotesField.setEnabled(false);
    	dialog.showLengthField.setEnabled(false);
    	dialog.uiField.setEnabled(false);
    	dialog.isLocalizableChBox.setEnabled(false);
    	dialog.valueFilterField.setEnabled(false);
    	dialog.allowNullChBox.setEnabled(false);
    	dialog.regExpRadioBtn.setEnabled(false);
    	dialog.charsRadioBtn.setEnabled(false);
    }
    dialog.alaisesField.setEnabled(false);
    dialog.attrTypeComboBox.setEnabled(false);
    dialog.objectComboBox.setEnabled(false);
    dialog.enumComboBox.setEnabled(false);
    dialog.methodObjectComboBox.setEnabled(false);
    dialog.minAppField.setEnabled(false);
    dialog.maxAppField.setEnabled(false);
    dialog.readOnlyChBox.setEnabled(false);
    dialog.isPasswordChBox.setEnabled(false);
    dialog.renameBtn.setEnabled(false);
	}

  /**
   * Creates an object-level attribute; editAttribtue stays null, so onOkay adds a new attribute.
   */
  public static boolean createNewAttribute(ApiConfigObject object) {
    ApiAttribtueDialog dialog = new ApiAttribtueDialog(object, null);
    return (dialog.showDialog() == 1);
  }

  public static boolean createNewAttributeForMethod(ApiConfigObject object, ApiConfigMethod method) {
    ApiAttribtueDialog dialog = new ApiAttribtueDialog(object, method);
    // For new method attributes, the required box is enabled when the object or the method allows
    // changes or the method is the current version.
    dialog.isRequiredChBox.setEnabled(object.isStateAllowsChange() || method.isStateAllowsChange() || method.isCurrentVersion());
    return (dialog.showDialog() == 1);
  }

  /**
   * These factories only construct and show the dialog; their modes come from the constructor
   * used.
   */
  public static boolean createNewAttributeForMethodObject(ApiConfigMethodObject object) {
    return (new ApiAttribtueDialog(object).showDialog() == 1);
  }

  public static boolean createNewAttributeForInterface(ApiConfigInterface aci) {
    return (new ApiAttribtueDialog(aci, null).showDialog() == 1);
  }
  
  public static boolean createNewAttributeForInterface(ApiConfigInterface aci, ApiConfigMethod method) {
    return (new ApiAttribtueDialog(aci, method).showDialog() == 1);
  }
  
  /**
   * The required flag is stored on the box even though method-object mode does not lay it out, and
   * onOkay passes it on to methodObject.setRequired.
   */
  public static boolean editAttributeForMethodObject(ApiConfigAttribute attr, ApiConfigMethodObject methodObject, boolean isRequired) {
    ApiAttribtueDialog dialog = new ApiAttribtueDialog(methodObject);
    dialog.setEditObject(attr);
    dialog.isRequiredChBox.setSelected(isRequired);
    return (dialog.showDialog() == 1);
  }

  /**
   * Interface-level edit with no method, so the rename and save paths propagate to the methods of
   * implementing objects.
   */
  public static boolean editAttributeForInterface(ApiConfigAttribute attr, ApiConfigInterface aci) {
    ApiAttribtueDialog dialog = new ApiAttribtueDialog(aci, null);
    dialog.setEditObject(attr);
    return (dialog.showDialog() == 1);
  }

  public static boolean editAttributeForInterfaceMethod(ApiConfigAttribute attr, ApiConfigInterface aci, ApiConfigMethod method) {
    ApiAttribtueDialog dialog = new ApiAttribtueDialog(aci, method);
    dialog.setEditObject(attr);
    return (dialog.showDialog() == 1);
  }
  
  /**
   * Same locking as the other view methods, applied in method-object mode.
   */
  public static boolean viewAttributeForMethodObject(ApiConfigAttribute attr, ApiConfigMethodObject methodObject, boolean allowChanges) {
    ApiAttribtueDialog dialog = new ApiAttribtueDialog(methodObject);
    dialog.setEditObject(attr);
    setViewEnables(allowChanges, dialog);
    return (dialog.showDialog() == 1);
  }
  
  public static boolean viewAttributeForInterface(ApiConfigAttribute attr,  ApiConfigInterface aci, boolean allowChanges) {
    ApiAttribtueDialog dialog = new ApiAttribtueDialog(aci, null);
    dialog.setEditObject(attr);
    setViewEnables(allowChanges, dialog);
    return (dialog.showDialog() == 1);
  }
  
  public static boolean viewAttributeForInterface(ApiConfigAttribute attr,  ApiConfigInterface aci, ApiConfigMethod method, boolean allowChanges) {
    ApiAttribtueDialog dialog = new ApiAttribtueDialog(aci, method);
    dialog.setEditObject(attr);
    setViewEnables(allowChanges, dialog);
    return (dialog.showDialog() == 1);
  }

  /**
   * Copies the form into attr, then copies the updated attribute into the methods that already
   * hold its UUID. It runs after validation in onOkay, so the combos hold the needed selection.
   */
  private void setObjectConfig(ApiConfigAttribute attr){
    setBaseObjectValues(attr);
    
    // The selected type decides which combo supplies the referenced UUID; for types 8/9, 7/20 and
    // 18/21 the combo is cast to its expected class.
    ApiAttributeType ApiType = (ApiAttributeType) attrTypeComboBox.getSelectedItem();
    attr.setType(ApiType.getIndex());
    
    if (ApiType.getIndex() == 8L || ApiType.getIndex() == 9L) {
      attr.setAttributeObjectTypeUuid(((ApiConfigObject) objectComboBox.getSelectedItem()).getUuid());
    } else if (ApiType.getIndex() == 7L || ApiType.getIndex() == 20L) {
      attr.setAttributeObjectTypeUuid(((ApiConfigEnum) enumComboBox.getSelectedItem()).getUuid());
    } else if (ApiType.getIndex() == 18L || ApiType.getIndex() == 21L) {
      attr.setAttributeObjectTypeUuid(((ApiConfigMethodObject) methodObjectComboBox.getSelectedItem()).getUuid());
    } else if (attr.getType() == 3L){
      String filter = valueFilterField.getText();
      String link = null;
      String illegalChars = null;
      if (regExpRadioBtn.isSelected()) {        
        link = filter;
        // onOkay has already checked the regex, so this call is expected to pass.
        buildPattern(link);
        attr.setRegEx(link);
        attr.setIllegalChars("");
      } else {
        illegalChars = filter;
        attr.setIllegalChars(illegalChars);
        attr.setRegEx("");
      }
      attr.setPassword(isPasswordChBox.isSelected());
    }

    
    // Stored for every type and mode, including widgets that are hidden or not laid out.
    attr.setReadOnly(readOnlyChBox.isSelected());
    attr.setShowLength(showLengthField.getValue());
    attr.setDisplayName(uiField.getText());
    attr.setLocalizable(isLocalizableChBox.isSelected());
    
    attr.setAllowsNull(allowNullChBox.isSelected());
    
    // Example: min "5" with max "3" stores 5 and 5, since a max below the min is raised to it; max
    // "0" stores -1; an empty or negative min stores Integer.MIN_VALUE.
    long min = minValueField.getValueLong();
    long max = maxValueField.getValueLong();
    if (minValueField.getText().length() == 0 || min < 0)
      attr.setMinValue(-2147483648L);
     else 
      attr.setMinValue(min);
    if (max <= 0)
      attr.setMaxValue(-1L);
    else if (max < min)
      attr.setMaxValue(min);
    else
      attr.setMaxValue(max);

    // For object-owned attributes, each method of the object or its children that holds this UUID
    // gets the updated instance.
    if (object != null) {
      ArrayList<ApiConfigObject> objectList = object.getChildrenList();
      objectList.add(object);

      for (ApiConfigObject obj : objectList) {
        for (ApiConfigMethod m : obj.getMethodList()) {
          for (ApiConfigAttribute a : m.getAttributeList()) {
            if (a.getUuid().equals(attr.getUuid())) {
              // The required and required-or flags are read before removeAttribute, while a is
              // still in the method, then applied again to the updated instance.
              boolean isReq = m.isAttributeRequired(a);
              boolean isOr = m.isAttributeRequiredOr(a);
              m.removeAttribute(a);
              m.addObjectAttribute(attr, isReq);
              m.setRequiredOr(attr.getUuid(), isOr);
              // Stops after the first match in each method, which also avoids continuing to
              // iterate the list just modified.
              break;
            }
          }
        }
      }
    }

    // For interface attributes, methods of every implementing object are updated the same way; the
    // attribute is added to the list directly and the required flag is set explicitly.
    if (intf != null) {
      for (ApiConfigObject obj : ApiSchemaManager.getApiObjectList()) {
        if (obj.implementsInterface(intf)) {
          for (ApiConfigMethod m : obj.getMethodList()) {
            for (ApiConfigAttribute a: m.getAttributeList()) {
              if (a.getUuid().equals(attr.getUuid())) {
                boolean isReq = m.isAttributeRequired(a);
                boolean isOr = m.isAttributeRequiredOr(a);
                m.removeAttribute(a);
                m.getAttributeList().add(attr);
                m.setRequired(attr.getUuid(), isReq);
                m.setRequiredOr(attr.getUuid(), isOr);
                break;
              }
            }
          }
        }
      }
    }
  }

  /**
   * Returns false with a message when the text fails to compile, and false with no message when it
   * contains both \Q and \E.
   */
  private boolean buildPattern(String link) {
    try {
      Pattern.compile(link);
      
      // Example: a pattern holding \Qa.b\E compiles, but returns false here, so onOkay stops
      // without showing a message.
      if(link.contains("\\Q") && link.contains("\\E")) {
        return false;
      }
      return true;
    } catch(PatternSyntaxException e) {
      JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter a valid regular expression.");
      return false;
    }
  }
  
  /**
   * Adds the UI name's spelling issues to those found by the base dialog.
   */
  @Override
  protected List<ApiSpellingViolation> runSpellCheck() {
    List<ApiSpellingViolation> issues = super.runSpellCheck();
    ApiSpellChecker checker = ApiSpellChecker.getSpellChecker();
    issues.addAll(checker.checkString(uiField.getText().trim(), "UI Name", false));
    return issues;
  }

  /**
   * Checks run in order and any failure returns with the dialog still open. Only the success path
   * ends in dispose and returnVal 1, which makes the static factories return true.
   */
  public void onOkay() {
    if(! checkOkay()) {
      return;
    }
    if (getNameText().isEmpty()) {
      JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter name.");
      return;
    }
    
    // Checks the raw field text; the empty check above runs first, so charAt(0) has a character to
    // read.
    if(! Character.isUpperCase(nameField.getText().charAt(0))) {
      JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "First letter of name must be upper case.");
      return;
    }
    
    // A show length of zero is rejected in every mode, including modes that do not lay out the
    // show-length field.
    if (showLengthField.getValue() == 0) {
      JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter a show length");
      return;
    }

    if (shortDescField.getText().trim().isEmpty()) {
      JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must enter short description.");
      return;
    }

    // With illegal-characters mode chosen, any text is accepted.
    if(regExpRadioBtn.isSelected() && ! buildPattern(valueFilterField.getText())){
      return;
    }
    
    String attrName = getNameText();

    // In method-object mode the name must be unique within the method object, ignoring case.
    if (methodObject != null) {
      if (editAttribtue == null) {
        for (ApiConfigAttribute attr: methodObject.getAttributeList()) {
          if (attr.getName().equalsIgnoreCase(attrName)) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Attribute with name already exists");
            return;
          }
        }
        
        ApiConfigAttribute newAttr = methodObject.addAttribute(getNameText(), isRequiredChBox.isSelected());
        setObjectConfig(newAttr);
      } else {
        // While editing, keeping the attribute's own name (in any case) is allowed; the check is
        // skipped when the name is locked.
        if (nameField.isEnabled()) {
          for (ApiConfigAttribute attr : methodObject.getAttributeList())
            if (attr.getName().equalsIgnoreCase(attrName) && !attrName.equalsIgnoreCase(editAttribtue.getName())) {
              JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Attribute with name already exists");
              return;
            }
        }
        setObjectConfig(editAttribtue);
        // Stores the required flag on the method object, keyed by the attribute's UUID.
        methodObject.setRequired(editAttribtue.getUuid(), isRequiredChBox.isSelected());
      }
    } else {
    	
    	// Rejected: a required attribute whose selected state is 3 or 7 on a method whose state is
    	// 6.
    	if (method != null && isRequiredChBox.isSelected() 
    			&& (((StringIntPair) stateComboBox.getSelectedItem()).getValue() == 3 || ((StringIntPair) stateComboBox.getSelectedItem()).getValue() == 7)
    					&& method.getState() == 6) {
          JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Cannot have a required private attribute on a public method.");
          return;
        }
    	
      // New attributes must be unique, ignoring case, in the owner's list and, for method
      // attributes, in the method's list.
      if (editAttribtue == null) {
        ArrayList<ApiConfigAttribute> attributeList = null;
        if (intf != null)
          attributeList = intf.getAttributeList();
        else
          attributeList = object.getAttributeList();
        for (ApiConfigAttribute attr : attributeList) {
          if (attr.getName().equalsIgnoreCase(attrName)) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Attribute with name already exists");
            return;
          }
        }

        if (method != null) {
          for (ApiConfigAttribute attr : method.getAttributeList()) {
            if (attr.getName().equalsIgnoreCase(attrName)) {
              JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Method attribute with name already exists");
              return;
            }
          }
        }

        // The interface check applies only where an object owns the attribute; it may also close
        // the dialog itself.
        if (object != null) {
          if (!checkForAttributeConflicts())
            return;
        }
        
        ApiConfigAttribute newAttr = null;
        if (intf != null) {
          // Method attributes are created by the method with the required flag; owner-level ones
          // by the interface or the object.
          newAttr = method != null ? method.addAttribute(object, getNameText(), isRequiredChBox.isSelected()) : intf.addAttribute(getNameText());
        } else {
          newAttr = method != null ? method.addAttribute(object, getNameText(), isRequiredChBox.isSelected()) : object.addAttribute(getNameText());
        }
        setObjectConfig(newAttr);
      } else {
        ArrayList<ApiConfigAttribute> attributeList = null;
        if (intf != null)
          attributeList = intf.getAttributeList();
        else
          attributeList = object.getAttributeList();
        // Editing repeats the uniqueness checks but lets the attribute keep its current name.
        if (nameField.isEnabled()) {
          for (ApiConfigAttribute attr : attributeList) {
            if (attr.getName().equalsIgnoreCase(attrName) && !attrName.equalsIgnoreCase(editAttribtue.getName())) {
              JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Attribute with name already exists");
              return;
            }
          }
        }
        if (method != null) {
          for (ApiConfigAttribute attr : method.getAttributeList()) {
            if (attr.getName().equalsIgnoreCase(attrName) && !editAttribtue.getName().equalsIgnoreCase(attrName)) {
              JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Method attribute with name already exists");
              return;
            }
          }
        }

        // Runs for edits too, so renaming or retyping an object attribute to match an interface
        // attribute is caught.
        if (object != null) {
          if (!checkForAttributeConflicts())
            return;
        }

        // The required flag is set after the config, so it uses the attribute's UUID once the
        // method entries have been replaced.
        setObjectConfig(editAttribtue);
        if (method != null){
          method.setRequired(editAttribtue.getUuid(), isRequiredChBox.isSelected());
        }
      }
    }

    dispose();
    returnVal = 1;
  }
  
  /**
   * Returns true only when no interface of the object has an attribute with the same name
   * (compared case-sensitively). Every conflict returns false; on the accepted replacement the
   * dialog is also closed with success.
   */
  private boolean checkForAttributeConflicts() {
  	for (ApiConfigInterface aci: object.getInterfaceList()) {
      for (ApiConfigAttribute attr : aci.getAttributeList()) {
        if (attr.getName().equals(getNameText())) {
          // A matching name with a different type is rejected at once by the else branch below.
          if (attr.getType() == ((ApiAttributeType)attrTypeComboBox.getSelectedItem()).getIndex()) {
            ApiAttributeType oat2 = ApiAttributeType.getAttributeType(attr.getType());
            String toUuid = "";
            // For types that reference another item, the selected target's UUID is taken from the
            // matching combo for comparison.
            if (oat2.getIndex() == 8L || oat2.getIndex() == 9L) {
              toUuid = ((ApiConfigObject) objectComboBox.getSelectedItem()).getUuid();
            } else if (oat2.getIndex() == 7L || oat2.getIndex() == 20L) {
              toUuid = ((ApiConfigEnum) enumComboBox.getSelectedItem()).getUuid();
            } else if (oat2.getIndex() == 18L || oat2.getIndex() == 21L) {
              toUuid = ((ApiConfigMethodObject) methodObjectComboBox.getSelectedItem()).getUuid();
            }
            // Same type but a different referenced target counts as a conflict; simple types fall
            // straight through to the confirmation.
            if (oat2.getIndex() == 8L || oat2.getIndex() == 9L || oat2.getIndex() == 18L || oat2.getIndex() == 21L || oat2.getIndex() == 7L || oat2.getIndex() == 20L) {
              if (!attr.getAttrTypeObjectUuid().equals(toUuid)) {
                JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
                    "The attribute cannot have the same name [" + attr.getName() + "] and different type as an attribute of an interface ["
                        + aci.getName() + "] its object implements.");
                return false;
              }
            } 
            // showConfirmDialog returns 0 for YES_OPTION, meaning the user accepts the interface
            // attribute in place of this one.
            if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "This attribute [" + attr.getName()
                    + "] has the same name and type as an attribute of an interface its object implements [" + aci.getName()
                    + "].\r\nDo you want to continue and remove the attribute from the object and its methods that use it?  It will be replaced by the interface attribute.",
                "Conflict", JOptionPane.YES_NO_OPTION) == 0) {
              // When editing, the object's attribute is removed and each object method using it is
              // switched to the interface attribute with the same required flags. A new attribute
              // is simply never created.
              if (editAttribtue != null) {
                object.removeAttribute(editAttribtue);
                for (ApiConfigMethod m : object.getMethodList()) {
                  ApiConfigAttribute a = m.getAttribute(attr.getName());
                  if (a != null && a.getUuid().equals(editAttribtue.getUuid())) {
                    m.getAttributeList().add(attr);
                    // The flags are read from the old attribute before it is removed on the next
                    // step.
                    m.setRequired(attr.getUuid(), m.isAttributeRequired(a));
                    m.setRequiredOr(attr.getUuid(), m.isAttributeRequiredOr(a));
                    m.removeAttribute(a);
                  }
                }
              }
              // Closes with success here, so the caller's false return stops onOkay before it
              // saves its own config.
              dispose();
              returnVal = 1;
              return false;
            } else {
              JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Please change the name or type of this attribute.");
              return false;
            }
          } else {
            // Same name but a different type is never allowed.
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "The attribute cannot have the same name [" + attr.getName()
                + "] and different type as an attribute of an interface [" + aci.getName() + "] its object implements.");
            return false;
          }
        }
      }
    }
  	// Reached only when no interface attribute shares the name.
  	return true;
  }
}
