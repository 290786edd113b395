// Stand-in for Forge, not Forge itself (see README): only what the testlol mod and its host call.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part: finds each mod through its META-INF/mods.toml, constructs its @Mod class, then posts the block
 * registry event and the item one, filling the object holders after each. Its main is the start: it loads the mods
 * and lists the registered blocks, then each creative tab with its items.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Loads every mod on the class path; answers the constructed mod objects by mod id. */
	public static Map<String, Object> loadMods() throws Exception {
		Map<String, Object> mods = new LinkedHashMap<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path tomlFile = Paths.get(toml.toURI());
			ModFile file = new ModFile(tomlFile.getParent().getParent());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(tomlFile), StandardCharsets.UTF_8));
			while (modId.find()) {
				ModList.get().files.put(modId.group(1), new ModFileInfo(file));
				mods.put(modId.group(1), load(modId.group(1), file.getScanResult()));
			}
		}
		return mods;
	}

	private static Object load(String modId, ModFileScanData scan) throws Exception {
		EventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		Object mod = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Unlike Forge, which builds every mod first, each mod gets its events before the next
		// loads; sound events are never posted.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(scan);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(scan);
		return mod;
	}

	/** Sets each @ObjectHolder field (static final) to the registered object of its name, where one of its type is. */
	private static void fillHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		Map<ItemGroup, List<Item>> tabs = ForgeRegistries.ITEMS.getValues().stream()
				.collect(Collectors.groupingBy(Item::getGroup, LinkedHashMap::new, Collectors.toList()));
		tabs.forEach((tab, items) -> {
			System.out.println("Tab " + tab + " (" + items.size() + " items):");
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		});
	}
}
