// Stands in for the Haxe runtime's haxe.lang.Function.
package haxe.lang;

public abstract class Function {

	public Function(int arity, int type) {
	}

	public abstract Object __hx_invoke0_o();

}
