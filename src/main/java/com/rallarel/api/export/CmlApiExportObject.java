/*
 * Bundles one export table: its columns, its row objects, optional column groups, a title and a
 * header flag. Every constructor chains down to the six-argument one, which swaps a null title or
 * null lists for empty values, sorts the rows in place and stores the rest. The getters return the
 * stored lists themselves, so callers share the same instances.
 */
package com.rallarel.api.export;

import com.rallarel.api.config.RallarelEmApiObject;

import java.util.ArrayList;
import java.util.Collections;

public class CmlApiExportObject<T extends RallarelEmApiObject>
{

    private ArrayList<? extends CmlApiColumn> attributeList = null;
    private ArrayList<? extends CmlApiObject<T>> objectList = null;
    private ArrayList<CmlColumnGroup> columnGroups = null;
    private String title = null;
    private boolean useHeader = true;

    public CmlApiExportObject(ArrayList<? extends CmlApiColumn> iAttributeList, ArrayList<? extends CmlApiObject<T>> iObjects)
    {
        // Uses an empty title; the chain then turns the header flag on, leaves column groups null
        // and sorts by the columns.
        this("", iAttributeList, iObjects);
    }

    public CmlApiExportObject(String iTitle, ArrayList<? extends CmlApiColumn> iAttributeList, ArrayList<? extends CmlApiObject<T>> iObjects)
    {
        this(iTitle, iAttributeList, iObjects, true);
    }

    public CmlApiExportObject(String iTitle, ArrayList<? extends CmlApiColumn> iAttributeList, ArrayList<? extends CmlApiObject<T>> iObjects, ArrayList<CmlColumnGroup> iColumnGroups)
    {
        this(iTitle, iAttributeList, iObjects, iColumnGroups, true);
    }

    public CmlApiExportObject(String iTitle, ArrayList<? extends CmlApiColumn> iAttributeList, ArrayList<? extends CmlApiObject<T>> iObjects, boolean iUseHeader)
    {
        this(iTitle, iAttributeList, iObjects, null, iUseHeader);
    }

    public CmlApiExportObject(String iTitle, ArrayList<? extends CmlApiColumn> iAttributeList, ArrayList<? extends CmlApiObject<T>> iObjects, CmlApiObjectComparator<T> iComparator)
    {
        // Column groups stay null and the header is on; the given comparator replaces column-based
        // sorting.
        this(iTitle, iAttributeList, iObjects, null, true, iComparator);
    }

    public CmlApiExportObject(String iTitle, ArrayList<? extends CmlApiColumn> iAttributeList, ArrayList<? extends CmlApiObject<T>> iObjects, ArrayList<CmlColumnGroup> iColumnGroups, boolean iUseHeader)
    {
        this(iTitle, iAttributeList, iObjects, iColumnGroups, iUseHeader, null);
    }

    public CmlApiExportObject(String iTitle, ArrayList<? extends CmlApiColumn> iAttributeList, ArrayList<? extends CmlApiObject<T>> iObjects, ArrayList<CmlColumnGroup> iColumnGroups, boolean iUseHeader,
            CmlApiObjectComparator<T> iComparator)
    {
        if (iTitle == null)
        {
            title = "";
        }
        else
        {
            title = iTitle;
        }
        // A null list becomes a fresh empty one, so the size check and sort below never see null.
        if (iAttributeList == null)
        {
            attributeList = new ArrayList<CmlApiColumn>();
        }
        else
        {
            attributeList = iAttributeList;
        }
        if (iObjects == null)
        {
            objectList = new ArrayList<CmlApiObject<T>>();
        }
        else
        {
            objectList = iObjects;
        }

        // Sort the objects in place, by the columns unless a comparator was given
        if (attributeList.size() > 0)
        {
            // Sorting happens only when at least one column exists, so with no columns even a
            // supplied comparator is ignored and rows keep their given order.
            if (iComparator == null)
            {
                // The default comparator receives every column in list order; the sort reorders
                // the caller's own list, since it is stored, not copied.
                Collections.sort(objectList, new CmlApiObjectComparator<T>(true, attributeList.toArray(new CmlApiColumn[attributeList.size()])));
            }
            else
            {
                Collections.sort(objectList, iComparator);
            }
        }

        useHeader = iUseHeader;
        // Column groups are not defaulted, so getColumnGroups may return null.
        columnGroups = iColumnGroups;
    }

    public ArrayList<? extends CmlApiColumn> getAttributeList()
    {
        return attributeList;
    }

    public ArrayList<? extends CmlApiObject<T>> getObjectList()
    {
        return objectList;
    }

    /**
     * Gets the title.
     * 
     * @return the title
     */
    public String getTitle()
    {
        // Falls back to an empty string, though the constructor already never stores null.
        return (title == null ? "" : title);
    }

    /**
     * Checks if is use header.
     * 
     * @return true, if is use header
     */
    public boolean isUseHeader()
    {
        return useHeader;
    }


    /**
     * @return the columnGroups
     */
    public ArrayList<CmlColumnGroup> getColumnGroups()
    {
        return columnGroups;
    }

    /**
     * @param columnGroups the columnGroups to set
     */
    public void setColumnGroups(ArrayList<CmlColumnGroup> columnGroups)
    {
        // Replaces the groups after construction; this does not re-sort the rows.
        this.columnGroups = columnGroups;
    }
 
}
