// Stand-in server: loads the mods in a classes folder as Forge would, then runs commands from standard input.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Stream;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static CommandDispatcher<CommandSourceStack> loadMods(Path classes) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		return dispatcher;
	}

	/**
	 * Unlike Minecraft's Main, which starts a dedicated server, this reads commands from standard
	 * input.
	 */
	public static void main(String[] args) throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = loadMods(Path.of("target/classes"));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " title=" + tab.title.key() + " icon=" + id(tab.icon.get().item()) + " searchBar=" + tab.searchBar + " items="
				+ tab.displayItems().stream().map(Main::id).toList()));
		ServerLevel level = new ServerLevel();
		LivingEntity player = new LivingEntity();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			boolean console = !line.startsWith("/");
			try {
				dispatcher.execute(console ? line : line.substring(1), new CommandSourceStack(level, console ? null : player));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("player: " + nightVision(player) + "; console's fake player: " + nightVision(FakePlayerFactory.getMinecraft(level)));
		}
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().toString()).findFirst().orElse("?");
	}

	private static String nightVision(LivingEntity entity) {
		var effect = entity.m_21124_(MobEffects.f_19611_);
		return effect == null ? "no night vision" : "night vision for " + effect.duration() + " ticks";
	}
}
