// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ENTRY = Pattern.compile("\"([^\"#]+)\"");
	private static final Map<TagKey<Block>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	/**
	 * Not part of Minecraft: reads the tag's JSON straight from the classpath once and caches it,
	 * a missing file gives an empty set, and tag references are not expanded.
	 */
	public static synchronized Set<ResourceLocation> values(TagKey<Block> tag) {
		return LOADED.computeIfAbsent(tag, key -> {
			Set<ResourceLocation> ids = new HashSet<>();
			String file = "data/" + key.location().namespace() + "/tags/blocks/" + key.location().path() + ".json";
			try (InputStream in = BlockTags.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (values.find())
						for (Matcher entry = ENTRY.matcher(values.group(1)); entry.find();)
							ids.add(new ResourceLocation(entry.group(1)));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return ids;
		});
	}
}
