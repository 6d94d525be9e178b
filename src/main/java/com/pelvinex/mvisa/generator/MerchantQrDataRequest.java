/*
 * Holds a merchant's QR input as plain text fields with getters and setters, and is handed whole
 * to QrCodeDataGenerator.generateQrCodeData, as the example does. No setter checks or converts its
 * value, so whatever is stored, null and empty included, is what the generator receives. One field
 * starts at "01" and one flag starts false; every other field starts null until its setter is
 * called.
 */
package com.pelvinex.mvisa.generator;

/**
 * The merchant data a caller fills in to generate a QR payload. Blank optional fields are left out
 * of the payload; tag 62 is written only when {@link #isTag62Present()} says so.
 */
public class MerchantQrDataRequest {

	/** Always written as tag 00; "01" is the only value that passes validation. */
	private String payloadFormatIndicator = "01";

	/**
	 * Like every String field after it, this starts null, so a caller that never sets it leaves
	 * null rather than an empty string.
	 */
	private String pointOfInitiation;

	private String mVisaMerchantId;

	private String tag03;

	private String masterCardPan1;

	private String masterCardPan2;

	private String npciid1;

	private String npciid2;

	private String tag08;

	private String tag09;

	private String tag10;

	private String tag11;

	private String tag12;

	private String tag13;

	private String tag14;

	private String tag15;

	/**
	 * Kept as a String so the code keeps its digits exactly as typed, such as "5411" in the
	 * example, including any leading zero that an int would drop.
	 */
	private String merchantCategoryCode;

	/**
	 * Stored as text; the example sets the numeric code "404", which the tests map to "KES"
	 * through CurrencyCode.alphaCodeOf.
	 */
	private String currencyCode;

	/**
	 * Kept as text, so "100.00" stays "100.00" with its trailing zeros instead of becoming a
	 * number.
	 */
	private String transactionAmount;

	private String tipAndFeeIndicator;

	/**
	 * In the validator tests on QrCodeData, the fee amount is checked when the tip indicator is
	 * "02" and the percentage when it is "03"; here both are stored whatever the indicator holds.
	 */
	private String convenienceFeeAmount;

	private String convenienceFeePercentage;

	private String countryCode;

	private String merchantName;

	private String cityName;

	private String postalCode;

	/**
	 * From billId through additionalConsumerDataRequest, the nine fields follow the order of
	 * sub-codes 01 to 09 in the parser's ADDITIONAL_DATA_KEYS for the additional data template.
	 */
	private String billId;

	private String mobileNumber;

	private String storeId;

	private String loyaltyNumber;

	private String referenceId;

	private String consumerId;

	private String terminalId;

	private String purpose;

	private String additionalConsumerDataRequest;

	/**
	 * The name has the same "tagSixtyTwo" plus two-digit form that the parser builds for template
	 * sub-tags numbered 15 and up; tagSixtyTwo15 to tagSixtyTwo22 below use it too.
	 */
	private String tagSixtyTwo10;

	/**
	 * Together with the three fields after it, this follows the order of sub-codes 11 to 14 in the
	 * parser's ADDITIONAL_DATA_KEYS: two MasterCard entries, then two NPCI entries.
	 */
	private String addDataMasterCard1;

	private String addDataMasterCard2;

	private String addDataNpci1;

	private String addDataNpci2;

	private String tagSixtyTwo15;

	private String tagSixtyTwo16;

	private String tagSixtyTwo17;

	private String tagSixtyTwo18;

	private String tagSixtyTwo19;

	private String tagSixtyTwo20;

	private String tagSixtyTwo21;

	private String tagSixtyTwo22;

	/**
	 * Starts false, so a request that never calls setTag62Present(true) gets no tag 62, however
	 * many of the template fields above are filled.
	 */
	private boolean tag62Present;

	/**
	 * Returns "01" until the setter replaces it, because the field is set when the object is
	 * built.
	 */
	public String getPayloadFormatIndicator() {
		return payloadFormatIndicator;
	}

	/**
	 * Any replacement is stored, null included; nothing restores the "01" default afterwards.
	 */
	public void setPayloadFormatIndicator(String payloadFormatIndicator) {
		this.payloadFormatIndicator = payloadFormatIndicator;
	}

	public String getPointOfInitiation() {
		return pointOfInitiation;
	}

	public void setPointOfInitiation(String pointOfInitiation) {
		this.pointOfInitiation = pointOfInitiation;
	}

	/**
	 * Spelt with a lower-case m after "get"; java.beans introspection reads this pair as the
	 * property mVisaMerchantId, and the example calls the setter by this exact spelling.
	 */
	public String getmVisaMerchantId() {
		return mVisaMerchantId;
	}

	/**
	 * The example passes a 16-digit string; the value is stored exactly as given, with no check on
	 * its length or digits.
	 */
	public void setmVisaMerchantId(String mVisaMerchantId) {
		this.mVisaMerchantId = mVisaMerchantId;
	}

	public String getTag03() {
		return tag03;
	}

	public void setTag03(String tag03) {
		this.tag03 = tag03;
	}

	public String getMasterCardPan1() {
		return masterCardPan1;
	}

	public void setMasterCardPan1(String masterCardPan1) {
		this.masterCardPan1 = masterCardPan1;
	}

	public String getMasterCardPan2() {
		return masterCardPan2;
	}

	public void setMasterCardPan2(String masterCardPan2) {
		this.masterCardPan2 = masterCardPan2;
	}

	public String getNpciid1() {
		return npciid1;
	}

	public void setNpciid1(String npciid1) {
		this.npciid1 = npciid1;
	}

	public String getNpciid2() {
		return npciid2;
	}

	public void setNpciid2(String npciid2) {
		this.npciid2 = npciid2;
	}

	public String getTag08() {
		return tag08;
	}

	public void setTag08(String tag08) {
		this.tag08 = tag08;
	}

	public String getTag09() {
		return tag09;
	}

	public void setTag09(String tag09) {
		this.tag09 = tag09;
	}

	public String getTag10() {
		return tag10;
	}

	public void setTag10(String tag10) {
		this.tag10 = tag10;
	}

	public String getTag11() {
		return tag11;
	}

	public void setTag11(String tag11) {
		this.tag11 = tag11;
	}

	public String getTag12() {
		return tag12;
	}

	public void setTag12(String tag12) {
		this.tag12 = tag12;
	}

	public String getTag13() {
		return tag13;
	}

	public void setTag13(String tag13) {
		this.tag13 = tag13;
	}

	public String getTag14() {
		return tag14;
	}

	public void setTag14(String tag14) {
		this.tag14 = tag14;
	}

	public String getTag15() {
		return tag15;
	}

	public void setTag15(String tag15) {
		this.tag15 = tag15;
	}

	public String getMerchantCategoryCode() {
		return merchantCategoryCode;
	}

	public void setMerchantCategoryCode(String merchantCategoryCode) {
		this.merchantCategoryCode = merchantCategoryCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getTransactionAmount() {
		return transactionAmount;
	}

	/**
	 * Nothing is parsed, so "100.00" and "100" are stored and passed on as different strings.
	 */
	public void setTransactionAmount(String transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public String getTipAndFeeIndicator() {
		return tipAndFeeIndicator;
	}

	public void setTipAndFeeIndicator(String tipAndFeeIndicator) {
		this.tipAndFeeIndicator = tipAndFeeIndicator;
	}

	public String getConvenienceFeeAmount() {
		return convenienceFeeAmount;
	}

	public void setConvenienceFeeAmount(String convenienceFeeAmount) {
		this.convenienceFeeAmount = convenienceFeeAmount;
	}

	public String getConvenienceFeePercentage() {
		return convenienceFeePercentage;
	}

	public void setConvenienceFeePercentage(String convenienceFeePercentage) {
		this.convenienceFeePercentage = convenienceFeePercentage;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getBillId() {
		return billId;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getLoyaltyNumber() {
		return loyaltyNumber;
	}

	public void setLoyaltyNumber(String loyaltyNumber) {
		this.loyaltyNumber = loyaltyNumber;
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public String getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(String consumerId) {
		this.consumerId = consumerId;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getAdditionalConsumerDataRequest() {
		return additionalConsumerDataRequest;
	}

	public void setAdditionalConsumerDataRequest(String additionalConsumerDataRequest) {
		this.additionalConsumerDataRequest = additionalConsumerDataRequest;
	}

	public String getTagSixtyTwo10() {
		return tagSixtyTwo10;
	}

	public void setTagSixtyTwo10(String tagSixtyTwo10) {
		this.tagSixtyTwo10 = tagSixtyTwo10;
	}

	public String getAddDataMasterCard1() {
		return addDataMasterCard1;
	}

	public void setAddDataMasterCard1(String addDataMasterCard1) {
		this.addDataMasterCard1 = addDataMasterCard1;
	}

	public String getAddDataMasterCard2() {
		return addDataMasterCard2;
	}

	public void setAddDataMasterCard2(String addDataMasterCard2) {
		this.addDataMasterCard2 = addDataMasterCard2;
	}

	public String getAddDataNpci1() {
		return addDataNpci1;
	}

	public void setAddDataNpci1(String addDataNpci1) {
		this.addDataNpci1 = addDataNpci1;
	}

	public String getAddDataNpci2() {
		return addDataNpci2;
	}

	public void setAddDataNpci2(String addDataNpci2) {
		this.addDataNpci2 = addDataNpci2;
	}

	public String getTagSixtyTwo15() {
		return tagSixtyTwo15;
	}

	public void setTagSixtyTwo15(String tagSixtyTwo15) {
		this.tagSixtyTwo15 = tagSixtyTwo15;
	}

	public String getTagSixtyTwo16() {
		return tagSixtyTwo16;
	}

	public void setTagSixtyTwo16(String tagSixtyTwo16) {
		this.tagSixtyTwo16 = tagSixtyTwo16;
	}

	public String getTagSixtyTwo17() {
		return tagSixtyTwo17;
	}

	public void setTagSixtyTwo17(String tagSixtyTwo17) {
		this.tagSixtyTwo17 = tagSixtyTwo17;
	}

	public String getTagSixtyTwo18() {
		return tagSixtyTwo18;
	}

	public void setTagSixtyTwo18(String tagSixtyTwo18) {
		this.tagSixtyTwo18 = tagSixtyTwo18;
	}

	public String getTagSixtyTwo19() {
		return tagSixtyTwo19;
	}

	public void setTagSixtyTwo19(String tagSixtyTwo19) {
		this.tagSixtyTwo19 = tagSixtyTwo19;
	}

	public String getTagSixtyTwo20() {
		return tagSixtyTwo20;
	}

	public void setTagSixtyTwo20(String tagSixtyTwo20) {
		this.tagSixtyTwo20 = tagSixtyTwo20;
	}

	public String getTagSixtyTwo21() {
		return tagSixtyTwo21;
	}

	public void setTagSixtyTwo21(String tagSixtyTwo21) {
		this.tagSixtyTwo21 = tagSixtyTwo21;
	}

	public String getTagSixtyTwo22() {
		return tagSixtyTwo22;
	}

	public void setTagSixtyTwo22(String tagSixtyTwo22) {
		this.tagSixtyTwo22 = tagSixtyTwo22;
	}

	public boolean isTag62Present() {
		return tag62Present;
	}

	/**
	 * The only way to turn template 62 output on; changing the template fields alone leaves this
	 * flag as it was.
	 */
	public void setTag62Present(boolean tag62Present) {
		this.tag62Present = tag62Present;
	}
}
