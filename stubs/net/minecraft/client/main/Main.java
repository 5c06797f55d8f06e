// Stand-in for the game's part. This program loads the mods on the class path as Forge does, prints what
// they registered, then reads a player's actions from standard input, one a line, and prints what the
// game shows. The README lists the actions.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * The registries in the order Forge fires them: blocks, then items, then the rest.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	private static final Pattern MOD_ID = Pattern.compile("^\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static CreativeModeTabEvent.Register tabs;

	/**
	 * Minecraft's own Main parses launch arguments and opens the game window; this one ignores its
	 * arguments and stops at quit or end of input.
	 */
	public static void main(String[] args) throws IOException {
		load();
		printLoaded();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && command(line); line = in.readLine())
			;
	}

	/**
	 * Loads the mods once: for each META-INF/mods.toml on the class path, constructs the @Mod classes
	 * under its root and registers its event bus subscribers, then fires the mod bus's events.
	 */
	public static synchronized void load() {
		if (tabs != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				List<String> modIds = new ArrayList<>();
				// Forge parses mods.toml with a TOML library. Here a regular expression takes each
				// modId after a [[mods]] header, so the value must be double-quoted and come
				// before any other [ after that header.
				Matcher mod = MOD_ID.matcher(Files.readString(Paths.get(uri)));
				while (mod.find())
					modIds.add(mod.group(1));
				// Forge scans class files for annotations without loading them. Here every class
				// under the root two levels above mods.toml is loaded, uninitialised, and checked.
				List<Class<?>> classes = classesUnder(Paths.get(uri).getParent().getParent());
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
						type.getDeclaredConstructor().newInstance();
				// The stand-in is a client, so subscribers for Dist.CLIENT join too.
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		// Forge posts a RegisterEvent for every registry; here only these five get one, with
		// blocks before items.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		modBus.post(register);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		// Work queued during the setup event runs here, right after the event, on this thread.
		setup.runEnqueuedWork();
		tabs = register;
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void printLoaded() {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("registry " + registry.getRegistryName());
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id + (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && registry == ForgeRegistries.ITEMS ? ", block item of " + ForgeRegistries.BLOCKS.getKey(item.m_40614_()) : ""));
		}
		tabs.tabs.forEach((id, tab) -> {
			System.out.println("creative tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_());
			for (ItemStack stack : tab.displayItems())
				System.out.println("  " + stack);
		});
	}

	/**
	 * Carries out one line of the player's. A line that cannot be taken prints one error line. Returns
	 * false on quit.
	 */
	public static boolean command(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		try {
			switch (words[0]) {
			case "", "hud", "join", "quit", "screen", "key", "slot" -> {
			}
			default -> {
				if (player == null)
					throw new IllegalStateException("there is no player yet: join first");
			}
			}
			switch (words[0]) {
			case "" -> {
			}
			case "quit" -> {
				return false;
			}
			case "join" -> {
				minecraft.m_91152_(null);
				minecraft.f_91074_ = new LocalPlayer(new Level());
				minecraft.f_91074_.m_6034_(0, 64, 0);
				System.out.println("joined a new world at 0 64 0");
			}
			case "give" -> {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(words, 1)));
				System.out.println("hand: " + player.m_21205_());
			}
			case "use" -> use(player, words.length > 1 ? Integer.parseInt(words[1]) : -1);
			case "useon" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				System.out.println("use on " + pos + ": " + player.m_21205_().m_41661_(new UseOnContext(player, pos)));
				System.out.println("hand: " + player.m_21205_());
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					tick(player);
				System.out.println("ticked " + ticks);
			}
			case "hud" -> {
				System.out.println("hud " + minecraft.m_91268_().m_85445_() + "x" + minecraft.m_91268_().m_85446_());
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack(), 0f));
			}
			case "screen" -> screen().m_86412_(new PoseStack(), 0, 0, 0f);
			case "key" -> {
				screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
				System.out.println(minecraft.f_91080_ == null ? "screen closed" : "screen open");
			}
			case "slot" -> {
				if (!(screen() instanceof AbstractContainerScreen<?> screen))
					throw new IllegalStateException("the open screen has no slots");
				ItemStack stack = new ItemStack(item(words, 2), words.length > 3 ? Integer.parseInt(words[3]) : 1);
				int index = Integer.parseInt(words[1]);
				// A stack put into a slot of the client's menu lands in the server's menu too.
				screen.m_6262_().m_38853_(index).m_5852_(stack.m_41777_());
				if (player.f_36096_ != null)
					player.f_36096_.m_38853_(index).m_5852_(stack);
				System.out.println("slot " + index + ": " + stack);
			}
			case "entities" -> entities(player.f_19853_);
			default -> throw new IllegalArgumentException("unknown action: " + words[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
		return true;
	}

	private static Item item(String[] words, int index) {
		ResourceLocation id = new ResourceLocation(words[index]);
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new IllegalArgumentException("no such item: " + id);
		return ForgeRegistries.ITEMS.getValue(id);
	}

	private static Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static void tick(LocalPlayer player) {
		player.f_19797_++;
		player.m_8119_();
	}

	/**
	 * Right-clicks with the main hand. An item that starts being used is held for the given ticks, or
	 * for its whole use, then released if it is still in use.
	 */
	private static void use(LocalPlayer player, int ticks) {
		InteractionResultHolder<ItemStack> result = player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != player.m_21205_())
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		System.out.println("use: " + result.m_19089_());
		if (player.m_6117_()) {
			int held = 0;
			// The game keeps an item in use while the button stays down; here a tick count does
			// that. A negative count, as when use gets no number, holds for m_21212_ ticks, while
			// use 1 releases after one tick.
			for (int limit = ticks < 0 ? player.m_21212_() : ticks; held < limit && player.m_6117_(); held++)
				tick(player);
			System.out.println((player.m_6117_() ? "released" : "finished") + " after " + held + " ticks");
			if (player.m_6117_())
				player.m_21253_();
		}
		System.out.println("hand: " + player.m_21205_());
	}

	@SuppressWarnings("unchecked")
	private static void entities(Level level) {
		if (level.entities.isEmpty())
			System.out.println("no entities");
		for (Entity entity : level.entities) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			System.out.println((id != null ? id : entity.m_6095_()) + " at " + entity.m_20182_() + " moving " + entity.m_20184_());
			// A new renderer is built from a fresh Context for every entity printed, whereas
			// Minecraft builds its renderers once, on resource reload.
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.providers.get(entity.m_6095_());
			if (provider != null)
				provider.m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0f, 0f, new PoseStack(), null, 0);
		}
	}
}
