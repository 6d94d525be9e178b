/*
 * Holds string constants whose values are camel-case field keys, such as the payload format
 * indicator, merchant identifiers, additional-data entries and the CRC. The class has no methods
 * and is marked deprecated.
 */
package com.pelvinex.mvisa.tlvparser;

/**
 * @deprecated
 */
@Deprecated
public class MappingKeyConstants {
    public static final String PAYLOAD_FORMAT_INDICATOR = "payloadFormatIndicator";
    public static final String POINT_OF_INITIATION = "pointOfInitiation";
    public static final String MVISA_MERCHANT_ID = "mVisaMerchantId";
    public static final String MVISA_MERCHANT_PAN = "mVisaMerchantPan";
    /**
     * Schemes with two slots get a pair of keys ending in 1 and 2, each a distinct string, so two
     * entries of one scheme never share a map key.
     */
    public static final String MASTERCARD_PAN1 = "masterCardPan1";
    public static final String MASTERCARD_PAN2 = "masterCardPan2";
    public static final String NPCIID1 = "npciid1";
    public static final String NPCIID2 = "npciid2";
    public static final String DISCOVER1 = "discover1";
    public static final String DISCOVER2 = "discover2";
    public static final String AMEX1 = "amex1";
    public static final String AMEX2 = "amex2";
    public static final String JCB1 = "jcb1";
    public static final String JCB2 = "jcb2";
    public static final String UNION_PAY1 = "unionPay1";
    public static final String UNION_PAY2 = "unionPay2";
    public static final String MERCHANT_CATEGORY_CODE = "merchantCategoryCode";
    public static final String CURRENCY_CODE = "currencyCode";
    public static final String TRANSACTION_AMOUNT = "transactionAmount";
    /**
     * The constant name and its value differ: lookups through this constant use the key
     * tipAndFeeIndicator, not a name built from convenienceFee.
     */
    public static final String CONVENIENCE_FEE_INDICATOR="tipAndFeeIndicator";
    public static final String CONVENIENCE_FEE_AMOUNT="convenienceFeeAmount";
    public static final String CONVENIENCE_FEE_PERCENTAGE = "convenienceFeePercentage";
    public static final String COUNTRY_CODE = "countryCode";
    public static final String MERCHANT_NAME = "merchantName";
    public static final String CITY_NAME = "cityName";
    public static final String POSTAL_CODE = "postalCode";
    /**
     * The value is billID, so code that matches on this key must use that exact spelling and case.
     */
    public static final String BILL_NUMBER = "billID";
    public static final String MOBILE_NUMBER = "mobileNumber";
    public static final String STORE_ID = "storeID";
    public static final String LOYALTY_NUMBER = "loyaltyNumber";
    public static final String REFERENCE_ID = "referenceID";
    public static final String CONSUMER_ID = "consumerID";
    public static final String TERMINAL_ID = "terminalID";
    public static final String PURPOSE = "purpose";
    public static final String MERCHANT_TAX_ID = "merchantTaxId";
    public static final String MERCHANT_CHANNEL = "merchantChannel";
    public static final String ADDITIONAL_CONSUMER_DATA_REQUEST = "additionalConsumerDataRequest";
    /**
     * Additional-data keys carry their own prefix, so they never collide with the top-level
     * masterCardPan and npciid keys above.
     */
    public static final String ADD_DATA_MASTERCARD1="addDataMasterCard1";
    public static final String ADD_DATA_MASTERCARD2="addDataMasterCard2";
    public static final String ADD_DATA_NPCI1="addDataNpci1";
    public static final String ADD_DATA_NPCI2="addDataNpci2";
    public static final String ADDITIONAL_DATA_FIELD_TEMPLATE = "additionalDataFieldTemplate";
    public static final String MERCHANT_INFORMATION_LANGUAGE_TEMPLATE = "merchantInformationLanguageTemplate";
    public static final String LANGUAGE_PREFERENCE = "languagePreference";
    public static final String MERCHANT_NAME_ALTERNATE_LANGUAGE= "merchantNameAlternateLanguage";
    /**
     * The value drops the merchant prefix that its constant name carries.
     */
    public static final String MERCHANT_CITY_ALTERNATE_LANGUAGE = "cityAlternateLanguage";
    /**
     * Keys are case-sensitive strings, so a map built with these values must be read back with the
     * same constants rather than retyped names.
     */
    public static final String CRC = "crc";

}
