// Stand-in for Minecraft 1.19.2's DimensionDataStorage (host, not rebuilt): saved data by name,
// loaded from and saved to <name>.dat in the world's data folder.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Path folder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, k -> {
			Path file = folder.resolve(name + ".dat");
			if (!Files.exists(file))
				return create.get();
			// Files hold a Java-serialised tag here, not the compressed NBT Minecraft writes, so
			// neither can read the other's files.
			try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file))) {
				return load.apply((CompoundTag) in.readObject());
			} catch (IOException | ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
		});
	}

	public void save() {
		try {
			Files.createDirectories(folder);
			for (Map.Entry<String, SavedData> e : cache.entrySet())
				if (e.getValue().isDirty()) {
					try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(folder.resolve(e.getKey() + ".dat")))) {
						out.writeObject(e.getValue().m_7176_(new CompoundTag()));
					}
					e.getValue().setDirty(false);
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
