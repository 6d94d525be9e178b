package com.pelvinex.mvisa;

import java.util.HashMap;
import java.util.List;

public class QrCodeMapValidator extends QrCodeValidatorBase {

    public List<QrError> validate(String qrCode, HashMap<String, Object> qrcodeMap) {
        try {
            // Check all tags
            validateMerchantId((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.MERCHANT_ID));
            validateMerchantName((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.MERCHANT_NAME));
            validateMerchantCategoryCode((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.MERCHANT_CATEGORY_CODE));
            validateCityName((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CITY_NAME));
            validateCountryCode((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.COUNTRY_CODE));
            validateCurrencyCode((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CURRENCY_CODE));
            validateTransactionAmount((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.TRANSACTION_AMOUNT));

            validateTipAndFeeIndicator((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.TIP_AND_FEE_INDICATOR));

            validateTipAndFee((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.TIP_AND_FEE_INDICATOR),
                    (String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_AMOUNT),
                    (String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));

            validateTipAndFeeIndicatorValue((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.TIP_AND_FEE_INDICATOR));
            if (!tipFeeChecked) {
                checkTipAndFeeMatch((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.TIP_AND_FEE_INDICATOR),
                        (String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_AMOUNT),
                        (String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));
                if (!errors.contains(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH)) {
                    validateConvenienceFeeAmount((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_AMOUNT));
                    validateTipAndFeeAmount((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.TIP_AND_FEE_INDICATOR),
                            (String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_AMOUNT));
                    validateConvenienceFeeAmountFormat((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_AMOUNT));
                    validateConvenienceFeeAmountRange((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_AMOUNT));

                    validateConvenienceFeePercentage((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));
                    validateTipAndFeePercentage((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.TIP_AND_FEE_INDICATOR),
                            (String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));
                    validateConvenienceFeePercentageFormat((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));
                    validateConvenienceFeePercentageRange((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CONVENIENCE_FEE_PERCENTAGE));
                }
            }

            validatePostalCode((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.POSTAL_CODE));
            validatePayloadFormatIndicator((String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.PAYLOAD_FORMAT_INDICATOR));
            validateAdditionalDataField((HashMap<String, Object>) QrTagLookup.lookup(qrcodeMap, QRCodeTag.ADDITIONAL_DATA_FIELD_TEMPLATE));
            validateAdditionalDataFieldTemplate((HashMap<String, Object>) QrTagLookup.lookup(qrcodeMap, QRCodeTag.ADDITIONAL_DATA_FIELD_TEMPLATE));
            validateMerchantInformationLanguageTemplate((HashMap<String, Object>) QrTagLookup.lookup(qrcodeMap, QRCodeTag.MERCHANT_INFORMATION_LANGUAGE_TEMPLATE));


            // report unknown tags
            validateUnknownTags(qrcodeMap);
            if (qrCode != null) {
                validateCrc(qrCode, (String) QrTagLookup.lookup(qrcodeMap, QRCodeTag.CRC));
            }
        } catch (Exception e) {
            // any failure while reading the tags is reported as a malformed tag
            errors.add(QrError.MALFORMED_UNRECOGNIZED_TAG);
            e.printStackTrace();
        }

        return errors;
    }
}
