// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.*;

public final class WoodTypeBuilder {
	public static WoodTypeBuilder copyOf(class_4719 base) { return new WoodTypeBuilder(); }
	/**
	 * Registers nothing; Fabric registers it.
	 */
	public class_4719 register(class_2960 id, class_8177 setType) { return new class_4719(id.toString(), setType); }
}
