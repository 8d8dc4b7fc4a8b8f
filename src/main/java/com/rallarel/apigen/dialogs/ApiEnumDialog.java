/*
 * Modal Swing dialog for creating, editing or viewing an API enumeration together with its list of
 * values. Three static entry points build the dialog, fill it from an existing ApiConfigEnum
 * through setEditObject when there is one, and treat a showDialog result of 1 as acceptance. The
 * rows live in the local valueList, which the New/Edit/Delete buttons change through
 * ApiEnumValueDialog and which setObjectConfig copies back into the enum. onOkay validates the
 * form, writes into the enum being edited if there is one, and sets returnVal to 1; a new enum is
 * built by createNewEnum only after the dialog closes.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.common.util.StringIntPair;
import com.rallarel.common.util.xml.Node;
import com.rallarel.ui.EmUiUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ApiEnumDialog extends ApiBaseDialog
{
   private static final long serialVersionUID = 7449744989062818470L;
   
   /**
    * The enum passed to the constructor, or null when creating. When null, onOkay checks name
    * clashes through getApiObjectByName and writes nothing back, and delete rights depend only on
    * the selected value.
    */
   private final ApiConfigEnum editEnum;
   private final CompTablePanel< ApiConfigEnumValue > valueTable = new CompTablePanel< ApiConfigEnumValue >(
         ApiConfigEnumValue.getCompAttrList());
   protected JCheckBox isMaskChBox = EmUiUtil.createCheckBox( "Is Mask Enum", false );
   
   private final JPanel attBtnPanel = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
   /**
    * Working copy of the enum's values shown in valueTable. It is passed by reference to
    * ApiEnumValueDialog, which checks names against it and can append to it.
    */
   private final ArrayList< ApiConfigEnumValue > valueList = new ArrayList< ApiConfigEnumValue >();
   
   private final JButton newValueBtn;
   private final JButton editValueBtn;
   private final JButton deleteValueBtn;
   
   private ApiEnumDialog( final ApiConfigEnum ae )
   {
      super( "Add Enumeration", new Dimension( 700, 600 ) );
      editEnum = ae;
      
      mainPanel = new ScrollablePanel();
      card = new CompDialogCard();
      
      mainPanel.setBorder( EmUiUtil.WrapperBorder );
      mainPanel.setOpaque( false );
      
      valueTable.setBorder( EmUiUtil.WrapperBorder );
      
      final JPanel cardHolder = new JPanel( new BorderLayout() );
      cardHolder.setOpaque( false );
      cardHolder.setBorder( EmUiUtil.WrapperBorder );
      
      cardHolder.add( mainPanel.getScrollPane(), BorderLayout.NORTH );
      cardHolder.add( valueTable, BorderLayout.CENTER );
      cardHolder.add( attBtnPanel, BorderLayout.SOUTH );
      
      card.add( cardHolder );
      
      setCard( card );
      
      attBtnPanel.setOpaque( false );
      
      // All three buttons must exist before setButtonEnables runs below, because it calls
      // setEnabled on each of them.
      newValueBtn = EmUiUtil.createChangeButton( "New Value", new ActionListener() {
         public void actionPerformed( final ActionEvent e )
         {
            newValue();
         }
      } );
      editValueBtn = EmUiUtil.createChangeButton( "Edit Value", new ActionListener() {
         public void actionPerformed( final ActionEvent e )
         {
            editValue();
         }
      } );
      deleteValueBtn = EmUiUtil.createChangeButton( "Delete Value", new ActionListener() {
         public void actionPerformed( final ActionEvent e )
         {
            deleteValue();
         }
      } );
      
      attBtnPanel.add( newValueBtn );
      attBtnPanel.add( editValueBtn );
      attBtnPanel.add( deleteValueBtn );
      
      objectComboBox.setPreferredSize( new Dimension( 200, 20 ) );
      // Button state is computed once for the empty selection, then recomputed on every table
      // selection change.
      setupCard();
      setButtonEnables();
      valueTable.addListSelectionListener( new ListSelectionListener() {
         public void valueChanged( final ListSelectionEvent lse )
         {
            setButtonEnables();
         }
      } );
      
      // Toggling the mask flag leaves valueList unchanged and only redraws the table from it.
      isMaskChBox.addActionListener( new ActionListener() {
         public void actionPerformed( final ActionEvent e )
         {
            valueTable.updateTable( valueList );
         }
      } );
   }
   
   /**
    * New needs a writable, unlocked schema. Edit needs only a writable schema and a selection,
    * because in a locked schema editValue opens the value in view mode with descriptions editable.
    * Delete also needs an unlocked schema and a selection, plus either an edited enum whose state
    * allows change, or a selected value that is the current version or whose own state allows
    * change.
    */
   private void setButtonEnables()
   {
      ApiConfigEnumValue selected = valueTable.getSelected();
      newValueBtn.setEnabled( !ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() );
      editValueBtn.setEnabled( !ApiSchemaManager.isReadOnly() && selected != null );
      deleteValueBtn.setEnabled( !ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly()
            && selected != null
            && ( ( ( editEnum != null ) && ( editEnum.isStateAllowsChange() ) ) || ( ( selected.isCurrentVersion() ) || ( selected
                  .isStateAllowsChange() ) ) ) );
   }
   
   private void newValue()
   {
      // The value dialog takes the ordinal from valueList but does not add the value, so it is
      // appended and selected here.
      ApiConfigEnumValue value = ApiEnumValueDialog.createEnumValue( valueList );
      if ( value != null )
      {
         valueList.add( value );
         valueTable.updateTable( valueList );
         valueTable.setSelectedObject( value );
      }
   }
   
   private void editValue()
   {
      ApiConfigEnumValue selected = valueTable.getSelected();
      if ( selected == null )
      {
         return;
      }
      
      // In a locked schema the value opens through viewEnumValue with description, UI name and
      // localizable fields editable. Both paths mark the schema as updated at once, before this
      // enum dialog is confirmed.
      if ( ApiSchemaManager.getSchemaDef().isLocked() )
      {
         if ( ApiEnumValueDialog.viewEnumValue( valueList, selected, true ) )
         {
            ApiSchemaManager.setBeenUpdated( true );
            valueTable.updateTable( valueList );
            valueTable.setSelectedObject( selected );
         }
      }
      else
      {
         if ( ApiEnumValueDialog.editEnumValue( valueList, selected ) )
         {
            ApiSchemaManager.setBeenUpdated( true );
            valueTable.updateTable( valueList );
            valueTable.setSelectedObject( selected );
         }
      }
   }
   
   private void deleteValue()
   {
      ApiConfigEnumValue selected = valueTable.getSelected();
      
      if ( selected == null )
      {
         return;
      }
      
      if ( JOptionPane.showConfirmDialog( ApiGenerationTool.getFrame(),
            "Do you want to delete this value (" + selected.getName() + ")?", "Delete Object", JOptionPane.YES_NO_OPTION ) == JOptionPane.YES_OPTION )
      {
         // The row index is read before removal so the selection can stay at the same position.
         // Example: with three rows, deleting row 2 leaves two, so 2 >= 2 selects row 1; deleting
         // row 0 selects the new row 0, formerly row 1. When the only row is deleted nothing is
         // selected.
         final int selIdx = valueTable.getTable().getSelectedRow();
         valueList.remove( selected );
         valueTable.updateTable( valueList );
         
         final int numRows = valueTable.getTable().getModel().getRowCount();
         if ( numRows > 0 )
         {
            if ( selIdx >= numRows )
            {
               valueTable.getTable().setSelection( numRows - 1 ); // make the last
                                                                  // one the
                                                                  // selected
            }
            else
            {
               valueTable.getTable().setSelection( selIdx );
            }
            
         }
      }
   }
   
   private void setupCard()
   {
      // Labels go in column 0 and inputs from column 2, with indent spacers in columns 1, 3 and 5
      // on row 0; currentRow++ inside a call places that component and then moves to the next row.
      int currentRow = 0;
      
      mainPanel.addComponent( EmUiUtil.createIndentPanel(), 1, currentRow, 1, 1 );
      mainPanel.addComponent( EmUiUtil.createIndentPanel(), 3, currentRow, 1, 1 );
      mainPanel.addComponent( EmUiUtil.createIndentPanel(), 5, currentRow, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createMediumSeperationPanel(), 1, currentRow++, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createLabel( "Enum Name:" ), 0, currentRow, 1, 1 );
      mainPanel.addComponent( nameField, 2, currentRow, 4, 1 );
      mainPanel.addComponent( EmUiUtil.createLabel( "Enum" ), 6, currentRow++, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createMediumSeperationPanel(), 1, currentRow++, 1, 1 );
      
      mainPanel.addComponent( isMaskChBox, 2, currentRow++, 5, 1 );
      mainPanel.addComponent( EmUiUtil.createMediumSeperationPanel(), 1, currentRow++, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createLabel( "Enum State:" ), 0, currentRow, 1, 1 );
      mainPanel.addComponent( stateComboBox, 2, currentRow++, 5, 1 );
      
      mainPanel.addComponent( EmUiUtil.createMediumSeperationPanel(), 1, currentRow++, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createLabel( "Short Description:" ), 0, currentRow, 1, 1 );
      mainPanel.addComponent( shortDescField, 2, currentRow++, 5, 1 );
      
      mainPanel.addComponent( EmUiUtil.createMediumSeperationPanel(), 1, currentRow++, 1, 1 );
      
      mainPanel.addComponent( EmUiUtil.createLabel( "Long Description:" ), 0, currentRow++, 1, 1 );
      mainPanel.addComponent( createNotesArea( longDescField ), 0, currentRow++, 7, 1 );
   }
   
   /**
    * Open a dialog to edit the given Enum
    * 
    * @param ae
    *           - Enum to edit
    * @return true if Enum edited. false if cancelled
    */
   public static boolean editEnum( final ApiConfigEnum ae )
   {
      // The form is filled before it is shown; the result is true only when onOkay set it to 1.
      ApiEnumDialog ed = new ApiEnumDialog( ae );
      ed.setEditObject( ae );
      return ( ed.showDialog() == 1 ) ? true : false;
   }
   
   /**
    * Populate the dialog with the information in the given Enum
    * 
    * @param ae
    *           - Enum from which to get the information
    */
   private void setEditObject( final ApiConfigEnum ae )
   {
      setBaseEditObject( ae );
      isMaskChBox.setEnabled( !ae.isAutoGenerated() );
      isMaskChBox.setSelected( ae.isMask() );
      
      valueList.addAll( ae.getEnumValueList() );
      
      valueTable.updateTable( valueList );
      
      // Stored names carry an "Enum" suffix that the form hides and setObjectConfig adds back,
      // e.g. "ColorEnum" shows as "Color"; a name without the suffix is shown whole.
      if ( ae.getName().endsWith( "Enum" ) )
      {
         nameField.setText( Node.decodeText( ae.getName().substring( 0, ae.getName().length() - 4 ) ) );
      }
      else
      {
         nameField.setText( Node.decodeText( ae.getName() ) );
      }
   }
   
   /**
    * View a dialog with the information in the given Enum (dialog cannot be edited)
    * 
    * @param eo
    *           - Enum from which to get the information
    */
   public static void viewEnum( final ApiConfigEnum eo )
   {
      // Read-only view; the returned flag is discarded.
      viewEnum( eo, false );
   }
   
   /**
    * View a dialog with the information in the given Enum
    * 
    * @param ae
    *           - Enum from which to get the information
    * @param allowDescChange
    *           - flag for if description should be editable
    * @return true if Enum state changed. false if cancelled
    */
   public static boolean viewEnum( final ApiConfigEnum ae, final boolean allowDescChange )
   {
      ApiEnumDialog ed = new ApiEnumDialog( ae );
      ed.setEditObject( ae );
      
      // With allowDescChange true both description fields stay enabled and the button panel stays
      // visible, but its buttons are disabled below, so only descriptions can change.
      if ( !allowDescChange )
      {
         ed.longDescField.setEnabled( false );
         ed.shortDescField.setEnabled( false );
         ed.attBtnPanel.setVisible( false );
      }
      ed.isMaskChBox.setEnabled( false );
      ed.valueTable.setEnabled( false );
      ed.nameField.setEnabled( false );
      ed.stateComboBox.setEnabled( false );
      ed.newValueBtn.setEnabled( false );
      ed.editValueBtn.setEnabled( false );
      ed.deleteValueBtn.setEnabled( false );
      ed.valueTable.setEnabled( false );
      
      return ( ed.showDialog() == 1 ) ? true : false;
   }
   
   /**
    * Creates and populates a new Enum with information gathered in dialog
    * 
    * @return created Enum
    */
   public static ApiConfigEnum createNewEnum()
   {
      // With no edit object onOkay only validates; the enum is built from the closed dialog's
      // fields when the result is 1, otherwise null is returned.
      ApiEnumDialog ed = new ApiEnumDialog( null );
      
      if ( ed.showDialog() == 1 )
      {
         return ed.createObject();
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Creates a new Enum and populates it with information in local values
    * 
    * @return created Enum
    */
   private ApiConfigEnum createObject()
   {
      // The empty name and initial flags are overwritten by setObjectConfig.
      ApiConfigEnum ae = new ApiConfigEnum( "", false, false, true, "" );
      
      setObjectConfig( ae );
      
      return ae;
   }
   
   /**
    * Populate given Enum with information in local values
    * 
    * @param ae
    *           - Enum to populate
    */
   private void setObjectConfig( final ApiConfigEnum ae )
   {
      // File deletions run before any field is copied, so deleteEnumFile sees the enum's old name
      // and state. A file is removed when the suffixed name changes, when the state moves to 1
      // from another state, and, through the two-argument form, when the new state is 3 or 7 and
      // the enum is not private.
      if ( !ae.getName().equals( getNameText() + "Enum" ) )
      {
         ApiBaseCreator.deleteEnumFile( ae );
      }
      
      int state = ( (StringIntPair) stateComboBox.getSelectedItem() ).getValue();
      if ( ( state == 1 ) && ( state != ae.getState() ) )
      {
         ApiBaseCreator.deleteEnumFile( ae );
      }
      if ( ( ( state == 3 ) || ( state == 7 ) ) && !ae.isPrivate() )
      {
         ApiBaseCreator.deleteEnumFile( ae, true );
      }
      
      setBaseObjectValues( ae );
      ae.setMask( isMaskChBox.isSelected() );
      
      // The enum's value list is replaced wholesale by valueList, so adds and deletes made in this
      // dialog reach the enum only here.
      ae.getEnumValueList().clear();
      ae.getEnumValueList().addAll( valueList );
      ae.setName( getNameText() + "Enum" );
   }
   
   public void onOkay()
   {
      // Checks run in order and stop at the first failure, leaving the dialog open. The upper-case
      // test reads the untrimmed text, so a name with a leading space fails it.
      if ( !checkOkay() )
      {
         return;
      }
      if ( valueList.size() == 0 )
      {
         JOptionPane.showMessageDialog( ApiGenerationTool.getFrame(), "Must add values to Enum" );
         return;
      }
      if ( nameField.getText().trim().isEmpty() )
      {
         JOptionPane.showMessageDialog( ApiGenerationTool.getFrame(), "Must enter name." );
         return;
      }
      if ( Character.isUpperCase( nameField.getText().charAt( 0 ) ) == false )
      {
         JOptionPane.showMessageDialog( ApiGenerationTool.getFrame(), "First letter of name must be upper case." );
         return;
      }
      if ( shortDescField.getText().trim().isEmpty() )
      {
         JOptionPane.showMessageDialog( ApiGenerationTool.getFrame(), "Must enter short description." );
         return;
      }
      
      // For a new enum any object already found under the suffixed name blocks creation. When
      // editing, all objects are compared ignoring case, but only while the name field is enabled,
      // and a clash is ignored when the new name equals the enum's own name ignoring case.
      final String nameText = getNameText() + "Enum";
      if ( editEnum == null )
      {
         if ( ApiSchemaManager.getApiObjectByName( nameText ) != null )
         {
            JOptionPane.showMessageDialog( ApiGenerationTool.getFrame(), "Object with name already Exists" );
            return;
         }
      }
      else
      {
         if ( nameField.isEnabled() )
         {
            for ( ApiConfigObject ico : ApiSchemaManager.getApiObjectList() )
            {
               if ( ico.getName().equalsIgnoreCase( nameText ) && !nameText.equalsIgnoreCase( editEnum.getName() ) )
               {
                  JOptionPane.showMessageDialog( ApiGenerationTool.getFrame(), "Object with name already exists" );
                  return;
               }
            }
         }
         
         // The edited enum is updated before the dialog closes; a new enum is left for
         // createNewEnum to build.
         setObjectConfig( editEnum );
      }
      
      dispose();
      returnVal = 1;
   }
   
}
