// Stand-in for the host, Minecraft 1.20.1 with Forge 47: loads the mod the way Forge would, then drives
// each of its jobs and prints what happened. It is not a game and ships in no jar.
package standin;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final IEventBus MOD_BUS = new EventBus();
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static Dist dist;
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/** Runs as the client, or as a dedicated server when the first argument is "server". */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries().entrySet())
			if (item.getValue() instanceof ForgeSpawnEggItem egg)
				spawn(item.getKey(), egg);
	}

	/** Loads the mod as the given side. The game starts once per JVM: later calls do nothing. */
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root().resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<String> mods = scan(Mod.class, mod -> attribute(mod, "value").equals(modId.group(1)));
		if (mods.isEmpty())
			throw new IllegalStateException("No class is marked @Mod(\"" + modId.group(1) + "\")");
		FMLJavaModLoadingContext.begin(MOD_BUS);
		Class.forName(mods.get(0)).getConstructor().newInstance();
		System.out.println("Loaded mod " + modId.group(1) + " (" + mods.get(0) + ") as " + side);
		List<String> subscribers = subscribers(side);
		for (String subscriber : subscribers)
			MOD_BUS.register(Class.forName(subscriber));
		System.out.println("Mod bus subscribers for " + side + ": " + subscribers);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)) {
			MOD_BUS.post(new RegisterEvent(registry));
			System.out.println("Registry " + registry.name() + ": " + registry.entries().keySet());
		}
		MOD_BUS.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			MOD_BUS.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		}
	}

	/** The classes marked to subscribe to the mod bus on the given side, which loading registers. */
	public static List<String> subscribers(Dist side) throws Exception {
		return scan(Mod.EventBusSubscriber.class, subscriber -> attribute(subscriber, "bus").toString().equals("MOD")
				&& Arrays.stream((Object[]) attribute(subscriber, "value")).anyMatch(value -> value.toString().equals(side.name())));
	}

	private static void spawn(ResourceLocation key, ForgeSpawnEggItem egg) throws IOException {
		Mob mob = egg.type().create(new Level(Difficulty.NORMAL, 0));
		System.out.println("Spawn egg " + key + " spawned " + mob.getClass().getName() + " with health " + mob.health);
		SpawnPlacements.Data placement = SpawnPlacements.DATA.get(mob.type);
		System.out.println("  spawn placement " + placement.placement() + ", " + placement.heightmap() + ": may spawn in the dark at normal difficulty: "
				+ maySpawn(mob.type, Difficulty.NORMAL, 0) + ", in a peaceful level: " + maySpawn(mob.type, Difficulty.PEACEFUL, 0));
		System.out.println("  sounds played (ambient, step, hurt, death): " + sounds(mob).stream().map(SoundEvent::location).toList());
		if (dist != Dist.CLIENT)
			return;
		Entity copy = mob.type.clientFactory.apply(new PlayMessages.SpawnEntity(), mob.level);
		EntityRenderer<Entity> renderer = renderer(copy);
		ResourceLocation texture = renderer.m_5478_(copy);
		BufferedImage image = texture(texture);
		System.out.println("  client copy " + copy.getClass().getName() + " drawn by " + renderer.getClass().getName() + " with texture " + texture
				+ (image == null ? " (not found)" : " (found, " + image.getWidth() + " by " + image.getHeight() + ")") + ": " + render(renderer, copy) + " vertices");
	}

	/** Whether the spawn placement registered for the type lets it spawn in a level of that difficulty and light. */
	public static boolean maySpawn(EntityType<?> type, Difficulty difficulty, int light) {
		return SpawnPlacements.checkSpawnRules(type, new Level(difficulty, light), MobSpawnType.NATURAL, POS, new RandomSource() {
		});
	}

	/** Has the mob make its ambient sound, take a step, get hurt and die; returns the sounds it played. */
	public static List<SoundEvent> sounds(Mob mob) {
		mob.playAmbientSound();
		mob.step(POS, new BlockState());
		mob.hurt(new DamageSource());
		mob.die(new DamageSource());
		return mob.level.sounds;
	}

	/** A new renderer from the provider registered for the entity's type, as the client makes them. */
	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(Entity entity) {
		EntityRendererProvider<?> provider = Objects.requireNonNull(renderers.renderers.get(entity.type), () -> "No renderer registered for " + entity.type.id);
		return (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context(layers.layers));
	}

	/** Draws the entity and returns how many vertices it drew. */
	public static int render(EntityRenderer<Entity> renderer, Entity entity) {
		int[] vertices = { 0 };
		renderer.render(entity, new PoseStack(), (x, y, z) -> vertices[0]++);
		return vertices[0];
	}

	/** The texture at assets/namespace/path on the classpath, or null where there is none. */
	public static BufferedImage texture(ResourceLocation location) throws IOException {
		URL url = Launcher.class.getResource("/assets/" + location.namespace() + "/" + location.path());
		return url == null ? null : ImageIO.read(url);
	}

	/** The folder or jar root that holds META-INF/mods.toml, as Forge finds a mod. */
	private static Path root() throws Exception {
		URL modsToml = Objects.requireNonNull(Launcher.class.getClassLoader().getResource("META-INF/mods.toml"), "No META-INF/mods.toml on the classpath");
		return Path.of(modsToml.toURI()).getParent().getParent();
	}

	/**
	 * The classes under the mod's root that carry the annotation and pass the test, by name. They are
	 * read in a loader of their own, so that those not chosen are never loaded into the game.
	 */
	private static List<String> scan(Class<? extends Annotation> type, Predicate<Annotation> test) throws Exception {
		Path root = root();
		try (URLClassLoader loader = new URLClassLoader(new URL[] { root.toUri().toURL() }, ClassLoader.getPlatformClassLoader());
				Stream<Path> files = Files.walk(root)) {
			Class<? extends Annotation> annotationType = loader.loadClass(type.getName()).asSubclass(Annotation.class);
			List<String> found = new ArrayList<>();
			for (String name : files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - 6).replace(File.separatorChar, '.')).sorted().toList()) {
				Annotation annotation = Class.forName(name, false, loader).getAnnotation(annotationType);
				if (annotation != null && test.test(annotation))
					found.add(name);
			}
			return found;
		}
	}

	private static Object attribute(Annotation annotation, String name) {
		try {
			return annotation.annotationType().getMethod(name).invoke(annotation);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
