// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer (see STANDIN.md); Impl records what is drawn:
// the textures, the model boxes and the item sprites.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		public final List<ResourceLocation> textures = new ArrayList<>();
		public final List<ItemStack> sprites = new ArrayList<>();
		public int boxes;

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			textures.add(type.texture);
			return (x, y, z, dx, dy, dz) -> boxes++;
		}
	}
}
