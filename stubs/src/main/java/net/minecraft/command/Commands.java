// Stand-in for Minecraft 1.16.5's Commands (see STANDIN.md): the commands the mod and the console use
// (give, summon, kill, effect, advancement, xp, attribute), each logged with its outcome.
package net.minecraft.command;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final MinecraftServer server;

	/**
	 * Takes the server here; Minecraft's constructor takes an environment type and builds a
	 * Brigadier dispatcher instead.
	 */
	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Splits on whitespace instead of parsing with Brigadier, logs the outcome to the overworld
	 * instead of sending feedback to the source, and returns 1 on any success rather than the
	 * command's own result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		World world = server.func_241755_D_();
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			String result = run(source, line.trim().split("\\s+"));
			world.log("command /" + line + ": " + result);
			return 1;
		} catch (CommandException e) {
			world.log("command /" + line + " failed: " + e.getMessage());
			return 0;
		}
	}

	private static class CommandException extends Exception {
		CommandException(String message) {
			super(message);
		}
	}

	private String run(CommandSource source, String[] a) throws CommandException {
		switch (a[0]) {
			case "give": {
				ServerPlayerEntity player = player(source, arg(a, 1));
				Item item = ForgeRegistries.ITEMS.getValue(id(arg(a, 2)));
				if (item == null)
					throw new CommandException("Unknown item '" + a[2] + "'");
				int count = a.length > 3 ? integer(a[3]) : 1;
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
				return "Gave " + count + " [" + item.getRegistryName() + "] to Player";
			}
			case "summon": {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id(arg(a, 1)));
				if (type == null)
					throw new CommandException("Unable to summon entity: unknown entity type '" + a[1] + "'");
				Entity at = source.func_197022_f();
				Entity entity = type.func_200721_a(server.func_241755_D_());
				// Without coordinates the entity lands 2 blocks along x from the source entity,
				// not at its position as in Minecraft; with no source entity it stays at 0, 0, 0.
				if (a.length > 4)
					entity.func_70107_b(number(a[2]), number(a[3]), number(a[4]));
				else if (at != null)
					entity.func_70107_b(at.func_226277_ct_() + 2, at.func_226278_cu_(), at.func_226281_cx_());
				server.func_241755_D_().func_217376_c(entity);
				return "Summoned new " + describe(entity);
			}
			case "kill": {
				ServerPlayerEntity player = player(source, arg(a, 1));
				player.func_70097_a(new DamageSource("outOfWorld"), Float.MAX_VALUE);
				return "Killed Player";
			}
			case "effect": {
				ServerPlayerEntity player = player(source, arg(a, 2));
				if (a[1].equals("clear")) {
					if (!player.func_195061_cb())
						throw new CommandException("Target has no effects to remove");
					return "Removed every effect from Player";
				}
				if (!a[1].equals("give"))
					throw new CommandException("Unknown or incomplete command");
				Effect effect = ForgeRegistries.POTIONS.getValue(id(arg(a, 3)));
				if (effect == null)
					throw new CommandException("Unknown effect: " + a[3]);
				int seconds = a.length > 4 ? integer(a[4]) : 30;
				int amplifier = a.length > 5 ? integer(a[5]) : 0;
				if (!player.func_195064_c(new EffectInstance(effect, seconds * 20, amplifier, false, true)))
					throw new CommandException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
				return "Applied effect " + effect.getRegistryName() + " to Player";
			}
			case "advancement": {
				ServerPlayerEntity player = player(source, arg(a, 2));
				if (!a[1].equals("grant") || !"only".equals(arg(a, 3)))
					throw new CommandException("Unknown or incomplete command");
				Advancement advancement = server.func_191949_aK().func_192778_a(id(arg(a, 4)));
				if (advancement == null)
					throw new CommandException("Unknown advancement: " + a[4]);
				if (!player.func_192039_O().func_192750_a(advancement, "granted"))
					throw new CommandException("Couldn't grant advancement " + a[4] + " to Player as they already have it");
				return "Granted the advancement " + advancement.func_192067_g() + " to Player";
			}
			case "xp":
			case "experience": {
				ServerPlayerEntity player = player(source, arg(a, 2));
				int amount = integer(arg(a, 3));
				if (!a[1].equals("add") || !"levels".equals(arg(a, 4)))
					throw new CommandException("Unknown or incomplete command");
				player.func_82242_a(amount);
				return "Gave " + amount + " experience levels to Player";
			}
			case "attribute": {
				ServerPlayerEntity player = player(source, arg(a, 1));
				Attribute attribute = Attributes.ALL.stream().filter(x -> x.getRegistryName().equals(new ResourceLocation(a[2]))).findFirst().orElse(null);
				if (attribute == null)
					throw new CommandException("Unknown attribute: " + a[2]);
				if (!"base".equals(arg(a, 3)) || !"set".equals(arg(a, 4)))
					throw new CommandException("Unknown or incomplete command");
				ModifiableAttributeInstance instance = player.func_110148_a(attribute);
				if (instance == null)
					throw new CommandException("Entity Player has no attribute " + a[2]);
				double value = number(arg(a, 5));
				instance.func_111128_a(value);
				if (player.func_110143_aJ() > player.func_110138_aP())
					player.func_70606_j(player.func_110138_aP());
				return "Set base value for attribute " + a[2] + " for entity Player to " + value;
			}
			default:
				throw new CommandException("Unknown or incomplete command");
		}
	}

	public static String describe(Entity entity) {
		StringBuilder sb = new StringBuilder(entity.toString());
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			sb.append(": health ").append(living.func_110143_aJ()).append("/").append(living.func_110138_aP());
			living.func_233645_dx_().instances().forEach((attribute, instance) -> {
				if (attribute != Attributes.field_233818_a_)
					sb.append(", ").append(attribute.getRegistryName().func_110623_a().replace("generic.", "")).append(" ").append(instance.func_111126_e());
			});
		}
		if (entity instanceof MobEntity)
			sb.append("; goals ").append(((MobEntity) entity).field_70714_bg.goals).append(", targets ").append(((MobEntity) entity).field_70715_bh.goals);
		return sb.toString();
	}

	private ServerPlayerEntity player(CommandSource source, String target) throws CommandException {
		ServerPlayerEntity player = server.func_184103_al().players.isEmpty() ? null : server.func_184103_al().players.get(0);
		if (player == null || !(target.equals("@p") || target.equals("@s") && source.func_197022_f() == player || target.equalsIgnoreCase("Player")))
			throw new CommandException("No player was found");
		return player;
	}

	private static ResourceLocation id(String text) {
		return new ResourceLocation(text);
	}

	private static String arg(String[] a, int i) throws CommandException {
		if (i >= a.length)
			throw new CommandException("Unknown or incomplete command");
		return a[i];
	}

	private static int integer(String text) throws CommandException {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new CommandException("Expected integer, got '" + text + "'");
		}
	}

	private static double number(String text) throws CommandException {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new CommandException("Expected double, got '" + text + "'");
		}
	}
}
