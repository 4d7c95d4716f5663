// Stand-in for Forge's start-up as a client with its integrated server; the arguments are key codes to press.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import com.moandjiezana.toml.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static final Player SERVER_PLAYER = new Player(new Level());
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;
	public static void main(String[] args) throws Exception {
		load();
		for (String key : args)
			press(Integer.parseInt(key));
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		TABS.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + ": " + names(tab.m_260957_())));
		System.out.println("client player: " + names(Minecraft.m_91087_().f_91074_.m_150109_().f_35974_) + "\nserver player: " + names(SERVER_PLAYER.m_150109_().f_35974_));
	}
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = new Toml().read(toml.toFile()).getTables("mods").get(0).getString("modId");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		// Ignores the dist and mod id that the real annotation can name, choosing subscribers by
		// package instead.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getPackageName().startsWith(mod.getPackageName()))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		List.copyOf(IForgeRegistry.ALL.values()).forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new RegisterKeyMappingsEvent());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id)));
		// These vanilla tabs start empty here, so they list only what listeners add, unlike the
		// game's own tabs.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			TABS.put(key, CreativeModeTab.builder().m_257501_((parameters, output) -> {}).m_257652_());
		TABS.forEach((key, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab.m_260957_()::add));
		});
	}
	public static void press(int keyCode) {
		KeyMapping.m_90837_(keyCode, true);
		KeyMapping.m_90835_(keyCode);
		// One post per press, where the game posts a start and an end phase every tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		KeyMapping.m_90837_(keyCode, false);
	}
	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().filter(stack -> !stack.m_41619_()).map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}
}
