/*
 * Two ways of logging onto a storage center, SessionKey and UsernameAndPassword, are kept as
 * constants that register themselves in a static list. The count, list, array and lookup methods
 * all read that list.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Describes the authentication method that will be used to log onto a storage
 * center.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = com.rallarel.api.types.EnumAdapter.class)
public class AuthenticationMethodEnum extends com.rallarel.api.config.RallarelApiBaseEnum
{
  private final static Collection<AuthenticationMethodEnum> enumList = new ArrayList<AuthenticationMethodEnum>();
  
  /**
   * Codes here start at 0 rather than 1, so the values() index and the code coincide: values()[1]
   * is UsernameAndPassword with code 1.
   */
  public final static int VALUE_SESSIONKEY = 0;
  public final static int VALUE_USERNAMEANDPASSWORD = 1;
  
  public final static AuthenticationMethodEnum SessionKey = new AuthenticationMethodEnum(VALUE_SESSIONKEY, "SessionKey", "AuthenticationMethodEnum.SessionKey");
  public final static AuthenticationMethodEnum UsernameAndPassword = new AuthenticationMethodEnum(VALUE_USERNAMEANDPASSWORD, "UsernameAndPassword", "AuthenticationMethodEnum.UsernameAndPassword");
  
  private AuthenticationMethodEnum(int v, String d, String ui) { super(v, d, ui); enumList.add(this); }
  @SuppressWarnings("unused")
  private AuthenticationMethodEnum() { }
  
  public static int getCount() { return enumList.size(); }
  public static Collection<AuthenticationMethodEnum> getList() { return enumList; }
  public static AuthenticationMethodEnum[] values()
  {
    AuthenticationMethodEnum[] retlist = new AuthenticationMethodEnum[enumList.size()];
    int i = 0;
    for (AuthenticationMethodEnum obj : enumList) { retlist[i++] = obj; }
    return retlist;
  }
  
  /**
   * Both lookups pass only this class's list to the base class helper, so they search just the two
   * constants above.
   */
  public static AuthenticationMethodEnum getEnum(int value) { return getEnum(enumList, value); }
  public static AuthenticationMethodEnum getEnum(String description) { return getEnum(enumList, description); }
  
}
