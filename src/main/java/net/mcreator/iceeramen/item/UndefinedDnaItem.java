/*
 * Registers a stackable item (up to 64) in the DNA creative tab. Its right-click runs
 * UndefinedDnaRightclickedProcedure with the player and returns the vanilla right-click result
 * unchanged.
 */
package net.mcreator.iceeramen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.DNAItemGroup;
import net.mcreator.iceeramen.procedures.UndefinedDnaRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class UndefinedDnaItem extends IceeramenModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration completes, and it stays
	 * null before that.
	 */
	@ObjectHolder("iceeramen:undefined_dna")
	public static final Item block = null;

	public UndefinedDnaItem(IceeramenModElements instance) {
		super(instance, 2006);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DNAItemGroup.tab).func_200917_a(64));
			setRegistryName("undefined_dna");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned as is, so the procedure never changes
			// whether the click counts as handled. Nothing checks the side, so the procedure runs
			// on both client and server.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UndefinedDnaRightclickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
