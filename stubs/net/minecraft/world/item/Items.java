// Stand-in for the game (Minecraft 1.20.1 / Forge): vanilla items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	public static final Item f_42416_ = register("iron_ingot", new Item.Properties());
	public static final Item f_42417_ = register("gold_ingot", new Item.Properties());
	public static final Item f_42418_ = register("netherite_ingot", new Item.Properties());
	public static final Item f_42587_ = register("gold_nugget", new Item.Properties());
	public static final Item f_42355_ = register("scute", new Item.Properties());
	public static final Item f_42714_ = register("phantom_membrane", new Item.Properties());
	/**
	 * Milk and the golden armor are plain items here, unlike the game's drinkable milk bucket and
	 * wearable armor pieces.
	 */
	public static final Item f_42455_ = register("milk_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_42477_ = register("golden_chestplate", new Item.Properties().m_41503_(112));
	public static final Item f_42478_ = register("golden_leggings", new Item.Properties().m_41503_(105));
	public static final Item f_42479_ = register("golden_boots", new Item.Properties().m_41503_(91));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	private static Item register(String id, Item.Properties p) {
		return register(id, new Item(p));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
