// Stand-in for GeodeFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5588 extends class_3031<class_5589> {
	public class_5588(Codec<class_5589> configCodec) { super(configCodec); }
}
