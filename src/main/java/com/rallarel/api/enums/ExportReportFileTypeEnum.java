package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * The possible file formates when exporting a report
 * 
 */
@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class ExportReportFileTypeEnum extends RallarelApiBaseEnum
{
    /** internal static list containing objects of this enum type */
    private static final Collection<ExportReportFileTypeEnum> enumList = new ArrayList<ExportReportFileTypeEnum>();
    
    /** text - (Value 1) */
    public static final int VALUE_TEXT = 1;
    
    /** comma separated values - (Value 2) */
    public static final int VALUE_CSV = 2;
    
    /** XML - (Value 3) */
    public static final int VALUE_XML = 3;
    
    /** Excel - (Value 4) */
    public static final int VALUE_EXCEL = 4;
    
    /** HTML - (Value 5) */
    public static final int VALUE_HTML = 5;
    
    /** PDF - (Value 6) */
    public static final int VALUE_PDF = 6;
    

    // ---------- Enum Member Definitions ----------
    /**
     * text
     */
    public static final ExportReportFileTypeEnum Text =
       new ExportReportFileTypeEnum( VALUE_TEXT, "Text", "ExportReportFileTypeEnum.Text" );  

    /**
     * comma separated values
     */
    public static final ExportReportFileTypeEnum Csv =
       new ExportReportFileTypeEnum( VALUE_CSV, "Csv", "ExportReportFileTypeEnum.Csv" );  

    /**
     * XML
     */
    public static final ExportReportFileTypeEnum Xml =
       new ExportReportFileTypeEnum( VALUE_XML, "Xml", "ExportReportFileTypeEnum.Xml" );  

    /**
     * Excel
     */
    public static final ExportReportFileTypeEnum Excel =
       new ExportReportFileTypeEnum( VALUE_EXCEL, "Excel", "ExportReportFileTypeEnum.Excel" );  

    /**
     * HTML
     */
    public static final ExportReportFileTypeEnum Html =
       new ExportReportFileTypeEnum( VALUE_HTML, "Html", "ExportReportFileTypeEnum.Html" );  

    /**
     * PDF
     */
    public static final ExportReportFileTypeEnum Pdf =
       new ExportReportFileTypeEnum( VALUE_PDF, "Pdf", "ExportReportFileTypeEnum.Pdf" );  

    
    
    
   // ---------- Utility Stuff ----------
   /**
    * Complete constructor used to define Enum members.
    * @param v integer enum value
    * @param d Description of the enum member (should match the variable name exactly)
    * @param ui User Interface/Localization code for looking up a display friendly description of the enum
    */
   private ExportReportFileTypeEnum( int v, String d, String ui )
   {
      // Java requires the superclass constructor first; the object is registered only after it has
      // been initialized.
      super( v, d, ui );
      // This relies on enumList being declared above the member fields. Otherwise it would still
      // be null while those fields initialize, and class loading would fail.
      enumList.add( this );
   }  
   
   /**
    * Basic constructor, do not use.
    */
   private ExportReportFileTypeEnum() {
	   // Instances from this constructor are never added to enumList, so they are unseen by the
	   // count, list, array and lookups.
	   super();
   }
   
    /**
     * Returns the count of objects in the internal static list
     * @return The number of objects that are in the internal static list.
     */
    public static int getCount()
    {
        // This returns 6 after initialization, Text through Pdf.
        return enumList.size();
    }
    
    /**
     * Gets a <code>Collection</code> of enum objects
     * @return a <code>Collection</code> of enum objects
     */
    public static Collection<ExportReportFileTypeEnum> getList()
    {
        // This returns the live list, not a copy; changes through it affect every later count,
        // array and lookup.
        return enumList;
    }
    
    /**
     * Returns an array of enum objects in the order they were initialized
     * @return An array of enum objects in the order they were initialized
     */
    public static ExportReportFileTypeEnum[] values()
    {
        // A new array is built per call, so callers may change it freely.
        ExportReportFileTypeEnum[] retlist = new ExportReportFileTypeEnum[enumList.size()];
        int i = 0;
        for ( ExportReportFileTypeEnum obj : enumList )
        {
            // Insertion order is kept, and the values run 1 to 6 in declaration order. Index i
            // therefore holds value i + 1: index 0 is Text and index 5 is Pdf.
            retlist[i++] = obj;
        }
        
        return retlist;
    }
    
    /**
     * Gets an enum object which corresponds to the given value
     * @param value The value to get an enum object for
     * @return The enum object which corresponds to the given value
     */
    public static ExportReportFileTypeEnum getEnum(int value)
    {
        // The base lookup is generic, hence the cast. For example, 2 resolves to Csv.
        return (ExportReportFileTypeEnum) RallarelApiBaseEnum.getEnum(enumList, value);
    }
    
    /**
     * Gets an enum object which corresponds to the given field name
     * @param description The description to get an enum object for
     * @return  The enum object which corresponds to the given field name
     */
    public static ExportReportFileTypeEnum getEnum(String description)
    {
        // This expects the constructor description, such as "Csv", not the UI key
        // "ExportReportFileTypeEnum.Csv".
        return (ExportReportFileTypeEnum) RallarelApiBaseEnum.getEnum(enumList, description);
    }
   // ---------- End of Utility Stuff ----------
}
