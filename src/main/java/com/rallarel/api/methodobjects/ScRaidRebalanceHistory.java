/*
 * Records one rebalance run as five fields: start and end times, the SpaceRebalanced and
 * SpaceRemaining sizes, and a success flag. Each value is kept by the inherited base object as a
 * string under its attribute name. Getters decode that string through the matching static
 * attribute, and setters encode through the same attribute, so the stored text format lives only
 * in those attributes. The class is marked deprecated.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Deprecated
@XmlRootElement(name = "ScRaidRebalanceHistory")
public class ScRaidRebalanceHistory extends RallarelEmApiBaseMethodObject {

    public static final String objectName = "ScRaidRebalanceHistory";
    public static final DateTimeApiAttribute gEndTime = new DateTimeApiAttribute("EndTime", 20, false, "ScRaidRebalanceHistory.EndTime");
    public static final SizeApiAttribute gSpaceRebalanced = new SizeApiAttribute("SpaceRebalanced", 20, false, "ScRaidRebalanceHistory.SpaceRebalanced");
    public static final SizeApiAttribute gSpaceRemaining = new SizeApiAttribute("SpaceRemaining", 20, false, "ScRaidRebalanceHistory.SpaceRemaining");
    public static final DateTimeApiAttribute gStartTime = new DateTimeApiAttribute("StartTime", 20, false, "ScRaidRebalanceHistory.StartTime");
    public static final BooleanApiAttribute gSuccess = new BooleanApiAttribute("Success", 20, false, "ScRaidRebalanceHistory.Success");
    /**
     * Both attribute-list methods return this same shared array, not a copy.
     */
    private static final RallarelApiAttribute<?>[] columns = {gEndTime, gSpaceRebalanced, gSpaceRemaining, gStartTime, gSuccess};

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    /**
     * Transient so JAXB leaves the attribute list out of the XML.
     */
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    public ScRaidRebalanceHistory() throws RallarelApiException {
        super("ScRaidRebalanceHistory");
    }

    /**
     * DateAdapter handles the Date conversion when JAXB marshals this property; the string stored
     * in the base object is still produced and decoded by gEndTime.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getEndTime() throws RallarelApiException {
        return gEndTime.parseString(getStringDirect(gEndTime.getName()));
    }

    public void setEndTime(Date value) throws RallarelApiException {
        putStringDirect(gEndTime.getName(), gEndTime.toString(value));
    }

    /**
     * The size attribute decodes sizes into StorageSize objects rather than returning raw numbers.
     */
    public StorageSize getSpaceRebalanced() throws RallarelApiException {
        return gSpaceRebalanced.parseString(getStringDirect(gSpaceRebalanced.getName()));
    }

    public void setSpaceRebalanced(StorageSize value) throws RallarelApiException {
        putStringDirect(gSpaceRebalanced.getName(), gSpaceRebalanced.toString(value));
    }

    public StorageSize getSpaceRemaining() throws RallarelApiException {
        return gSpaceRemaining.parseString(getStringDirect(gSpaceRemaining.getName()));
    }

    public void setSpaceRemaining(StorageSize value) throws RallarelApiException {
        putStringDirect(gSpaceRemaining.getName(), gSpaceRemaining.toString(value));
    }

    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getStartTime() throws RallarelApiException {
        return gStartTime.parseString(getStringDirect(gStartTime.getName()));
    }

    public void setStartTime(Date value) throws RallarelApiException {
        putStringDirect(gStartTime.getName(), gStartTime.toString(value));
    }

    /**
     * Returns a primitive boolean, so the decoded value cannot be null here; the is-prefix makes
     * JAXB and bean tools see a property named success.
     */
    public boolean isSuccess() throws RallarelApiException {
        return gSuccess.parseString(getStringDirect(gSuccess.getName()));
    }

    /**
     * Takes a primitive, so callers cannot store a null success flag through this setter.
     */
    public void setSuccess(boolean value) throws RallarelApiException {
        putStringDirect(gSuccess.getName(), gSuccess.toString(value));
    }

}
