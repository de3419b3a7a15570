/*
 * Keeps the locals of DemoGateService.retrieveXml, such as access request id, content type and XML
 * bytes, across suspensions. invokeSuspend stores the result, sets the top bit of state and
 * re-enters retrieveXml with null arguments and this continuation.
 */
package app.demo;

import e3.ContinuationImpl;

/**
Continuation for [DemoGateService.retrieveXml].
*/
public final class ResultContinuation extends ContinuationImpl
{
	public Object gate;
	public String accessRequestId;
	public String contentType;
	public byte[] xml;
	public Object message;
	public Object result;
	public int state;
	
	public final DemoGateService service;
	
	public ResultContinuation(final DemoGateService service, final ContinuationImpl completion)
	{
		super(completion);
		this.service = service;
	}
	
	@Override
	public final Object invokeSuspend(final Object result)
	{
		this.result = result;
		state |= Integer.MIN_VALUE;
		return service.retrieveXml(null, null, this);
	}
}
