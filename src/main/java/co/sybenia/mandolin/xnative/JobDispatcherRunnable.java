/*
 * Worker body for the dispatcher's thread, reading the dispatcher's queue and destroyed flag on
 * each pass.
 */
package co.sybenia.mandolin.xnative;

import co.sybenia.mandolin.xnative.react.Job;

public class JobDispatcherRunnable extends haxe.lang.Function {

	public JobDispatcherRunnable(JobDispatcher dispatcher) {
        super(0, 0);
		this.dispatcher = dispatcher;
	}
	
	public JobDispatcher dispatcher;
	
	// Drains the dispatcher's queue until the dispatcher is destroyed.
	@Override
    public Object __hx_invoke0_o() {
        while (!dispatcher.isDestroyed()) {
        	Job job;
        	// Once poll yields null, control goes back to the outer check of the destroyed flag.
        	while ( (job = dispatcher.mQueue.poll()) != null) {
        		job.run();
        	}
        }
        return null;
    }

}
