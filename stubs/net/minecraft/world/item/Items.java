// Stand-in for the game's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42402_ = new Item(new Item.Properties()), f_42417_ = new Item(new Item.Properties()),
			f_42418_ = new Item(new Item.Properties()), f_42484_ = new Item(new Item.Properties()),
			f_42416_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()),
			f_42454_ = new Item(new Item.Properties()), f_42500_ = new Item(new Item.Properties());
}
