// Stand-in host: does Forge's part of loading the mod, in place of Minecraft and Forge.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.objectweb.asm.Type;

import com.google.gson.Gson;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInHost {
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static Object mod;
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry + ":");
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path tomlPath = Paths.get(StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is used; Forge loads every mod listed.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		matcher.find();
		String modId = matcher.group(1);
		I18n.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(StandInHost.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
		ModFile file = new ModFile(tomlPath.getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(file));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				mod = modClass.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		// Register events go out only for the registries in REGISTRIES, in that fixed order.
		for (ForgeRegistry registry : REGISTRIES) { bus.post(new RegistryEvent.Register(registry)); fillHolders(file, registry, unsafe); }
		bus.post(new FMLCommonSetupEvent());
		// Client setup is posted unconditionally, where Forge posts it only on the client.
		bus.post(new FMLClientSetupEvent());
		return mod;
	}
	private static void fillHolders(ModFile file, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
