/*
 * Base class for remote API calls: a subclass supplies the object and method names, fills a string
 * attribute map with the call's parameters, and then uses one of the run or complete helpers to
 * get a typed result. The synchronous path runs a runX helper, then runMethod, then
 * service.runMethod(this, false), then a success check, and finally extracts and copies the typed
 * value. The asynchronous path starts in startMethodAsyncPrivate, which calls
 * service.runMethod(this, true) and wraps the returned task in an ApiAsyncControl. Later a
 * completeTaskX(control) call runs control.completeTask(service) and reads the control's return
 * object. Every path needs a non-null service, and every path translates failures into
 * RallarelApiMethodException in the same way.
 */
package com.rallarel.api.config;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiMethodReturnObject;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.objects.apiconnection.AsyncTask;
import com.rallarel.api.types.StorageSize;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class RallarelApiMethod {

    /**
     * Stays null when the deprecated constructor, the DynamicRallarelApiMethod constructor, or the
     * allowedToBeNull constructor with a null argument is used. Both run paths check it and throw
     * HostNotAvailable, but the completeTask helpers hand it to the control without checking.
     */
    private RallarelApiService service;
    /**
     * Parameters of the call, keyed by attribute name as isAttributeSet shows through
     * attr.getName(). Read and written through putStringDirect and getStringDirect, copied by both
     * cloneAttributes methods, and compared in equals.
     */
    private final HashMap<String, String> methodAttributeHash = new HashMap<String, String>();
    /**
     * Reported by isRunAsync; both runMethod and startMethodAsyncPrivate set it to false before
     * handing this instance to the service.
     */
    private boolean runAsync = false;

    @Deprecated
    protected RallarelApiMethod() {

    }

    /**
     * Passes allowedToBeNull as false, so a null service is rejected here with API_NotNull instead
     * of failing later at run time.
     */
    protected RallarelApiMethod(final RallarelApiService service) {
        this(service, false);
    }

    /**
     * Subclasses return the descriptors of the attributes they accept; the names of these
     * descriptors are the keys of the attribute map.
     */
    public abstract RallarelApiAttribute<?>[] getAttributeList();

    /**
     * With a null service, allowedToBeNull decides the outcome: true keeps the service null for a
     * later setService call, and false throws API_NotNull immediately.
     */
    protected RallarelApiMethod(final RallarelApiService service, final boolean allowedToBeNull) {
        if ((service == null) && (!allowedToBeNull)) {
            throw RallarelApiException.getApiException("API_NotNull", "RallarelApiService");
        }

        this.service = service;
    }

    /**
     * Copies the attribute map of the given method, which compiles only because
     * DynamicRallarelApiMethod is a RallarelApiMethod. A null argument leaves the map empty. The
     * service is never set here, so setService must come before any run.
     */
    protected RallarelApiMethod(final DynamicRallarelApiMethod method) {
        if (method != null) {
            this.cloneAttributes(method);
        }
    }

    /**
     * Compared together with getMethodName in equals, so two calls match only if both names agree.
     */
    public abstract String getObjectName();

    public abstract String getMethodName();

    /**
     * Tests key presence only, so an attribute stored with a null value through putStringDirect
     * still counts as set. A null attr throws when getName is called.
     */
    public boolean isAttributeSet(RallarelApiAttribute<?> attr) {
        return this.methodAttributeHash.containsKey(attr.getName());
    }

    /**
     * Private accessor that lets equals read the other instance's map.
     */
    private HashMap<String, String> getAttributeHash() {
        return this.methodAttributeHash;
    }

    /**
     * Shared synchronous core: it validates the service, asks it to run this method, and rejects a
     * missing or unsuccessful answer. Callers receive only a successful return object, so each one
     * only has to extract its own typed field.
     */
    private RallarelApiMethodReturnObject runMethod() throws RallarelApiMethodException, RallarelApiException {
        if (this.service == null) {
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.HostNotAvailable, "API_NotNull", "RallarelApiService");
        }

        // Reset before the service sees this instance, so isRunAsync reads false during the call.
        this.runAsync = false;

        // The false argument selects the synchronous mode; startMethodAsyncPrivate passes true
        // instead.
        RallarelApiMethodReturnObject apiRetObj = this.service.runMethod(this, false);
        // A null answer becomes a ParsingError with API_ReturnObjectNotReturned rather than a
        // NullPointerException on the next line.
        if (apiRetObj == null) {
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_ReturnObjectNotReturned");
        }

        // The exception is built from the whole return object, so its error details reach the
        // caller.
        if (!apiRetObj.getApiMethodReturn().isSuccessful()) {
            throw new RallarelApiMethodException(apiRetObj);
        }

        return apiRetObj;

    }

    /**
     * Starts the call in asynchronous mode. The service must answer with an object that describes
     * the task, and this method copies that object into a new AsyncTask and wraps it in an
     * ApiAsyncControl. The caller keeps the control and later passes it to one of the completeTask
     * helpers to fetch the result.
     */
    protected ApiAsyncControl startMethodAsyncPrivate() throws RallarelApiMethodException {
        try {
            if (this.service == null) {
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.HostNotAvailable, "API_NotNull", "RallarelApiService");
            }

            // Set to false here as well, so isRunAsync does not reflect the async mode; only the
            // true argument on the next call does.
            this.runAsync = false;

            RallarelApiMethodReturnObject apiRetObj = this.service.runMethod(this, true);
            if (apiRetObj == null) {
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_ReturnObjectNotReturned");
            }

            if (!apiRetObj.getApiMethodReturn().isSuccessful()) {
                throw new RallarelApiMethodException(apiRetObj);
            }

            // The task description arrives as the component return object; a null value is
            // reported as API_ObjectNotReturned.
            RallarelApiObject apiObj = apiRetObj.getCompReturnObj();

            if (apiObj == null) {
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_ObjectNotReturned");
            }

            AsyncTask retObj = new AsyncTask();
            
            // Copying the attributes into a fresh AsyncTask gives the control its own task object
            // instead of the parsed reply.
            retObj.cloneAttributes(apiObj);
            
            return new ApiAsyncControl(retObj);
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Discards the return object; only the success check in runMethod matters to the caller.
     */
    protected void runVoidMethod() throws RallarelApiMethodException {
        try {
            this.runMethod();
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    protected boolean runBooleanMethod() throws RallarelApiMethodException {
        try {
            // Result comes from the boolean field of the successful return object.
            return this.runMethod().getBoolReturnObj();
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    protected long runIntegerMethod() throws RallarelApiMethodException {
        try {
            // The integer field is returned as a long.
            return this.runMethod().getIntReturnObj();
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Reads the XML string field of the return object, whereas completeTaskString reads
     * getStringReturnObj.
     */
    protected String runStringMethod() throws RallarelApiMethodException {
        try {
            return this.runMethod().getXmlStringReturnObj();
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * The concrete class is chosen by RallarelApiObject.getClassType from the returned object's
     * own type tag, and apiType is never consulted. Because the cast to T is erased, a mismatch
     * surfaces only as a ClassCastException where the caller assigns the result, outside this try
     * block.
     */
    protected <T extends RallarelApiObject> T runObjectMethod(Class<T> apiType) throws RallarelApiMethodException {
        try {
            RallarelApiObject apiObj = runMethod().getCompReturnObj();
            if (apiObj == null) {
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_ObjectNotReturned");
            }
            @SuppressWarnings("unchecked")
            T retObj = (T) RallarelApiObject.getClassType(apiObj.getObjectType()).newInstance();
            retObj.cloneAttributes(apiObj);
            return retObj;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Same as the overload above, but T is inferred from the caller's assignment target.
     */
    protected <T extends RallarelApiObject> T runObjectMethod() throws RallarelApiMethodException {
        try {
            RallarelApiObject apiObj = this.runMethod().getCompReturnObj();
            if (apiObj == null) {
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_ObjectNotReturned");
            }

            @SuppressWarnings("unchecked")
            T retObj = (T) RallarelApiObject.getClassType(apiObj.getObjectType()).newInstance();
            retObj.cloneAttributes(apiObj);
            return retObj;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Runs the specified method, and parses/returns the result as a list of
     * ApiObjects.
     *
     * @param <T> The ApiObject type you wish to receive.
     * @param apiType The ApiObject type you wish to receive.
     * @return The ApiObjects that have been requested from the specified method.
     * @throws RallarelApiMethodException.
     */
    protected <T extends RallarelApiObject> Collection<T> runObjectListMethod(Class<T> apiType) throws RallarelApiMethodException {
        try {
            // The object list comes back as the component array of the return object.
            Collection<? extends RallarelApiObject> apiList = runMethod().getCompArrayReturnObj();
            // A missing list becomes an empty list, so callers never receive null.
            if (apiList == null) {
                return new ArrayList<T>(0);
            }

            Collection<T> retList = new ArrayList<T>(apiList.size());
            for (RallarelApiObject apiObj : apiList) {
                @SuppressWarnings("unchecked")
                T retObj = (T) RallarelApiObject.getClassType(apiObj.getObjectType()).newInstance();
                retObj.cloneAttributes(apiObj);
                retList.add(retObj);
            }
            return retList;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Unlike runObjectMethod, the instance type here is apiType itself. getDeclaredConstructor
     * plus setAccessible lets a non-public no-arg constructor be used. A type without a no-arg
     * constructor throws NoSuchMethodException, which becomes API_MethodUnhandledException.
     */
    protected <T extends RallarelApiBaseMethodObject> T runMethodObjectMethod(Class<T> apiType) throws RallarelApiMethodException {
        try {
            RallarelApiBaseMethodObject apiObj = runMethod().getMethodObjectReturnObj();
            if (apiObj == null) {
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_MethodObjectNotReturned");
            }

            Constructor<T> constr = apiType.getDeclaredConstructor();
            constr.setAccessible(true);
            T retObj = constr.newInstance();

            retObj.cloneAttributes(apiObj);
            return retObj;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Runs the specified method, and parses/returns the result as a list of
     * method objects.
     *
     * @param <T> The method object type you wish to receive.
     * @param apiType The method object type you wish to receive.
     * @return The method objects that have been requested from the specified method.
     * @throws RallarelApiMethodException.
     */
    protected <T extends RallarelApiBaseMethodObject> Collection<T> runMethodObjectListMethod(Class<T> apiType) throws RallarelApiMethodException {
        try {
            Collection<? extends RallarelApiBaseMethodObject> apiList = runMethod().getMethodObjectArrayReturnObj();
            if (apiList == null) {
                return new ArrayList<T>(0);
            }

            Collection<T> retList = new ArrayList<T>(apiList.size());

            // The constructor is looked up once before the loop. A non-null but empty list
            // therefore still requires apiType to declare a no-arg constructor.
            Constructor<T> constr = apiType.getDeclaredConstructor();
            constr.setAccessible(true);

            for (RallarelApiBaseMethodObject apiObj : apiList) {
                T retObj = constr.newInstance();
                retObj.cloneAttributes(apiObj);
                retList.add(retObj);
            }
            return retList;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * The enum is resolved against the static lookups of apiType, so the caller receives a shared
     * instance when one matches the description. A negative value uses the list lookup, and any
     * other value uses getEnum(String).
     */
    protected <T extends RallarelApiBaseEnum> T runEnumMethod(Class<T> apiType) throws RallarelApiMethodException {
        try {
            RallarelApiBaseEnum apiEnum = runMethod().getEnumReturnObj();
            if (apiEnum == null) {
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_EnumNotReturned");
            }

            if (apiEnum.getValue() < 0) {
                // getMethod finds a public getList even when it is inherited, and invoking it with
                // a null target requires it to be static.
                Method getList = apiType.getMethod("getList");

                // Negative values are resolved by description from the type's list
                return (T) RallarelApiBaseEnum.getEnum((Collection) getList.invoke(null), apiEnum.getDescription());
            }

            // getDeclaredMethod finds only a getEnum(String) declared on apiType itself, not an
            // inherited one; it must be static because the target is null.
            Method getEnum = apiType.getDeclaredMethod("getEnum", String.class);
            T retObj = (T) getEnum.invoke(null, apiEnum.getDescription());
            // A null from getEnum means the description is unknown locally, so a new instance is
            // built that carries the returned enum's attributes. For example, a description
            // missing from apiType yields a fresh object instead of null.
            if (retObj == null) {
                Constructor<T> c = apiType.getDeclaredConstructor();
                c.setAccessible(true);
                retObj = c.newInstance();
                retObj.cloneAttributes(apiEnum);
                // This resets only this Constructor object; every lookup returns a new one, so the
                // flag does not carry over to later calls.
                c.setAccessible(false);
            }

            return retObj;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Resolves each returned element by description in the same way as runEnumMethod, but without
     * the negative-value branch. The getEnum lookup happens even for an empty list, and the
     * constructor is looked up again for each element that does not match.
     */
    protected <T extends RallarelApiBaseEnum> Collection<T> runEnumMaskMethod(Class<T> apiType) throws RallarelApiMethodException {
        try {
            Collection<? extends RallarelApiBaseEnum> apiList = runMethod().getEnumMaskReturnObj();
            if (apiList == null) {
                return new ArrayList<T>(0);
            }

            Collection<T> retList = new ArrayList<T>(apiList.size());
            Method getEnum = apiType.getDeclaredMethod("getEnum", String.class);

            for (RallarelApiBaseEnum apiEnum : apiList) {
                T retObj = (T) getEnum.invoke(null, apiEnum.getDescription());
                if (retObj == null) {
                    Constructor<T> c = apiType.getDeclaredConstructor();
                    c.setAccessible(true);
                    retObj = c.newInstance();
                    retObj.cloneAttributes(apiEnum);
                    c.setAccessible(false);

                }
                // A matched shared instance and a freshly built one can sit side by side in the
                // result.
                retList.add(retObj);
            }
            return retList;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    protected StorageSize runSizeMethod() throws RallarelApiMethodException {
        try {
            // The size field is passed through without a null check.
            return this.runMethod().getSizeReturnObj();
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    protected Date runDateMethod() throws RallarelApiMethodException {
        try {
            // The date field is passed through without a null check.
            return this.runMethod().getDateReturnObj();
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Finishes the task that control tracks, using this method's service. A null control throws a
     * NullPointerException inside the try, which is reported as API_MethodUnhandledException.
     */
    public void completeTaskVoid(ApiAsyncControl control) throws RallarelApiMethodException {
        try {
            control.completeTask(this.service);
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    public boolean completeTaskBoolean(ApiAsyncControl control) throws RallarelApiMethodException {
        try {
            control.completeTask(this.service);
            // The return object is read only after completeTask has run, so it reflects the
            // finished task.
            return control.getReturnObj().getBoolReturnObj();
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    public long completeTaskInteger(ApiAsyncControl control) throws RallarelApiMethodException {
        try {
            control.completeTask(this.service);
            return control.getReturnObj().getIntReturnObj();
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Reads getStringReturnObj, whereas the synchronous runStringMethod reads
     * getXmlStringReturnObj.
     */
    public String completeTaskString(ApiAsyncControl control) throws RallarelApiMethodException {
        try {
            control.completeTask(this.service);
            return control.getReturnObj().getStringReturnObj();
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Unlike runObjectMethod, the instance is created from apiType with Class.newInstance, not
     * from the returned type tag. apiType therefore needs an accessible no-arg constructor.
     */
    protected <T extends RallarelApiObject> T completeTaskObject(ApiAsyncControl control, Class<T> apiType) throws RallarelApiMethodException {
        try {
            control.completeTask(this.service);

            RallarelApiObject apiObj = control.getReturnObj().getCompReturnObj();
            if (apiObj == null) {
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_ObjectNotReturned");
            }

            T retObj = apiType.newInstance();
            retObj.cloneAttributes(apiObj);
            return retObj;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Mirrors runMethodObjectMethod, but reads the method object from the control after
     * completion.
     */
    protected <T extends RallarelApiBaseMethodObject> T completeTaskMethodObject(ApiAsyncControl control, Class<T> apiType) throws RallarelApiMethodException {
        try {
            control.completeTask(this.service);

            RallarelApiBaseMethodObject apiObj = control.getReturnObj().getMethodObjectReturnObj();
            if (apiObj == null) {
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_MethodObjectNotReturned");
            }

            Constructor<T> constr = apiType.getDeclaredConstructor();
            constr.setAccessible(true);
            T retObj = constr.newInstance();

            retObj.cloneAttributes(apiObj);
            return retObj;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Mirrors runMethodObjectListMethod: a missing list becomes empty, and the constructor is
     * looked up once before the loop.
     */
    protected <T extends RallarelApiBaseMethodObject> Collection<T> completeTaskMethodObjectList(ApiAsyncControl control, Class<T> apiType) throws RallarelApiMethodException {
        try {
            control.completeTask(this.service);

            Collection<? extends RallarelApiBaseMethodObject> apiList = control.getReturnObj().getMethodObjectArrayReturnObj();
            if (apiList == null) {
                return new ArrayList<T>(0);
            }

            Collection<T> retList = new ArrayList<T>(apiList.size());

            Constructor<T> constr = apiType.getDeclaredConstructor();
            constr.setAccessible(true);

            for (RallarelApiBaseMethodObject apiObj : apiList) {
                T retObj = constr.newInstance();
                retObj.cloneAttributes(apiObj);
                retList.add(retObj);
            }
            return retList;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Mirrors runEnumMethod for a completed task. A negative value resolves through getList, and
     * any other value goes through the declared static getEnum, with a fresh instance built as
     * fallback.
     */
    protected <T extends RallarelApiBaseEnum> T completeTaskEnum(ApiAsyncControl control, Class<T> apiType) throws RallarelApiMethodException {
        try {
            control.completeTask(this.service);

            RallarelApiBaseEnum apiEnum = control.getReturnObj().getEnumReturnObj();
            if (apiEnum == null) {
                throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, "API_EnumNotReturned");
            }

            if (apiEnum.getValue() < 0) {
                Method getList = apiType.getMethod("getList");

                // Negative values are resolved by description from the type's list
                return (T) RallarelApiBaseEnum.getEnum((Collection) getList.invoke(null), apiEnum.getDescription());
            }

            Method getEnum = apiType.getDeclaredMethod("getEnum", String.class);
            T retObj = (T) getEnum.invoke(null, apiEnum.getDescription());
            if (retObj == null) {
                Constructor<T> c = apiType.getDeclaredConstructor();
                c.setAccessible(true);
                retObj = c.newInstance();
                retObj.cloneAttributes(apiEnum);
                c.setAccessible(false);
            }

            return retObj;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Mirrors runEnumMaskMethod for a completed task, resolving each element by its description.
     */
    protected <T extends RallarelApiBaseEnum> Collection<T> completeTaskEnumMask(ApiAsyncControl control, Class<T> apiType) throws RallarelApiMethodException {
        try {
            control.completeTask(this.service);

            Collection<? extends RallarelApiBaseEnum> apiList = control.getReturnObj().getEnumMaskReturnObj();
            if (apiList == null) {
                return new ArrayList<T>(0);
            }

            Collection<T> retList = new ArrayList<T>(apiList.size());
            Method getEnum = apiType.getDeclaredMethod("getEnum", String.class);

            for (RallarelApiBaseEnum apiEnum : apiList) {
                T retObj = (T) getEnum.invoke(null, apiEnum.getDescription());
                if (retObj == null) {
                    Constructor<T> c = apiType.getDeclaredConstructor();
                    c.setAccessible(true);
                    retObj = c.newInstance();
                    retObj.cloneAttributes(apiEnum);
                    c.setAccessible(false);

                }
                retList.add(retObj);
            }
            return retList;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Every element is instantiated as apiType regardless of its own type tag, unlike
     * runObjectListMethod.
     */
    protected <T extends RallarelApiObject> Collection<T> completeTaskList(ApiAsyncControl control, Class<T> apiType) throws RallarelApiMethodException {
        try {
            control.completeTask(this.service);

            Collection<? extends RallarelApiObject> apiList = control.getReturnObj().getCompArrayReturnObj();
            if (apiList == null) {
                return new ArrayList<T>(0);
            }

            Collection<T> retList = new ArrayList<T>(apiList.size());
            for (RallarelApiObject apiObj : apiList) {
                T retObj = apiType.newInstance();
                retObj.cloneAttributes(apiObj);
                retList.add(retObj);
            }
            return retList;
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    public StorageSize completeTaskSize(ApiAsyncControl control) throws RallarelApiMethodException {
        try {
            control.completeTask(this.service);
            // The size field is returned without a null check once the task is complete.
            return control.getReturnObj().getSizeReturnObj();
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    public Date completeTaskDate(ApiAsyncControl control) throws RallarelApiMethodException {
        try {
            control.completeTask(this.service);
            // The date field is returned without a null check once the task is complete.
            return control.getReturnObj().getDateReturnObj();
        } catch (RallarelApiMethodException ex) {
            throw ex;
        } catch (RallarelApiException ex) {
            throw RallarelApiMethodException.getMethodException(ex, ErrorStateEnum.ParsingError, "API_MethodException");
        } catch (Exception ex) {
            System.err.println("Unhandled Error Running Command: " + ex.toString());
            throw RallarelApiMethodException.getMethodException(ErrorStateEnum.ParsingError, ex, "API_MethodUnhandledException");
        }
    }

    /**
     * Returns null both for an absent key and for a key stored with null, so isAttributeSet is
     * needed to tell the two apart.
     */
    protected String getStringDirect(String attributeName) {
        if (!this.methodAttributeHash.containsKey(attributeName)) {
            return null;
        }
        return this.methodAttributeHash.get(attributeName);
    }

    /**
     * Replaces any earlier value under the same name; a null value is stored too and marks the
     * attribute as set.
     */
    protected void putStringDirect(String attributeName, String value) {
        this.methodAttributeHash.put(attributeName, value);
    }

    /**
     * Empties only the attribute map; the service and the runAsync flag keep their values.
     */
    protected void clear() {
        this.methodAttributeHash.clear();
    }

    public RallarelApiService getService() {
        return service;
    }

    /**
     * Always rejects null, even on an instance built with allowedToBeNull, so a service once set
     * cannot be removed.
     */
    public void setService(RallarelApiService service) {
        if (service == null) {
            throw RallarelApiException.getApiException("API_NotNull", "RallarelApiService");
        }
        this.service = service;
    }

    public boolean isRunAsync() {
        return runAsync;
    }

    /**
     * Replaces this map with a copy of the other method's map; the private field is readable
     * because access is checked per class. Clearing first drops keys the source lacks. Passing
     * this instance itself leaves the map empty, since the clear runs before the copy.
     */
    public void cloneAttributes(RallarelApiMethod apiMethod) {

        this.methodAttributeHash.clear();
        Iterator<Map.Entry<String, String>> iter = apiMethod.methodAttributeHash.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            this.methodAttributeHash.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Returns a separate HashMap presized to the current count, so changes to it do not affect
     * this method; the String values themselves are shared.
     */
    public HashMap<String, String> cloneAttributes() {
        HashMap<String, String> retHash = new HashMap<String, String>(this.methodAttributeHash.size());

        Iterator<Map.Entry<String, String>> iter = this.methodAttributeHash.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            retHash.put(entry.getKey(), entry.getValue());
        }

        return retHash;
    }

    /**
     * Overloads, rather than overrides, Object.equals because the parameter type is
     * RallarelApiMethod, so hash-based collections do not call it. A null otherMethod throws on
     * getMethodName. For example, equal names with maps {a=1} and {a=1, b=2} fail the size check
     * and return false.
     */
    public boolean equals(RallarelApiMethod otherMethod) {
        if (!this.getMethodName().equals(otherMethod.getMethodName())) {
            return false;
        }

        if (!this.getObjectName().equals(otherMethod.getObjectName())) {
            return false;
        }

        // Returning early on a size mismatch skips the map comparison below.
        if (this.methodAttributeHash.values().size() != otherMethod.getAttributeHash().values().size()) {
            return false;
        }

        // HashMap.equals compares key and value pairs without regard to insertion order, so {a=1,
        // b=2} equals {b=2, a=1}.
        if (!this.methodAttributeHash.equals(otherMethod.getAttributeHash())) {
            return false;
        }

        return true;
    }

}
