/*
 * Drives network pieces through Netty's EmbeddedChannel and raw ByteBufs: a compressing encoder, a
 * channel initializer, packet field round trips, an encryption listener, and the static int tables
 * that map action entries to case numbers. The open and call helpers use reflection to reach
 * non-public members.
 */
package network;

import static org.junit.jupiter.api.Assertions.*;

import app.export.*;
import app.tablist.ClientLoginHandler;
import chunk.*;
import handler.ServerConnectionHandler;
import io.netty.buffer.*;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.concurrent.GenericFutureListener;
import java.io.*;
import java.lang.reflect.*;
import java.util.Arrays;
import java.util.zip.InflaterInputStream;
import javax.crypto.spec.SecretKeySpec;
import net.talroro.packets.AccountHeadButton;
import org.junit.jupiter.api.Test;
import state.BlockState;
import status.ServerLoginListener;
import util.BlockPos;

class NetworkTest {
    static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    /**
     * Invokes every declared method with this name, so all overloads receive the same arguments,
     * and any whose parameters don't match make invoke throw.
     */
    static void call(Object o, String name, Object... args) throws Exception {
        for (Method m : o.getClass().getDeclaredMethods())
            if (m.getName().equals(name)) open(m).invoke(o, args);
    }

    @Test
    void encoderCompressesFromThreshold() throws Exception {
        // With a threshold of 256, smaller packets get a leading 0 and then the raw bytes, while
        // larger ones get a two-byte length prefix and then deflated data. For 300 the prefix is
        // 172, which is 44 with the high bit set, followed by 2, and 44 | 2 << 7 gives 300 back.
        EmbeddedChannel ch = new EmbeddedChannel(new network.compression.Climate(256));
        for (int n : new int[] {100, 255, 256, 300}) {
            byte[] data = new byte[n], body;
            ch.writeOutbound(Unpooled.wrappedBuffer(data));
            byte[] out = ByteBufUtil.getBytes(ch.readOutbound());
            if (n < 256) {
                assertEquals(0, out[0]);
                body = Arrays.copyOfRange(out, 1, out.length);
            } else {
                assertEquals(n, out[0] & 127 | out[1] << 7);
                // The stream's count is clamped at the array end, so asking for n bytes from
                // offset 2 covers the whole deflated body even when it is shorter.
                body = new InflaterInputStream(new ByteArrayInputStream(out, 2, n)).readAllBytes();
            }
            assertArrayEquals(data, body);
        }
    }

    @Test
    void initializerSetsUpChannel() {
        CreatureType system = new CreatureType("server");
        // Adding the initializer runs it on the embedded channel. The handler it installs as
        // packet_handler is registered with the system, set serverbound, and given a net handler
        // that points back at it.
        LivingEntity manager = (LivingEntity) new EmbeddedChannel(new BedItem(system)).pipeline().get("packet_handler");
        assertSame(manager, system.networkManagers.get(0));
        assertEquals(ChickenHatLayer.SERVERBOUND, manager.direction);
        assertSame(manager, ((ServerConnectionHandler) manager.netHandler).networkManager);
    }

    @Test
    void packetsWriteAndReadFields() throws Exception {
        ByteBuf buf = Unpooled.buffer();
        net.network.EntityFX out = new net.network.EntityFX(buf);
        // Reading through the same wrapper consumes what was just written, so the fields
        // round-trip through one buffer.
        new AccountHeadButton(90f, 10f, true).writePacketData(out);
        AccountHeadButton look = new AccountHeadButton();
        look.readPacketData(out);
        assertEquals("90.0 10.0 true", look.yaw + " " + look.pitch + " " + look.onGround);

        // -5 is written, read into pong and written again, after which the buffer holds exactly
        // that one long.
        new ServerLoginListener(-5L).writePacketData(out);
        ServerLoginListener pong = new ServerLoginListener();
        pong.readPacketData(out);
        pong.writePacketData(out);
        assertEquals(-5L, buf.readLong());
        assertFalse(buf.isReadable());

        AlphaRenderState change = new AlphaRenderState();
        change.chunkPos = new ChunkCoordIntPair(2, 3);
        Chunk chunk = new Chunk();
        BlockState stone = new BlockState(null);
        chunk.setBlockState(new BlockPos(33, 64, 50), stone);
        // Chunk 2,3 with the short 0x1240 resolves to the block set at 33,64,50.
        assertSame(stone, new AlphaEntityFX(change, (short) 0x1240, chunk).getBlockState());

        // A short tag of 300 written and read back prints as 300s, and getByte gives 44, which is
        // 300 - 256.
        DirectionSwitchMap tag = new DirectionSwitchMap((short) 300), read = new DirectionSwitchMap();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        call(tag, "writeData", new DataOutputStream(bytes));
        call(read, "readData", new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), 0, new BlockAccess());
        assertEquals("300s 44", read + " " + read.getByte());
        assertEquals(tag, read.copy());
        assertFalse(read.equals(null));
    }

    @Test
    void encryptionOnOnceResponseSent() throws Exception {
        // The listener gets the login handler and key, and the key reaches the network channel
        // only once the write completes the promise, not when the listener is attached.
        ClientLoginHandler login = new ClientLoginHandler();
        login.networkChannel = new LivingEntity(ChickenHatLayer.CLIENTBOUND);
        Object key = new SecretKeySpec(new byte[16], "AES");
        EmbeddedChannel ch = new EmbeddedChannel();
        var sent = ch.newPromise().addListener((GenericFutureListener)
                open(Class.forName("app.tablist.SkinEncryptionListener").getDeclaredConstructors()[0]).newInstance(login, key));
        assertNull(login.networkChannel.encryptionKey);
        ch.writeAndFlush("response", sent);
        assertSame(key, login.networkChannel.encryptionKey);
    }

    @Test
    void switchTablesMapActions() throws Exception {
        // The PlayerInfoAction table holds 1 to 4 for its first four entries and 0 for the fifth,
        // and the TitleAction table holds 1, 2, 3.
        Class<?> tables = Class.forName("app.tablist.Climate");
        assertArrayEquals(new int[] {1, 2, 3, 4, 0}, (int[]) open(tables.getDeclaredField("$SwitchMap$protocol$PlayerInfoAction")).get(null));
        assertArrayEquals(new int[] {1, 2, 3}, (int[]) open(tables.getDeclaredField("$SwitchMap$protocol$TitleAction")).get(null));
    }
}
