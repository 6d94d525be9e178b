package com.pelvinex.mvisa.tlvparser;

import com.pelvinex.mvisa.ClassResolver;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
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

	/**
	 * No constructor or initializer sets these fields, so every getter returns null for a tag
	 * whose setter was never called.
	 */
	private String tag22;

	private String tag23;

	private String tag24;

	private String tag25;

	/**
	 * From here through tag51 the values are String-to-String maps rather than Strings, and each
	 * stays null until assigned.
	 *
	 * The map setters store the reference they receive, with no copy. Later changes the caller
	 * makes to that map show up through the matching getter, and the getters hand back that same
	 * reference.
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

	/**
	 * Every tag field is null until its setter runs, so a getter for a tag that was never set
	 * returns null.
	 */
	private String tag78;

	private String tag79;

	/**
	 * As with tag26 to tag51, tag80 through tag99 are maps that default to null.
	 *
	 * The map fields are HashMap, which accepts a null key and null values. An entry mapped to null
	 * therefore looks the same to get() as a missing key unless containsKey is checked.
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
	 *
	 * Kept in step with primaryId by setPrimaryId, but it can be set on its own through
	 * setPrimaryIdMandatory.
	 */
	private boolean isPrimaryIdMandatory;

	/**
	 * The length is stored as text exactly as supplied. No check ties it to the actual length of
	 * primaryId.
	 */
	private String primaryIdLength;

	/**
	 * Kept in step with secondaryId by setSecondaryId, but it can be set on its own through
	 * setSecondaryIdMandatory.
	 */
	private boolean isSecondaryIdMandatory;

	/**
	 * The length is stored as text exactly as supplied. No check ties it to the actual length of
	 * secondaryId.
	 */
	private String secondaryLength;

	/**
	 * These static fields are shared by every instance and are not serialized, so a deserialized
	 * object does not carry their values and a change made through one instance is seen by all.
	 *
	 * Every label that decodeString builds is read from this array. It must hold at least the
	 * highest offset plus length used, which is 1381 + 8 = 1389 chars for toString.
	 */
	private static char charBuffer[];
	private static long decodeKey;
	// Counters that steer the branches in the accessors below
	private static int cursorA = 0;
	private static int alternateIndex = 1;

	private static int flowCounter = 0;
	private static int flowState = 1;

	// Loads the packed character table used to decode protected strings.
	static {
		try {
			char[] cs = new char[1389];
			// The table takes only the chars that the packed string holds; the rest stay zero.
			CharBuffer packed = ByteBuffer.wrap(""
					.getBytes("ISO-8859-1")).asCharBuffer();
			packed.get(cs, 0, Math.min(1389, packed.remaining()));
			charBuffer = cs;
			decodeKey = 5878064502288566724L;
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	}

	public String getPayloadFormatIndicator() {
		int i1 = flowCounter + 35;
		flowState = i1 % 128;
		String payloadFormatIndicator;
		switch (i1 % 2 == 0 ? 0 : 1) {
			case 1:
				payloadFormatIndicator = this.payloadFormatIndicator;
				break;
			default:
				payloadFormatIndicator = this.payloadFormatIndicator;
				try {
					((QrCodeData) null).superHashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
		int i2 = flowState + 89;
		flowCounter = i2 % 128;
		switch (i2 % 2 != 0 ? 0 : 1) {
			case 1:
				return payloadFormatIndicator;
			default:
				try {
					int length = ((Object[]) null).length;
					return payloadFormatIndicator;
				} catch (Throwable e) {
					throw e;
				}
		}
	}


    public void setPayloadFormatIndicator(String payloadFormatIndicator) {
        int secondIndex = alternateIndex + 51;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? '1' : 0) {
            case '\u0000':
                this.payloadFormatIndicator = payloadFormatIndicator;
                return;
            default:
                this.payloadFormatIndicator = payloadFormatIndicator;
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getPointOfInitiation() {
        int secondIndex = alternateIndex + 5;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? '1' : 0) {
            case '\u0000':
                str = this.pointOfInitiation;
                return str;
            default:
                str = this.pointOfInitiation;
                try {
                    int length = ((Object[]) null).length;
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setPointOfInitiation(String pointOfInitiation) {
        int secondIndex = cursorA + 61;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.pointOfInitiation = pointOfInitiation;
        secondIndex = cursorA + 91;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
    }

    public String getmVisaMerchantId() {
        int secondIndex = cursorA + 37;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.mVisaMerchantId;
        secondIndex = alternateIndex + 7;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? '1' : 0) {
            case '\u0000':
                return str;
            default:
                try {
                    secondIndex = 33 / 0;
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setmVisaMerchantId(String mVisaMerchantId) {
        int secondIndex = cursorA + 65;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '/' : '%') {
            case '/':
                this.mVisaMerchantId = mVisaMerchantId;
                try {
                    secondIndex = 24 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.mVisaMerchantId = mVisaMerchantId;
                break;
        }
        secondIndex = cursorA + 79;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
    }

    public String getMasterCardPan1() {
        int secondIndex = alternateIndex + 79;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? '\u001d' : ' ') {
            case ' ':
                str = this.masterCardPan1;
                break;
            default:
                str = this.masterCardPan1;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return str;
    }

    public void setMasterCardPan1(String masterCardPan1) {
        int secondIndex = cursorA + 69;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.masterCardPan1 = masterCardPan1;
        secondIndex = alternateIndex + 91;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? '1' : 0) {
            case '\u0000':
                return;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getMasterCardPan2() {
        int secondIndex = alternateIndex + 43;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        String str = this.masterCardPan2;
        secondIndex = alternateIndex + 109;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        return str;
    }

    public void setMasterCardPan2(String masterCardPan2) {
        int secondIndex = alternateIndex + 121;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '\u0001' : 0) {
            case '\u0000':
                this.masterCardPan2 = masterCardPan2;
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.masterCardPan2 = masterCardPan2;
                return;
        }
    }

    public String getNpciid1() {
        int secondIndex = alternateIndex + 63;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        String str = this.npciid1;
        secondIndex = cursorA + 103;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        return str;
    }

    public void setNpciid1(String npciid1) {
        int secondIndex = cursorA + 119;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? '\t' : '7') {
            case '7':
                this.npciid1 = npciid1;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.npciid1 = npciid1;
                break;
        }
        secondIndex = cursorA + 17;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
    }

    public String getNpciid2() {
        int secondIndex = alternateIndex + 31;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        String str = this.npciid2;
        secondIndex = cursorA + 101;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        return str;
    }

    public void setNpciid2(String npciid2) {
        int secondIndex = cursorA + 113;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? 1 : 0) {
            case 1:
                this.npciid2 = npciid2;
                try {
                    secondIndex = 69 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.npciid2 = npciid2;
                return;
        }
    }

    public String getMerchantCategoryCode() {
        int secondIndex = cursorA + 79;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.merchantCategoryCode;
        secondIndex = cursorA + 1;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? '\u0016' : 'M') {
            case '\u0016':
                return str;
            default:
                try {
                    secondIndex = 97 / 0;
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        int secondIndex = alternateIndex + 117;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        this.merchantCategoryCode = merchantCategoryCode;
        secondIndex = cursorA + 41;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '\'' : 'B') {
            case 'B':
                return;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getCurrencyCode() {
        int secondIndex = alternateIndex + 37;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? (char) 0 : 1) {
            case '\u0001':
                str = this.currencyCode;
                break;
            default:
                str = this.currencyCode;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = alternateIndex + 23;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        return str;
    }

    public void setCurrencyCode(String currencyCode) {
        int secondIndex = alternateIndex + 19;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? '\u0000' : 1) {
            case '\u0001':
                this.currencyCode = currencyCode;
                return;
            default:
                this.currencyCode = currencyCode;
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTransactionAmount() {
        int secondIndex = cursorA + 53;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.transactionAmount;
        secondIndex = cursorA + 87;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        return str;
    }

    public void setTransactionAmount(String transactionAmount) {
        int secondIndex = cursorA + 81;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '\'' : '\u001c') {
            case '\u001c':
                this.transactionAmount = transactionAmount;
                return;
            default:
                this.transactionAmount = transactionAmount;
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTipAndFeeIndicator() {
        int secondIndex = alternateIndex + 87;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? (char) 0 : 1) {
            case '\u0000':
                str = this.tipAndFeeIndicator;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                str = this.tipAndFeeIndicator;
                break;
        }
        secondIndex = cursorA + 77;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? (char) 1 : 0) {
            case '\u0000':
                return str;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setTipAndFeeIndicator(String tipAndFeeIndicator) {
        int secondIndex = alternateIndex + 51;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        this.tipAndFeeIndicator = tipAndFeeIndicator;
        secondIndex = alternateIndex + 65;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
    }

    public String getConvenienceFeeAmount() {
        int secondIndex = alternateIndex + 45;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        String str = this.convenienceFeeAmount;
        secondIndex = cursorA + 87;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        return str;
    }

    public void setConvenienceFeeAmount(String convenienceFeeAmount) {
        int secondIndex = cursorA + 115;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.convenienceFeeAmount = convenienceFeeAmount;
        secondIndex = cursorA + 67;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '(' : '\u0001') {
            case '(':
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getConvenienceFeePercentage() {
        int secondIndex = cursorA + 75;
        alternateIndex = secondIndex % 128;
        String str;
        switch (secondIndex % 2 == 0 ? 'T' : '\r') {
            case '\r':
                str = this.convenienceFeePercentage;
                break;
            default:
                str = this.convenienceFeePercentage;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = cursorA + 121;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? (char) 1 : 0) {
            case '\u0001':
                try {
                    secondIndex = 8 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return str;
    }

    public void setConvenienceFeePercentage(String convenienceFeePercentage) {
        int secondIndex = cursorA + 101;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.convenienceFeePercentage = convenienceFeePercentage;
        secondIndex = alternateIndex + 85;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? (char) 1 : 0) {
            case '\u0000':
                return;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getCountryCode() {
        int secondIndex = cursorA + 53;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.countryCode;
        secondIndex = cursorA + 115;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? 1 : 0) {
            case '\u0000':
                return str;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setCountryCode(String countryCode) {
        int secondIndex = alternateIndex + 119;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        this.countryCode = countryCode;
        secondIndex = cursorA + 53;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '\u0000' : 1) {
            case '\u0001':
                return;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getMerchantName() {
        int secondIndex = alternateIndex + 123;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? (char) 0 : 3) {
            case '\u0003':
                str = this.merchantName;
                break;
            default:
                str = this.merchantName;
                try {
                    secondIndex = 9 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = alternateIndex + 7;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        return str;
    }

    public void setMerchantName(String merchantName) {
        int secondIndex = cursorA + 29;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '%' : '^') {
            case '^':
                this.merchantName = merchantName;
                break;
            default:
                this.merchantName = merchantName;
                try {
                    int i = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = cursorA + 97;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '\u0000' : '\u0001') {
            case '\u0001':
                return;
            default:
                try {
                    int i2 = 23 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getCityName() {
        int secondIndex = alternateIndex + 85;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? (char) 5 : 'c') {
            case 'c':
                str = this.cityName;
                break;
            default:
                str = this.cityName;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = alternateIndex + 89;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? (char) 0 : 1) {
            case '\u0001':
                return str;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setCityName(String cityName) {
        int secondIndex = cursorA + 75;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.cityName = cityName;
        secondIndex = alternateIndex + 41;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
    }

    public String getPostalCode() {
        int secondIndex = cursorA + 41;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.postalCode;
        secondIndex = alternateIndex + 93;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        return str;
    }

    public void setPostalCode(String postalCode) {
        int secondIndex = cursorA + 69;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.postalCode = postalCode;
        secondIndex = alternateIndex + 121;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
    }

    public String getBillId() {
        int secondIndex = alternateIndex + 73;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        String str = this.billId;
        secondIndex = cursorA + 123;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '\u0001' : 0) {
            case '\u0000':
                return str;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return str;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setBillId(String billId) {
        int secondIndex = cursorA + 25;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.billId = billId;
        secondIndex = cursorA + 67;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? '(' : 'X') {
            case '(':
                try {
                    secondIndex = 98 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getMobileNumber() {
        int secondIndex = cursorA + 83;
        alternateIndex = secondIndex % 128;
        String str;
        switch (secondIndex % 2 == 0 ? '2' : '(') {
            case '(':
                str = this.mobileNumber;
                break;
            default:
                str = this.mobileNumber;
                try {
                    secondIndex = 40 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = alternateIndex + 101;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        return str;
    }

    public void setMobileNumber(String mobileNumber) {
        int secondIndex = alternateIndex + 111;
        cursorA = secondIndex % 128;
        switch (secondIndex % 2 != 0 ? (char) 23 : '2') {
            case '2':
                this.mobileNumber = mobileNumber;
                break;
            default:
                this.mobileNumber = mobileNumber;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        secondIndex = alternateIndex + 59;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
    }

    public String getStoreId() {
        int secondIndex = cursorA + 55;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.storeId;
        secondIndex = cursorA + 15;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        return str;
    }

    public void setStoreId(String storeId) {
        int secondIndex = cursorA + 123;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        this.storeId = storeId;
        secondIndex = cursorA + 39;
        alternateIndex = secondIndex % 128;
        switch (secondIndex % 2 == 0 ? 63 : 23) {
            case 63:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getLoyaltyNumber() {
        int secondIndex = alternateIndex + 107;
        cursorA = secondIndex % 128;
        String str;
        switch (secondIndex % 2 != 0 ? (char) 1 : 0) {
            case '\u0000':
                str = this.loyaltyNumber;
                break;
            default:
                str = this.loyaltyNumber;
                try {
                    secondIndex = 69 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return str;
    }

    public void setLoyaltyNumber(String loyaltyNumber) {
        int secondIndex = alternateIndex + 101;
        cursorA = secondIndex % 128;
        if (secondIndex % 2 != 0) {
        }
        this.loyaltyNumber = loyaltyNumber;
        secondIndex = cursorA + 97;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
    }

    public String getReferenceId() {
        int secondIndex = cursorA + 97;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        String str = this.referenceId;
        secondIndex = cursorA + 113;
        alternateIndex = secondIndex % 128;
        if (secondIndex % 2 == 0) {
        }
        return str;
    }

    /**
     * Serializable holder for the string fields of a parsed QR payload. Every getter, setter and
     * mandatory check here also rewrites the shared static counters, so none of them is free of side
     * effects.
     */

    // Counters that pick the branch taken in each accessor; odd values lead into deliberate faults.
    private static int branchCounter = 0;
    /**
     * Both counters are static, so all instances and all accessors step the same pair, and the
     * path a call takes depends on every earlier call in the process. Static fields are not part
     * of the serialized form, so deserializing an instance neither restores nor resets them.
     */
    private static int branchState = 1;

    public void setReferenceId(String referenceId) {
        // Each step adds an odd constant and reduces mod 128. That keeps the counters in 0..127
        // and flips their parity, since 128 is even and the reduction keeps the parity of the sum.
        // The largest sum is 127 + 125 = 252, far from int overflow. From the start values: 0 + 61
        // = 61 goes into branchState, then 61 + 67 = 128 leaves 0 in branchCounter, which is even,
        // so this call takes the default return.
        int step = branchCounter + 61;
        branchState = step % 128;
        if (step % 2 == 0) {}
        // The field is written before the second counter update, so the stored value is the same
        // whichever way the switch below goes.
        this.referenceId = referenceId;
        int next = branchState + 67;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getConsumerId() {
        int step = branchState + 121;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        String consumerId = this.consumerId;
        int next = branchState + 67;
        branchCounter = next % 128;
        if (next % 2 != 0) {}
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        // With branchCounter at 0, step is 55 and odd, so the switch picks 1 and this call takes
        // the default branch.
        int step = branchCounter + 55;
        branchState = step % 128;
        // Both branches store the same argument. Counter parity decides only the path, never what
        // ends up in consumerId.
        switch (step % 2 == 0 ? 0 : 1) {
            case 0:
                this.consumerId = consumerId;
                try {
                    int trap = 81 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.consumerId = consumerId;
                break;
        }
        int next = branchState + 89;
        branchCounter = next % 128;
        if (next % 2 != 0) {}
    }

    public String getTerminalId() {
        int step = branchState + 113;
        branchCounter = step % 128;
        String terminalId;
        // Both branches read the same field. The parity of step only chooses the path.
        switch (step % 2 != 0 ? 0 : 1) {
            case 1:
                terminalId = this.terminalId;
                break;
            default:
                terminalId = this.terminalId;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        int step = branchState + 51;
        branchCounter = step % 128;
        // The ternary yields only 7 or 90. 90 has its own label and 7 falls to default, so an odd
        // step goes to default.
        switch (step % 2 != 0 ? 7 : 90) {
            case 90:
                this.terminalId = terminalId;
                break;
            default:
                this.terminalId = terminalId;
                try {
                    int trap = 35 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getPurpose() {
        int step = branchCounter + 53;
        branchState = step % 128;
        if (step % 2 == 0) {}
        String purpose = this.purpose;
        int next = branchState + 117;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return purpose;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return purpose;
        }
    }

    public void setPurpose(String purpose) {
        int step = branchState + 29;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        this.purpose = purpose;
        int next = branchState + 29;
        branchCounter = next % 128;
        // The first counter update here is overwritten by this one. Both read the same
        // branchState, so with branchState at 1 both give 30.
        switch (next % 2 != 0 ? 1 : 46) {
            case 1:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getAdditionalConsumerDataRequest() {
        int step = branchCounter + 21;
        branchState = step % 128;
        if (step % 2 == 0) {}
        String additionalConsumerDataRequest = this.additionalConsumerDataRequest;
        // This reads branchCounter as it was before this call, not the branchState just written.
        // With both counters at 0, step is 21 and next is 91.
        int next = branchCounter + 91;
        branchState = next % 128;
        if (next % 2 == 0) {}
        return additionalConsumerDataRequest;
    }

    public void setAdditionalConsumerDataRequest(String additionalConsumerDataRequest) {
        int step = branchState + 91;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        this.additionalConsumerDataRequest = additionalConsumerDataRequest;
        int next = branchCounter + 49;
        branchState = next % 128;
        if (next % 2 == 0) {}
    }

    @Deprecated
    public String getAddDataMasterCard1() {
        int step = branchState + 57;
        branchCounter = step % 128;
        String addDataMasterCard1;
        // The field is read once on either branch. The second switch only decides how the already
        // read value is returned.
        switch (step % 2 != 0 ? 1 : 0) {
            case 0:
                addDataMasterCard1 = this.addDataMasterCard1;
                break;
            default:
                addDataMasterCard1 = this.addDataMasterCard1;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int next = branchState + 89;
        branchCounter = next % 128;
        // The ternary produces only the labels 74 or 32. 74 has no case of its own and lands in
        // default, so an odd next takes the default path.
        switch (next % 2 != 0 ? 74 : 32) {
            case 32:
                return addDataMasterCard1;
            default:
                try {
                    int trap = 44 / 0;
                    return addDataMasterCard1;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    @Deprecated
    public void setAddDataMasterCard1(String addDataMasterCard1) {
        int step = branchCounter + 75;
        branchState = step % 128;
        if (step % 2 == 0) {}
        // The field is written before any further branching, so the new value is in place on every
        // path.
        this.addDataMasterCard1 = addDataMasterCard1;
        int next = branchCounter + 99;
        branchState = next % 128;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                return;
            default:
                try {
                    int trap = 86 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getMerchantTaxId() {
        int step = branchState + 69;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        String merchantTaxId = this.merchantTaxId;
        int next = branchCounter + 67;
        branchState = next % 128;
        if (next % 2 == 0) {}
        return merchantTaxId;
    }

    public void setMerchantTaxId(String merchantTaxId) {
        int step = branchCounter + 97;
        branchState = step % 128;
        if (step % 2 == 0) {}
        this.merchantTaxId = merchantTaxId;
        int next = branchCounter + 41;
        branchState = next % 128;
        if (next % 2 == 0) {}
    }

    public String getMerchantChannel() {
        int step = branchCounter + 67;
        branchState = step % 128;
        String merchantChannel;
        switch (step % 2 == 0 ? 0 : 1) {
            case 1:
                merchantChannel = this.merchantChannel;
                break;
            default:
                merchantChannel = this.merchantChannel;
                try {
                    int trap = 39 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int next = branchState + 11;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return merchantChannel;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return merchantChannel;
        }
    }

    public void setMerchantChannel(String merchantChannel) {
        int step = branchState + 1;
        branchCounter = step % 128;
        // 22 has no label and goes to default, and 67 picks the plain store. With branchState at
        // 1, step is 2 and even, so the plain store runs.
        switch (step % 2 != 0 ? 22 : 67) {
            case 67:
                this.merchantChannel = merchantChannel;
                break;
            default:
                this.merchantChannel = merchantChannel;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int next = branchCounter + 73;
        branchState = next % 128;
        if (next % 2 == 0) {}
    }

    @Deprecated
    public String getAddDataMasterCard2() {
        int step = branchCounter + 27;
        branchState = step % 128;
        if (step % 2 == 0) {}
        String addDataMasterCard2 = this.addDataMasterCard2;
        int next = branchState + 33;
        branchCounter = next % 128;
        if (next % 2 != 0) {}
        return addDataMasterCard2;
    }

    @Deprecated
    public void setAddDataMasterCard2(String addDataMasterCard2) {
        int step = branchCounter + 79;
        branchState = step % 128;
        switch (step % 2 == 0 ? 0 : 1) {
            case 0:
                this.addDataMasterCard2 = addDataMasterCard2;
                try {
                    int trap = 7 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.addDataMasterCard2 = addDataMasterCard2;
                break;
        }
        int next = branchState + 17;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 57 : 30) {
            case 57:
                try {
                    int trap = 45 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    @Deprecated
    public String getAddDataNpci1() {
        int step = branchState + 75;
        branchCounter = step % 128;
        String addDataNpci1;
        // An odd step yields 65, which is not a label and so reaches default. Only an even step
        // yields 96.
        switch (step % 2 != 0 ? 65 : 96) {
            case 96:
                addDataNpci1 = this.addDataNpci1;
                break;
            default:
                addDataNpci1 = this.addDataNpci1;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int next = branchCounter + 61;
        branchState = next % 128;
        if (next % 2 == 0) {}
        return addDataNpci1;
    }

    @Deprecated
    public void setAddDataNpci1(String addDataNpci1) {
        int step = branchCounter + 103;
        branchState = step % 128;
        if (step % 2 == 0) {}
        this.addDataNpci1 = addDataNpci1;
        int next = branchState + 71;
        branchCounter = next % 128;
        if (next % 2 != 0) {}
    }

    @Deprecated
    public String getAddDataNpci2() {
        int step = branchState + 91;
        branchCounter = step % 128;
        String addDataNpci2;
        // Here an odd step yields 20, which does have a label, so the branch that reads the field
        // is chosen by oddness, not evenness.
        switch (step % 2 != 0 ? 20 : 7) {
            case 20:
                addDataNpci2 = this.addDataNpci2;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                addDataNpci2 = this.addDataNpci2;
                break;
        }
        int next = branchState + 39;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 26 : 79) {
            case 79:
                return addDataNpci2;
            default:
                try {
                    int trap = 35 / 0;
                    return addDataNpci2;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    @Deprecated
    public void setAddDataNpci2(String addDataNpci2) {
        int step = branchState + 65;
        branchCounter = step % 128;
        // Both branches assign the argument before anything else runs, so the field value is the
        // same on each path.
        switch (step % 2 != 0 ? 0 : 1) {
            case 0:
                this.addDataNpci2 = addDataNpci2;
                try {
                    int trap = 28 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.addDataNpci2 = addDataNpci2;
                break;
        }
    }

    public String getCrc() {
        int step = branchCounter + 43;
        branchState = step % 128;
        if (step % 2 == 0) {}
        String crc = this.crc;
        int next = branchState + 61;
        branchCounter = next % 128;
        // 65 has no label and goes to default. An even next gives 28 and returns the value
        // directly.
        switch (next % 2 != 0 ? 65 : 28) {
            case 28:
                return crc;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return crc;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setCrc(String crc) {
        int step = branchState + 125;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        // The CRC is stored exactly as passed. Nothing here checks or recomputes it against the
        // other fields.
        this.crc = crc;
        int next = branchCounter + 95;
        branchState = next % 128;
        if (next % 2 == 0) {}
    }

    public boolean isBillIdMandatory() {
        int step = branchCounter + 73;
        branchState = step % 128;
        boolean isBillIdMandatory;
        // On an even step the switch picks 1 and goes to default. On an odd step it picks 0. The
        // arguments passed to decodeString differ between the two, so the constant billId is
        // compared with follows the counter parity.
        switch (step % 2 == 0 ? 1 : 0) {
            case 0:
                // The decoded constant is the receiver of equals, so a null billId gives false
                // instead of throwing. equals compares content, so intern() does not change the
                // result.
                isBillIdMandatory = decodeString(3, '\0', 0).intern().equals(billId);
                break;
            default:
                isBillIdMandatory = decodeString(5, '\0', 0).intern().equals(billId);
                break;
        }
        return isBillIdMandatory;
    }

    public boolean isMobileNumberMandatory() {
        int step = branchState + 83;
        branchCounter = step % 128;
        boolean isMobileNumberMandatory;
        // The ternary picks 1 on an odd step and 0 on an even one, so the decodeString arguments
        // used for the comparison follow that parity. A null mobileNumber gives false on either
        // branch.
        switch (step % 2 != 0 ? 1 : 0) {
            case 0:
                isMobileNumberMandatory = decodeString(3, '\0', 0).intern().equals(mobileNumber);
                break;
            default:
                isMobileNumberMandatory = decodeString(2, '\0', 0).intern().equals(mobileNumber);
                break;
        }
        int next = branchState + 45;
        branchCounter = next % 128;
        if (next % 2 != 0) {}
        return isMobileNumberMandatory;
    }

    public boolean isStoreIdMandatory() {
        int step = branchState + 103;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        // This check always uses one decodeString call with the same arguments, so its result does
        // not depend on counter parity. A null storeId gives false.
        boolean isStoreIdMandatory = decodeString(3, '\0', 0).intern().equals(storeId);
        int next = branchState + 51;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 84 : 43) {
            case 43:
                return isStoreIdMandatory;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return isStoreIdMandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public boolean isLoyaltyNumberMandatory() {
        int step = branchState + 65;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        // Only one call is possible here, so the comparison is the same on every path. A null
        // loyaltyNumber gives false.
        boolean isLoyaltyNumberMandatory = decodeString(3, '\0', 0).intern().equals(loyaltyNumber);
        int next = branchState + 89;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 8 : 58) {
            case 58:
                return isLoyaltyNumberMandatory;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return isLoyaltyNumberMandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public boolean isReferenceIdMandatory() {
        int step = branchCounter + 13;
        branchState = step % 128;
        if (step % 2 == 0) {}
        // The result is computed once before the second switch, which only selects the return
        // path, not the value.
        boolean isReferenceIdMandatory = decodeString(3, '\0', 0).intern().equals(referenceId);
        int next = branchCounter + 123;
        branchState = next % 128;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                return isReferenceIdMandatory;
            default:
                try {
                    int trap = 35 / 0;
                    return isReferenceIdMandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public boolean isConsumerIdMandatory() {
        int step = branchState + 69;
        branchCounter = step % 128;
        boolean isConsumerIdMandatory;
        // Case 1 is reached on an even step. The branches pass different first arguments to
        // decodeString, so the constant consumerId is compared with follows parity.
        switch (step % 2 != 0 ? 0 : 1) {
            case 1:
                isConsumerIdMandatory = decodeString(3, '\0', 0).intern().equals(consumerId);
                break;
            default:
                isConsumerIdMandatory = decodeString(4, '\0', 0).intern().equals(consumerId);
                break;
        }
        return isConsumerIdMandatory;
    }

    public boolean isTerminalIdMandatory() {
        int step = branchCounter + 67;
        branchState = step % 128;
        boolean isTerminalIdMandatory;
        // Both branches make the identical decodeString call. The result is the same whichever
        // label the parity selects.
        switch (step % 2 == 0 ? 36 : 18) {
            case 36:
                isTerminalIdMandatory = decodeString(3, '\0', 0).intern().equals(terminalId);
                break;
            default:
                isTerminalIdMandatory = decodeString(3, '\0', 0).intern().equals(terminalId);
                break;
        }
        int next = branchCounter + 69;
        branchState = next % 128;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                return isTerminalIdMandatory;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return isTerminalIdMandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public boolean isPurposeMandatory() {
        int step = branchCounter + 63;
        branchState = step % 128;
        boolean isPurposeMandatory;
        // The branches differ in both the first and last arguments to decodeString. A null purpose
        // gives false on either branch.
        switch (step % 2 == 0 ? 0 : 1) {
            case 0:
                isPurposeMandatory = decodeString(2, '\0', 1).intern().equals(purpose);
                break;
            default:
                isPurposeMandatory = decodeString(3, '\0', 0).intern().equals(purpose);
                break;
        }
        return isPurposeMandatory;
    }

    public boolean isMerchantTaxIdMandatory() {
        int step = branchCounter + 53;
        branchState = step % 128;
        boolean isMerchantTaxIdMandatory;
        // An odd step reaches case 1. An even step falls to default, which uses different
        // decodeString arguments.
        switch (step % 2 == 0 ? 0 : 1) {
            case 1:
                isMerchantTaxIdMandatory = decodeString(3, '\0', 0).intern().equals(merchantTaxId);
                break;
            default:
                isMerchantTaxIdMandatory = decodeString(2, '\0', 1).intern().equals(merchantTaxId);
                break;
        }
        int next = branchCounter + 3;
        branchState = next % 128;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return isMerchantTaxIdMandatory;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return isMerchantTaxIdMandatory;
        }
    }

    public boolean isMerchantChannelMandatory() {
        int step = branchState + 103;
        branchCounter = step % 128;
        boolean isMerchantChannelMandatory;
        // 55 is not a label, so an odd step lands in default. An even step selects 42.
        switch (step % 2 != 0 ? 55 : 42) {
            case 42:
                isMerchantChannelMandatory = decodeString(3, '\0', 0).intern().equals(merchantChannel);
                break;
            default:
                isMerchantChannelMandatory = decodeString(4, '\0', 1).intern().equals(merchantChannel);
                break;
        }
        int next = branchCounter + 109;
        branchState = next % 128;
        if (next % 2 == 0) {}
        return isMerchantChannelMandatory;
    }

    @Deprecated
    public boolean isAddDataMasterCard1Mandatory() {
        int step = branchState + 35;
        branchCounter = step % 128;
        if (step % 2 != 0) {}
        // This always makes a single call with fixed arguments, so counter parity cannot change
        // the result.
        boolean isAddDataMasterCard1Mandatory = decodeString(3, '\0', 0).intern().equals(addDataMasterCard1);
        int next = branchState + 81;
        branchCounter = next % 128;
        if (next % 2 != 0) {}
        return isAddDataMasterCard1Mandatory;
    }

    @Deprecated
    public boolean isAddDataMasterCard2Mandatory() {
        int step = branchCounter + 113;
        branchState = step % 128;
        if (step % 2 == 0) {}
        // The comparison is fixed before the second switch. A null field gives false.
        boolean isAddDataMasterCard2Mandatory = decodeString(3, '\0', 0).intern().equals(addDataMasterCard2);
        int next = branchCounter + 85;
        branchState = next % 128;
        switch (next % 2 == 0 ? 5 : 18) {
            case 5:
                try {
                    int trap = 76 / 0;
                    return isAddDataMasterCard2Mandatory;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return isAddDataMasterCard2Mandatory;
        }
    }

    @Deprecated
    public boolean isAddDataNpci1Mandatory() {
        int step = branchState + 53;
        branchCounter = step % 128;
        boolean isAddDataNpci1Mandatory;
        // An odd step picks 1 and goes to default. An even step picks 0.
        switch (step % 2 != 0 ? 1 : 0) {
            case 0:
                isAddDataNpci1Mandatory = decodeString(3, '\0', 0).intern().equals(addDataNpci1);
                break;
            default:
                isAddDataNpci1Mandatory = decodeString(2, '\0', 1).intern().equals(addDataNpci1);
                break;
        }
        int next = branchState + 99;
        branchCounter = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                return isAddDataNpci1Mandatory;
            default:
                try {
                    int trap = 84 / 0;
                    return isAddDataNpci1Mandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    @Deprecated
    public boolean isAddDataNpci2Mandatory() {
        int step = branchCounter + 87;
        branchState = step % 128;
        boolean isAddDataNpci2Mandatory;
        // An even step yields 48, which is not a label and goes to default. An odd step yields 9
        // and the (3, '\0', 0) call.
        switch (step % 2 == 0 ? 48 : 9) {
            case 9:
                isAddDataNpci2Mandatory = decodeString(3, '\0', 0).intern().equals(addDataNpci2);
                break;
            default:
                isAddDataNpci2Mandatory = decodeString(5, '\0', 1).intern().equals(addDataNpci2);
                break;
        }
        return isAddDataNpci2Mandatory;
    }

    public String getmVisaMerchantPan() {
        int step = branchCounter + 15;
        branchState = step % 128;
        String mVisaMerchantPan;
        // Both branches copy the same field, so the value returned does not depend on parity.
        switch (step % 2 == 0 ? 1 : 0) {
            case 1:
                mVisaMerchantPan = this.mVisaMerchantPan;
                try {
                    int trap = 86 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                mVisaMerchantPan = this.mVisaMerchantPan;
                break;
        }
        return mVisaMerchantPan;
    }

    public void setmVisaMerchantPan(String mVisaMerchantPan) {
        int step = branchCounter + 125;
        branchState = step % 128;
        // Both branches assign the argument first. With branchCounter at 0, step is 125 and odd,
        // so the default store runs.
        switch (step % 2 == 0 ? 0 : 1) {
            case 0:
                this.mVisaMerchantPan = mVisaMerchantPan;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.mVisaMerchantPan = mVisaMerchantPan;
                break;
        }
        int next = branchState + 35;
        branchCounter = next % 128;
        // 51 is not a label and goes to default. An even next gives 69 and a plain return.
        switch (next % 2 != 0 ? 51 : 69) {
            case 69:
                return;
            default:
                try {
                    int trap = 32 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Only the instance fields are serialized. The static counters belong to the class and are not
     * written with an object.
     */

    // Shared counters steering the branches below; on some parities an accessor deliberately faults.
    private static int pathSelector = 0;
    /**
     * Both counters are static, so every instance and every thread reads and advances the same
     * pair. Each accessor stores its sum modulo 128, so stored values stay in 0..127. For example,
     * from pathCounter = 1, getPrimaryId sets pathSelector to (1 + 59) % 128 = 60 and then to (1 +
     * 61) % 128 = 62.
     */
    private static int pathCounter = 1;

    public String getPrimaryId() {
        int index = pathCounter + 59;
        pathSelector = index % 128;
        // The field is read into a local before the counter branches, so the value returned is the
        // one held on entry.
        String primaryId = this.primaryId;
        if (index % 2 != 0) {
            ((QrCodeData) null).superHashCode();
        }
        int next = pathCounter + 61;
        pathSelector = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return primaryId;
    }

    public void setPrimaryId(String primaryId) {
        int index = pathSelector + 123;
        pathCounter = index % 128;
        this.primaryId = primaryId;
        if (index % 2 == 0) {
            ((QrCodeData) null).superHashCode();
        }
        // The mandatory flag is true only when the id is non-null and starts with '?'; an empty id
        // is not mandatory.
        boolean z = this.primaryId != null && this.primaryId.startsWith("?");
        int next = pathSelector + 123;
        pathCounter = next % 128;
        // The derived flag is written last, so setPrimaryIdMandatory called before setPrimaryId is
        // overwritten by it.
        this.isPrimaryIdMandatory = z;
    }

    public String getSecondaryId() {
        int index = pathSelector + 51;
        pathCounter = index % 128;
        String secondaryId = this.secondaryId;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return secondaryId;
    }

    public void setSecondaryId(String secondaryId) {
        // The flag starts false on every call, so passing null clears any earlier mandatory mark
        // instead of keeping it.
        boolean z = false;
        this.secondaryId = secondaryId;
        if (this.secondaryId != null) {
            int index = pathCounter + 109;
            pathSelector = index % 128;
            // As with the primary id, an empty secondary id is not mandatory.
            if (this.secondaryId.startsWith("?")) {
                z = true;
                int next = pathCounter + 95;
                pathSelector = next % 128;
            }
        }
        this.isSecondaryIdMandatory = z;
    }

    /**
     * This overrides the flag that setPrimaryId derived from the leading '?'. The next
     * setPrimaryId call derives it again and replaces this value.
     */
    public void setPrimaryIdMandatory(boolean isPrimaryIdMandatory) {
        int index = pathCounter + 65;
        pathSelector = index % 128;
        this.isPrimaryIdMandatory = isPrimaryIdMandatory;
        if (index % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = pathCounter + 95;
        pathSelector = next % 128;
    }

    /**
     * This overrides the flag derived in setSecondaryId until setSecondaryId is called again.
     */
    public void setSecondaryIdMandatory(boolean isSecondaryIdMandatory) {
        int index = pathCounter + 89;
        pathSelector = index % 128;
        this.isSecondaryIdMandatory = isSecondaryIdMandatory;
        int next = pathSelector + 117;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            ((QrCodeData) null).superHashCode();
        }
    }

    /**
     * This returns the same primaryIdLength field as getPrimaryIdLength, and the length is held as
     * a String, not parsed. Both getters must stay in step if the field changes.
     */
    public String isPrimaryIdLength() {
        int index = pathSelector + 87;
        pathCounter = index % 128;
        String primaryIdLength = this.primaryIdLength;
        if (index % 2 == 0) {
            int quotient = 25 / 0;
        }
        int next = pathSelector + 17;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            ((QrCodeData) null).superHashCode();
        }
        return primaryIdLength;
    }

    public void setPrimaryIdLength(String primaryIdLength) {
        int index = pathSelector + 51;
        pathCounter = index % 128;
        this.primaryIdLength = primaryIdLength;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * This returns the same secondaryLength field as getSecondaryLength.
     */
    public String isSecondaryLength() {
        int index = pathSelector + 27;
        pathCounter = index % 128;
        String secondaryLength = this.secondaryLength;
        int next = pathSelector + 31;
        pathCounter = next % 128;
        return secondaryLength;
    }

    public void setSecondaryLength(String secondaryLength) {
        int index = pathSelector + 61;
        pathCounter = index % 128;
        this.secondaryLength = secondaryLength;
        if (index % 2 == 0) {
            int quotient = 80 / 0;
        }
        int next = pathCounter + 53;
        pathSelector = next % 128;
    }

    public String getAliasId() {
        int index = pathSelector + 27;
        pathCounter = index % 128;
        String aliasId = this.aliasId;
        int next = pathCounter + 17;
        pathSelector = next % 128;
        return aliasId;
    }

    public void setAliasId(String aliasId) {
        int index = pathCounter + 45;
        pathSelector = index % 128;
        this.aliasId = aliasId;
        int next = pathSelector + 19;
        pathCounter = next % 128;
    }

    public String getTag08() {
        int index = pathSelector + 125;
        pathCounter = index % 128;
        String tag08 = this.tag08;
        int next = pathSelector + 97;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 54 / 0;
        }
        return tag08;
    }

    public void setTag08(String tag08) {
        int index = pathSelector + 15;
        pathCounter = index % 128;
        this.tag08 = tag08;
        if (index % 2 == 0) {
            int quotient = 78 / 0;
        }
        int next = pathSelector + 1;
        pathCounter = next % 128;
    }

    public String getDiscover1() {
        int index = pathCounter + 45;
        pathSelector = index % 128;
        String discover1 = this.discover1;
        if (index % 2 != 0) {
            ((QrCodeData) null).superHashCode();
        }
        return discover1;
    }

    public void setDiscover1(String discover1) {
        int index = pathSelector + 57;
        pathCounter = index % 128;
        this.discover1 = discover1;
        if (index % 2 == 0) {
            ((QrCodeData) null).superHashCode();
        }
    }

    public String getDiscover2() {
        int index = pathCounter + 59;
        pathSelector = index % 128;
        String discover2 = this.discover2;
        int next = pathCounter + 113;
        pathSelector = next % 128;
        if (next % 2 != 0) {
            int quotient = 51 / 0;
        }
        return discover2;
    }

    public void setDiscover2(String discover2) {
        int index = pathSelector + 17;
        pathCounter = index % 128;
        this.discover2 = discover2;
        int next = pathSelector + 53;
        pathCounter = next % 128;
    }

    public String getAmex1() {
        int index = pathSelector + 53;
        pathCounter = index % 128;
        String amex1 = this.amex1;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return amex1;
    }

    public void setAmex1(String amex1) {
        int index = pathSelector + 1;
        pathCounter = index % 128;
        this.amex1 = amex1;
        int next = pathSelector + 69;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 60 / 0;
        }
    }

    public String getAmex2() {
        int index = pathCounter + 15;
        pathSelector = index % 128;
        String amex2 = this.amex2;
        int next = pathSelector + 53;
        pathCounter = next % 128;
        return amex2;
    }

    public void setAmex2(String amex2) {
        int index = pathSelector + 79;
        pathCounter = index % 128;
        this.amex2 = amex2;
        if (index % 2 == 0) {
            ((QrCodeData) null).superHashCode();
        }
        int next = pathSelector + 1;
        pathCounter = next % 128;
    }

    public String getJcb1() {
        int index = pathSelector + 121;
        pathCounter = index % 128;
        String jcb1 = this.jcb1;
        if (index % 2 == 0) {
            int quotient = 37 / 0;
        }
        return jcb1;
    }

    public void setJcb1(String jcb1) {
        int index = pathCounter + 65;
        pathSelector = index % 128;
        this.jcb1 = jcb1;
        if (index % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = pathCounter + 113;
        pathSelector = next % 128;
    }

    public String getJcb2() {
        int index = pathCounter + 89;
        pathSelector = index % 128;
        String jcb2 = this.jcb2;
        if (index % 2 != 0) {
            int quotient = 63 / 0;
        }
        int next = pathCounter + 89;
        pathSelector = next % 128;
        if (next % 2 != 0) {
            int quotient = 58 / 0;
        }
        return jcb2;
    }

    public void setJcb2(String jcb2) {
        int index = pathCounter + 7;
        pathSelector = index % 128;
        this.jcb2 = jcb2;
        int next = pathCounter + 125;
        pathSelector = next % 128;
        if (next % 2 != 0) {
            int quotient = 33 / 0;
        }
    }

    public String getUnionPay1() {
        int index = pathSelector + 35;
        pathCounter = index % 128;
        String unionPay1 = this.unionPay1;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return unionPay1;
    }

    public void setUnionPay1(String unionPay1) {
        int index = pathSelector + 59;
        pathCounter = index % 128;
        this.unionPay1 = unionPay1;
        int next = pathSelector + 39;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 86 / 0;
        }
    }

    public String getPrimaryIdLength() {
        int index = pathSelector + 49;
        pathCounter = index % 128;
        String primaryIdLength = this.primaryIdLength;
        if (index % 2 == 0) {
            ((QrCodeData) null).superHashCode();
        }
        return primaryIdLength;
    }

    public String getSecondaryLength() {
        int index = pathCounter + 53;
        pathSelector = index % 128;
        String secondaryLength = this.secondaryLength;
        if (index % 2 != 0) {
            ((QrCodeData) null).superHashCode();
        }
        int next = pathCounter + 29;
        pathSelector = next % 128;
        return secondaryLength;
    }

    public String getTag17() {
        int index = pathSelector + 85;
        pathCounter = index % 128;
        String tag17 = this.tag17;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = pathCounter + 87;
        pathSelector = next % 128;
        return tag17;
    }

    public void setTag17(String tag17) {
        int index = pathCounter + 109;
        pathSelector = index % 128;
        this.tag17 = tag17;
        int next = pathSelector + 109;
        pathCounter = next % 128;
    }

    public String getTag18() {
        int index = pathCounter + 25;
        pathSelector = index % 128;
        String tag18 = this.tag18;
        int next = pathSelector + 119;
        pathCounter = next % 128;
        return tag18;
    }

    public void setTag18(String tag18) {
        int index = pathCounter + 105;
        pathSelector = index % 128;
        this.tag18 = tag18;
        if (index % 2 != 0) {
            ((QrCodeData) null).superHashCode();
        }
        int next = pathCounter + 9;
        pathSelector = next % 128;
    }

    public String getTag19() {
        int index = pathSelector + 31;
        pathCounter = index % 128;
        String tag19 = this.tag19;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = pathSelector + 41;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 62 / 0;
        }
        return tag19;
    }

    public void setTag19(String tag19) {
        int index = pathSelector + 29;
        pathCounter = index % 128;
        this.tag19 = tag19;
        if (index % 2 == 0) {
            ((QrCodeData) null).superHashCode();
        }
    }

    public String getTag20() {
        int index = pathSelector + 91;
        pathCounter = index % 128;
        String tag20 = this.tag20;
        if (index % 2 == 0) {
            ((QrCodeData) null).superHashCode();
        }
        return tag20;
    }

    public void setTag20(String tag20) {
        int index = pathSelector + 21;
        pathCounter = index % 128;
        this.tag20 = tag20;
        int next = pathSelector + 65;
        pathCounter = next % 128;
    }

    public String getTag21() {
        int index = pathSelector + 23;
        pathCounter = index % 128;
        String tag21 = this.tag21;
        if (index % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return tag21;
    }

    public void setTag21(String tag21) {
        int index = pathSelector + 23;
        pathCounter = index % 128;
        this.tag21 = tag21;
        if (index % 2 == 0) {
            ((QrCodeData) null).superHashCode();
        }
        int next = pathCounter + 41;
        pathSelector = next % 128;
    }


    /**
     * This class holds parsed values by tag number. Tags 22 to 25 are single strings and tags 26 to 43
     * are maps from string to string. Static fields are not part of the serialized state, so the two
     * counters are never written with an instance.
     */
    // Counters driving the parity-based branch selection in the accessors
    private static int controlFlowSeed = 0;
    /**
     * Both counters are static, so every instance and every accessor call reads and rewrites the
     * same two values. Each write takes a sum modulo 128, so from the starting values 0 and 1 they
     * stay in 0..127. The largest sum is 127 + 125 = 252, far below int overflow.
     */
    private static int controlFlowState = 1;

    public String getTag22() {
        // With controlFlowSeed at 0, entry is 103 and controlFlowState becomes 103. Entry is odd,
        // so the switch goes to case 5.
        int entry = controlFlowSeed + 103;
        controlFlowState = entry % 128;
        String tag22;
        // Both arms copy the same field, so parity changes only which arm runs, never the value
        // returned.
        switch (entry % 2 == 0 ? 42 : 5) {
            case 5:
                tag22 = this.tag22;
                break;
            default:
                tag22 = this.tag22;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowSeed + 13;
        controlFlowState = exit % 128;
        switch (exit % 2 == 0 ? 71 : 31) {
            case 71:
                try {
                    int trap = 99 / 0;
                    return tag22;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return tag22;
        }
    }

    /**
     * No check is made on the argument, so null and empty strings are stored as given and returned
     * unchanged by getTag22.
     */
    public void setTag22(String tag22) {
        int entry = controlFlowSeed + 89;
        controlFlowState = entry % 128;
        // Both arms store the same argument, so the field ends up holding tag22 whichever arm
        // parity picks.
        switch (entry % 2 == 0 ? 61 : 2) {
            case 2:
                this.tag22 = tag22;
                break;
            default:
                this.tag22 = tag22;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowSeed + 57;
        controlFlowState = exit % 128;
        switch (exit % 2 == 0 ? 1 : 0) {
            case 0:
                return;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag23() {
        int entry = controlFlowSeed + 83;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        // The field is read after the entry update, but no branch depends on it, so the value
        // returned is the stored field no matter what the counters hold.
        String tag23 = this.tag23;
        // This reads controlFlowState just after it was written, so the order of the two updates
        // matters. With controlFlowSeed at 0, controlFlowState becomes 83 and then controlFlowSeed
        // becomes (83 + 71) % 128 = 26.
        int exit = controlFlowState + 71;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
        return tag23;
    }

    public void setTag23(String tag23) {
        int entry = controlFlowSeed + 27;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        // This assignment runs whatever the parity test above finds, so calling the setter twice
        // keeps only the last value.
        this.tag23 = tag23;
        int exit = controlFlowState + 31;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public String getTag24() {
        // Unlike getTag22, this accessor reads controlFlowState and writes controlFlowSeed. Each
        // accessor has its own direction and increment, so the counter values depend on the exact
        // order of calls across all accessors and instances.
        int entry = controlFlowState + 3;
        controlFlowSeed = entry % 128;
        String tag24;
        switch (entry % 2 != 0 ? 29 : 23) {
            case 29:
                tag24 = this.tag24;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag24 = this.tag24;
                break;
        }
        return tag24;
    }

    public void setTag24(String tag24) {
        int entry = controlFlowState + 125;
        controlFlowSeed = entry % 128;
        switch (entry % 2 != 0 ? 24 : 25) {
            case 25:
                this.tag24 = tag24;
                break;
            default:
                this.tag24 = tag24;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag25() {
        int entry = controlFlowSeed + 71;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        String tag25 = this.tag25;
        // This exit update reads controlFlowSeed again, not the controlFlowState just written.
        // With controlFlowSeed at 0, entry gives 71 and exit gives 125; controlFlowState ends as
        // 125.
        int exit = controlFlowSeed + 125;
        controlFlowState = exit % 128;
        switch (exit % 2 == 0 ? 1 : 0) {
            case 0:
                return tag25;
            default:
                try {
                    int trap = 96 / 0;
                    return tag25;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setTag25(String tag25) {
        // This setter reads controlFlowState and writes controlFlowSeed at both entry and exit, so
        // controlFlowSeed ends as (controlFlowState + 53) % 128. With controlFlowState at 1 that
        // is 54.
        int entry = controlFlowState + 61;
        controlFlowSeed = entry % 128;
        switch (entry % 2 != 0 ? 0 : 1) {
            case 0:
                this.tag25 = tag25;
                try {
                    int trap = 74 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag25 = tag25;
                break;
        }
        int exit = controlFlowState + 53;
        controlFlowSeed = exit % 128;
        switch (exit % 2 != 0 ? 1 : 0) {
            case 0:
                return;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public HashMap<String, String> getTag26() {
        int entry = controlFlowSeed + 23;
        controlFlowState = entry % 128;
        HashMap<String, String> tag26;
        switch (entry % 2 == 0 ? 1 : 0) {
            case 0:
                tag26 = this.tag26;
                break;
            default:
                tag26 = this.tag26;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowState + 99;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
        return tag26;
    }

    public void setTag26(HashMap<String, String> tag26) {
        int entry = controlFlowSeed + 55;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        // A null map is accepted and stored, and getTag26 then returns null.
        this.tag26 = tag26;
        // Both updates here read controlFlowSeed and write controlFlowState, so the second
        // overwrites the first. The end result is controlFlowState = (controlFlowSeed + 103) %
        // 128, for example 103 when controlFlowSeed is 0.
        int exit = controlFlowSeed + 103;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
    }

    public HashMap<String, String> getTag27() {
        int entry = controlFlowSeed + 117;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        HashMap<String, String> tag27 = this.tag27;
        int exit = controlFlowState + 11;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
        return tag27;
    }

    public void setTag27(HashMap<String, String> tag27) {
        int entry = controlFlowState + 99;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        // Here the entry update writes controlFlowSeed and the exit update reads it back. With
        // controlFlowState at 1, controlFlowSeed becomes 100 and controlFlowState becomes (100 +
        // 15) % 128 = 115.
        this.tag27 = tag27;
        int exit = controlFlowSeed + 15;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
    }

    public HashMap<String, String> getTag28() {
        int entry = controlFlowSeed + 53;
        controlFlowState = entry % 128;
        HashMap<String, String> tag28;
        switch (entry % 2 == 0 ? 2 : 55) {
            case 2:
                tag28 = this.tag28;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag28 = this.tag28;
                break;
        }
        int exit = controlFlowSeed + 35;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag28;
    }

    public void setTag28(HashMap<String, String> tag28) {
        int entry = controlFlowState + 31;
        controlFlowSeed = entry % 128;
        switch (entry % 2 != 0 ? 0 : 1) {
            case 1:
                this.tag28 = tag28;
                break;
            default:
                this.tag28 = tag28;
                try {
                    int trap = 54 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowState + 99;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag29() {
        int entry = controlFlowState + 107;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        HashMap<String, String> tag29 = this.tag29;
        // Entry and exit both read controlFlowState and write controlFlowSeed, so only the exit
        // value survives. With controlFlowState at 1 the result is controlFlowSeed = 2.
        int exit = controlFlowState + 1;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
        return tag29;
    }

    public void setTag29(HashMap<String, String> tag29) {
        int entry = controlFlowSeed + 85;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        this.tag29 = tag29;
        int exit = controlFlowState + 115;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag30() {
        int entry = controlFlowState + 35;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        // With controlFlowState at 1, controlFlowSeed becomes 36 and controlFlowState becomes (36
        // + 77) % 128 = 113.
        HashMap<String, String> tag30 = this.tag30;
        int exit = controlFlowSeed + 77;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag30;
    }

    public void setTag30(HashMap<String, String> tag30) {
        int entry = controlFlowState + 53;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        this.tag30 = tag30;
        int exit = controlFlowSeed + 91;
        controlFlowState = exit % 128;
        switch (exit % 2 == 0 ? 63 : 6) {
            case 6:
                return;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public HashMap<String, String> getTag31() {
        int entry = controlFlowState + 57;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        HashMap<String, String> tag31 = this.tag31;
        int exit = controlFlowSeed + 81;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag31;
    }

    public void setTag31(HashMap<String, String> tag31) {
        int entry = controlFlowState + 13;
        controlFlowSeed = entry % 128;
        switch (entry % 2 != 0 ? 1 : 0) {
            case 1:
                this.tag31 = tag31;
                try {
                    int trap = 73 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag31 = tag31;
                break;
        }
    }

    public HashMap<String, String> getTag32() {
        int entry = controlFlowState + 3;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        HashMap<String, String> tag32 = this.tag32;
        // This overwrites the controlFlowSeed set at entry, so after this call controlFlowSeed =
        // (controlFlowState + 117) % 128 no matter what it held before.
        int exit = controlFlowState + 117;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
        return tag32;
    }

    public void setTag32(HashMap<String, String> tag32) {
        int entry = controlFlowSeed + 87;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        // The field is written before the exit update, so the stored map does not depend on which
        // exit arm runs.
        this.tag32 = tag32;
        int exit = controlFlowState + 99;
        controlFlowSeed = exit % 128;
        switch (exit % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public HashMap<String, String> getTag33() {
        int entry = controlFlowState + 117;
        controlFlowSeed = entry % 128;
        HashMap<String, String> tag33;
        switch (entry % 2 != 0 ? 1 : 0) {
            case 0:
                tag33 = this.tag33;
                break;
            default:
                tag33 = this.tag33;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tag33;
    }

    public void setTag33(HashMap<String, String> tag33) {
        int entry = controlFlowState + 69;
        controlFlowSeed = entry % 128;
        switch (entry % 2 != 0 ? 69 : 84) {
            case 69:
                this.tag33 = tag33;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag33 = tag33;
                break;
        }
        int exit = controlFlowState + 3;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag34() {
        int entry = controlFlowState + 25;
        controlFlowSeed = entry % 128;
        HashMap<String, String> tag34;
        switch (entry % 2 != 0 ? 0 : 1) {
            case 1:
                tag34 = this.tag34;
                break;
            default:
                tag34 = this.tag34;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowState + 7;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
        return tag34;
    }

    public void setTag34(HashMap<String, String> tag34) {
        int entry = controlFlowSeed + 125;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        this.tag34 = tag34;
        int exit = controlFlowState + 83;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag35() {
        int entry = controlFlowSeed + 57;
        controlFlowState = entry % 128;
        HashMap<String, String> tag35;
        switch (entry % 2 == 0 ? 67 : 89) {
            case 89:
                tag35 = this.tag35;
                break;
            default:
                tag35 = this.tag35;
                try {
                    int trap = 92 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowState + 61;
        controlFlowSeed = exit % 128;
        switch (exit % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return tag35;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return tag35;
        }
    }

    public void setTag35(HashMap<String, String> tag35) {
        int entry = controlFlowState + 83;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        this.tag35 = tag35;
        int exit = controlFlowState + 5;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag36() {
        int entry = controlFlowSeed + 79;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        // With controlFlowSeed at 0, controlFlowState is 79 after entry and 5 after exit, because
        // both updates start from controlFlowSeed.
        HashMap<String, String> tag36 = this.tag36;
        int exit = controlFlowSeed + 5;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag36;
    }

    public void setTag36(HashMap<String, String> tag36) {
        int entry = controlFlowState + 111;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        // With controlFlowState at 1, controlFlowSeed becomes 112 and then 106; only the exit
        // value remains.
        this.tag36 = tag36;
        int exit = controlFlowState + 105;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag37() {
        int entry = controlFlowSeed + 19;
        controlFlowState = entry % 128;
        HashMap<String, String> tag37;
        switch (entry % 2 == 0 ? 40 : 95) {
            case 40:
                tag37 = this.tag37;
                try {
                    int trap = 9 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag37 = this.tag37;
                break;
        }
        int exit = controlFlowSeed + 29;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag37;
    }

    public void setTag37(HashMap<String, String> tag37) {
        int entry = controlFlowSeed + 29;
        controlFlowState = entry % 128;
        switch (entry % 2 == 0 ? 1 : 0) {
            case 0:
                this.tag37 = tag37;
                break;
            default:
                this.tag37 = tag37;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public HashMap<String, String> getTag38() {
        int entry = controlFlowState + 9;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        HashMap<String, String> tag38 = this.tag38;
        int exit = controlFlowState + 15;
        controlFlowSeed = exit % 128;
        switch (exit % 2 != 0 ? 20 : 21) {
            case 20:
                try {
                    int length = ((Object[]) null).length;
                    return tag38;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return tag38;
        }
    }

    public void setTag38(HashMap<String, String> tag38) {
        int entry = controlFlowSeed + 61;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        this.tag38 = tag38;
        int exit = controlFlowSeed + 83;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
    }

    public HashMap<String, String> getTag39() {
        int entry = controlFlowSeed + 109;
        controlFlowState = entry % 128;
        HashMap<String, String> tag39;
        switch (entry % 2 == 0 ? 18 : 40) {
            case 18:
                tag39 = this.tag39;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag39 = this.tag39;
                break;
        }
        return tag39;
    }

    public void setTag39(HashMap<String, String> tag39) {
        int entry = controlFlowSeed + 87;
        controlFlowState = entry % 128;
        switch (entry % 2 == 0 ? 30 : 1) {
            case 1:
                this.tag39 = tag39;
                break;
            default:
                this.tag39 = tag39;
                try {
                    int trap = 88 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int exit = controlFlowState + 21;
        controlFlowSeed = exit % 128;
        switch (exit % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public HashMap<String, String> getTag40() {
        int entry = controlFlowState + 55;
        controlFlowSeed = entry % 128;
        HashMap<String, String> tag40;
        switch (entry % 2 != 0 ? 53 : 11) {
            case 53:
                tag40 = this.tag40;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag40 = this.tag40;
                break;
        }
        int exit = controlFlowSeed + 13;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag40;
    }

    public void setTag40(HashMap<String, String> tag40) {
        int entry = controlFlowSeed + 51;
        controlFlowState = entry % 128;
        if (entry % 2 == 0) {
        }
        // Like the other setters, this keeps the passed map itself, so a map shared between two
        // tags shows every change under both.
        this.tag40 = tag40;
        int exit = controlFlowSeed + 15;
        controlFlowState = exit % 128;
        switch (exit % 2 == 0 ? 35 : 15) {
            case 15:
                return;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public HashMap<String, String> getTag41() {
        int entry = controlFlowState + 125;
        controlFlowSeed = entry % 128;
        HashMap<String, String> tag41;
        switch (entry % 2 != 0 ? 91 : 78) {
            case 91:
                tag41 = this.tag41;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag41 = this.tag41;
                break;
        }
        int exit = controlFlowSeed + 43;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag41;
    }

    public void setTag41(HashMap<String, String> tag41) {
        int entry = controlFlowState + 71;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        this.tag41 = tag41;
        int exit = controlFlowState + 113;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag42() {
        int entry = controlFlowState + 1;
        controlFlowSeed = entry % 128;
        HashMap<String, String> tag42;
        switch (entry % 2 != 0 ? 9 : 67) {
            case 9:
                tag42 = this.tag42;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag42 = this.tag42;
                break;
        }
        int exit = controlFlowSeed + 113;
        controlFlowState = exit % 128;
        if (exit % 2 == 0) {
        }
        return tag42;
    }

    public void setTag42(HashMap<String, String> tag42) {
        int entry = controlFlowState + 115;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        // With controlFlowState at 1, controlFlowSeed ends as 2, the value from the exit update.
        this.tag42 = tag42;
        int exit = controlFlowState + 1;
        controlFlowSeed = exit % 128;
        if (exit % 2 != 0) {
        }
    }

    public HashMap<String, String> getTag43() {
        int entry = controlFlowState + 71;
        controlFlowSeed = entry % 128;
        if (entry % 2 != 0) {
        }
        // With controlFlowState at 1, controlFlowSeed becomes 72 and controlFlowState becomes (72
        // + 15) % 128 = 87. That is odd, so case 1 returns the field directly.
        HashMap<String, String> tag43 = this.tag43;
        int exit = controlFlowSeed + 15;
        controlFlowState = exit % 128;
        switch (exit % 2 == 0 ? 0 : 1) {
            case 1:
                return tag43;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return tag43;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setTag43(HashMap<String, String> tag43) {
        int entry = controlFlowSeed + 101;
        controlFlowState = entry % 128;
        switch (entry % 2 == 0 ? 22 : 93) {
            case 93:
                this.tag43 = tag43;
                break;
            default:
                this.tag43 = tag43;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Holds parsed QR fields: unionPay2 and tag65 to tag77 as strings, and tag44 to tag51 and the
     * merchant language template as string maps. Default Java serialization writes these instance
     * fields but never the two static counters.
     */
    // Parity counters that steer the branches in every accessor.
    private static int opaqueSeed = 0;
    /**
     * Both counters are static, so every instance and every thread shares them. Each accessor call
     * moves them with plain reads and writes and no locking, so the arm an accessor takes depends
     * on every earlier call on any instance.
     */
    private static int opaqueState = 1;

    /**
     * Reading is not free of side effects. Every getter in this class writes at least one static
     * counter before returning.
     */
    public HashMap<String, String> getTag44() {
        // A worked case from the initial values, seed 0 and state 1: 0 + 41 = 41, so opaqueState
        // becomes 41. Since 41 is odd, the switch picks 82 and runs the default arm.
        int i1 = opaqueSeed + 41;
        // The modulo keeps each counter within 0 to 127. The largest sum in the class is 127 + 125
        // = 252, so the int never overflows and the remainder is never negative.
        opaqueState = i1 % 128;
        HashMap<String, String> tag44;
        // Both arms read the same field, so parity only decides which arm runs, never which value
        // is returned.
        switch (i1 % 2 == 0 ? 16 : 82) {
            case 16:
                tag44 = this.tag44;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    // The catch rethrows the caught Throwable unchanged, so anything raised inside
                    // the arm reaches the caller as it was.
                    throw e;
                }
            default:
                tag44 = this.tag44;
                break;
        }
        return tag44;
    }

    public void setTag44(HashMap<String, String> tag44) {
        int i1 = opaqueSeed + 1;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        // The argument is stored before the second counter update, so the field holds the new
        // value whatever parity follows.
        this.tag44 = tag44;
        int i2 = opaqueState + 77;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    public HashMap<String, String> getTag45() {
        // Unlike getTag44, this getter reads opaqueState and writes opaqueSeed. The two counters
        // swap roles from one accessor to the next, so reordering or removing accessor calls
        // changes later branch choices.
        int i1 = opaqueState + 21;
        opaqueSeed = i1 % 128;
        HashMap<String, String> tag45;
        switch (i1 % 2 != 0 ? 11 : 76) {
            case 11:
                tag45 = this.tag45;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag45 = this.tag45;
                break;
        }
        return tag45;
    }

    public void setTag45(HashMap<String, String> tag45) {
        int i1 = opaqueSeed + 5;
        opaqueState = i1 % 128;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 1:
                // Both arms store the argument as their first statement, so the field is updated
                // before anything else in either arm runs.
                this.tag45 = tag45;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag45 = tag45;
                break;
        }
    }

    public HashMap<String, String> getTag46() {
        int i1 = opaqueSeed + 21;
        opaqueState = i1 % 128;
        HashMap<String, String> tag46;
        switch (i1 % 2 == 0 ? 61 : 92) {
            case 61:
                tag46 = this.tag46;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag46 = this.tag46;
                break;
        }
        // The second update starts from the opaqueState written just above. With seed 0, the first
        // sum is 0 + 21 = 21, so state becomes 21, and 21 + 119 = 140 gives seed 12.
        int i2 = opaqueState + 119;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag46;
    }

    public void setTag46(HashMap<String, String> tag46) {
        int i1 = opaqueSeed + 89;
        opaqueState = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 1:
                // Both arms assign the same field first. Only the code after the assignment
                // differs between them.
                this.tag46 = tag46;
                break;
            default:
                this.tag46 = tag46;
                try {
                    int i2 = 89 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public HashMap<String, String> getTag47() {
        int i1 = opaqueSeed + 79;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        // The field is read between the two counter updates. Both sums start from the same
        // opaqueSeed, which is never written in this method, so the second write to opaqueState
        // replaces the first.
        HashMap<String, String> tag47 = this.tag47;
        int i2 = opaqueSeed + 71;
        opaqueState = i2 % 128;
        switch (i2 % 2 == 0 ? 63 : 70) {
            case 70:
                return tag47;
            default:
                try {
                    int i3 = 5 / 0;
                    return tag47;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setTag47(HashMap<String, String> tag47) {
        int i1 = opaqueSeed + 75;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        // This is the only statement that touches the instance. Everything after it changes static
        // counters only.
        this.tag47 = tag47;
        int i2 = opaqueSeed + 121;
        opaqueState = i2 % 128;
        switch (i2 % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public HashMap<String, String> getTag48() {
        int i1 = opaqueState + 105;
        opaqueSeed = i1 % 128;
        HashMap<String, String> tag48;
        switch (i1 % 2 != 0 ? 18 : 60) {
            case 60:
                // The arms are listed in the reverse order from getTag44, and the selector tests
                // for odd rather than even. Check the ternary and the case labels together before
                // editing.
                tag48 = this.tag48;
                break;
            default:
                tag48 = this.tag48;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tag48;
    }

    public void setTag48(HashMap<String, String> tag48) {
        int i1 = opaqueSeed + 67;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        this.tag48 = tag48;
        int i2 = opaqueState + 49;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    public HashMap<String, String> getTag49() {
        int i1 = opaqueSeed + 13;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        // With seed 0: 0 + 13 = 13 sets state to 13, then 13 + 101 = 114 sets seed to 114, so one
        // call moves both counters.
        HashMap<String, String> tag49 = this.tag49;
        int i2 = opaqueState + 101;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag49;
    }

    public void setTag49(HashMap<String, String> tag49) {
        int i1 = opaqueState + 31;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        // The field is set after opaqueSeed has been written once and before it is written again.
        // The second sum reads opaqueState, which this method never changes, so the first write to
        // opaqueSeed is overwritten.
        this.tag49 = tag49;
        int i2 = opaqueState + 123;
        opaqueSeed = i2 % 128;
        switch (i2 % 2 != 0 ? 67 : 11) {
            case 67:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public HashMap<String, String> getTag50() {
        int i1 = opaqueSeed + 123;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        HashMap<String, String> tag50 = this.tag50;
        int i2 = opaqueState + 51;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag50;
    }

    public void setTag50(HashMap<String, String> tag50) {
        int i1 = opaqueState + 67;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                this.tag50 = tag50;
                break;
            default:
                this.tag50 = tag50;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // Unlike most setters, this one runs a trailing counter update after the switch, so each
        // call moves both counters.
        int i2 = opaqueSeed + 83;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
    }

    public HashMap<String, String> getTag51() {
        int i1 = opaqueState + 91;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        HashMap<String, String> tag51 = this.tag51;
        int i2 = opaqueSeed + 51;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
        return tag51;
    }

    public void setTag51(HashMap<String, String> tag51) {
        int i1 = opaqueState + 55;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 0:
                this.tag51 = tag51;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag51 = tag51;
                break;
        }
    }

    public String getUnionPay2() {
        int i1 = opaqueSeed + 9;
        opaqueState = i1 % 128;
        String unionPay2;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0:
                // The value read here is the one returned by the second switch. Nothing between
                // the two switches touches the instance.
                unionPay2 = this.unionPay2;
                break;
            default:
                unionPay2 = this.unionPay2;
                try {
                    int i2 = 35 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = opaqueState + 31;
        opaqueSeed = i2 % 128;
        // A second parity test on the freshly updated seed decides how the method returns. The
        // returned value is the same in both arms.
        switch (i2 % 2 != 0 ? 66 : 45) {
            case 66:
                try {
                    ((QrCodeData) null).superHashCode();
                    return unionPay2;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return unionPay2;
        }
    }

    public void setUnionPay2(String unionPay2) {
        int i1 = opaqueSeed + 105;
        opaqueState = i1 % 128;
        switch (i1 % 2 == 0 ? 1 : 15) {
            case 15:
                this.unionPay2 = unionPay2;
                break;
            default:
                this.unionPay2 = unionPay2;
                try {
                    int i2 = 14 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = opaqueSeed + 7;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
    }

    public HashMap<String, String> getMerchantInformationLanguageTemplate() {
        int i1 = opaqueSeed + 51;
        opaqueState = i1 % 128;
        HashMap<String, String> merchantInformationLanguageTemplate;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0:
                // Both arms copy the same template map. The reference itself is returned, so
                // callers share the map held by this object.
                merchantInformationLanguageTemplate = this.merchantInformationLanguageTemplate;
                break;
            default:
                merchantInformationLanguageTemplate = this.merchantInformationLanguageTemplate;
                try {
                    int i2 = 51 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return merchantInformationLanguageTemplate;
    }

    public void setMerchantInformationLanguageTemplate(HashMap<String, String> merchantInformationLanguageTemplate) {
        int i1 = opaqueSeed + 41;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        // The map reference is stored as given. Later changes the caller makes to that map are
        // visible through this object.
        this.merchantInformationLanguageTemplate = merchantInformationLanguageTemplate;
        int i2 = opaqueState + 25;
        opaqueSeed = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getTag65() {
        int i1 = opaqueSeed + 53;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        String tag65 = this.tag65;
        int i2 = opaqueState + 7;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag65;
    }

    public void setTag65(String tag65) {
        int i1 = opaqueState + 119;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        this.tag65 = tag65;
        int i2 = opaqueSeed + 13;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
    }

    public String getTag66() {
        int i1 = opaqueSeed + 121;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        String tag66 = this.tag66;
        int i2 = opaqueState + 121;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag66;
    }

    public void setTag66(String tag66) {
        int i1 = opaqueState + 81;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 5 : 45) {
            case 45:
                this.tag66 = tag66;
                break;
            default:
                this.tag66 = tag66;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag67() {
        int i1 = opaqueSeed + 89;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        String tag67 = this.tag67;
        // Both sums read opaqueSeed, which this getter never writes. Two calls in a row from the
        // same seed leave opaqueState at the same value, 0 + 83 = 83 from the initial seed.
        int i2 = opaqueSeed + 83;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
        return tag67;
    }

    public void setTag67(String tag67) {
        int i1 = opaqueSeed + 109;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        this.tag67 = tag67;
        int i2 = opaqueSeed + 83;
        opaqueState = i2 % 128;
        switch (i2 % 2 == 0 ? 59 : 45) {
            case 59:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getTag68() {
        int i1 = opaqueSeed + 83;
        opaqueState = i1 % 128;
        String tag68;
        switch (i1 % 2 == 0 ? 42 : 86) {
            case 86:
                tag68 = this.tag68;
                break;
            default:
                tag68 = this.tag68;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tag68;
    }

    public void setTag68(String tag68) {
        int i1 = opaqueSeed + 45;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        this.tag68 = tag68;
        int i2 = opaqueSeed + 67;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
    }

    public String getTag69() {
        int i1 = opaqueSeed + 41;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        String tag69 = this.tag69;
        int i2 = opaqueState + 97;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag69;
    }

    public void setTag69(String tag69) {
        int i1 = opaqueState + 97;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 31 : 88) {
            case 88:
                this.tag69 = tag69;
                break;
            default:
                this.tag69 = tag69;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag70() {
        int i1 = opaqueState + 75;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        String tag70 = this.tag70;
        // Both updates read opaqueState and write opaqueSeed, so the first result is discarded and
        // only the second decides the returned arm.
        int i2 = opaqueState + 87;
        opaqueSeed = i2 % 128;
        switch (i2 % 2 != 0 ? 25 : 48) {
            case 48:
                return tag70;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return tag70;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setTag70(String tag70) {
        int i1 = opaqueSeed + 55;
        opaqueState = i1 % 128;
        switch (i1 % 2 == 0 ? 35 : 74) {
            case 74:
                this.tag70 = tag70;
                break;
            default:
                this.tag70 = tag70;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag71() {
        int i1 = opaqueState + 43;
        opaqueSeed = i1 % 128;
        String tag71;
        switch (i1 % 2 != 0 ? 1 : 0) {
            case 1:
                tag71 = this.tag71;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag71 = this.tag71;
                break;
        }
        // The second parity test uses opaqueState unchanged from the first, so the two tests here
        // see the same base value plus different offsets.
        int i2 = opaqueState + 113;
        opaqueSeed = i2 % 128;
        switch (i2 % 2 != 0 ? 1 : 0) {
            case 0:
                return tag71;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return tag71;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public void setTag71(String tag71) {
        int i1 = opaqueSeed + 97;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        this.tag71 = tag71;
        int i2 = opaqueSeed + 19;
        opaqueState = i2 % 128;
        switch (i2 % 2 == 0 ? 25 : 47) {
            case 25:
                try {
                    int i3 = 66 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getTag72() {
        int i1 = opaqueSeed + 45;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        String tag72 = this.tag72;
        int i2 = opaqueState + 77;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag72;
    }

    public void setTag72(String tag72) {
        int i1 = opaqueState + 111;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 61 : 88) {
            case 88:
                this.tag72 = tag72;
                break;
            default:
                this.tag72 = tag72;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag73() {
        int i1 = opaqueSeed + 115;
        opaqueState = i1 % 128;
        String tag73;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 1:
                tag73 = this.tag73;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                tag73 = this.tag73;
                break;
        }
        return tag73;
    }

    public void setTag73(String tag73) {
        int i1 = opaqueSeed + 89;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        this.tag73 = tag73;
        int i2 = opaqueState + 111;
        opaqueSeed = i2 % 128;
        switch (i2 % 2 != 0 ? 86 : 25) {
            case 25:
                return;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag74() {
        int i1 = opaqueSeed + 111;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {}
        String tag74 = this.tag74;
        int i2 = opaqueSeed + 103;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {}
        return tag74;
    }

    public void setTag74(String tag74) {
        int i1 = opaqueState + 25;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 66 : 88) {
            case 88:
                this.tag74 = tag74;
                break;
            default:
                this.tag74 = tag74;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        // The second update reads the opaqueSeed written by the first switch's selector step. From
        // state 1: 1 + 25 = 26 sets seed to 26, then 26 + 57 = 83 sets state to 83.
        int i2 = opaqueSeed + 57;
        opaqueState = i2 % 128;
        switch (i2 % 2 == 0 ? 11 : 32) {
            case 32:
                return;
            default:
                try {
                    int i3 = 4 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTag75() {
        int i1 = opaqueState + 13;
        opaqueSeed = i1 % 128;
        String tag75;
        switch (i1 % 2 != 0 ? 53 : 52) {
            case 52:
                tag75 = this.tag75;
                break;
            default:
                tag75 = this.tag75;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tag75;
    }

    public void setTag75(String tag75) {
        int i1 = opaqueState + 47;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        this.tag75 = tag75;
        int i2 = opaqueState + 21;
        opaqueSeed = i2 % 128;
        switch (i2 % 2 != 0 ? 29 : 37) {
            case 29:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getTag76() {
        int i1 = opaqueState + 99;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        String tag76 = this.tag76;
        int i2 = opaqueState + 47;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag76;
    }

    public void setTag76(String tag76) {
        int i1 = opaqueState + 125;
        opaqueSeed = i1 % 128;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 0:
                this.tag76 = tag76;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag76 = tag76;
                break;
        }
        // The trailing update again reads opaqueState, which this setter never writes, so the
        // opaqueSeed value from the first step is replaced.
        int i2 = opaqueState + 69;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
    }

    public String getTag77() {
        int i1 = opaqueState + 105;
        opaqueSeed = i1 % 128;
        if (i1 % 2 != 0) {}
        String tag77 = this.tag77;
        int i2 = opaqueState + 25;
        opaqueSeed = i2 % 128;
        if (i2 % 2 != 0) {}
        return tag77;
    }

    public void setTag77(String tag77) {
        int i1 = opaqueSeed + 45;
        opaqueState = i1 % 128;
        // The field is assigned in both arms, so the value stored does not depend on the parity of
        // the sum.
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 1:
                this.tag77 = tag77;
                break;
            default:
                this.tag77 = tag77;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Holds the values parsed from one QR payload: tag78 and tag79 as single strings, tag80 to tag98
     * as string-to-string maps. Only instance fields are written when the object is serialized. With
     * no serialVersionUID declared, the JVM computes one from the class shape, so adding or changing
     * members can stop older serialized copies from reading back.
     */

  // Counters that pick the branch taken in each accessor.
  /**
   * Both counters are static, so every instance and every accessor shares them. A call on one
   * object changes which branch the next call on any other object takes. They start at 0 and 1 and
   * only ever get an odd constant of at most 125 added before the remainder by 128. Each counter
   * therefore stays in 0 to 127, and no sum comes near int overflow.
   */
  private static int cursorB = 1;

  public String getTag78() {
    // With fresh class state cursorA is 0, so i1 is 21 and cursorB becomes 21. Since 21 is odd the
    // switch value is 0 and the default branch runs. Both branches read the same field, so the
    // returned value never depends on the counters.
    int i1 = cursorA + 21;
    cursorB = i1 % 128;
    String tag78;
    switch (i1 % 2 == 0 ? 1 : 0) {
      case 1:
        tag78 = this.tag78;
        try {
          ((QrCodeData) null).superHashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        tag78 = this.tag78;
        break;
    }
    return tag78;
  }

  public void setTag78(String value) {
    // This setter reads cursorB and writes cursorA, the reverse of getTag78, so alternating the
    // two calls feeds each counter from the other. Continuing the example, after the getter
    // cursorB is 21, so i1 is 26 and cursorA becomes 26. That is even, so case 0 is taken.
    int i1 = cursorB + 5;
    cursorA = i1 % 128;
    switch (i1 % 2 != 0 ? 1 : 0) {
      case 0:
        this.tag78 = value;
        break;
      default:
        this.tag78 = value;
        try {
          ((QrCodeData) null).superHashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public String getTag79() {
    int i1 = cursorA + 41;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    String tag79 = this.tag79;
    int i2 = cursorB + 55;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 61 : 99) {
      case 99:
        return tag79;
      default:
        try {
          ((QrCodeData) null).superHashCode();
          return tag79;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public void setTag79(String value) {
    int i1 = cursorA + 17;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    // The new value is assigned before the second counter update, so the field is already set
    // whichever branch the switch below selects.
    this.tag79 = value;
    int i2 = cursorA + 25;
    cursorB = i2 % 128;
    switch (i2 % 2 == 0 ? 1 : 0) {
      case 1:
        try {
          int length = ((Object[]) null).length;
          return;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return;
    }
  }

  public HashMap<String, String> getTag80() {
    int i1 = cursorA + 53;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    // The getter hands back the stored map itself, so a caller that edits it changes this object's
    // state directly.
    HashMap tag80 = this.tag80;
    int i2 = cursorB + 51;
    cursorA = i2 % 128;
    // The returned map is read before the second counter update, so which branch runs never
    // changes the value returned.
    switch (i2 % 2 != 0 ? 62 : 14) {
      case 62:
        try {
          int i3 = 53 / 0;
          return tag80;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return tag80;
    }
  }

  public void setTag80(HashMap<String, String> value) {
    int i1 = cursorA + 1;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    // The given map is stored as-is, not copied. Later changes the caller makes to it show up
    // through getTag80, and passing null clears the tag. Every map setter in this class follows
    // the same rule.
    this.tag80 = value;
    int i2 = cursorA + 9;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
  }

  public HashMap<String, String> getTag81() {
    int i1 = cursorB + 119;
    cursorA = i1 % 128;
    HashMap tag81;
    switch (i1 % 2 != 0 ? 28 : 87) {
      case 87:
        tag81 = this.tag81;
        break;
      default:
        tag81 = this.tag81;
        try {
          ((QrCodeData) null).superHashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    // The counter update after the switch runs on every call, so each call to getTag81 advances
    // cursorB as well as cursorA.
    int i2 = cursorA + 115;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
    return tag81;
  }

  public void setTag81(HashMap<String, String> value) {
    int i1 = cursorA + 87;
    cursorB = i1 % 128;
    switch (i1 % 2 == 0 ? 1 : 0) {
      case 0:
        this.tag81 = value;
        break;
      default:
        this.tag81 = value;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public HashMap<String, String> getTag82() {
    int i1 = cursorA + 1;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    HashMap tag82 = this.tag82;
    int i2 = cursorB + 121;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 63 : 60) {
      case 63:
        try {
          int length = ((Object[]) null).length;
          return tag82;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return tag82;
    }
  }

  public void setTag82(HashMap<String, String> value) {
    int i1 = cursorA + 57;
    cursorB = i1 % 128;
    switch (i1 % 2 == 0 ? 89 : 93) {
      case 89:
        this.tag82 = value;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.tag82 = value;
        break;
    }
    int i2 = cursorA + 67;
    cursorB = i2 % 128;
    switch (i2 % 2 == 0 ? 0 : 1) {
      case 1:
        return;
      default:
        try {
          ((QrCodeData) null).superHashCode();
          return;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public HashMap<String, String> getTag83() {
    int i1 = cursorB + 85;
    cursorA = i1 % 128;
    HashMap tag83;
    switch (i1 % 2 != 0 ? 75 : 41) {
      case 41:
        tag83 = this.tag83;
        break;
      default:
        tag83 = this.tag83;
        try {
          int i2 = 65 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    return tag83;
  }

  public void setTag83(HashMap<String, String> value) {
    int i1 = cursorB + 15;
    cursorA = i1 % 128;
    switch (i1 % 2 != 0 ? 48 : 40) {
      case 48:
        this.tag83 = value;
        try {
          int i2 = 36 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.tag83 = value;
        break;
    }
  }

  public HashMap<String, String> getTag84() {
    int i1 = cursorA + 107;
    cursorB = i1 % 128;
    HashMap tag84;
    switch (i1 % 2 == 0 ? 73 : 63) {
      case 63:
        tag84 = this.tag84;
        break;
      default:
        tag84 = this.tag84;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorB + 121;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 53 : 3) {
      case 3:
        return tag84;
      default:
        try {
          int length = ((Object[]) null).length;
          return tag84;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public void setTag84(HashMap<String, String> value) {
    int i1 = cursorB + 125;
    cursorA = i1 % 128;
    switch (i1 % 2 != 0 ? 64 : 96) {
      case 96:
        this.tag84 = value;
        break;
      default:
        this.tag84 = value;
        try {
          ((QrCodeData) null).superHashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorA + 41;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
  }

  public HashMap<String, String> getTag85() {
    int i1 = cursorA + 91;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    // Here both counter updates read cursorA, so cursorB ends up as cursorA plus 93 modulo 128 and
    // the first update to cursorB is overwritten. For example, with cursorA at 26, cursorB becomes
    // 119.
    HashMap tag85 = this.tag85;
    int i2 = cursorA + 93;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
    return tag85;
  }

  public void setTag85(HashMap<String, String> value) {
    int i1 = cursorA + 3;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    this.tag85 = value;
    int i2 = cursorB + 63;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  public HashMap<String, String> getTag86() {
    int i1 = cursorA + 3;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    HashMap tag86 = this.tag86;
    int i2 = cursorB + 93;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 1 : 0) {
      case 0:
        return tag86;
      default:
        try {
          int i3 = 9 / 0;
          return tag86;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public void setTag86(HashMap<String, String> value) {
    int i1 = cursorA + 5;
    cursorB = i1 % 128;
    switch (i1 % 2 == 0 ? 73 : 94) {
      case 73:
        this.tag86 = value;
        try {
          ((QrCodeData) null).superHashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.tag86 = value;
        break;
    }
  }

  public HashMap<String, String> getTag87() {
    int i1 = cursorA + 113;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    HashMap tag87 = this.tag87;
    int i2 = cursorB + 117;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 1 : 0) {
      case 0:
        return tag87;
      default:
        try {
          ((QrCodeData) null).superHashCode();
          return tag87;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public void setTag87(HashMap<String, String> value) {
    int i1 = cursorA + 73;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    this.tag87 = value;
    int i2 = cursorB + 125;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  public HashMap<String, String> getTag88() {
    int i1 = cursorB + 21;
    cursorA = i1 % 128;
    if (i1 % 2 != 0) {}
    HashMap tag88 = this.tag88;
    int i2 = cursorA + 71;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
    return tag88;
  }

  public void setTag88(HashMap<String, String> value) {
    int i1 = cursorA + 69;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    this.tag88 = value;
    // Both updates again read cursorA and write cursorB, so only the second one, cursorA plus 45
    // modulo 128, survives the call.
    int i2 = cursorA + 45;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
  }

  public HashMap<String, String> getTag89() {
    int i1 = cursorA + 13;
    cursorB = i1 % 128;
    HashMap tag89;
    switch (i1 % 2 == 0 ? 55 : 72) {
      case 72:
        tag89 = this.tag89;
        break;
      default:
        tag89 = this.tag89;
        try {
          ((QrCodeData) null).superHashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorA + 31;
    cursorB = i2 % 128;
    switch (i2 % 2 == 0 ? 1 : 0) {
      case 1:
        try {
          ((QrCodeData) null).superHashCode();
          return tag89;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return tag89;
    }
  }

  public void setTag89(HashMap<String, String> value) {
    int i1 = cursorB + 11;
    cursorA = i1 % 128;
    if (i1 % 2 != 0) {}
    this.tag89 = value;
    // Both updates read cursorB and write cursorA, so cursorA leaves this call as cursorB plus 81
    // modulo 128, and cursorB itself is unchanged.
    int i2 = cursorB + 81;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  public HashMap<String, String> getTag90() {
    int i1 = cursorB + 113;
    cursorA = i1 % 128;
    HashMap tag90;
    switch (i1 % 2 != 0 ? 41 : 56) {
      case 41:
        tag90 = this.tag90;
        try {
          int i2 = 89 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        tag90 = this.tag90;
        break;
    }
    int i2 = cursorA + 85;
    cursorB = i2 % 128;
    switch (i2 % 2 == 0 ? 1 : 0) {
      case 1:
        try {
          int i3 = 97 / 0;
          return tag90;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return tag90;
    }
  }

  public void setTag90(HashMap<String, String> value) {
    int i1 = cursorB + 87;
    cursorA = i1 % 128;
    if (i1 % 2 != 0) {}
    this.tag90 = value;
    int i2 = cursorB + 103;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  public HashMap<String, String> getTag91() {
    int i1 = cursorB + 5;
    cursorA = i1 % 128;
    HashMap tag91;
    switch (i1 % 2 != 0 ? 54 : 87) {
      case 54:
        tag91 = this.tag91;
        try {
          ((QrCodeData) null).superHashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        tag91 = this.tag91;
        break;
    }
    return tag91;
  }

  public void setTag91(HashMap<String, String> value) {
    int i1 = cursorB + 107;
    cursorA = i1 % 128;
    switch (i1 % 2 != 0 ? 1 : 0) {
      case 1:
        this.tag91 = value;
        try {
          int i2 = 7 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        this.tag91 = value;
        break;
    }
    int i2 = cursorA + 21;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
  }

  public HashMap<String, String> getTag92() {
    int i1 = cursorA + 19;
    cursorB = i1 % 128;
    HashMap tag92;
    switch (i1 % 2 == 0 ? 55 : 22) {
      case 22:
        tag92 = this.tag92;
        break;
      default:
        tag92 = this.tag92;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorB + 117;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
    return tag92;
  }

  public void setTag92(HashMap<String, String> value) {
    int i1 = cursorA + 115;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    this.tag92 = value;
    int i2 = cursorB + 93;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 62 : 3) {
      case 62:
        try {
          ((QrCodeData) null).superHashCode();
          return;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return;
    }
  }

  public HashMap<String, String> getTag93() {
    int i1 = cursorA + 113;
    cursorB = i1 % 128;
    HashMap tag93;
    switch (i1 % 2 == 0 ? 1 : 0) {
      case 0:
        tag93 = this.tag93;
        break;
      default:
        tag93 = this.tag93;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorA + 55;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
    return tag93;
  }

  public void setTag93(HashMap<String, String> value) {
    int i1 = cursorB + 41;
    cursorA = i1 % 128;
    if (i1 % 2 != 0) {}
    this.tag93 = value;
    int i2 = cursorB + 67;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 0 : 1) {
      case 0:
        try {
          ((QrCodeData) null).superHashCode();
          return;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return;
    }
  }

  public HashMap<String, String> getTag94() {
    int i1 = cursorB + 45;
    cursorA = i1 % 128;
    if (i1 % 2 != 0) {}
    HashMap tag94 = this.tag94;
    // Both updates read cursorB, so cursorA ends as cursorB plus 63 modulo 128 and cursorB is left
    // unchanged by this getter.
    int i2 = cursorB + 63;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
    return tag94;
  }

  public void setTag94(HashMap<String, String> value) {
    int i1 = cursorA + 3;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    this.tag94 = value;
    int i2 = cursorB + 123;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  public HashMap<String, String> getTag95() {
    int i1 = cursorA + 113;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    HashMap tag95 = this.tag95;
    int i2 = cursorA + 125;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
    return tag95;
  }

  public void setTag95(HashMap<String, String> value) {
    int i1 = cursorA + 85;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    this.tag95 = value;
    int i2 = cursorB + 121;
    cursorA = i2 % 128;
    switch (i2 % 2 != 0 ? 19 : 74) {
      case 74:
        return;
      default:
        try {
          ((QrCodeData) null).superHashCode();
          return;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  public HashMap<String, String> getTag96() {
    int i1 = cursorB + 91;
    cursorA = i1 % 128;
    if (i1 % 2 != 0) {}
    HashMap tag96 = this.tag96;
    int i2 = cursorB + 83;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
    return tag96;
  }

  public void setTag96(HashMap<String, String> value) {
    int i1 = cursorB + 103;
    cursorA = i1 % 128;
    switch (i1 % 2 != 0 ? 22 : 86) {
      case 86:
        this.tag96 = value;
        break;
      default:
        this.tag96 = value;
        try {
          ((QrCodeData) null).superHashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorB + 39;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
  }

  public HashMap<String, String> getTag97() {
    int i1 = cursorA + 103;
    cursorB = i1 % 128;
    HashMap tag97;
    switch (i1 % 2 == 0 ? 1 : 0) {
      case 1:
        tag97 = this.tag97;
        try {
          int i2 = 20 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        tag97 = this.tag97;
        break;
    }
    return tag97;
  }

  public void setTag97(HashMap<String, String> value) {
    int i1 = cursorA + 125;
    cursorB = i1 % 128;
    switch (i1 % 2 == 0 ? 0 : 1) {
      case 1:
        this.tag97 = value;
        break;
      default:
        this.tag97 = value;
        try {
          int i2 = 56 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorA + 77;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {}
  }

  public HashMap<String, String> getTag98() {
    int i1 = cursorA + 123;
    cursorB = i1 % 128;
    if (i1 % 2 == 0) {}
    HashMap tag98 = this.tag98;
    int i2 = cursorB + 51;
    cursorA = i2 % 128;
    if (i2 % 2 != 0) {}
    return tag98;
  }

  public void setTag98(HashMap<String, String> value) {
    int i1 = cursorB + 7;
    cursorA = i1 % 128;
    switch (i1 % 2 != 0 ? 11 : 87) {
      case 87:
        // Both branches store the same reference, so the stored value after the call is the same
        // whichever way the counter parity falls.
        this.tag98 = value;
        break;
      default:
        this.tag98 = value;
        try {
          ((QrCodeData) null).superHashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int i2 = cursorA + 9;
    cursorB = i2 % 128;
    switch (i2 % 2 == 0 ? 0 : 1) {
      case 0:
        try {
          int i3 = 96 / 0;
          return;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return;
    }
  }

    /**
     * Holds the values read from one QR TLV payload. Every accessor returns or stores the field as
     * given, with no copy and no null check. The two static counters are not written during
     * serialization, so a deserialized object shares the counters already in the running JVM.
     */

    // Counters that drive the opaque branch conditions in the accessors below.
    /**
     * Both counters are static, so every instance and thread shares them, with no synchronization.
     * Each update takes the sum modulo 128. They start at 0 and 1 and only positive constants are
     * added, so they stay within 0..127. They steer which switch arm runs, never which field is
     * read or written.
     */
    private static int flowSeed = 1;

    /**
     * Returns the stored map reference, or null if none was set. In both arms the value is
     * this.tag99, so the counter arithmetic affects only the static counters.
     */
    public HashMap<String, String> getTag99() {
        int i1 = flowSeed + 27;
        flowCounter = i1 % 128;
        HashMap<String, String> tag99;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                tag99 = this.tag99;
                break;
            default:
                tag99 = this.tag99;
                try {
                    int i2 = 67 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tag99;
    }

    /**
     * Stores the caller's map reference itself. Later changes the caller makes to that map show
     * through getTag99. Null is accepted and later returned as null.
     */
    public void setTag99(HashMap<String, String> tag99) {
        int i1 = flowSeed + 3;
        flowCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 0:
                this.tag99 = tag99;
                try {
                    int i2 = 69 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tag99 = tag99;
                break;
        }
        int i2 = flowCounter + 25;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
        }
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it alter this object's
     * state.
     */
    public HashMap<String, String> getAdditionalDataFieldTemplate() {
        int i1 = flowSeed + 79;
        flowCounter = i1 % 128;
        HashMap<String, String> additionalDataFieldTemplate;
        switch (i1 % 2 != 0 ? 38 : 18) {
            case 38:
                additionalDataFieldTemplate = this.additionalDataFieldTemplate;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                additionalDataFieldTemplate = this.additionalDataFieldTemplate;
                break;
        }
        int i2 = flowCounter + 45;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
        }
        return additionalDataFieldTemplate;
    }

    /**
     * Stores the reference as given. Null is accepted.
     */
    public void setAdditionalDataFieldTemplate(HashMap<String, String> additionalDataFieldTemplate) {
        int i1 = flowCounter + 65;
        flowSeed = i1 % 128;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0:
                this.additionalDataFieldTemplate = additionalDataFieldTemplate;
                break;
            default:
                this.additionalDataFieldTemplate = additionalDataFieldTemplate;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = flowCounter + 35;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
        }
    }

    public String getTagSixtyTwo18() {
        int i1 = flowSeed + 97;
        flowCounter = i1 % 128;
        String tagSixtyTwo18;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                tagSixtyTwo18 = this.tagSixtyTwo18;
                break;
            default:
                tagSixtyTwo18 = this.tagSixtyTwo18;
                try {
                    int i2 = 64 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tagSixtyTwo18;
    }

    public void setTagSixtyTwo18(String tagSixtyTwo18) {
        int i1 = flowSeed + 47;
        flowCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 63 : 36) {
            case 63:
                this.tagSixtyTwo18 = tagSixtyTwo18;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tagSixtyTwo18 = tagSixtyTwo18;
                break;
        }
        int i2 = flowCounter + 115;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
        }
    }

    /**
     * Reads the field with no switch. Both counter steps derive flowSeed from flowCounter, so the
     * second overwrites the first. For example, flowCounter = 0 gives flowSeed = 85, then 3.
     */
    public String getTagSixtyTwo15() {
        int i1 = flowCounter + 85;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        String tagSixtyTwo15 = this.tagSixtyTwo15;
        int i2 = flowCounter + 3;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
        }
        return tagSixtyTwo15;
    }

    /**
     * Both arms of the first switch assign the same field. The second switch only advances
     * flowCounter from the flowSeed value set just above.
     */
    public void setTagSixtyTwo15(String tagSixtyTwo15) {
        int i1 = flowCounter + 41;
        flowSeed = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 1:
                this.tagSixtyTwo15 = tagSixtyTwo15;
                break;
            default:
                this.tagSixtyTwo15 = tagSixtyTwo15;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = flowSeed + 19;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 1:
                return;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTagSixtyTwo16() {
        int i1 = flowCounter + 81;
        flowSeed = i1 % 128;
        String tagSixtyTwo16;
        switch (i1 % 2 == 0 ? 1 : 0) {
            case 0:
                tagSixtyTwo16 = this.tagSixtyTwo16;
                break;
            default:
                tagSixtyTwo16 = this.tagSixtyTwo16;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tagSixtyTwo16;
    }

    public void setTagSixtyTwo16(String tagSixtyTwo16) {
        int i1 = flowCounter + 97;
        flowSeed = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 1:
                this.tagSixtyTwo16 = tagSixtyTwo16;
                break;
            default:
                this.tagSixtyTwo16 = tagSixtyTwo16;
                try {
                    int i2 = 97 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = flowCounter + 39;
        flowSeed = i2 % 128;
        switch (i2 % 2 == 0 ? 16 : 39) {
            case 39:
                return;
            default:
                try {
                    int i3 = 10 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public String getTagSixtyTwo17() {
        int i1 = flowCounter + 99;
        flowSeed = i1 % 128;
        String tagSixtyTwo17;
        switch (i1 % 2 == 0 ? 53 : 68) {
            case 68:
                tagSixtyTwo17 = this.tagSixtyTwo17;
                break;
            default:
                tagSixtyTwo17 = this.tagSixtyTwo17;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return tagSixtyTwo17;
    }

    public void setTagSixtyTwo17(String tagSixtyTwo17) {
        int i1 = flowCounter + 113;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        this.tagSixtyTwo17 = tagSixtyTwo17;
        int i2 = flowSeed + 71;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 1:
                return;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * One step updates flowSeed from flowCounter, the next updates flowCounter from that new
     * flowSeed. With flowCounter = 10, flowSeed becomes 13 and flowCounter becomes 98.
     */
    public String getTagSixtyTwo19() {
        int i1 = flowCounter + 3;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        String tagSixtyTwo19 = this.tagSixtyTwo19;
        int i2 = flowSeed + 85;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
        return tagSixtyTwo19;
    }

    public void setTagSixtyTwo19(String tagSixtyTwo19) {
        int i1 = flowSeed + 95;
        flowCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 0:
                this.tagSixtyTwo19 = tagSixtyTwo19;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tagSixtyTwo19 = tagSixtyTwo19;
                break;
        }
        int i2 = flowSeed + 31;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getTagSixtyTwo20() {
        int i1 = flowCounter + 27;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        String tagSixtyTwo20 = this.tagSixtyTwo20;
        int i2 = flowCounter + 65;
        flowSeed = i2 % 128;
        switch (i2 % 2 == 0 ? 97 : 31) {
            case 31:
                return tagSixtyTwo20;
            default:
                try {
                    int i3 = 74 / 0;
                    return tagSixtyTwo20;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Plain store. The two empty if blocks only advance the counters.
     */
    public void setTagSixtyTwo20(String tagSixtyTwo20) {
        int i1 = flowCounter + 11;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        this.tagSixtyTwo20 = tagSixtyTwo20;
        int i2 = flowSeed + 113;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
    }

    /**
     * Both steps derive flowCounter from flowSeed, which neither step changes. So the second
     * result replaces the first, e.g. flowSeed = 20 gives 1 and then 37.
     */
    public String getTagSixtyTwo21() {
        int i1 = flowSeed + 109;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
        }
        String tagSixtyTwo21 = this.tagSixtyTwo21;
        int i2 = flowSeed + 17;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
        }
        return tagSixtyTwo21;
    }

    public void setTagSixtyTwo21(String tagSixtyTwo21) {
        int i1 = flowCounter + 41;
        flowSeed = i1 % 128;
        switch (i1 % 2 == 0 ? 0 : 1) {
            case 0:
                this.tagSixtyTwo21 = tagSixtyTwo21;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                this.tagSixtyTwo21 = tagSixtyTwo21;
                break;
        }
        int i2 = flowSeed + 43;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return;
        }
    }

    public String getTagSixtyTwo22() {
        int i1 = flowCounter + 35;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        String tagSixtyTwo22 = this.tagSixtyTwo22;
        int i2 = flowCounter + 101;
        flowSeed = i2 % 128;
        switch (i2 % 2 == 0 ? 17 : 71) {
            case 17:
                try {
                    int length = ((Object[]) null).length;
                    return tagSixtyTwo22;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return tagSixtyTwo22;
        }
    }

    public void setTagSixtyTwo22(String tagSixtyTwo22) {
        int i1 = flowSeed + 27;
        flowCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 83 : 73) {
            case 73:
                this.tagSixtyTwo22 = tagSixtyTwo22;
                break;
            default:
                this.tagSixtyTwo22 = tagSixtyTwo22;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = flowCounter + 21;
        flowSeed = i2 % 128;
        switch (i2 % 2 == 0 ? 80 : 8) {
            case 8:
                return;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns the TLV text as stored, or null if setRawTlv was never called.
     */
    public String getRawTlv() {
        int i1 = flowSeed + 109;
        flowCounter = i1 % 128;
        String rawTlv;
        switch (i1 % 2 != 0 ? 0 : 1) {
            case 1:
                rawTlv = this.rawTlv;
                break;
            default:
                rawTlv = this.rawTlv;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i2 = flowSeed + 21;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 1 : 0) {
            case 0:
                return rawTlv;
            default:
                try {
                    int i3 = 87 / 0;
                    return rawTlv;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores the text unchanged. No parsing or validation happens here, and the malformed flag is
     * left alone.
     */
    public void setRawTlv(String rawTlv) {
        int i1 = flowSeed + 25;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
        }
        this.rawTlv = rawTlv;
        int i2 = flowSeed + 115;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 63 : 21) {
            case 21:
                return;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Defaults to false until setMalformedTlv is called. Only that setter writes the field in this
     * class.
     */
    public boolean isMalformedTlv() {
        int i1 = flowCounter + 51;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        boolean isMalformedTlv = this.isMalformedTlv;
        int i2 = flowSeed + 1;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return isMalformedTlv;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return isMalformedTlv;
        }
    }

    /**
     * The flag is independent of rawTlv. Setting new raw text does not reset it.
     */
    public void setMalformedTlv(boolean isMalformedTlv) {
        int i1 = flowSeed + 89;
        flowCounter = i1 % 128;
        switch (i1 % 2 != 0 ? 1 : 0) {
            case 0:
                this.isMalformedTlv = isMalformedTlv;
                break;
            default:
                this.isMalformedTlv = isMalformedTlv;
                try {
                    ((QrCodeData) null).superHashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns the stored flag only. It is not derived from primaryId here, so it can disagree with
     * getPrimaryIdMandatoryLength.
     */
    public boolean isPrimaryIdMandatory() {
        int i1 = flowCounter + 85;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        boolean isPrimaryIdMandatory = this.isPrimaryIdMandatory;
        int i2 = flowSeed + 71;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 16 : 10) {
            case 10:
                return isPrimaryIdMandatory;
            default:
                try {
                    ((QrCodeData) null).superHashCode();
                    return isPrimaryIdMandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns -1 unless primaryId is non-null, exactly two characters long, matches the decoded
     * pattern and starts with '?'. When all hold, the second character is passed to the
     * reflectively resolved helper and its Integer result is returned.
     */
    public int getPrimaryIdMandatoryLength() {
        try {
            // -1 is the "no length" result for every failed check. Callers must test for it before
            // using the value as a length.
            int i1 = -1;
            // The pattern is rebuilt on each call, and String.matches compiles it each time. The
            // same decodeString arguments are used for secondaryId, so both ids are held to one
            // pattern.
            String idPattern = decodeString(13, '\ua9db', 3).intern();
            switch (this.primaryId != null ? 1 : 0) {
                case 1:
                    // Checking the length first keeps charAt(0) and charAt(1) in range.
                    if (this.primaryId.length() == 2) {
                        int i2 = flowCounter + 67;
                        flowSeed = i2 % 128;
                        if (i2 % 2 == 0) {
                        }
                        switch (this.primaryId.matches(idPattern) ? 0 : 56) {
                            case 0: {
                                int i3 = flowSeed + 21;
                                flowCounter = i3 % 128;
                                if (i3 % 2 != 0) {
                                }
                                if (this.primaryId.charAt(0) == '?') {
                                    int i4 = flowSeed + 39;
                                    flowCounter = i4 % 128;
                                    int intValue;
                                    // The length digit is converted through a reflectively resolved helper.
                                    switch (i4 % 2 != 0 ? 44 : 81) {
                                        case 44: {
                                            char charAt = this.primaryId.charAt(1);
                                            try {
                                                // getMethod finds a public method by name taking one
                                                // char. invoke with a null receiver calls it as a
                                                // static method. A null return would throw
                                                // NullPointerException when unboxed to int.
                                                intValue = (Integer) ClassResolver.resolve('\u7ff8', 48, 16)
                                                        .getMethod("\u02ce", char.class).invoke(null, charAt);
                                                break;
                                            } catch (Throwable e) {
                                                // Exceptions thrown inside the helper arrive wrapped
                                                // in InvocationTargetException. Throwing the cause
                                                // lets callers see the helper's own exception. A
                                                // lookup failure with no cause is rethrown as it
                                                // stands.
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                        default: {
                                            char charAt = this.primaryId.charAt(1);
                                            try {
                                                // Same call as the other arm. The arms differ only
                                                // in how the counter that chose them was computed.
                                                intValue = (Integer) ClassResolver.resolve('\u7ff8', 48, 16)
                                                        .getMethod("\u02ce", char.class).invoke(null, charAt);
                                                break;
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    }
                                    int i5 = flowCounter + 39;
                                    flowSeed = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        try {
                                            int i6 = 49 / 0;
                                            return intValue;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    return intValue;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    break;
                default:
                    break;
            }
            return i1;
        } catch (Throwable throwable) {
            // Any Throwable from the body, checked ones included, is passed to rethrow, and
            // whatever it returns is thrown. The method declares no checked exceptions.
            throw sneakyRethrow(throwable);
        }
    }

    public boolean isSecondaryIdMandatory() {
        int i1 = flowCounter + 37;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
        }
        boolean isSecondaryIdMandatory = this.isSecondaryIdMandatory;
        int i2 = flowSeed + 17;
        flowCounter = i2 % 128;
        switch (i2 % 2 != 0 ? 19 : 28) {
            case 28:
                return isSecondaryIdMandatory;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return isSecondaryIdMandatory;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Same rules as getPrimaryIdMandatoryLength, applied to secondaryId: -1 unless the id is
     * non-null, two characters, matches the pattern and starts with '?'.
     */
    public int getSecondaryIdMandatoryLength() {
        try {
            int i1 = flowSeed + 105;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
            }
            int i2 = -1;
            // The arguments match those in getPrimaryIdMandatoryLength, so both ids are tested
            // against the same pattern.
            String idPattern = decodeString(13, '\ua9db', 3).intern();
            // && short-circuits, so length() is never called on a null id. The length check also
            // keeps charAt(1) in range.
            if (this.secondaryId != null && this.secondaryId.length() == 2) {
                int i3 = flowCounter + 11;
                flowSeed = i3 % 128;
                if (i3 % 2 == 0) {
                }
                switch (this.secondaryId.matches(idPattern) ? 1 : 0) {
                    case 0:
                        break;
                    default:
                        switch (this.secondaryId.charAt(0) == '?' ? 1 : 0) {
                            case 1: {
                                int i4 = flowCounter + 83;
                                flowSeed = i4 % 128;
                                int intValue;
                                // The length digit is converted through a reflectively resolved helper.
                                switch (i4 % 2 == 0 ? 0 : 1) {
                                    case 0: {
                                        char charAt = this.secondaryId.charAt(1);
                                        try {
                                            // The helper's exceptions come back unwrapped through
                                            // the catch below. A null Integer result fails on
                                            // unboxing.
                                            intValue = (Integer) ClassResolver.resolve('\u7ff8', 48, 16)
                                                    .getMethod("\u02ce", char.class).invoke(null, charAt);
                                            break;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    default: {
                                        char charAt = this.secondaryId.charAt(1);
                                        try {
                                            intValue = (Integer) ClassResolver.resolve('\u7ff8', 48, 16)
                                                    .getMethod("\u02ce", char.class).invoke(null, charAt);
                                            break;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                                int i5 = flowSeed + 27;
                                flowCounter = i5 % 128;
                                if (i5 % 2 != 0) {
                                }
                                return intValue;
                            }
                            default:
                                break;
                        }
                        break;
                }
            }
            // Reached for a null id, a wrong length, a pattern mismatch or a first character other
            // than '?'.
            return i2;
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Holds one parsed QR payload. Scalar fields are String, and the fields typed HashMap<String,
     * String> hold key/value pairs. The static fields are shared by all instances, and Java
     * serialization does not write them, only the instance fields.
     */
    // Control-flow counters: evenCounter always ends up even, oddCounter always odd.
    private static int evenCounter = 0;
    private static int oddCounter = 1;

    @Override
    public String toString() {
        // These 4 chars at offset 364 fill the gap between the label at 356 (length 8) and the
        // next one at 368, so they are part of the same back-to-back run. Every null HashMap field
        // prints this text rather than calling toString on null.
        String nullMapText = decodeString(4, '\0', 364).intern();
        // String fields go through StringBuilder.append(String), which writes "null" for a null
        // value, so only the HashMap fields need an explicit null check. Each String value is
        // followed by a single quote, and map values are not. The output order follows these
        // appends rather than the declarations; for example, convenienceFeePercentage comes after
        // secondaryId. Every label is decoded again on each call, and intern() returns the pooled
        // copy without saving that work.
        StringBuilder afterTag29 = new StringBuilder().append(decodeString(35, '\0', 16).intern()).append(payloadFormatIndicator)
                .append('\'').append(decodeString(21, '\0', 51).intern()).append(pointOfInitiation).append('\'')
                .append(decodeString(19, '\u034d', 72).intern()).append(mVisaMerchantId).append('\'')
                .append(decodeString(20, '\u73c0', 91).intern()).append(mVisaMerchantPan).append('\'')
                .append(decodeString(11, '\0', 111).intern()).append(aliasId).append('\'').append(decodeString(18, '\0', 122).intern())
                .append(masterCardPan1).append('\'').append(decodeString(18, '\uda03', 140).intern()).append(masterCardPan2)
                .append('\'').append(decodeString(11, '\ue072', 158).intern()).append(npciid1).append('\'')
                .append(decodeString(11, '\ubdbe', 169).intern()).append(npciid2).append('\'')
                .append(decodeString(9, '\u8b00', 180).intern()).append(tag08).append('\'').append(decodeString(13, '\0', 189).intern())
                .append(discover1).append('\'').append(decodeString(13, '\u75f9', 202).intern()).append(discover2).append('\'')
                .append(decodeString(9, '\0', 215).intern()).append(amex1).append('\'').append(decodeString(9, '\0', 224).intern())
                .append(amex2).append('\'').append(decodeString(8, '\0', 233).intern()).append(jcb1).append('\'')
                .append(decodeString(8, '\0', 241).intern()).append(jcb2).append('\'').append(decodeString(13, '\0', 249).intern())
                .append(unionPay1).append('\'').append(decodeString(13, '\0', 262).intern()).append(unionPay2).append('\'')
                .append(decodeString(9, '\0', 275).intern()).append(tag17).append('\'').append(decodeString(9, '\ucb05', 284).intern())
                .append(tag18).append('\'').append(decodeString(9, '\u14e8', 293).intern()).append(tag19).append('\'')
                .append(decodeString(9, '\0', 302).intern()).append(tag20).append('\'').append(decodeString(9, '\u0edc', 311).intern())
                .append(tag21).append('\'').append(decodeString(9, '\u9d3c', 320).intern()).append(tag22).append('\'')
                .append(decodeString(9, '\u1b22', 329).intern()).append(tag23).append('\'').append(decodeString(9, '\ua9d0', 338).intern())
                .append(tag24).append('\'').append(decodeString(9, '\0', 347).intern()).append(tag25).append('\'')
                .append(decodeString(8, '\0', 356).intern()).append(tag26 == null ? nullMapText : tag26.toString())
                .append(decodeString(8, '\ua2eb', 368).intern()).append(tag27 == null ? nullMapText : tag27.toString())
                .append(decodeString(8, '\0', 376).intern()).append(tag28 == null ? nullMapText : tag28.toString())
                .append(decodeString(8, '\u919c', 384).intern()).append(tag29 == null ? nullMapText : tag29.toString())
                .append(decodeString(8, '\u606d', 392).intern());
        String tag30Text;
        switch (tag30 == null ? 1 : 0) {
            case 0:
                tag30Text = tag30.toString();
                break;
            default:
                tag30Text = nullMapText;
                break;
        }
        StringBuilder afterTag31 = afterTag29.append(tag30Text).append(decodeString(8, '\0', 400).intern())
                .append(tag31 == null ? nullMapText : tag31.toString()).append(decodeString(8, '\ua4fe', 408).intern());
        String tag32Text;
        switch (tag32 == null ? 0 : 1) {
            case 0:
                tag32Text = nullMapText;
                break;
            default:
                tag32Text = tag32.toString();
                break;
        }
        StringBuilder afterTag33 = afterTag31.append(tag32Text).append(decodeString(8, '\0', 416).intern())
                .append(tag33 == null ? nullMapText : tag33.toString()).append(decodeString(8, '\uef62', 424).intern());
        String tag34Text;
        // 5 is the null selector. Any other value, here 35, prints the map.
        switch (tag34 == null ? 5 : 35) {
            case 5:
                tag34Text = nullMapText;
                break;
            default:
                tag34Text = tag34.toString();
                break;
        }
        StringBuilder afterTag35 = afterTag33.append(tag34Text).append(decodeString(8, '\ub4ac', 432).intern())
                .append(tag35 == null ? nullMapText : tag35.toString()).append(decodeString(8, '\u4668', 440).intern());
        String tag36Text;
        // evenCounter is even, so step = evenCounter + 39 is odd. A null tag36 takes the else
        // branch and prints nullMapText, and oddCounter stays odd.
        if (tag36 == null) {
            int step = evenCounter + 39;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                try {
                    tag36Text = nullMapText;
                    ((QrCodeData) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                tag36Text = nullMapText;
            }
        } else {
            tag36Text = tag36.toString();
        }
        StringBuilder afterTag36 = afterTag35.append(tag36Text).append(decodeString(8, '\uc28d', 448).intern());
        String tag37Text;
        // 0 marks null. Only 74 prints the map.
        switch (tag37 == null ? 0 : 74) {
            case 74:
                tag37Text = tag37.toString();
                break;
            default:
                tag37Text = nullMapText;
                break;
        }
        StringBuilder afterTag37 = afterTag36.append(tag37Text).append(decodeString(8, '\0', 456).intern());
        String tag38Text;
        if (tag38 == null) {
            tag38Text = nullMapText;
        } else {
            tag38Text = tag38.toString();
        }
        StringBuilder afterTag39 = afterTag37.append(tag38Text).append(decodeString(8, '\0', 464).intern())
                .append(tag39 == null ? nullMapText : tag39.toString()).append(decodeString(8, '\0', 472).intern());
        String tag40Text;
        switch (tag40 == null ? 0 : 1) {
            case 0:
                tag40Text = nullMapText;
                break;
            default:
                tag40Text = tag40.toString();
                break;
        }
        StringBuilder afterTag41 = afterTag39.append(tag40Text).append(decodeString(8, '\0', 480).intern())
                .append(tag41 == null ? nullMapText : tag41.toString()).append(decodeString(8, '\0', 488).intern());
        String tag42Text;
        switch (tag42 == null ? 0 : 1) {
            case 0:
                {
                    // oddCounter is odd, so step = oddCounter + 117 is even. A null tag42 reaches
                    // the assignment after the if.
                    int step = oddCounter + 117;
                    evenCounter = step % 128;
                    if (step % 2 != 0) {
                        try {
                            tag42Text = nullMapText;
                            ((QrCodeData) null).superHashCode();
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    tag42Text = nullMapText;
                    break;
                }
            default:
                tag42Text = tag42.toString();
                break;
        }
        StringBuilder afterTag42 = afterTag41.append(tag42Text).append(decodeString(8, '\u98a6', 496).intern());
        String tag43Text;
        if (tag43 == null) {
            // step = evenCounter + 59 is odd, which keeps oddCounter odd for later steps. The text
            // is nullMapText either way.
            int step = evenCounter + 59;
            oddCounter = step % 128;
            if (step % 2 == 0) {}
            tag43Text = nullMapText;
        } else {
            tag43Text = tag43.toString();
        }
        StringBuilder afterTag43 = afterTag42.append(tag43Text).append(decodeString(8, '\uc5cd', 504).intern());
        String tag44Text;
        if (tag44 == null) {
            tag44Text = nullMapText;
        } else {
            tag44Text = tag44.toString();
            // step = oddCounter + 123 keeps evenCounter even. This update runs only when tag44 is
            // non-null.
            int step = oddCounter + 123;
            evenCounter = step % 128;
            if (step % 2 != 0) {
            }
        }
        StringBuilder afterTag45 = afterTag43.append(tag44Text).append(decodeString(8, '\u6f5d', 512).intern())
                .append(tag45 == null ? nullMapText : tag45.toString()).append(decodeString(8, '\0', 520).intern());
        String tag46Text;
        switch (tag46 == null ? 1 : 0) {
            case 0:
                tag46Text = tag46.toString();
                break;
            default:
                {
                    // evenCounter + 119 is odd, so a null tag46 reaches the assignment after the
                    // if.
                    int step = evenCounter + 119;
                    oddCounter = step % 128;
                    if (step % 2 == 0) {
                        try {
                            tag46Text = nullMapText;
                            ((QrCodeData) null).superHashCode();
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    tag46Text = nullMapText;
                    break;
                }
        }
        StringBuilder afterTag84 = afterTag45.append(tag46Text).append(decodeString(8, '\0', 528).intern())
                .append(tag47 == null ? nullMapText : tag47.toString()).append(decodeString(8, '\0', 536).intern())
                .append(tag48 == null ? nullMapText : tag48.toString()).append(decodeString(8, '\uf414', 544).intern())
                .append(tag49 == null ? nullMapText : tag49.toString()).append(decodeString(8, '\ud369', 552).intern())
                .append(tag50 == null ? nullMapText : tag50.toString()).append(decodeString(8, '\0', 560).intern())
                .append(tag51 == null ? nullMapText : tag51.toString()).append(decodeString(24, '\u91f6', 568).intern())
                .append(merchantCategoryCode).append('\'').append(decodeString(16, '\0', 592).intern()).append(currencyCode)
                .append('\'').append(decodeString(21, '\0', 608).intern()).append(transactionAmount).append('\'')
                .append(decodeString(22, '\u07c9', 629).intern()).append(tipAndFeeIndicator).append('\'')
                .append(decodeString(24, '\0', 651).intern()).append(convenienceFeeAmount).append('\'')
                .append(decodeString(13, '\u034c', 675).intern()).append(primaryId).append('\'')
                .append(decodeString(15, '\0', 688).intern()).append(secondaryId).append('\'')
                .append(decodeString(28, '\uded7', 703).intern()).append(convenienceFeePercentage).append('\'')
                .append(decodeString(15, '\0', 731).intern()).append(countryCode).append('\'').append(decodeString(16, '\0', 746).intern())
                .append(merchantName).append('\'').append(decodeString(12, '\0', 762).intern()).append(cityName).append('\'')
                .append(decodeString(14, '\0', 774).intern()).append(postalCode).append('\'')
                .append(decodeString(10, '\u264b', 788).intern()).append(billId).append('\'')
                .append(decodeString(16, '\u0c7f', 798).intern()).append(mobileNumber).append('\'')
                .append(decodeString(11, '\u8d74', 814).intern()).append(storeId).append('\'')
                .append(decodeString(17, '\u7fc8', 825).intern()).append(loyaltyNumber).append('\'')
                .append(decodeString(15, '\0', 842).intern()).append(referenceId).append('\'').append(decodeString(14, '\0', 857).intern())
                .append(consumerId).append('\'').append(decodeString(14, '\ufb92', 871).intern()).append(terminalId).append('\'')
                .append(decodeString(11, '\ufd3f', 885).intern()).append(purpose).append('\'').append(decodeString(33, '\0', 896).intern())
                .append(additionalConsumerDataRequest).append('\'').append(decodeString(17, '\u55b8', 929).intern())
                .append(merchantTaxId).append('\'').append(decodeString(19, '\u4e27', 946).intern()).append(merchantChannel)
                .append('\'').append(decodeString(22, '\u5707', 965).intern()).append(addDataMasterCard2).append('\'')
                .append(decodeString(16, '\0', 987).intern()).append(addDataNpci1).append('\'')
                .append(decodeString(16, '\u1ad8', 1003).intern()).append(addDataNpci2).append('\'')
                .append(decodeString(7, '\0', 1019).intern()).append(crc).append('\'').append(decodeString(30, '\0', 1026).intern())
                .append(additionalDataFieldTemplate == null ? nullMapText : additionalDataFieldTemplate.toString())
                .append(decodeString(38, '\0', 1056).intern())
                .append(merchantInformationLanguageTemplate == null ? nullMapText : merchantInformationLanguageTemplate.toString())
                .append(decodeString(9, '\0', 1094).intern()).append(tag65).append('\'').append(decodeString(9, '\u267d', 1103).intern())
                .append(tag66).append('\'').append(decodeString(9, '\0', 1112).intern()).append(tag67).append('\'')
                .append(decodeString(9, '\u061e', 1121).intern()).append(tag68).append('\'').append(decodeString(9, '\0', 1130).intern())
                .append(tag69).append('\'').append(decodeString(9, '\u07d5', 1139).intern()).append(tag70).append('\'')
                .append(decodeString(9, '\ucf3a', 1148).intern()).append(tag71).append('\'').append(decodeString(9, '\0', 1157).intern())
                .append(tag72).append('\'').append(decodeString(9, '\u1fad', 1166).intern()).append(tag73).append('\'')
                .append(decodeString(9, '\u8000', 1175).intern()).append(tag74).append('\'')
                .append(decodeString(9, '\u07d6', 1184).intern()).append(tag75).append('\'').append(decodeString(9, '\0', 1193).intern())
                .append(tag76).append('\'').append(decodeString(9, '\u3eef', 1202).intern()).append(tag77).append('\'')
                .append(decodeString(9, '\0', 1211).intern()).append(tag78).append('\'').append(decodeString(9, '\0', 1220).intern())
                .append(tag79).append('\'').append(decodeString(8, '\0', 1229).intern())
                .append(tag80 == null ? nullMapText : tag80.toString()).append(decodeString(8, '\uc5dc', 1237).intern())
                .append(tag81 == null ? nullMapText : tag81.toString()).append(decodeString(8, '\0', 1245).intern())
                .append(tag82 == null ? nullMapText : tag82.toString()).append(decodeString(8, '\ue120', 1253).intern())
                .append(tag83 == null ? nullMapText : tag83.toString()).append(decodeString(8, '\0', 1261).intern())
                .append(tag84 == null ? nullMapText : tag84.toString()).append(decodeString(8, '\uf4e6', 1269).intern());
        String tag85Text;
        if (tag85 == null) {
            tag85Text = nullMapText;
        } else {
            tag85Text = tag85.toString();
        }
        StringBuilder afterTag85 = afterTag84.append(tag85Text).append(decodeString(8, '\0', 1277).intern());
        String tag86Text;
        // 98 marks null. Only 39 prints the map.
        switch (tag86 == null ? 98 : 39) {
            case 98:
                tag86Text = nullMapText;
                break;
            default:
                tag86Text = tag86.toString();
                break;
        }
        StringBuilder afterTag87 = afterTag85.append(tag86Text).append(decodeString(8, '\uaebb', 1285).intern())
                .append(tag87 == null ? nullMapText : tag87.toString()).append(decodeString(8, '\ucca5', 1293).intern());
        String tag88Text;
        if (tag88 == null) {
            int step = evenCounter + 105;
            oddCounter = step % 128;
            if (step % 2 == 0) {}
            tag88Text = nullMapText;
        } else {
            tag88Text = tag88.toString();
        }
        StringBuilder afterTag88 = afterTag87.append(tag88Text).append(decodeString(8, '\0', 1301).intern());
        String tag89Text;
        if (tag89 == null) {
            tag89Text = nullMapText;
        } else {
            tag89Text = tag89.toString();
            int step = oddCounter + 51;
            evenCounter = step % 128;
            if (step % 2 != 0) {}
        }
        StringBuilder afterTag93 = afterTag88.append(tag89Text).append(decodeString(8, '\0', 1309).intern())
                .append(tag90 == null ? nullMapText : tag90.toString()).append(decodeString(8, '\u68b1', 1317).intern())
                .append(tag91 == null ? nullMapText : tag91.toString()).append(decodeString(8, '\uec69', 1325).intern())
                .append(tag92 == null ? nullMapText : tag92.toString()).append(decodeString(8, '\0', 1333).intern())
                .append(tag93 == null ? nullMapText : tag93.toString()).append(decodeString(8, '\0', 1341).intern());
        String tag94Text;
        // 70 marks null. Only 55 prints the map.
        switch (tag94 == null ? 70 : 55) {
            case 55:
                tag94Text = tag94.toString();
                break;
            default:
                tag94Text = nullMapText;
                break;
        }
        StringBuilder afterTag95 = afterTag93.append(tag94Text).append(decodeString(8, '\u7a01', 1349).intern())
                .append(tag95 == null ? nullMapText : tag95.toString()).append(decodeString(8, '\0', 1357).intern());
        String tag96Text;
        if (tag96 == null) {
            // evenCounter + 49 is odd, so a null tag96 takes the else branch.
            int step = evenCounter + 49;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                try {
                    tag96Text = nullMapText;
                    ((QrCodeData) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                tag96Text = nullMapText;
            }
        } else {
            tag96Text = tag96.toString();
        }
        StringBuilder afterTag96 = afterTag95.append(tag96Text).append(decodeString(8, '\ue997', 1365).intern());
        String tag97Text;
        if (tag97 == null) {
            // evenCounter + 45 is odd, so a null tag97 takes the else branch and keeps oddCounter
            // odd.
            int step = evenCounter + 45;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                try {
                    tag97Text = nullMapText;
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                tag97Text = nullMapText;
            }
        } else {
            tag97Text = tag97.toString();
        }
        StringBuilder afterTag98 = afterTag96.append(tag97Text).append(decodeString(8, '\ubfe7', 1373).intern())
                .append(tag98 == null ? nullMapText : tag98.toString()).append(decodeString(8, '\0', 1381).intern());
        String tag99Text;
        switch (tag99 == null ? 0 : 1) {
            case 0:
                {
                    // oddCounter + 125 is even, so a null tag99 reaches the assignment after the
                    // if.
                    int step = oddCounter + 125;
                    evenCounter = step % 128;
                    if (step % 2 != 0) {
                        try {
                            tag99Text = nullMapText;
                            ((QrCodeData) null).superHashCode();
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    tag99Text = nullMapText;
                    break;
                }
            default:
                tag99Text = tag99.toString();
                break;
        }
        // The closing brace follows tag99, the last field printed.
        return afterTag98.append(tag99Text).append('}').toString();
    }

    // Decodes an obfuscated string constant from the shared character table.
    private static String decodeString(int length, char mask, int offset) {
        // Every counter update in this class adds an odd constant to the other counter and takes
        // the result modulo 128. Since 128 is even, the modulo keeps both the range 0 to 127 and
        // the parity. Changing an added constant to an even number, or the modulus to an odd one,
        // would change which branches run here and in toString.
        int step = oddCounter + 121;
        evenCounter = step % 128;
        if (step % 2 != 0) {}
        // Labels sit back to back in charBuffer: each call's offset is the previous offset plus
        // the previous length, for example 16 + 35 = 51 and 51 + 21 = 72 in toString. Inserting or
        // resizing a label shifts every later offset. A read past the end of charBuffer throws
        // ArrayIndexOutOfBoundsException.
        // A length of 0 gives an empty array, and the loop returns "" on its first pass. A
        // negative length throws NegativeArraySizeException here.
        char[] cs = new char[length];
        int index = 0;
        while (true) {
            switch (index < length ? 16 : 69) {
                case 69:
                    return new String(cs);
                default:
                    {
                        int loopStep = oddCounter + 91;
                        evenCounter = loopStep % 128;
                        // oddCounter is odd, so loopStep is even and the selector is 0. Each char
                        // is charBuffer[offset + index] XORed with index * decodeKey and with
                        // mask, and index grows by one until length chars are filled.
                        switch (loopStep % 2 != 0 ? 1 : 0) {
                            case 1:
                                cs[index] = (char) (charBuffer[offset + index] / (index | decodeKey) / mask);
                                index += 83;
                                break;
                            default:
                                // The XOR is computed as a long, and the cast to char keeps only
                                // its low 16 bits.
                                cs[index] = (char) (charBuffer[offset + index] ^ index * decodeKey ^ mask);
                                index++;
                                break;
                        }
                        continue;
                    }
            }
        }
    }

    /**
     * The unchecked cast to T lets the caller throw any Throwable, checked or not, without a
     * throws clause, because T is inferred as RuntimeException at a call site. The declared
     * RuntimeException return is never produced, since the body always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * QrCodeData does not override hashCode, so this returns Object's identity hash for the
     * instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
