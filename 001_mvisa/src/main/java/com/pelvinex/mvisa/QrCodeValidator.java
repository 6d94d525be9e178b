package com.pelvinex.mvisa;

import com.pelvinex.mvisa.tlvparser.QrCodeData;

import java.util.List;

public class QrCodeValidator {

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

        validator.validatePrimaryId(wrapper.getPrimaryId());
        validator.validatePrimaryIdFormat(wrapper.getPrimaryId());
        validator.validatePrimaryIdLength(wrapper.getPrimaryId());
        validator.validateSecondaryId(wrapper.getSecondaryId());
        validator.validateSecondaryIdFormat(wrapper.getSecondaryId());
        validator.validateSecondaryIdLength(wrapper.getSecondaryId());

        validator.validateTipAndFeeIndicator(wrapper.getTipAndFeeIndicator());
        validator.validateTipAndFee(wrapper.getTipAndFeeIndicator(), wrapper.getConvenienceFeeAmount(), wrapper.getConvenienceFeePercentage());
        validator.validateTipAndFeeIndicatorValue(wrapper.getTipAndFeeIndicator());
        if (!validator.tipFeeChecked) {
            validator.checkTipAndFeeMatch(wrapper.getTipAndFeeIndicator(), wrapper.getConvenienceFeeAmount(), wrapper.getConvenienceFeePercentage());
            if (!validator.errors.contains(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH)) {
                validator.validateConvenienceFeeAmount(wrapper.getConvenienceFeeAmount());
                validator.validateTipAndFeeAmount(wrapper.getTipAndFeeIndicator(), wrapper.getConvenienceFeeAmount());
                validator.validateConvenienceFeeAmountFormat(wrapper.getConvenienceFeeAmount());
                validator.validateConvenienceFeeAmountRange(wrapper.getConvenienceFeeAmount());
                validator.validateConvenienceFeePercentage(wrapper.getConvenienceFeePercentage());
                validator.validateTipAndFeePercentage(wrapper.getTipAndFeeIndicator(), wrapper.getConvenienceFeePercentage());
                validator.validateConvenienceFeePercentageFormat(wrapper.getConvenienceFeePercentage());
                validator.validateConvenienceFeePercentageRange(wrapper.getConvenienceFeePercentage());
            }
        }

        return validator.errors;

    }
}
