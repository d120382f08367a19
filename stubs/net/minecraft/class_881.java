// Stand-in for BoatEntityRenderer.
package net.minecraft;

public class class_881 extends class_897<class_10255> {
	public class_881(class_5617.class_5618 context, class_5601 layer) {}
}
