// Stands in for the Haxe runtime's sys.thread._Thread.Thread_Impl_.
package sys.thread._Thread;

public class Thread_Impl_ {

	public static void create(haxe.lang.Function job) {
		new java.lang.Thread(job::__hx_invoke0_o).start();
	}

}
