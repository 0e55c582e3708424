/*
 * Full armor set: each of the four slot subclasses passes its EquipmentSlot and TAB_INDIAN
 * properties, and the constructor builds a fresh anonymous material whose per-slot numbers come
 * from fixed arrays indexed by the slot's m_20749_(). It mirrors BoneHatItem, with larger numbers.
 */
package net.mcreator.indianfun.item;

import net.mcreator.indianfun.init.IndianFunModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WarriorItem extends ArmorItem {

	public WarriorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 15: index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240 and
				// index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			// Same sound and zero trailing values as BoneHatItem; beyond the numbers, only the
			// repair item Items.f_42454_ and the name warrior tell the two materials apart.
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "warrior";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in slot, and all of them land in TAB_INDIAN.
	 */
	public static class Helmet extends WarriorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IndianFunModTabs.TAB_INDIAN));
		}
	}

	public static class Chestplate extends WarriorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IndianFunModTabs.TAB_INDIAN));
		}
	}

	public static class Leggings extends WarriorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IndianFunModTabs.TAB_INDIAN));
		}
	}

	public static class Boots extends WarriorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IndianFunModTabs.TAB_INDIAN));
		}
	}
}
