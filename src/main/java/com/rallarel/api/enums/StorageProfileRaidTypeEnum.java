/*
 * Defines storage profile RAID types, three of them built and registered in enumList during static
 * initialization. Raid10Only and Raid5Or6Only are assigned the existing RaidTenOnly and
 * RaidFiveOrSixOnly objects rather than constructed, so they add nothing to the list and are the
 * same objects as those fields. Lookups by value or description resolve against the three
 * registered instances through the inherited getEnum helpers.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class StorageProfileRaidTypeEnum extends RallarelApiBaseEnum{
   private static final Collection<StorageProfileRaidTypeEnum> enumList = new ArrayList<StorageProfileRaidTypeEnum>();

   public static final int VALUE_MIXED = 1;
   public static final int VALUE_RAIDTENONLY = 2;
   /**
    * Duplicates VALUE_RAIDTENONLY, so both names refer to the single instance whose value is 2,
    * and likewise for the two constants holding 3.
    */
   public static final int VALUE_RAID10ONLY = 2;
   public static final int VALUE_RAIDFIVEORSIXONLY = 3;
   public static final int VALUE_RAID5OR6ONLY = 3;

   public static final StorageProfileRaidTypeEnum Mixed = new StorageProfileRaidTypeEnum(1, "Mixed", "StorageProfileRaidTypeEnum.Mixed");
   @Deprecated
   public static final StorageProfileRaidTypeEnum RaidTenOnly = new StorageProfileRaidTypeEnum(2, "RaidTenOnly", "StorageProfileRaidTypeEnum.RaidTenOnly");
   /**
    * Same object as RaidTenOnly, so Raid10Only == RaidTenOnly holds and its description is
    * "RaidTenOnly".
    */
   @DeprecatedApi(name = "RaidTenOnly")
   public static final StorageProfileRaidTypeEnum Raid10Only = RaidTenOnly;
   @Deprecated
   public static final StorageProfileRaidTypeEnum RaidFiveOrSixOnly = new StorageProfileRaidTypeEnum(3, "RaidFiveOrSixOnly", "StorageProfileRaidTypeEnum.RaidFiveOrSixOnly");
   @DeprecatedApi(name = "RaidFiveOrSixOnly")
   public static final StorageProfileRaidTypeEnum Raid5Or6Only = RaidFiveOrSixOnly;
   
   private StorageProfileRaidTypeEnum(int v, String d, String ui) {
	      super(v, d, ui);
	      enumList.add(this);
   }

   private StorageProfileRaidTypeEnum() {
   }

   /**
    * Returns 3 here, because the two alias fields reuse instances and never reach the constructor.
    */
   public static int getCount() {
      return enumList.size();
   }

   public static Collection<StorageProfileRaidTypeEnum> getList() {
      return enumList;
   }

   public static StorageProfileRaidTypeEnum[] values() {
	   StorageProfileRaidTypeEnum[] retlist = new StorageProfileRaidTypeEnum[enumList.size()];
      int i = 0;

	   for(StorageProfileRaidTypeEnum obj : enumList) {
         retlist[i++] = obj;
      }

      return retlist;
   }

   public static StorageProfileRaidTypeEnum getEnum(int value) {
      return getEnum(enumList, value);
   }

   public static StorageProfileRaidTypeEnum getEnum(String description) {
      return getEnum(enumList, description);
   }

}
