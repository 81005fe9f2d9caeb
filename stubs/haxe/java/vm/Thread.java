// Stands in for the Haxe runtime's haxe.java.vm.Thread.
package haxe.java.vm;

public class Thread {
}
