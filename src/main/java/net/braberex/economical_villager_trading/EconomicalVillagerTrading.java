/*
 * Fabric entrypoint: onInitialize runs EconomicalVillagerTradingConfig.init when the mod starts,
 * and LOGGER gives the mod a shared SLF4J logger.
 */
package net.braberex.economical_villager_trading;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EconomicalVillagerTrading implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("economical_villager_trading");

    @Override
    public void onInitialize() {
        EconomicalVillagerTradingConfig.init();
    }
}
