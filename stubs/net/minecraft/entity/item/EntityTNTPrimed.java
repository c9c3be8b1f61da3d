// Stand-in for Minecraft 1.10.2's EntityTNTPrimed, not the real class: the mod only names it as
// the owner of its data key.
package net.minecraft.entity.item;

public class EntityTNTPrimed {
}
