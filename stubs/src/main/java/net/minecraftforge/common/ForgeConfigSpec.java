// Stand-in for Forge 43's ForgeConfigSpec (host, not rebuilt): values defined by path, read from a
// TOML file with night-config; a missing file or entry is written with its default.
package net.minecraftforge.common;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void load(Path file) {
		try {
			Files.createDirectories(file.getParent());
			try (CommentedFileConfig config = CommentedFileConfig.builder(file).sync().build()) {
				config.load();
				for (ConfigValue<?> v : values) {
					if (!config.contains(v.path))
						config.set(v.path, v.defaultValue);
					v.set(config.get(v.path));
				}
				config.save();
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> p = new ArrayList<>(path);
			p.add(name);
			ConfigValue<T> v = new ConfigValue<>(p, defaultValue);
			values.add(v);
			return v;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		final List<String> path;
		final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		@SuppressWarnings("unchecked")
		void set(Object raw) {
			if (defaultValue instanceof Double && raw instanceof Number n)
				raw = n.doubleValue();
			value = (T) raw;
		}

		/**
		 * Before load, get gives the default in this stub, unlike Forge, which throws until the
		 * config is loaded.
		 */
		public T get() {
			return value != null ? value : defaultValue;
		}
	}
}
