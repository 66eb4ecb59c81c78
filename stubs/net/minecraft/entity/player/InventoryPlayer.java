/* Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] field_70460_b = new ItemStack[4];
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /**
     * Removes the stacks of the item (any item when null) with the damage value (any when -1)
     * from the main slots and the armour slots, and answers how many items went.
     */
    public int func_146027_a(Item item, int damage) {
        return clear(field_70462_a, item, damage) + clear(field_70460_b, item, damage);
    }

    private static int clear(ItemStack[] slots, Item item, int damage) {
        int count = 0;
        for (int i = 0; i < slots.length; i++) {
            ItemStack stack = slots[i];
            if (stack != null && (item == null || stack.func_77973_b() == item)
                    && (damage < 0 || stack.func_77960_j() == damage)) {
                count += stack.field_77994_a;
                slots[i] = null;
            }
        }
        return count;
    }
}
