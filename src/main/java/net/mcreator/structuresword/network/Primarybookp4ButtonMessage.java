/*
 * Network message carrying a button id and three ints, written by buffer and read back by the
 * FriendlyByteBuf constructor. handler queues handleButtonAction with the sending player.
 * handleButtonAction turns button 0 into PRIMARYBOOKP_5 and button 1 into PRIMARYBOOKP_3 through
 * PrimarybookOpenPageProcedure. registerMessage passes the encoder, decoder and handler to
 * StructureSwordMod.addNetworkMessage on common setup.
 */
package net.mcreator.structuresword.network;

import java.util.function.Supplier;

import net.mcreator.structuresword.StructureSwordMod;
import net.mcreator.structuresword.init.StructureSwordModMenus;
import net.mcreator.structuresword.procedures.PrimarybookOpenPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Primarybookp4ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes (buttonID, x, y, z); changing one side without the other
	 * scrambles the fields.
	 */
	public Primarybookp4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Primarybookp4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Primarybookp4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Primarybookp4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Game state is touched only inside enqueueWork, which Forge runs on the main thread
		// rather than the network thread that calls handler.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, even though the queued work has not run yet.
		context.setPacketHandled(true);
	}

	/**
	 * entity must be non-null, as its level is read first; getSender yields a player only for
	 * messages received on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {

			PrimarybookOpenPageProcedure.execute(world, x, y, z, entity, StructureSwordModMenus.PRIMARYBOOKP_5.get());
		}
		// These are separate ifs, but an id matches at most one of them; ids other than 0 and 1 do
		// nothing.
		if (buttonID == 1) {

			PrimarybookOpenPageProcedure.execute(world, x, y, z, entity, StructureSwordModMenus.PRIMARYBOOKP_3.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StructureSwordMod.addNetworkMessage(Primarybookp4ButtonMessage.class, Primarybookp4ButtonMessage::buffer, Primarybookp4ButtonMessage::new, Primarybookp4ButtonMessage::handler);
	}
}
