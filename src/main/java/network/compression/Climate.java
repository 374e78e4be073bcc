/*
 * Netty encoder that prefixes each outgoing ByteBuf with a varint length header, deflating bodies
 * at or above the threshold. encode hands every message to compress. One Deflater and an 8192-byte
 * scratch buffer are reused by every packet this instance encodes.
 */
package network.compression;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import java.util.zip.Deflater;

public class Climate extends MessageToByteEncoder
{
    private final byte[] buffer = new byte[8192];
    private final Deflater deflater;
    private int compressionThreshold;

    public Climate(int threshold)
    {
        this.compressionThreshold = threshold;
        this.deflater = new Deflater();
    }

    // Packets below the threshold get a length prefix of 0 and are written as-is;
    // larger ones get their uncompressed length followed by the deflated bytes.
    protected void compress(ChannelHandlerContext context, ByteBuf input, ByteBuf output)
    {
        int i = input.readableBytes();
        EntityFX packetbuffer = new EntityFX(output);

        // With threshold 256, a 100-byte packet writes varint 0 and 100 raw bytes, while a
        // 300-byte packet writes varint 300 and its deflated bytes.
        if (i < this.compressionThreshold)
        {
            packetbuffer.writeVarIntToBuffer(0);
            packetbuffer.writeBytes(input);
        }
        else
        {
            byte[] bytes = new byte[i];
            input.readBytes(bytes);
            packetbuffer.writeVarIntToBuffer(bytes.length);
            this.deflater.setInput(bytes, 0, i);
            this.deflater.finish();

            while (!this.deflater.finished())
            {
                // Each pass writes only the j bytes produced, at most 8192, until the stream is
                // drained.
                int j = this.deflater.deflate(this.buffer);
                packetbuffer.writeBytes(this.buffer, 0, j);
            }

            // Reset clears the finished state so the next packet starts a fresh stream.
            this.deflater.reset();
        }
    }

    public void setCompressionTreshold(int compressionThresholdIn) {
        this.compressionThreshold = compressionThresholdIn;
    }

    @Override
    protected void encode(ChannelHandlerContext context, Object msg, ByteBuf out) {
        // The message must be a ByteBuf, or the cast throws ClassCastException.
        compress(context, (ByteBuf) msg, out);
    }
}
