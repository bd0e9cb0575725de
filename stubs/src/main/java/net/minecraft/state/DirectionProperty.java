// Stand-in for Minecraft's DirectionProperty, such as "facing".
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... allowedValues) {
		super(name, Direction.class, List.of(allowedValues));
	}
}
