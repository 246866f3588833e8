// Stand-in for Forge's FMLJavaModLoadingContext and mod loading.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.ClassGraph;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static final Map<Class<?>, Consumer> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Keeps one listener per type, so a later one replaces an earlier; Forge's bus calls them all.
	 */
	public <T, F> void addGenericListener(Class<T> type, Consumer<F> listener) {
		listeners.put(type, listener);
	}

	/**
	 * Forge has no such entry point. This one registers the sound, builds the mod, fires the item
	 * event, then fills each ObjectHolder field in the mod's package.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).value();
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_iron"));
		modClass.newInstance();
		listeners.get(Item.class).accept(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackage().getName()).scan()
				.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
