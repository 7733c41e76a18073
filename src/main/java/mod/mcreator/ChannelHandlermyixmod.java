/*
 * Serializes mod packets on a Forge indexed channel by delegating to each packet's writeBytes and
 * readBytes. After decoding, it checks which side is running and calls executeClient with the
 * client's player or executeServer with the connection's player. The encode and decode steps keep
 * no state of their own.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermyixmod extends FMLIndexedMessageToMessageCodec<IPacketmyixmod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketmyixmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketmyixmod packet) {
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The cast on the next line requires this channel's handler to be a
				// NetHandlerPlayServer, whose player field is passed on.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}
}
