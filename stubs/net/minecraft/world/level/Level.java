// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * Concrete in this stub, unlike Minecraft's abstract Level, and built from just a side flag and a
 * spawn position.
 */
public class Level {
    public final boolean f_46443_;
    private final BlockPos spawn;

    public Level(boolean clientSide, BlockPos spawn) {
        this.f_46443_ = clientSide;
        this.spawn = spawn;
    }

    public BlockPos m_220360_() { return spawn; }

    public boolean m_5776_() { return f_46443_; }
}
