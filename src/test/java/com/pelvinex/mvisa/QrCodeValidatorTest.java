/*
 * Tests QrCodeValidator on QrCodeData built in code, including how the tip and fee indicator picks
 * which fee check runs. It also calls the six ID checks of QrCodeMapValidator one by one and reads
 * their collected errors, and looks up alpha currency codes by number.
 */
package com.pelvinex.mvisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvinex.mvisa.tlvparser.QrCodeData;
import com.pelvinex.mvisa.validation.QrDataValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class QrCodeValidatorTest {

    /**
     * A baseline that raises no errors, as the first assertion confirms, so each case below
     * changes one field and expects only the errors that change causes.
     */
    private static QrCodeData validData() {
        QrCodeData data = new QrCodeData();
        data.setPayloadFormatIndicator("01");
        data.setmVisaMerchantId("4111111111111111");
        data.setMerchantName("Test Merchant");
        data.setMerchantCategoryCode("5411");
        data.setCityName("Nairobi");
        data.setCountryCode("KE");
        data.setCurrencyCode("404");
        data.setTransactionAmount("100.00");
        return data;
    }

    @Test
    public void validatesQrCodeData() {
        assertTrue(new QrCodeValidator().validate(validData()).isEmpty());

        QrCodeData noName = validData();
        noName.setMerchantName("");
        assertEquals(Collections.singletonList(QrError.MERCHANT_NAME_INVALID_LENGTH), new QrCodeValidator().validate(noName));

        QrCodeData longId = validData();
        // 27 characters; the 26-character ID in primaryAndSecondaryIdChecks passes, so 26 is the
        // most allowed.
        longId.setPrimaryId("ABCDEFGHIJKLMNOPQRSTUVWXYZ1");
        assertEquals(Collections.singletonList(QrError.PRIMARY_ID_INVALID_LENGTH), new QrCodeValidator().validate(longId));

        QrCodeData emptyIds = validData();
        emptyIds.setPrimaryId("");
        emptyIds.setSecondaryId("");
        // An empty ID gives two errors, a not-included error and then a length error, and the
        // primary errors come before the secondary ones.
        assertEquals(Arrays.asList(QrError.PRIMARY_ID_NOT_INCLUDED, QrError.PRIMARY_ID_INVALID_LENGTH,
                QrError.SECONDARY_ID_NOT_INCLUDED, QrError.SECONDARY_ID_INVALID_LENGTH), new QrCodeValidator().validate(emptyIds));
    }

    @Test
    public void tipIndicatorOneWithFeeSkipsTheFeeChecks() {
        QrCodeData data = validData();
        // With indicator "01" a fee amount yields a single error, and the invalid "-5" itself is
        // not reported.
        data.setTipAndFeeIndicator("01");
        data.setConvenienceFeeAmount("-5");
        assertEquals(Collections.singletonList(QrError.TIP_AND_FEE_INDICATOR_AMOUNT_PERCENTAGE_SHOULD_NOT_INCLUDED),
                new QrCodeValidator().validate(data));

        data.setTipAndFeeIndicator("02");
        assertEquals(Collections.singletonList(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE), new QrCodeValidator().validate(data));

        data.setTipAndFeeIndicator("03");
        // Indicator "03" with no amount and a percentage that was never set reports the percentage
        // as invalid.
        data.setConvenienceFeeAmount(null);
        assertEquals(Collections.singletonList(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE),
                new QrCodeValidator().validate(data));
    }

    /**
     * All six checks add to one validator's errors list, so the list order follows the call order
     * here.
     */
    private static List<QrError> idErrors(String primaryId, String secondaryId) {
        QrDataValidator validator = new QrCodeMapValidator();
        validator.validatePrimaryId(primaryId);
        validator.validatePrimaryIdFormat(primaryId);
        validator.validatePrimaryIdLength(primaryId);
        validator.validateSecondaryId(secondaryId);
        validator.validateSecondaryIdFormat(secondaryId);
        validator.validateSecondaryIdLength(secondaryId);
        return validator.errors;
    }

    @Test
    public void primaryAndSecondaryIdChecks() {
        // Null IDs raise nothing, while empty strings do, as the fourth assertion shows.
        assertTrue(idErrors(null, null).isEmpty());
        assertTrue(idErrors("ABC123", "A-1#/ x").isEmpty());
        assertTrue(idErrors("ABCDEFGHIJKLMNOPQRSTUVWXYZ", "ABCDEFGHIJKLMNOPQRSTUVWXY#").isEmpty());
        assertEquals(Arrays.asList(QrError.PRIMARY_ID_NOT_INCLUDED, QrError.PRIMARY_ID_INVALID_LENGTH,
                QrError.SECONDARY_ID_NOT_INCLUDED, QrError.SECONDARY_ID_INVALID_LENGTH), idErrors("", ""));
        // "AB-1" is only four characters yet yields the length error alone.
        assertEquals(Collections.singletonList(QrError.PRIMARY_ID_INVALID_LENGTH), idErrors("AB-1", null));
        // A non-ASCII character also yields the length error rather than a separate one.
        assertEquals(Collections.singletonList(QrError.SECONDARY_ID_INVALID_LENGTH), idErrors(null, "caf\u00e9"));
        assertEquals(Collections.singletonList(QrError.SECONDARY_ID_INVALID_LENGTH),
                idErrors(null, "ABCDEFGHIJKLMNOPQRSTUVWXYZ1"));
    }

    @Test
    public void currencyCodeOfNumeric() {
        assertEquals("KES", CurrencyCode.alphaCodeOf(404));
        assertEquals("USD", CurrencyCode.alphaCodeOf(840));
        // A number with no entry gives null rather than throwing.
        assertNull(CurrencyCode.alphaCodeOf(0));
    }
}
