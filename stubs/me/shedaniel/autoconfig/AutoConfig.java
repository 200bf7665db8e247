// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
	/**
	 * Returns the serializer itself; unlike Cloth Config, nothing is registered.
	 */
	public static <T extends ConfigData> GsonConfigSerializer<T> register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
		return serializer.apply(configClass.getAnnotation(Config.class), configClass);
	}
}
