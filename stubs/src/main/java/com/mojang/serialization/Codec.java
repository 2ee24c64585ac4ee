// Stand-in for DataFixerUpper's Codec (host, not rebuilt): only names its fields; nothing is encoded or decoded.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, null);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(name, defaultValue);
	}
}
