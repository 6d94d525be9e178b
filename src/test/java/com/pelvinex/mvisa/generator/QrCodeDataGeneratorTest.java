/*
 * Tests payload generation from either a request object or a tag-keyed map. request() and map()
 * describe the same merchant, so their outputs can be compared directly, and request() is public
 * so the parser tests can reuse it. rejected() turns a refusal into the InputInvalidException so
 * its error list can be checked. The tests cover the TLV layout and ordering, the CRC, how errors
 * are collected, the tip and fee tags, tag 62 and the reserved tag 26.
 */
package com.pelvinex.mvisa.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelvinex.mvisa.QRCodeTag;
import com.pelvinex.mvisa.QrError;

import java.util.HashMap;
import org.junit.Test;

public class QrCodeDataGeneratorTest {

    /**
     * Its values produce exactly the BODY string that QrCodeParserTest signs by hand.
     */
    public static MerchantQrDataRequest request() {
        MerchantQrDataRequest request = new MerchantQrDataRequest();
        request.setmVisaMerchantId("4111111111111111");
        request.setMerchantName("Test Merchant");
        request.setMerchantCategoryCode("5411");
        request.setCityName("Nairobi");
        request.setCountryCode("KE");
        request.setCurrencyCode("404");
        request.setTransactionAmount("100.00");
        return request;
    }

    /**
     * Keys mix raw tag codes with QRCodeTag tag names, so one map exercises both key forms.
     */
    private static HashMap<String, Object> map() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("00", "01");
        map.put(QRCodeTag.MERCHANT_ID.tagName, "4111111111111111");
        map.put("59", "Test Merchant");
        map.put(QRCodeTag.MERCHANT_CATEGORY_CODE.tagName, "5411");
        map.put("60", "Nairobi");
        map.put(QRCodeTag.COUNTRY_CODE.tagName, "KE");
        map.put("53", "404");
        map.put(QRCodeTag.TRANSACTION_AMOUNT.tagName, "100.00");
        return map;
    }

    /**
     * Only InputInvalidException is caught, so any other exception still fails the test. An
     * accepted request fails with an AssertionError.
     */
    private static InputInvalidException rejected(MerchantQrDataRequest request) {
        try {
            QrCodeDataGenerator.generateQrCodeData(request);
        } catch (InputInvalidException e) {
            return e;
        }
        throw new AssertionError("the request was accepted");
    }

    @Test
    public void buildsPayloadFromRequestWithCrcOfAllBeforeIt() throws Exception {
        String payload = QrCodeDataGenerator.generateQrCodeData(request());

        // Each field is tag, two-digit length, then value. For example, "0216" plus sixteen digits
        // is tag 02. Tags come out in ascending order whatever order they were set, ending with
        // "6304" for the CRC.
        assertEquals("000201021641111111111111115204541153034045406100.005802KE5913Test Merchant6007Nairobi6304",
                payload.substring(0, payload.length() - 4));
        // The CRC covers everything before it, including "6304" itself.
        assertEquals(QrPayloadBuilder.computeCrc16(payload.substring(0, payload.length() - 4)),
                payload.substring(payload.length() - 4));
    }

    @Test
    public void crcIsCcittFalse() {
        // Checks the known CCITT-FALSE value for "123456789". Empty input gives FFFF.
        assertEquals("29B1", QrPayloadBuilder.computeCrc16("123456789"));
        assertEquals("FFFF", QrPayloadBuilder.computeCrc16(""));
    }

    @Test
    public void mapKeyedByCodeOrNameGivesTheSamePayload() throws Exception {
        // The payloads match, including the CRC, because both inputs carry the same values.
        assertEquals(QrCodeDataGenerator.generateQrCodeData(request()), QrCodeDataGenerator.generateQrCodeData(map()));
    }

    @Test
    public void rejectsInvalidRequestWithAllItsErrors() throws Exception {
        MerchantQrDataRequest noName = request();
        noName.setMerchantName("");
        InputInvalidException e = rejected(noName);
        assertEquals(1, e.getErrors().size());
        assertEquals(QrError.MERCHANT_NAME_INVALID_LENGTH, e.getErrors().get(0));
        assertTrue(e.getMessage().contains("MERCHANT_NAME_INVALID_LENGTH"));

        MerchantQrDataRequest noId = request();
        // Two faults in one request are both reported, so validation does not stop at the first
        // error.
        noId.setmVisaMerchantId(null);
        noId.setPayloadFormatIndicator("02");
        e = rejected(noId);
        assertTrue(e.getErrors().contains(QrError.MERCHANT_ID_REQUIRED));
        assertTrue(e.getErrors().contains(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_VALUE));

        try {
            // The cast selects the map overload. A null map is refused with this exact message.
            QrCodeDataGenerator.generateQrCodeData((HashMap<String, Object>) null);
            fail();
        } catch (InputInvalidException nullMap) {
            assertEquals("Input map cannot be null", nullMap.getMessage());
        }
    }

    @Test
    public void tipAndFeeIndicatorWritesItsFeeTag() throws Exception {
        MerchantQrDataRequest amount = request();
        amount.setTipAndFeeIndicator("02");
        amount.setConvenienceFeeAmount("5.00");
        // Indicator 02 writes "550202", then tag 56 with length 04 holding "5.00", between amount
        // tag 54 and country tag 58.
        assertTrue(QrCodeDataGenerator.generateQrCodeData(amount).contains("5406100.0055020256045.005802"));

        MerchantQrDataRequest percentage = request();
        percentage.setTipAndFeeIndicator("03");
        percentage.setConvenienceFeePercentage("2.5");
        // Indicator 03 writes the percentage under tag 57: "5703" followed by "2.5".
        assertTrue(QrCodeDataGenerator.generateQrCodeData(percentage).contains("55020357032.55802"));

        MerchantQrDataRequest mismatch = request();
        mismatch.setTipAndFeeIndicator("02");
        mismatch.setConvenienceFeePercentage("2.5");
        // Indicator 02 with only a percentage given is refused as a mismatch.
        assertTrue(rejected(mismatch).getErrors().contains(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH));
    }

    @Test
    public void tag62IsWrittenWhenPresentEvenBlank() throws Exception {
        MerchantQrDataRequest blank = request();
        blank.setTag62Present(true);
        // With the flag set and no sub-values, tag 62 is still written with length 00.
        assertTrue(QrCodeDataGenerator.generateQrCodeData(blank).contains("6007Nairobi62006304"));

        MerchantQrDataRequest bill = request();
        bill.setTag62Present(true);
        bill.setBillId("INV1");
        bill.setAddDataNpci2("N2");
        // The length 14 is "0104INV1" (8 characters) plus "1402N2" (6 characters). Bill id is
        // sub-tag 01 and addDataNpci2 is sub-tag 14.
        assertTrue(QrCodeDataGenerator.generateQrCodeData(bill).contains("6214" + "0104INV1" + "1402N2" + "6304"));

        bill.setTag62Present(false);
        // Clearing the flag drops tag 62 even though its values are still set.
        assertTrue(QrCodeDataGenerator.generateQrCodeData(bill).contains("6007Nairobi6304"));
    }

    @Test
    public void reservedTagMustHoldAMap() throws Exception {
        HashMap<String, Object> map = map();
        map.put("26", "plain text");
        try {
            QrCodeDataGenerator.generateQrCodeData(map);
            fail();
        } catch (InputInvalidException e) {
            // When tag 26 holds plain text, the error message starts with the tag code.
            assertTrue(e.getMessage().startsWith("Tag:26"));
        }

        HashMap<String, Object> template = new HashMap<>();
        template.put("00", "com.example");
        map.put("26", template);
        // Sub-tag 00 with length 11 gives a template of length 15, written before tag 52.
        assertTrue(QrCodeDataGenerator.generateQrCodeData(map).contains("2615" + "0011com.example" + "52045411"));
    }
}
