// Stand-in for Forge 36's ModLoader (see STANDIN.md): finds each mod by its META-INF/mods.toml, reads
// its classes' annotations, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes,
// then posts the registry events, fills the @ObjectHolder fields, and posts the setup events.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * Forge parses mods.toml as TOML; here any line of the form modId = "id", leading spaces
	 * allowed, names a mod, and other spellings are missed.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ModFile> files = new ArrayList<>();
	private static boolean loaded;

	public static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		files.forEach(f -> roots.add(f.getRoot()));
		return roots;
	}

	public static List<ModFileScanData.AnnotationData> allAnnotations() {
		List<ModFileScanData.AnnotationData> all = new ArrayList<>();
		files.forEach(f -> all.addAll(f.getScanResult().getAnnotations()));
		return all;
	}

	/** Loads the mods once; returns false if they were already loaded. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized boolean loadMods() throws Exception {
		if (loaded)
			return false;
		loaded = true;
		GlobalEntityTypeAttributes.ATTRIBUTES.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
		Effects.ALL.forEach(ForgeRegistries.POTIONS::register);
		ForgeRegistries.PARTICLE_TYPES.register(ParticleTypes.field_197614_g);
		ForgeRegistries.PARTICLE_TYPES.register(ParticleTypes.field_197599_J);
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			ModFile file = ModFile.open(toml);
			files.add(file);
			try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
				for (String line = in.readLine(); line != null; line = in.readLine()) {
					Matcher m = MOD_ID.matcher(line);
					if (m.find())
						ModList.get().mods.put(m.group(1), new ModFileInfo(m.group(1), file));
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileInfo mod : ModList.get().mods.values()) {
			ModLoadingContext.get().activeNamespace = mod.getModId();
			for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations()) {
				String type = data.getAnnotationType().getClassName();
				if (type.equals(Mod.EventBusSubscriber.class.getName())) {
					List<Object> sides = (List<Object>) data.getAnnotationData().get("value");
					// Only the sides are checked, as if always on the client, and the modid
					// element is ignored; Forge registers a subscriber only when its modid matches
					// the mod and the running dist is listed.
					if (sides == null || sides.contains("CLIENT")) {
						IEventBus bus = "MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS;
						bus.register(Class.forName(data.getClassType().getClassName()));
					}
				}
			}
			for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && mod.getModId().equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		modBus.post(new RegistryEvent.Register(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register(Effect.class, ForgeRegistries.POTIONS));
		modBus.post(new RegistryEvent.Register(ContainerType.class, ForgeRegistries.CONTAINERS));
		modBus.post(new RegistryEvent.Register(ParticleType.class, ForgeRegistries.PARTICLE_TYPES));
		// Holders are filled once, after all five Register events; Forge applies them after each
		// registry's event, so here a holder read in a later Register handler is still unset.
		fillObjectHolders();
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
		return true;
	}

	private static void fillObjectHolders() throws Exception {
		for (ModFileScanData.AnnotationData data : allAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// Any field type not matched falls to PARTICLE_TYPES; Forge looks up the registry for
			// the field's own type.
			IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
					: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES
							: Effect.class.isAssignableFrom(field.getType()) ? ForgeRegistries.POTIONS
									: ContainerType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.CONTAINERS : ForgeRegistries.PARTICLE_TYPES;
			Object value = registry.getValue(id);
			if (value == null) {
				System.out.println("Unable to lookup " + id + " for " + field + ". This means the object wasn't registered.");
				continue;
			}
			setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
