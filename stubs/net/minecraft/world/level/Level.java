// Minecraft stand-in.
package net.minecraft.world.level;

public record Level(boolean clientSide) implements LevelAccessor {
	public boolean m_5776_() {
		return clientSide;
	}
}
