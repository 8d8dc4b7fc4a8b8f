/*
 * Defines five support contact methods, Email through NoContact, valued 0 to 4, as singleton
 * instances built during static initialization. Each instance appends itself to enumList in its
 * constructor, and every static accessor and both getEnum overloads work from that list. For that
 * reason enumList is declared before the instances.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class SupportAssistContactMethodEnum extends RallarelApiBaseEnum{
   private static final Collection<SupportAssistContactMethodEnum> enumList = new ArrayList<SupportAssistContactMethodEnum>();

   public static final int VALUE_EMAIL = 0;
   public static final int VALUE_TELEPHONE = 1;
   public static final int VALUE_CELLPHONE = 2;
   public static final int VALUE_PAGER = 3;
   public static final int VALUE_NOCONTACT = 4;

   public static final SupportAssistContactMethodEnum Email = new SupportAssistContactMethodEnum(0, "Email", "SupportAssistContactMethodEnum.Email");
   public static final SupportAssistContactMethodEnum Telephone = new SupportAssistContactMethodEnum(1, "Telephone", "SupportAssistContactMethodEnum.Telephone");
   public static final SupportAssistContactMethodEnum CellPhone = new SupportAssistContactMethodEnum(2, "CellPhone", "SupportAssistContactMethodEnum.CellPhone");
   public static final SupportAssistContactMethodEnum Pager = new SupportAssistContactMethodEnum(3, "Pager", "SupportAssistContactMethodEnum.Pager");
   public static final SupportAssistContactMethodEnum NoContact = new SupportAssistContactMethodEnum(4, "NoContact", "SupportAssistContactMethodEnum.NoContact");
   
   /**
    * Calls super first, so the value, description and key are stored before the instance is added
    * to enumList.
    */
   private SupportAssistContactMethodEnum(int v, String d, String ui) {
	      super(v, d, ui);
	      enumList.add(this);
   }

   /**
    * Passes no value, description or key and does not register the result, so such an instance
    * would be absent from getList, values and getCount.
    */
   private SupportAssistContactMethodEnum() {
   }

   public static int getCount() {
      return enumList.size();
   }

   public static Collection<SupportAssistContactMethodEnum> getList() {
      return enumList;
   }

   /**
    * With five registered instances this returns a fresh five-element array, Email at index 0 to
    * NoContact at index 4, matching their int values.
    */
   public static SupportAssistContactMethodEnum[] values() {
	   SupportAssistContactMethodEnum[] retlist = new SupportAssistContactMethodEnum[enumList.size()];
      int i = 0;

	   for(SupportAssistContactMethodEnum obj : enumList) {
         retlist[i++] = obj;
      }

      return retlist;
   }

   public static SupportAssistContactMethodEnum getEnum(int value) {
      return getEnum(enumList, value);
   }

   public static SupportAssistContactMethodEnum getEnum(String description) {
      return getEnum(enumList, description);
   }

}
