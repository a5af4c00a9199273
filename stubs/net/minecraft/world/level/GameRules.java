// Minecraft stand-in.
package net.minecraft.world.level;

public class GameRules {
	public enum Category {
		MOBS
	}

	public record Type<T>(int defaultValue) {
	}

	public record Key<T>(String name, Category category, Type<T> type) {
	}

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}

	/**
	 * Only builds the key; Minecraft also registers it, rejecting duplicates.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		return new Key<>(name, category, type);
	}
}
