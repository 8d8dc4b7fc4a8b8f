/*
 * Keeps four lists of disk references (allowed, allowed re-stripe, not allowed managed, not
 * allowed spares) as encoded strings inside the base method object. Each list has one static
 * attribute descriptor, and its getter, setters and adders share it. Every write builds an array
 * of RallarelApiObjectInstance, encodes it with the descriptor's toString and stores it under the
 * descriptor's name through putStringDirect. Every read fetches that string with getStringDirect
 * and decodes it with parseString. An add call reads the whole list, appends one entry and writes
 * the whole list back, so each list's getter must decode what its setter encoded.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.objects.storagecenter.ScDisk;

import java.lang.reflect.Array;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name and the name passed to the base constructor come from the same
 * constant, so they cannot drift apart.
 */
@XmlRootElement( name = ReleaseDiskAvailability.objectName )
public class ReleaseDiskAvailability extends RallarelEmApiBaseMethodObject {
	public static final String objectName = "ReleaseDiskAvailability";

	/**
	 * Each descriptor is static and shared by every instance; methods use its getName as the
	 * storage key, so the getter and setters of one list always use the same key.
	 */
	public static final ObjectArrayApiAttribute<ScDisk> gAllowedDisks = new ObjectArrayApiAttribute<ScDisk>( "AllowedDisks", 20, false, "ReleaseDiskAvailability.AllowedDisks" );
	public static final ObjectArrayApiAttribute<ScDisk> gAllowedReStripe = new ObjectArrayApiAttribute<ScDisk>( "AllowedReStripe", 20, false, "ReleaseDiskAvailability.AllowedReStripe" );
	public static final ObjectArrayApiAttribute<ScDisk> gNotAllowedManaged = new ObjectArrayApiAttribute<ScDisk>( "NotAllowedManaged", 20, false, "ReleaseDiskAvailability.NotAllowedManaged" );
	public static final ObjectArrayApiAttribute<ScDisk> gNotAllowedSpares = new ObjectArrayApiAttribute<ScDisk>( "NotAllowedSpares", 20, false, "ReleaseDiskAvailability.NotAllowedSpares" );

	/**
	 * Order here is the order the four lists are reported in; both accessors below return this
	 * very array, so writing into the returned array changes it for every instance.
	 */
	private final static RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
		gAllowedDisks, gAllowedReStripe, gNotAllowedManaged, gNotAllowedSpares
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * Marked transient so the attribute list is not serialized as an XML element alongside the
	 * four lists.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * The base constructor can throw, so creating the object can fail with RallarelApiException.
	 */
	public ReleaseDiskAvailability() throws RallarelApiException { super( objectName ); }

	/**
	 * The list is written inside an allowedDisks wrapper element, with one ApiObject element per
	 * decoded entry.
	 */
	@XmlElementWrapper( name = "allowedDisks" )
	@XmlElement( name = "ApiObject" )
	public RallarelApiObjectInstance<ScDisk>[] getAllowedDisks() throws RallarelApiException {
		// The list exists only as the stored string, so every call decodes it again; changes to
		// the returned array are not written back unless passed to a setter.
		return gAllowedDisks.parseString( getStringDirect( gAllowedDisks.getName() ) );
	}

	/**
	 * The array, null included, goes straight to the descriptor's encoder, so null and empty
	 * handling is whatever toString does.
	 */
	public void setAllowedDisks( RallarelApiObjectInstance<ScDisk>[] value ) throws RallarelApiException {
		putStringDirect( gAllowedDisks.getName(), gAllowedDisks.toString( value ) );
	}

	/**
	 * A null array is encoded as null, like the other setters; a null element throws
	 * NullPointerException when its getInstanceId is read, and nothing is stored.
	 */
	public void setAllowedDisks( ScDisk[] value ) throws RallarelApiException {
		if( value == null ) {
			putStringDirect( gAllowedDisks.getName(), gAllowedDisks.toString( null ) );
		} else {
			// Array.newInstance with the raw class is used because a generic array cannot be
			// created with new, hence the suppressed unchecked cast.
			@SuppressWarnings( "unchecked" )
			RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, value.length );
			for( int i = 0; i < value.length; i++ ) {
				ScDisk objVal = value[ i ];
				// Only the instance id, name and object type are kept from each disk; no other
				// ScDisk state reaches the stored string.
				instArray[ i ] = new RallarelApiObjectInstance<ScDisk>( objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType() );
			}
			putStringDirect( gAllowedDisks.getName(), gAllowedDisks.toString( instArray ) );
		}
	}

	/**
	 * Named with an Object suffix because Collection<ScDisk> and
	 * Collection<RallarelApiObjectInstance<ScDisk>> erase to the same type, so both could not be
	 * overloads of setAllowedDisks.
	 */
	public void setAllowedDisksObject( Collection<ScDisk> value ) throws RallarelApiException {
		// Same conversion as the ScDisk array setter, but the array is sized from size() and
		// filled in iteration order, so the stored order follows the collection's iterator.
		if( value == null ) {
			putStringDirect( gAllowedDisks.getName(), gAllowedDisks.toString( null ) );
		} else {
			@SuppressWarnings( "unchecked" )
			RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, value.size() );
			int i = 0;
			for( ScDisk objVal : value ) {
				instArray[ i++ ] = new RallarelApiObjectInstance<ScDisk>( objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType() );
			}
			putStringDirect( gAllowedDisks.getName(), gAllowedDisks.toString( instArray ) );
		}
	}

	/**
	 * Entries are copied by reference without conversion or checks, so null entries reach the
	 * encoder unchanged.
	 */
	public void setAllowedDisks( Collection<RallarelApiObjectInstance<ScDisk>> value ) throws RallarelApiException {
		if( value == null ) {
			putStringDirect( gAllowedDisks.getName(), gAllowedDisks.toString( null ) );
		} else {
			@SuppressWarnings( "unchecked" )
			RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, value.size() );
			int i = 0;
			for( RallarelApiObjectInstance<ScDisk> objVal : value ) {
				instArray[ i++ ] = objVal;
			}
			putStringDirect( gAllowedDisks.getName(), gAllowedDisks.toString( instArray ) );
		}
	}

	/**
	 * A null argument returns without reading or writing, so the stored list is left as it was.
	 */
	public void addAllowedDisks( RallarelApiObjectInstance<ScDisk> value ) throws RallarelApiException {
		if( value == null ) {
			return;
		}
		// The current list is decoded from the stored string; with two stored entries,
		// current.length is 2, a length-3 array is built, and the new value lands at index 2.
		RallarelApiObjectInstance<ScDisk>[] current = getAllowedDisks();
		@SuppressWarnings( "unchecked" )
		RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, current.length + 1 );
		for( int i = 0; i < current.length; i++ ) {
			instArray[ i ] = current[ i ];
		}
		// No duplicate check is made, so adding a disk already in the list stores it twice.
		instArray[ current.length ] = value;
		// The whole list is re-encoded on each add, so adding n entries one at a time decodes and
		// encodes the list n times.
		putStringDirect( gAllowedDisks.getName(), gAllowedDisks.toString( instArray ) );
	}

	/**
	 * Wraps the disk in an instance with the same three fields the setters use, then delegates, so
	 * both add overloads store the same form.
	 */
	public void addAllowedDisks( ScDisk objVal ) throws RallarelApiException {
		if( objVal == null ) {
			return;
		}
		addAllowedDisks( new RallarelApiObjectInstance<ScDisk>( objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType() ) );
	}

	/**
	 * Wrapper element allowedReStripe, one ApiObject element per entry, as with the allowed disks
	 * list.
	 */
	@XmlElementWrapper( name = "allowedReStripe" )
	@XmlElement( name = "ApiObject" )
	public RallarelApiObjectInstance<ScDisk>[] getAllowedReStripe() throws RallarelApiException {
		// Decoded afresh on each call, from the string stored under this list's descriptor name.
		return gAllowedReStripe.parseString( getStringDirect( gAllowedReStripe.getName() ) );
	}

	/**
	 * Stores whatever the descriptor's encoder makes of the array, null included.
	 */
	public void setAllowedReStripe( RallarelApiObjectInstance<ScDisk>[] value ) throws RallarelApiException {
		putStringDirect( gAllowedReStripe.getName(), gAllowedReStripe.toString( value ) );
	}

	/**
	 * Each disk becomes id, name and type; a null element throws before anything is stored.
	 */
	public void setAllowedReStripe( ScDisk[] value ) throws RallarelApiException {
		if( value == null ) {
			putStringDirect( gAllowedReStripe.getName(), gAllowedReStripe.toString( null ) );
		} else {
			@SuppressWarnings( "unchecked" )
			RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, value.length );
			for( int i = 0; i < value.length; i++ ) {
				ScDisk objVal = value[ i ];
				instArray[ i ] = new RallarelApiObjectInstance<ScDisk>( objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType() );
			}
			putStringDirect( gAllowedReStripe.getName(), gAllowedReStripe.toString( instArray ) );
		}
	}

	/**
	 * Named with the Object suffix for the same erasure reason as setAllowedDisksObject; order
	 * follows the collection's iterator.
	 */
	public void setAllowedReStripeObject( Collection<ScDisk> value ) throws RallarelApiException {
		if( value == null ) {
			putStringDirect( gAllowedReStripe.getName(), gAllowedReStripe.toString( null ) );
		} else {
			@SuppressWarnings( "unchecked" )
			RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, value.size() );
			int i = 0;
			for( ScDisk objVal : value ) {
				instArray[ i++ ] = new RallarelApiObjectInstance<ScDisk>( objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType() );
			}
			putStringDirect( gAllowedReStripe.getName(), gAllowedReStripe.toString( instArray ) );
		}
	}

	/**
	 * Instance entries are copied as given, without conversion.
	 */
	public void setAllowedReStripe( Collection<RallarelApiObjectInstance<ScDisk>> value ) throws RallarelApiException {
		if( value == null ) {
			putStringDirect( gAllowedReStripe.getName(), gAllowedReStripe.toString( null ) );
		} else {
			@SuppressWarnings( "unchecked" )
			RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, value.size() );
			int i = 0;
			for( RallarelApiObjectInstance<ScDisk> objVal : value ) {
				instArray[ i++ ] = objVal;
			}
			putStringDirect( gAllowedReStripe.getName(), gAllowedReStripe.toString( instArray ) );
		}
	}

	/**
	 * Null is ignored; otherwise the list is read, grown by one, and written back with the value
	 * at the last index.
	 */
	public void addAllowedReStripe( RallarelApiObjectInstance<ScDisk> value ) throws RallarelApiException {
		if( value == null ) {
			return;
		}
		RallarelApiObjectInstance<ScDisk>[] current = getAllowedReStripe();
		@SuppressWarnings( "unchecked" )
		RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, current.length + 1 );
		for( int i = 0; i < current.length; i++ ) {
			instArray[ i ] = current[ i ];
		}
		// current.length is the first free index of the one-longer array, so the appended value
		// always ends up last.
		instArray[ current.length ] = value;
		putStringDirect( gAllowedReStripe.getName(), gAllowedReStripe.toString( instArray ) );
	}

	/**
	 * Converts the disk to an instance and reuses the instance overload, so a null disk is ignored
	 * before any conversion.
	 */
	public void addAllowedReStripe( ScDisk objVal ) throws RallarelApiException {
		if( objVal == null ) {
			return;
		}
		addAllowedReStripe( new RallarelApiObjectInstance<ScDisk>( objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType() ) );
	}

	/**
	 * Wrapper element notAllowedManaged, one ApiObject element per entry.
	 */
	@XmlElementWrapper( name = "notAllowedManaged" )
	@XmlElement( name = "ApiObject" )
	public RallarelApiObjectInstance<ScDisk>[] getNotAllowedManaged() throws RallarelApiException {
		// Decoded from the stored string each time it is called.
		return gNotAllowedManaged.parseString( getStringDirect( gNotAllowedManaged.getName() ) );
	}

	/**
	 * The array goes to the encoder unchanged, null included.
	 */
	public void setNotAllowedManaged( RallarelApiObjectInstance<ScDisk>[] value ) throws RallarelApiException {
		putStringDirect( gNotAllowedManaged.getName(), gNotAllowedManaged.toString( value ) );
	}

	/**
	 * Null array is encoded as null; a null element throws NullPointerException.
	 */
	public void setNotAllowedManaged( ScDisk[] value ) throws RallarelApiException {
		if( value == null ) {
			putStringDirect( gNotAllowedManaged.getName(), gNotAllowedManaged.toString( null ) );
		} else {
			@SuppressWarnings( "unchecked" )
			RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, value.length );
			for( int i = 0; i < value.length; i++ ) {
				ScDisk objVal = value[ i ];
				instArray[ i ] = new RallarelApiObjectInstance<ScDisk>( objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType() );
			}
			putStringDirect( gNotAllowedManaged.getName(), gNotAllowedManaged.toString( instArray ) );
		}
	}

	/**
	 * Converts each disk in iteration order into an array sized from size().
	 */
	public void setNotAllowedManagedObject( Collection<ScDisk> value ) throws RallarelApiException {
		if( value == null ) {
			putStringDirect( gNotAllowedManaged.getName(), gNotAllowedManaged.toString( null ) );
		} else {
			@SuppressWarnings( "unchecked" )
			RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, value.size() );
			int i = 0;
			for( ScDisk objVal : value ) {
				instArray[ i++ ] = new RallarelApiObjectInstance<ScDisk>( objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType() );
			}
			putStringDirect( gNotAllowedManaged.getName(), gNotAllowedManaged.toString( instArray ) );
		}
	}

	/**
	 * References are copied unchanged into the new array before encoding.
	 */
	public void setNotAllowedManaged( Collection<RallarelApiObjectInstance<ScDisk>> value ) throws RallarelApiException {
		if( value == null ) {
			putStringDirect( gNotAllowedManaged.getName(), gNotAllowedManaged.toString( null ) );
		} else {
			@SuppressWarnings( "unchecked" )
			RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, value.size() );
			int i = 0;
			for( RallarelApiObjectInstance<ScDisk> objVal : value ) {
				instArray[ i++ ] = objVal;
			}
			putStringDirect( gNotAllowedManaged.getName(), gNotAllowedManaged.toString( instArray ) );
		}
	}

	/**
	 * Read, grow by one, append and rewrite; null returns early with no write.
	 */
	public void addNotAllowedManaged( RallarelApiObjectInstance<ScDisk> value ) throws RallarelApiException {
		if( value == null ) {
			return;
		}
		RallarelApiObjectInstance<ScDisk>[] current = getNotAllowedManaged();
		@SuppressWarnings( "unchecked" )
		RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, current.length + 1 );
		for( int i = 0; i < current.length; i++ ) {
			instArray[ i ] = current[ i ];
		}
		instArray[ current.length ] = value;
		putStringDirect( gNotAllowedManaged.getName(), gNotAllowedManaged.toString( instArray ) );
	}

	/**
	 * A null disk returns early; otherwise it is wrapped and passed to the instance overload.
	 */
	public void addNotAllowedManaged( ScDisk objVal ) throws RallarelApiException {
		if( objVal == null ) {
			return;
		}
		addNotAllowedManaged( new RallarelApiObjectInstance<ScDisk>( objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType() ) );
	}

	/**
	 * Wrapper element notAllowedSpares, one ApiObject element per entry.
	 */
	@XmlElementWrapper( name = "notAllowedSpares" )
	@XmlElement( name = "ApiObject" )
	public RallarelApiObjectInstance<ScDisk>[] getNotAllowedSpares() throws RallarelApiException {
		// Decoded from the string stored under this list's descriptor name on each call.
		return gNotAllowedSpares.parseString( getStringDirect( gNotAllowedSpares.getName() ) );
	}

	/**
	 * Encodes the given array as is; null handling rests with the descriptor.
	 */
	public void setNotAllowedSpares( RallarelApiObjectInstance<ScDisk>[] value ) throws RallarelApiException {
		putStringDirect( gNotAllowedSpares.getName(), gNotAllowedSpares.toString( value ) );
	}

	/**
	 * Each disk is reduced to id, name and type before encoding; a null element throws.
	 */
	public void setNotAllowedSpares( ScDisk[] value ) throws RallarelApiException {
		if( value == null ) {
			putStringDirect( gNotAllowedSpares.getName(), gNotAllowedSpares.toString( null ) );
		} else {
			@SuppressWarnings( "unchecked" )
			RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, value.length );
			for( int i = 0; i < value.length; i++ ) {
				ScDisk objVal = value[ i ];
				instArray[ i ] = new RallarelApiObjectInstance<ScDisk>( objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType() );
			}
			putStringDirect( gNotAllowedSpares.getName(), gNotAllowedSpares.toString( instArray ) );
		}
	}

	/**
	 * Same conversion as the array setter, filled in the collection's iteration order.
	 */
	public void setNotAllowedSparesObject( Collection<ScDisk> value ) throws RallarelApiException {
		if( value == null ) {
			putStringDirect( gNotAllowedSpares.getName(), gNotAllowedSpares.toString( null ) );
		} else {
			@SuppressWarnings( "unchecked" )
			RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, value.size() );
			int i = 0;
			for( ScDisk objVal : value ) {
				instArray[ i++ ] = new RallarelApiObjectInstance<ScDisk>( objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType() );
			}
			putStringDirect( gNotAllowedSpares.getName(), gNotAllowedSpares.toString( instArray ) );
		}
	}

	/**
	 * Entries are stored by reference, with no conversion and no null check.
	 */
	public void setNotAllowedSpares( Collection<RallarelApiObjectInstance<ScDisk>> value ) throws RallarelApiException {
		if( value == null ) {
			putStringDirect( gNotAllowedSpares.getName(), gNotAllowedSpares.toString( null ) );
		} else {
			@SuppressWarnings( "unchecked" )
			RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, value.size() );
			int i = 0;
			for( RallarelApiObjectInstance<ScDisk> objVal : value ) {
				instArray[ i++ ] = objVal;
			}
			putStringDirect( gNotAllowedSpares.getName(), gNotAllowedSpares.toString( instArray ) );
		}
	}

	/**
	 * No duplicate check; a null value returns without touching the stored list.
	 */
	public void addNotAllowedSpares( RallarelApiObjectInstance<ScDisk> value ) throws RallarelApiException {
		if( value == null ) {
			return;
		}
		RallarelApiObjectInstance<ScDisk>[] current = getNotAllowedSpares();
		@SuppressWarnings( "unchecked" )
		RallarelApiObjectInstance<ScDisk>[] instArray = ( RallarelApiObjectInstance<ScDisk>[] ) Array.newInstance( RallarelApiObjectInstance.class, current.length + 1 );
		for( int i = 0; i < current.length; i++ ) {
			instArray[ i ] = current[ i ];
		}
		// The new value goes at index current.length, the last slot of the one-longer array.
		instArray[ current.length ] = value;
		putStringDirect( gNotAllowedSpares.getName(), gNotAllowedSpares.toString( instArray ) );
	}

	/**
	 * Wraps the disk the same way as the setters and delegates, so it stores the same form as the
	 * instance overload.
	 */
	public void addNotAllowedSpares( ScDisk objVal ) throws RallarelApiException {
		if( objVal == null ) {
			return;
		}
		addNotAllowedSpares( new RallarelApiObjectInstance<ScDisk>( objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType() ) );
	}
}
