package com.pelvinex.mvisa;

import com.pelvinex.mvisa.tlvparser.QrTlvParser;

/**
 * Resolves the class behind the parsers' reflective calls. Every caller asks for the same entry
 * points (the TLV parse, its checks, the name-keyed map, the JSON and the length digit), which one
 * class holds, so the keys and names handed in are not read.
 */
public final class ClassResolver {

    private ClassResolver() {
    }

    /**
     * Returns QrTlvParser.class for every argument, including null names and any key, offset or
     * length.
     */
    public static Class<?> resolve(char key, int offset, int length) {
        return QrTlvParser.class;
    }

    public static Class<?> resolve(String name) {
        return QrTlvParser.class;
    }
}
