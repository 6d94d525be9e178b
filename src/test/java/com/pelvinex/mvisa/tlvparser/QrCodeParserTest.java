/*
 * Tests QrCodeParser on generated payloads and on BODY signed by hand. It checks the parsed data
 * object, the name-keyed map, integer error codes, JSON output, the throwing parseQrCode entry
 * point, and QrCodeMapValidator. Integer codes come from getQrCodeError and enum errors from
 * getQrError, and the tests pair them, as with 48 and INVALID_CRC. A valid payload gives a null
 * error list rather than an empty one.
 */
package com.pelvinex.mvisa.tlvparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelvinex.mvisa.QRCodeTag;
import com.pelvinex.mvisa.QrCodeMapValidator;
import com.pelvinex.mvisa.QrError;
import com.pelvinex.mvisa.generator.QrCodeDataGenerator;
import com.pelvinex.mvisa.generator.QrPayloadBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;

public class QrCodeParserTest {

    /**
     * The generator's output for request(), without the trailing "6304" and CRC. Tags ascend from
     * 00 to 60.
     */
    private static final String BODY = "000201021641111111111111115204541153034045406100.005802KE5913Test Merchant6007Nairobi";

    private final QrCodeParser parser = new QrCodeParser();

    /** The payload with a CRC computed over all before it. */
    static String signed(String body) {
        // Appends tag 63, length 04, and the CRC over the body plus "6304", the same rule the
        // generator test checks.
        return body + "6304" + QrPayloadBuilder.computeCrc16(body + "6304");
    }

    private List<Integer> errors(String payload) {
        return parser.parseQrData(payload).getQrCodeError();
    }

    @Test
    public void parsesGeneratedPayloadIntoDataAndNamedMap() throws Exception {
        String payload = QrCodeDataGenerator.generateQrCodeData(
                com.pelvinex.mvisa.generator.QrCodeDataGeneratorTest.request());

        QrCodeParserResponse response = parser.parseQrData(payload);

        assertNull(response.getQrCodeError());
        QrCodeData data = response.getQrCodeData();
        assertEquals("4111111111111111", data.getmVisaMerchantId());
        assertEquals("Test Merchant", data.getMerchantName());
        assertEquals("404", data.getCurrencyCode());
        assertEquals(payload, data.getRawTlv());
        assertFalse(data.isMalformedTlv());
        HashMap<String, Object> map = response.getQrCodeDataMap();
        // The map is keyed by MappingKeyConstants names rather than tag codes. Its CRC entry holds
        // the payload's last four characters.
        assertEquals("4111111111111111", map.get(MappingKeyConstants.MVISA_MERCHANT_ID));
        assertEquals("Nairobi", map.get(MappingKeyConstants.CITY_NAME));
        assertEquals(payload.substring(payload.length() - 4), map.get(MappingKeyConstants.CRC));
    }

    @Test
    public void changedPayloadFailsItsCrc() {
        // "Best" has the same length as "Test", so the TLV still parses and only the CRC check
        // fails.
        assertEquals(Collections.singletonList(48), errors(signed(BODY).replace("Test", "Best")));
        assertEquals(QrError.INVALID_CRC, parser.parseQrData(signed(BODY).replace("Test", "Best")).getQrError().get(0));
    }

    @Test
    public void malformedPayloadGivesZeroOrThrows() {
        // The declared length 9 runs past the 7 characters of "Nairobi" into "6304", so parsing
        // fails. parseQrData reports code 0, while parseQrCode throws instead.
        String overrun = signed(BODY).replace("6007Nairobi", "6009Nairobi");
        assertEquals(Collections.singletonList(0), errors(overrun));
        try {
            parser.parseQrCode(overrun);
            fail();
        } catch (DataMalformedException expected) {
            // the message is the parser's own
        }
    }

    @Test
    public void invalidFieldsGiveTheirCodesThroughEveryEntryPoint() throws Exception {
        // Re-signing keeps the CRC valid, so the changed last digit is the only fault, and it
        // gives code 3.
        String wrongCheckDigit = signed(BODY.replace("4111111111111111", "4111111111111112"));

        assertEquals(Collections.singletonList(3), errors(wrongCheckDigit));
        assertEquals(Collections.singletonList(3), parser.parseQrCode(wrongCheckDigit).getErrorCodesList());
        // All three entry points agree. JSON names the error constant instead of giving its
        // number.
        assertTrue(parser.parseQrDataAsJson(wrongCheckDigit).contains("\"INVALID_CHECK_DIGIT_MERCHANT_ID\""));
    }

    @Test
    public void parseQrCodeGivesTheData() throws Exception {
        QrCodeParserResponse response = parser.parseQrCode(signed(BODY));

        assertNull(response.getErrorCodesList());
        assertEquals("Nairobi", response.getQrCodeData().getCityName());
        assertEquals("100.00", response.getQrCodeData().getTransactionAmount());
    }

    @Test
    public void jsonHoldsTheDataOrTheErrors() {
        String json = parser.parseQrDataAsJson(signed(BODY));
        assertTrue(json.contains("\"merchantName\":\"Test Merchant\""));
        assertTrue(json.contains("\"mVisaMerchantId\":\"4111111111111111\""));

        // On failure the JSON carries the qrCodeError array in place of the data.
        assertTrue(parser.parseQrDataAsJson(signed(BODY).replace("Test", "Best")).contains("\"qrCodeError\":[48]"));
    }

    @Test
    public void malformedTlvRules() {
        // tags other than 00 and 63 must ascend
        assertEquals(Collections.singletonList(0), errors(signed(BODY.replace("5303404", "") + "5303404")));
        assertEquals(Collections.singletonList(0), errors(signed("5303404" + BODY.replace("5303404", ""))));
        // a tag or length that isn't two digits
        assertEquals(Collections.singletonList(0), errors(signed(BODY.replace("5802KE", "5A02KE"))));
        assertEquals(Collections.singletonList(0), errors(signed(BODY.replace("5802KE", "58-2KE"))));
        // a template whose value isn't TLV
        assertEquals(Collections.singletonList(0), errors(signed(BODY + "6203abc")));
        // Empty and null input give code 0 rather than throwing.
        assertEquals(Collections.singletonList(0), errors(""));
        assertEquals(Collections.singletonList(0), errors(null));
        // 00 and 63 may stand out of order
        assertNull(errors(signed(BODY.replace("000201", "") + "000201")));
    }

    @Test
    public void templatesKeepTheirSubTags() throws Exception {
        // Sub-tags are keyed by name or by code, and the generator accepts both.
        HashMap<String, Object> additionalData = new HashMap<>();
        additionalData.put("billID", "INV1");
        additionalData.put("addDataNpci1", "N1");
        additionalData.put("addDataNpci2", "N2");
        additionalData.put("15", "T15");
        HashMap<String, Object> language = new HashMap<>();
        language.put("00", "ZH");
        language.put("01", "Merchant");
        language.put("02", "City");
        HashMap<String, Object> account = new HashMap<>();
        account.put("00", "com.example");
        account.put("02", "ACC");
        HashMap<String, Object> input = new HashMap<>();
        input.put("02", "4111111111111111");
        input.put("52", "5411");
        input.put("53", "404");
        input.put("58", "KE");
        input.put("59", "Test Merchant");
        input.put("60", "Nairobi");
        input.put("00", "01");
        input.put("26", account);
        input.put("62", additionalData);
        input.put("64", language);

        QrCodeParserResponse response = parser.parseQrData(QrCodeDataGenerator.generateQrCodeData(input));

        assertNull(response.getQrCodeError());
        // Templates come back as nested maps keyed by name. A sub-tag without a name appears as
        // "subTag" plus its code.
        HashMap<?, ?> named = (HashMap<?, ?>) response.getQrCodeDataMap().get(MappingKeyConstants.ADDITIONAL_DATA_FIELD_TEMPLATE);
        assertEquals("INV1", named.get(MappingKeyConstants.BILL_NUMBER));
        assertEquals("N1", named.get(MappingKeyConstants.ADD_DATA_NPCI1));
        assertEquals("N2", named.get(MappingKeyConstants.ADD_DATA_NPCI2));
        assertEquals("T15", named.get("subTag15"));
        HashMap<?, ?> languageNamed = (HashMap<?, ?>) response.getQrCodeDataMap()
                .get(MappingKeyConstants.MERCHANT_INFORMATION_LANGUAGE_TEMPLATE);
        assertEquals("ZH", languageNamed.get(MappingKeyConstants.LANGUAGE_PREFERENCE));
        assertEquals("City", languageNamed.get(MappingKeyConstants.MERCHANT_CITY_ALTERNATE_LANGUAGE));
        // Tag 26 is keyed by its own code, and all of its sub-tags use the "subTag" form.
        HashMap<?, ?> accountNamed = (HashMap<?, ?>) response.getQrCodeDataMap().get(QRCodeTag.TAG_26.tagName);
        assertEquals("com.example", accountNamed.get("subTag00"));
        assertEquals("ACC", accountNamed.get("subTag02"));

        // The data object offers named getters alongside code-keyed template maps.
        QrCodeData data = response.getQrCodeData();
        assertEquals("INV1", data.getBillId());
        assertEquals("N2", data.getAddDataNpci2());
        assertEquals("T15", data.getTagSixtyTwo15());
        assertEquals("INV1", data.getAdditionalDataFieldTemplate().get("01"));
        assertEquals("ZH", data.getMerchantInformationLanguageTemplate().get("00"));
        assertEquals("ACC", data.getTag26().get("02"));
    }

    @Test
    public void templateChecksSeeTheirSubTags() {
        // a tag 26-51 template without its unique identifier, and a language template without a name
        assertEquals(Collections.singletonList(49), errors(signed(BODY.replace("5204", "26070103ABC5204"))));
        assertEquals(Collections.singletonList(52), errors(signed(BODY + "64060002ZH")));
        // Tag 62 holding sub-tag 09 "AX" gives code 46.
        assertEquals(Collections.singletonList(46), errors(signed(BODY + "62060902AX")));
    }

    @Test
    public void mapValidatorChecksTheCrc() {
        HashMap<String, Object> map = new HashMap<>();
        map.put(QRCodeTag.PAYLOAD_FORMAT_INDICATOR.tagName, "01");
        map.put(QRCodeTag.MERCHANT_ID.tagName, "4111111111111111");
        map.put(QRCodeTag.MERCHANT_NAME.tagName, "Test Merchant");
        map.put(QRCodeTag.MERCHANT_CATEGORY_CODE.tagName, "5411");
        map.put(QRCodeTag.CITY_NAME.tagName, "Nairobi");
        map.put(QRCodeTag.COUNTRY_CODE.tagName, "KE");
        map.put(QRCodeTag.CURRENCY_CODE.tagName, "404");
        map.put(QRCodeTag.TRANSACTION_AMOUNT.tagName, "100.00");
        String payload = signed(BODY);
        map.put(QRCodeTag.CRC.tagName, payload.substring(payload.length() - 4));

        // A matching CRC gives no errors. With a null payload the CRC is not compared and the list
        // is still empty.
        assertTrue(new QrCodeMapValidator().validate(payload, map).isEmpty());
        assertTrue(new QrCodeMapValidator().validate(null, map).isEmpty());
        // A payload whose tag 63 disagrees with the map's CRC entry gives INVALID_CRC.
        assertEquals(Arrays.asList(QrError.INVALID_CRC), new QrCodeMapValidator().validate(BODY + "63040000", map));
        map.remove(QRCodeTag.CRC.tagName);
        // With no CRC entry and a payload without tag 63, INVALID_CRC is still reported.
        assertEquals(Arrays.asList(QrError.INVALID_CRC), new QrCodeMapValidator().validate(BODY, map));
        map.put(QRCodeTag.CITY_NAME.tagName, new HashMap<String, Object>());
        // A map where a plain tag is expected is refused even when the payload is null.
        assertEquals(Arrays.asList(QrError.MALFORMED_UNRECOGNIZED_TAG), new QrCodeMapValidator().validate(null, map));
    }
}
