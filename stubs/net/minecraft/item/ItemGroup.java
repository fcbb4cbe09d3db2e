// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
    public final String label;

    /**
     * Only stores the label; Minecraft also adds the group to its tab list.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();
}
