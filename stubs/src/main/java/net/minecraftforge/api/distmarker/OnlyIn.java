// Stand-in for Forge's OnlyIn: marks what only one side has. This stand-in plays both sides, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
