/*
 * Defines the four operation modes as fixed singleton instances of RallarelApiBaseEnum, each
 * carrying an int value, a description and a key string passed to the base constructor. Static
 * initialization runs the field declarations top to bottom, and each instance adds itself to
 * enumList as it is built. The list therefore holds them in declaration order: Normal,
 * Maintenance, Install, PreProduction. The static accessors read that one shared list, the lookups
 * pass it to the inherited getEnum helpers, and JAXB converts fields of this type through the
 * EnumAdapter named in the annotation.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class StorageCenterOperationModeEnum extends RallarelApiBaseEnum{
   /**
    * Must be declared above the instances, because static fields initialize in textual order and a
    * constructor running before this line would find the list null.
    */
   private static final Collection<StorageCenterOperationModeEnum> enumList = new ArrayList<StorageCenterOperationModeEnum>();

   public static final int VALUE_NORMAL = 1;
   public static final int VALUE_MAINTENANCE = 2;
   public static final int VALUE_INSTALL = 3;
   public static final int VALUE_PREPRODUCTION = 4;

   public static final StorageCenterOperationModeEnum Normal = new StorageCenterOperationModeEnum(1, "Normal", "StorageCenterOperationModeEnum.Normal");
   public static final StorageCenterOperationModeEnum Maintenance = new StorageCenterOperationModeEnum(2, "Maintenance", "StorageCenterOperationModeEnum.Maintenance");
   public static final StorageCenterOperationModeEnum Install = new StorageCenterOperationModeEnum(3, "Install", "StorageCenterOperationModeEnum.Install");
   public static final StorageCenterOperationModeEnum PreProduction = new StorageCenterOperationModeEnum(4, "PreProduction", "StorageCenterOperationModeEnum.PreProduction");
   
   private StorageCenterOperationModeEnum(int v, String d, String ui) {
	      super(v, d, ui);
	      enumList.add(this);
   }

   private StorageCenterOperationModeEnum() {
   }

   public static int getCount() {
      return enumList.size();
   }

   public static Collection<StorageCenterOperationModeEnum> getList() {
      return enumList;
   }

   public static StorageCenterOperationModeEnum[] values() {
	   StorageCenterOperationModeEnum[] retlist = new StorageCenterOperationModeEnum[enumList.size()];
      int i = 0;

	   for(StorageCenterOperationModeEnum obj : enumList) {
         retlist[i++] = obj;
      }

      return retlist;
   }

   public static StorageCenterOperationModeEnum getEnum(int value) {
      return getEnum(enumList, value);
   }

   public static StorageCenterOperationModeEnum getEnum(String description) {
      return getEnum(enumList, description);
   }

}
