/*
 * Exposes item stacks as an indexed list: a count plus lookup by index.
 */
package io.github.zenverix.gimmestuff.util;

import net.minecraft.item.ItemStack;

public interface IItemSupplier {

    int getItemStackCount();

    ItemStack getItemStack(int i);
}
