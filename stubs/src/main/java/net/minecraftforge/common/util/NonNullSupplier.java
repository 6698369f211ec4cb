// Stand-in for Forge 36's NonNullSupplier (see STANDIN.md).
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
