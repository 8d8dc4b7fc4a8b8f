/*
 * Contract for the transport that runs a RallarelApiMethodSendObject and returns its result,
 * optionally within a millisecond timeout.
 */
package com.rallarel.api.communication;

public interface IRallarelApiCommunicator 
{
	RallarelApiMethodReturnObject  runCommand(RallarelApiMethodSendObject objToSend) throws RallarelApiMethodException;
	
	RallarelApiMethodReturnObject  runCommand(RallarelApiMethodSendObject objToSend, int timeoutMs) throws RallarelApiMethodException;
	
	void setupConnection() throws RallarelApiMethodException;
}
