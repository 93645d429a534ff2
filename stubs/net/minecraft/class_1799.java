// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String name, int max, int damage) {
	/**
	 * An empty name marks an empty stack here, unlike Minecraft, which checks the item and count.
	 */
	public boolean method_7960() {
		return name.isEmpty();
	}
	public boolean method_7963() {
		return max > 0;
	}
	public int method_7936() {
		return max;
	}
	public int method_7919() {
		return damage;
	}
	public class_2561 method_7964() {
		return class_2561.method_43470(name);
	}
}
