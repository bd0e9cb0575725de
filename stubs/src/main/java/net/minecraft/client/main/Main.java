// Stand-in for the game: a console that plays it. A hungry survival player stands on a 5 × 5 patch of stone, with the mods loaded.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, which starts the client, this loads the mods, lays stone under a hungry
 * player and then runs typed commands until quit or the end of input.
 */
public class Main {
	private static final String HELP = "commands: tabs, eat <item>, creative, survival, burn <item>, quit";

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ServerWorld world = new ServerWorld();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150348_b.getDefaultState(), 3);
		PlayerEntity player = new PlayerEntity(world);
		player.posX = 0.5;
		player.posY = 1;
		player.posZ = 0.5;
		player.foodLevel = 10;
		player.saturation = 0;
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items loaded; " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			Item item = words.length > 1 ? item(words[1]) : null;
			switch (words[0]) {
				case "quit":
					return;
				case "tabs":
					for (ItemGroup tab : ItemGroup.GROUPS) {
						System.out.println(tab.getLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
								+ tab.hasSearchBar());
						for (Item entry : ForgeRegistries.ITEMS.getValues())
							if (entry.getGroup() == tab)
								System.out.println("  " + entry.getRegistryName());
					}
					break;
				case "creative":
				case "survival":
					player.creative = words[0].equals("creative");
					System.out.println("mode: " + words[0]);
					break;
				case "eat":
					if (item != null)
						eat(world, player, item);
					break;
				case "burn":
					if (item != null)
						System.out.println("burn time: " + ForgeHooks.getBurnTime(new ItemStack(item)) + " ticks");
					break;
				default:
					System.out.println("unknown command: " + words[0] + "; " + HELP);
			}
		}
	}

	/** The registered item of that registry path, or null after printing an error. */
	private static Item item(String path) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().endsWith(":" + path))
				return item;
		System.out.println("unknown item: " + path);
		return null;
	}

	private static void eat(ServerWorld world, PlayerEntity player, Item item) {
		int stone = world.blocks.size();
		player.mainHand = new ItemStack(item);
		UseAction action = item.func_77661_b(player.mainHand);
		System.out.println("use action: " + action + ", use time: " + item.func_77626_a(player.mainHand) + " ticks"
				+ (action == UseAction.DRINK ? ", sound: " + item.func_225519_S__() : ""));
		// Finishing use at once skips the use time that the game counts down in ticks before
		// eating.
		player.mainHand = item.func_77654_b(player.mainHand, world, player);
		System.out.println("food level: " + player.foodLevel + ", saturation: " + player.saturation + ", health: " + player.health
				+ ", fire: " + player.fireTicks + " ticks");
		System.out.println("effects: " + player.effects.values());
		System.out.println("hand: " + player.mainHand + ", inventory: " + player.field_71071_by + ", dropped: " + world.droppedItems);
		System.out.println("blocks gone: " + (stone - world.blocks.size()) + ", left: " + world.blocks.size());
	}
}
