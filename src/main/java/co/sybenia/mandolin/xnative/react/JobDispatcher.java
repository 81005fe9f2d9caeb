/*
 * Abstract dispatcher lifecycle: start it, check whether it is destroyed, quit it.
 */
package co.sybenia.mandolin.xnative.react;

public abstract class JobDispatcher {

	public abstract void start();

	public abstract boolean isDestroyed();

	public abstract void quit();

}
