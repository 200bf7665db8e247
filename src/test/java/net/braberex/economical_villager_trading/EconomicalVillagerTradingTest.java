/*
 * Checks that startup reads config/economical_villager_trading.json and limits its values: 150
 * should read as 100 and 3.5 as 2, while the absent leveling key should read true.
 */
package net.braberex.economical_villager_trading;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class EconomicalVillagerTradingTest {
    @Test
    public void startLoadsAndClampsConfig() throws Exception {
        // writeString below fails if the parent directory does not exist.
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/economical_villager_trading.json"),
            "{\"villagerTradeAdjustBalance\":150,\"villagerXpMultiplier\":3.5,\"enableReputationPriceAdjustments\":false}");
        // Must follow the write, since startup is expected to load that file.
        ModInitializer.main(new String[0]);
        assertEquals(100, EconomicalVillagerTradingConfig.getVillagerTradeAdjustBalance(), 0);
        assertEquals(false, EconomicalVillagerTradingConfig.specialDiscountsEnabled());
        assertEquals(2, EconomicalVillagerTradingConfig.getVillagerXpMultiplier(), 0);
        assertEquals(true, EconomicalVillagerTradingConfig.villagerLevelingWithGuiOpenEnabled());
    }
}
