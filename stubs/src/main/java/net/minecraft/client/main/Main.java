// Stand-in for Minecraft 1.16.5's client entry point (see STANDIN.md): a console. It loads the mods,
// starts one integrated server with one overworld, logs in one player, then reads lines from standard
// input and prints, after each line, what happened.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static MinecraftServer server;

	/**
	 * Arguments are ignored here; Minecraft's Main parses them as launch options and opens the
	 * game window.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty())
				System.out.print("> " + line.trim() + "\n" + exec(line.trim()));
		}
	}

	/** Loads the mods (once per process), starts a new server and logs the player in. */
	public static String start() throws Exception {
		StringBuilder out = new StringBuilder();
		ModLoader.loadMods();
		for (String modId : new ArrayList<>(ModList.get().mods.keySet())) {
			out.append(String.format("Loaded mod %s: %d items, %d entity types, %d effects, %d screens, %d particle types%n", modId,
					count(ForgeRegistries.ITEMS, modId), count(ForgeRegistries.ENTITIES, modId), count(ForgeRegistries.POTIONS, modId),
					count(ForgeRegistries.CONTAINERS, modId), count(ForgeRegistries.PARTICLE_TYPES, modId)));
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == group).count();
			if (group != ItemGroup.field_78026_f || items > 0)
				out.append(String.format("Creative tab %s: icon %s, %d items%n", group.func_200300_c(), group.func_151244_d().func_77973_b(), items));
		}
		server = new MinecraftServer();
		server.func_184103_al().func_72355_a();
		Minecraft.func_71410_x().joinWorld(server);
		return out.append(finish(2)).toString();
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count();
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayerEntity player() {
		return server.func_184103_al().players.get(0);
	}

	public static void tick() {
		server.func_71217_p(() -> true);
		Minecraft.func_71410_x().func_71407_l();
	}

	/** Runs one console line and returns what it printed. */
	public static String exec(String line) {
		String[] a = line.split("\\s+");
		StringBuilder out = new StringBuilder();
		ServerPlayerEntity player = player();
		Minecraft mc = Minecraft.func_71410_x();
		int ticks = 2;
		if (line.startsWith("/")) {
			server.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
		} else if (a[0].equals("hold") && a.length > 1) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
			if (item == null)
				return "Unknown item " + a[1] + "\n";
			hold(player, item);
			out.append("holding ").append(player.func_184614_ca()).append('\n');
		} else if (a[0].equals("use")) {
			use(player, a.length > 1 ? Integer.parseInt(a[1]) : -1, out);
		} else if (a[0].equals("attack") || a[0].equals("swing")) {
			ItemStack held = player.func_184614_ca();
			held.onEntitySwing(player);
			if (a[0].equals("attack"))
				attack(player, held, a.length > 1 ? ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1])) : null, out);
		} else if (a[0].equals("sneak") && a.length > 1) {
			player.func_226284_e_(a[1].equals("on"));
			mc.field_71439_g.func_226284_e_(a[1].equals("on"));
		} else if (a[0].equals("look") && a.length > 2) {
			player.func_70101_b(Float.parseFloat(a[1]), Float.parseFloat(a[2]));
		} else if (a[0].equals("tick")) {
			ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
		} else if (a[0].equals("relog")) {
			server.func_184103_al().func_72367_e(player);
			server.func_184103_al().func_72355_a();
			mc.joinWorld(server);
		} else if (a[0].equals("screen")) {
			screen(mc, out);
			ticks = 0;
		} else if (a[0].equals("press") && a.length > 1 && mc.field_71462_r != null) {
			Widget button = mc.field_71462_r.field_230710_m_.get(Integer.parseInt(a[1]));
			((Button) button).func_230930_b_();
		} else if (a[0].equals("key") && a.length > 1 && mc.field_71462_r != null) {
			mc.field_71462_r.func_231046_a_(Integer.parseInt(a[1]), 0, 0);
		} else if (a[0].equals("render") && a.length > 1) {
			render(mc, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1])), a[1], out);
			ticks = 0;
		} else if (a[0].equals("status")) {
			status(mc, out);
			ticks = 0;
		} else {
			return "Unknown input: " + line + "\n";
		}
		return out.append(finish(ticks)).toString();
	}

	private static String finish(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
		StringBuilder out = new StringBuilder();
		print(server.func_241755_D_(), "", out);
		print(Minecraft.func_71410_x().field_71441_e, "[client] ", out);
		return out.toString();
	}

	private static void print(World world, String prefix, StringBuilder out) {
		for (int i = 0; i < world.log.size();) {
			int j = i;
			while (j < world.log.size() && world.log.get(j).equals(world.log.get(i)))
				j++;
			out.append(prefix).append(world.log.get(i)).append(j - i > 1 ? " (x" + (j - i) + ")" : "").append('\n');
			i = j;
		}
		world.log.clear();
	}

	private static void hold(ServerPlayerEntity player, Item item) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		int current = player.field_71071_by.field_70461_c;
		for (int i = 0; i < slots.size(); i++) {
			if (slots.get(i).func_77973_b() == item) {
				ItemStack old = slots.get(current);
				slots.set(current, slots.get(i));
				slots.set(i, old);
				return;
			}
		}
		ItemStack old = slots.get(current);
		slots.set(current, new ItemStack(item));
		player.field_71071_by.func_70441_a(old);
	}

	private static void use(ServerPlayerEntity player, int ticks, StringBuilder out) {
		ItemStack stack = player.func_184614_ca();
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
			out.append(stack.func_77973_b()).append(" is on cooldown\n");
			return;
		}
		ActionResult<ItemStack> result = stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		out.append("right-click: ").append(result.func_188397_a()).append('\n');
		if (result.func_188398_b() != stack || result.func_188398_b().func_190926_b())
			player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b().func_190926_b() ? ItemStack.field_190927_a : result.func_188398_b());
		if (!player.func_184587_cr())
			return;
		int duration = player.func_184607_cu().func_77988_m();
		int hold = ticks >= 0 ? ticks : duration >= 72000 ? 1 : duration;
		for (int i = 0; i < hold && player.func_184587_cr(); i++)
			tick();
		if (player.func_184587_cr()) {
			out.append("released after ").append(hold).append(" ticks\n");
			player.func_184597_cx();
		}
	}

	private static void attack(ServerPlayerEntity player, ItemStack held, EntityType<?> type, StringBuilder out) {
		LivingEntity target = null;
		double best = Double.MAX_VALUE;
		for (Entity e : server.func_241755_D_().getEntities()) {
			double d = Math.pow(e.func_226277_ct_() - player.func_226277_ct_(), 2) + Math.pow(e.func_226278_cu_() - player.func_226278_cu_(), 2)
					+ Math.pow(e.func_226281_cx_() - player.func_226281_cx_(), 2);
			if (e != player && e instanceof LivingEntity && e.func_70089_S() && (type == null || e.func_200600_R() == type) && d < best) {
				target = (LivingEntity) e;
				best = d;
			}
		}
		if (target == null) {
			out.append("nothing to attack\n");
			return;
		}
		float damage = (float) player.func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_);
		if (target.func_70097_a(DamageSource.func_76365_a(player), damage)) {
			out.append("hit ").append(target).append(" for ").append(damage).append(", health ").append(target.func_110143_aJ()).append('\n');
			held.func_77961_a(target, player);
		}
	}

	private static void screen(Minecraft mc, StringBuilder out) {
		Screen screen = mc.field_71462_r;
		if (screen == null) {
			out.append("no screen open\n");
			return;
		}
		mc.field_71466_p.drawn.clear();
		mc.func_110434_K().bound.clear();
		MatrixStack ms = new MatrixStack();
		screen.func_230430_a_(ms, 0, 0, 0);
		out.append("screen ").append(screen.getClass().getSimpleName()).append('\n');
		for (String text : mc.field_71466_p.drawn)
			out.append("  text ").append(text).append('\n');
		for (int i = 0; i < screen.field_230710_m_.size(); i++)
			out.append("  button ").append(i).append(": ").append(screen.field_230710_m_.get(i).func_230458_i_().getString()).append('\n');
		textures(mc.func_110434_K().bound, out);
	}

	private static void textures(List<ResourceLocation> textures, StringBuilder out) {
		for (ResourceLocation texture : textures)
			out.append("  texture ").append(texture).append(TextureManager.exists(texture) ? "" : " (missing)").append('\n');
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(Minecraft mc, EntityType<?> type, String id, StringBuilder out) {
		IRenderFactory factory = type == null ? null : RenderingRegistry.FACTORIES.get(type);
		if (factory == null) {
			out.append("no renderer for ").append(id).append('\n');
			return;
		}
		Entity entity = type.func_200721_a(mc.field_71441_e);
		EntityRenderer renderer = factory.createRenderFor(mc.func_175598_ae());
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		MatrixStack ms = new MatrixStack();
		renderer.func_225623_a_(entity, 0, 1, ms, buffer, 15728880);
		out.append("rendered ").append(id).append(" with ").append(renderer.getClass().getName()).append(": ").append(buffer.boxes).append(" boxes, ")
				.append(buffer.sprites.size()).append(" sprites ").append(buffer.sprites).append(ms.depth == 0 ? "" : ", matrix stack left pushed!")
				.append('\n');
		textures(buffer.textures, out);
		textures(mc.func_110434_K().bound, out);
		mc.func_110434_K().bound.clear();
	}

	private static void status(Minecraft mc, StringBuilder out) {
		ServerPlayerEntity player = player();
		out.append(String.format("health %s/%s, level %d%n", player.func_110143_aJ(), player.func_110138_aP(), player.field_71068_ca));
		player.func_70651_bq().forEach(e -> out.append("  effect ").append(e).append('\n'));
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (!stack.func_190926_b())
				out.append("  item ").append(stack).append(stack == player.func_184614_ca() ? " (main hand)" : "").append('\n');
		}
		player.func_184811_cZ().cooldowns.forEach((item, t) -> out.append("  cooldown ").append(item).append(" ").append(t).append(" ticks\n"));
		CompoundNBT caps = player.func_189511_e(new CompoundNBT()).func_74775_l("ForgeCaps");
		for (String key : caps.func_150296_c())
			out.append("  ").append(key).append(' ').append(caps.func_74781_a(key)).append('\n');
		CompoundNBT client = mc.field_71439_g.func_189511_e(new CompoundNBT()).func_74775_l("ForgeCaps");
		for (String key : client.func_150296_c())
			out.append("  [client] ").append(key).append(' ').append(client.func_74781_a(key)).append('\n');
		for (Entity e : server.func_241755_D_().getEntities()) {
			if (e != player)
				out.append("  entity ").append(Commands.describe(e)).append('\n');
		}
	}
}
