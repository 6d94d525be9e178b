/*
 * Checks generator input and returns a list of QrError values, which is empty when nothing failed.
 * validate copies a request's fields into a map keyed by tag name, with the additional data
 * sub-fields nested under the template's name, and passes it to validateMap. validateMap runs
 * QrFieldValidator over the map and then requires a merchant ID.
 */
package com.pelvinex.mvisa.generator;

import com.pelvinex.mvisa.QRCodeTag;
import com.pelvinex.mvisa.QRCodeTag.SubTag;
import com.pelvinex.mvisa.QrError;
import com.pelvinex.mvisa.QrFieldValidator;

import java.util.HashMap;
import java.util.List;

public final class QrRequestValidator {

	/**
	 * 
	 * Validate Generator request data
	 * 
	 * @param merchantQrCodeDataRequest user input to be validated
	 * @return {@link java.util.List} of {@link QrError} objects
	 */
	public final List<QrError> validate(MerchantQrDataRequest merchantQrCodeDataRequest) {
		// Keys are tag names, not codes, and every listed field is put even when null, so these
		// keys are always present and a blank field shows up as a null value. Request fields not
		// listed below, such as point of initiation and tags 03 to 15, are left out of the map and
		// so are not checked on this path.
		HashMap<String, Object> tagValues = new HashMap<>();

		// set additional data field template values
		HashMap<String, Object> addDataFieldTemplateValues = new HashMap<>();
		// All 22 sub-fields go into the nested map under their SubTag names, including null ones.
		addDataFieldTemplateValues.put(SubTag.BILL_ID.tagName, merchantQrCodeDataRequest.getBillId());
		addDataFieldTemplateValues.put(SubTag.MOBILE_NUMBER.tagName, merchantQrCodeDataRequest.getMobileNumber());
		addDataFieldTemplateValues.put(SubTag.STORE_ID.tagName, merchantQrCodeDataRequest.getStoreId());
		addDataFieldTemplateValues.put(SubTag.LOYALTY_NUMBER.tagName, merchantQrCodeDataRequest.getLoyaltyNumber());
		addDataFieldTemplateValues.put(SubTag.REFERENCE_ID.tagName, merchantQrCodeDataRequest.getReferenceId());
		addDataFieldTemplateValues.put(SubTag.CONSUMER_ID.tagName, merchantQrCodeDataRequest.getConsumerId());
		addDataFieldTemplateValues.put(SubTag.TERMINAL_ID.tagName, merchantQrCodeDataRequest.getTerminalId());
		addDataFieldTemplateValues.put(SubTag.PURPOSE.tagName, merchantQrCodeDataRequest.getPurpose());
		addDataFieldTemplateValues.put(SubTag.ADDITIONAL_CONSUMER_DATA_REQUEST.tagName, merchantQrCodeDataRequest.getAdditionalConsumerDataRequest());
		addDataFieldTemplateValues.put(SubTag.SUB_TAG_10.tagName, merchantQrCodeDataRequest.getTagSixtyTwo10());
		addDataFieldTemplateValues.put(SubTag.ADD_DATA_MASTER_CARD_1.tagName, merchantQrCodeDataRequest.getAddDataMasterCard1());
		addDataFieldTemplateValues.put(SubTag.ADD_DATA_MASTER_CARD_2.tagName, merchantQrCodeDataRequest.getAddDataMasterCard2());
		addDataFieldTemplateValues.put(SubTag.ADD_DATA_NPCI_1.tagName, merchantQrCodeDataRequest.getAddDataNpci1());
		addDataFieldTemplateValues.put(SubTag.ADD_DATA_NPCI_2.tagName, merchantQrCodeDataRequest.getAddDataNpci2());
		addDataFieldTemplateValues.put(SubTag.SUB_TAG_15.tagName, merchantQrCodeDataRequest.getTagSixtyTwo15());
		addDataFieldTemplateValues.put(SubTag.SUB_TAG_16.tagName, merchantQrCodeDataRequest.getTagSixtyTwo16());
		addDataFieldTemplateValues.put(SubTag.SUB_TAG_17.tagName, merchantQrCodeDataRequest.getTagSixtyTwo17());
		addDataFieldTemplateValues.put(SubTag.SUB_TAG_18.tagName, merchantQrCodeDataRequest.getTagSixtyTwo18());
		addDataFieldTemplateValues.put(SubTag.SUB_TAG_19.tagName, merchantQrCodeDataRequest.getTagSixtyTwo19());
		addDataFieldTemplateValues.put(SubTag.SUB_TAG_20.tagName, merchantQrCodeDataRequest.getTagSixtyTwo20());
		addDataFieldTemplateValues.put(SubTag.SUB_TAG_21.tagName, merchantQrCodeDataRequest.getTagSixtyTwo21());
		addDataFieldTemplateValues.put(SubTag.SUB_TAG_22.tagName, merchantQrCodeDataRequest.getTagSixtyTwo22());

		// The template is stored as a nested map under its tag name, the same shape buildFromMap
		// takes for a reserved tag.
		tagValues.put(QRCodeTag.ADDITIONAL_DATA_FIELD_TEMPLATE.tagName, addDataFieldTemplateValues);

		tagValues.put(QRCodeTag.MERCHANT_ID.tagName, merchantQrCodeDataRequest.getmVisaMerchantId());
		tagValues.put(QRCodeTag.MERCHANT_NAME.tagName, merchantQrCodeDataRequest.getMerchantName());
		tagValues.put(QRCodeTag.MERCHANT_CATEGORY_CODE.tagName, merchantQrCodeDataRequest.getMerchantCategoryCode());
		tagValues.put(QRCodeTag.CITY_NAME.tagName, merchantQrCodeDataRequest.getCityName());
		tagValues.put(QRCodeTag.COUNTRY_CODE.tagName, merchantQrCodeDataRequest.getCountryCode());
		tagValues.put(QRCodeTag.CURRENCY_CODE.tagName, merchantQrCodeDataRequest.getCurrencyCode());
		tagValues.put(QRCodeTag.TRANSACTION_AMOUNT.tagName, merchantQrCodeDataRequest.getTransactionAmount());
		tagValues.put(QRCodeTag.TIP_AND_FEE_INDICATOR.tagName, merchantQrCodeDataRequest.getTipAndFeeIndicator());
		tagValues.put(QRCodeTag.CONVENIENCE_FEE_AMOUNT.tagName, merchantQrCodeDataRequest.getConvenienceFeeAmount());
		tagValues.put(QRCodeTag.CONVENIENCE_FEE_PERCENTAGE.tagName, merchantQrCodeDataRequest.getConvenienceFeePercentage());
		tagValues.put(QRCodeTag.POSTAL_CODE.tagName, merchantQrCodeDataRequest.getPostalCode());
		tagValues.put(QRCodeTag.PAYLOAD_FORMAT_INDICATOR.tagName, merchantQrCodeDataRequest.getPayloadFormatIndicator());

		// Request input and map input therefore go through the same checks.
		return validateMap(tagValues); 
	}
	
	/**
	 * Validate input data
	 * 
	 * @param tagValues data as map
	 * @return List of errors
	 */
	public static List<QrError> validateMap(HashMap<String, Object> tagValues) {
		// The first argument is passed as null; errors.add below needs the returned list to accept
		// additions.
		List<QrError> errors = new QrFieldValidator().validate(null, tagValues);

		// getTagValue finds the merchant ID by code or by name and returns null for both a missing
		// key and a null value, so either case adds MERCHANT_ID_REQUIRED; an empty string does not
		// trigger this check.
		if (QrPayloadBuilder.getTagValue(tagValues, QRCodeTag.MERCHANT_ID) == null) {
			errors.add(QrError.MERCHANT_ID_REQUIRED);
		}
		
		return errors;
	}
}
