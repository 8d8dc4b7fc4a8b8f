/*
 * Carries directory server properties, a domain and a NetBIOS name, as string attributes stored in
 * the base method object. The NetBIOS name has two attribute fields and two accessor pairs: the
 * @Deprecated gNetBIOSName pair and the gNetBiosName pair. Only gNetBiosName appears in columns,
 * so the attribute list reports just the domain and gNetBiosName.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "DirectoryServerProperties")
public class DirectoryServerProperties
	extends RallarelEmApiBaseMethodObject
{
	public static final	String objectName = "DirectoryServerProperties";

    public static final StringApiAttribute        gDomain   =  new StringApiAttribute("Domain", 20,false,1, -1, "", false, "DirectoryServerProperties.Domain");
    
    /**
     * Built with the same first argument, "NetBIOSName", as gNetBiosName below, but with true
     * instead of false as its third argument and with its own final key string.
     */
    @Deprecated
    public static final StringApiAttribute        gNetBIOSName   =  new StringApiAttribute("NetBIOSName", 20,true,1, -1, "", "DirectoryServerProperties.NetBIOSName");
    
    @DeprecatedApi(
        name = "NetBIOSName"
    )
    public static final StringApiAttribute        gNetBiosName   =  new StringApiAttribute("NetBIOSName", 20,false,1, -1, "", "DirectoryServerProperties.NetBiosName");

    /**
     * gNetBIOSName is left out of this array, so code walking getAttributeList never sees it.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
        gDomain,
        gNetBiosName,
    };

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public DirectoryServerProperties()
	{
		super(objectName);
	}

    /**
     * Sets only the domain; the NetBIOS name stays unset until one of its setters is called.
     */
    public DirectoryServerProperties(String domain)
            throws RallarelApiException
    {
        super(objectName);
        setDomain(domain);
    }
	
	public String getDomain() throws RallarelApiException {
		return gDomain.parseString(getStringDirect(gDomain.getName()));
	}

	public void setDomain(String value) throws RallarelApiException {
		putStringDirect(gDomain.getName(), gDomain.toString(value));
	}

    /**
     * Goes through gNetBIOSName rather than gNetBiosName, so the value is read with that field's
     * parseString and name.
     */
    @Deprecated
    public String getNetBIOSName() throws RallarelApiException {
	    return gNetBIOSName.parseString(getStringDirect(gNetBIOSName.getName()));
    }

    @Deprecated
    public void setNetBIOSName(String value) throws RallarelApiException {
        putStringDirect(gNetBIOSName.getName(), gNetBIOSName.toString(value));
    }

    public String getNetBiosName() throws RallarelApiException {
        return gNetBiosName.parseString(getStringDirect(gNetBiosName.getName()));
    }

    public void setNetBiosName(String value) throws RallarelApiException {
        putStringDirect(gNetBiosName.getName(), gNetBiosName.toString(value));
    }
}
