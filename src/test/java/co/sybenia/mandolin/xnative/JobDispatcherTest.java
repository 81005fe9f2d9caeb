/*
 * Checks that a dispatcher draining a JobQueue runs both jobs on one worker thread, and that quit
 * ends that thread and marks the dispatcher destroyed.
 */
package co.sybenia.mandolin.xnative;

import static org.junit.Assert.*;

import co.sybenia.mandolin.xnative.react.Job;
import co.sybenia.mandolin.xnative.react.JobQueue;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Test;

public class JobDispatcherTest {

	@Test(timeout = 5000)
	public void runsJobsOnOneWorkerUntilQuit() throws Exception {
		JobQueue queue = new JobQueue();
		JobDispatcher dispatcher = new JobDispatcher(queue);
		LinkedBlockingQueue<Thread> ran = new LinkedBlockingQueue<>();
		dispatcher.start();
		for (int i = 0; i < 2; i++) {
			queue.add(new Job() {
				public void run() {
					ran.add(Thread.currentThread());
				}
			});
		}
		// The blocking take waits for each job; the timeout catches a dispatcher that never runs
		// them.
		Thread worker = ran.take();
		assertSame(worker, ran.take());
		dispatcher.quit();
		worker.join();
		assertTrue(dispatcher.isDestroyed());
	}

}
