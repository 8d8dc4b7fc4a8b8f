/*
 * Collects a filter's name, state, descriptions and a checked subset of its owner object's
 * attributes, and writes them into an ApiConfigFilter. The static entry points build the dialog
 * and report success when showDialog returns 1, the value onOkay stores in returnVal. When no
 * filter is passed, the constructor adds a new filter to the object at once, and onCancel removes
 * it again; an edited filter is left in place on cancel. onOkay runs its checks in order:
 * attribute selection, the state/private rule, then name uniqueness. Only after they pass does
 * setObjectConfig copy the fields and the checked attribute UUIDs into the filter.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigFilter;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompCheckBoxTablePanel;
import com.rallarel.common.table.CompTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.common.util.StringIntPair;
import com.rallarel.ui.EmUiUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class ApiFilterDialog extends ApiBaseDialog
{
	private static final long		serialVersionUID		= 4926947742440658740L;
	/**
	 * Owner object: its attribute list fills the checkbox table, and its filter list is searched
	 * for duplicate names.
	 */
	private final ApiConfigObject	object;
	/**
	 * Never null once the constructor finishes: it holds either the filter being edited or the one
	 * just added to the object.
	 */
	private ApiConfigFilter			filter;
	/**
	 * Set only by setMethodEdiObject; it decides whether onCancel removes the filter and which
	 * duplicate-name check onOkay runs.
	 */
	private boolean					forEdit					= false;
	private final JPanel			methodPanel				= new JPanel(new BorderLayout());
	private final CompTablePanel<ApiConfigAttribute>	attrTable	= new CompCheckBoxTablePanel(ApiConfigAttribute.getCompAttrList(), new Dimension(210, 300));

	// Create or edit a Filter; a new filter is added to the object right away
	private ApiFilterDialog(ApiConfigObject object, ApiConfigFilter filter)
	{
		super("Add Filter", new Dimension(700, 600));
		this.object = object;
		this.filter = filter;

		if (this.filter == null)
		{
			// The new filter joins the object's filter list before the user confirms, so the whole
			// dialog can work on one filter instance.
			this.filter = this.object.addFilter(getName());
		}

		mainPanel = new ScrollablePanel();
		card = new CompDialogCard();

		mainPanel.setBorder(EmUiUtil.WrapperBorder);
		mainPanel.setOpaque(false);

		attrTable.setBorder(EmUiUtil.WrapperBorder);

		methodPanel.setOpaque(false);
		methodPanel.setBorder(EmUiUtil.WrapperBorder);
		methodPanel.add(mainPanel.getScrollPane(), BorderLayout.NORTH);
		methodPanel.add(attrTable, BorderLayout.CENTER);

		card.add(methodPanel);
		setCard(card);
		objectComboBox.setPreferredSize(new Dimension(200, 20));

		setupCard();
	}

	private void setupCard()
	{
		// Grid row counter: each i++ moves the next component down a row, and columns 1, 3 and 5
		// hold spacer panels.
		int i = 0;
		// Wrapper Panels (Sides)
		mainPanel.addComponent(EmUiUtil.createIndentPanel(), 1, i, 1, 1);
		mainPanel.addComponent(EmUiUtil.createIndentPanel(), 3, i, 1, 1);
		mainPanel.addComponent(EmUiUtil.createIndentPanel(), 5, i, 1, 1);
		// First Row and Spacing
		mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, i++, 1, 1);
		mainPanel.addComponent(EmUiUtil.createLabel("Method Name:"), 0, i, 1, 1);
		mainPanel.addComponent(nameField, 2, i++, 5, 1);
		mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, i++, 1, 1);
		mainPanel.addComponent(EmUiUtil.createLabel("Object State:"), 0, i, 1, 1);
		mainPanel.addComponent(stateComboBox, 2, i++, 5, 1);
		mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, i++, 1, 1);

		mainPanel.addComponent(EmUiUtil.createLabel("Short Description:"), 0, i, 1, 1);
		mainPanel.addComponent(shortDescField, 2, i++, 5, 1);
		mainPanel.addComponent(EmUiUtil.createMediumSeperationPanel(), 1, i++, 1, 1);
		mainPanel.addComponent(EmUiUtil.createLabel("Long Description:"), 0, i++, 1, 1);
		mainPanel.addComponent(createNotesArea(longDescField), 0, i++, 7, 1);

		setAttributeCombo(object, true, false, false);
		setAttrComboViewable();

		setAttributesTable();
	}

	// ///////Create/Edit Actions//////////////
	public static boolean createNewFilter(ApiConfigObject object)
	{
		ApiFilterDialog dialog = new ApiFilterDialog(object, null);
		if (dialog.showDialog() == 1)
		{
			return true;
		}

		return false;
	}

	public static boolean editFilter(ApiConfigFilter cmi)
	{
		// The owner object is resolved from the UUID stored on the filter, so this path needs that
		// object to still exist in the schema.
		ApiFilterDialog dialog = new ApiFilterDialog(ApiSchemaManager.getApiObjectByUuid(cmi.getObjectUuid()), cmi);
		dialog.setMethodEdiObject(cmi);

		if (dialog.showDialog() == 1)
		{
			return true;
		}
		return false;
	}

	private void setMethodEdiObject(ApiConfigFilter cmi)
	{
		super.setBaseEditObject(cmi);
		// The name stays editable if any one of the four version/state flags on the object or the
		// filter is true.
		nameField.setEnabled((object.isStateAllowsChange() || object.isCurrentVersion()) || (cmi.isCurrentVersion() || cmi.isStateAllowsChange()));
		forEdit = true;
	}

	private void setAttributesTable()
	{
		// Every attribute of the object is listed in object order and ticked only when its UUID is
		// in the filter's list; for example, with stored UUIDs {b} and attributes a, b, c, only b
		// is ticked.
		String[] attribs = filter.getAttributeUuidList();
		ArrayList<ApiConfigAttribute> list = new ArrayList<ApiConfigAttribute>();

		for (ApiConfigAttribute attr : object.getAttributeList())
		{
			boolean inlist = false;
			for (String uuid : attribs)
			{
				if (attr.getUuid().equals(uuid))
				{
					inlist = true;
					break;
				}
			}
			attr.setSelected(inlist);
			list.add(attr);
			attrTable.updateTable(list);
		}
	}

	private void setObjectConfig(ApiConfigFilter cmi)
	{
		setBaseObjectValues(cmi);
		// UUIDs are stored in the order getMultiSelected returns the checked rows, and they
		// replace the filter's previous list.
		ArrayList<? extends ApiConfigAttribute> multiSelectList = attrTable.getMultiSelected();
		String[] uuids = new String[multiSelectList.size()];
		for (int i = 0; i < multiSelectList.size(); i++)
		{
			uuids[i] = multiSelectList.get(i).getUuid();
		}
		cmi.setAttributeUuidList(uuids);
	}

	@Override
	public void onCancel()
	{
		if (!forEdit)
		{
			// Undoes the constructor's addFilter, so a cancelled creation leaves the object's
			// filter list unchanged.
			object.removeFilter(filter);
		}
		super.onCancel();
	}

	public void onOkay()
	{
		if (!checkOkay())
		{
			return;
		}

		ArrayList<? extends ApiConfigAttribute> multiSelectList = attrTable.getMultiSelected();

		// A filter must reference at least one attribute; the dialog stays open so the user can
		// correct it.
		if (multiSelectList.size() == 0)
		{
			JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Must Select Attributes to Filter");
			return;
		}

		// If not Private, cannot have private attributes
		if ((((StringIntPair) stateComboBox.getSelectedItem()).getValue()) != 3 && (((StringIntPair) stateComboBox.getSelectedItem()).getValue()) != 7)
		{
			// Reached only when the selected state's value is neither 3 nor 7; then any checked
			// attribute whose isPrivate is true blocks saving.
			for (ApiConfigAttribute attr : multiSelectList)
			{
				if (attr.isPrivate())
				{
					JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
							"A filter that is not Private cannot have Private attributes.");
					return;
				}
			}
		}

		String name = getNameText();
		if (!forEdit)
		{
			// Names are compared case-insensitively, so "Active" clashes with an existing
			// "active".
			for (ApiConfigFilter filter : object.getFilterList())
			{
				if (filter.getName().equalsIgnoreCase(name))
				{
					JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Filter with name already exists");
					return;
				}
			}
			setObjectConfig(filter);
		}
		else
		{
			// A locked name cannot differ from the stored one, so no duplicate search is needed.
			if (nameField.isEnabled()) // Only check if could change it, otherwise same as before
			{
				for (ApiConfigFilter filter : object.getFilterList())
				{
					// A match is ignored when the typed name equals this filter's current name, so
					// keeping the same name (in any letter case) passes.
					if (filter.getName().equalsIgnoreCase(name) && !name.equalsIgnoreCase(this.filter.getName()))
					{
						JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Filter with name already exists");
						return;
					}
				}
			}
			setObjectConfig(filter);
		}

		dispose();
		// showDialog's callers read this value as success; onCancel leaves it unchanged.
		returnVal = 1;

	}
}
