// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 {}
