// Stand-in: GameRenderer.
package net.minecraft;

public class class_757 {}
