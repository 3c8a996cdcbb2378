/*
 * Declares the mod's three items in one deferred register under the lightning namespace, giving
 * keys such as lightning:duct_tape. The constructors run only when the bus registers the entries,
 * and until then get() on a field cannot resolve an item.
 */
package com.evsafen.lightning;

import com.evsafen.lightning.items.BrokenLightningRod;
import com.evsafen.lightning.items.DuctTape;
import com.evsafen.lightning.items.LightningRod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "lightning");

    public static final RegistryObject<Item> LIGHTNING_ROD = ITEMS.register("lightning_rod", LightningRod::new);

    public static final RegistryObject<Item> BROKEN_LIGHTNING_ROD = ITEMS.register("broken_lightning_rod", BrokenLightningRod::new);

    public static final RegistryObject<Item> DUCT_TAPE = ITEMS.register("duct_tape", DuctTape::new);
}
