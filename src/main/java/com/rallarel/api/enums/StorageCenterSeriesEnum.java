/*
 * Lists the storage center series as fixed instances numbered from 0 rather than 1, registered
 * into enumList in declaration order as static initialization builds them. Lookups by int or
 * description go through the inherited getEnum helpers against that list, and values copies it
 * into a new array.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class StorageCenterSeriesEnum extends RallarelApiBaseEnum{
   private static final Collection<StorageCenterSeriesEnum> enumList = new ArrayList<StorageCenterSeriesEnum>();

   public static final int VALUE_SC8000SERIES = 0;
   public static final int VALUE_SC4000SERIES = 1;
   public static final int VALUE_SC2000SERIES = 2;
   public static final int VALUE_SCV2000SERIES = 3;

   public static final StorageCenterSeriesEnum Sc8000Series = new StorageCenterSeriesEnum(0, "Sc8000Series", "StorageCenterSeriesEnum.Sc8000Series");
   public static final StorageCenterSeriesEnum Sc4000Series = new StorageCenterSeriesEnum(1, "Sc4000Series", "StorageCenterSeriesEnum.Sc4000Series");
   /**
    * Deprecation only marks the field: the instance is still built and registered, so getCount
    * returns 4 and values includes it at index 2.
    */
   @Deprecated
   public static final StorageCenterSeriesEnum Sc2000Series = new StorageCenterSeriesEnum(2, "Sc2000Series", "StorageCenterSeriesEnum.Sc2000Series");
   public static final StorageCenterSeriesEnum Scv2000Series = new StorageCenterSeriesEnum(3, "Scv2000Series", "StorageCenterSeriesEnum.Scv2000Series");
   
   private StorageCenterSeriesEnum(int v, String d, String ui) {
	      super(v, d, ui);
	      enumList.add(this);
   }

   private StorageCenterSeriesEnum() {
   }

   public static int getCount() {
      return enumList.size();
   }

   public static Collection<StorageCenterSeriesEnum> getList() {
      return enumList;
   }

   /**
    * Builds a new array on each call, sized to the list and filled in list order, so a caller
    * writing into it leaves enumList unchanged; here it yields Sc8000Series at index 0 through
    * Scv2000Series at index 3.
    */
   public static StorageCenterSeriesEnum[] values() {
	   StorageCenterSeriesEnum[] retlist = new StorageCenterSeriesEnum[enumList.size()];
      int i = 0;

	   for(StorageCenterSeriesEnum obj : enumList) {
         retlist[i++] = obj;
      }

      return retlist;
   }

   public static StorageCenterSeriesEnum getEnum(int value) {
      return getEnum(enumList, value);
   }

   public static StorageCenterSeriesEnum getEnum(String description) {
      return getEnum(enumList, description);
   }

}
