/*
 * Validates a parsed QR payload held as a tag map. Each tag's value is read through
 * QrPayloadBuilder.getTagValue and passed to the matching check inherited from QrDataValidator,
 * which records problems in the inherited errors list that is returned. The tip-and-fee checks run
 * in a fixed order: the indicator is checked first, and the convenience-fee amount and percentage
 * checks run only when no tip/fee conflict is flagged and no indicator-value mismatch is in the
 * list. The CRC is checked against the raw string only when one is given, and any exception thrown
 * along the way ends the remaining checks.
 */
package com.pelvinex.mvisa;

import com.pelvinex.mvisa.generator.QrPayloadBuilder;
import com.pelvinex.mvisa.validation.QrDataValidator;

import java.util.HashMap;
import java.util.List;

public class QrCodeMapValidator extends QrDataValidator {

    /**
     * Each tag value is cast to String or HashMap, and a value of another type throws
     * ClassCastException. The catch below turns that into a single MALFORMED_UNRECOGNIZED_TAG
     * entry, and every check after the failing one is skipped.
     */
    public List<QrError> validate(String qrCode, HashMap<String, Object> qrcodeMap) {
        try {
            // Check all tags
            validateMerchantId((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.MERCHANT_ID));
            validateMerchantName((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.MERCHANT_NAME));
            validateMerchantCategoryCode((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.MERCHANT_CATEGORY_CODE));
            validateCityName((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CITY_NAME));
            validateCountryCode((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.COUNTRY_CODE));
            validateCurrencyCode((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CURRENCY_CODE));
            validateTransactionAmount((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.TRANSACTION_AMOUNT));

            validateTipIndicator((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.TIP_AND_FEE_INDICATOR));

            validateTipIndicatorWithAmounts((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.TIP_AND_FEE_INDICATOR),
                    (String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_AMOUNT),
                    (String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));

            validateTipIndicatorPresent((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.TIP_AND_FEE_INDICATOR));
            // tipFeeConflict is read after the three indicator checks above, so moving those calls
            // below this test would change which fee checks run.
            if (!tipFeeConflict) {
                validateTipValueMatch((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.TIP_AND_FEE_INDICATOR),
                        (String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_AMOUNT),
                        (String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));
                // This reads the errors list directly, so a mismatch recorded by
                // validateTipValueMatch, or one already in the list, suppresses all eight fee
                // amount and percentage checks.
                if (!errors.contains(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH)) {
                    validateConvenienceFeeAmountLength((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_AMOUNT));
                    validateConvenienceFeeAmount((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.TIP_AND_FEE_INDICATOR),
                            (String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_AMOUNT));
                    validateConvenienceFeeAmountFormat((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_AMOUNT));
                    validateConvenienceFeeAmountPresent((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_AMOUNT));

                    validateConvenienceFeePercentageLength((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));
                    validateConvenienceFeePercentage((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.TIP_AND_FEE_INDICATOR),
                            (String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));
                    validateConvenienceFeePercentageFormat((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));
                    validateConvenienceFeePercentagePresent((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));
                }
            }

            validatePostalCode((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.POSTAL_CODE));
            validatePayloadFormatIndicator((String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.PAYLOAD_FORMAT_INDICATOR));
            // Nested templates are read as maps of their own sub-tags rather than strings, and a
            // non-map value fails the cast and ends the checks.
            validateAdditionalDataTags((HashMap<String, Object>) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.ADDITIONAL_DATA_FIELD_TEMPLATE));
            validateAdditionalDataLength((HashMap<String, Object>) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.ADDITIONAL_DATA_FIELD_TEMPLATE));
            validateMerchantLanguageInfo((HashMap<String, Object>) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.MERCHANT_INFORMATION_LANGUAGE_TEMPLATE));


            // report unknown tags
            validateLanguageTemplates(qrcodeMap);
            // A null raw string skips only the CRC check, so a caller holding just the map can
            // still validate every other tag.
            if (qrCode != null) {
                validateCrc(qrCode, (String) QrPayloadBuilder.getTagValue(qrcodeMap, QRCodeTag.CRC));
            }
        } catch (Exception e) {
            // any failure while reading the tags is reported as a malformed tag
            errors.add(QrError.MALFORMED_UNRECOGNIZED_TAG);
            e.printStackTrace();
        }

        // The inherited list itself is returned, and this method adds to it without clearing it
        // first.
        return errors;
    }
}
