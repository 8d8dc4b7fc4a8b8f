/*
 * Sends API commands to a REST endpoint over HTTPS and turns the HTTP replies into the library's
 * generic return objects. runCommand gets a request from getRequestObject and getRequestUri, which
 * pick the HTTP verb, path and JSON body from the send object's object name, method name and
 * attributes. It then adds the auth, version and format headers and hands the reply to
 * getReturnObject. That method maps failing status codes to an error state by reading the body
 * text, and parses successful JSON bodies into boolean, number, text, enum, array or object
 * results, flattening nested values with nodeToString. A JSESSIONID cookie taken from responses is
 * shared across calls and replaces Basic credentials until a 401 clears it; setupConnection must
 * run first so the HTTP client exists.
 */
package com.rallarel.api.communication.rest;

import com.rallarel.api.UriHelper;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiMethodReturnObject;
import com.rallarel.api.communication.RallarelApiMethodSendObject;
import com.rallarel.api.communication.IRallarelApiCommunicator;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.DynamicRallarelApiEnum;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethodObject;
import com.rallarel.api.config.DynamicRallarelApiObject;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.objects.apiconnection.ApiMethodReturn;
import com.rallarel.api.types.RallarelVersion;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;

import javax.net.ssl.SSLContext;

import org.apache.commons.codec.binary.Base64;
import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClientBuilder;

/**
 * Each instance talks to one host with one set of credentials; after construction only the client
 * and the session cookie change.
 */
public class RallarelRestApiCommunicator implements IRallarelApiCommunicator {

	/***********************************************************************************
	 * Private Member Variables
	 ***********************************************************************************/
	private final String username, password;
	/**
	 * Built once in the constructor; getRequestUri appends the area, object, instance and method
	 * path segments to it.
	 */
	private final String baseUrlString;
	private final RallarelVersion version;
	/**
	 * Null until setupConnection runs, and runCommand calls execute on it, so setupConnection must
	 * come before any command.
	 */
	private HttpClient client;
	/**
	 * Configured once in the constructor; writes every request body and reads every response body
	 * into a JSON tree.
	 */
	private final ObjectMapper mapper;
	/**
	 * JSESSIONID value set by updateCookie from any response that carries one and cleared by
	 * runCommand after a 401; when non-null it is sent instead of Basic credentials.
	 */
	private String sessionCookie;

	/***********************************************************************************
	 * Constructor
	 ***********************************************************************************/
	public RallarelRestApiCommunicator(String host, int port, String name, String pw, RallarelVersion version) {
		this.username = name;
		this.password = pw;
		this.version = version;

		baseUrlString = UriHelper.getHttpsUrlAsString(host, port, "api/rest");

		mapper = new ObjectMapper();
		// With the JAXB introspector, JAXB annotations on serialized classes decide the JSON
		// property names and inclusion.
		AnnotationIntrospector introspector = new JaxbAnnotationIntrospector(TypeFactory.defaultInstance());
		mapper.setAnnotationIntrospector(introspector);
		// Null attribute values are left out of request JSON instead of being sent as null.
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
	}

	/***********************************************************************************
	 * IRallarelApiCommunicator interface methods
	 ***********************************************************************************/
	@Override
	public RallarelApiMethodReturnObject runCommand(RallarelApiMethodSendObject sendObj, int timeout) throws RallarelApiMethodException {
		return runCommand(sendObj);
	}

	@Override
	public RallarelApiMethodReturnObject runCommand(RallarelApiMethodSendObject sendObj) throws RallarelApiMethodException {
		HttpRequestBase request;
		HttpResponse response;

		try {
			// JsonProcessingException is a subclass of IOException, so a body that fails to
			// serialize is wrapped by the catch below like a network failure.
			request = this.getRequestObject(sendObj);

			// Basic credentials are sent only until a JSESSIONID has been captured, or again once a
			// 401 response has dropped it; otherwise every request relies on the cookie alone.
			if(sessionCookie != null)
				addCookieHeader(request);
			else
				addAuthorizationHeader(request);

			// Version, Accept, Content-Type and em headers go on every request, whatever the verb.
			addVersionHeader(request);
			addAcceptHeader(request);
			addContentTypeHeader(request);
			addEmHeader(request);
			if(sendObj.isAsync())
				addAsyncHeader(request);

			// Runs synchronously; the whole response body is read inside getReturnObject before
			// this method returns.
			response = client.execute(request);

			// The body is read and any Set-Cookie stored before the 401 check, so clearing
			// afterwards means a 401 always leaves no cookie, even if that same response set one.
			RallarelApiMethodReturnObject retObj = getReturnObject(response, sendObj);
			if(response.getStatusLine().getStatusCode() == 401)
				sessionCookie = null;
			return retObj;
		} catch(IOException ex) {
			// Connection failures and JSON parse failures from getReturnObject both arrive here as
			// IOException and are all reported as HostNotAvailable.
			throw new RallarelApiMethodException("Error running command: " + String.valueOf(ex.getMessage()).replace("java.lang.NullPointerException", ""), ErrorStateEnum.HostNotAvailable, ex);
		}
	}

	@Override
	public void setupConnection() throws RallarelApiMethodException {
		SSLContext sslContext;
		SSLConnectionSocketFactory sf;
		try {
			// The JVM default SSL context is used, so certificate trust comes from the JVM's
			// default trust store.
			sslContext = SSLContext.getDefault();

			sf = new SSLConnectionSocketFactory(sslContext);
			// Calling this again replaces the client; the session cookie is kept.
			client = HttpClientBuilder.create().setSSLSocketFactory(sf).build();
		} catch(Exception e) {
			throw new RallarelApiMethodException("Error setting up connection", ErrorStateEnum.HostNotAvailable, e);
		}
	}

	/***********************************************************************************
	 * Method to return data in the api return object
	 ***********************************************************************************/
	private RallarelApiMethodReturnObject getReturnObject(HttpResponse response, RallarelApiMethodSendObject sendObj) throws IOException {
		// Stays null when the response has no entity, so the error branch below then sets neither
		// a code nor a message.
		String result = null;
		int dashIndex;
		ErrorStateEnum error;

		if(response.getEntity() != null) {
			InputStream content = response.getEntity().getContent();

			// Converts the input stream to a string
		    Scanner s = null;
		    try {
		        // The pattern \A matches only at the start of input, so the Scanner returns the
		        // whole stream as one token; an empty body gives "".
		        s = new Scanner(content).useDelimiter("\\A");
		        result = s.hasNext() ? s.next() : "";
		    } finally {
		    	if(s != null)
		    		s.close();
		    }
		}

		// Runs for error responses too, so a failed call can still start or renew the session.
		updateCookie(response);

		int statusCode = response.getStatusLine().getStatusCode();
		ApiMethodReturn methodRet = new ApiMethodReturn();

		// Checks for an error which occurred in processing the command.
		if(statusCode != 200 && statusCode != 201 && statusCode != 202 && statusCode != 204) {
			methodRet.setSuccessful(false);
			// Converts the response to an error message
			if(result != null) {
				// A body shaped as "Code - message" is split at the first dash; for example
				// "LoginError - bad password" gives the text LoginError to look up in
				// ErrorStateEnum's list and the message "bad password". When the lookup finds
				// nothing, neither code nor message is set.
				dashIndex = result.indexOf("-");
				if(dashIndex >= 0) {
					error = RallarelApiBaseEnum.getEnum(ErrorStateEnum.getList(), result.substring(0, dashIndex).trim());
					if(error != null) {
						methodRet.setErrorCode(error);
						methodRet.setError(result.substring(dashIndex + 1).trim());
					}
				} else {
					// Without a dash the code comes from keywords, and the first match wins. A 401
					// saying "Invalid session" gives IllegalSessionKey, any other 401 LoginError.
					// A non-401 "Not a valid method for object" gives MethodNotAvailable, because
					// that check comes before the valid-and-object one. The whole body becomes the
					// message.
					if(statusCode == 401) {
						methodRet.setErrorCode(ErrorStateEnum.LoginError);
						if(result.toLowerCase().contains("session")) {
							methodRet.setErrorCode(ErrorStateEnum.IllegalSessionKey);
						}
					} else if(result.toLowerCase().contains("version")) {
						methodRet.setErrorCode(ErrorStateEnum.IncompatibleVersions);
					} else if(result.toLowerCase().contains("json") ||
							result.toLowerCase().contains("xml")) {
						methodRet.setErrorCode(ErrorStateEnum.ParsingError);
					} else if(result.toLowerCase().contains("valid attribute")) {
						methodRet.setErrorCode(ErrorStateEnum.InvalidArguments);
					} else if(result.toLowerCase().contains("valid method")) {
						methodRet.setErrorCode(ErrorStateEnum.MethodNotAvailable);
					} else if(result.toLowerCase().contains("valid") && result.toLowerCase().contains("object")) {
						methodRet.setErrorCode(ErrorStateEnum.ObjectNotAvailable);
					} else {
						methodRet.setErrorCode(ErrorStateEnum.DataCollectorError);
					}
					methodRet.setError(result);
				}
			}
		} else
			methodRet.setSuccessful(true);

		// The return records the object name, method name and attributes from the send object, so
		// callers can tell which command produced it.
		RallarelApiMethodReturnObject retObj = new RallarelApiMethodReturnObject(methodRet);
		DynamicRallarelApiMethod method = new DynamicRallarelApiMethod();
		method.cloneAttributes(sendObj.getAttributeHash());
		method.setMethodName(sendObj.getMethodName());
		method.setObjectName(sendObj.getObjectName());
		retObj.setMethodRun(method);

		// Parses the JSON to the correct return objects
		if(methodRet.isSuccessful() && statusCode != 204) {
			JsonFactory factory = mapper.getFactory();
			JsonParser jp = factory.createParser(result);

			JsonNode json = mapper.readTree(jp);

			if(json.isBoolean()) {
				retObj.setBoolReturnObj(json.asBoolean());
			} else if(json.isLong() || json.isInt()) {
				retObj.setIntReturnObj(json.asLong());
			} else if(json.isTextual()) {
				String text = json.asText();
				StorageSize size;

				// Tries to convert the string to a storage size object.
				try {
					// One string can fill several typed results at once: a storage size and a date
					// when it parses as either, and always the enum and string forms. Failed
					// parses are ignored, so the caller reads the type it expects.
					size = StorageSize.parse(text);
					if(size != null)
						retObj.setSizeReturnObj(size);
				} catch(RallarelApiException e) {
				}

				// Tries to convert string to date return object.
				try {
					// A throwaway DateTimeApiAttribute is built only to reuse its parseString date
					// parsing.
					Date date = (new DateTimeApiAttribute("", 0, false)).parseString(text);
					if(date != null)
						retObj.setDateReturnObj(date);
				} catch(RallarelApiException e) {
				}

				// Default success. Sets enumReturnObject and stringReturn object
				DynamicRallarelApiEnum e = new DynamicRallarelApiEnum(-1, text);
				retObj.setEnumReturnObj(e);
				retObj.setStringReturnObj(text);

			} else if(json.isArray()) {
				JsonNode node;
				// Only the first element decides how the array is read: text gives an enum mask,
				// an object gives object arrays. An empty array, or one starting with a number or
				// a nested array, sets nothing.
				Iterator<JsonNode> iter = json.elements();
				if(iter.hasNext())
					node = iter.next();
				else
					node = null;

				// A fresh iterator restarts at element 0, because the type check above consumed
				// the first element.
				iter = json.elements();
				if(node != null && node.isTextual()) {
					Collection<DynamicRallarelApiEnum> mask = new ArrayList<DynamicRallarelApiEnum>();

					while(iter.hasNext()) {
						node = iter.next();
						// Later elements go through asText whatever their JSON type, since only
						// the first one was checked.
						String text = node.asText();

						DynamicRallarelApiEnum e = new DynamicRallarelApiEnum(-1, text);
						mask.add(e);
					}
					retObj.setEnumMaskReturnObj(mask);
				} else if(node != null && node.isObject()) {
					Collection<DynamicRallarelApiObject> objs = new ArrayList<DynamicRallarelApiObject>();
					ArrayList<DynamicRallarelApiMethodObject> methodObjs = new ArrayList<DynamicRallarelApiMethodObject>();
					Iterator<Map.Entry<String, JsonNode>> fieldIter;
					Map.Entry<String, JsonNode> field;
					DynamicRallarelApiObject obj;
					DynamicRallarelApiMethodObject methodObj;

					while(iter.hasNext()) {
						node = iter.next();
						// Each JSON object fills a generic object and a method object with the
						// same attributes, and the two lists stay index-aligned.
						fieldIter = node.fields();
						obj = new DynamicRallarelApiObject();
						methodObj = new DynamicRallarelApiMethodObject("");

						while(fieldIter.hasNext()) {
							field = fieldIter.next();
							// The first letter of each key is upper-cased to match attribute
							// naming; for example "instanceId" becomes "InstanceId".
							String key = field.getKey().substring(0,1).toUpperCase() + field.getKey().substring(1);
							// Nested arrays and objects are flattened to a single string value by
							// nodeToString.
							String value = nodeToString(field.getValue());
							obj.setAttribute(key, value);
							methodObj.setAttribute(key, value);
						}
						objs.add(obj);
						methodObjs.add(methodObj);
					}
					retObj.setCompArrayReturnObj(objs);
					retObj.setMethodObjectArrayReturnObj(methodObjs);
				}
			} else if(json.isObject()) {
				Iterator<Map.Entry<String, JsonNode>> fieldIter;
				Map.Entry<String, JsonNode> field;
				DynamicRallarelApiObject obj;
				DynamicRallarelApiMethodObject methodObj;

				// A single object response is read the same way as one array element, filling the
				// single-object results instead of the list ones.
				fieldIter = json.fields();
				obj = new DynamicRallarelApiObject();
				methodObj = new DynamicRallarelApiMethodObject("");

				while(fieldIter.hasNext()) {
					field = fieldIter.next();
					String key = field.getKey().substring(0,1).toUpperCase() + field.getKey().substring(1);
					String value = nodeToString(field.getValue());
					obj.setAttribute(key, value);
					methodObj.setAttribute(key, value);
				}
				retObj.setCompReturnObj(obj);
				retObj.setMethodObjectReturnObj(methodObj);
			}
		}

		return retObj;
	}

	/***********************************************************************************
	 * Private method to covert JsonNode to a string. Builds a tidier, easier to parse
	 * string representation of a JsonNode. This is a very different representation than
	 * calling toString on a JsonNode.
	 ***********************************************************************************/
	private String nodeToString(JsonNode json) {
		JsonNode node;
		Iterator<JsonNode> iter;
		StringBuilder builder;

		// Scalars come back as their plain text, for example true becomes "true"; floats and nulls
		// fall through to the empty string at the end.
		if(json.isBoolean() || json.isLong() || json.isInt() || json.isTextual()) {
			return json.asText();
		} else if(json.isArray()) {
			// Checks the type of objects in the array.
			iter = json.elements();
			if(iter.hasNext())
				node = iter.next();
			else
				node = null;

			// Used to cycle through the node.
			iter = json.elements();

			builder = new StringBuilder();
			// A text array is joined with single spaces: ["a","b"] gives "a b".
			if(node != null && node.isTextual()) {
				while(iter.hasNext()) {
					if(builder.length() > 0)
						builder.append(" ");
					node = iter.next();
					builder.append(node.asText());
				}
				return builder.toString();
			} else if(node != null && node.isObject()) {
				// Only the first element is checked for the three instance-reference fields; every
				// later element is then read through those same three fields.
				if(node.get("instanceId") != null  && node.get("instanceName") != null &&
						node.get("objectType") != null) {
					ArrayList<RallarelApiObjectInstance> array = new ArrayList<RallarelApiObjectInstance>();
					while(iter.hasNext()) {
						node = iter.next();
						array.add(new RallarelApiObjectInstance(node.get("instanceId").asText(), node.get("instanceName").asText(), node.get("objectType").asText()));
					}
					// The object-array attribute is created only for its toString formatting of
					// the instances, and every " null" is then removed from that text.
					return (new ObjectArrayApiAttribute<>("",0,false)).toString(array.toArray(new RallarelApiObjectInstance[0])).replace(" null", "");
				} else {
					while(iter.hasNext()) {
						node = iter.next();
						// Other object arrays are flattened element by element and concatenated
						// with no separator.
						builder.append(nodeToString(node));
					}
					return builder.toString();
				}
			}
		} else if(json.isObject()) {
			// An object carrying all three reference fields becomes an instance reference string,
			// and its other fields are ignored.
			if(json.get("instanceId") != null  && json.get("instanceName") != null &&
					json.get("objectType") != null)
				return (new RallarelApiObjectInstance(json.get("instanceId").asText(), json.get("instanceName").asText(), json.get("objectType").asText())).toString();

			// Logic to build a method object string representation
			Iterator<Map.Entry<String, JsonNode>> fieldIter;
			Map.Entry<String, JsonNode> field;
			DynamicRallarelApiMethodObject methodObj;

			// Any other object becomes a method object whose nested values are flattened
			// recursively and rendered through toXmlStringFromHash.
			fieldIter = json.fields();
			methodObj = new DynamicRallarelApiMethodObject("");

			while(fieldIter.hasNext()) {
				field = fieldIter.next();
				methodObj.setAttribute(field.getKey().substring(0,1).toUpperCase() + field.getKey().substring(1), nodeToString(field.getValue()));
			}
			return methodObj.toXmlStringFromHash();
		}

		// Reached for empty arrays, arrays whose first element is neither text nor object, and
		// node types not handled above.
		return new StringBuilder().toString();
	}

	/***********************************************************************************
	 * Private method to get the request object.
	 ***********************************************************************************/
	private HttpRequestBase getRequestObject(RallarelApiMethodSendObject sendObj) throws JsonProcessingException {
		HttpRequestBase req = null;
		String uri = getRequestUri(sendObj);
		String method = sendObj.getMethodName();

		// Delete and Modify are checked first, so they get DELETE and PUT even when the send
		// object's type is Association.
		if(method.equals("Delete")) {
			req = new HttpDelete(uri);
		} else if(method.equals("Modify")) {
			// PUT sends the whole attribute hash as JSON, InstanceId included, although that value
			// is also in the URI.
			req = new HttpPut(uri);
			((HttpPut)req).setEntity(new StringEntity(mapper.writeValueAsString(sendObj.getAttributeHash()), ContentType.APPLICATION_JSON));
		} else if(method.equals("Get") ||
				(method.equals("GetList") && !sendObj.getAttributeHash().containsKey("Filter")) ||
				sendObj.getType().equals("Association")) {
			req = new HttpGet(uri);
		} else {
			// Every remaining method is a POST. A filtered GetList posts the Filter string parsed
			// by GetListFilter, which must be a String; all others, Create included, post the
			// attribute hash.
			req = new HttpPost(uri);
			if(method.equals("GetList") && sendObj.getAttributeHash().containsKey("Filter")) {
				((HttpPost)req).setEntity(new StringEntity(mapper.writeValueAsString(GetListFilter.parse((String)sendObj.getAttributeHash().get("Filter"))), ContentType.APPLICATION_JSON));
			}
			else
				((HttpPost)req).setEntity(new StringEntity(mapper.writeValueAsString(sendObj.getAttributeHash()), ContentType.APPLICATION_JSON));
		}

		return req;
	}

	/***********************************************************************************
	 * Private method to get the Request URI
	 ***********************************************************************************/
	private String getRequestUri(RallarelApiMethodSendObject sendObj) {
		// The path is base, optional area, object, optional InstanceId, optional method. For
		// example object "ScVolume" with InstanceId "12" and method "Expand" gives base +
		// "/StorageCenter/ScVolume/12/Expand".
		StringBuilder uri = new StringBuilder(baseUrlString);
		String object = sendObj.getObjectName();

		// Get the prefix on the API
		if(object.startsWith("Sc") || object.startsWith("StorageCenter"))
			uri.append("/StorageCenter");
		else if(object.startsWith("Em")) {
			uri.append("/EnterpriseManager");
		} else if(object.startsWith("Dr")) {
			uri.append("/DisasterRecovery");
		} else if(object.startsWith("Async")) {
			uri.append("/ApiConnection");
		} else if(object.startsWith("Sa")) {
			uri.append("/ServerAgent");
		} else if(object.startsWith("FluidFs")) {
			uri.append("/FluidFs");
		} else if(object.startsWith("Ta")) {
			uri.append("/ThresholdAlert");
		} else if(object.startsWith("FluidCache")) {
			uri.append("/FluidCache");
		} else if(object.startsWith("LegacyFluidFs")) {
			uri.append("/LegacyFluidFs");
		} else if(object.startsWith("Cb")) {
			uri.append("/Chargeback");
		}

		uri.append("/").append(sendObj.getObjectName());

		// The InstanceId attribute must hold a String, since it is cast before being appended as a
		// path segment.
		if(sendObj.getAttributeHash().containsKey("InstanceId"))
			uri.append("/").append((String)sendObj.getAttributeHash().get("InstanceId"));

		String method = sendObj.getMethodName();
		// Create, Delete, Modify and Get are told apart by the HTTP verb alone, so no method
		// segment is added. GetList adds it only when filtered, matching the POST choice in
		// getRequestObject. Every other method name is always appended.
		if(method.equals("Create") ||
				method.equals("Delete") ||
				method.equals("Modify") ||
				method.equals("Get")) {
		} else {
			if(method.equals("GetList")) {
				if(sendObj.getAttributeHash().containsKey("Filter"))
					uri.append("/").append(method);
			}
			else
				uri.append("/").append(method);
		}

		return uri.toString();
	}

	/***********************************************************************************
	 * Private method to updating the cookie.
	 ***********************************************************************************/
	private void updateCookie(HttpResponse response) {
		// The first JSESSIONID element found wins and other cookies are ignored; with no such
		// cookie the stored value is left as it was.
		Header[] headers = response.getHeaders("Set-Cookie");
		HeaderElement[] elements;

		for(Header h: headers) {
			elements = h.getElements();
			for(HeaderElement e: elements) {
				if(e.getName().equals("JSESSIONID")) {
					sessionCookie = e.getValue();
					return;
				}
			}
		}
	}

	/***********************************************************************************
	 * Private method to add the authorization header if a session cookie isn't set
	 ***********************************************************************************/
	private void addAuthorizationHeader(HttpRequestBase request) {
		// Standard Basic scheme: Base64 of "username:password"; getBytes uses the platform default
		// charset, so non-ASCII credentials depend on it.
		String secret = username + ":" + password;
		secret = new String(Base64.encodeBase64(secret.getBytes()));

		request.addHeader("Authorization", "Basic " + secret);
	}

	/***********************************************************************************
	 * Private method to add the version number header
	 ***********************************************************************************/
	private void addVersionHeader(HttpRequestBase request) {
		// The version object's toString text is what the server sees as the requested API version.
		request.addHeader("x-dell-api-version", version.toString());
	}

	/***********************************************************************************
	 * Private method to add the async header
	 ***********************************************************************************/
	private void addAsyncHeader(HttpRequestBase request) {
		// Sent only when the send object is marked async; without it the header is absent.
		request.addHeader("async", "true");
	}

	/***********************************************************************************
	 * Private method to add the em header
	 ***********************************************************************************/
	private void addEmHeader(HttpRequestBase request) {
		request.addHeader("em", "true");
	}

	/***********************************************************************************
	 * Private method to add the Accept header
	 ***********************************************************************************/
	private void addAcceptHeader(HttpRequestBase request) {
		request.addHeader("Accept", "application/json");
	}

	/***********************************************************************************
	 * Private method to add the Content-Type header
	 ***********************************************************************************/
	private void addContentTypeHeader(HttpRequestBase request) {
		// Added to every request, including GET and DELETE, which carry no body.
		request.addHeader("Content-Type", "application/json");
	}

	/***********************************************************************************
	 * Private method to add the cookie header if the session cookie is set.
	 ***********************************************************************************/
	private void addCookieHeader(HttpRequestBase request) {
		// Sends only the stored JSESSIONID, without any other cookies the server may have set.
		request.addHeader("Cookie", "JSESSIONID=" + sessionCookie);
	}
}
