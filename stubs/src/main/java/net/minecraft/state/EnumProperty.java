// Stand-in for Minecraft's EnumProperty: a property whose values are an enum's constants.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> valueClass) {
		this(name, valueClass, List.of(valueClass.getEnumConstants()));
	}

	protected EnumProperty(String name, Class<T> valueClass, List<T> allowedValues) {
		super(name, valueClass, allowedValues);
	}
}
