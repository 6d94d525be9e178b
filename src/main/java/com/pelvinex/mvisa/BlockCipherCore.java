package com.pelvinex.mvisa;

/**
 * The core method for a BlockCipher. Runs a Feistel block cipher on 64-bit data using the given round keys and S-boxes.
 */
public class BlockCipherCore
{

    /**
     * keys needs rounds + 2 entries; the last two whiten the output. Decryption reverses keys in
     * place, so it must not be shared with a concurrent call.
     */
    public static void crypt(int a, int c, boolean forward, int rounds, int[] keys, int[][] sBoxes, int[] out)
    {
        if (!forward)
        {
            reverse(keys); // decryption uses the keys in reverse order
        }
        for (int i = 0; i < rounds; i++)
        {
            int t = a ^ keys[i];
            a = feistel(t, sBoxes) ^ c;
            c = t;
        }
        int aNew = a ^ keys[keys.length - 2];
        int cNew = c ^ keys[keys.length - 1];
        if (!forward)
        {
            reverse(keys); // restore the original key order
        }

        // The two halves are written in swapped order.
        out[0] = cNew;
        out[1] = aNew;
    }

    private static void reverse(int[] keys)
    {
        for (int k = 0; k < keys.length / 2; k++)
        { // swap first half with last half
            int keyTemp = keys[k];
            keys[k] = keys[keys.length - k - 1];
            keys[keys.length - k - 1] = keyTemp;
        }
    }

    private static int feistel(int t, int[][] sBoxes)
    {
        // + binds tighter than ^, so this is ((s0 + s1) ^ s2) + s3. >>> keeps the top index within
        // 0..255.
        return (sBoxes[0][t >>> 24] + sBoxes[1][(t >>> 16) & 0xFF] ^ sBoxes[2][(t >>> 8) & 0xFF]) + sBoxes[3][t & 0xFF];
    }

}
