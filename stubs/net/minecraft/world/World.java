// Stand-in for Minecraft 1.10.2's World, not the real class: block states by position, the
// powered positions, the entities spawned and the explosions and sounds asked for, with a seeded
// Random. Nothing is simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public final Random field_73012_v = new Random(0);
    public final Map<BlockPos, IBlockState> states = new HashMap<>();
    public final Set<BlockPos> powered = new HashSet<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Ignores the flags and always returns true, unlike Minecraft, which notifies neighbours by
     * the flags and can return false.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    public boolean func_175640_z(BlockPos pos) {
        return powered.contains(pos);
    }

    public boolean func_72838_d(Entity entityIn) {
        return entities.add(entityIn);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        sounds.add(soundIn);
    }

    /**
     * Draws nothing.
     */
    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }

    /**
     * Only records the explosion; Minecraft's also breaks blocks and hurts entities.
     */
    public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
        Explosion explosion = new Explosion(this, entityIn, x, y, z, strength);
        explosions.add(explosion);
        return explosion;
    }
}
