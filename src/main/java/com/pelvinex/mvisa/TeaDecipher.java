package com.pelvinex.mvisa;

/**
 * A TEA-style decipher working on two 16-bit words with a four-part key.
 */
public class TeaDecipher
{
    public static void decipher(char[] v, char k0, char k1, char k2, char k3)
    {
        char delta = 0x9e37;
        // The cast keeps the low 16 bits of 16 × delta. sum then falls by delta each round.
        char sum = (char) (delta << 4);
        for (int i = 0; i < 0x10; i++)
        {
            // -= casts back to char, so each update wraps modulo 65536. v is changed in place.
            v[1] -= ((v[0] << 4) + k2) ^ (v[0] + sum) ^ ((v[0] >>> 5) + k3);
            v[0] -= ((v[1] << 4) + k0) ^ (v[1] + sum) ^ ((v[1] >>> 5) + k1);
            sum -= delta;
        }
    }
}
