// Stand-in for Forge's ForgeRegistries (Forge 36): the items, and the vanilla sound events the mod asks for.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		ResourceLocation equipLeather = new ResourceLocation("item.armor.equip_leather");
		SOUND_EVENTS.registerAll(new SoundEvent(equipLeather).setRegistryName(equipLeather.toString()));
	}
}
