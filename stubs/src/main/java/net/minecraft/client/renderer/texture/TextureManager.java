// Stand-in for Minecraft 1.16.5's TextureManager (see STANDIN.md): records each texture bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	/**
	 * Only recorded here; Minecraft's version loads the texture if needed and binds it.
	 */
	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
	}

	public static boolean exists(ResourceLocation texture) {
		return TextureManager.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}
}
