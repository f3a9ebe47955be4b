/*
 * Registers menu types for fourteen menu classes, Primarybookp1Menu through Primarybookp14Menu, in
 * a Forge DeferredRegister, with one RegistryObject handle each. Each entry wraps the menu's
 * constructor with IForgeMenuType.create, so the client builds the menu from the extra data buffer
 * sent when it is opened. A handle resolves only after Forge has run menu registration for
 * REGISTRY.
 */
package net.mcreator.structuresword.init;

import net.mcreator.structuresword.world.inventory.PrimaryBookp11Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp10Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp12Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp13Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp14Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp1Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp2Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp3Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp4Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp5Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp6Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp7Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp8Menu;
import net.mcreator.structuresword.world.inventory.Primarybookp9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureSwordModMenus {
	/**
	 * Shares the structure_sword namespace with the item register, which gives keys such as
	 * structure_sword:primarybookp_1. It must be declared before the handles because their
	 * initializers call it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "structure_sword");
	/**
	 * Primarybookp1Menu::new must fit IForgeMenuType's factory shape: a window id, the player
	 * inventory and a FriendlyByteBuf. Whatever the opening side writes into that buffer is what
	 * the constructor reads, so both sides must agree on its layout.
	 */
	public static final RegistryObject<MenuType<Primarybookp1Menu>> PRIMARYBOOKP_1 = REGISTRY.register("primarybookp_1", () -> IForgeMenuType.create(Primarybookp1Menu::new));
	public static final RegistryObject<MenuType<Primarybookp2Menu>> PRIMARYBOOKP_2 = REGISTRY.register("primarybookp_2", () -> IForgeMenuType.create(Primarybookp2Menu::new));
	public static final RegistryObject<MenuType<Primarybookp3Menu>> PRIMARYBOOKP_3 = REGISTRY.register("primarybookp_3", () -> IForgeMenuType.create(Primarybookp3Menu::new));
	public static final RegistryObject<MenuType<Primarybookp4Menu>> PRIMARYBOOKP_4 = REGISTRY.register("primarybookp_4", () -> IForgeMenuType.create(Primarybookp4Menu::new));
	public static final RegistryObject<MenuType<Primarybookp5Menu>> PRIMARYBOOKP_5 = REGISTRY.register("primarybookp_5", () -> IForgeMenuType.create(Primarybookp5Menu::new));
	public static final RegistryObject<MenuType<Primarybookp6Menu>> PRIMARYBOOKP_6 = REGISTRY.register("primarybookp_6", () -> IForgeMenuType.create(Primarybookp6Menu::new));
	public static final RegistryObject<MenuType<Primarybookp7Menu>> PRIMARYBOOKP_7 = REGISTRY.register("primarybookp_7", () -> IForgeMenuType.create(Primarybookp7Menu::new));
	public static final RegistryObject<MenuType<Primarybookp8Menu>> PRIMARYBOOKP_8 = REGISTRY.register("primarybookp_8", () -> IForgeMenuType.create(Primarybookp8Menu::new));
	public static final RegistryObject<MenuType<Primarybookp9Menu>> PRIMARYBOOKP_9 = REGISTRY.register("primarybookp_9", () -> IForgeMenuType.create(Primarybookp9Menu::new));
	public static final RegistryObject<MenuType<Primarybookp10Menu>> PRIMARYBOOKP_10 = REGISTRY.register("primarybookp_10", () -> IForgeMenuType.create(Primarybookp10Menu::new));
	/**
	 * The key primary_bookp_11 and the class PrimaryBookp11Menu are spelled differently from the
	 * other pages. Any code that opens or binds this page must use PRIMARY_BOOKP_11 or this exact
	 * key.
	 */
	public static final RegistryObject<MenuType<PrimaryBookp11Menu>> PRIMARY_BOOKP_11 = REGISTRY.register("primary_bookp_11", () -> IForgeMenuType.create(PrimaryBookp11Menu::new));
	public static final RegistryObject<MenuType<Primarybookp12Menu>> PRIMARYBOOKP_12 = REGISTRY.register("primarybookp_12", () -> IForgeMenuType.create(Primarybookp12Menu::new));
	public static final RegistryObject<MenuType<Primarybookp13Menu>> PRIMARYBOOKP_13 = REGISTRY.register("primarybookp_13", () -> IForgeMenuType.create(Primarybookp13Menu::new));
	/**
	 * Fourteen is the highest page registered here. Adding a page needs its own menu class, a new
	 * unique key and a new handle declared after REGISTRY.
	 */
	public static final RegistryObject<MenuType<Primarybookp14Menu>> PRIMARYBOOKP_14 = REGISTRY.register("primarybookp_14", () -> IForgeMenuType.create(Primarybookp14Menu::new));
}
