package com.valtenor.slicenchips.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting
{
	public static void register()
	{
		// Sliced Potato:
		// A potato beside the slicer, in either orientation, yields three slices.
		GameRegistry.addRecipe(new ItemStack(ModItems.slicedPotato, 3), "PS", 'P', Items.field_151174_bG, 'S', new ItemStack(ModItems.potatoSlicer, 1, 32767));

		// Potato Slicer:
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.potatoSlicer, 1), "  C", " C ", "S  ", 'C', Blocks.field_150347_e, 'S', Items.field_151055_y);

		// Potato Chips:
		GameRegistry.addSmelting(new ItemStack(ModItems.slicedPotato), new ItemStack(ModItems.potatoChips), 5.0F);
	}

	/**
	 * This handler only has an effect if an instance is subscribed to the event bus.
	 */
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
		// Durability loss stuff:
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
		{
			if (event.craftMatrix.func_70301_a(i) != null)
			{
				ItemStack stack = event.craftMatrix.func_70301_a(i);

				// The slicer is returned with count 2 because crafting takes one item from
				// each slot, which leaves one slicer.
				if (stack.func_77973_b() == ModItems.potatoSlicer)
				{
					// One more point of damage; the extra count makes up for the slot being consumed
					ItemStack newSlicer = new ItemStack(ModItems.potatoSlicer, 2, stack.func_77952_i() + 1);
					// When damage passes the maximum, only one slicer is put back, so the
					// craft consumes it and the slicer breaks.
					if (newSlicer.func_77952_i() > newSlicer.func_77958_k())
						newSlicer.field_77994_a--;
					event.craftMatrix.func_70299_a(i, newSlicer);
				}
			}
		}
	}
}
