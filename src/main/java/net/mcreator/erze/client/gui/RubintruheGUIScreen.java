/*
 * Client screen for the chest menu; it adds nothing to the standard container screen, which draws
 * the rows its ChestMenu was built with.
 */
package net.mcreator.erze.client.gui;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class RubintruheGUIScreen extends ContainerScreen {
	public RubintruheGUIScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
