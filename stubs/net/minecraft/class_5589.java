// Stand-in for GeodeFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5589 {
	public static final Codec<class_5589> field_27315 = new Codec<>() {};
}
