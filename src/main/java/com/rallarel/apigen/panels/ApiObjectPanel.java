/*
 * Builds a Swing editor for one API config object. It shows four tables for the object's
 * attributes, methods, associations and filters. Each table has New/Edit/View/Delete/Examples
 * buttons, and the attribute and method tables also have a right-click menu. These open the
 * matching dialog, or delete the selected row after asking, and every new, edit or delete that
 * goes through reloads the table from the config object and marks the schema as updated through
 * ApiSchemaManager. Any selection change calls setButtonEnables, which sets every button from the
 * schema lock, read-only mode, the object's edit flag and the selected row's own flags.
 */
package com.rallarel.apigen.panels;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigFilter;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiExampleManager;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.dialogs.ApiAssociationDialog;
import com.rallarel.apigen.dialogs.ApiAttribtueDialog;
import com.rallarel.apigen.dialogs.ApiFilterDialog;
import com.rallarel.apigen.dialogs.ApiMethodDialog;
import com.rallarel.apigen.dialogs.ApiViewExamplesDialog;
import com.rallarel.common.table.CompMultiSelectPopupListener;
import com.rallarel.common.table.CompTablePanel;
import com.rallarel.common.util.BlankPanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Holds no state of its own beyond the config object, the four tables and their buttons, so each
 * handler re-reads the object's lists after it changes them.
 */
public class ApiObjectPanel extends JPanel {
	private static final long serialVersionUID = -1160862105993871688L;
	/**
	 * The object every table reads from and every handler changes; a deletion here changes the
	 * live config object, not a copy held by the panel.
	 */
	private final ApiConfigObject configObject;

	/**
	 * The tables are created when the fields are set up, before the constructor body runs, so each
	 * create*Panel method can fill and wire them directly.
	 */
	private final CompTablePanel<ApiConfigAttribute> attributeTable = new CompTablePanel<ApiConfigAttribute>(ApiConfigAttribute.getCompAttrList(), new Dimension(450, 400), true, false);
	private final CompTablePanel<ApiConfigMethod> methodTable = new CompTablePanel<ApiConfigMethod>(ApiConfigMethod.getCompAttrList(), new Dimension(300, 100), true, false);
	private final CompTablePanel<ApiConfigAssociation> associationTable = new CompTablePanel<ApiConfigAssociation>(ApiConfigAssociation.getCompAttrList(), new Dimension(200, 200), true, false);
	private final CompTablePanel<ApiConfigFilter> filterTable = new CompTablePanel<ApiConfigFilter>(ApiConfigFilter.getCompAttrList(), new Dimension(200, 100), true, false);

	/**
	 * The buttons stay null until their create*Panel method assigns them, which is why the
	 * constructor calls setButtonEnables only after all four panels are built.
	 */
	private JButton newAttrBtn;
	private JButton editAttrBtn;
	private JButton viewAttrBtn;
	private JButton deleteAttrBtn;
	private JButton exampleAttrBtn;

	private JButton newMethodBtn;
	private JButton editMethodBtn;
	private JButton viewMethodBtn;
	private JButton deleteMethodBtn;
	private JButton exampleMethodBtn;

	private JButton newAssociationBtn;
	private JButton editAssociationBtn;
	private JButton viewAssociationBtn;
	private JButton deleteAssociationBtn;
	private JButton exampleAssociationBtn;

	private JButton newFilterBtn;
	private JButton editFilterBtn;
	private JButton deleteFilterBtn;

	public ApiObjectPanel(ApiConfigObject configObject) {
		super(new BorderLayout());
		this.configObject = configObject;

		JPanel namePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		namePanel.add(EmUiUtil.createHeadline2(this.configObject.getName()));
		// The heading shows "Extends <base name>" only when the base uuid resolves to an object
		// and is not the generic config object's uuid, so objects based on the generic object show
		// just their own name.
		ApiConfigObject baseObj =ApiSchemaManager.getApiObjectByUuid(configObject.getBaseObjectUuid());
		if (baseObj != null && !configObject.getBaseObjectUuid().equals(ApiConfigObject.genericConfigObject.getUuid())) {
			namePanel.add(new BlankPanel(5,1));
			namePanel.add(EmUiUtil.createMessage("Extends"));
			namePanel.add(new BlankPanel(5,1));
			namePanel.add(EmUiUtil.createHeadline2(baseObj.getName()));
		}
		super.add(namePanel, BorderLayout.NORTH);

		super.add(createAttributePanel(), BorderLayout.WEST);

		JPanel bottomPanel = new JPanel();
		bottomPanel.setLayout(new BoxLayout(bottomPanel, BoxLayout.Y_AXIS));
		bottomPanel.setBorder(EmUiUtil.WrapperBorder);
		bottomPanel.setOpaque(false);

		JPanel wrapperPanel = new JPanel();
		wrapperPanel.setLayout(new BoxLayout(wrapperPanel, BoxLayout.Y_AXIS));
		wrapperPanel.add(createMethodPanel());
		// The association panel is handed the wrapper holding both the method and association
		// panels, so its resize hook can act on the pair rather than on one table.
		wrapperPanel.add(createAssociationPanel(wrapperPanel));
		bottomPanel.add(wrapperPanel);

		// The filter section is only placed on screen for objects that allow bulk get, but its
		// buttons are always created because setButtonEnables sets them without checking.
		if(this.configObject.isAllowGetBulk()) {
			bottomPanel.add(createFilterPanel());
		} else {
			// Build the filter panel anyway so the filter table and buttons exist
			createFilterPanel();
		}

		super.add(bottomPanel, BorderLayout.CENTER);
		// Runs last so that every button field is already assigned; calling it earlier would throw
		// on a null button, and its catch would just print the trace.
		setButtonEnables();
	}

	// --------------------- Attribute Functions---------------------

	private JComponent createAttributePanel() {
		// Attributes sit on the west side with their own border, while methods, associations and
		// filters are stacked in the centre.
		JPanel superPanel = new JPanel(new BorderLayout());
		superPanel.setOpaque(false);
		superPanel.setBorder(EmUiUtil.WrapperBorder);

		
		superPanel.add(attributeTable, BorderLayout.CENTER);
		// The rows are the object's own attributes followed by its interface attributes, built by
		// getAllAttrs; the same list is reloaded after every change.
		attributeTable.updateTable(getAllAttrs());
		attributeTable.addListSelectionListener(new ListSelectionListener(){
			public void valueChanged(ListSelectionEvent e) {
				setButtonEnables();
			}
		});


		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.setOpaque(false);
		newAttrBtn = EmUiUtil.createChangeButton("New", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				newAttribute();
			}
		});
		buttonPanel.add(newAttrBtn);

		editAttrBtn = EmUiUtil.createChangeButton("Edit", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				editAttribute();
			}
		});
		buttonPanel.add(editAttrBtn);

		viewAttrBtn = EmUiUtil.createChangeButton("View", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				viewAttribute();
			}
		});
		buttonPanel.add(viewAttrBtn);

		deleteAttrBtn = EmUiUtil.createChangeButton("Delete", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				deleteAttribute();
			}
		});
		buttonPanel.add(deleteAttrBtn);
		
		exampleAttrBtn = EmUiUtil.createChangeButton("Examples", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				viewExamples(ApiExampleManager.ExampleType.ATTRIBUTE);
			}
		});
		buttonPanel.add(exampleAttrBtn);


		// The menu is built fresh on each right-click. It returns null when the schema is locked,
		// read-only mode is on, or nothing is selected, and in those cases no menu opens. With
		// several rows selected it returns an empty menu, because Edit and Delete are only offered
		// for a single row.
		attributeTable.setDynamicPopup(new CompMultiSelectPopupListener(){
			public JPopupMenu getMultiSelectPopup() {
				ArrayList<ApiConfigAttribute> attrs = attributeTable.getMultiSelected();
				if(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && attrs != null && attrs.size() != 0) {
					JPopupMenu menu = new JPopupMenu();
					
					boolean editEna = false;
					boolean deleteEna = false;
					if(attrs.size() == 1) {
						ApiConfigAttribute ca = attrs.get(0);
						editEna = ca.isAllowsEdit();

						deleteEna = !ca.isAutoGenerated() && (configObject.isStateAllowsChange() || ca.isCurrentVersion() || ca.isStateAllowsChange());
					}

					if(editEna){
						JMenuItem edit = new JMenuItem("Edit");
						edit.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent e) {
								editAttribute();
							}
						});
						menu.add(edit);
					}
					
					if(deleteEna) {
						JMenuItem delete = new JMenuItem("Delete");
						delete.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent e) {
								deleteAttribute();
							}
						});
						menu.add(delete);
					}

					return menu;
				}
				return null;
			}
		});

		JPanel topPanel = new JPanel(new BorderLayout());
		topPanel.setOpaque(false);
		topPanel.add(EmUiUtil.createHeadline("Attributes"), BorderLayout.WEST);
		topPanel.add(buttonPanel, BorderLayout.EAST);
		superPanel.add(topPanel, BorderLayout.NORTH);

		new ResizeListener(attributeTable, superPanel, this, true);
		return superPanel;
	}

	/**
	 * The dialog returns true only when an attribute was created, so a cancelled dialog leaves the
	 * table and the updated flag untouched.
	 */
	private void newAttribute() {
		if(ApiAttribtueDialog.createNewAttribute(configObject)) {
			attributeTable.updateTable(getAllAttrs());
			ApiSchemaManager.setBeenUpdated(true);
		}
	}

	/**
	 * Interface attributes are sent back to the interface menu. While the schema is locked, the
	 * view dialog is opened with true in place of the edit dialog; if it returns true the schema
	 * is marked updated, but the table is not reloaded.
	 */
	private void editAttribute() {
		ApiConfigAttribute att = attributeTable.getSelected();
		if(att != null) {
			if(configObject.isInterfaceAttribute(att)) {
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "This attribute belongs to an interface.  It can be edited through the Config->Interfaces menu.");
				return;
			}
			if(ApiSchemaManager.getSchemaDef().isLocked()) {
				if(ApiAttribtueDialog.viewAttribute(att, true)) {
					ApiSchemaManager.setBeenUpdated(true);
				}
			} else {
				if(ApiAttribtueDialog.editAttribute(att)) {
					attributeTable.updateTable(getAllAttrs());
					ApiSchemaManager.setBeenUpdated(true);
				}
			}
		}
	}

	/**
	 * Opens a view dialog and ignores its result, so viewing never marks the schema updated.
	 */
	private void viewAttribute() {
		ApiConfigAttribute att = attributeTable.getSelected();
		if(att != null) {
			ApiAttribtueDialog.viewAttribute(att);
		}
	}

	/**
	 * Deletion order: the attribute is removed from the object, then from the object's methods and
	 * filters. Then any attribute that replaced it by rename has its deprecated-for uuid reset.
	 * Interface attributes are refused here, like in editAttribute.
	 */
	private void deleteAttribute() {
		ApiConfigAttribute att = attributeTable.getSelected();
		if(att != null) {
			if(configObject.isInterfaceAttribute(att)) {
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "This attribute belongs to an interface.  It can be deleted through the Config->Interfaces menu.");
				return;
			}
			// The selected row index is saved before the table is reloaded, so the selection can
			// be put back near the same place afterwards.
			int selRow = attributeTable.getTable().getSelectedRow();
			int selectedOption = JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "Do you want to delete this attribute ("+att.getName()+")?", "Delete Object", JOptionPane.YES_NO_OPTION);
			if (selectedOption == JOptionPane.YES_OPTION) {
				configObject.removeAttribute(att);
				configObject.removeAttributeFromMethods(att);
				configObject.removeAttributeFromFilters(att);
				// Looks up the renamed successor twice, once to test for null and once to change
				// it; both calls search the same list.
				if(ApiConfigBase.getAttributeReplacedByRename(configObject.getAttributeList(), att) != null)
					ApiConfigBase.getAttributeReplacedByRename(configObject.getAttributeList(), att).setDeprecatedForUuid("");

				attributeTable.updateTable(getAllAttrs());
				int numRow = attributeTable.getTable().getModel().getRowCount();
				// Keeps the selection in range after the reload. With 3 rows and the last one
				// (index 2) deleted, 2 rows remain and 2 >= 2 selects index 1. Deleting index 0
				// instead selects index 0, the row that moved up. If the table is now empty,
				// nothing is selected.
				if(numRow > 0) {
					if(selRow >= numRow) {
						attributeTable.getTable().setSelection(numRow -1);
					} else {
						attributeTable.getTable().setSelection(selRow);
					}
				}
				ApiSchemaManager.setBeenUpdated(true);
			}
		}
	}
	
	/**
	 * Own attributes come first and interface attributes last, so row indexes after a reload
	 * depend on this order.
	 */
	private ArrayList<ApiConfigAttribute> getAllAttrs() {
		ArrayList<ApiConfigAttribute> list = new ArrayList<ApiConfigAttribute>();
		list.addAll(configObject.getAttributeList());
		list.addAll(configObject.getInterfaceAttributeList());
		return list;
	}
	
	/**
	 * Takes the selected item from the table that matches the example type; any other type, or no
	 * selection, leaves cb null and no dialog opens. The buttons are only re-evaluated when the
	 * dialog returns true.
	 */
	private void viewExamples(ApiExampleManager.ExampleType type) {
		ApiConfigBase cb = null;
		switch(type) {
		case ATTRIBUTE:
			cb = attributeTable.getSelected();
			break;
		case ASSOCIATION:
			cb = associationTable.getSelected();
			break;
		case METHOD:
			cb = methodTable.getSelected();
			break;
		default:
			break;
		}
		if(cb != null && ApiViewExamplesDialog.viewExamples(cb.getName(), type, configObject.getUuid(), cb.getUuid())) {
			setButtonEnables();
		}
	}

	// --------------------- Method Functions---------------------

	private JComponent createMethodPanel() {
		// The method panel has no border of its own because it sits inside the bordered bottom
		// panel.
		JPanel superPanel = new JPanel(new BorderLayout());
		superPanel.setOpaque(false);

		
		superPanel.add(methodTable, BorderLayout.CENTER);
		methodTable.updateTable(configObject.getMethodList());
		methodTable.addListSelectionListener(new ListSelectionListener(){
			public void valueChanged(ListSelectionEvent e) {
				setButtonEnables();
			}
		});


		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.setOpaque(false);
		newMethodBtn = EmUiUtil.createChangeButton("New", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				newMethod();
			}
		});
		buttonPanel.add(newMethodBtn);

		editMethodBtn = EmUiUtil.createChangeButton("Edit", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				editMethod();
			}
		});
		buttonPanel.add(editMethodBtn);

		viewMethodBtn = EmUiUtil.createChangeButton("View", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				viewMethod();
			}
		});
		buttonPanel.add(viewMethodBtn);

		deleteMethodBtn = EmUiUtil.createChangeButton("Delete", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				deleteMethods();
			}
		});
		buttonPanel.add(deleteMethodBtn);
		
		exampleMethodBtn = EmUiUtil.createChangeButton("Examples", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				viewExamples(ApiExampleManager.ExampleType.METHOD);
			}
		});
		buttonPanel.add(exampleMethodBtn);

		JPanel topPanel = new JPanel(new BorderLayout());
		topPanel.setOpaque(false);
		topPanel.add(EmUiUtil.createHeadline("Methods"), BorderLayout.WEST);
		topPanel.add(buttonPanel, BorderLayout.EAST);
		superPanel.add(topPanel, BorderLayout.NORTH);
		// This filler keeps at least 20 pixels of height below the method table and is given to
		// the table's resize hook as its companion component.
		JPanel filler = new JPanel();
		filler.setMinimumSize(new Dimension(0, 20));
		superPanel.add(filler, BorderLayout.SOUTH);

		// Like the attribute menu, except that a single selection also gets a View item. Edit
		// depends on the method's own allows-edit flag, and Delete on the same
		// generated/version/state rule as attributes.
		methodTable.setDynamicPopup(new CompMultiSelectPopupListener(){
			public JPopupMenu getMultiSelectPopup() {
				ArrayList<ApiConfigMethod> methods = methodTable.getMultiSelected();
				if(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && methods != null && methods.size() != 0) {
					JPopupMenu menu = new JPopupMenu();
					
					boolean editEna = false;
					boolean deleteEna = false;
					boolean viewEna = false;
					if(methods.size() == 1) {
						ApiConfigMethod cm = methods.get(0);
						editEna = cm.isAllowsEdit();

						deleteEna = !cm.isAutoGenerated() && (configObject.isStateAllowsChange() || cm.isCurrentVersion() || cm.isStateAllowsChange());
						viewEna = true;
					}

					if(editEna){
						JMenuItem edit = new JMenuItem("Edit");
						edit.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent e) {
								editMethod();
							}
						});
						menu.add(edit);
					}

					if(viewEna) {
						JMenuItem view = new JMenuItem("View");
						view.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent e) {
								viewMethod();
							}
						});
						menu.add(view);
					}

					if(deleteEna) {
						JMenuItem delete = new JMenuItem("Delete");
						delete.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent e) {
								deleteMethods();
							}
						});
						menu.add(delete);
					}

					return menu;
				}
				return null;
			}
		});

		new ResizeListener(methodTable, filler, this, false);
		return superPanel;
	}

	/**
	 * Reloads the table from the object's method list only when the dialog reports that a method
	 * was created.
	 */
	private void newMethod() {
		if(ApiMethodDialog.createNewMethod(configObject)) {
			methodTable.updateTable(configObject.getMethodList());
			ApiSchemaManager.setBeenUpdated(true);
		}
	}

	/**
	 * While the schema is locked, the method is opened in the view dialog with true, and a true
	 * result still marks the schema updated without reloading the table.
	 */
	private void editMethod() {
		ApiConfigMethod meth = methodTable.getSelected();
		if(meth != null) {
			if(ApiSchemaManager.getSchemaDef().isLocked()) {
				if(ApiMethodDialog.viewMethod(meth, true)) {
					ApiSchemaManager.setBeenUpdated(true);
				}
			} else {
				if(ApiMethodDialog.editMethod(meth)) {
					methodTable.updateTable(configObject.getMethodList());
					ApiSchemaManager.setBeenUpdated(true);
				}
			}
		}
	}

	private void viewMethod() {
		ApiConfigMethod meth = methodTable.getSelected();
		if(meth != null) {
			ApiMethodDialog.viewMethod(meth);
		}
	}

	/**
	 * Although the name is plural, only the single selected method (getSelected) is removed. The
	 * selection is restored with the same in-range rule as attribute deletion.
	 */
	private void deleteMethods() {
		ApiConfigMethod meth = methodTable.getSelected();
		if(meth == null)
			return;
		int selRow = methodTable.getTable().getSelectedRow();

		int selectedOption = JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "Do you want to delete this method ("+meth.getName()+")?", "Delete Object", JOptionPane.YES_NO_OPTION);
		if (selectedOption == JOptionPane.YES_OPTION) {
			configObject.removeMethod(meth);
			methodTable.updateTable(configObject.getMethodList());
			int numRow = methodTable.getTable().getModel().getRowCount();
			if(numRow > 0) {
				if(selRow >= numRow) {
					methodTable.getTable().setSelection(numRow -1);
				} else {
					methodTable.getTable().setSelection(selRow);
				}
			}
			ApiSchemaManager.setBeenUpdated(true);
		}
	}

	// --------------------- Association Functions---------------------

	private JComponent createAssociationPanel(final JPanel wrapperPanel) {
		// The association table gets buttons but no right-click menu, unlike the attribute and
		// method tables.
		JPanel superPanel = new JPanel(new BorderLayout());
		superPanel.setOpaque(false);

		
		superPanel.add(associationTable, BorderLayout.CENTER);
		associationTable.updateTable(configObject.getAssociationList());
		associationTable.addListSelectionListener(new ListSelectionListener(){
			public void valueChanged(ListSelectionEvent e) {
				setButtonEnables();
			}
		});


		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.setOpaque(false);
		newAssociationBtn = EmUiUtil.createChangeButton("New", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				newAssociation();
			}
		});
		buttonPanel.add(newAssociationBtn);

		editAssociationBtn = EmUiUtil.createChangeButton("Edit", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				editAssociation();
			}
		});
		buttonPanel.add(editAssociationBtn);

		viewAssociationBtn = EmUiUtil.createChangeButton("View", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				viewAssociation();
			}
		});
		buttonPanel.add(viewAssociationBtn);

		deleteAssociationBtn = EmUiUtil.createChangeButton("Delete", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				deleteAssociations();
			}
		});
		buttonPanel.add(deleteAssociationBtn);
		
		exampleAssociationBtn = EmUiUtil.createChangeButton("Examples", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				viewExamples(ApiExampleManager.ExampleType.ASSOCIATION);
			}
		});
		buttonPanel.add(exampleAssociationBtn);

		JPanel topPanel = new JPanel(new BorderLayout());
		topPanel.setOpaque(false);
		topPanel.add(EmUiUtil.createHeadline("Associations"), BorderLayout.WEST);
		topPanel.add(buttonPanel, BorderLayout.EAST);
		superPanel.add(topPanel, BorderLayout.NORTH);
		JPanel filler = new JPanel();
		filler.setMinimumSize(new Dimension(0, 20));
		superPanel.add(filler, BorderLayout.SOUTH);
		// The resize hook is tied to the method/association wrapper only when the filter section
		// is shown, which is the case where something sits below the wrapper.
		if(configObject.isAllowGetBulk()) {
			new ResizeListener(wrapperPanel, filler, this, false);
		}
		return superPanel;
	}

	/**
	 * The schema is marked updated only when the dialog confirms that an association was created.
	 */
	private void newAssociation() {
		if(ApiAssociationDialog.createNewAssociation(configObject)) {
			associationTable.updateTable(configObject.getAssociationList());
			ApiSchemaManager.setBeenUpdated(true);
		}
	}

	/**
	 * Follows the same locked/unlocked split as editMethod: view with true when locked, full edit
	 * with a table reload otherwise.
	 */
	private void editAssociation() {
		ApiConfigAssociation ass = associationTable.getSelected();
		if(ass != null) {
			if(ApiSchemaManager.getSchemaDef().isLocked()) {
				if(ApiAssociationDialog.viewAssociation(ass, true)) {
					ApiSchemaManager.setBeenUpdated(true);
				}
			} else {
				if(ApiAssociationDialog.editAssociation(ass)) {
					associationTable.updateTable(configObject.getAssociationList());
					ApiSchemaManager.setBeenUpdated(true);
				}
			}
		}
	}

	private void viewAssociation() {
		ApiConfigAssociation ass = associationTable.getSelected();
		if(ass != null) {
			ApiAssociationDialog.viewAssociation(ass);
		}
	}

	/**
	 * Removes the selected association and then restores the selection, clamped to the last row if
	 * the old index is now past the end.
	 */
	private void deleteAssociations() {
		ApiConfigAssociation ass = associationTable.getSelected();
		if(ass == null)
			return;
		int selRow = associationTable.getTable().getSelectedRow();

		int selectedOption = JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "Do you want to delete this association ("+ass.getName()+")?", "Delete Object", JOptionPane.YES_NO_OPTION);
		if (selectedOption == JOptionPane.YES_OPTION) {
			configObject.removeAssociation(ass);
			associationTable.updateTable(configObject.getAssociationList());
			int numRow = associationTable.getTable().getModel().getRowCount();
			if(numRow > 0) {
				if(selRow >= numRow) {
					associationTable.getTable().setSelection(numRow -1);
				} else {
					associationTable.getTable().setSelection(selRow);
				}
			}
			ApiSchemaManager.setBeenUpdated(true);
		}
	}

	// --------------------- Filter Functions---------------------

	private JComponent createFilterPanel() {
		// The filter section has no View or Examples button, no right-click menu and no resize
		// hook, and setButtonEnables sets only its New, Edit and Delete buttons.
		JPanel superPanel = new JPanel(new BorderLayout());
		superPanel.setOpaque(false);

		
		superPanel.add(filterTable, BorderLayout.CENTER);
		filterTable.updateTable(configObject.getFilterList());
		filterTable.addListSelectionListener(new ListSelectionListener(){
			public void valueChanged(ListSelectionEvent e) {
				setButtonEnables();
			}
		});

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.setOpaque(false);
		newFilterBtn = EmUiUtil.createChangeButton("New", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				newFilter();
			}
		});
		buttonPanel.add(newFilterBtn);

		editFilterBtn = EmUiUtil.createChangeButton("Edit", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				editFilter();
			}
		});
		buttonPanel.add(editFilterBtn);

		deleteFilterBtn = EmUiUtil.createChangeButton("Delete", new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				deleteFilter();
			}
		});
		buttonPanel.add(deleteFilterBtn);

		JPanel topPanel = new JPanel(new BorderLayout());
		topPanel.setOpaque(false);
		topPanel.add(EmUiUtil.createHeadline("Filters"), BorderLayout.WEST);
		topPanel.add(buttonPanel, BorderLayout.EAST);
		superPanel.add(topPanel, BorderLayout.NORTH);

		return superPanel;
	}

	private void newFilter() {
		if(ApiFilterDialog.createNewFilter(configObject)) {
			filterTable.updateTable(configObject.getFilterList());
			ApiSchemaManager.setBeenUpdated(true);
		}
	}

	/**
	 * There is no locked-schema branch here. The Edit button is its only caller, and
	 * setButtonEnables disables it while the schema is locked.
	 */
	private void editFilter() {
		ApiConfigFilter filter = filterTable.getSelected();
		if(filter != null) {
			if(ApiFilterDialog.editFilter(filter)) {
				filterTable.updateTable(configObject.getFilterList());
				ApiSchemaManager.setBeenUpdated(true);
			}
		}
	}

	/**
	 * Uses the same confirm, remove, reload and clamped reselect sequence as the other delete
	 * handlers.
	 */
	private void deleteFilter() {
		ApiConfigFilter filter = filterTable.getSelected();
		if(filter == null)
			return;
		int selRow = filterTable.getTable().getSelectedRow();

		int selectedOption = JOptionPane.showConfirmDialog(ApiGenerationTool.getFrame(), "Do you want to delete this filter ("+filter.getName()+")?", "Delete Object", JOptionPane.YES_NO_OPTION);
		if (selectedOption == JOptionPane.YES_OPTION) {
			configObject.removeFilter(filter);
			filterTable.updateTable(configObject.getFilterList());
			int numRow = filterTable.getTable().getModel().getRowCount();
			if(numRow > 0) {
				if(selRow >= numRow) {
					filterTable.getTable().setSelection(numRow -1);
				} else {
					filterTable.getTable().setSelection(selRow);
				}
			}
			ApiSchemaManager.setBeenUpdated(true);
		}
	}

	/**
	 * New buttons need an unlocked, writable schema and an editable object. View and Examples need
	 * only a selection. Attribute and association Edit are not gated by the lock, because the edit
	 * handlers fall back to a view dialog when locked, whereas filter Edit is.
	 */
	private void setButtonEnables() {
		try {
			ApiConfigAttribute a = attributeTable.getSelected();

			newAttrBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && configObject.isAllowsEdit());
			viewAttrBtn.setEnabled(a != null);
			// Attribute Edit is allowed for any non-generated attribute, even though the
			// right-click menu uses the attribute's allows-edit flag instead.
			editAttrBtn.setEnabled(!ApiSchemaManager.isReadOnly() && configObject.isAllowsEdit() && a != null && !a.isAutoGenerated());
			deleteAttrBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() &&
					configObject.isAllowsEdit() && a != null && !a.isAutoGenerated() && (configObject.isStateAllowsChange() || a.isCurrentVersion() || a.isStateAllowsChange()));
			
			exampleAttrBtn.setEnabled(a != null);

			ApiConfigMethod m = methodTable.getSelected();

			newMethodBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && configObject.isAllowsEdit());
			viewMethodBtn.setEnabled(m != null);
			editMethodBtn.setEnabled(!ApiSchemaManager.isReadOnly() && configObject.isAllowsEdit() && m != null && m.isAllowsEdit());
			deleteMethodBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() &&
					configObject.isAllowsEdit() && m != null && !m.isAutoGenerated() && (configObject.isStateAllowsChange() || m.isCurrentVersion() || m.isStateAllowsChange()));
			
			exampleMethodBtn.setEnabled(m != null);

			ApiConfigAssociation ass = associationTable.getSelected();

			newAssociationBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && configObject.isAllowsEdit());
			viewAssociationBtn.setEnabled(ass != null);
			editAssociationBtn.setEnabled(!ApiSchemaManager.isReadOnly() && configObject.isAllowsEdit() && ass != null && !ass.isAutoGenerated());
			deleteAssociationBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() &&
					configObject.isAllowsEdit() && ass != null && !ass.isAutoGenerated() && (configObject.isStateAllowsChange() || ass.isCurrentVersion() || ass.isStateAllowsChange()));
			
			exampleAssociationBtn.setEnabled(ass != null);

			ApiConfigFilter filter = filterTable.getSelected();

			newFilterBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && configObject.isAllowsEdit());
			editFilterBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() && configObject.isAllowsEdit() && filter != null && !filter.isAutoGenerated());
			deleteFilterBtn.setEnabled(!ApiSchemaManager.getSchemaDef().isLocked() && !ApiSchemaManager.isReadOnly() &&
					configObject.isAllowsEdit() && filter != null && !filter.isAutoGenerated() && (configObject.isStateAllowsChange() || filter.isCurrentVersion() || filter.isStateAllowsChange()));
		} catch (Exception e){
			e.printStackTrace();
		}
	}
}
