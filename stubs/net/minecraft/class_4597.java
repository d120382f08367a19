// Stand-in for VertexConsumerProvider.
package net.minecraft;

public class class_4597 {}
