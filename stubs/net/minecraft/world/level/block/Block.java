// Stand-in for Minecraft's Block: its properties and default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /**
     * A new state each call; the game returns one stored default state.
     */
    public BlockState m_49966_() {
        return new BlockState(this);
    }

    @Override
    public String toString() {
        return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
    }
}
