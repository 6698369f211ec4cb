/*
 * Registers gentle_fist, a JutsuItemGroup item with func_200917_a(64) whose hit override passes
 * the struck entity and the attacker to GentleFistLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.iceeramen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.JutsuItemGroup;
import net.mcreator.iceeramen.procedures.GentleFistLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class GentleFistItem extends IceeramenModElements.ModElement {
	@ObjectHolder("iceeramen:gentle_fist")
	public static final Item block = null;

	public GentleFistItem(IceeramenModElements instance) {
		super(instance, 7016);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JutsuItemGroup.tab).func_200917_a(64));
			setRegistryName("gentle_fist");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The parent's boolean is computed before the procedure runs and is returned
			// unchanged. The procedure gets only "entity" and "sourceentity", never the stack.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				GentleFistLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
