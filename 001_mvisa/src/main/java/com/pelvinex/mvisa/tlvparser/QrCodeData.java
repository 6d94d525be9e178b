package com.pelvinex.mvisa.tlvparser;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable, so every non-static, non-transient field here, including the HashMap templates, is
 * part of the serialized form; adding, removing or retyping a field changes that form.
 */
public class QrCodeData implements Serializable {

	/**
	 * Being static, this constant is shared by all instances and is left out of the serialized
	 * form.
	 */
	public static final String MANDATORY_IDENTIFIER = "***";

	/**
	 * Raw TLV string received from parsing of encoded QR
	 */
	private String rawTlv;

	private String payloadFormatIndicator;

	private String pointOfInitiation;

	private String mVisaMerchantId;

	private String mVisaMerchantPan;

	private String aliasId;

	private String masterCardPan1;

	private String masterCardPan2;

	private String npciid1;

	private String npciid2;

	private String tag08;

	private String discover1;

	private String discover2;

	private String amex1;

	private String amex2;

	private String jcb1;

	private String jcb2;

	private String unionPay1;

	private String unionPay2;

	private String tag17;

	private String tag18;

	private String tag19;

	private String tag20;

	private String tag21;

	private String tag22;

	private String tag23;

	private String tag24;

	private String tag25;

	/**
	 * From here through tag51 the values are String-to-String maps rather than Strings, and each
	 * stays null until assigned.
	 */
	private HashMap<String, String> tag26;

	private HashMap<String, String> tag27;

	private HashMap<String, String> tag28;

	private HashMap<String, String> tag29;

	private HashMap<String, String> tag30;

	private HashMap<String, String> tag31;

	private HashMap<String, String> tag32;

	private HashMap<String, String> tag33;

	private HashMap<String, String> tag34;

	private HashMap<String, String> tag35;

	private HashMap<String, String> tag36;
	
	private HashMap<String, String> tag37;
	
	private HashMap<String, String> tag38;
	
	private HashMap<String, String> tag39;
	
	private HashMap<String, String> tag40;
	
	private HashMap<String, String> tag41;
	
	private HashMap<String, String> tag42;
	
	private HashMap<String, String> tag43;
	
	private HashMap<String, String> tag44;
	
	private HashMap<String, String> tag45;
	
	private HashMap<String, String> tag46;
	
	private HashMap<String, String> tag47;
	
	private HashMap<String, String> tag48;
	
	private HashMap<String, String> tag49;
	
	private HashMap<String, String> tag50;
	
	private HashMap<String, String> tag51;


	private String merchantCategoryCode;

	private String currencyCode;

	private String transactionAmount;

	private String tipAndFeeIndicator;

	private String convenienceFeeAmount;

	private String convenienceFeePercentage;

	private String primaryId;

	private String secondaryId;

	private String countryCode;

	private String merchantName;

	private String cityName;

	private String postalCode;

	private String billId;

	private String mobileNumber;

	private String storeId;

	private String loyaltyNumber;

	private String referenceId;

	private String consumerId;

	private String terminalId;

	private String purpose;

	private String additionalConsumerDataRequest;

	private String merchantTaxId;

	private String merchantChannel;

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
	 * Defaults to false, so an instance counts as well formed until this is set.
	 */
	private boolean isMalformedTlv;

	private HashMap<String, String>  additionalDataFieldTemplate;

	private String crc;

	private HashMap<String, String> merchantInformationLanguageTemplate;

	private String tag65;

	private String tag66;

	private String tag67;

	private String tag68;

	private String tag69;

	private String tag70;

	private String tag71;

	private String tag72;

	private String tag73;

	private String tag74;

	private String tag75;

	private String tag76;

	private String tag77;

	private String tag78;

	private String tag79;

	/**
	 * As with tag26 to tag51, tag80 through tag99 are maps that default to null.
	 */
	private HashMap<String, String> tag80;

	private HashMap<String, String> tag81;

	private HashMap<String, String> tag82;

	private HashMap<String, String> tag83;

	private HashMap<String, String> tag84;

	private HashMap<String, String> tag85;

	private HashMap<String, String> tag86;

	private HashMap<String, String> tag87;

	private HashMap<String, String> tag88;

	private HashMap<String, String> tag89;

	private HashMap<String, String> tag90;

	private HashMap<String, String> tag91;

	private HashMap<String, String> tag92;

	private HashMap<String, String> tag93;
	
	private HashMap<String, String> tag94;

	private HashMap<String, String> tag95;

	private HashMap<String, String> tag96;

	private HashMap<String, String> tag97;
	
	private HashMap<String, String> tag98;

	private HashMap<String, String> tag99;

	/**
	 * Both mandatory flags default to false, and the lengths kept beside them are Strings, not
	 * numbers.
	 */
	private boolean isPrimaryIdMandatory;

	private String primaryIdLength;

	private boolean isSecondaryIdMandatory;

	private String secondaryLength;

	/**
	 * These static fields are shared by every instance and are not serialized, so a deserialized
	 * object does not carry their values and a change made through one instance is seen by all.
	 */
	private static char charBuffer[];
	private static long decodeKey;
	private static int cursorA = 0;
	private static int alternateIndex = 1;
}
