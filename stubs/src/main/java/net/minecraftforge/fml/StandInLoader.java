// Stand-in for Forge's loading of a mod: it constructs the @Mod class, fires the registry events and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {

	public static String namespace;
	public static RegistryEvent.Register<SoundEvent> sounds;
	public static RegistryEvent.Register<Item> items;

	public static void load() throws Exception {
		Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6)));
			}
		}
		// With several @Mod classes the last one found sets the namespace for every name, where
		// Forge gives each mod its own.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		sounds = FMLJavaModLoadingContext.get().post(SoundEvent.class);
		items = FMLJavaModLoadingContext.get().post(Item.class);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Every holder is filled from the item registry, unlike Forge, which uses the registry
		// matching the field's type; other holders get null.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.entries.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : items.entries.values()) {
			tabs.add(item.properties.group);
			System.out.println(item.getRegistryName() + " tab " + item.properties.group.label + " stack " + item.properties.maxStackSize + " "
					+ item.properties.rarity + " plays " + ((MusicDiscItem) item).sound.getRegistryName());
		}
		for (ItemGroup tab : tabs) {
			Item icon = tab.func_78016_d().item;
			System.out.println("tab " + tab.label + " icon " + (icon == null ? null : icon.getRegistryName()) + " search bar " + tab.hasSearchBar());
		}
	}
}
