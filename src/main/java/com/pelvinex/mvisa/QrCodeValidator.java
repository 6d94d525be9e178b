/*
 * Validates an already parsed QrCodeData object by passing each getter's value to the checks of
 * one QrCodeMapValidator. That validator is created when this object is constructed and reused by
 * every call. It runs the merchant, amount and primary and secondary id checks, then the
 * tip-and-fee checks in the same gated order as the map-based path, and returns that validator's
 * errors list.
 */
package com.pelvinex.mvisa;

import com.pelvinex.mvisa.tlvparser.QrCodeData;

import java.util.List;

public class QrCodeValidator {

    /**
     * Holds the error list and the tip/fee flag across calls, and this class never clears them, so
     * a second call on the same instance also returns the earlier errors.
     */
    private QrCodeMapValidator validator;
    public QrCodeValidator() {
        validator = new QrCodeMapValidator();
    }

    public List<QrError> validate(QrCodeData wrapper) {
        validator.validateMerchantId(wrapper.getmVisaMerchantId());
        validator.validateMerchantName(wrapper.getMerchantName());
        validator.validateMerchantCategoryCode(wrapper.getMerchantCategoryCode());
        validator.validateCityName(wrapper.getCityName());
        validator.validateCountryCode(wrapper.getCountryCode());
        validator.validateCurrencyCode(wrapper.getCurrencyCode());
        validator.validateTransactionAmount(wrapper.getTransactionAmount());

        // The primary and secondary id checks run here but not in the map-based path, which
        // instead checks postal code, payload format, templates and CRC.
        validator.validatePrimaryId(wrapper.getPrimaryId());
        validator.validatePrimaryIdFormat(wrapper.getPrimaryId());
        validator.validatePrimaryIdLength(wrapper.getPrimaryId());
        validator.validateSecondaryId(wrapper.getSecondaryId());
        validator.validateSecondaryIdFormat(wrapper.getSecondaryId());
        validator.validateSecondaryIdLength(wrapper.getSecondaryId());

        validator.validateTipIndicator(wrapper.getTipAndFeeIndicator());
        validator.validateTipIndicatorWithAmounts(wrapper.getTipAndFeeIndicator(), wrapper.getConvenienceFeeAmount(), wrapper.getConvenienceFeePercentage());
        validator.validateTipIndicatorPresent(wrapper.getTipAndFeeIndicator());
        // The fee checks are skipped when the indicator checks above flag a conflict, or when
        // validateTipValueMatch records a mismatch.
        if (!validator.tipFeeConflict) {
            validator.validateTipValueMatch(wrapper.getTipAndFeeIndicator(), wrapper.getConvenienceFeeAmount(), wrapper.getConvenienceFeePercentage());
            if (!validator.errors.contains(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH)) {
                validator.validateConvenienceFeeAmountLength(wrapper.getConvenienceFeeAmount());
                validator.validateConvenienceFeeAmount(wrapper.getTipAndFeeIndicator(), wrapper.getConvenienceFeeAmount());
                validator.validateConvenienceFeeAmountFormat(wrapper.getConvenienceFeeAmount());
                validator.validateConvenienceFeeAmountPresent(wrapper.getConvenienceFeeAmount());
                validator.validateConvenienceFeePercentageLength(wrapper.getConvenienceFeePercentage());
                validator.validateConvenienceFeePercentage(wrapper.getTipAndFeeIndicator(), wrapper.getConvenienceFeePercentage());
                validator.validateConvenienceFeePercentageFormat(wrapper.getConvenienceFeePercentage());
                validator.validateConvenienceFeePercentagePresent(wrapper.getConvenienceFeePercentage());
            }
        }

        // The validator's own list is returned rather than a copy, so changes the caller makes to
        // it carry into later calls.
        return validator.errors;

    }
}
