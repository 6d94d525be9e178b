package com.pelvinex.mvisa;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A proxy input stream which decrypts one or more blocks of data on pulling them from the original input stream. The input stream is
 * assumed to be encrypted with Cipher Block Chaining (CBC) algorithm and works for both CBC and Electronic Code Book (ECB) modes.
 */
public class DecryptingInputStream extends FilterInputStream
{
    private final int rounds; // number of cipher cycles
    private CipherKeySchedule key; // key schedule (all expanded keys)
    private byte[] buffer;
    private byte[] iv; // initialisation vector present in the CBC mode
    private byte[] chainBlock; // Block buffer for CBC Mode
    private int[] out; // output for crypt method
    private int position; // position in the buffer where decrypted byte will be inserted
    private int limit; // limit for verifying buffer overflow
    /**
     * Integer.MAX_VALUE marks that no byte has been read ahead yet. After that, nextByte holds -1
     * to 255 from in.read().
     */
    private int nextByte = Integer.MAX_VALUE;
    private int mode; // CBC or ECB cipher mode

    /**
     * Construct input stream for decryption.
     * @param in  original input stream, which data to decrypt
     * @param key  key words
     * @param iv  initialisation vector
     * @param rounds  number of cipher cycles to be run over each transformed block
     * @param forEncryption  flag passed on to the key schedule
     * @param mode  CBC (2) or ECB mode
     * @throws IOException  error reading input stream
     */

    public DecryptingInputStream(
            InputStream in,
            int[] key,
            byte[] iv,
            int rounds,
            boolean forEncryption,
            int mode) throws IOException
    {
        super(in);
        // Clamped to 3..16, so 20 becomes 16 and 0 becomes 3. The key schedule builds rounds + 2
        // keys, and its 18 round-key words cover at most 16 rounds.
        this.rounds = Math.min(Math.max(rounds, 3), 16);
        this.buffer = new byte[8];
        this.iv = new byte[8];
        this.chainBlock = new byte[8];
        this.out = new int[2];
        // position == 8 marks the buffer as used up, so the first read loads a block.
        this.position = 8;
        this.limit = 8;

        this.mode = mode;
        if (mode == 2)
        {
            // Only CBC copies iv, and then iv needs at least 8 bytes. In other modes iv is never
            // read and may be null.
            System.arraycopy(iv, 0, this.iv, 0, 8);
        }

        this.key = new CipherKeySchedule(key, this.rounds, true, forEncryption);
    }

    /**
     * Read the next byte of the decrypted stream
     *
     * @return the next byte of data, or -1 if the end of the stream is reached
     * @throws IOException  error reading input stream
     */
    @Override
    public int read() throws IOException
    {
        fillBuffer();
        if (position >= limit)
        {
            return -1;
        }
        return buffer[position++] & 0xFF;
    }

    /**
     * Reads some number of decrypted bytes from the input stream. An attempt is made to read as many as len bytes, but a smaller
     * number may be read. The number of bytes actually read is returned as an integer.
     *
     * @param b    buffer to hold bytes
     * @param off  offset in buffer
     * @param len  number of bytes to read
     * @return the actual number of bytes read
     * @throws IOException  error reading input stream
     */
    @Override
    public int read(byte b[], int off, int len) throws IOException
    {
        int i = off;
        int l = off + len;
        while (i < l)
        {
            fillBuffer();
            if (position >= limit)
            {
                if (i == off)
                {
                    return -1;
                }
                else
                {
                    // This equals i - off, the number of bytes copied before the stream ended.
                    return len - (l - i);
                }
            }
            b[i++] = buffer[position++];
        }
        return len;
    }

    /**
     * Skip number of bytes. This operation calls read method as many times as necessary to read len bytes.
     *
     * @return number of actually skipped bytes
     * @throws IOException  error reading input stream
     */
    @Override
    public long skip(long n) throws IOException
    {
        long i = 0;
        // Skipping still decrypts every byte, which keeps CBC chaining in step. n <= 0 skips
        // nothing.
        while ((i < n) && (read() != -1))
        {
            i++;
        }
        return i;
    }

    /**
     * Returns number of bytes available for reading.
     *
     * @return number of remaining bytes in the decrypted current block
     * @throws IOException  error reading input stream
     */
    @Override
    public int available() throws IOException
    {
        fillBuffer();
        // At most 8, because only the current block counts and bytes still in the underlying
        // stream do not.
        return limit - position;
    }

    /**
     * Mark is not supported in this stream, that is, if the method returns {@code false}
     *
     * @return  {@code false}
     */
    @Override
    public boolean markSupported()
    {
        return false;
    }

    /**
     * Does the decryption of the current buffer
     */
    private void decryptBlock()
    {
        // Any mode other than 2 runs as ECB, with no chaining.
        if (this.mode == 2)
        {
            // The ciphertext is saved before decryption overwrites the buffer, because it becomes
            // the IV for the next block.
            System.arraycopy(this.buffer, 0, this.chainBlock, 0, this.buffer.length);
        }
        // Bytes are packed big-endian, and the masks remove the sign extension of each byte.
        BlockCipherCore.crypt(
                ((this.buffer[0] << 24) & 0xFF000000)
                        + ((this.buffer[1] << 16) & 0x00FF0000)
                        + ((this.buffer[2] << 8) & 0x0000FF00)
                        + (this.buffer[3] & 0xFF),
                ((this.buffer[4] << 24) & 0xFF000000)
                        + ((this.buffer[5] << 16) & 0x00FF0000)
                        + ((this.buffer[6] << 8) & 0x0000FF00)
                        + (this.buffer[7] & 0xFF),
                false,
                this.rounds,
                this.key.keys,
                this.key.sBoxes,
                this.out
        );
        int a = this.out[0];
        int c = this.out[1];
        this.buffer[0] = (byte)(a >> 24);
        this.buffer[1] = (byte)(a >> 16);
        this.buffer[2] = (byte)(a >> 8);
        this.buffer[3] = (byte) a;
        this.buffer[4] = (byte)(c >> 24);
        this.buffer[5] = (byte)(c >> 16);
        this.buffer[6] = (byte)(c >> 8);
        this.buffer[7] = (byte) c;
        if (this.mode == 2)
        {
            xorWithIv();
            System.arraycopy(this.chainBlock, 0, this.iv, 0, this.chainBlock.length);
        }
    }

    /**
     * Does XOR operation for the current buffer and stored initialisation vector. Usable in the CBC mode.
     */
    private void xorWithIv()
    {
        for (int i = 0; i < 8; i++)
        {
            this.buffer[i] ^= this.iv[i];
        }
    }

    /**
     * If all bytes of the current buffer are read, reads next blocks. If all bytes of the stream have been read, sets the limit
     * to exclude the non-significant positions of the final block.
     *
     * @return the current limit
     */
    private int fillBuffer() throws IOException
    {
        // next byte to read will be the first byte of the block
        boolean firstBlock = this.nextByte == Integer.MAX_VALUE;
        if (firstBlock)
        {
            this.nextByte = this.in.read();
        }
        // if we have completed all of the buffer, fill it with the next block; after a final block
        // whose padding byte is zero, the stream has ended
        if (this.position == 8 && (firstBlock || this.nextByte >= 0))
        {
            this.buffer[0] = (byte) this.nextByte;
            if (this.nextByte < 0)
            {
                // An empty input stream lands here on the first read and throws instead of
                // returning -1.
                throw new IllegalStateException("unexpected block size");
            }
            int r = 1;
            int read;
            // Keeps reading until the block is full or in.read returns 0 or -1. A short block
            // throws below.
            while (((read = this.in.read(this.buffer, r, 8 - r)) > 0) && ((r += read) < 8))
            {
            }
            if (r < 8)
            {
                throw new IllegalStateException("unexpected block size");
            }
            decryptBlock();

            // get the first byte of the next block
            // if we hit the end of the stream, this will return < 0
            this.nextByte = this.in.read(); // save this for next iteration
            this.position = 0;
            if (nextByte < 0)
            {
                // The last byte of the final block is the pad count: 3 leaves 5 bytes, 8 leaves
                // none and 0 keeps all 8.
                int padding = this.buffer[7] & 0xFF;
                if (padding > 8)
                {
                    throw new IllegalStateException("unexpected padding");
                }
                this.limit = 8 - padding;
            }
            else
            {
                this.limit = 8;
            }
        }
        return this.limit;
    }
}
