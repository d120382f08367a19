// Stand-in for BlockSoundGroup.
package net.minecraft;

/**
 * Holds no sounds, volume or pitch.
 */
public class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_27197 = new class_2498();
	public static final class_2498 field_27202 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_40313 = new class_2498();
}
