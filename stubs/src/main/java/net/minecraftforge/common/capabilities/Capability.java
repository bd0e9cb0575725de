// Stand-in for Forge's Capability: a kind of thing a stack can be asked for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
