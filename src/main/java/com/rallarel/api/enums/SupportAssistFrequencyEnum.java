/*
 * Defines three support assist frequencies, Hours4, Hours12 and Day1, with values 1 to 3, as
 * singleton instances that register themselves in enumList as the class initializes. The numbering
 * differs from the report frequency type, where Hours4 has value 4, so the ints of the two types
 * cannot be used interchangeably.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class SupportAssistFrequencyEnum extends RallarelApiBaseEnum{
   private static final Collection<SupportAssistFrequencyEnum> enumList = new ArrayList<SupportAssistFrequencyEnum>();

   public static final int VALUE_HOURS4 = 1;
   public static final int VALUE_HOURS12 = 2;
   public static final int VALUE_DAY1 = 3;

   public static final SupportAssistFrequencyEnum Hours4 = new SupportAssistFrequencyEnum(1, "Hours4", "SupportAssistFrequencyEnum.Hours4");
   public static final SupportAssistFrequencyEnum Hours12 = new SupportAssistFrequencyEnum(2, "Hours12", "SupportAssistFrequencyEnum.Hours12");
   public static final SupportAssistFrequencyEnum Day1 = new SupportAssistFrequencyEnum(3, "Day1", "SupportAssistFrequencyEnum.Day1");
   
   private SupportAssistFrequencyEnum(int v, String d, String ui) {
	      super(v, d, ui);
	      enumList.add(this);
   }

   private SupportAssistFrequencyEnum() {
   }

   public static int getCount() {
      return enumList.size();
   }

   public static Collection<SupportAssistFrequencyEnum> getList() {
      return enumList;
   }

   public static SupportAssistFrequencyEnum[] values() {
	   SupportAssistFrequencyEnum[] retlist = new SupportAssistFrequencyEnum[enumList.size()];
      int i = 0;

	   for(SupportAssistFrequencyEnum obj : enumList) {
         retlist[i++] = obj;
      }

      return retlist;
   }

   /**
    * Passes enumList to the inherited helper, so the search covers the three registered instances;
    * for example, value 2 corresponds to Hours12.
    */
   public static SupportAssistFrequencyEnum getEnum(int value) {
      return getEnum(enumList, value);
   }

   public static SupportAssistFrequencyEnum getEnum(String description) {
      return getEnum(enumList, description);
   }

}
