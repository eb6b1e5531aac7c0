// Stand-in for Minecraft's command manager, the mixin's target.
package net.minecraft;

public class class_2170 {}
