package com.pelvinex.mvisa;

public class IntMath {

    /**
     *
     * Divide value by divisor
     *
     * @param value
     * @param divisor
     * @return resulting quotient of the division operation
     */
    public static int divide(int value, int divisor) {
        // Truncates toward zero, e.g. -7 / 2 = -3. A zero divisor throws ArithmeticException.
        return value / divisor;
    }

    /**
     *
     * Compute remainder of dividing value by divisor
     *
     * @param value
     * @param divisor
     * @return remainder of the division operation
     */
    public static int remainder(int value, int divisor) {
        // Sign follows value: -7 % 2 = -1.
        return value % divisor;
    }

    /**
     *
     * Multiply two integers and add an addend
     *
     * @param multI
     * @param addend
     * @param multJ
     * @return multI * multJ + addend
     */
    public static int multiplyAdd(int multI, int addend, int multJ) {
        // Overflow wraps.
        return multI * multJ + addend;

    }

    public static int previousIndex(int curIndex, int arrayLen) {
        // Wraps 0 to arrayLen - 1, e.g. (0 + 5 - 1) % 5 = 4.
        return (curIndex + arrayLen - 1) % arrayLen;
    }

}
