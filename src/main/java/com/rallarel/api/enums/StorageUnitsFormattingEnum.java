/*
 * Defines the four storage unit formatting choices, Automatic, Mb, Gb and Tb, valued 1 to 4, as
 * singleton instances registered in enumList as static initialization builds them. All accessors
 * and lookups read that shared list, and JAXB converts this type through the EnumAdapter in the
 * annotation.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class StorageUnitsFormattingEnum extends RallarelApiBaseEnum{
   private static final Collection<StorageUnitsFormattingEnum> enumList = new ArrayList<StorageUnitsFormattingEnum>();

   public static final int VALUE_AUTOMATIC = 1;
   public static final int VALUE_MB = 2;
   public static final int VALUE_GB = 3;
   public static final int VALUE_TB = 4;

   /**
    * Each constructor call appends to enumList, so the order of these lines fixes the order of
    * getList and values: Automatic first, Tb last.
    */
   public static final StorageUnitsFormattingEnum Automatic = new StorageUnitsFormattingEnum(1, "Automatic", "StorageUnitsFormattingEnum.Automatic");
   public static final StorageUnitsFormattingEnum Mb = new StorageUnitsFormattingEnum(2, "Mb", "StorageUnitsFormattingEnum.Mb");
   public static final StorageUnitsFormattingEnum Gb = new StorageUnitsFormattingEnum(3, "Gb", "StorageUnitsFormattingEnum.Gb");
   public static final StorageUnitsFormattingEnum Tb = new StorageUnitsFormattingEnum(4, "Tb", "StorageUnitsFormattingEnum.Tb");
   
   private StorageUnitsFormattingEnum(int v, String d, String ui) {
	      super(v, d, ui);
	      enumList.add(this);
   }

   private StorageUnitsFormattingEnum() {
   }

   public static int getCount() {
      return enumList.size();
   }

   /**
    * Hands out the list itself, not a copy, so adding to or removing from it changes what
    * getCount, values and getEnum see for every caller.
    */
   public static Collection<StorageUnitsFormattingEnum> getList() {
      return enumList;
   }

   public static StorageUnitsFormattingEnum[] values() {
	   StorageUnitsFormattingEnum[] retlist = new StorageUnitsFormattingEnum[enumList.size()];
      int i = 0;

	   for(StorageUnitsFormattingEnum obj : enumList) {
         retlist[i++] = obj;
      }

      return retlist;
   }

   public static StorageUnitsFormattingEnum getEnum(int value) {
      return getEnum(enumList, value);
   }

   public static StorageUnitsFormattingEnum getEnum(String description) {
      return getEnum(enumList, description);
   }

}
