/*
 * Defines the two transport modes, Legacy with value 1 and VirtualPort with value 2, as singleton
 * instances that add themselves to a shared static list while the class initializes. The accessors
 * and lookups all read that list, so getCount is 2 and values returns the pair in declaration
 * order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class StorageCenterTransportModeEnum extends RallarelApiBaseEnum{
   private static final Collection<StorageCenterTransportModeEnum> enumList = new ArrayList<StorageCenterTransportModeEnum>();

   public static final int VALUE_LEGACY = 1;
   public static final int VALUE_VIRTUALPORT = 2;

   public static final StorageCenterTransportModeEnum Legacy = new StorageCenterTransportModeEnum(1, "Legacy", "StorageCenterTransportModeEnum.Legacy");
   public static final StorageCenterTransportModeEnum VirtualPort = new StorageCenterTransportModeEnum(2, "VirtualPort", "StorageCenterTransportModeEnum.VirtualPort");
   
   /**
    * Private, so new instances come only from this class; each one joins enumList right after the
    * base constructor stores its value, description and key.
    */
   private StorageCenterTransportModeEnum(int v, String d, String ui) {
	      super(v, d, ui);
	      enumList.add(this);
   }

   private StorageCenterTransportModeEnum() {
   }

   public static int getCount() {
      return enumList.size();
   }

   /**
    * Returns the list itself, not a copy, so anything a caller adds or removes changes what
    * getCount, values and getEnum see afterwards.
    */
   public static Collection<StorageCenterTransportModeEnum> getList() {
      return enumList;
   }

   public static StorageCenterTransportModeEnum[] values() {
	   StorageCenterTransportModeEnum[] retlist = new StorageCenterTransportModeEnum[enumList.size()];
      int i = 0;

	   for(StorageCenterTransportModeEnum obj : enumList) {
         retlist[i++] = obj;
      }

      return retlist;
   }

   public static StorageCenterTransportModeEnum getEnum(int value) {
      return getEnum(enumList, value);
   }

   public static StorageCenterTransportModeEnum getEnum(String description) {
      return getEnum(enumList, description);
   }

}
