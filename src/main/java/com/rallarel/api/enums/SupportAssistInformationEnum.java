/*
 * Defines a single information scope, All with value 1, as the only registered instance of this
 * type. It adds itself to enumList during static initialization, so getCount returns 1, values
 * returns a one-element array and both getEnum lookups search a list of one.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class SupportAssistInformationEnum extends RallarelApiBaseEnum{
   private static final Collection<SupportAssistInformationEnum> enumList = new ArrayList<SupportAssistInformationEnum>();

   public static final int VALUE_ALL = 1;

   /**
    * Built after enumList is initialized above; moving enumList below this line would leave the
    * constructor adding to a null list.
    */
   public static final SupportAssistInformationEnum All = new SupportAssistInformationEnum(1, "All", "SupportAssistInformationEnum.All");
   
   private SupportAssistInformationEnum(int v, String d, String ui) {
	      super(v, d, ui);
	      enumList.add(this);
   }

   private SupportAssistInformationEnum() {
   }

   public static int getCount() {
      return enumList.size();
   }

   public static Collection<SupportAssistInformationEnum> getList() {
      return enumList;
   }

   public static SupportAssistInformationEnum[] values() {
	   SupportAssistInformationEnum[] retlist = new SupportAssistInformationEnum[enumList.size()];
      int i = 0;

	   for(SupportAssistInformationEnum obj : enumList) {
         retlist[i++] = obj;
      }

      return retlist;
   }

   public static SupportAssistInformationEnum getEnum(int value) {
      return getEnum(enumList, value);
   }

   public static SupportAssistInformationEnum getEnum(String description) {
      return getEnum(enumList, description);
   }

}
