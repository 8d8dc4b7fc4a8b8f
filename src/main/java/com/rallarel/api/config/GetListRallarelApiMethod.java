/*
 * Base for list-fetching methods that carry a GetListFilter. The service constructor hands the
 * filter to the subclass's setFilter, while the copying constructor sets no filter.
 */
package com.rallarel.api.config;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.types.GetListFilter;

public abstract class GetListRallarelApiMethod extends RallarelApiMethod
{

    public GetListRallarelApiMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
    {
        super(s);
        // This calls the subclass override before the subclass's field initializers have run, so
        // any subclass field it reads still holds its default value.
        setFilter(filter);
    }
    
    protected GetListRallarelApiMethod(DynamicRallarelApiMethod method)
    {
        super(method);
    }

    public abstract GetListFilter getFilter() throws RallarelApiException;

    protected abstract void setFilter(GetListFilter filter) throws RallarelApiException;

}
