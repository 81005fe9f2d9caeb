/*
 * Base unit of work; run does nothing unless a subclass overrides it.
 */
package co.sybenia.mandolin.xnative.react;

public class Job {

	public void run() {
	}

}
