/*
 * Registers a single-stack item in the combat tab whose only behavior is to run a procedure when
 * it hits a living entity and another when its holder swings it. Both overrides return the base
 * class's result, so vanilla hit and swing handling stays as it was.
 */
package net.mcreator.iceeramen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.procedures.KyokaSuigetsushikaiEntitySwingsItemProcedure;
import net.mcreator.iceeramen.procedures.KyokaSuigetsushikaiLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class KyokaSuigetsushikaiItem extends IceeramenModElements.ModElement {
	@ObjectHolder("iceeramen:kyoka_suigetsushikai")
	public static final Item block = null;

	public KyokaSuigetsushikaiItem(IceeramenModElements instance) {
		super(instance, 7020);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("kyoka_suigetsushikai");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The base result is captured first and returned unchanged after the procedure runs.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives an empty map, so neither the target nor the attacker is
				// passed to it.
				KyokaSuigetsushikaiLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			boolean retval = super.onEntitySwing(itemstack, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The swing procedure gets only the swinging entity, under the key "entity"; the
				// stack is not passed.
				$_dependencies.put("entity", entity);
				KyokaSuigetsushikaiEntitySwingsItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
