/*
 * Declares one setter through which callers assign an optional integer to any implementing object.
 */
package net.braberex.economical_villager_trading.mixin_helpers;

import java.util.OptionalInt;

public interface VillagerEntityAccessor {
	void setCurrentSyncInt(OptionalInt currentSyncInt);
}
