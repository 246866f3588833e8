/*
 * Builds the mod's element set, then listens on the mod event bus for the item registry event.
 * When that event fires, each queued supplier is called once and all the resulting items are
 * registered in one batch.
 */
package net.mcreator.larsisutilities;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lars_o_utilities")
public class LarsOUtilities {
	private final LarsOUtilitiesModElements elements = new LarsOUtilitiesModElements();
	public LarsOUtilities() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
