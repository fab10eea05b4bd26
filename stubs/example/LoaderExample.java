// The example: does the loader's part for the mod on the stand-in game, on the client side, then
// reads commands from standard input, one a line, and prints what the game would show. Tests load
// the mod through load() too.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.hyrule.advancedtitlescreens.client.TitleScreenDef;
import net.mcreator.hyrule.advancedtitlescreens.client.TitleScreenDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.AddClientReloadListenersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoaderExample {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final IEventBus gameBus = BusBuilder.builder().build();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	private final AddClientReloadListenersEvent reloadListeners = new AddClientReloadListenersEvent();

	public static void main(String[] args) throws Exception {
		LoaderExample game = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			System.out.println(game.run(line));
		}
	}

	/**
	 * Finds the classes of the mod files (the classpath roots holding META-INF/neoforge.mods.toml),
	 * constructs each @Mod class with the mod bus, registers the @EventBusSubscriber classes of the
	 * client side, then posts the register events and the client's registration events.
	 */
	public static LoaderExample load() throws Exception {
		LoaderExample game = new LoaderExample();
		List<Class<?>> classes = modClasses();
		// Unlike NeoForge's loader, which can also pass a ModContainer or Dist to a mod
		// constructor, this looks up only a constructor that takes just an IEventBus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(game.modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				game.subscribe(c);
		for (Identifier id : BuiltInRegistries.REGISTRY.keySet())
			game.modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(id), BuiltInRegistries.REGISTRY.getValue(id)));
		game.modBus.post(game.particleProviders);
		game.modBus.post(game.reloadListeners);
		return game;
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = LoaderExample.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	/** Each static @SubscribeEvent method goes on the mod bus for a mod bus event, else on the game bus. */
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : gameBus).addListener(type, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
				}
			});
		}
	}

	/** What the game shows for one command line. */
	public String run(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		String arg = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "block": {
				Block block = lookup(BuiltInRegistries.BLOCK, arg);
				if (block == null)
					return "no block " + arg;
				BlockBehaviour.Properties p = block.properties();
				return arg + ": strength " + num(p.destroyTime) + " / " + num(block.getExplosionResistance()) + (p.destroyTime < 0 ? " (unbreakable)" : "")
						+ ", sound " + p.soundType + ", light dampening " + block.getLightDampening(block.defaultBlockState())
						+ (p.requiresCorrectToolForDrops ? ", needs the right tool" : "") + (p.hasCollision ? "" : ", no collision");
			}
			case "item": {
				Item item = lookup(BuiltInRegistries.ITEM, arg);
				if (item == null)
					return "no item " + arg;
				ItemStack stack = new ItemStack(item);
				return arg + ": rarity " + stack.getRarity() + ", destroy speed " + num(item.getDestroySpeed(stack, Blocks.AIR.defaultBlockState()));
			}
			case "tab":
				for (Field field : CreativeModeTabs.class.getFields()) {
					@SuppressWarnings("unchecked")
					ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
					if (key.location().path().equals(arg)) {
						List<Item> items = modBus.post(new BuildCreativeModeTabContentsEvent(key, words.length > 2 && words[2].equals("op"))).getEntries();
						return arg + ": " + (items.isEmpty() ? "nothing" : items.stream().map(i -> String.valueOf(BuiltInRegistries.ITEM.getKey(i))).collect(Collectors.joining(", ")));
					}
				}
				return "no tab " + arg;
			case "burn": {
				Item item = lookup(BuiltInRegistries.ITEM, arg);
				if (item == null)
					return "no item " + arg;
				int ticks = gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
				return arg + (ticks > 0 ? ": burns " + ticks + " ticks" : ": no fuel");
			}
			case "sound": {
				SoundEvent sound = lookup(BuiltInRegistries.SOUND_EVENT, arg);
				if (sound == null)
					return "no sound " + arg;
				float volume = words.length > 2 ? Float.parseFloat(words[2]) : 1.0F;
				return arg + " at volume " + num(volume) + ": heard up to " + num(sound.getRange(volume)) + " blocks";
			}
			case "particle":
				return particle(arg);
			case "titlescreen":
				return titleScreen(TitleScreenDefinitions.active());
			case "reload":
				// Unlike the game, which hands reload listeners its loaded resource manager, this
				// passes an empty anonymous ResourceManager.
				reloadListeners.listeners.values().forEach(listener -> listener.onResourceManagerReload(new ResourceManager() {
				}));
				return "resources reloaded";
			default:
				return "unknown command " + words[0];
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String particle(String arg) {
		ParticleType<?> type = lookup(BuiltInRegistries.PARTICLE_TYPE, arg);
		ParticleProvider provider = type == null ? null : particleProviders.providers.get(type);
		if (provider == null)
			return "no particle " + arg;
		Particle particle = provider.createParticle(type, new ClientLevel(), 0, 64, 0, 0.1, 0.05, 0);
		for (int i = 0; i < 3; i++)
			particle.tick();
		return String.format("%s: at %.2f %.2f %.2f, age %d, sprite %s, %s", arg, particle.x, particle.y, particle.z, particle.age,
				((TextureSheetParticle) particle).sprite.name(), particle.isAlive() ? "alive" : "removed");
	}

	private static String titleScreen(TitleScreenDef d) {
		if (d == null)
			return "no title screen";
		StringBuilder out = new StringBuilder(d.id + ": background " + d.backgroundType);
		d.slideshowImages.forEach(image -> out.append("\n  slide ").append(image));
		out.append("\n  music ").append(d.music).append(", open sound ").append(d.openSound);
		d.buttons.stream().sorted(Comparator.comparingInt(b -> b.order))
				.forEach(b -> out.append("\n  button ").append(b.id).append(" \"").append(b.label).append("\" -> ").append(b.action));
		return out.toString();
	}

	private static <T> T lookup(Registry<T> registry, String text) {
		Identifier id = Identifier.tryParse(text);
		return id == null ? null : registry.getValue(id);
	}

	private static String num(float value) {
		return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
	}
}
