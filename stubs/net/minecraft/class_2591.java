// Stand-in for BlockEntityType.
package net.minecraft;

import java.util.*;

public class class_2591 {
	public static final class_2591 field_11911 = new class_2591(), field_40330 = new class_2591();
	public final Set<class_2248> field_19315 = new LinkedHashSet<>();
	public void addSupportedBlock(class_2248 block) { field_19315.add(block); }
}
