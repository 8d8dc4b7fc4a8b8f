/*
 * Represents one event parameter, a numeric id and a string value, kept as strings in the base
 * method object's store under the names "Id" and "Value". Getters fetch the stored string and
 * convert it with the matching attribute's parseString. Setters convert with the attribute's
 * toString and store the result with putStringDirect.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 	<ul>
 	<li><b>Id</b> - The id of the parameter.</li>
 	<li><b>Value</b> - The value of the parameter.</li>
	</ul>
 */
@XmlRootElement( name = "FluidFsEventParameter" )
public class FluidFsEventParameter extends RallarelEmApiBaseMethodObject
{		
	// Attribute Registry
	public static final IntApiAttribute        gId            = new IntApiAttribute(        "Id",         20, false, 0, -1,    "FluidFsEventParameter.Id"        );
	public static final StringApiAttribute     gValue         = new StringApiAttribute(     "Value",      20, false, 0, -1,    "",   "FluidFsEventParameter.Value"     );

	/** ---------------------------
	 * 				Fields
	 *  ---------------------------*/
	public static final String objectName  = "FluidFsEventParameter";

	/**
	 * Both attribute-list methods return this array, and they hand out the same instance each
	 * time.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
		gId,
		gValue,
	};
	
	/** ---------------------------
	 * 			Constructors
	 *  ---------------------------*/
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}//getAttributeListStatic()
	
	//get the list of api attributes
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}//getAttributeList()
		
	/**
	 * Create an empty version of this object.
	 * @throws RallarelApiException Exception creating object. 
	 */
	public FluidFsEventParameter() throws RallarelApiException
	{
		// Registers this object under the name "FluidFsEventParameter", which matches its XML root
		// element.
		super(objectName);
	}
	
	/** ---------------------------
	 * 			Properties
	 * ---------------------------
	 * 
	 */
	
	public long getId() throws RallarelApiException
	{
		return gId.parseString( getStringDirect( gId.getName() ) );
	}

	/**
	 * The long is turned into its stored text by gId.toString, and getId parses that text back to
	 * a long, so ids round-trip through the string store.
	 */
	public void setId( long id ) throws RallarelApiException
	{
		this.putStringDirect( gId.getName(), gId.toString(id) );
	}

	public String getValue() throws RallarelApiException
	{
		return gValue.parseString( getStringDirect( gValue.getName() ) );
	}

	public void setValue( String value ) throws RallarelApiException
	{
		this.putStringDirect( gValue.getName(), gValue.toString(value) );
	}

}//class
