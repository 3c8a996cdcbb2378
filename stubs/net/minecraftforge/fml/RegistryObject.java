// Stand-in for Forge's registry object.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
