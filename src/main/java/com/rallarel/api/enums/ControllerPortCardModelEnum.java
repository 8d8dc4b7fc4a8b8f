/*
 * Defines a closed set of controller port card model instances on top of RallarelApiBaseEnum, each
 * pairing an integer code with a description and a UI key. Each constant is built during static
 * initialization through the private constructor, which appends it to enumList. Once the class is
 * loaded, that list holds the 38 constants in declaration order. getCount, getList and values read
 * the list, and both getEnum overloads hand it to the base class lookup.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Registers EnumAdapter with JAXB for this type, so marshalling and unmarshalling of values of
 * this type go through that adapter.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ControllerPortCardModelEnum extends RallarelApiBaseEnum 
{
	/**
	 * Registry of every instance built by the three-argument constructor. It must stay above the
	 * constant instances, because static initializers run top to bottom: if the constants came
	 * first, their constructors would call add on a null list and class loading would fail.
	 * Insertion order is declaration order, which fixes the order seen by getList and values.
	 */
	private static final Collection<ControllerPortCardModelEnum> enumList = new ArrayList<ControllerPortCardModelEnum>();

	/**
	 * Codes run from 1 to 38 without gaps, and the instances below are declared in the same order,
	 * so values()[i] carries code i + 1. For example, values()[0] is Unknown (1) and values()[37]
	 * is IntelX540 (38).
	 */
	public static final int VALUE_UNKNOWN = 1;
	public static final int VALUE_QLE2662 = 2;
	public static final int VALUE_QLA2342 = 3;
	public static final int VALUE_QLA2344 = 4;
	public static final int VALUE_QLA2460 = 5;
	public static final int VALUE_QLA2462 = 6;
	public static final int VALUE_QLE2460 = 7;
	public static final int VALUE_QLE2462 = 8;
	public static final int VALUE_QLE2464 = 9;
	public static final int VALUE_QLA4010C = 10;
	public static final int VALUE_QLA4010O = 11;
	public static final int VALUE_QLA4050C = 12;
	public static final int VALUE_QLA4052C = 13;
	public static final int VALUE_QLA4050O = 14;
	public static final int VALUE_QLA4052O = 15;
	public static final int VALUE_QLE4060 = 16;
	public static final int VALUE_QLE4062 = 17;
	public static final int VALUE_QLE2564 = 18;
	public static final int VALUE_QLE8152 = 19;
	public static final int VALUE_CHELSIOT320 = 20;
	public static final int VALUE_CHELSIOT320LP = 21;
	public static final int VALUE_LSISAS3801 = 22;
	public static final int VALUE_LSISAS31601 = 23;
	public static final int VALUE_LSISAS31601QUAD = 24;
	public static final int VALUE_LSISAS9200QUAD = 25;
	public static final int VALUE_LSISAS9206QUAD = 26;
	public static final int VALUE_LPE11004M4 = 27;
	public static final int VALUE_LPE11002M4 = 28;
	public static final int VALUE_LPE12002M8 = 29;
	public static final int VALUE_QTD2564 = 30;
	public static final int VALUE_QTD2662 = 31;
	public static final int VALUE_PMCASA80165H = 32;
	public static final int VALUE_INTELX540T2 = 33;
	public static final int VALUE_INTELI350 = 34;
	public static final int VALUE_CHELSIOT520CR = 35;
	public static final int VALUE_CHELSIOT520BT = 36;
	public static final int VALUE_BRISTOL2308D1 = 37;
	public static final int VALUE_INTELX540 = 38;

	/**
	 * Passes code, description and UI key to the base class, then registers the instance.
	 * Registration is what makes an instance visible to getCount, values and both getEnum lookups.
	 */
	private ControllerPortCardModelEnum(int value, String description, String uikey) 
	{
        super(value, description, uikey);
        enumList.add(this);
    }

	/**
	 * Creates an instance that is never added to enumList, so values and getEnum cannot return it.
	 */
	private ControllerPortCardModelEnum() {}
	
	/**
	 * After class initialization this returns 38, one per constant.
	 */
	public static int getCount() 
	{
        return enumList.size();
    }
	
	/**
	 * Returns the registry list itself, so an add or remove by a caller changes what getCount,
	 * values and getEnum see for everyone.
	 */
	public static Collection<ControllerPortCardModelEnum> getList() 
	{
        return enumList;
    }

	/**
	 * Builds a new array on each call, sized from the list at that moment and filled in list
	 * order.
	 */
	public static ControllerPortCardModelEnum[] values() 
	{
		ControllerPortCardModelEnum[] retlist = new ControllerPortCardModelEnum[enumList.size()];
		int i = 0;
		for(ControllerPortCardModelEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
    
    /**
     * Resolves a code such as VALUE_QLE2462 (8) to Qle2462 through the base lookup. The result for
     * an unmatched code is decided there.
     */
    public static ControllerPortCardModelEnum getEnum(int value) {
    	return getEnum(enumList, value);
    }

    /**
     * Each description here equals its field name, such as Bristol2308D1. Matching rules belong to
     * the base method.
     */
    public static ControllerPortCardModelEnum getEnum(String description) {
    	return getEnum(enumList, description);
	}

	/**
	 * Each UI key is the class name, a dot, then the description, so changing a description string
	 * leaves its key unchanged unless edited too.
	 */
	public static final ControllerPortCardModelEnum	Unknown =	new ControllerPortCardModelEnum(VALUE_UNKNOWN, "Unknown", "ControllerPortCardModelEnum.Unknown");
	public static final ControllerPortCardModelEnum	Qle2662 =	new ControllerPortCardModelEnum(VALUE_QLE2662, "Qle2662", "ControllerPortCardModelEnum.Qle2662");
	public static final ControllerPortCardModelEnum	Qla2342 =	new ControllerPortCardModelEnum(VALUE_QLA2342, "Qla2342", "ControllerPortCardModelEnum.Qla2342");
	public static final ControllerPortCardModelEnum	Qla2344 =	new ControllerPortCardModelEnum(VALUE_QLA2344, "Qla2344", "ControllerPortCardModelEnum.Qla2344");
	public static final ControllerPortCardModelEnum	Qla2460 =	new ControllerPortCardModelEnum(VALUE_QLA2460, "Qla2460", "ControllerPortCardModelEnum.Qla2460");
	public static final ControllerPortCardModelEnum	Qla2462 =	new ControllerPortCardModelEnum(VALUE_QLA2462, "Qla2462", "ControllerPortCardModelEnum.Qla2462");
	public static final ControllerPortCardModelEnum	Qle2460 =	new ControllerPortCardModelEnum(VALUE_QLE2460, "Qle2460", "ControllerPortCardModelEnum.Qle2460");
	public static final ControllerPortCardModelEnum	Qle2462 =	new ControllerPortCardModelEnum(VALUE_QLE2462, "Qle2462", "ControllerPortCardModelEnum.Qle2462");
	public static final ControllerPortCardModelEnum	Qle2464 =	new ControllerPortCardModelEnum(VALUE_QLE2464, "Qle2464", "ControllerPortCardModelEnum.Qle2464");
	public static final ControllerPortCardModelEnum	Qla4010c =	new ControllerPortCardModelEnum(VALUE_QLA4010C, "Qla4010c", "ControllerPortCardModelEnum.Qla4010c");
	public static final ControllerPortCardModelEnum	Qla4010o =	new ControllerPortCardModelEnum(VALUE_QLA4010O, "Qla4010o", "ControllerPortCardModelEnum.Qla4010o");
	public static final ControllerPortCardModelEnum	Qla4050c =	new ControllerPortCardModelEnum(VALUE_QLA4050C, "Qla4050c", "ControllerPortCardModelEnum.Qla4050c");
	public static final ControllerPortCardModelEnum	Qla4052c =	new ControllerPortCardModelEnum(VALUE_QLA4052C, "Qla4052c", "ControllerPortCardModelEnum.Qla4052c");
	public static final ControllerPortCardModelEnum	Qla4050o =	new ControllerPortCardModelEnum(VALUE_QLA4050O, "Qla4050o", "ControllerPortCardModelEnum.Qla4050o");
	public static final ControllerPortCardModelEnum	Qla4052o =	new ControllerPortCardModelEnum(VALUE_QLA4052O, "Qla4052o", "ControllerPortCardModelEnum.Qla4052o");
	public static final ControllerPortCardModelEnum	Qle4060 =	new ControllerPortCardModelEnum(VALUE_QLE4060, "Qle4060", "ControllerPortCardModelEnum.Qle4060");
	public static final ControllerPortCardModelEnum	Qle4062 =	new ControllerPortCardModelEnum(VALUE_QLE4062, "Qle4062", "ControllerPortCardModelEnum.Qle4062");
	public static final ControllerPortCardModelEnum	Qle2564 =	new ControllerPortCardModelEnum(VALUE_QLE2564, "Qle2564", "ControllerPortCardModelEnum.Qle2564");
	public static final ControllerPortCardModelEnum	Qle8152 =	new ControllerPortCardModelEnum(VALUE_QLE8152, "Qle8152", "ControllerPortCardModelEnum.Qle8152");
	public static final ControllerPortCardModelEnum	ChelsioT320 =	new ControllerPortCardModelEnum(VALUE_CHELSIOT320, "ChelsioT320", "ControllerPortCardModelEnum.ChelsioT320");
	public static final ControllerPortCardModelEnum	ChelsioT320Lp =	new ControllerPortCardModelEnum(VALUE_CHELSIOT320LP, "ChelsioT320Lp", "ControllerPortCardModelEnum.ChelsioT320Lp");
	public static final ControllerPortCardModelEnum	LsiSas3801 =	new ControllerPortCardModelEnum(VALUE_LSISAS3801, "LsiSas3801", "ControllerPortCardModelEnum.LsiSas3801");
	public static final ControllerPortCardModelEnum	LsiSas31601 =	new ControllerPortCardModelEnum(VALUE_LSISAS31601, "LsiSas31601", "ControllerPortCardModelEnum.LsiSas31601");
	public static final ControllerPortCardModelEnum	LsiSas31601Quad =	new ControllerPortCardModelEnum(VALUE_LSISAS31601QUAD, "LsiSas31601Quad", "ControllerPortCardModelEnum.LsiSas31601Quad");
	public static final ControllerPortCardModelEnum	LsiSas9200Quad =	new ControllerPortCardModelEnum(VALUE_LSISAS9200QUAD, "LsiSas9200Quad", "ControllerPortCardModelEnum.LsiSas9200Quad");
	public static final ControllerPortCardModelEnum	LsiSas9206Quad =	new ControllerPortCardModelEnum(VALUE_LSISAS9206QUAD, "LsiSas9206Quad", "ControllerPortCardModelEnum.LsiSas9206Quad");
	public static final ControllerPortCardModelEnum	Lpe11004m4 =	new ControllerPortCardModelEnum(VALUE_LPE11004M4, "Lpe11004m4", "ControllerPortCardModelEnum.Lpe11004m4");
	public static final ControllerPortCardModelEnum	Lpe11002m4 =	new ControllerPortCardModelEnum(VALUE_LPE11002M4, "Lpe11002m4", "ControllerPortCardModelEnum.Lpe11002m4");
	public static final ControllerPortCardModelEnum	Lpe12002m8 =	new ControllerPortCardModelEnum(VALUE_LPE12002M8, "Lpe12002m8", "ControllerPortCardModelEnum.Lpe12002m8");
	public static final ControllerPortCardModelEnum	Qtd2564 =	new ControllerPortCardModelEnum(VALUE_QTD2564, "Qtd2564", "ControllerPortCardModelEnum.Qtd2564");
	public static final ControllerPortCardModelEnum	Qtd2662 =	new ControllerPortCardModelEnum(VALUE_QTD2662, "Qtd2662", "ControllerPortCardModelEnum.Qtd2662");
	public static final ControllerPortCardModelEnum	PmcAsa80165h =	new ControllerPortCardModelEnum(VALUE_PMCASA80165H, "PmcAsa80165h", "ControllerPortCardModelEnum.PmcAsa80165h");
	public static final ControllerPortCardModelEnum	IntelX540T2 =	new ControllerPortCardModelEnum(VALUE_INTELX540T2, "IntelX540T2", "ControllerPortCardModelEnum.IntelX540T2");
	public static final ControllerPortCardModelEnum	IntelI350 =	new ControllerPortCardModelEnum(VALUE_INTELI350, "IntelI350", "ControllerPortCardModelEnum.IntelI350");
	public static final ControllerPortCardModelEnum	ChelsioT520Cr =	new ControllerPortCardModelEnum(VALUE_CHELSIOT520CR, "ChelsioT520Cr", "ControllerPortCardModelEnum.ChelsioT520Cr");
	public static final ControllerPortCardModelEnum	ChelsioT520Bt =	new ControllerPortCardModelEnum(VALUE_CHELSIOT520BT, "ChelsioT520Bt", "ControllerPortCardModelEnum.ChelsioT520Bt");
	public static final ControllerPortCardModelEnum	Bristol2308D1 =	new ControllerPortCardModelEnum(VALUE_BRISTOL2308D1, "Bristol2308D1", "ControllerPortCardModelEnum.Bristol2308D1");
	public static final ControllerPortCardModelEnum	IntelX540 =	new ControllerPortCardModelEnum(VALUE_INTELX540, "IntelX540", "ControllerPortCardModelEnum.IntelX540");

}
