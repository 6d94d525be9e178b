package com.pelvinex.mvisa;

import java.math.BigInteger;

/**
 * Blowfish's key schedule, fitted to the number of rounds: rounds + 2 round keys and four S-boxes
 * of 256 entries, all started from the fractional hexadecimal digits of pi, then mixed with the key
 * by encrypting a zero block through {@link BlockCipherCore#crypt}.
 */
public class CipherKeySchedule
{
    private static final int SBOX_SIZE = 256;

    /** Blowfish's 18 round-key words followed by its four S-boxes, as the digits of pi give them. */
    private static final int[] PI_WORDS = piFractionWords(18 + 4 * SBOX_SIZE);

    /** round keys: keys[0..rounds-1] for the rounds, the last two for the final whitening */
    public final int[] keys;

    /** four substitution tables of 256 words */
    public final int[][] sBoxes;

    /**
     * Expands the key words. The schedule is the same for both directions: the cipher core reverses
     * the round keys itself when it decrypts, so neither flag changes it.
     *
     * @param key  key words, used cyclically
     * @param rounds  number of cipher rounds
     * @param expand  not read
     * @param forEncryption  not read
     */
    public CipherKeySchedule(int[] key, int rounds, boolean expand, boolean forEncryption)
    {
        // rounds must not exceed 16, because keys.length is rounds + 2 and 16 rounds already use
        // all 18 round-key words. DecryptingInputStream clamps rounds to 3..16.
        keys = new int[rounds + 2];
        System.arraycopy(PI_WORDS, 0, keys, 0, keys.length);
        sBoxes = new int[4][SBOX_SIZE];
        for (int box = 0; box < 4; box++)
        {
            System.arraycopy(PI_WORDS, 18 + box * SBOX_SIZE, sBoxes[box], 0, SBOX_SIZE);
        }
        for (int i = 0; i < keys.length; i++)
        {
            // An empty key array makes i % key.length throw ArithmeticException. A 4-word key
            // fills keys[0..3] and starts again from key[0] at keys[4].
            keys[i] ^= key[i % key.length];
        }
        // replace round keys, then S-box entries, two at a time by the encryption of the last block
        int[] block = new int[2];
        // Each encryption uses the keys replaced so far, so this order shapes the result. With an
        // odd keys.length, the second word of the last block is dropped.
        for (int i = 0; i < keys.length; i += 2)
        {
            BlockCipherCore.crypt(block[0], block[1], true, rounds, keys, sBoxes, block);
            keys[i] = block[0];
            if (i + 1 < keys.length)
            {
                keys[i + 1] = block[1];
            }
        }
        // The block is not reset, so the S-box pass carries on from the last round-key block.
        for (int[] sBox : sBoxes)
        {
            for (int i = 0; i < SBOX_SIZE; i += 2)
            {
                BlockCipherCore.crypt(block[0], block[1], true, rounds, keys, sBoxes, block);
                sBox[i] = block[0];
                sBox[i + 1] = block[1];
            }
        }
    }

    /**
     * The first count 32-bit words of pi's fractional part, by Machin's formula
     * pi = 16 atan(1/5) - 4 atan(1/239) in fixed point with 64 guard bits.
     */
    private static int[] piFractionWords(int count)
    {
        // The 64 guard bits absorb the truncation of the integer divisions and are shifted off
        // once the integer part 3 is subtracted.
        int bits = count * 32 + 64;
        BigInteger one = BigInteger.ONE.shiftLeft(bits);
        BigInteger pi = arctanOfInverse(5, one).shiftLeft(4).subtract(arctanOfInverse(239, one).shiftLeft(2));
        BigInteger fraction = pi.subtract(BigInteger.valueOf(3).shiftLeft(bits)).shiftRight(64);
        int[] words = new int[count];
        for (int i = 0; i < count; i++)
        {
            // intValue keeps the low 32 bits, so words[0] is the most significant word.
            words[i] = fraction.shiftRight((count - 1 - i) * 32).intValue();
        }
        return words;
    }

    /** atan(1/x) * one, by its Taylor series */
    private static BigInteger arctanOfInverse(int x, BigInteger one)
    {
        BigInteger xSquared = BigInteger.valueOf((long) x * x);
        BigInteger power = one.divide(BigInteger.valueOf(x));
        BigInteger sum = power;
        // Terms alternate in sign: n = 3 is subtracted and n = 5 added. The loop ends once the
        // power truncates to zero.
        for (int n = 3; power.signum() != 0; n += 2)
        {
            power = power.divide(xSquared);
            BigInteger term = power.divide(BigInteger.valueOf(n));
            sum = (n % 4 == 3) ? sum.subtract(term) : sum.add(term);
        }
        return sum;
    }
}
