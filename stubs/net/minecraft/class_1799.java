// Stand-in for Minecraft's item stack: empty or not, its maximum damage and damage taken.
package net.minecraft;

public record class_1799(boolean method_7960, int method_7936, int method_7919) {
	public boolean method_7963() {
		return method_7936 > 0;
	}
}
