// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
	public final class_1799[] items = new class_1799[6];
	public class_1799 method_6047() {
		return items[0];
	}
	public class_1799 method_6079() {
		return items[1];
	}
	public class_1799 method_6118(class_1304 slot) {
		return items[2 + slot.ordinal()];
	}
	public void method_7353(class_2561 text, boolean overlay) {
		// Prints to standard output instead of showing the text in chat or the action bar.
		System.out.println((overlay ? "[action bar] " : "") + text.getString());
	}
}
