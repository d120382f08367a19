// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import net.minecraft.*;

public interface ParticleFactoryRegistry {
	Map<class_2396<?>, PendingParticleFactory<?>> FACTORIES = new LinkedHashMap<>();
	static ParticleFactoryRegistry getInstance() { return new ParticleFactoryRegistry() {}; }
	/**
	 * Only stored; Fabric registers it with the client.
	 */
	default <T> void register(class_2396<T> type, PendingParticleFactory<T> constructor) { FACTORIES.put(type, constructor); }
	interface PendingParticleFactory<T> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
