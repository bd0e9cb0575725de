// Stand-in for Minecraft's StateContainer: a block's properties by name.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public StateContainer(Property<?>... properties) {
		for (Property<?> property : properties)
			this.properties.put(property.getName(), property);
	}

	/** The property of that name, or null. */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** Each property with its first allowed value. */
	public Map<Property<?>, Comparable<?>> defaultValues() {
		// Minecraft builds every combination up front; only this default map is built here.
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.getAllowedValues().get(0));
		return values;
	}
}
