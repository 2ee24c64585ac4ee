// Stand-in for DataFixerUpper's MapCodec (host, not rebuilt): a named field and its default (null when required).
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public record MapCodec<A>(String name, A defaultValue) {
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, value);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
