// Stand-in for Minecraft's RecipeManager: loads every data/<namespace>/recipe/*.json from classpath directories.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new HashMap<>();

	public RecipeManager() {
		try {
			for (URL data : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				// Resources inside jars are skipped, while Minecraft reads recipes from every data
				// pack, jars included.
				if (!data.getProtocol().equals("file"))
					continue;
				Path root = Path.of(data.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.sorted()::iterator) {
						Path name = root.relativize(file);
						// Only files directly under recipe are taken; Minecraft also loads
						// subfolders, with the folder in the id.
						if (name.getNameCount() == 3 && name.getName(1).toString().equals("recipe") && file.toString().endsWith(".json"))
							load(ResourceLocation.fromNamespaceAndPath(name.getName(0).toString(), name.getName(2).toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void load(ResourceLocation id, JsonObject json) {
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
		if (serializer == null)
			return; // vanilla recipe types have no stand-in serializer
		Recipe<?> recipe = serializer.codec().decode(json);
		byType.computeIfAbsent(recipe.getType(), type -> new ArrayList<>()).add(new RecipeHolder<>(id, recipe));
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return (List<RecipeHolder<T>>) (List<?>) byType.getOrDefault(type, List.of());
	}
}
