// Stand-in for Forge 36's CapabilityManager (see STANDIN.md): registering a capability fills the
// @CapabilityInject fields that the mods' scan data names for its type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/**
	 * Unlike Forge, a second registration of a type is not rejected, and an annotated method is
	 * looked up as a field, so it throws.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (ModFileScanData.AnnotationData data : ModLoader.allAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(CapabilityInject.class.getName())
					&& ((org.objectweb.asm.Type) data.getAnnotationData().get("value")).getClassName().equals(type.getName())) {
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					field.setAccessible(true);
					field.set(null, capability);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
