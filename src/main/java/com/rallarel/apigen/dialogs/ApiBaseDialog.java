/*
 * Base Swing dialog for creating and editing API configuration items that extend ApiConfigBase.
 * The constructor sets character filters on the text fields, fills the state combo, application
 * table and provider table, and wires listeners. These listeners show or hide the internal
 * checkbox and the object, enum and method-object combos as the state or attribute type changes.
 * Subclasses call setBaseEditObject to load an item, setAttributeCombo or
 * setAttributeComboForMethodObject to fill the type and object combos, checkOkay to validate, and
 * setBaseObjectValues to write the widgets back into the item. All of these read and write the
 * same protected widget fields, so they share one set of state.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigApplication;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiProviderType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.config.ApiSpellChecker;
import com.rallarel.apigen.config.ApiSpellingViolation;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.table.CompCheckBoxTablePanel;
import com.rallarel.common.util.CompFilteredTextField;
import com.rallarel.common.util.CompMail;
import com.rallarel.common.util.StringIntPair;
import com.rallarel.common.util.ui.SmallCompLabel;
import com.rallarel.common.util.xml.Node;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

/**
 * Abstract, so each concrete dialog adds its own layout and decides which of the shared widgets to
 * show and which setup helpers to call.
 */
public abstract class ApiBaseDialog extends CompDialog
{
   private static final long serialVersionUID = -2367799097292237628L;
   /**
    * Holds StringIntPair entries whose int value is the numeric state code; setBaseObjectValues
    * reads that value back into the item.
    */
   protected JComboBox<StringIntPair> stateComboBox = new JComboBox<StringIntPair>();
   protected CompFilteredTextField nameField = new CompFilteredTextField("", 30);
   /**
    * Visible only while the state combo's last item event carried state value 3 or 7; ticking it
    * disables the state combo.
    */
   protected JCheckBox internalChBox = EmUiUtil.createCheckBox("Internal", false);
   protected CompFilteredTextField shortDescField = new CompFilteredTextField("", 60);
   protected JTextArea longDescField = new JTextArea(5, 77);
   protected CompFilteredTextField internalNotesField = new CompFilteredTextField("", 60);
   /**
    * Its text is stored through setAliases and loaded from getAliasesStr; the constructor rejects
    * a fixed set of punctuation characters in it.
    */
   protected CompFilteredTextField alaisesField = new CompFilteredTextField("", 60);
   /**
    * Changing the selection here runs setAttrComboViewable, which decides which of the object,
    * enum and method-object combos below are visible.
    */
   protected JComboBox<ApiAttributeType> attrTypeComboBox = new JComboBox<ApiAttributeType>();
   protected JComboBox<ApiConfigObject> objectComboBox = new JComboBox<ApiConfigObject>();
   protected SmallCompLabel objectLabel = EmUiUtil.createLabel("Object:");
   protected JComboBox<ApiConfigEnum> enumComboBox = new JComboBox<ApiConfigEnum>();
   protected JComboBox<ApiConfigMethodObject> methodObjectComboBox = new JComboBox<ApiConfigMethodObject>();
   protected SmallCompLabel enumLabel = EmUiUtil.createLabel("Enum:");
   protected SmallCompLabel methodObjectLabel = EmUiUtil.createLabel("Object:");
   /**
    * The min and max fields carry application version text; whitespace is rejected in both, so the
    * untrimmed text written back holds no typed spaces.
    */
   protected CompFilteredTextField minAppField = new CompFilteredTextField("", 8);
   protected CompFilteredTextField maxAppField = new CompFilteredTextField("", 8);
   /**
    * Lists every application from the schema manager with a check column; the ticked rows become
    * the item's used-by list.
    */
   protected CompCheckBoxTablePanel<ApiConfigApplication> applciationTable = new CompCheckBoxTablePanel<ApiConfigApplication>(
         ApiConfigApplication.getCompAttrList(), new Dimension(640, 130));
   /**
    * Lists every provider type, all ticked by default; setBaseEditObject narrows the ticks to the
    * item's own providers.
    */
   protected CompCheckBoxTablePanel<ApiProviderType> providorTable = new CompCheckBoxTablePanel<ApiProviderType>(ApiProviderType
         .getCompAttrList(), new Dimension(640, 75));

   protected ApiBaseDialog(String title, Dimension size)
   {
      // The frame from ApiGenerationTool becomes the owner, so the dialog is tied to the tool's
      // main window.
      super(ApiGenerationTool.getFrame(), title, 0, size);
      // The alias field blocks the dash unconditionally, while nameField blocks it only when the
      // dialog is not the cmdlet editor.
      alaisesField.addNonAllowed(',');
      alaisesField.addNonAllowed(':');
      alaisesField.addNonAllowed('!');
      alaisesField.addNonAllowed('*');
      alaisesField.addNonAllowed('\'');
      alaisesField.addNonAllowed('$');
      alaisesField.addNonAllowed('#');
      alaisesField.addNonAllowed('@');
      alaisesField.addNonAllowed('&');
      alaisesField.addNonAllowed('^');
      alaisesField.addNonAllowed('%');
      alaisesField.addNonAllowed('(');
      alaisesField.addNonAllowed(')');
      alaisesField.addNonAllowed('=');
      alaisesField.addNonAllowed('+');
      alaisesField.addNonAllowed('[');
      alaisesField.addNonAllowed(']');
      alaisesField.addNonAllowed('{');
      alaisesField.addNonAllowed('}');
      alaisesField.addNonAllowed(';');
      alaisesField.addNonAllowed('"');
      alaisesField.addNonAllowed('?');
      alaisesField.addNonAllowed('<');
      alaisesField.addNonAllowed('>');
      alaisesField.addNonAllowed('.');
      alaisesField.addNonAllowed(',');
      alaisesField.addNonAllowed('/');
      alaisesField.addNonAllowed('\\');
      alaisesField.addNonAllowed('|');
      alaisesField.addNonAllowed('-');

      stateComboBox.setPreferredSize(new Dimension(200, 20));
      // Names may not contain whitespace or any of the punctuation below, so only identifier-like
      // text can be typed.
      nameField.addWhiteSpaceNonAllowed();
      nameField.addNonAllowed(',');
      nameField.addNonAllowed(':');
      nameField.addNonAllowed('!');
      nameField.addNonAllowed('*');
      nameField.addNonAllowed('\'');
      nameField.addNonAllowed('$');
      nameField.addNonAllowed('#');
      nameField.addNonAllowed('@');
      nameField.addNonAllowed('&');
      nameField.addNonAllowed('^');
      nameField.addNonAllowed('%');
      nameField.addNonAllowed('(');
      nameField.addNonAllowed(')');
      nameField.addNonAllowed('=');
      nameField.addNonAllowed('+');
      nameField.addNonAllowed('[');
      nameField.addNonAllowed(']');
      nameField.addNonAllowed('{');
      nameField.addNonAllowed('}');
      nameField.addNonAllowed(';');
      nameField.addNonAllowed('"');
      nameField.addNonAllowed('?');
      nameField.addNonAllowed('<');
      nameField.addNonAllowed('>');
      nameField.addNonAllowed('.');
      nameField.addNonAllowed(',');
      nameField.addNonAllowed('/');
      nameField.addNonAllowed('\\');
      nameField.addNonAllowed('|');
      // PowerShell cmdlet names contain a dash
      if (!title.equals("Edit PowerShell Cmdlet"))
      {
         // The title must equal "Edit PowerShell Cmdlet" exactly for a dash to be allowed; any
         // other title, including a differently cased one, keeps the dash blocked.
         nameField.addNonAllowed('-');
      }
      minAppField.addWhiteSpaceNonAllowed();
      maxAppField.addWhiteSpaceNonAllowed();
      // The combo starts with the full state list; updateStateComboBoxItems later replaces it with
      // the states allowed for a loaded item.
      for (StringIntPair state : ApiConfigBase.getStateList())
      {
         stateComboBox.addItem(state);
      }
      // setSelectedIndex(0) throws on an empty combo, so getStateList must return at least one
      // state.
      stateComboBox.setSelectedIndex(0);
      stateComboBox.addItemListener(new ItemListener()
      {
         @Override
         public void itemStateChanged(ItemEvent e)
         {
            // The listener fires for both the deselected and the selected item, and the selected
            // event comes last. For example, switching from 3 to 5 first shows the checkbox for 3,
            // then hides it for 5.
            StringIntPair selectedItem = (StringIntPair) e.getItem();
            if (selectedItem.getValue() == 3
                  || selectedItem.getValue() == 7)
            {
               internalChBox.setVisible(true);
            }
            else
            {
               internalChBox.setVisible(false);
            }
         }

      });
      internalChBox.addActionListener(new ActionListener()
      {
         @Override
         public void actionPerformed(ActionEvent e)
         {
            // setSelected called from code raises no action event, so setBaseEditObject disables
            // the state combo itself for internal items.
            if (internalChBox.isSelected())
            {
               stateComboBox.setEnabled(false);
            }
            else
            {
               stateComboBox.setEnabled(true);
            }
         }
      });
      attrTypeComboBox.setPreferredSize(new Dimension(200, 20));
      // The dependent combos start hidden; only setAttrComboViewable makes them visible, once an
      // attribute type is selected.
      objectLabel.setVisible(false);
      objectComboBox.setVisible(false);
      enumLabel.setVisible(false);
      enumComboBox.setVisible(false);
      methodObjectComboBox.setVisible(false);
      methodObjectLabel.setVisible(false);
      attrTypeComboBox.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            setAttrComboViewable();
         }
      });
      objectComboBox.setPreferredSize(new Dimension(200, 20));
      enumComboBox.setPreferredSize(new Dimension(200, 20));
      methodObjectComboBox.setPreferredSize(new Dimension(200, 20));

      // Only the list is new; the ApiConfigApplication objects are the schema manager's own, so
      // clearing their selected flags here changes those shared objects.
      ArrayList<ApiConfigApplication> compAttrs = new ArrayList<ApiConfigApplication>();
      compAttrs.addAll(ApiSchemaManager.getApiApplicationList());
      for (ApiConfigApplication compAttr : compAttrs)
      {
         compAttr.setSelected(false);
      }
      applciationTable.updateTable(compAttrs);

      // The list is sized to providorList so the copy loop never grows it; selectAll then ticks
      // every provider for a new item.
      ArrayList<ApiProviderType> compObjects = new ArrayList<ApiProviderType>(ApiProviderType.providorList.length);
      for (ApiProviderType obj : ApiProviderType.providorList)
      {
         compObjects.add(obj);
      }
      providorTable.updateTable(compObjects);
      providorTable.selectAll();
   }

   /**
    * Each of the three blocks sets its own combos, so the last two blocks decide the final state
    * of the enum and method-object combos. For example, index 8 shows the object pair and hides
    * the other two, and index 20 shows only the enum pair. A selected item is required, since
    * getIndex is called on it directly.
    */
   protected void setAttrComboViewable()
   {
      ApiAttributeType type = (ApiAttributeType) attrTypeComboBox.getSelectedItem();
      if (type.getIndex() == 8L
            || type.getIndex() == 9L)
      {
         objectLabel.setVisible(true);
         objectComboBox.setVisible(true);
         enumComboBox.setVisible(false);
         methodObjectComboBox.setVisible(false);
      }
      else
      {
         objectLabel.setVisible(false);
         objectComboBox.setVisible(false);
      }

      if (type.getIndex() == 7L || type.getIndex() == 20L)
      {
         enumLabel.setVisible(true);
         enumComboBox.setVisible(true);
      }
      else
      {
         enumLabel.setVisible(false);
         enumComboBox.setVisible(false);
      }

      if (type.getIndex() == 18L || type.getIndex() == 21L)
      {
         methodObjectComboBox.setVisible(true);
         methodObjectLabel.setVisible(true);
      }
      else
      {
         methodObjectComboBox.setVisible(false);
         methodObjectLabel.setVisible(false);
      }
   }

   /**
    * Builds a name-ordered copy of attributeTypeList by insertion. Each type goes before the first
    * entry whose name compares greater, or at the end. For example, B, A, C gives [B], then [A,
    * B], then [A, B, C]. Equal names keep their source order because only a strictly greater name
    * displaces.
    */
   private ArrayList<ApiAttributeType> getApiAttributeOrderedList()
   {
      ArrayList<ApiAttributeType> types = new ArrayList<ApiAttributeType>(ApiAttributeType.attributeTypeList.length);
      for (ApiAttributeType type : ApiAttributeType.attributeTypeList)
      {
         boolean inserted = false;
         int i = 0;
         for (ApiAttributeType orderedType : types)
         {
            if (orderedType.getName().compareTo(type.getName()) > 0)
            {
               inserted = true;
               types.add(i, type);
               break;
            }
            i++;
         }
         if (!inserted)
         {
            types.add(type);
         }
      }
      return types;
   }

   /**
    * Sorts the schema's enums by name with the same insertion loop, then appends them to
    * enumComboBox. The combo is not cleared here, so each call adds the enums again.
    */
   private void addEnumCombo()
   {
      ArrayList<ApiConfigEnum> enums = new ArrayList<ApiConfigEnum>(ApiSchemaManager.getApiEnumList().size());
      for (ApiConfigEnum enumList : ApiSchemaManager.getApiEnumList())
      {
         boolean inserted = false;
         int i = 0;
         for (ApiConfigEnum orderedEnum : enums)
         {
            if (orderedEnum.getName().compareTo(enumList.getName()) > 0)
            {
               inserted = true;
               enums.add(i, enumList);
               break;
            }
            i++;
         }
         if (!inserted)
         {
            enums.add(enumList);
         }
      }
      for (ApiConfigEnum e : enums)
      {
         enumComboBox.addItem(e);
      }
   }

   /**
    * Same name-ordered insertion as addEnumCombo, applied to the schema's method objects and
    * appended to methodObjectComboBox without clearing it.
    */
   private void addMethodObjectCombo()
   {
      ArrayList<ApiConfigMethodObject> methodObjects = new ArrayList<ApiConfigMethodObject>(ApiSchemaManager.getApiMethodObjectList()
            .size());
      for (ApiConfigMethodObject methodObjectList : ApiSchemaManager.getApiMethodObjectList())
      {
         boolean inserted = false;
         int i = 0;
         for (ApiConfigMethodObject orderedObject : methodObjects)
         {
            if (orderedObject.getName().compareTo(methodObjectList.getName()) > 0)
            {
               inserted = true;
               methodObjects.add(i, methodObjectList);
               break;
            }
            i++;
         }
         if (!inserted)
         {
            methodObjects.add(methodObjectList);
         }
      }
      for (ApiConfigMethodObject e : methodObjects)
      {
         methodObjectComboBox.addItem(e);
      }
   }

   /**
    * Fills the combos for attributes of a method object: every type allowed for method objects
    * except index 4, every schema object, the enums and the method objects.
    */
   protected void setAttributeComboForMethodObject()
   {
      // add all method_object attributes types to the Attribute Combobox
      for (ApiAttributeType type : getApiAttributeOrderedList())
      {
         if (type.getIndex() != 4L && type.isAllowForMethodObject())
         {
            this.attrTypeComboBox.addItem(type);
         }
      }
      // add all Object to Object Combobox
      ApiConfigBase.sortByName(ApiSchemaManager.getApiObjectList());
      for (ApiConfigObject object : ApiSchemaManager.getApiObjectList())
      {
         this.objectComboBox.addItem(object);
      }
      this.addEnumCombo();
      // Throws if the schema has no enums, since index 0 must exist.
      this.enumComboBox.setSelectedIndex(0);
      this.addMethodObjectCombo();
   }

   /**
    * Fills the combos for a new method, attribute or association. Only user-configurable types
    * pass, filtered by method or attribute permission, and index 4 is always skipped. The object
    * combo is filled with isCompleted true, so private objects are offered until
    * addStateComboListener rebuilds it for a state change.
    */
   protected void setAttributeCombo(ApiConfigObject owner, boolean isMethod, boolean isAttribute, boolean isAssoc)
   {
      // add the user-configurable Attribute types to the Attribute Combobox
      for (ApiAttributeType type : getApiAttributeOrderedList())
      {
         if (type.getIndex() == 4L)
            continue;
         if (isMethod)
         {
            if (type.isAllowUserConfig() && type.isAllowForMethod())
            {
               this.attrTypeComboBox.addItem(type);
            }
         }
         else
         {
            if (type.isAllowUserConfig() && type.isAllowForAttribute())
            {
               this.attrTypeComboBox.addItem(type);
            }
         }
      }
      // Objects are added after the types, so the object combo is already filled by the time a
      // type selection shows it.
      this.setAttributeCombo(owner, isMethod, isAttribute, isAssoc, true);
      this.addEnumCombo();
      this.addMethodObjectCombo();
      if (isMethod)
      {
         // The owner is looked up by uuid so the selection is the schema manager's own instance,
         // which the combo holds.
         if (owner != null)
         {
            this.objectComboBox.setSelectedItem(ApiSchemaManager.getApiObjectByUuid(owner.getUuid()));
         }
         // Methods preselect attribute type 13; other items take the first type in name order.
         this.attrTypeComboBox.setSelectedItem(ApiAttributeType.getAttributeType(13L));
      }
      else
      {
         this.attrTypeComboBox.setSelectedIndex(0);
      }
      // Both calls throw if the schema has no enums or no method objects.
      this.enumComboBox.setSelectedIndex(0);
      this.methodObjectComboBox.setSelectedIndex(0);
   }

   /**
    * Fills objectComboBox from the schema's object list. The generic object is offered only for
    * associations. For methods, attributes and associations, a private object appears only when
    * isCompleted is true or its name equals the owner's. In the remaining case the owner itself is
    * left out, and owner must then be non-null because its uuid is read.
    */
   protected void setAttributeCombo(ApiConfigObject owner, boolean isMethod, boolean isAttribute, boolean isAssoc, boolean isCompleted)
   {
      // add all Object to Object Combobox
      ApiConfigBase.sortByName(ApiSchemaManager.getApiObjectList());
      for (ApiConfigObject object : ApiSchemaManager.getApiObjectList())
      {
         // the Generic Object is only offered for associations
         if (!isAssoc && object.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid()))
         {
            continue;
         }
         if (isMethod || isAttribute || isAssoc)
         {
            // Example: with isCompleted false and owner named Foo, a private object Bar is
            // skipped, a private object Foo is kept, and every public object is kept.
            if (isCompleted || !object.isPrivate() || (owner != null && owner.getName().equals(object.getName())))
            {
               this.objectComboBox.addItem(object);
            }
         }
         else
         {
            if (!object.getUuid().equals(owner.getUuid()))
            {
               this.objectComboBox.addItem(object);
            }
         }
      }
   }

   /**
    * Each state change empties and refills the object combo. isCompleted is true only for state
    * value 3 or 7, so leaving those states drops private objects other than the owner.
    */
   protected void addStateComboListener(final ApiConfigObject owner, final boolean isMethod, final boolean isAttribute, final boolean isAssoc)
   {
      stateComboBox.addItemListener(new ItemListener()
      {
         @Override
         public void itemStateChanged(ItemEvent e)
         {
            // The item is the one the event refers to, and the selected event fires last, so the
            // final rebuild uses the new state.
            StringIntPair selectedItem = (StringIntPair) e.getItem();
            ApiConfigObject selectedObject = (ApiConfigObject) objectComboBox.getSelectedItem();
            objectComboBox.removeAllItems();
            setAttributeCombo(owner, isMethod, isAttribute, isAssoc, selectedItem
                  .getValue() == 3
                  || selectedItem.getValue() == 7);
            // restore the previously selected object
            objectComboBox.setSelectedItem(selectedObject);
         }

      });
   }

   /**
    * Static helper: turns on word wrapping and editing in the given area and wraps it in a scroll
    * pane whose vertical bar always shows.
    */
   public static JScrollPane createNotesArea(JTextArea notesArea)
   {
      notesArea.setLineWrap(true);
      notesArea.setWrapStyleWord(true);
      notesArea.setEditable(true);
      JScrollPane scrollPane = new JScrollPane(notesArea);
      scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
      return scrollPane;
   }

   protected final void setBaseEditObject(ApiConfigBase baseObject)
   {
      nameField.setEnabled(!baseObject.isAutoGenerated() && (baseObject.isCurrentVersion() || baseObject.isStateAllowsChange()));
      stateComboBox.setEnabled(baseObject.isAllowsEdit());
      nameField.setText(baseObject.getName());
      // getMinApplicationVersion and getMaxApplicationVersion must be non-null, since toString is
      // called on them directly.
      minAppField.setText(baseObject.getMinApplicationVersion().toString());
      maxAppField.setText(baseObject.getMaxApplicationVersion().toString());
      // Stored text passes through Node.decodeText before display; setBaseObjectValues writes the
      // raw field text back.
      shortDescField.setText(Node.decodeText(baseObject.getShortDescription()));
      internalNotesField.setText(Node.decodeText(baseObject.getInternalNotes()));
      alaisesField.setText(Node.decodeText(baseObject.getAliasesStr()));
      longDescField.setText(Node.decodeText(baseObject.getLongDescription()));
      updateStateComboBoxItems(baseObject);
      internalChBox.setSelected(baseObject.isInternal());
      // An internal item's state combo is disabled here even when isAllowsEdit enabled it earlier.
      stateComboBox.setSelectedItem(ApiConfigBase.getState(baseObject.getState()));
      if (baseObject.isInternal())
      {
         stateComboBox.setEnabled(false);
      }

      // Ticks each schema application whose uuid matches any entry in the item's used-by list,
      // leaving the rest unticked. This is a nested scan costing applications times used-by
      // comparisons.
      ArrayList<ApiConfigApplication> applicationList = baseObject.getApplicationUsedBy();
      ArrayList<ApiConfigApplication> compAttrs = new ArrayList<ApiConfigApplication>();
      compAttrs.addAll(ApiSchemaManager.getApiApplicationList());
      boolean foundLicense;
      for (ApiConfigApplication compAttr : compAttrs)
      {
         foundLicense = false;
         for (ApiConfigApplication license : applicationList)
         {
            if (compAttr.getUuid().equals(license.getUuid()))
            {
               foundLicense = true;
               break;
            }
         }
         compAttr.setSelected(foundLicense);
      }
      applciationTable.updateTable(compAttrs);

      ArrayList<ApiProviderType> providerList = baseObject.getProviderList();
      // Provider rows are matched by getIndex rather than by object identity, so providers from
      // the item and from the table compare equal.
      ArrayList<ApiProviderType> compObjects = this.providorTable.getAllCompObects();
      boolean providerFound;
      for (ApiProviderType obj : compObjects)
      {
         providerFound = false;
         for (ApiProviderType provider : providerList)
         {
            if (obj.getIndex() == provider.getIndex())
            {
               providerFound = true;
               break;
            }
         }
         obj.setSelected(providerFound);
      }
      this.providorTable.updateTable(compObjects);
   }

   /**
    * Uses the restricted state lists; pass true to the two-argument form to offer every state.
    */
   protected void updateStateComboBoxItems(ApiConfigBase cfgBase)
   {
      updateStateComboBoxItems(cfgBase, false);
   }

   /**
    * Replaces the state combo's entries with the states the item may move to. Enums always get a
    * fixed list keyed on their current state. Other items get a restricted list only when they are
    * not current-version, the restriction is not disabled, and no owner allows the change. Every
    * other case gets the full list.
    */
   protected void updateStateComboBoxItems(ApiConfigBase cfgBase, boolean disableRestriction)
   {
      stateComboBox.removeAllItems();
      ApiConfigBase owner = null;
      // An owner is looked up only for an ApiConfigAttribute with a non-empty object uuid, from
      // the method-object or object list as the attribute says.
      if (cfgBase.getObjectUuid() != null && !cfgBase.getObjectUuid().isEmpty() && cfgBase instanceof ApiConfigAttribute)
      {
         if (((ApiConfigAttribute) cfgBase).isForMethodObject())
         {
            owner = ApiSchemaManager.getApiMethodObjectByUuid(cfgBase.getObjectUuid());
         }
         else
         {
            owner = ApiSchemaManager.getApiObjectByUuid(cfgBase.getObjectUuid());
         }
      }
      if (cfgBase instanceof ApiConfigEnum)
      {
         // only offer the states reachable from the current state
         switch (cfgBase.getState())
         {
         case 1:
         {
            stateComboBox.addItem(ApiConfigBase.getState(1));
            stateComboBox.addItem(ApiConfigBase.getState(6));
            stateComboBox.addItem(ApiConfigBase.getState(2));
            break;
         }
         case 2:
         {
            stateComboBox.addItem(ApiConfigBase.getState(2));
            stateComboBox.addItem(ApiConfigBase.getState(1));
            break;
         }
         case 3:
         {
            stateComboBox.addItem(ApiConfigBase.getState(3));
            stateComboBox.addItem(ApiConfigBase.getState(6));
            stateComboBox.addItem(ApiConfigBase.getState(7));
            stateComboBox.addItem(ApiConfigBase.getState(1));
            break;
         }
         case 6:
         {
            stateComboBox.addItem(ApiConfigBase.getState(6));
            // Example: an enum in state 6 is offered 6 and 7 under schema version "2.0" and 6 and
            // 2 under any other version.
            if (ApiSchemaManager.getSchemaDef().getVersion().equals("2.0"))
            {
               stateComboBox.addItem(ApiConfigBase.getState(7));
            }
            else
            {
               stateComboBox.addItem(ApiConfigBase.getState(2));
            }
            break;
         }
         case 7:
         {
            stateComboBox.addItem(ApiConfigBase.getState(7));
            stateComboBox.addItem(ApiConfigBase.getState(1));
            stateComboBox.addItem(ApiConfigBase.getState(3));
            break;
         }
         default:
         {
            break;
         }
         }
      }
      else if (!cfgBase.isCurrentVersion() && !disableRestriction && (owner == null || !owner.isStateAllowsChange()))
      {
         // only offer the states reachable from the current state
         switch (cfgBase.getState())
         {
         case 1:
         {
            // Example: state 1 under version "2.0" offers 1, 6, 5, 3, 7; other versions also
            // insert 2 before 7.
            stateComboBox.addItem(ApiConfigBase.getState(1));
            stateComboBox.addItem(ApiConfigBase.getState(6));
            stateComboBox.addItem(ApiConfigBase.getState(5));
            stateComboBox.addItem(ApiConfigBase.getState(3));
            if (!ApiSchemaManager.getSchemaDef().getVersion().equals("2.0"))
            {
               stateComboBox.addItem(ApiConfigBase.getState(2));
            }
            stateComboBox.addItem(ApiConfigBase.getState(7));
            break;
         }
         case 2:
         {
            stateComboBox.addItem(ApiConfigBase.getState(2));
            stateComboBox.addItem(ApiConfigBase.getState(1));
            stateComboBox.addItem(ApiConfigBase.getState(6));
            break;
         }
         case 3:
         {
            stateComboBox.addItem(ApiConfigBase.getState(3));
            stateComboBox.addItem(ApiConfigBase.getState(6));
            stateComboBox.addItem(ApiConfigBase.getState(7));
            break;
         }
         case 5:
         {
            stateComboBox.addItem(ApiConfigBase.getState(5));
            stateComboBox.addItem(ApiConfigBase.getState(6));
            if (!ApiSchemaManager.getSchemaDef().getVersion().equals("2.0"))
            {
               stateComboBox.addItem(ApiConfigBase.getState(2));
            }
            stateComboBox.addItem(ApiConfigBase.getState(3));
            stateComboBox.addItem(ApiConfigBase.getState(7));
            stateComboBox.addItem(ApiConfigBase.getState(1));
            break;
         }
         case 6:
         {
            stateComboBox.addItem(ApiConfigBase.getState(6));
            if (ApiSchemaManager.getSchemaDef().getVersion().equals("2.0"))
            {
               stateComboBox.addItem(ApiConfigBase.getState(7));
            }
            else
            {
               stateComboBox.addItem(ApiConfigBase.getState(2));
            }
            break;
         }
         case 7:
         {
            stateComboBox.addItem(ApiConfigBase.getState(7));
            stateComboBox.addItem(ApiConfigBase.getState(1));
            stateComboBox.addItem(ApiConfigBase.getState(3));
            break;
         }
         // An unlisted state leaves the combo empty, and the selection below then finds nothing to
         // select.
         default:
         {
            break;
         }
         }
      }
      else
      {
         for (StringIntPair state : ApiConfigBase.getStateList())
         {
            stateComboBox.addItem(state);
         }
      }
      // Selects the item's current state, which heads every restricted list.
      stateComboBox.setSelectedItem(ApiConfigBase.getState(cfgBase.getState()));
   }

   /**
    * Checks the trimmed name with checkName and both descriptions with checkString, each labelled
    * with its field name. addAll is applied to the list checkName returns, so that list must
    * accept additions.
    */
   protected List<ApiSpellingViolation> runSpellCheck()
   {
      List<ApiSpellingViolation> spellingErrors = ApiSpellChecker.getSpellChecker().checkName(getNameText());
      spellingErrors.addAll(ApiSpellChecker.getSpellChecker().checkString(shortDescField.getText().trim(), "Short Description", false));
      spellingErrors.addAll(ApiSpellChecker.getSpellChecker().checkString(longDescField.getText().trim(), "Long Description", false));
      return spellingErrors;
   }

   /**
    * Validates before saving. An empty trimmed name is refused with a message. When the short
    * description is editable, spelling hits are shown with a choice between correcting them and
    * requesting dictionary additions.
    */
   protected final boolean checkOkay()
   {
      if (this.getNameText().length() == 0)
      {
         JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must Enter Name");
         return false;
      }
      // A disabled short description skips the spell check, and the name is then not spell-checked
      // either.
      if (shortDescField.isEnabled())
      {
         List<ApiSpellingViolation> spellingErrors = runSpellCheck();
         StringBuilder spellErrorMesg = new StringBuilder();
         if (spellingErrors.size() > 0)
         {
            // The request message starts with the item's name and the schema manager's user,
            // followed by one "field : word" line per hit.
            String developerName = ApiSchemaManager.getUser();
            StringBuilder mesg = new StringBuilder("Spelling dictionary request for " + getNameText() + " by " + developerName + "\r\n\r\n");
            for (ApiSpellingViolation error : spellingErrors)
            {
               spellErrorMesg.append(error.getField() + " : " + error.getWord() + "\r\n");
            }
            mesg.append(spellErrorMesg.toString());
            Object[] options = new Object[] { "Correct", "Request" };
            int action = JOptionPane.showOptionDialog(
                  ApiGenerationTool.getFrame(),
                  "Spelling error(s) found:\r\n" + spellErrorMesg.toString()
                        + "\r\nDo you want to correct the error(s) or request them to be added to the dictionary?\r\n"
                        + "Selecting Request will automatically email the API team.",
                  "Spell Check", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, null);
            // Closing the dialog or choosing Correct (option 0) returns false, so the caller keeps
            // the dialog open for edits.
            if (action == JOptionPane.CLOSED_OPTION || action == 0)
            {
               return false;
            }
            else if (action == 1)
            {
               // Request (option 1) mails the collected words with CompMail. A send failure is
               // only printed, and checkOkay still returns true.
               String mailHost = "smtp";
               int mailPort = 25;
               try
               {
                  CompMail.sendMail(mailHost, mailPort, "noreply@apigen.example", "reviewer.one@apigen.example;reviewer.two@apigen.example",
                        "API Spelling Request", mesg.toString(), false, null, null);
               }
               catch (Exception e)
               {
                  e.printStackTrace();
               }
            }
         }
      }
      return true;
   }

   /**
    * Writes every widget back into the item; the descriptions, notes and alias text are trimmed
    * first. A state must be selected, since the selected item is cast and read directly.
    */
   protected final void setBaseObjectValues(ApiConfigBase baseObject)
   {
      baseObject.setName(getNameText());
      baseObject.setState(((StringIntPair) stateComboBox.getSelectedItem()).getValue());
      baseObject.setShortDescription(shortDescField.getText().trim());
      baseObject.setInternalNotes(internalNotesField.getText().trim());
      baseObject.setAliases(alaisesField.getText().trim());
      baseObject.setLongDescription(longDescField.getText().trim());
      baseObject.setApplicationUsedBy(applciationTable.getMultiSelected());
      baseObject.setMinApplicationVersion(minAppField.getText());
      baseObject.setMaxApplicationVersion(maxAppField.getText());
      baseObject.setProviderList(providorTable.getMultiSelected());
      baseObject.setInternal(internalChBox.isSelected());
      // prefix deprecated items with a removal notice, once
      if (baseObject.isDeprecated() && !baseObject.getShortDescription().contains("may be removed in future versions of the API"))
      {
         baseObject.setShortDescription("This may be removed in future versions of the API. " + baseObject.getShortDescription());
      }
   }

   /**
    * Trimmed name used by the empty-name check, the spell check, the mail text and setName, so
    * they all see the same value.
    */
   protected String getNameText()
   {
      return nameField.getText().trim();
   }

}
