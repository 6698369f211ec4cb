// Stand-in for Minecraft 1.16.5's AdvancementManager (see STANDIN.md): every
// data/<namespace>/advancements/**.json of the loaded mods is an advancement of that id; one
// without criteria is refused, as the game refuses it.
package net.minecraft.advancements;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public void load(Path root) throws IOException {
		Path data = root.resolve("data");
		for (Path file : ModFile.walk(data)) {
			Path rel = data.relativize(file);
			if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
				continue;
			String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
			ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
			// Only checks that the text contains "criteria", so an empty criteria object is
			// accepted here, while the game parses the JSON and refuses it.
			if (new String(Files.readAllBytes(file), StandardCharsets.UTF_8).contains("\"criteria\""))
				advancements.put(id, new Advancement(id));
			else
				System.out.println("Couldn't load advancement " + id + ": Advancement criteria cannot be empty");
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public int size() {
		return advancements.size();
	}
}
