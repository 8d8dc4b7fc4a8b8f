/*
 * Shows every method object in the schema's shared list in a table and lets the user add, edit,
 * view, delete or browse examples for the selected row. Each change action edits the list held by
 * ApiSchemaManager directly, reloads the table from that list, and flags the schema as updated.
 * Button enablement is recomputed from the current selection and the schema's locked and read-only
 * flags on each selection change and after each successful action. Closing through okay only
 * disposes the dialog and sets the return value to 1.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiExampleManager;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.dialog.CompDialog;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ApiAllMethodObjectDialog extends CompDialog
{
    private static final long  serialVersionUID = -5365258254167959606L;

    /**
     * Table columns come from the method object attribute list; rows are whatever list is passed
     * to updateTable.
     */
    private final CompTablePanel<ApiConfigMethodObject> objectTable = new CompTablePanel<ApiConfigMethodObject>(ApiConfigMethodObject.getCompAttrList());

    private final JButton      newBtn;

    private final JButton      editBtn;
    private final JButton      viewBtn;
    private final JButton      deleteBtn;
    private final JButton      examplesBtn;

    public ApiAllMethodObjectDialog()
    {
        super(ApiGenerationTool.getFrame(), "Method Objects", 1, new Dimension(650, 600));

        mainPanel = new ScrollablePanel(new BorderLayout());
        card = new CompDialogCard(new BorderLayout());

        mainPanel.setBorder(EmUiUtil.WrapperBorder);
        mainPanel.setOpaque(false);

        mainPanel.add(objectTable, BorderLayout.CENTER);
        card.add(mainPanel, BorderLayout.CENTER);
        setCard(card);

        // The table is filled from the list here, and each action below that changes the list
        // calls updateTable again so the rows keep matching it.
        objectTable.updateTable(ApiSchemaManager.getApiMethodObjectList());

        JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));

        mainPanel.add(panel, BorderLayout.SOUTH);
        panel.setOpaque(false);

        newBtn = EmUiUtil.createChangeButton("Add Method Object", new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                newMethodObject();
            }
        });

        editBtn = EmUiUtil.createChangeButton("Edit", new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                editMethodObject();
            }
        });

        viewBtn = EmUiUtil.createChangeButton("View", new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                viewMethodObject();
            }
        });

        deleteBtn = EmUiUtil.createChangeButton("Delete", new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                deleteMethodObject();
            }
        });

        examplesBtn = EmUiUtil.createChangeButton("Examples", new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                ApiConfigMethodObject selected = objectTable.getSelected();
                if (selected != null)
                {
                    // Buttons are only re-evaluated when the examples dialog reports true.
                    if (ApiViewExamplesDialog.viewExamples(selected.getName(), ApiExampleManager.ExampleType.METHOD_OBJECT, selected.getUuid(), null))
                        setButtonEnables();
                }
            }
        });

        panel.add(newBtn);
        panel.add(editBtn);
        panel.add(viewBtn);
        panel.add(deleteBtn);
        panel.add(examplesBtn);

        // Every selection change re-runs setButtonEnables, so no button can act on a stale
        // selection.
        objectTable.addListSelectionListener(new ListSelectionListener()
        {
            @Override
            public void valueChanged(ListSelectionEvent event)
            {
                setButtonEnables();
            }
        });

        // Sets the starting button states before any selection event has fired.
        setButtonEnables();
    }

    /**
     * Asks for confirmation, removes the object's generated files and its list entry, reloads the
     * table, and then keeps a nearby row selected.
     */
    private void deleteMethodObject()
    {
        ApiConfigMethodObject selected = objectTable.getSelected();
        if (selected == null)
            return;

        if (JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "Do you want to delete this Method Object (" + selected.getName() + ")?", "Delete Object", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
        {
            // if yes, then delete otherwise nothing

            ApiBaseCreator.deleteMethodObjectFiles(selected);

            // make sure to get the index of selected before delete
            int index = objectTable.getTable().getSelectedRow();

            ApiSchemaManager.getApiMethodObjectList().remove(selected);
            objectTable.updateTable(ApiSchemaManager.getApiMethodObjectList());

            // Reselects the same position, or the last row if the deleted row was the last one.
            // With 5 rows, deleting index 4 leaves size 4, so 4 >= 4 and index 3 is selected.
            // Deleting index 2 selects index 2, which is the row that moved up. An emptied table
            // gets no selection.
            int size = objectTable.getTable().getModel().getRowCount();

            if (size > 0)
            {
                if (index >= size)
                {
                    objectTable.getTable().setSelection((size - 1));
                }
                else
                {
                    objectTable.getTable().setSelection((index));
                }
            }

            // now update file was changed
            ApiSchemaManager.setBeenUpdated(true);
        }
    }

    /**
     * A locked schema falls back to the view dialog with true, and the table is not reloaded on
     * that path. Otherwise the edit dialog runs, and on success the table is reloaded, the same
     * object is reselected and the schema is marked updated.
     */
    private void editMethodObject()
    {
        ApiConfigMethodObject selected = objectTable.getSelected();
        if (selected == null)
            return;

        if (ApiSchemaManager.getSchemaDef().isLocked())
        {
            if (ApiMethodObjectDialog.viewMethodObject(selected, true))
            {
                ApiSchemaManager.setBeenUpdated(true);
            }
        }
        else
        {
            if (ApiMethodObjectDialog.editMethodObject(selected))
            {
                objectTable.updateTable(ApiSchemaManager.getApiMethodObjectList());
                objectTable.setSelectedObject(selected);
                ApiSchemaManager.setBeenUpdated(true);

                setButtonEnables();
            }
        }
    }

    private void viewMethodObject()
    {
        ApiConfigMethodObject selected = objectTable.getSelected();
        if (selected != null)
        {
            ApiMethodObjectDialog.viewMethodObject(selected);
        }
    }

    private void newMethodObject()
    {
        // A null result means the create dialog was not accepted, so nothing is added.
        ApiConfigMethodObject newObj = ApiMethodObjectDialog.createNewMethodObject();

        if (newObj != null)
        {
            ApiSchemaManager.getApiMethodObjectList().add(newObj);
            objectTable.updateTable(ApiSchemaManager.getApiMethodObjectList());
            objectTable.setSelectedObject(newObj);

            ApiSchemaManager.setBeenUpdated(true);

            setButtonEnables();
        }
    }

    /**
     * Add needs an unlocked, writable schema. Edit needs only a writable schema and a selection,
     * since editMethodObject switches to view mode when locked. View and Examples need only a
     * selection. Delete also needs the object to be the current version or in a state that allows
     * change.
     */
    private void setButtonEnables()
    {
        ApiConfigMethodObject selected = objectTable.getSelected();
        newBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly());
        editBtn.setEnabled(!ApiSchemaManager.isReadOnly() && selected != null);
        viewBtn.setEnabled(selected != null);
        examplesBtn.setEnabled(selected != null);
        deleteBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && selected != null && (selected.isCurrentVersion() || selected.isStateAllowsChange()));
    }

    @Override
    public void onOkay()
    {
        this.dispose();
        this.returnVal = 1;
    }
}
