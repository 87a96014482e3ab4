/*
 * Registers the menu types for the alloy furnace and forge GUIs, which
 * ManyadditionsthreeModScreens later pairs with screen classes on the client.
 */
package net.mcreator.manyadditionsthree.init;

import net.mcreator.manyadditionsthree.world.inventory.AlloyFurnaceGUIMenu;
import net.mcreator.manyadditionsthree.world.inventory.ForgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyadditionsthreeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"manyadditionsthree");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a buffer of extra data. This
	 * lets the menu be opened with extra data sent along from the server side.
	 */
	public static final RegistryObject<MenuType<AlloyFurnaceGUIMenu>> ALLOY_FURNACE_GUI = REGISTRY
			.register("alloy_furnace_gui", () -> IForgeMenuType.create(AlloyFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY
			.register("forge_gui", () -> IForgeMenuType.create(ForgeGUIMenu::new));
}
