/*
 * Wraps one AsyncTask and drives it to completion. completeTask polls the service with a growing
 * delay until the task reports Finished or Error. It then parses the task's XML return value and
 * keeps the result for getReturnObj. updateState performs a single refresh instead of the loop.
 */
package com.rallarel.api.config;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiMethodReturnObject;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.enums.AsyncTaskStateEnum;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.objects.apiconnection.AsyncTask;

public class ApiAsyncControl {

	private final AsyncTask asyncTask;
	private RallarelApiMethodReturnObject retObj;
	public final static int maxWaitTime = 10000;

	public ApiAsyncControl( AsyncTask task ) {
		this.asyncTask = task;
	}

	public boolean isFinished() {
		try {
			return asyncTask.getState() == AsyncTaskStateEnum.Error || asyncTask.getState() == AsyncTaskStateEnum.Finished;
		} catch( RallarelApiException ex ) {
			// A state that cannot be read counts as not finished, so completeTask keeps polling.
			return false;
		}
	}

	public AsyncTask updateState( RallarelApiService service ) throws RallarelApiException, RallarelApiMethodException {
		asyncTask.update( service );
		return asyncTask;
	}

	public void completeTask( RallarelApiService service ) throws RallarelApiException, RallarelApiMethodException {
		int currentWaitTime = 50;
		while( !isFinished() ) {
			try {
				Thread.sleep( currentWaitTime );
			} catch( InterruptedException e ) {
				//Ignore
			}
			asyncTask.update( service );
			// The delay doubles after each poll and is capped at maxWaitTime, so sleeps run 50,
			// 100, 200, up to 6400, then 10000 ms for every later poll.
			currentWaitTime = currentWaitTime * 2;
			if( currentWaitTime > maxWaitTime ) {
				currentWaitTime = maxWaitTime;
			}
		}
		retObj = RallarelApiMethodReturnObject.parseFromXml( asyncTask.getReturnValue() );
		// Both end states reach the parse; failure is reported only by a missing return object or
		// an unsuccessful method return.
		if( retObj == null ) {
			throw RallarelApiMethodException.getMethodException( ErrorStateEnum.ParsingError, "API_ReturnObjectNotReturned" );
		} else if( !retObj.getApiMethodReturn().isSuccessful() ) {
			throw new RallarelApiMethodException( retObj );
		}
	}

	RallarelApiMethodReturnObject getReturnObj() {
		return retObj;
	}

	public AsyncTask getAsyncTask() {
		return asyncTask;
	}

}
