// Stand-in for Forge's IForgeRegistryEntry, not the real interface: the name an object is
// registered under.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
    ResourceLocation getRegistryName();

    abstract class Impl implements IForgeRegistryEntry {
        private ResourceLocation registryName;

        /** A bare name gets the id of the mod being loaded as its domain. */
        public final void setRegistryName(String name) {
            setRegistryName(new ResourceLocation(Loader.activeModId, name));
        }

        public final void setRegistryName(ResourceLocation name) {
            registryName = name;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
