/*
 * Holds the state of DemoGateService.lookupIdentifier while suspended. invokeSuspend saves the
 * result, sets the top bit of state and calls lookupIdentifier again with a null query and this
 * continuation.
 */
package app.demo;

import e3.ContinuationImpl;
import lt.pelreno.officer.core.IdentifierQuery;

public final class IdentifierQueryContinuation extends ContinuationImpl
{
	public DemoGateService gate;
	public IdentifierQuery query;
	public Object result;
	public int state;
	
	public final DemoGateService service;
	
	public IdentifierQueryContinuation(final DemoGateService service, final ContinuationImpl completion)
	{
		super(completion);
		this.service = service;
	}
	
	@Override
	public final Object invokeSuspend(final Object result)
	{
		this.result = result;
		state |= Integer.MIN_VALUE;
		return service.lookupIdentifier(null, this);
	}
}
