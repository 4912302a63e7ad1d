/*
 * Boots the mod on a bare event bus and checks what the stubbed registers and the client-extension
 * event collected; main prints the same data to inspect by hand.
 */
package net.mcreator.bombeaddons;

import static org.junit.Assert.assertEquals;

import net.mcreator.bombeaddons.init.BombeaddonsModFluids;
import net.mcreator.bombeaddons.init.BombeaddonsModItems;
import net.mcreator.bombeaddons.item.CombienaisonnucleaireArmorItem;
import net.minecraft.world.item.BucketItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.Test;

// The start: does the loader's part.
public class BombeaddonsModTest {
	/**
	 * Filled by the static block, then read by main and the leggings test.
	 */
	static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();

	static {
		// Runs once when the class loads, so every test sees one shared registration pass.
		var modEventBus = BusBuilder.builder().build();
		new BombeaddonsMod(modEventBus);
		modEventBus.register(CombienaisonnucleaireArmorItem.class);
		modEventBus.post(CLIENT_EXTENSIONS);
	}

	public static void main(String[] args) {
		DeferredRegister.REGISTERED.forEach(holder -> System.out.println(holder.getId() + " holds " + holder.get().getClass().getName()));
		CLIENT_EXTENSIONS.items.forEach((item, extensions) -> System.out.println(
				item.getClass().getSimpleName() + " wears " + extensions.getArmorTexture(null, null, null, null)));
	}

	@Test
	public void registersEveryItemAndFluidWithTheBucketHoldingRadioactif() {
		// 14 = 11 items + 1 fluid type + 2 fluids, all added to REGISTERED when the mod
		// constructor called register on the three registers.
		assertEquals(14, DeferredRegister.REGISTERED.size());
		assertEquals(BombeaddonsModFluids.RADIOACTIF.get(), ((BucketItem) BombeaddonsModItems.RADIOACTIF_BUCKET.get()).content);
	}

	@Test
	public void leggingsWearLayerTwo() {
		assertEquals(4, CLIENT_EXTENSIONS.items.size());
		// All arguments are null, so the texture may depend only on the item: leggings get
		// layer_2.png, the other three pieces layer_1.png.
		CLIENT_EXTENSIONS.items.forEach((item, extensions) -> assertEquals("bombeaddons:textures/models/armor/combienaisonnucleaire_layer_"
				+ (item instanceof CombienaisonnucleaireArmorItem.Leggings ? 2 : 1) + ".png", extensions.getArmorTexture(null, null, null, null).toString()));
	}
}
