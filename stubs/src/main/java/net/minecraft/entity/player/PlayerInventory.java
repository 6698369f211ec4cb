// Stand-in for Minecraft 1.16.5's PlayerInventory (see STANDIN.md): 36 slots and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Merges by item alone, ignoring damage, and puts the rest into one empty slot even above the
	 * stack limit; Minecraft tries the held and off-hand stacks first and splits by max stack
	 * size.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!stack.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() < slot.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * The craft matrix is ignored in this stub; Minecraft also counts it and the cursor stack.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int removed = 0;
		List<List<ItemStack>> all = new ArrayList<>();
		all.add(field_70462_a);
		all.add(field_184439_c);
		for (List<ItemStack> slots : all) {
			for (ItemStack stack : slots) {
				if (!stack.func_190926_b() && predicate.test(stack)) {
					int n = count <= 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
					removed += n;
					if (count != 0)
						stack.func_190918_g(n);
				}
			}
		}
		return removed;
	}

	public CompoundNBT write() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b()) {
				CompoundNBT slot = new CompoundNBT();
				slot.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
				slot.func_74768_a("Count", stack.func_190916_E());
				nbt.func_218657_a(Integer.toString(i), slot);
			}
		}
		nbt.func_74768_a("Selected", field_70461_c);
		return nbt;
	}

	public void read(CompoundNBT nbt) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			CompoundNBT slot = nbt.func_74775_l(Integer.toString(i));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(slot.func_74779_i("id")));
			field_70462_a.set(i, item == null ? ItemStack.field_190927_a : new ItemStack(item, slot.func_74762_e("Count")));
		}
		field_70461_c = nbt.func_74762_e("Selected");
	}
}
