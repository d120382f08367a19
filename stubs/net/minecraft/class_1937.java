// Stand-in for World.
package net.minecraft;

public abstract class class_1937 {}
