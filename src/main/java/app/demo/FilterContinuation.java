/*
 * Keeps the locals and progress of DemoGateService.fetchLists between suspensions. invokeSuspend
 * saves the result, sets the top bit of state and calls fetchLists again with null arguments and
 * this continuation.
 */
package app.demo;

import e3.ContinuationImpl;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
Continuation for [DemoGateService.fetchLists].
*/
public final class FilterContinuation extends ContinuationImpl
{
	public DemoGateService gate;
	public Function1 filter;
	public List lists;
	public Object result;
	public int state;
	
	public final DemoGateService service;
	
	public FilterContinuation(final DemoGateService service, final ContinuationImpl completion)
	{
		super(completion);
		this.service = service;
	}
	
	@Override
	public final Object invokeSuspend(final Object result)
	{
		this.result = result;
		state |= Integer.MIN_VALUE;
		return service.fetchLists(null, null, this);
	}
}
