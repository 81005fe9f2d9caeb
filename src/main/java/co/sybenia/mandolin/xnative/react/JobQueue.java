package co.sybenia.mandolin.xnative.react;

import java.util.concurrent.LinkedBlockingQueue;

public class JobQueue {

	private static final Job INTERRUPT = new Job();

	private final LinkedBlockingQueue<Job> mJobs = new LinkedBlockingQueue<>();

	public void add(Job job) {
		mJobs.add(job);
	}

	// Waits for the next job; null when the poll is interrupted.
	public Job poll() {
		try {
			Job job = mJobs.take();
			return job == INTERRUPT ? null : job;
		} catch (InterruptedException e) {
			return null;
		}
	}

	public void interruptPoll() {
		mJobs.add(INTERRUPT);
	}

}
