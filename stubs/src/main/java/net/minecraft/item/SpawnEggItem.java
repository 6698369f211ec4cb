// Stand-in for Minecraft 1.16.5's SpawnEggItem (see STANDIN.md): used, it spawns one of its creature
// in front of the player and is used up.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Spawns two blocks ahead wherever the player looks; Minecraft's right-click spawns only
		// at a targeted water source.
		if (!world.field_72995_K) {
			Entity entity = typeIn.func_200721_a(world);
			Vector3d look = player.func_70040_Z();
			entity.func_70107_b(player.func_226277_ct_() + look.field_72450_a * 2, player.func_226278_cu_(), player.func_226281_cx_() + look.field_72449_c * 2);
			world.func_217376_c(entity);
			stack.func_190918_g(1);
		}
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}
}
