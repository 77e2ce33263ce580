// Stand-in host, not the real Minecraft or Forge: loads the mod as Forge would on a client.
package host;

import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ExampleHost {
	public static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Blocks.f_50016_.m_49966_();
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("block_entity_type", ForgeRegistries.BLOCK_ENTITY_TYPES);
		REGISTRIES.put("entity_type", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("creative_mode_tab", Registries.f_279569_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these six registries get a RegisterEvent, in this order, while Forge posts one for
		// every registry.
		for (ForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		renderers.entityRenderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Tab contents are built once, right after loading, while Minecraft rebuilds them when the
		// display parameters change.
		for (CreativeModeTab tab : Registries.f_279569_.getKeys().stream().map(Registries.f_279569_::getValue).toList())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	// The classes in the folder or jar that holds META-INF/mods.toml, as Forge scans a mod file.
	private static List<Class<?>> modClasses() throws Exception {
		Path root = modRoot();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static Path modRoot() throws URISyntaxException {
		String toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI().getPath();
		return Path.of(toml).getParent().getParent();
	}

	// A player facing the given way places the block's item at pos, as BlockItem does.
	public static BlockState place(Level level, BlockPos pos, Block block, Direction facing) {
		BlockState state = block.m_5573_(new BlockPlaceContext(level, pos, facing));
		level.m_7731_(pos, state, 11);
		// The placer passed here is null, where BlockItem passes the placing player.
		block.m_6402_(level, pos, state, null, new ItemStack(block));
		return state;
	}

	// A player breaks the block at pos, as the server's game mode does.
	public static void breakBlock(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// No player is passed, harvest is always true and nothing drops afterwards, while the
		// server's game mode passes the player and drops loot on a harvest.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, null, true, level.m_6425_(pos));
	}

	// One server tick: every entity in the level ticks.
	public static void tick(Level level) {
		for (Entity entity : List.copyOf(level.entities))
			entity.m_8119_();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys()));
		for (CreativeModeTab tab : Registries.f_279569_.getKeys().stream().map(Registries.f_279569_::getValue).toList()) {
			System.out.println("tab " + tab.m_40786_().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		BLOCK_ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}
}
