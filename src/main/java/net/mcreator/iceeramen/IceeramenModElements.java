/*
 * Finds every class in this mod's scan data that carries ModElement.Tag and whose direct
 * superclass is ModElement. It builds each one through a constructor that takes this container,
 * sorts them by sortid, and lets each add its item and entity suppliers. The container owns the
 * three lists that the mod class reads at registry time. It also hands out sequential ids for
 * messages on the shared channel. The player-variables handler is created and put on the Forge
 * event bus last of all.
 */
package net.mcreator.iceeramen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IceeramenModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public IceeramenModElements() {
		// One try block covers the whole scan, so a failure in any class stops the loop. Elements
		// built before the failure stay in the list, and sorting, initElements and the variables
		// registration still run.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("iceeramen").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The annotation is matched by class-name string, so no annotation instance has to
				// be loaded.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element subclass is skipped.
					if (clazz.getSuperclass() == IceeramenModElements.ModElement.class)
						elements.add((IceeramenModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers land in sortid order, for example 8000
		// before 8001, which in turn sets the registration order.
		Collections.sort(elements);
		elements.forEach(IceeramenModElements.ModElement::initElements);
		// Created after every element has run initElements. Its constructor claims a message id
		// through addNetworkMessage.
		MinecraftForge.EVENT_BUS.register(new IceeramenModVariables(this));
	}

	/**
	 * This is the next discriminator on the channel. The first message registered gets 0, so the
	 * order of registration calls fixes each message's id and must match on both sides.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		IceeramenMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Discovered elements must have a public constructor that takes exactly IceeramenModElements,
	 * because the scan looks it up by that parameter type.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IceeramenModElements elements;
		protected final int sortid;

		public ModElement(IceeramenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once during container construction, before common setup. This is where subclasses
		 * add to items and entities.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid. Equal ids compare as 0 and, since
			// Collections.sort is stable, they keep the order in which the scan found them.
			return this.sortid - other.sortid;
		}
	}
}
