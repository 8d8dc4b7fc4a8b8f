/*
 * Modal Swing dialog for a single enumeration value, opened from ApiEnumDialog through
 * createEnumValue, editEnumValue or viewEnumValue. Each entry point receives the parent's list of
 * values, kept by reference in currentValues for duplicate-name checks, and the Rename button can
 * append to that list. Editing and viewing fill the form through setBaseEditObject plus the UI
 * name and localizable fields; onOkay then validates and writes into the edited value via
 * setObjectConfig, while creation builds the value only after the dialog returns 1. The spell
 * check is widened to cover the UI name.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiSpellChecker;
import com.rallarel.apigen.config.ApiSpellingViolation;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.util.CompFilteredTextField;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;

public class ApiEnumValueDialog extends ApiBaseDialog
{
   private static final long serialVersionUID = 3182291031003469078L;
   
   private final ApiConfigEnumValue editValue;
   /**
    * The caller's own ArrayList, not a copy, so additions made by the Rename handler change the
    * caller's list.
    */
   private final ArrayList< ApiConfigEnumValue > currentValues;
   protected CompFilteredTextField uiField = new CompFilteredTextField( "", 30 );
   protected JCheckBox isLocalizableChBox = EmUiUtil.createCheckBox( "Is Localizable", true );
   /**
    * Replaced in setupCard by a button carrying a listener; the static methods run after the
    * constructor, so they enable or disable that replacement.
    */
   protected JButton renameBtn = new JButton( "Rename" );
   
   private ApiEnumValueDialog( final ArrayList< ApiConfigEnumValue > cv, final ApiConfigEnumValue ev )
   {
      super( "Add Enumeration Value", new Dimension( 700, 360 ) );
      editValue = ev;
      currentValues = cv;
      
      mainPanel = new ScrollablePanel();
      card = new CompDialogCard();
      
      mainPanel.setBorder( EmUiUtil.WrapperBorder );
      mainPanel.setOpaque( false );
      
      card.add( mainPanel );
      
      setCard( card );
      
      setupCard();
      
   }
   
   private void setupCard()
   {
      int currentRow = 0;
      
      renameBtn = EmUiUtil.createChangeButton( "Rename", new ActionListener() {
         public void actionPerformed( final ActionEvent e )
         {
            // The rename dialog works on editValue, and then state, internal notes and short
            // description are reloaded from editValue into the form. The returned value is added
            // to currentValues unless one there has exactly the same name (case-sensitive, unlike
            // onOkay); then only a message is shown, after the form was already reloaded.
            ApiConfigEnumValue value = ApiRenameDialog.renameEnumValue( editValue );
            if ( value != null )
            {
               stateComboBox.setSelectedItem( ApiConfigBase.getState( editValue.getState() ) );
               internalNotesField.setText( editValue.getInternalNotes() );
               shortDescField.setText( editValue.getShortDescription() );
               
               for ( ApiConfigEnumValue ecv : currentValues )
               {
                  if ( ecv.getName().equals( value.getName() ) )
                  {
                     JOptionPane.showMessageDialog( ApiGenerationTool.getFrame(), "Value with name already Exists" );
                     return;
                  }
               }
               currentValues.add( value );
            }
         }
      } );
      
      // Same grid as the enum dialog: labels in column 0, inputs from column 2, spacers in columns
      // 1, 3 and 5 on row 0, and currentRow++ moving on after each row's last component.
      mainPanel.addComponent( EmUiUtil.createIndentPanel(), 1, currentRow, 1, 1 );
      mainPanel.addComponent( EmUiUtil.createIndentPanel(), 3, currentRow, 1, 1 );
      mainPanel.addComponent( EmUiUtil.createIndentPanel(), 5, currentRow, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createMediumSeperationPanel(), 1, currentRow++, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createLabel( "Value Name:" ), 0, currentRow, 1, 1 );
      mainPanel.addComponent( nameField, 2, currentRow++, 5, 1 );
      mainPanel.addComponent( renameBtn, 2, currentRow++, 2, 1 );
      
      mainPanel.addComponent( EmUiUtil.createSmallSeperationPanel(), 1, currentRow++, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createLabel( "Value State:" ), 0, currentRow, 1, 1 );
      mainPanel.addComponent( stateComboBox, 2, currentRow++, 6, 1 );
      
      mainPanel.addComponent( EmUiUtil.createMediumSeperationPanel(), 1, currentRow++, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createLabel( "UI Name:" ), 0, currentRow, 1, 1 );
      mainPanel.addComponent( uiField, 2, currentRow++, 5, 1 );
      mainPanel.addComponent( isLocalizableChBox, 2, currentRow++, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createMediumSeperationPanel(), 1, currentRow++, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createLabel( "Short Description:" ), 0, currentRow, 1, 1 );
      mainPanel.addComponent( shortDescField, 2, currentRow++, 5, 1 );
      
      mainPanel.addComponent( EmUiUtil.createMediumSeperationPanel(), 1, currentRow++, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createLabel( "Long Description:" ), 0, currentRow++, 1, 1 );
      mainPanel.addComponent( createNotesArea( longDescField ), 0, currentRow++, 7, 1 );
   }
   
   /**
    * Create an Enum value, using the given list of values for its ordinal
    * 
    * @param cv
    *           - List of currently created values
    * @return created value
    */
   public static ApiConfigEnumValue createEnumValue( final ArrayList< ApiConfigEnumValue > cv )
   {
      ApiEnumValueDialog evd = new ApiEnumValueDialog( cv, null );
      // Rename needs an existing value, so it is off when creating.
      evd.renameBtn.setEnabled( false );
      
      if ( evd.showDialog() == 1 )
      {
         // The ordinal is computed from cv only after OK, and the value is returned without being
         // added to cv; the caller appends it.
         ApiConfigEnumValue ev = new ApiConfigEnumValue( "", ApiConfigEnum.getNextEnumValueOrdinal( cv ), false, true, "" );
         
         evd.setObjectConfig( ev );
         
         return ev;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Edit the given Enum value
    * 
    * @param cv
    *           - list of currently created values
    * @param ev
    *           - value to edit
    * @return true if value edited. false if cancelled
    */
   public static boolean editEnumValue( final ArrayList< ApiConfigEnumValue > cv, final ApiConfigEnumValue ev )
   {
      ApiEnumValueDialog evd = new ApiEnumValueDialog( cv, ev );
      
      evd.setBaseEditObject( ev );
      
      evd.uiField.setText( ev.getDisplayName() );
      evd.isLocalizableChBox.setSelected( ev.isLocalizable() );
      
      // Rename is offered only when the base setup left the name field disabled and the value has
      // no deprecated-for id, so such a name changes through ApiRenameDialog instead of the field.
      evd.renameBtn.setEnabled( !evd.nameField.isEnabled() && ev.getDeprecatedForUuid().isEmpty() );
      
      return evd.showDialog() == 1 ? true : false;
   }
   
   /**
    * View the given Enum value and set allow description to changed if given flag set to true
    * 
    * @param cv
    *           - list of currently created values
    * @param ev
    *           - value to view
    * @param allowDescChange
    *           - flag for allowance of changes of description
    * @return true if value edited. false if cancelled
    */
   public static boolean viewEnumValue( final ArrayList< ApiConfigEnumValue > cv, final ApiConfigEnumValue ev,
         final boolean allowDescChange )
   {
      ApiEnumValueDialog evd = new ApiEnumValueDialog( cv, ev );
      
      evd.setBaseEditObject( ev );
      
      evd.uiField.setText( ev.getDisplayName() );
      evd.isLocalizableChBox.setSelected( ev.isLocalizable() );
      
      // With allowDescChange true the descriptions, UI name and localizable flag stay editable;
      // name, rename and state are locked either way.
      if ( !allowDescChange )
      {
         evd.shortDescField.setEnabled( false );
         evd.longDescField.setEnabled( false );
         evd.uiField.setEnabled( false );
         evd.isLocalizableChBox.setEnabled( false );
      }
      evd.nameField.setEnabled( false );
      evd.renameBtn.setEnabled( false );
      evd.stateComboBox.setEnabled( false );
      return evd.showDialog() == 1 ? true : false;
   }
   
   /**
    * Populate given Enum value with information in local values
    * 
    * @param ev
    *           - Enum value to populate
    */
   private void setObjectConfig( final ApiConfigEnumValue ev )
   {
      // Base fields are copied first, then the two fields this dialog adds.
      setBaseObjectValues( ev );
      
      ev.setDisplayName( uiField.getText() );
      ev.setLocalizable( isLocalizableChBox.isSelected() );
   }
   
   @Override
   protected List< ApiSpellingViolation > runSpellCheck()
   {
      // UI-name violations, tagged "UI Name", are appended to the base list, so super must return
      // a list that accepts additions.
      List< ApiSpellingViolation > violations = super.runSpellCheck();
      violations.addAll( ApiSpellChecker.getSpellChecker().checkString( uiField.getText().trim(), "UI Name", false ) );
      return violations;
   }
   
   public void onOkay()
   {
      if ( !checkOkay() )
      {
         return;
      }
      
      // Checks stop at the first failure and leave the dialog open; the upper-case test reads
      // untrimmed text, so a leading space fails it.
      final String nameText = getNameText();
      if ( nameField.getText().trim().isEmpty() )
      {
         JOptionPane.showMessageDialog( ApiGenerationTool.getFrame(), "Must enter name." );
         return;
      }
      if ( Character.isUpperCase( nameField.getText().charAt( 0 ) ) == false )
      {
         JOptionPane.showMessageDialog( ApiGenerationTool.getFrame(), "First letter of Value Name must be upper case." );
         return;
      }
      if ( shortDescField.getText().trim().isEmpty() )
      {
         JOptionPane.showMessageDialog( ApiGenerationTool.getFrame(), "Must enter short description." );
         return;
      }
      // A new value is compared ignoring case with every existing value. An edited value is
      // checked only while the name field is enabled, and a match equal to its own name ignoring
      // case is allowed.
      if ( editValue == null )
      {
         for ( ApiConfigEnumValue ecv : currentValues )
         {
            if ( ecv.getName().equalsIgnoreCase( nameText ) )
            {
               JOptionPane.showMessageDialog( ApiGenerationTool.getFrame(), "Value with name already Exists" );
               return;
            }
         }
      }
      else
      {
         if ( nameField.isEnabled() )
         {
            for ( ApiConfigEnumValue ecv : currentValues )
            {
               if ( ecv.getName().equalsIgnoreCase( nameText ) && !nameText.equalsIgnoreCase( editValue.getName() ) )
               {
                  JOptionPane.showMessageDialog( ApiGenerationTool.getFrame(), "Value with name already exists" );
                  return;
               }
            }
         }
         
         // Only an edited value is written here; a created value is built by createEnumValue after
         // the dialog returns 1.
         setObjectConfig( editValue );
      }
      
      dispose();
      returnVal = 1;
   }
   
}
