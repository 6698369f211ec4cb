// Stand-in for Forge 36's NonNullConsumer (see STANDIN.md).
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
