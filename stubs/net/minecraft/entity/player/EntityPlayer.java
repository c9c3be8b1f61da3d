// Stand-in for Minecraft 1.10.2's EntityPlayer, not the real class: a player and its
// capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }
}
