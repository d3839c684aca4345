// Stand-in for Minecraft: Biome, with its id, its tags and the placed features added to it at each step.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class class_1959 {
	private final class_2960 id;
	private final Set<class_2960> tags;
	private final Map<class_2893.class_2895, List<class_6796>> features = new EnumMap<>(class_2893.class_2895.class);

	class_1959(class_2960 id, Set<class_2960> tags) {
		this.id = id;
		this.tags = tags;
	}

	public class_2960 id() {
		return id;
	}

	public boolean hasTag(class_6862<class_1959> tag) {
		return tags.contains(tag.id());
	}

	public void addFeature(class_2893.class_2895 step, class_6796 feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}

	public List<class_6796> features(class_2893.class_2895 step) {
		return features.getOrDefault(step, List.of());
	}

	@Override
	public String toString() {
		return id + " " + tags;
	}
}
