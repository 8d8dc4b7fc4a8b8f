/*
 * Defines report frequencies as four singleton instances, Daily, Hr_12, Hr_8 and Hr_4, with values
 * 1 to 4, each registered in enumList as it is built. Hours12, Hours8 and Hours4 are assigned
 * those same objects instead of being constructed, so they add nothing to the list and each pair
 * shares one value, description and key. Lookups by int or description go through the inherited
 * getEnum helpers against the four registered instances.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class StorageUsageReportFrequencyEnum extends RallarelApiBaseEnum{
   private static final Collection<StorageUsageReportFrequencyEnum> enumList = new ArrayList<StorageUsageReportFrequencyEnum>();

   public static final int VALUE_DAILY = 1;
   /**
    * VALUE_HR_12 and VALUE_HOURS12 both hold 2, and the 8 and 4 hour pairs hold 3 and 4, matching
    * the single instance each pair names.
    */
   public static final int VALUE_HR_12 = 2;
   public static final int VALUE_HOURS12 = 2;
   public static final int VALUE_HR_8 = 3;
   public static final int VALUE_HOURS8 = 3;
   public static final int VALUE_HR_4 = 4;
   public static final int VALUE_HOURS4 = 4;

   public static final StorageUsageReportFrequencyEnum Daily = new StorageUsageReportFrequencyEnum(1, "Daily", "StorageUsageReportFrequencyEnum.Daily");
   @Deprecated
   public static final StorageUsageReportFrequencyEnum Hr_12 = new StorageUsageReportFrequencyEnum(2, "Hr_12", "StorageUsageReportFrequencyEnum.Hr_12");
   /**
    * An alias, not a new instance: Hours12 == Hr_12, and its description is the string "Hr_12",
    * not "Hours12".
    */
   @DeprecatedApi(name = "Hr_12")
   public static final StorageUsageReportFrequencyEnum Hours12 = Hr_12;
   @Deprecated
   public static final StorageUsageReportFrequencyEnum Hr_8 = new StorageUsageReportFrequencyEnum(3, "Hr_8", "StorageUsageReportFrequencyEnum.Hr_8");
   @DeprecatedApi(name = "Hr_8")
   public static final StorageUsageReportFrequencyEnum Hours8 = Hr_8;
   @Deprecated
   public static final StorageUsageReportFrequencyEnum Hr_4 = new StorageUsageReportFrequencyEnum(4, "Hr_4", "StorageUsageReportFrequencyEnum.Hr_4");
   @DeprecatedApi(name = "Hr_4")
   public static final StorageUsageReportFrequencyEnum Hours4 = Hr_4;
   
   private StorageUsageReportFrequencyEnum(int v, String d, String ui) {
	      super(v, d, ui);
	      enumList.add(this);
   }

   private StorageUsageReportFrequencyEnum() {
   }

   /**
    * Returns 4, since the three alias fields never call the constructor.
    */
   public static int getCount() {
      return enumList.size();
   }

   public static Collection<StorageUsageReportFrequencyEnum> getList() {
      return enumList;
   }

   public static StorageUsageReportFrequencyEnum[] values() {
	   StorageUsageReportFrequencyEnum[] retlist = new StorageUsageReportFrequencyEnum[enumList.size()];
      int i = 0;

	   for(StorageUsageReportFrequencyEnum obj : enumList) {
         retlist[i++] = obj;
      }

      return retlist;
   }

   public static StorageUsageReportFrequencyEnum getEnum(int value) {
      return getEnum(enumList, value);
   }

   public static StorageUsageReportFrequencyEnum getEnum(String description) {
      return getEnum(enumList, description);
   }

}
