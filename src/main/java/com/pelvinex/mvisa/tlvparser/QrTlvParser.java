package com.pelvinex.mvisa.tlvparser;

import com.google.gson.Gson;
import com.pelvinex.mvisa.QRCodeTag;
import com.pelvinex.mvisa.QRCodeTag.SubTag;
import com.pelvinex.mvisa.QrCodeMapValidator;
import com.pelvinex.mvisa.QrError;
import com.pelvinex.mvisa.generator.InputInvalidException;
import com.pelvinex.mvisa.generator.QrPayloadBuilder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a QR payload as TLV (two-digit tag, two-digit length, value) into a tag map keyed by
 * QRCodeTag names, with the sub-tags of each template keyed by their code, and into a QrCodeData,
 * then checks it with QrCodeMapValidator. The parsers of this package reach these members through
 * ClassResolver.
 */
public class QrTlvParser implements com.pelvinex.mvisa.QrCodeParser {

    /** The additional data template's keys in the name-keyed map, by sub-tag code. */
    private static final String[] ADDITIONAL_DATA_KEYS = {null, MappingKeyConstants.BILL_NUMBER,
            MappingKeyConstants.MOBILE_NUMBER, MappingKeyConstants.STORE_ID, MappingKeyConstants.LOYALTY_NUMBER,
            MappingKeyConstants.REFERENCE_ID, MappingKeyConstants.CONSUMER_ID, MappingKeyConstants.TERMINAL_ID,
            MappingKeyConstants.PURPOSE, MappingKeyConstants.ADDITIONAL_CONSUMER_DATA_REQUEST, null,
            MappingKeyConstants.ADD_DATA_MASTERCARD1, MappingKeyConstants.ADD_DATA_MASTERCARD2,
            MappingKeyConstants.ADD_DATA_NPCI1, MappingKeyConstants.ADD_DATA_NPCI2};

    /** The language template's keys in the name-keyed map, by sub-tag code. */
    private static final String[] LANGUAGE_TEMPLATE_KEYS = {MappingKeyConstants.LANGUAGE_PREFERENCE,
            MappingKeyConstants.MERCHANT_NAME_ALTERNATE_LANGUAGE, MappingKeyConstants.MERCHANT_CITY_ALTERNATE_LANGUAGE};

    private String payload;

    private boolean malformed;

    private final HashMap<String, Object> tagMap = new HashMap<>();

    private final QrCodeData qrCodeData = new QrCodeData();

    public QrTlvParser() {
    }

    /**
     * Parses the payload. A malformed one is not thrown: it is kept, marked malformed.
     */
    public static QrTlvParser ˎ(String payload) {
        QrTlvParser parsed = new QrTlvParser();
        parsed.payload = payload;
        // The raw text is stored before parsing, so a malformed payload still carries it.
        parsed.qrCodeData.setRawTlv(payload);
        try {
            // A null or empty payload is turned into an exception so it ends in the same malformed
            // path as every other failure.
            if (payload == null || payload.isEmpty()) {
                throw new IllegalArgumentException("empty payload");
            }
            int previous = -1;
            for (String[] field : readTlv(payload)) {
                // readTlv has already checked that the tag is two digits, so this parse cannot
                // fail.
                int code = Integer.parseInt(field[0]);
                // tags 00 and 63 may stand anywhere; the others ascend
                if (code != 0 && code != 63) {
                    // Equal codes fail too, so a repeated tag other than 00 and 63 makes the
                    // payload malformed. previous starts at -1, so any first tag is accepted.
                    if (code <= previous) {
                        throw new IllegalArgumentException("tag " + field[0] + " out of sequence");
                    }
                    previous = code;
                }
                // An unknown tag code throws here and marks the whole payload malformed.
                QRCodeTag tag = tagOf(field[0]);
                Object value = field[1];
                if (QrPayloadBuilder.isReservedTag(field[0])) {
                    HashMap<String, String> subTags = new HashMap<>();
                    for (String[] subField : readTlv(field[1])) {
                        subTags.put(subField[0], subField[1]);
                        if (tag == QRCodeTag.ADDITIONAL_DATA_FIELD_TEMPLATE) {
                            int subCode = Integer.parseInt(subField[0]);
                            // Codes 15 and above fall past ADDITIONAL_DATA_KEYS and go to a setter
                            // named tagSixtyTwo plus the code, for example setTagSixtyTwo20. Codes
                            // 00 and 10 map to null, which fill ignores.
                            fill(parsed.qrCodeData, subCode >= 15 ? "tagSixtyTwo" + subField[0]
                                    : keyOf(ADDITIONAL_DATA_KEYS, subCode), subField[1], subField[1]);
                        }
                    }
                    value = subTags;
                }
                // A repeated 00 or 63 overwrites the earlier value under the same name.
                parsed.tagMap.put(tag.tagName, value);
                // For a template, a String setter receives the raw text and any other setter
                // receives the sub-tag map.
                fill(parsed.qrCodeData, tag.tagName, field[1], value);
            }
        } catch (IllegalArgumentException | IndexOutOfBoundsException | InputInvalidException e) {
            // Parsing stops at the first error, and fields read before it stay in tagMap and
            // qrCodeData.
            parsed.malformed = true;
        }
        parsed.qrCodeData.setMalformedTlv(parsed.malformed);
        return parsed;
    }

    /**
     * @return whether the payload is malformed
     */
    public boolean ʿ() {
        return malformed;
    }

    /**
     * @return the error codes of the parsed payload: [0] when it is malformed, none when it passes
     */
    public List<Integer> ˋ(QrTlvParser parsed) {
        // Only the argument is used; this parser's own state is not read.
        return codes(parsed.errors());
    }

    public static QrCodeData ˎ(QrTlvParser parsed) {
        // This returns the parser's own instance, so a caller's changes show in later responses.
        return parsed.qrCodeData;
    }

    @Override
    public QrCodeParserResponse getParserResponse() {
        // Validation runs again on every call, and nothing is cached.
        List<QrError> errors = errors();
        QrCodeParserResponse response = new QrCodeParserResponse();
        response.setQrCodeError(codes(errors));
        response.setQrError(errors);
        response.setQrCodeData(qrCodeData);
        response.setQrCodeDataMap(tagMap);
        return response;
    }

    /**
     * The tag map keyed by the strings of MappingKeyConstants, templates included; a tag that it
     * doesn't name keeps its QRCodeTag or SubTag name.
     */
    @SuppressWarnings("unchecked")
    public static HashMap<String, Object> ˋ(HashMap<String, Object> tagMap) {
        HashMap<String, Object> named = new HashMap<>();
        for (Map.Entry<String, Object> entry : tagMap.entrySet()) {
            // the merchant ID is the only top-level tag whose QRCodeTag name differs from its key
            String key = QRCodeTag.MERCHANT_ID.tagName.equals(entry.getKey())
                    ? MappingKeyConstants.MVISA_MERCHANT_ID : entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Map) {
                String[] subKeys = key.equals(MappingKeyConstants.ADDITIONAL_DATA_FIELD_TEMPLATE) ? ADDITIONAL_DATA_KEYS
                        : key.equals(MappingKeyConstants.MERCHANT_INFORMATION_LANGUAGE_TEMPLATE) ? LANGUAGE_TEMPLATE_KEYS
                        : new String[0];
                HashMap<String, Object> subTags = new HashMap<>();
                for (Map.Entry<String, Object> subEntry : ((Map<String, Object>) value).entrySet()) {
                    // A code past the key array, or a null slot such as 00, falls back to the
                    // SubTag name. An unknown code there throws IllegalArgumentException.
                    String subKey = keyOf(subKeys, Integer.parseInt(subEntry.getKey()));
                    subTags.put(subKey != null ? subKey : subTagOf(subEntry.getKey()).tagName, subEntry.getValue());
                }
                value = subTags;
            }
            named.put(key, value);
        }
        return named;
    }

    public static String ˏ(QrCodeParserResponse response) {
        return new Gson().toJson(response);
    }

    /**
     * @return the value of a length digit
     */
    public static Integer ˎ(char digit) {
        // Character.digit gives -1 for a non-digit character.
        return Character.digit(digit, 10);
    }

    private List<QrError> errors() {
        if (malformed) {
            List<QrError> errors = new ArrayList<>();
            // A malformed payload skips validation and reports only this one error.
            errors.add(QrError.MALFORMED_UNRECOGNIZED_TAG);
            return errors;
        }
        return new QrCodeMapValidator().validate(payload, tagMap);
    }

    private static List<Integer> codes(List<QrError> errors) {
        List<Integer> codes = new ArrayList<>();
        for (QrError error : errors) {
            // Every errorCode must be numeric text, or NumberFormatException escapes.
            codes.add(Integer.parseInt(error.errorCode));
        }
        return codes;
    }

    /**
     * Splits text into its tag and value pairs, in order.
     *
     * @throws IllegalArgumentException when a tag or length isn't two digits
     * @throws IndexOutOfBoundsException when a field runs past the end
     */
    private static List<String[]> readTlv(String text) {
        List<String[]> fields = new ArrayList<>();
        int position = 0;
        while (position < text.length()) {
            // substring throws IndexOutOfBoundsException when fewer than four characters remain,
            // and ˎ treats that as malformed.
            String tag = text.substring(position, position + 2);
            String length = text.substring(position + 2, position + 4);
            if (!tag.matches("\\d\\d") || !length.matches("\\d\\d")) {
                throw new IllegalArgumentException("tag or length is not two digits at " + position);
            }
            // Example: for "0002AB" the tag is 00, the length is 02 and the value is "AB", and the
            // next field starts at 6.
            int end = position + 4 + Integer.parseInt(length);
            fields.add(new String[]{tag, text.substring(position + 4, end)});
            position = end;
        }
        return fields;
    }

    /** Calls the QrCodeData setter of that name, if any, with the text or the template map that it takes. */
    private static void fill(QrCodeData data, String name, String text, Object value) {
        for (Method setter : QrCodeData.class.getMethods()) {
            // The name match ignores case, and only the first matching one-argument setter is
            // called.
            if (name != null && setter.getName().equalsIgnoreCase("set" + name) && setter.getParameterCount() == 1) {
                try {
                    // If the setter's type fits neither argument, invoke throws
                    // IllegalArgumentException, which ˎ records as malformed.
                    setter.invoke(data, setter.getParameterTypes()[0] == String.class ? text : value);
                } catch (ReflectiveOperationException e) {
                    // IllegalStateException is not among the types ˎ catches, so it propagates to
                    // the caller.
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    private static String keyOf(String[] keys, int code) {
        return code < keys.length ? keys[code] : null;
    }

    private static QRCodeTag tagOf(String code) {
        for (QRCodeTag tag : QRCodeTag.values()) {
            if (tag.tagCode.equals(code)) {
                return tag;
            }
        }
        throw new IllegalArgumentException("unknown tag " + code);
    }

    private static SubTag subTagOf(String code) {
        for (SubTag subTag : SubTag.values()) {
            if (subTag.tagCode.equals(code)) {
                return subTag;
            }
        }
        throw new IllegalArgumentException("unknown sub-tag " + code);
    }
}
