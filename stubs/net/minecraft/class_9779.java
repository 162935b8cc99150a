// Stand-in for Minecraft's render tick counter, which the mod does not read.
package net.minecraft;

public class class_9779 {
}
