/*
 * Places level-2 compressed TNT in a stub world after a server load and drives it through the
 * block's callbacks: right-clicks with flint and steel, a fire charge, another item or an empty
 * hand, redstone power on placement and on a neighbour change, and another explosion. Priming by
 * hand or redstone must remove the block and spawn one EntityCompressedTNTPrimed, whose fuse is
 * then ticked down to measure its explosion. Further tests cover the primed entity's power by
 * level, its fall, its fuse saved to NBT, and the block's metadata mapping and drops.
 */
package com.SELVELOR.compressedthings.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.SELVELOR.compressedthings.entity.item.EntityCompressedTNTPrimed;

import java.util.Collections;

import net.minecraft.block.BlockTNT;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BlockCompressedTNTTest {
    @Rule
    public TemporaryFolder gameDir = new TemporaryFolder();
    /**
     * JUnit makes a new instance for every test, so the world, its entity, explosion, sound and
     * power lists, and the player all start fresh.
     */
    private final World world = new World();
    /**
     * The block sits at x 10, y 64, z -3, so its centre column is at 10.5 and -2.5.
     */
    private final BlockPos pos = new BlockPos(10, 64, -3);
    private final EntityPlayer player = new EntityPlayer(world);
    private BlockCompressedTNT tnt;

    @Before
    public void placeLevelTwo() throws Exception {
        Loader.load("server", gameDir.getRoot());
        tnt = ModBlocks.compressedTNT2;
        world.func_180501_a(pos, tnt.func_176223_P(), 3);
    }

    private boolean rightClick(ItemStack held) {
        // The stub Block returns false from this callback, so a true result means the TNT's
        // override handled the click.
        return tnt.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    private void assertPrimedAndGone() {
        // Priming must leave exactly one entity in the world and replace the block with
        // Blocks.field_150350_a.
        assertEquals(1, world.entities.size());
        assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
    }

    /** Burns the fuse down and gives the power of the one explosion asked for. */
    private float explosionPower(EntityCompressedTNTPrimed primed) {
        // Assumes a fuse of 80 ticks: 79 ticks pass without an explosion, and the 80th explodes
        // and marks the entity dead.
        for (int tick = 1; tick < 80; tick++) {
            primed.func_70071_h_();
        }
        assertTrue(world.explosions.isEmpty());
        primed.func_70071_h_();
        assertTrue(primed.field_70128_L);
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        // The blast is raised 0.98 / 16 = 0.06125 above the entity's y.
        assertEquals(primed.field_70163_u + 0.98F / 16.0F, explosion.y, 1e-9);
        return explosion.size;
    }

    @Test
    public void flintAndSteelPrimesItsLevelAtTheCentreAndTakesOneDurability() {
        ItemStack flintAndSteel = new ItemStack(Items.field_151033_d, 1);
        assertTrue(rightClick(flintAndSteel));
        assertPrimedAndGone();
        // Flint and steel takes one point of damage.
        assertEquals(1, flintAndSteel.func_77952_i());
        assertEquals(Collections.singletonList(SoundEvents.field_187904_gd), world.sounds);
        EntityCompressedTNTPrimed primed = (EntityCompressedTNTPrimed) world.entities.get(0);
        // The primed entity starts at the centre of the block's column: 10 + 0.5, 64, -3 + 0.5.
        assertEquals(10.5, primed.field_70165_t, 0);
        assertEquals(64.0, primed.field_70163_u, 0);
        assertEquals(-2.5, primed.field_70161_v, 0);
        assertSame(player, primed.getTntPlacedBy());
        // Power grows with level as 4 × 9^level: level 2 gives 4 × 81 = 324, and level 3 gives 4 ×
        // 729 = 2916 in the test below.
        assertEquals(324.0F, explosionPower(primed), 0);
    }

    @Test
    public void fireChargeIsUsedUpExceptInCreative() {
        ItemStack fireCharges = new ItemStack(Items.field_151059_bz, 2);
        assertTrue(rightClick(fireCharges));
        assertPrimedAndGone();
        // A survival player loses one of the two fire charges.
        assertEquals(1, fireCharges.field_77994_a);

        // In creative mode the block is placed again and primed, and the stack stays at one.
        player.field_71075_bZ.field_75098_d = true;
        world.func_180501_a(pos, tnt.func_176223_P(), 3);
        assertTrue(rightClick(fireCharges));
        assertEquals(1, fireCharges.field_77994_a);
    }

    @Test
    public void otherItemsAndAnEmptyHandPrimeNothing() {
        // Neither another block's item nor a null stack primes the block or is reported as
        // handled.
        assertFalse(rightClick(new ItemStack(ModBlocks.compressedCoalBlock1)));
        assertFalse(rightClick(null));
        assertTrue(world.entities.isEmpty());
        assertSame(tnt, world.func_180495_p(pos).func_177230_c());
    }

    @Test
    public void redstonePrimesOnlyWhilePowered() {
        // Without power, neither the placement callback nor a neighbour change primes the block.
        tnt.func_176213_c(world, pos, tnt.func_176223_P());
        tnt.func_189540_a(tnt.func_176223_P(), world, pos, Blocks.field_150451_bX);
        assertTrue(world.entities.isEmpty());

        // Once the position is powered, placement primes it; a block placed again then primes on a
        // neighbour change, making a second entity while the first is still present.
        world.powered.add(pos);
        tnt.func_176213_c(world, pos, tnt.func_176223_P());
        assertPrimedAndGone();
        world.func_180501_a(pos, tnt.func_176223_P(), 3);
        tnt.func_189540_a(tnt.func_176223_P(), world, pos, Blocks.field_150451_bX);
        assertEquals(2, world.entities.size());
        assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
    }

    @Test
    public void anotherExplosionLightsAShortFuse() {
        // An explosion elsewhere primes the block with a random fuse, so only its range, 10 to 29
        // ticks, is checked.
        tnt.func_180652_a(world, pos, new Explosion(world, null, 0, 64, 0, 4.0F));
        int fuse = ((EntityCompressedTNTPrimed) world.entities.get(0)).getFuse();
        assertTrue(fuse >= 10 && fuse <= 29);
    }

    @Test
    public void primedEntityFallsExplodesByLevelAndKeepsItsFuseInNBT() {
        // Arguments are world, position, placer and level.
        EntityCompressedTNTPrimed levelThree = new EntityCompressedTNTPrimed(world, 0.5, 64, 0.5, null, 3);
        assertEquals(2916.0F, explosionPower(levelThree), 0);
        // The entity must end its 80 ticks below its starting height of 64.
        assertTrue("falls once its upward push is spent", levelThree.field_70163_u < 64);
        // Explosions are cleared first so explosionPower sees only the next one; level 9 must
        // explode with power 0.
        world.explosions.clear();
        assertEquals(0.0F, explosionPower(new EntityCompressedTNTPrimed(world, 0.5, 64, 0.5, null, 9)), 0);

        EntityCompressedTNTPrimed saved = new EntityCompressedTNTPrimed(world, 1);
        saved.setFuse(37);
        // A fuse of 37 must survive a write to NBT and a read into a fresh entity of the same
        // level.
        NBTTagCompound compound = saved.func_189511_e(new NBTTagCompound());
        EntityCompressedTNTPrimed loaded = new EntityCompressedTNTPrimed(world, 1);
        loaded.func_70020_e(compound);
        assertEquals(37, loaded.getFuse());
    }

    @Test
    public void explodeFlagIsMetaBitZeroAndTheBlockNeverDrops() {
        // Metadata bit 0 holds the explode flag: meta 1 is true, meta 0 false, and both map back
        // to the same number.
        assertTrue(tnt.func_176203_a(1).func_177229_b(BlockTNT.field_176246_a));
        assertFalse(tnt.func_176203_a(0).func_177229_b(BlockTNT.field_176246_a));
        assertEquals(1, tnt.func_176201_c(tnt.func_176203_a(1)));
        assertEquals(0, tnt.func_176201_c(tnt.func_176203_a(0)));
        // The stub Block answers true here, so false comes from the TNT's override.
        assertFalse(tnt.func_149659_a(new Explosion(world, null, 0, 64, 0, 4.0F)));
    }
}
