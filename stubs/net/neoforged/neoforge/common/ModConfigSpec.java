// Stand-in for NeoForge's ModConfigSpec: values held in memory at their defaults until set.
package net.neoforged.neoforge.common;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec {
	public static class Builder {
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}

		public ModConfigSpec build() {
			return new ModConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T defaultValue) {
			this.value = defaultValue;
		}

		/**
		 * NeoForge throws if a value is read before the config loads; here the default comes back.
		 */
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
