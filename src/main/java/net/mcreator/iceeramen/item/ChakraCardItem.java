/*
 * Registers a single-stack item in the scrolls tab. When a server-side player uses it, the item
 * opens the ChakraCard container screen, anchored at the block the player is standing in. That
 * position goes to the client through the open-screen packet. It is also written into a fresh
 * buffer for the server-side container, so both sides build the container from the same
 * coordinates.
 */
package net.mcreator.iceeramen.item;

import io.netty.buffer.Unpooled;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.gui.ChakraCardGui;
import net.mcreator.iceeramen.itemgroup.ScrollsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class ChakraCardItem extends IceeramenModElements.ModElement {
	/**
	 * Forge injects the registered chakra_card item here once registries load, so the field is
	 * null before then.
	 */
	@ObjectHolder("iceeramen:chakra_card")
	public static final Item block = null;

	public ChakraCardItem(IceeramenModElements instance) {
		super(instance, 9007);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ScrollsItemGroup.tab).func_200917_a(1));
			setRegistryName("chakra_card");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof ServerPlayerEntity) {
				// The player's coordinates are turned into a block position, and only this
				// position reaches the container. The screen therefore always refers to where the
				// player stood at the moment of use.
				BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("ChakraCard");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container reads its position from a buffer that holds
						// only that position. This matches what openGui sends to the client.
						return new ChakraCardGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// The base result is returned unchanged, whether or not a screen was opened.
			return ar;
		}
	}
}
