/*
 * A StringApiAttribute for names. It passes the class's regEx constant as the pattern only when
 * checkXml is true, and passes null otherwise. parseString turns null input into an empty string
 * before the base parser sees it.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;

public class NameApiAttribute extends StringApiAttribute {

    private static final String regEx = "";

    /**
     * Overloads without allowNull pass true and those without ui pass null; every other argument
     * goes to StringApiAttribute unchanged.
     */
    public NameApiAttribute(String iName, int show, boolean deprcated, boolean index, long minValue, long maxValue, boolean checkXml, String ui) {
        super(iName, show, deprcated, index, minValue, maxValue, (checkXml ? regEx : null), true, ui);
    }

    public NameApiAttribute(String iName, int show, boolean deprcated, boolean index, long minValue, long maxValue, boolean checkXml) {
        super(iName, show, deprcated, index, minValue, maxValue, (checkXml ? regEx : null), true, null);
    }

    public NameApiAttribute(String iName, int show, boolean deprcated, boolean index, long minValue, long maxValue, boolean checkXml, boolean allowNull, String ui) {
        super(iName, show, deprcated, index, minValue, maxValue, (checkXml ? regEx : null), allowNull, ui);
    }

    public NameApiAttribute(String iName, int show, boolean deprcated, boolean index, long minValue, long maxValue, boolean checkXml, boolean allowNull) {
        super(iName, show, deprcated, index, minValue, maxValue, (checkXml ? regEx : null), allowNull, null);
    }

    @Override
    public String parseString(String inputString) throws RallarelApiException {
        // Null becomes "" without reaching StringApiAttribute.parseString, so it skips the base
        // class's checks. Every other value, including "", is checked there.
        if (inputString == null) {
            return "";
        } else {
            return super.parseString(inputString);
        }

    }

    @Override
    public String getTypeString() {
        return "Name";
    }

}
