/*
 * Parses a QR string through classes that ClassResolver resolves at run time, calling their
 * methods by reflection under single-character names. parseQrCode checks a parsed object for
 * malformation, asks a worker for error codes and fills either the data or the error list.
 * parseQrData copies the data and a transformed map, or the errors, from another parser's
 * response, and parseQrDataAsJson turns that result into a String. Class names and a message come
 * from decodeChars and decodeBytes, which rebuild text from the static tables. Every failure
 * escapes undeclared through sneakyThrow.
 */
package com.pelvinex.mvisa.tlvparser;

import com.pelvinex.mvisa.ClassResolver;

import java.util.HashMap;
import java.util.List;

/**
 * This class provides functionality for parsing QR code data.
 */
public class QrCodeParser {

    /**
     * evenCounter and oddCounter are rewritten modulo 128 during parsing and decoding; no returned
     * value reads them.
     */
    private static int evenCounter;

    private static int oddCounter;

    /**
     * Read only by decodeBytes, as the differences between successive output bytes.
     */
    private static final byte[] byteTable;

    private static short[] charTable;

    static {
        initTables();
        byteTable = new byte[]{60, -108, 71, -125, -25, 13, -1, -10, 7, 69, -84, 5, 79, -80, 15, -17, -1, 14, 55, 14, -49, -33,
                82, -67, -12, 11, -1, 69, -68, 3, -19, 19, 65, -73, -10, 83, -77, 12, -11, 6, -9, -3, 5, 8, 1};
        evenCounter = 0;
        oddCounter = 1;
    }

    /**
     * Costruttore
     */
    public QrCodeParser() {
    }

    /**
     * Metodo che decodifica il codice QR
     *
     * @param qrCode codice QR letto
     * @return QrCodeParserResponse
     * @throws DataMalformedException in caso di qrcode non conforme
     */
    @SuppressWarnings("unchecked")
    public QrCodeParserResponse parseQrCode(String qrCode) throws DataMalformedException {
        try {
            QrCodeParserResponse response = new QrCodeParserResponse();
            Object parsed;
            try {
                // Calls a static method that takes the raw QR string, so the receiver is null; a
                // failure arrives wrapped in an InvocationTargetException, and getCause rethrows
                // the error the target itself threw.
                parsed = ClassResolver.resolve(decodeChars(0, 0, 0)).getMethod("\u02ce", String.class).invoke(null, qrCode);
            } catch (Throwable e) {
                throw e.getCause();
            }
            boolean malformed;
            try {
                // Instance method on the parsed object; its Boolean result is unboxed, and true
                // stops parsing before any error codes are gathered.
                malformed = (Boolean) ClassResolver.resolve(decodeChars(1, 0, 1)).getMethod("\u02bf").invoke(parsed);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (malformed) {
                throw new DataMalformedException(decodeBytes(0, 0, (short) 0).intern());
            }
            Object worker;
            try {
                // A fresh instance of the same class that built the parsed object, created through
                // its no-argument constructor.
                worker = ClassResolver.resolve(decodeChars(0, 0, 0)).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            List<Integer> errorCodesList;
            try {
                Class<?> workerClass = ClassResolver.resolve(decodeChars(0, 0, 0));
                Class<?> parsedClass = ClassResolver.resolve(decodeChars(1, 0, 1));
                // getMethod finds this overload only with the parsed object's class as the exact
                // parameter type.
                errorCodesList = (List<Integer>) workerClass.getMethod("\u02cb", parsedClass).invoke(worker, parsed);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // An empty list means no errors: only then is QrCodeData built, and the error list is
            // left unset; otherwise qrCodeData stays null.
            if (errorCodesList.isEmpty()) {
                int counter = evenCounter + 11;
                oddCounter = counter % 128;
                QrCodeData data;
                try {
                    Class<?> workerClass = ClassResolver.resolve(decodeChars(0, 0, 0));
                    Class<?> parsedClass = ClassResolver.resolve(decodeChars(1, 0, 1));
                    // Same method name as the factory above, but this static overload takes the
                    // parsed object instead of a String, and getMethod picks it by that parameter
                    // type.
                    data = (QrCodeData) workerClass.getMethod("\u02ce", parsedClass).invoke(null, parsed);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                response.setQrCodeData(data);
                counter = evenCounter + 41;
                oddCounter = counter % 128;
            } else {
                response.setErrorCodesList(errorCodesList);
            }
            return response;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodifica una stringa a partire dalla tabella di byte
     */
    private static String decodeBytes(int a, int b, short c) {
        // With a=0, b=0, c=0 this starts at 85, yields 42 bytes and reads byteTable from index 4.
        int value = 4 * a + 85;
        byte[] source = byteTable;
        int index = 0;
        int length = 3 * b + 42;
        int position = 3 - 4 * c;
        byte[] out = new byte[length];
        if (source == null) {
            int counter = evenCounter + 9;
            oddCounter = counter % 128;
            value = value - position;
            if (counter % 2 != 0) {
                counter = oddCounter + 55;
                evenCounter = counter % 128;
            }
        }
        // The first char is value itself; each pass writes one byte and then advances position
        // before the next read, so with length 42 exactly 41 table entries are read.
        while (true) {
            position++;
            out[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte b
                // becomes the char b & 0xFF, from 0 to 255.
                return new String(out, 0);
            }
            // Each next char is the previous value minus the following byteTable entry, kept to the low
            // 8 bits by the byte cast.
            int next = source[position];
            int counter = oddCounter + 107;
            evenCounter = counter % 128;
            value = value - next;
            counter = oddCounter + 55;
            evenCounter = counter % 128;
        }
    }

    /**
     * Decodifica una stringa a partire dalla tabella di caratteri
     */
    private static String decodeChars(int a, int b, int c) {
        // b raises the first char by 3, a moves the read start by 28 entries and c shortens the
        // result by 3 chars: decodeChars(0, 0, 0) yields 29 chars read from index 4, and
        // decodeChars(1, 0, 1) yields 26 read from index 32.
        int value = 3 * b + 99;
        int index = 0;
        short[] source = charTable;
        int position = 28 * a + 4;
        int last = 29 - 3 * c;
        char[] out = new char[last];
        // last becomes the final index, so the loop below fills exactly last + 1 chars, the whole
        // array.
        last--;
        if (source == null) {
            position++;
            value = last - value + 300;
        }
        while (true) {
            out[index] = (char) value;
            if (index++ == last) {
                return new String(out);
            }
            int next = source[position];
            position++;
            // Each entry is offset by 300: an entry of 300 repeats the previous char, and larger
            // entries lower it.
            value = value - next + 300;
        }
    }

    /**
     * Must run before byteTable and the other fields are set; the static block calls it first.
     */
    private static void initTables() {
        charTable = new short[]{124, -72, -122, -84, 288, 302, 363, 228, 313, 290, 318, 351, 237, 291, 313, 290, 318, 351, 230,
                308, 290, 306, 315, 283, 299, 314, 287, 368, 245, 355, 241, 335, 288, 302, 363, 228, 313, 290, 318, 351,
                237, 291, 313, 290, 318, 351, 230, 308, 290, 306, 315, 283, 299, 314, 287, 368, -369};
    }

    /**
     * @param qrString (String) : takes the qrString as an input string
     * @return QrCodeParserResponse : this will return the QrCodeParserResponse
     */
    public QrCodeParserResponse parseQrData(String qrString) {
        try {
            QrCodeParserResponse response = new QrCodeParserResponse();
            com.pelvinex.mvisa.QrCodeParser parsedQrCode;
            // the parser class is resolved at runtime and its static factory invoked reflectively
            try {
                parsedQrCode = (com.pelvinex.mvisa.QrCodeParser) ClassResolver.resolve('\0', 0, 16)
                        .getMethod("\u02ce", String.class).invoke(null, qrString);
            } catch (Throwable e) {
                // Exceptions raised by the lookup itself, such as NoSuchMethodException, carry no
                // cause, so the original is rethrown instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The parser object, a com.pelvinex.mvisa.QrCodeParser and not this class, holds its
            // own response, whose fields are copied into a new response rather than returned as
            // is.
            QrCodeParserResponse parserResponse = parsedQrCode.getParserResponse();

            // An empty error list selects the success path; otherwise only the error codes and
            // their QrError details are copied, and the data and map stay null.
            if (parserResponse.getQrCodeError().isEmpty()) {
                response.setQrCodeData(parserResponse.getQrCodeData());
                HashMap<String, Object> qrCodeDataMap = parserResponse.getQrCodeDataMap();
                HashMap<String, Object> map;
                try {
                    // The map goes to a static method on another resolved class, and the response
                    // exposes that method's HashMap result, not the original map.
                    map = (HashMap<String, Object>) ClassResolver.resolve('\u7ff8', 48, 16)
                            .getMethod("\u02cb", HashMap.class).invoke(null, qrCodeDataMap);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                response.setQrCodeDataMap(map);
            } else {
                response.setQrCodeError(parserResponse.getQrCodeError());
                response.setQrError(parserResponse.getQrError());
            }

            return response;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * @param qrString (String) : takes the qrString as an input string
     * @return String : this will return the QrCodeParserResponse in JSON
     */
    public String parseQrDataAsJson(String qrString) {
        try {
            QrCodeParserResponse response = parseQrData(qrString);
            try {
                // Uses the same class as parseQrData's map step, calling a static method that
                // takes the whole response and returns a String.
                return (String) ClassResolver.resolve('\u7ff8', 48, 16)
                        .getMethod("\u02cf", QrCodeParserResponse.class).invoke(null, response);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and callers infer T as RuntimeException, so checked throwables
        // pass without a throws clause; the declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
