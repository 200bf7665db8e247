/*
 * Holds the mod's settings, which AutoConfig loads with a Gson serializer into one static instance
 * when this class initializes. After loading, validatePostLoad clamps out-of-range values, and the
 * static getters hand each setting to the rest of the mod. Calling the empty init method still
 * forces class initialization, so registration happens at that moment.
 */
package net.braberex.economical_villager_trading;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@Config(name = "economical_villager_trading")
public class EconomicalVillagerTradingConfig implements ConfigData {
    public static void init() { }

    @ConfigEntry.Gui.Tooltip(count = 3)
    private double villagerTradeAdjustBalance = -1;
    @ConfigEntry.Gui.Tooltip(count = 2)
    private boolean enableReputationPriceAdjustments = true;
    @ConfigEntry.Gui.Tooltip
    private double villagerXpMultiplier = 1;
    @ConfigEntry.Gui.Tooltip(count = 2)
    private boolean enableVillagerLevelupWhileTrading = true;

    @Override
    public void validatePostLoad() {
        // The trade balance is clamped to the range -1 to 100 without a warning, so a loaded 150
        // becomes 100.
        if (villagerTradeAdjustBalance < -1) {
            villagerTradeAdjustBalance = -1;
        } else if (villagerTradeAdjustBalance > 100) {
            villagerTradeAdjustBalance = 100;
        }

        // The XP multiplier is clamped to the range 0 to 2 with a warning, so 3.5 becomes 2.
        if (villagerXpMultiplier < 0) {
            EconomicalVillagerTrading.LOGGER.warn("XP multiplier can't be less than 0. ");
            villagerXpMultiplier = 0;
        }

        if (villagerXpMultiplier > 2) {
            EconomicalVillagerTrading.LOGGER.warn("XP multiplier can't be grater than 2. ");
            villagerXpMultiplier = 2;
        }
    }

    public static double getVillagerTradeAdjustBalance() {
        return INSTANCE.villagerTradeAdjustBalance;
    }

    public static boolean specialDiscountsEnabled() {
        return INSTANCE.enableReputationPriceAdjustments;
    }

    public static double getVillagerXpMultiplier() {
        return INSTANCE.villagerXpMultiplier;
    }

    public static boolean villagerLevelingWithGuiOpenEnabled() {
        return INSTANCE.enableVillagerLevelupWhileTrading;
    }

    /**
     * Every getter reads the object that AutoConfig returns here.
     */
    private static final EconomicalVillagerTradingConfig INSTANCE = AutoConfig
        .register(
            EconomicalVillagerTradingConfig.class,
            GsonConfigSerializer::new
        )
        .getConfig();
}
