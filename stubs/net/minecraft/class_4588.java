// Stand-in for VertexConsumer: keeps what is drawn into it.
package net.minecraft;

public class class_4588 extends java.util.ArrayList<Object> {}
