// Stand-in for DataFixerUpper's RecordCodecBuilder (host, not rebuilt): a record codec is built from its fields; it decodes nothing.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>(List.of(t1, t2, t3, t4, t5));
		}
	}

	public record P5<O, T1, T2, T3, T4, T5>(List<RecordCodecBuilder<O, ?>> fields) {
		/**
		 * Unlike DataFixerUpper, this ignores the fields and the constructor, so the returned
		 * codec can neither encode nor decode.
		 */
		public Codec<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> constructor) {
			return new Codec<>() {
			};
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
