/*
 * World-wide variables for the mod, stored as saved data on the server and mirrored to clients. On
 * the server, get() loads or creates the single instance. After a change, syncData flags it for
 * saving and broadcasts a full NBT copy to every client. There, the message handler swaps the
 * received copy into clientSide, which is what get() returns for any non-server world.
 */
package net.mcreator.herobrineorigins.network;

import java.util.function.Supplier;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineoriginsModVariables {
	/**
	 * The message is registered at common setup with buffer as its encoder, the buffer constructor
	 * as its decoder and handler as its handler, so it exists on both sides before any sync is
	 * sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HerobrineoriginsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The world's variables: one instance per world on the server, kept in the overworld's data
	 * storage. Clients read the copy that the last sync sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "herobrineorigins_mapvars";
		/**
		 * Each field below is written and read under a key equal to its own name, so renaming a
		 * field also changes its saved key and breaks older saves.
		 */
		public boolean IsBossExist = false;
		public boolean IsDream = false;
		public boolean IsFirstTime = false;
		public boolean IsScare = false;
		public boolean IsStalkerExist = false;
		/**
		 * Only this flag starts true on a fresh instance; read() sets it from the tag, and a
		 * missing boolean key reads as false, so a save lacking the key loads it as false.
		 */
		public boolean IsSummoned = true;
		public boolean dream1 = false;
		public boolean stare1 = false;
		public double builder1 = 0;
		public double deathvar1 = 0;
		public double dreamvar1 = 0;
		public double dreamvar2 = 0;
		public double dreamvar3 = 0;
		public double event10var1 = 0;
		public double event15var1 = 0;
		public double event3var1 = 0;
		public double event5var1 = 0;
		public double event7var1 = 0;
		public double gg1 = 0;
		public double globalvar1 = 0;
		public double kickvar1 = 0;
		public double letter1 = 0;
		public double potionvar1 = 0;
		public double sign1 = 0;
		public double soundvar1 = 0;
		public double yaw0 = 0;
		public double yaw00 = 0;
		public double yaw1 = 0;
		public double yaw11 = 0;
		public double yaw2 = 0;
		public double yaw22 = 0;

		/**
		 * Builds a fresh instance and fills it from the tag; storage uses this when a saved file
		 * exists, and the sync message uses it on decode.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key absent from the tag yields false or 0, so a partial tag leaves no field at its
		 * initialiser except through that default.
		 */
		public void read(CompoundTag nbt) {
			IsBossExist = nbt.m_128471_("IsBossExist");
			IsDream = nbt.m_128471_("IsDream");
			IsFirstTime = nbt.m_128471_("IsFirstTime");
			IsScare = nbt.m_128471_("IsScare");
			IsStalkerExist = nbt.m_128471_("IsStalkerExist");
			IsSummoned = nbt.m_128471_("IsSummoned");
			dream1 = nbt.m_128471_("dream1");
			stare1 = nbt.m_128471_("stare1");
			builder1 = nbt.m_128459_("builder1");
			deathvar1 = nbt.m_128459_("deathvar1");
			dreamvar1 = nbt.m_128459_("dreamvar1");
			dreamvar2 = nbt.m_128459_("dreamvar2");
			dreamvar3 = nbt.m_128459_("dreamvar3");
			event10var1 = nbt.m_128459_("event10var1");
			event15var1 = nbt.m_128459_("event15var1");
			event3var1 = nbt.m_128459_("event3var1");
			event5var1 = nbt.m_128459_("event5var1");
			event7var1 = nbt.m_128459_("event7var1");
			gg1 = nbt.m_128459_("gg1");
			globalvar1 = nbt.m_128459_("globalvar1");
			kickvar1 = nbt.m_128459_("kickvar1");
			letter1 = nbt.m_128459_("letter1");
			potionvar1 = nbt.m_128459_("potionvar1");
			sign1 = nbt.m_128459_("sign1");
			soundvar1 = nbt.m_128459_("soundvar1");
			yaw0 = nbt.m_128459_("yaw0");
			yaw00 = nbt.m_128459_("yaw00");
			yaw1 = nbt.m_128459_("yaw1");
			yaw11 = nbt.m_128459_("yaw11");
			yaw2 = nbt.m_128459_("yaw2");
			yaw22 = nbt.m_128459_("yaw22");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("IsBossExist", IsBossExist);
			nbt.m_128379_("IsDream", IsDream);
			nbt.m_128379_("IsFirstTime", IsFirstTime);
			nbt.m_128379_("IsScare", IsScare);
			nbt.m_128379_("IsStalkerExist", IsStalkerExist);
			nbt.m_128379_("IsSummoned", IsSummoned);
			nbt.m_128379_("dream1", dream1);
			nbt.m_128379_("stare1", stare1);
			nbt.m_128347_("builder1", builder1);
			nbt.m_128347_("deathvar1", deathvar1);
			nbt.m_128347_("dreamvar1", dreamvar1);
			nbt.m_128347_("dreamvar2", dreamvar2);
			nbt.m_128347_("dreamvar3", dreamvar3);
			nbt.m_128347_("event10var1", event10var1);
			nbt.m_128347_("event15var1", event15var1);
			nbt.m_128347_("event3var1", event3var1);
			nbt.m_128347_("event5var1", event5var1);
			nbt.m_128347_("event7var1", event7var1);
			nbt.m_128347_("gg1", gg1);
			nbt.m_128347_("globalvar1", globalvar1);
			nbt.m_128347_("kickvar1", kickvar1);
			nbt.m_128347_("letter1", letter1);
			nbt.m_128347_("potionvar1", potionvar1);
			nbt.m_128347_("sign1", sign1);
			nbt.m_128347_("soundvar1", soundvar1);
			nbt.m_128347_("yaw0", yaw0);
			nbt.m_128347_("yaw00", yaw00);
			nbt.m_128347_("yaw1", yaw1);
			nbt.m_128347_("yaw11", yaw11);
			nbt.m_128347_("yaw2", yaw2);
			nbt.m_128347_("yaw22", yaw22);
			return nbt;
		}

		/**
		 * The data is flagged for saving first; the broadcast only happens for a server-side
		 * Level, so a call from a client changes nothing beyond that flag.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level _level && !_level.m_5776_())
				HerobrineoriginsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned for any world that is not a ServerLevel. It starts as a default instance, with
		 * IsSummoned true, until the first sync message replaces it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every ServerLevel goes through the server to the same storage, so get(nether) and
		 * get(overworld) return one shared instance; m_164861_ loads it by DATA_NAME or creates it
		 * via the no-argument constructor.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries the whole variable set as one NBT compound, sent from the server to all clients.
	 */
	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Decoding side: builds a new MapVariables from the received compound, so the client never
		 * shares an object with the server.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		/**
		 * Sending side: keeps a reference to the live data, which is only turned into NBT when
		 * buffer() encodes it.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The swap is queued with enqueueWork so it happens on the client's main thread rather
		 * than the network thread; marking the packet handled is still done at once.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
