// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public record Slot(Inventory f_40218_, int slot, int f_40220_, int f_40221_) {}
