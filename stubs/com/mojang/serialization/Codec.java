// Stand-in for Mojang DataFixerUpper's Codec: decodes a value from gson JSON.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return json -> {
			// A missing key throws here, while DataFixerUpper returns an error DataResult instead.
			if (!json.has(name))
				throw new IllegalArgumentException("No key " + name + " in " + json);
			return parse(json.get(name));
		};
	}

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> list = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray())
				list.add(parse(element));
			return list;
		};
	}

	static <A> Codec<A> unit(A value) {
		return json -> value;
	}
}
