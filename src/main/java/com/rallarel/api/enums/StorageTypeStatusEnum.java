/*
 * Defines the three storage type statuses, Normal, Conservation and Emergency, valued 1 to 3, as
 * singleton instances that register themselves in enumList while the class initializes. getCount,
 * getList and values expose that list, and the two getEnum overloads pass it to the inherited
 * lookup helpers by value or by description.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class StorageTypeStatusEnum extends RallarelApiBaseEnum{
   private static final Collection<StorageTypeStatusEnum> enumList = new ArrayList<StorageTypeStatusEnum>();

   /**
    * Kept equal to the values passed to the constructors below, so an int taken from an instance
    * can be matched against these compile-time constants, for example as switch case labels.
    */
   public static final int VALUE_NORMAL = 1;
   public static final int VALUE_CONSERVATION = 2;
   public static final int VALUE_EMERGENCY = 3;

   public static final StorageTypeStatusEnum Normal = new StorageTypeStatusEnum(1, "Normal", "StorageTypeStatusEnum.Normal");
   public static final StorageTypeStatusEnum Conservation = new StorageTypeStatusEnum(2, "Conservation", "StorageTypeStatusEnum.Conservation");
   public static final StorageTypeStatusEnum Emergency = new StorageTypeStatusEnum(3, "Emergency", "StorageTypeStatusEnum.Emergency");
   
   private StorageTypeStatusEnum(int v, String d, String ui) {
	      super(v, d, ui);
	      enumList.add(this);
   }

   private StorageTypeStatusEnum() {
   }

   public static int getCount() {
      return enumList.size();
   }

   public static Collection<StorageTypeStatusEnum> getList() {
      return enumList;
   }

   public static StorageTypeStatusEnum[] values() {
	   StorageTypeStatusEnum[] retlist = new StorageTypeStatusEnum[enumList.size()];
      int i = 0;

	   for(StorageTypeStatusEnum obj : enumList) {
         retlist[i++] = obj;
      }

      return retlist;
   }

   public static StorageTypeStatusEnum getEnum(int value) {
      return getEnum(enumList, value);
   }

   public static StorageTypeStatusEnum getEnum(String description) {
      return getEnum(enumList, description);
   }

}
