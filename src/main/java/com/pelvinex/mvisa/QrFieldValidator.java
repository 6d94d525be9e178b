/*
 * Checks the fields of a parsed QR payload and returns the list of QrError values found. validate
 * reads each tag from the parsed map through QrPayloadBuilder.getTagValue and passes it to a check
 * inherited from QrDataValidator, and those checks add to the inherited errors list. The
 * convenience-fee checks run only when tipFeeConflict is false and no indicator/value mismatch has
 * been recorded. Any exception stops the remaining checks, records MALFORMED_UNRECOGNIZED_TAG, and
 * still returns the errors collected up to that point.
 */
package com.pelvinex.mvisa;

import com.pelvinex.mvisa.generator.QrPayloadBuilder;
import com.pelvinex.mvisa.validation.QrDataValidator;

import java.util.HashMap;
import java.util.List;

/**
 * Declared final; it relies on the errors list and the tipFeeConflict flag inherited from
 * QrDataValidator.
 */
public final class QrFieldValidator extends QrDataValidator {

    /**
     * Each tag value is cast to String or HashMap before use, so a value of another type throws
     * ClassCastException, which the catch block turns into MALFORMED_UNRECOGNIZED_TAG.
     */
    public final List<QrError> validate(final String data, final HashMap<String, Object> qrCodeInfo) {
        try {

            validateMerchantId((String) QrPayloadBuilder.getTagValue(qrCodeInfo, QRCodeTag.MERCHANT_ID));

            validateMerchantName((String) QrPayloadBuilder.getTagValue(qrCodeInfo, QRCodeTag.MERCHANT_NAME));

            validateMerchantCategoryCode((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.MERCHANT_CATEGORY_CODE));

            validateCityName((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CITY_NAME));

            validateCountryCode((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.COUNTRY_CODE));

            validateCurrencyCode((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CURRENCY_CODE));

            validateTransactionAmount((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.TRANSACTION_AMOUNT));

            validateTipIndicator((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.TIP_AND_FEE_INDICATOR));

            // These indicator checks run before tipFeeConflict is read, so any of them that sets
            // that inherited flag decides whether the fee block below runs.
            validateTipIndicatorWithAmounts((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.TIP_AND_FEE_INDICATOR),
                    (String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CONVENIENCE_FEE_AMOUNT),
                    (String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));
            validateTipIndicatorPresent((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.TIP_AND_FEE_INDICATOR));

            // When the indicator conflicts with the fee fields, all amount and percentage checks
            // are skipped rather than adding further errors on top of the conflict.
            if (!tipFeeConflict) {
                validateTipValueMatch((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.TIP_AND_FEE_INDICATOR),
                        (String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CONVENIENCE_FEE_AMOUNT),
                        (String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));

                // This reads the errors just added by validateTipValueMatch, so a mismatch stops
                // the fee amount and percentage checks; reordering these calls would change which
                // errors are reported.
                if (!this.errors.contains(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH)) {

                    // Each fee field goes through the same order of checks: length, value against
                    // the indicator, format, and presence.
                    validateConvenienceFeeAmountLength((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CONVENIENCE_FEE_AMOUNT));

                    validateConvenienceFeeAmount((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.TIP_AND_FEE_INDICATOR),
                            (String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CONVENIENCE_FEE_AMOUNT));

                    validateConvenienceFeeAmountFormat((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CONVENIENCE_FEE_AMOUNT));

                    validateConvenienceFeeAmountPresent((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CONVENIENCE_FEE_AMOUNT));

                    validateConvenienceFeePercentageLength((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));

                    validateConvenienceFeePercentage((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.TIP_AND_FEE_INDICATOR),
                            (String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));

                    validateConvenienceFeePercentageFormat((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));

                    validateConvenienceFeePercentagePresent((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));
                }
            }

            // The checks from here on run whatever the outcome of the fee checks.
            validatePostalCode((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.POSTAL_CODE));

            validatePayloadFormatIndicator((String) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.PAYLOAD_FORMAT_INDICATOR));

            // The additional-data and language templates are nested maps of their own sub-tags,
            // hence the HashMap casts.
            validateAdditionalDataTags((HashMap<String, Object>) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.ADDITIONAL_DATA_FIELD_TEMPLATE));

            validateAdditionalDataLength((HashMap<String, Object>) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.ADDITIONAL_DATA_FIELD_TEMPLATE));

            validateMerchantLanguageInfo((HashMap<String, Object>) QrPayloadBuilder.getTagValue(qrCodeInfo,QRCodeTag.MERCHANT_INFORMATION_LANGUAGE_TEMPLATE));

            validateLanguageTemplates(qrCodeInfo);

        } catch (Exception e) {

            // Only this one error is added, whichever check failed, and the checks after the
            // failing one do not run.
            this.errors.add(QrError.MALFORMED_UNRECOGNIZED_TAG);

            // The stack trace goes to standard error; the caller learns of the failure only from
            // the added error.
            e.printStackTrace();

        }
        // Returns the inherited errors list itself rather than a new list.
        return this.errors;
    }

}
