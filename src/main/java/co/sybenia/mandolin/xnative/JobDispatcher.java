/*
 * Runs jobs from a JobQueue on a thread of its own: start launches a JobDispatcherRunnable holding
 * this dispatcher, which polls the shared queue until quit marks it destroyed.
 */
package co.sybenia.mandolin.xnative;

import co.sybenia.mandolin.xnative.react.JobQueue;

import haxe.lang.Function;

import sys.thread._Thread.Thread_Impl_;

public class JobDispatcher extends co.sybenia.mandolin.xnative.react.JobDispatcher {

	public boolean mDestroyed;

	public JobQueue mQueue;

	public Function mRunnable;

	public haxe.java.vm.Thread mThread = null;

	public JobDispatcher(JobQueue queue) {
		this.mQueue = queue;
		this.mRunnable = new JobDispatcherRunnable(this);	
	}
	
	
	@Override
	public void start() {
		Thread_Impl_.create(mRunnable);
	}


	@Override
	public boolean isDestroyed() {
		return mDestroyed;
	}


	@Override
	public void quit() {
		// The flag is set before the poll is interrupted, so the loop finds it once the poll
		// returns.
		mDestroyed = true;
		mQueue.interruptPoll();
	}

}
