/*
 * Shows a checkbox table of one API object's attributes so the user can choose which of them a
 * method uses. The constructor picks either the object's full attribute list or only its interface
 * attributes. It leaves out the three identity attributes and pre-checks each attribute that is
 * already on the method. Both static entry points look up the object from the method's object UUID
 * and show the dialog. They return the checked rows only when onOkay has set returnVal to 1, and
 * null otherwise.
 */
package com.rallarel.apigen.dialogs;

import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.dialog.CompDialogCard;
import com.rallarel.common.table.CompCheckBoxTablePanel;
import com.rallarel.common.table.CompTablePanel;
import com.rallarel.common.util.ScrollablePanel;
import com.rallarel.ui.EmUiUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;

public class ApiSelectObjectAttributesDialog extends ApiBaseDialog
{
	private static final long						serialVersionUID	= -6862794815936306217L;
	private final CompTablePanel<ApiConfigAttribute>	attrTable;

	private ApiSelectObjectAttributesDialog(ApiConfigObject object, ApiConfigMethod method, boolean interfaceOnly)
	{
		super("Select Attribtues for Object: " + object.getName(), new Dimension(600, 400));
		attrTable = new CompCheckBoxTablePanel(ApiConfigAttribute.getCompAttrList(), new Dimension(210, 300));

		mainPanel = new ScrollablePanel(new BorderLayout());
		card = new CompDialogCard();
		mainPanel.setBorder(EmUiUtil.WrapperBorder);
		mainPanel.setOpaque(false);

		mainPanel.add(attrTable, BorderLayout.CENTER);
		card.add(mainPanel);

		// Used only to set the initial check state, matched by UUID rather than by name.
		ArrayList<ApiConfigAttribute> existingAttrs = method.getAttributeList();
		ArrayList<ApiConfigAttribute> list = new ArrayList<ApiConfigAttribute>();

		ArrayList<ApiConfigAttribute> attrs = object.getFullAttributeList();
		// The interface list replaces the full list rather than filtering it.
		if (interfaceOnly)
			attrs = object.getInterfaceAttributeList();

		for (ApiConfigAttribute attr : attrs)
		{
			// The comparison ignores case, so "instanceid" or "OBJECTTYPE" is dropped as well.
			if (!attr.getName().equalsIgnoreCase("InstanceId") && !attr.getName().equalsIgnoreCase("InstanceName")
					&& !attr.getName().equalsIgnoreCase("ObjectType"))
			{
				// Linear search that stops at the first UUID match: with 20 candidates and 3
				// existing attributes there are at most 60 comparisons.
				boolean selected = false;
				for (ApiConfigAttribute tmp : existingAttrs)
				{
					if (attr.getUuid().equals(tmp.getUuid()))
						selected = true;
					if (selected)
						break;
				}
				// Runs for every kept attribute, so a true flag left on the object from earlier is
				// reset when the attribute is not on the method.
				attr.setSelected(selected);
				list.add(attr);
			}
		}

		// Rows keep the order of the source attribute list.
		attrTable.updateTable(list);
		setCard(card);
	}

	public static ArrayList<ApiConfigAttribute> getObjectAttributes(ApiConfigMethod method)
	{
		ApiSelectObjectAttributesDialog dlg = new ApiSelectObjectAttributesDialog(ApiSchemaManager.getApiObjectByUuid(method.getObjectUuid()),
				method, false);

		// Null tells the caller the dialog was not confirmed, as opposed to confirmed with nothing
		// checked.
		if (dlg.showDialog() == 1)
			return dlg.attrTable.getMultiSelected();
		else
			return null;
	}

	public static ArrayList<ApiConfigAttribute> getInterfaceAttributes(ApiConfigMethod method)
	{
		ApiSelectObjectAttributesDialog dlg = new ApiSelectObjectAttributesDialog(ApiSchemaManager.getApiObjectByUuid(method.getObjectUuid()),
				method, true);

		if (dlg.showDialog() == 1)
			return dlg.attrTable.getMultiSelected();
		else
			return null;
	}

	/**
	 * Setting returnVal to 1 is what both static methods check before reading the selection.
	 */
	public void onOkay()
	{
		dispose();
		returnVal = 1;
	}

}
