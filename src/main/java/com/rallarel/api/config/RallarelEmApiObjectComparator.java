/*
 * Orders RallarelEmApiObjects by a list of attribute descriptors, falling back to the instance
 * name when none are given. compare reads each attribute's parsed value from both objects and
 * stops at the first difference. Strings compare case-insensitively, other Comparables use their
 * natural order, and anything else compares by case-insensitive toString. The descending flag
 * negates the final result, null ordering included.
 */
package com.rallarel.api.config;

import java.io.Serializable;
import java.util.Comparator;

public class RallarelEmApiObjectComparator<T extends RallarelEmApiObject> implements Comparator<T>, Serializable
{
    private static final long serialVersionUID = -6748400145403519547L;
    private final boolean sortAsc;
    private RallarelApiAttribute<?>[] attrList;

    /**
     * A null or empty varargs list is replaced by a one-element list holding gInstanceName, so
     * compare has at least one attribute to check.
     */
    public RallarelEmApiObjectComparator(boolean asc, RallarelApiAttribute<?>... list)
    {
        sortAsc = asc;

        if (list != null && list.length > 0)
        {
            attrList = list;
        }
        else
        {
            attrList = new RallarelApiAttribute<?>[1];
            attrList[0] = RallarelApiObject.gInstanceName;
        }
    }

    /**
     * Builds a throwaway comparator with the default instance-name ordering for a single
     * comparison.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T extends RallarelEmApiObject> int compareObjcts(T mt1, T mt2, boolean asc)
    {
        RallarelEmApiObjectComparator<T> compare = new RallarelEmApiObjectComparator<T>(asc);
        return compare.compare(mt1, mt2);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public int compare(T mt1, T mt2)
    {
        int result = 0;
        // Nulls are placed before sortAsc is applied: with a null first argument the result is -1,
        // which descending order turns into 1, so nulls move to the end.
        if (mt1 == null && mt2 == null)
        {
            result = 0;
        }
        else if (mt1 == null)
        {
            result = -1;
        }
        else if (mt2 == null)
        {
            result = 1;
        }
        else
        {
            try
            {
                // Example: with the attributes name and then id, objects named alpha and ALPHA tie
                // on name, so the loop goes on to compare id.
                for (RallarelApiAttribute<?> attr : attrList)
                {
                    Object obj1 = mt1.getAttributeObject(attr);
                    Object obj2 = mt2.getAttributeObject(attr);

                    if (obj1 instanceof String && obj2 instanceof String)
                        result = ((String)obj1).compareToIgnoreCase((String)obj2);
                    else if (obj1 instanceof Comparable && obj2 instanceof Comparable)
                        result = ((Comparable)obj1).compareTo((Comparable)obj2);
                    else
                        result = obj1.toString().compareToIgnoreCase(obj2.toString());

                    if (result != 0)
                        break;
                }
            }
            catch (Exception ex)
            {
                // The failure is printed with its stack trace and the result reached so far is
                // kept, which is 0 if the first attribute fails, so a sort goes on instead of
                // aborting.
                System.err.println("Unhandled Error Running Compare of EM API Objects: " + ex.toString());
                ex.printStackTrace();
            }
        }
        if (!sortAsc)
            result = -result;

        return result;
    }

    /**
     * Adds each attribute name's hash to 1 and negates the sum for descending order, so the order
     * of the attributes does not change the value.
     */
    @Override
    public int hashCode()
    {
        int value = 1;
        for (RallarelApiAttribute<?> attr : attrList)
        {
            value += attr.getName().hashCode();
        }
        return value * (sortAsc ? 1 : -1);
    }

    /**
     * Two comparators are equal whenever their hashCode values match, which includes comparators
     * over the same attribute names in any order with the same direction.
     */
    @Override
    public boolean equals(Object iObject)
    {
        if (!(iObject instanceof RallarelEmApiObjectComparator<?>))
            return false;

        RallarelEmApiObjectComparator<?> comp = (RallarelEmApiObjectComparator<?>)iObject;
        return hashCode() == comp.hashCode();
    }
}
