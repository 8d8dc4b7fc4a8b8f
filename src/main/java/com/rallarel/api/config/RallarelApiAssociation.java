/*
 * Base for a call that runs a named method on the server for one object. Subclasses name the
 * object and method, and the call's parameters are kept as strings in an attribute map seeded with
 * the instance id. Each typed getter runs the call through RallarelApiService.runAssociation,
 * which receives this association. A missing or unsuccessful result is rejected; otherwise the
 * returned object or list is copied into new local instances via cloneAttributes. Failures other
 * than method errors are rethrown as RallarelApiMethodException with the ParsingError state.
 */
package com.rallarel.api.config;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiMethodReturnObject;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.enums.ErrorStateEnum;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class RallarelApiAssociation {
	private RallarelApiService service;
	private RallarelApiObject apiObject;

	//The back bone of the object, this hash contains all the method/return object attributes, so that this can be copied around quickly
	private final HashMap<String, String> methodAttributeHash = new HashMap<>();
	/**
	 * Shared descriptor for the InstanceId key; getInstanceId parses the stored string through it.
	 */
	public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute( "InstanceId", 30, false );

	protected RallarelApiAssociation( RallarelApiService service, RallarelApiObject api ) {
		this.service = service;
		this.apiObject = api;
		if( api != null ) {
			try {
				// If reading the instance id throws, the exception is dropped and the key is left
				// unset, so getInstanceId later parses null.
				methodAttributeHash.put( gInstanceId.getName(), api.getInstanceId() );
			} catch( RallarelApiException ex ) {}
		}
	}
	
	protected RallarelApiAssociation( DynamicRallarelApiAssociation association ){
		if (association != null){
			// Only the attribute map is copied; this constructor does not set the service or the
			// api object.
			cloneAttributes( association );
		}
	}

	public String getInstanceId() throws RallarelApiException {
		return gInstanceId.parseString( methodAttributeHash.get( gInstanceId.getName() ) );
	}

	public abstract String getObjectName();

	public abstract String getMethodName();

	/**
	 * The concrete class is chosen from the returned object's own type through getClassType, not
	 * from apiType, which only fixes T for the unchecked cast; a null result object gives null.
	 */
	protected <T extends RallarelApiObject> T getObject( Class<T> apiType ) throws RallarelApiMethodException {
		try {
			RallarelApiMethodReturnObject apiRetObj = runAssociation();
			RallarelApiObject apiObj = apiRetObj.getCompReturnObj();
			if( apiObj == null ) {
				return null;
			} else {
				T retObj = (T)RallarelApiObject.getClassType( apiObj.getObjectType() ).newInstance();
				retObj.cloneAttributes( apiObj );
				return retObj;
			}
		} catch( RallarelApiMethodException ex ) {
			// Method errors pass through unchanged, while other API exceptions and reflection
			// failures are wrapped with distinct message keys.
			throw ex;
		} catch( RallarelApiException ex ) {
			throw RallarelApiMethodException.getMethodException( ex, ErrorStateEnum.ParsingError, "API_AssociationException" );
		} catch( Exception ex ) {
			throw RallarelApiMethodException.getMethodException( ErrorStateEnum.ParsingError, ex, "API_AssociationUnhandledException" );
		}
	}

	protected <T extends RallarelApiBaseMethodObject> T getMethodObject( Class<T> apiType ) throws RallarelApiMethodException {
		try {
			RallarelApiMethodReturnObject apiRetObj = runAssociation();
			RallarelApiBaseMethodObject apiObj = apiRetObj.getMethodObjectReturnObj();
			if( apiObj == null ) {
				return null;
			} else {
				// apiType must declare a no-argument constructor, and setAccessible lets a
				// non-public one be used; a NoSuchMethodException is wrapped as
				// API_AssociationUnhandledException.
				Constructor<T> constr = apiType.getDeclaredConstructor();
				constr.setAccessible( true );
				T retObj = (T)constr.newInstance();
				retObj.cloneAttributes( apiObj );
				return retObj;
			}
		} catch( RallarelApiMethodException ex ) {
			throw ex;
		} catch( RallarelApiException ex ) {
			throw RallarelApiMethodException.getMethodException( ex, ErrorStateEnum.ParsingError, "API_AssociationException" );
		} catch( Exception ex ) {
			throw RallarelApiMethodException.getMethodException( ErrorStateEnum.ParsingError, ex, "API_AssociationUnhandledException" );
		}
	}

	protected <T extends RallarelApiBaseMethodObject> Collection<T> getMethodObjectList( Class<T> apiType ) throws RallarelApiMethodException {
		try {
			RallarelApiMethodReturnObject apiRetObj = runAssociation();
			Collection<? extends RallarelApiBaseMethodObject> apiList = apiRetObj.getMethodObjectArrayReturnObj();
			if( apiList == null ) {
				// A missing list yields an empty list, never null.
				return new ArrayList<>( 0 );
			} else {
				ArrayList<T> retList = new ArrayList<>( apiList.size() );
				// The constructor is looked up once and reused for every element.
				Constructor<T> constr = apiType.getDeclaredConstructor();
				constr.setAccessible( true );
				for( RallarelApiBaseMethodObject apiObj : apiList ) {
					T retObj = (T)constr.newInstance( );
					retObj.cloneAttributes( apiObj );
					retList.add( retObj );
				}
				return retList;
			}
		} catch( RallarelApiMethodException ex ) {
			throw ex;
		} catch( RallarelApiException ex ) {
			throw RallarelApiMethodException.getMethodException( ex, ErrorStateEnum.ParsingError, "API_AssociationException" );
		} catch( Exception ex ) {
			throw RallarelApiMethodException.getMethodException( ErrorStateEnum.ParsingError, ex, "API_AssociationUnhandledException" );
		}
	}

	protected <T extends RallarelApiObject> Collection<T> getObjectList( Class<T> apiType ) throws RallarelApiMethodException {
		try {
			RallarelApiMethodReturnObject apiRetObj = runAssociation();
			Collection<? extends RallarelApiObject> apiList = apiRetObj.getCompArrayReturnObj();
			if( apiList == null ) {
				return new ArrayList<>( 0 );
			} else {
				ArrayList<T> retList = new ArrayList<>( apiList.size() );
				for( RallarelApiObject apiObj : apiList ) {
					// Each element's class comes from its own object type, not from apiType.
					T retObj = (T)RallarelApiObject.getClassType( apiObj.getObjectType( ) ).newInstance( );
					retObj.cloneAttributes( apiObj );
					retList.add( retObj );
				}
				return retList;
			}
		} catch( RallarelApiMethodException ex ) {
			throw ex;
		} catch( RallarelApiException ex ) {
			throw RallarelApiMethodException.getMethodException( ex, ErrorStateEnum.ParsingError, "API_AssociationException" );
		} catch( Exception ex ) {
			throw RallarelApiMethodException.getMethodException( ErrorStateEnum.ParsingError, ex, "API_AssociationUnhandledException" );
		}
	}

	/**
	 * Sends this association through the service and treats a null result or a null method return
	 * as a parsing error. An unsuccessful method return becomes a RallarelApiMethodException built
	 * from that result.
	 */
	private RallarelApiMethodReturnObject runAssociation() throws RallarelApiMethodException, RallarelApiException {
		RallarelApiMethodReturnObject apiRetObj = service.runAssociation( this );
		if( apiRetObj == null || apiRetObj.getApiMethodReturn( ) == null ) {
			throw RallarelApiMethodException.getMethodException( ErrorStateEnum.ParsingError, "API_ReturnObjectNotReturned" );
		} else if( !apiRetObj.getApiMethodReturn( ).isSuccessful( ) ) {
			throw new RallarelApiMethodException( apiRetObj );
		}
		return apiRetObj;
	}

	public RallarelApiObject getApiObject( ) {
		return apiObject;
	}

	/**
	 * Reads the raw string for a key without parsing; the result is null when the key is absent.
	 */
	protected String getStringDirect( String attributeName ) {
		return methodAttributeHash.get( attributeName );
	}

	protected void putStringDirect( String attributeName, String value ) {
		methodAttributeHash.put( attributeName, value );
	}

	/**
	 * Replaces this map's contents with the other association's entries, so keys missing there are
	 * removed here; the source map can be read directly because both objects are the same class.
	 */
	public void cloneAttributes( RallarelApiAssociation apiAssociation ) {
		methodAttributeHash.clear( );
		for( Iterator<Map.Entry<String, String>> iter = apiAssociation.methodAttributeHash.entrySet( ).iterator( ); iter.hasNext( ); ) {
			Map.Entry<String, String> entry = iter.next( );
			methodAttributeHash.put( entry.getKey( ), entry.getValue( ) );
		}

	}

	protected void clear( ) {
		methodAttributeHash.clear( );
	}

	/**
	 * Returns an independent copy of the attribute map; changing the copy does not affect this
	 * association.
	 */
	public HashMap<String, String> cloneAttributes( ) {
		HashMap<String, String> retHash = new HashMap<>( methodAttributeHash.size( ) );
		for( Iterator<Map.Entry<String, String>> iter = methodAttributeHash.entrySet( ).iterator( ); iter.hasNext( ); ) {
			Map.Entry<String, String> entry = iter.next( );
			retHash.put( entry.getKey( ), entry.getValue( ) );
		}
		return retHash;
	}
}
