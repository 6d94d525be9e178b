/*
 * Checks DecryptingInputStream against ciphertext made by the JDK's Blowfish with PKCS5 padding,
 * in CBC and ECB, read one byte at a time and in chunks, after a skip, and when cut short. Two
 * small cases follow: a 16-bit TEA encipher loop undone by TeaDecipher, and the wrap of
 * IntMath.previousIndex.
 */
package com.pelvinex.mvisa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class DecryptingInputStreamTest {

    /**
     * Sixteen ASCII bytes make a 128-bit key; keyWords splits it into four big-endian ints, the
     * ByteBuffer default, for the stream under test.
     */
    private static final byte[] KEY = "0123456789ABCDEF".getBytes(StandardCharsets.US_ASCII);
    /**
     * Eight bytes, one Blowfish block, which is the IV length CBC needs.
     */
    private static final byte[] IV = {1, 2, 3, 4, 5, 6, 7, 8};
    /**
     * 43 bytes, not a multiple of 8, so PKCS5 pads it with 5 bytes to 48.
     */
    private static final byte[] TEXT = "A merchant QR payload, several blocks long.".getBytes(StandardCharsets.US_ASCII);
    /**
     * Exactly 32 bytes, so PKCS5 adds a whole padding block and the ciphertext is 40 bytes long.
     */
    private static final byte[] WHOLE_BLOCKS = "Thirty-two bytes, four blocks!!!".getBytes(StandardCharsets.US_ASCII);

    private static int[] keyWords() {
        ByteBuffer buffer = ByteBuffer.wrap(KEY);
        return new int[]{buffer.getInt(), buffer.getInt(), buffer.getInt(), buffer.getInt()};
    }

    private static InputStream encrypted(String transformation, byte[] plain) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        if (transformation.contains("CBC")) {
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "Blowfish"), new IvParameterSpec(IV));
        } else {
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "Blowfish"));
        }
        return new ByteArrayInputStream(cipher.doFinal(plain));
    }

    private static byte[] readByBytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1; b = in.read()) {
            out.write(b);
        }
        return out.toByteArray();
    }

    private static byte[] readByArrays(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Five does not divide the 8-byte block, so successive reads straddle block boundaries.
        byte[] chunk = new byte[5];
        for (int n = in.read(chunk, 0, chunk.length); n != -1; n = in.read(chunk, 0, chunk.length)) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }

    @Test
    public void decryptsCbcStreamOfTheJdkBlowfish() throws Exception {
        for (byte[] plain : new byte[][]{TEXT, WHOLE_BLOCKS}) {
            assertArrayEquals(plain, readByBytes(new DecryptingInputStream(
                    encrypted("Blowfish/CBC/PKCS5Padding", plain), keyWords(), IV, 16, false, 2)));
            assertArrayEquals(plain, readByArrays(new DecryptingInputStream(
                    encrypted("Blowfish/CBC/PKCS5Padding", plain), keyWords(), IV, 16, false, 2)));
        }
    }

    @Test
    public void decryptsEcbStreamAndSkips() throws Exception {
        for (byte[] plain : new byte[][]{TEXT, WHOLE_BLOCKS}) {
            InputStream in = new DecryptingInputStream(encrypted("Blowfish/ECB/PKCS5Padding", plain), keyWords(), IV, 16, true, 1);
            // Skipping 10 bytes crosses from the first block into the second.
            assertEquals(10, in.skip(10));
            assertArrayEquals(java.util.Arrays.copyOfRange(plain, 10, plain.length), readByArrays(in));
            // Once the stream has been read to its end, a further skip moves nothing.
            assertEquals(0, in.skip(3));
        }
    }

    @Test
    public void rejectsStreamNotOfWholeBlocks() throws Exception {
        // Twelve bytes are one and a half blocks of the 48-byte ciphertext.
        byte[] cut = new byte[12];
        encrypted("Blowfish/CBC/PKCS5Padding", TEXT).read(cut);
        try {
            readByBytes(new DecryptingInputStream(new ByteArrayInputStream(cut), keyWords(), IV, 16, false, 2));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("unexpected block size", e.getMessage());
        }
    }

    @Test
    public void teaDecipherUndoesItsEncipher() {
        // char arithmetic wraps modulo 65536 through the compound assignments, giving a 16-bit
        // version of the TEA rounds: 16 rounds, each adding delta to sum.
        char k0 = 0x1234, k1 = 0xBEEF, k2 = 0x0F0F, k3 = 0xA5A5;
        char[] v = {'Q', 'R'};
        char delta = 0x9e37;
        char sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += delta;
            v[0] += ((v[1] << 4) + k0) ^ (v[1] + sum) ^ ((v[1] >>> 5) + k1);
            v[1] += ((v[0] << 4) + k2) ^ (v[0] + sum) ^ ((v[0] >>> 5) + k3);
        }
        // Works in place on v and must reverse those same 16 rounds for the original two
        // characters to come back.
        TeaDecipher.decipher(v, k0, k1, k2, k3);
        assertArrayEquals(new char[]{'Q', 'R'}, v);
    }

    @Test
    public void previousIndexWrapsAround() {
        // Index 0 of 5 wraps to 4; other indexes just step down by one.
        assertEquals(4, IntMath.previousIndex(0, 5));
        assertEquals(2, IntMath.previousIndex(3, 5));
    }
}
