package com.rallarel.api.config;

import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.objects.apiconnection.ApiConnection;

/**
 * The abstract base class to be inherited by login methods.
 */
public abstract class RallarelApiLoginMethod extends RallarelApiMethod {

    /**
     * This is the constructor for inheriting from this class.
     * 
     * @param service
     *            Used to get runtime information if needed by the runMethod call.
     */
    protected RallarelApiLoginMethod(RallarelApiService service) {
        // Every login method passes true as the second argument to RallarelApiMethod.
        super(service, true);
    }

    /**
     * This is the constructor for static login methods only.
     */
    protected RallarelApiLoginMethod() {
        // No service is supplied. The cast fixes which two-argument superclass constructor a null
        // service resolves to.
        super((RallarelApiService) null, true);
    }

    /**
     * This method is used to support login methods generated with the API method generator.
     * 
     * @param method
     *            The dynamic method you wish to wrap.
     */
    protected RallarelApiLoginMethod(DynamicRallarelApiMethod method) {
        // Wraps a method built by the API method generator. The login flag is not passed here.
        super(method);
    }

    /**
     * This function is where overrides define the logic for the method being invoked.
     * 
     * @return ApiConnection returned by system
     * @throws RallarelApiMethodException
     *             a runtime generated Exception triggered by the method.
     */
    public abstract ApiConnection runMethod() throws RallarelApiMethodException;
}
