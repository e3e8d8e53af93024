// Stand-in for the game (Minecraft 1.20.1 / Forge): Forge's play messages (the entity spawn message).
package net.minecraftforge.network;

import net.minecraft.world.entity.*;
import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		private final EntityType<?> type;
		private final int entityId;
		private final UUID uuid;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			this.entity = e;
			this.type = e.m_6095_();
			this.entityId = e.m_19879_();
			this.uuid = e.m_20148_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		public Entity getEntity() {
			return entity;
		}

	}

	public static class OpenContainer {
		private final int id;
		private final int windowId;
		private final net.minecraft.network.chat.Component name;
		private final FriendlyByteBuf additionalData;

		public OpenContainer(int id, int windowId, net.minecraft.network.chat.Component name, FriendlyByteBuf additionalData) {
			this.id = id;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		public int getType() {
			return id;
		}

		public net.minecraft.network.chat.Component getName() {
			return name;
		}

	}
}
