// Stand-in for VertexConsumer.
package net.minecraft;

public class class_4588 {}
