package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holder of the mod's event handlers; the mod registers it on the event bus in init.
 */
public class mcreator_GlobalEventsmcai100estable {
	/**
	 * The Iron Man boots let their wearer fly while they are worn. When a pair comes off a player
	 * who is not in creative mode, the flight ends, and the player's client is told.
	 */
	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		Item from = event.getFrom().func_77973_b();
		if (event.getSlot() == EntityEquipmentSlot.FEET && event.getEntityLiving() instanceof EntityPlayer
				&& (from == mcreator_ironManMark2Armor.boots || from == mcreator_ironManMark3.boots
						|| from == mcreator_ironManMark4.boots)) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			if (!player.field_71075_bZ.field_75098_d) {
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
				player.func_71016_p();
			}
		}
	}
}
