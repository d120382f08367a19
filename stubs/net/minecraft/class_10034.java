// Stand-in for BipedEntityRenderState.
package net.minecraft;

public class class_10034 {}
