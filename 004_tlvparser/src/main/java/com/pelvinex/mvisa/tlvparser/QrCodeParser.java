package com.pelvinex.mvisa.tlvparser;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses a decoded QR string through classes resolved at run time and wraps the outcome in a
 * QrCodeParserResponse.
 */
public class QrCodeParser {

    /**
     * This method parses the input QR code String and returns the extracted QR code data and/or errors in a list
     * of integers in the instance of {@link QrCodeParserResponse}.
     * <p>
     * If there are no errors then, the QrCodeData field in {@link QrCodeParserResponse} will be set. If
     * there are errors then the QrCodeError field will be populated with error numbers and QrCodeData will be null.
     * Input that cannot be parsed at all gives the single error 0.
     *
     * @param qrcoge input string from decoding QR code
     * @return QrCodeParserResponse instance which has the parsed QR code data
     */
    public QrCodeParserResponse parseQrData(String qrcoge) throws Throwable {
        QrCodeParserResponse qrCodeParserResponse = new QrCodeParserResponse();

        // The parser classes are resolved by reflection from encoded class names
        Object t3Parser;
        try {
            // With keyBits at 30, 30 & 0x78 gives 24, so this call and the ones like it start in
            // the table at 24 + 4 = 28.
            byte offset = (byte) (keyBits & 0x78);
            byte start = (byte) 0;
            // The static method named here takes the raw QR string. The object it returns is
            // passed, unchanged, to every later reflective call.
            t3Parser = ClassResolver.resolve(decode(offset, start, start))
                    .getMethod("\u0971", String.class).invoke(null, qrcoge);
        } catch (Throwable e) {
            // Reflective calls wrap the target's exception, so the cause is rethrown to give
            // callers the parser's own exception.
            throw e.getCause();
        }

        boolean invalid;
        try {
            byte offset = (byte) -1;
            byte start = (byte) -offset;
            // The same decode arguments are used below to find the parser-object class, so the two
            // must stay in step.
            invalid = (Boolean) ClassResolver.resolve(decode(offset, start, (byte) (start - 1)))
                    .getMethod("\u02be").invoke(t3Parser);
        } catch (Throwable e) {
            throw e.getCause();
        }

        // On unparseable input, the caller gets only error 0 and never reaches validation.
        // QrCodeData stays null.
        if (invalid) {
            List<Integer> errorList = new ArrayList<>();
            errorList.add(0);
            qrCodeParserResponse.setQrCodeError(errorList);
            return qrCodeParserResponse;
        }

        Object validator;
        try {
            byte offset = (byte) (keyBits & 0x78);
            byte start = (byte) 0;
            // A new validator instance is created each call, because the error-list method below
            // is an instance method.
            validator = ClassResolver.resolve(decode(offset, start, start)).getDeclaredConstructor().newInstance();
        } catch (Throwable e) {
            throw e.getCause();
        }

        List<Integer> qrCodeErrors;
        try {
            byte offset = (byte) (keyBits & 0x78);
            byte start = (byte) 0;
            Class<?> validatorClass = ClassResolver.resolve(decode(offset, start, start));
            byte parserOffset = (byte) -1;
            byte parserStart = (byte) -parserOffset;
            Class<?> parserClass = ClassResolver.resolve(decode(parserOffset, parserStart, (byte) (parserStart - 1)));
            // An empty list means no errors. Codes in a non-empty list go to the caller as they
            // are.
            qrCodeErrors = (List<Integer>) validatorClass.getMethod("\u02cf", parserClass).invoke(validator, t3Parser);
        } catch (Throwable e) {
            throw e.getCause();
        }

        // Data is built only when validation returned no errors, so a response never holds both
        // data and errors.
        if (qrCodeErrors.isEmpty()) {
            QrCodeData qrCodeData;
            try {
                byte offset = (byte) (keyBits & 0x78);
                byte start = (byte) 0;
                Class<?> validatorClass = ClassResolver.resolve(decode(offset, start, start));
                byte parserOffset = (byte) -1;
                byte parserStart = (byte) -parserOffset;
                Class<?> parserClass = ClassResolver.resolve(decode(parserOffset, parserStart, (byte) (parserStart - 1)));
                // This method is called statically (null receiver), unlike the validator method
                // above.
                qrCodeData = (QrCodeData) validatorClass.getMethod("\u02ce", parserClass).invoke(null, t3Parser);
            } catch (Throwable e) {
                throw e.getCause();
            }
            qrCodeParserResponse.setQrCodeData(qrCodeData);
        } else {
            qrCodeParserResponse.setQrCodeError(qrCodeErrors);
        }

        return qrCodeParserResponse;
    }

    /**
     * Runs the full parse first, so JSON is produced for error responses as well as data
     * responses.
     */
    public String parseQrDataAsJson(String qrcode) throws Throwable {
        QrCodeParserResponse response = parseQrData(qrcode);
        try {
            byte offset = (byte) (keyBits & 0x78);
            byte start = (byte) 0;
            // Static serialiser that takes the whole response object.
            return (String) ClassResolver.resolve(decode(offset, start, start))
                    .getMethod("\u02ca", QrCodeParserResponse.class).invoke(null, response);
        } catch (Throwable e) {
            throw e.getCause();
        }
    }

    /*
     * Decodes a string from the encoded table: the first character comes from firstCharKey,
     * each next one is the previous character plus the next table value plus 300.
     */
    private static String decode(byte offset, int lengthKey, short firstCharKey) {
        // The first table entry used is index offset + 5, because index is incremented before each
        // read.
        int index = offset;
        index += 4;
        short[] table = encoded;
        int position = 0;
        // For firstCharKey 0, the first character is code 99. For 1, it is 97.
        int current = 99 - 2 * firstCharKey;
        // Output length is 29 - 3 * lengthKey. For example, lengthKey 0 gives 29 characters and 1
        // gives 26.
        int last = 29 - 3 * lengthKey;
        char[] chars = new char[last];
        last--;
        int previous = 0;
        int delta = 0;
        int emit;
        // Only reached if the static initialiser has not run. It seeds the loop so the first pass
        // computes a character instead of emitting.
        if (table == null) {
            previous = index;
            delta = last;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                index++;
                chars[position] = (char) current;
                if (position == last) {
                    return new String(chars);
                }
                previous = current;
                position++;
                delta = table[index];
                emit = 0;
                continue;
            }
            // Each character is the previous one plus the next table delta plus 300. A delta of
            // -300 repeats the previous character.
            current = previous + delta + 300;
            emit = 1;
        }
    }

    static {
        // Must run before any decode call, so the table is filled in class initialisation.
        initEncoded();
    }

    private static void initEncoded() {
        encoded = new short[]{
                61, -97, -72, -39, -288, -302, -363, -228, -313, -290, -318, -351, -237, -291, -313, -290,
                -318, -351, -230, -308, -290, -306, -315, -283, -299, -314, -287, -368, 369, -288, -302,
                -363, -228, -313, -290, -318, -351, -237, -291, -313, -290, -318, -351, -230, -308, -290,
                -306, -315, -283, -299, -314, -287, -368, -249, -351, -273, -271

        };
    }


    private static short[] encoded;
    /**
     * Only its bits under mask 0x78 are used by the callers above.
     */
    private static int keyBits = 30;
}
