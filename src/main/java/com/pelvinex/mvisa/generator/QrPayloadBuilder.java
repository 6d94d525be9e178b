/*
 * Serializes QR payload fields into a tag-length-value string: each entry is a two-character tag
 * code, a two-digit length and the value, and every successful build ends with tag 63, length 04
 * and a four-hex-digit CRC-16 over all the text before it. buildFromMap walks QRCodeTag in
 * declaration order over a copy of the caller's map. That copy is held in the tagValues field and
 * replaced on each call, and tags that isReservedTag accepts get nested sub-tags. buildFromRequest
 * appends a request object's fields in a fixed order. Both use lengthPrefix and computeCrc16, and
 * getTagValue and removeTagValue resolve map keys by tag code or tag name.
 */
package com.pelvinex.mvisa.generator;

import com.pelvinex.mvisa.QRCodeTag;
import com.pelvinex.mvisa.QRCodeTag.SubTag;

import java.util.HashMap;

public class QrPayloadBuilder {	
	
	/** Map containing tag vs values */
	private HashMap<String, Object> tagValues;
	
	/**
	 * Output order follows QRCodeTag declaration order, not map order. A String value is written
	 * as code, length and value, and a HashMap becomes a nested template, but only for tags
	 * isReservedTag accepts; a mismatch either way throws InputInvalidException. A key whose value
	 * is null or of another type writes nothing and is dropped, and keys matching no QRCodeTag are
	 * ignored.
	 */
	public final String buildFromMap(HashMap<String, Object> tagValues) throws InputInvalidException {
		// The copy lets entries be removed, the CRC first, then each as it is emitted, without
		// changing the caller's map.
		this.tagValues = new HashMap<>(tagValues);
		// Removing any supplied CRC entry first keeps the loop from writing one; the real checksum
		// is appended after the loop.
		removeTagValue(this.tagValues, QRCodeTag.CRC);
		
		String result = "";
		for (QRCodeTag tag : QRCodeTag.values()) {
			try {
				// A tag counts as present under its code or its name; if both keys exist,
				// getTagValue returns the value under the code and removeTagValue later deletes
				// both.
				if (this.tagValues.containsKey(tag.tagCode) || this.tagValues.containsKey(tag.tagName)) {					
					Object tagValue = getTagValue(this.tagValues, tag);
					if (tagValue instanceof String) {
						if (!isReservedTag(tag)) {
							String value = (String) tagValue;
							// Example: a tag code "59" with value "ACME" appends "5904ACME".
							result += tag.tagCode + 
									lengthPrefix(value.length()) +
									value;
						}
						else {
							throw new InputInvalidException("Tag:" + tag.tagCode + " - expected value is HashMap<String, String>, found String");
						}
					}
					else if (tagValue instanceof HashMap<?, ?>) {
						if (isReservedTag(tag)) {
							String subTagValues = "";
							
							@SuppressWarnings("unchecked")
							HashMap<String, Object> subTagValueMap = new HashMap<String, Object>((HashMap<String, Object>) tagValue);
							for (SubTag subTag : SubTag.values()) {
								if (subTagValueMap.containsKey(subTag.tagCode) || subTagValueMap.containsKey(subTag.tagName)) {
									if (getTagValue(subTagValueMap, subTag) instanceof String) {
										String value = (String) getTagValue(subTagValueMap, subTag);
										subTagValues += subTag.tagCode + 
												lengthPrefix(value.length()) +
												value;
										removeTagValue(subTagValueMap, subTag);
									}
									else {
										// A sub-tag whose value is null or not a String aborts the
										// whole build, whereas a null top-level value is just
										// skipped.
										throw new InputInvalidException("Tag:" + tag.tagCode + " - expected value is String, found HashMap");
									}
								}
							}
							
							// The template is written only when at least one sub-tag produced
							// text, so an empty nested map emits nothing. Example: one sub-tag
							// "01" with "AB123" gives "0105AB123", which is 9 characters, so the
							// template is its code + "09" + "0105AB123".
							if (subTagValues.length() > 0) {
								result += tag.tagCode + lengthPrefix(subTagValues.length()) + subTagValues;
							}
						}
						else {
							throw new InputInvalidException("Tag:" + tag.tagCode + " - expected value is String, found HashMap");
						}
					}
					
					// This runs after a String or HashMap value is processed and also for a null
					// value; a thrown exception skips it, but that ends the build anyway.
					removeTagValue(this.tagValues, tag);
				}
			}
			catch (ClassCastException e) {
				// A ClassCastException is only printed: that tag is left out and the loop goes on,
				// so the result can lack it without any error reaching the caller.
				e.printStackTrace();
			}
		}
		
		// The CRC tag "63" and its fixed length "04" go in before the checksum is computed, so the
		// checksum covers them too.
		result += "6304";
		String crc = computeCrc16(result);
		result += crc;
		
		return result;
	}
	

	/**
	 * 
	 * Builds QR code data
	 * 
	 * @param merchantQrCodeDataRequest {@link MerchantQrDataRequest} object containing data
	 * @return {@link String} data
	 */
	final String buildFromRequest(MerchantQrDataRequest merchantQrCodeDataRequest) {
		// Order is fixed: 00, optional 01, 02, optional 03 to 15, 52, 53, optional 54, optional 55
		// with 56 or 57, 58, 59, 60, optional 61, optional 62, then the CRC. Fields 00, 02, 52,
		// 53, 58, 59 and 60 have no blank check, so a null there throws NullPointerException.
		String tvv = "00" + lengthPrefix(merchantQrCodeDataRequest.getPayloadFormatIndicator().length());
		tvv += merchantQrCodeDataRequest.getPayloadFormatIndicator();
		// isBlank treats null and whitespace-only as absent, but a non-blank value is written
		// untrimmed, with its full length.
		if (!isBlank(merchantQrCodeDataRequest.getPointOfInitiation())) {
			tvv += "01";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getPointOfInitiation().length());
			tvv += merchantQrCodeDataRequest.getPointOfInitiation();
		}
		tvv += "02";
		tvv += lengthPrefix(merchantQrCodeDataRequest.getmVisaMerchantId().length());
		tvv += merchantQrCodeDataRequest.getmVisaMerchantId();
		if (!isBlank(merchantQrCodeDataRequest.getTag03())) {
			tvv += "03";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getTag03().length());
			tvv += merchantQrCodeDataRequest.getTag03();
		}
		if (!isBlank(merchantQrCodeDataRequest.getMasterCardPan1())) {
			tvv += "04";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getMasterCardPan1().length());
			tvv += merchantQrCodeDataRequest.getMasterCardPan1();
		}
		if (!isBlank(merchantQrCodeDataRequest.getMasterCardPan2())) {
			tvv += "05";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getMasterCardPan2().length());
			tvv += merchantQrCodeDataRequest.getMasterCardPan2();
		}
		if (!isBlank(merchantQrCodeDataRequest.getNpciid1())) {
			tvv += "06";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getNpciid1().length());
			tvv += merchantQrCodeDataRequest.getNpciid1();
		}
		if (!isBlank(merchantQrCodeDataRequest.getNpciid2())) {
			tvv += "07";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getNpciid2().length());
			tvv += merchantQrCodeDataRequest.getNpciid2();
		}
		if (!isBlank(merchantQrCodeDataRequest.getTag08())) {
			tvv += "08";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getTag08().length());
			tvv += merchantQrCodeDataRequest.getTag08();
		}
		if (!isBlank(merchantQrCodeDataRequest.getTag09())) {
			tvv += "09";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getTag09().length());
			tvv += merchantQrCodeDataRequest.getTag09();
		}
		if (!isBlank(merchantQrCodeDataRequest.getTag10())) {
			tvv += "10";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getTag10().length());
			tvv += merchantQrCodeDataRequest.getTag10();
		}
		if (!isBlank(merchantQrCodeDataRequest.getTag11())) {
			tvv += "11";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getTag11().length());
			tvv += merchantQrCodeDataRequest.getTag11();
		}
		if (!isBlank(merchantQrCodeDataRequest.getTag12())) {
			tvv += "12";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getTag12().length());
			tvv += merchantQrCodeDataRequest.getTag12();
		}
		if (!isBlank(merchantQrCodeDataRequest.getTag13())) {
			tvv += "13";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getTag13().length());
			tvv += merchantQrCodeDataRequest.getTag13();
		}
		if (!isBlank(merchantQrCodeDataRequest.getTag14())) {
			tvv += "14";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getTag14().length());
			tvv += merchantQrCodeDataRequest.getTag14();
		}
		if (!isBlank(merchantQrCodeDataRequest.getTag15())) {
			tvv += "15";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getTag15().length());
			tvv += merchantQrCodeDataRequest.getTag15();
		}
		tvv += "52";
		tvv += lengthPrefix(merchantQrCodeDataRequest.getMerchantCategoryCode().length());
		tvv += merchantQrCodeDataRequest.getMerchantCategoryCode();
		tvv += "53";
		tvv += lengthPrefix(merchantQrCodeDataRequest.getCurrencyCode().length());
		tvv += merchantQrCodeDataRequest.getCurrencyCode();
		if (!isBlank(merchantQrCodeDataRequest.getTransactionAmount())) {
			tvv += "54";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getTransactionAmount().length());
			tvv += merchantQrCodeDataRequest.getTransactionAmount();
		}
		if (!isBlank(merchantQrCodeDataRequest.getTipAndFeeIndicator())) {
			tvv += "55";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getTipAndFeeIndicator().length());
			tvv += merchantQrCodeDataRequest.getTipAndFeeIndicator();
			// Only indicator "02" adds the fee amount as 56, and only "03" adds the percentage as
			// 57; any other indicator adds neither. Example: "02" with fee "1.50" appends "550202"
			// then "56041.50". The fee value has no blank check, so a null one throws
			// NullPointerException.
			if (merchantQrCodeDataRequest.getTipAndFeeIndicator().equals("02")) {
				tvv += "56";
				tvv += lengthPrefix(merchantQrCodeDataRequest.getConvenienceFeeAmount().length());
				tvv += merchantQrCodeDataRequest.getConvenienceFeeAmount();
			} else if (merchantQrCodeDataRequest.getTipAndFeeIndicator().equals("03")) {
				tvv += "57";
				tvv += lengthPrefix(merchantQrCodeDataRequest.getConvenienceFeePercentage().length());
				tvv += merchantQrCodeDataRequest.getConvenienceFeePercentage();
			}
		}
		tvv += "58";
		tvv += lengthPrefix(merchantQrCodeDataRequest.getCountryCode().length());
		tvv += merchantQrCodeDataRequest.getCountryCode();
		tvv += "59";
		tvv += lengthPrefix(merchantQrCodeDataRequest.getMerchantName().length());
		tvv += merchantQrCodeDataRequest.getMerchantName();
		tvv += "60";
		tvv += lengthPrefix(merchantQrCodeDataRequest.getCityName().length());
		tvv += merchantQrCodeDataRequest.getCityName();
		if (!isBlank(merchantQrCodeDataRequest.getPostalCode())) {
			tvv += "61";
			tvv += lengthPrefix(merchantQrCodeDataRequest.getPostalCode().length());
			tvv += merchantQrCodeDataRequest.getPostalCode();
		}
		//tag 62
		if (merchantQrCodeDataRequest.isTag62Present()) {
			// The code goes in now, but its length has to wait until all sub-fields are collected
			// in tempAddDFT.
			tvv += "62";
			String tempAddDFT = "";
			if (!isBlank(merchantQrCodeDataRequest.getBillId())) {
				tempAddDFT += "01";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getBillId().length());
				tempAddDFT += merchantQrCodeDataRequest.getBillId();
			}
			if (!isBlank(merchantQrCodeDataRequest.getMobileNumber())) {
				tempAddDFT += "02";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getMobileNumber().length());
				tempAddDFT += merchantQrCodeDataRequest.getMobileNumber();
			}
			if (!isBlank(merchantQrCodeDataRequest.getStoreId())) {
				tempAddDFT += "03";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getStoreId().length());
				tempAddDFT += merchantQrCodeDataRequest.getStoreId();
			}
			if (!isBlank(merchantQrCodeDataRequest.getLoyaltyNumber())) {
				tempAddDFT += "04";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getLoyaltyNumber().length());
				tempAddDFT += merchantQrCodeDataRequest.getLoyaltyNumber();
			}
			if (!isBlank(merchantQrCodeDataRequest.getReferenceId())) {
				tempAddDFT += "05";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getReferenceId().length());
				tempAddDFT += merchantQrCodeDataRequest.getReferenceId();
			}
			if (!isBlank(merchantQrCodeDataRequest.getConsumerId())) {
				tempAddDFT += "06";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getConsumerId().length());
				tempAddDFT += merchantQrCodeDataRequest.getConsumerId();
			}
			if (!isBlank(merchantQrCodeDataRequest.getTerminalId())) {
				tempAddDFT += "07";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getTerminalId().length());
				tempAddDFT += merchantQrCodeDataRequest.getTerminalId();
			}
			if (!isBlank(merchantQrCodeDataRequest.getPurpose())) {
				tempAddDFT += "08";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getPurpose().length());
				tempAddDFT += merchantQrCodeDataRequest.getPurpose();
			}
			if (!isBlank(merchantQrCodeDataRequest.getAdditionalConsumerDataRequest())) {
				tempAddDFT += "09";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getAdditionalConsumerDataRequest()
						.length());
				tempAddDFT += merchantQrCodeDataRequest.getAdditionalConsumerDataRequest();
			}
			if (!isBlank(merchantQrCodeDataRequest.getTagSixtyTwo10())) {
				tempAddDFT += "10";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getTagSixtyTwo10().length());
				tempAddDFT += merchantQrCodeDataRequest.getTagSixtyTwo10();
			}
			if (!isBlank(merchantQrCodeDataRequest.getAddDataMasterCard1())) {
				tempAddDFT += "11";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getAddDataMasterCard1().length());
				tempAddDFT += merchantQrCodeDataRequest.getAddDataMasterCard1();
			}
			if (!isBlank(merchantQrCodeDataRequest.getAddDataMasterCard2())) {
				tempAddDFT += "12";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getAddDataMasterCard2().length());
				tempAddDFT += merchantQrCodeDataRequest.getAddDataMasterCard2();
			}
			if (!isBlank(merchantQrCodeDataRequest.getAddDataNpci1())) {
				tempAddDFT += "13";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getAddDataNpci1().length());
				tempAddDFT += merchantQrCodeDataRequest.getAddDataNpci1();
			}
			if (!isBlank(merchantQrCodeDataRequest.getAddDataNpci2())) {
				tempAddDFT += "14";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getAddDataNpci2().length());
				tempAddDFT += merchantQrCodeDataRequest.getAddDataNpci2();
			}
			if (!isBlank(merchantQrCodeDataRequest.getTagSixtyTwo15())) {
				tempAddDFT += "15";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getTagSixtyTwo15().length());
				tempAddDFT += merchantQrCodeDataRequest.getTagSixtyTwo15();
			}
			if (!isBlank(merchantQrCodeDataRequest.getTagSixtyTwo16())) {
				tempAddDFT += "16";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getTagSixtyTwo16().length());
				tempAddDFT += merchantQrCodeDataRequest.getTagSixtyTwo16();
			}
			if (!isBlank(merchantQrCodeDataRequest.getTagSixtyTwo17())) {
				tempAddDFT += "17";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getTagSixtyTwo17().length());
				tempAddDFT += merchantQrCodeDataRequest.getTagSixtyTwo17();
			}
			if (!isBlank(merchantQrCodeDataRequest.getTagSixtyTwo18())) {
				tempAddDFT += "18";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getTagSixtyTwo18().length());
				tempAddDFT += merchantQrCodeDataRequest.getTagSixtyTwo18();
			}
			if (!isBlank(merchantQrCodeDataRequest.getTagSixtyTwo19())) {
				tempAddDFT += "19";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getTagSixtyTwo19().length());
				tempAddDFT += merchantQrCodeDataRequest.getTagSixtyTwo19();
			}
			if (!isBlank(merchantQrCodeDataRequest.getTagSixtyTwo20())) {
				tempAddDFT += "20";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getTagSixtyTwo20().length());
				tempAddDFT += merchantQrCodeDataRequest.getTagSixtyTwo20();
			}
			if (!isBlank(merchantQrCodeDataRequest.getTagSixtyTwo21())) {
				tempAddDFT += "21";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getTagSixtyTwo21().length());
				tempAddDFT += merchantQrCodeDataRequest.getTagSixtyTwo21();
			}
			if (!isBlank(merchantQrCodeDataRequest.getTagSixtyTwo22())) {
				tempAddDFT += "22";
				tempAddDFT += lengthPrefix(merchantQrCodeDataRequest.getTagSixtyTwo22().length());
				tempAddDFT += merchantQrCodeDataRequest.getTagSixtyTwo22();
			}
			// Example: a store ID "S1" alone gives tempAddDFT "0302S1", 6 characters, so "06"
			// follows the "62".
			tvv += lengthPrefix(tempAddDFT.length());
			tvv += tempAddDFT;
		}
		tvv += "6304";
		String crc = computeCrc16(tvv);
		tvv += crc;

		return tvv;
	}
	
	/**
	 * Helper method to identify blank field inputs
	 * 
	 * @param input {@link java.lang.String}
	 * @return {@link java.lang.Boolean} true if input is blank
	 */
	private static boolean isBlank(String input) {
		// trim strips characters up to U+0020, so a value made only of spaces, tabs or line breaks
		// counts as blank.
		if (input == null || input.trim().equals("")) {
			return true;
		}
		return false;
	}
	
	/*
	 * compute the 4 character hex CRC value which goes at the end of the MVISA QR Code
	 */
	public static String computeCrc16(String str) {
		// Bytes come from the platform default charset, so for non-ASCII text the checksum depends
		// on that charset, while the lengths written elsewhere count chars, not bytes.
		byte bytes[] = str.getBytes();
		// These are the parameters of a non-reflected CRC-16: polynomial 0x1021 and start value
		// 0xFFFF, with no final XOR. The 256-entry table below is rebuilt on every call.
		int polynomial = 0x1021;
		int crc16 = 0xFFFF; // init value
		short crcTable[] = new short[256];

		for (int i = 0; i < 256; ++i) {
			int value = 0;
			int temp = i << 8;

			// For byte i, temp carries its bits in the high byte, and each of the 8 steps feeds
			// one bit into the remainder in value, giving the CRC of that single byte from a zero
			// start.
			for (int j = 0; j < 8; ++j) {
				if (((value ^ temp) & 0x8000) != 0)
					value = (value << 1) ^ polynomial;
				else
					value <<= 1;

				temp <<= 1;
			}
			crcTable[i] = (short) value;
		}

		for (byte b : bytes) {
			// Shifts bind tighter than & and & tighter than ^, so this is (crc16 >> 8) ^ (b &
			// 0xff). The mask turns a negative byte into 0 to 255, and since crc16 stays within 16
			// bits, the index stays within 0 to 255.
			int index = crc16 >> 8 ^ b & 0xff;
			int temp2 = crc16 << 8 & 0xff00;
			// This parses as temp2 ^ (crcTable[index] & 0xffff): the old low byte moves up and is
			// combined with the table entry, and the mask undoes the sign extension of the short.
			crc16 = temp2 ^ crcTable[index] & 0xffff;
		}

		crc16 &= 0xffff;

		// The result is always four uppercase hex digits, zero-padded, e.g. 0x0A3F gives "0A3F".
		return String.format("%04X", crc16);
	}	

	/**
	 * Given an object that is either QRCodeTag, a String or an Integer representing a tag,
	 * this function returns a boolean depending on whether or not the tag is a
	 * reserved field holding a HashMap<String, String>.
	 *
	 * @param tag The tag to be checked, could be either String, Integer or QRCodeTag.
	 * @return A boolean that is true if the tag is part of the reserved fields and
	 *         false otherwise.
	 * @throws InputInvalidException if the tag is not a String, Integer or QRCodeTag
	 */
	public static boolean isReservedTag(Object tag) throws InputInvalidException {
		// Besides the two named template tags, 26 or 99 gives true, and 24, 52 or 100 gives false.
		// A String that is not a decimal integer makes Integer.parseInt throw
		// NumberFormatException, which is not caught here.
		int tagCode;
		if (tag instanceof QRCodeTag) {
			tagCode = Integer.parseInt(((QRCodeTag) tag).tagCode);
		} else if (tag instanceof String) {
			tagCode = Integer.parseInt((String) tag);
		} else if (tag instanceof Integer) {
			tagCode = ((Integer) tag).intValue();
		} else {
			throw new InputInvalidException("Tag object type is invalid");
		}

		String tagCodeA = QRCodeTag.ADDITIONAL_DATA_FIELD_TEMPLATE.tagCode;
		String tagCodeB = QRCodeTag.MERCHANT_INFORMATION_LANGUAGE_TEMPLATE.tagCode;
		if (tagCode == Integer.parseInt(tagCodeA)
				|| tagCode == Integer.parseInt(tagCodeB) || (tagCode > 24 && tagCode < 52)
				|| (tagCode > 79 && tagCode < 100)) {
			return true;
		}
		return false;
	}

	/**
	 * <p>insertZeroPadding.</p>
	 *
	 * @param toReplace a {@link java.lang.String} object.
	 * @return a {@link java.lang.String} object.
	 */
	public static String insertZeroPadding(String toReplace) {
		// Inserts (16 minus the length) zeros after the sixth character, so inputs of 7 to 16
		// characters come out 16 long. Example: "12345678" has 8 characters, gets 8 zeros and
		// becomes "1234560000000078". Null or up to 6 characters returns null; above 16 the count
		// is negative, repeat adds nothing and the input comes back unchanged.
		String replaced = null;
		if (toReplace != null && toReplace.length() > 6) {
			int toReplaceLength = toReplace.length();
			String src = toReplace.substring(0, 6);
			String rem = toReplace.substring(6);
			String toBeReplace = repeat((9 - (toReplaceLength - 7)));
			replaced = src + toBeReplace + rem;
		}
		return replaced;
	}

	/**
	 * A zero or negative count yields the empty string, since the loop never runs.
	 */
	private static String repeat(int numRepetitions) {
		String retStr = "";
		for (int i = 0; i < numRepetitions; i++) {
			retStr += '0';
		}
		return retStr;
	}	
	
	/**
	 * Get value for tag
	 *
	 * @param map              map containing data
	 * @param tag    tag to fetch value for
	 * @return object containing tag value
	 */
	public static Object getTagValue(HashMap<String, Object> map, Object tag) {
		// Lookup tries a String key as given, then a QRCodeTag's code then name, then a SubTag's
		// code then name. Null comes back for no match, a stored null or any other tag type, so
		// callers cannot tell these apart. A null map with one of those tag types throws inside
		// the try, which is printed and also yields null.
		Object value = null;
		try {
			if (tag instanceof String && map.containsKey((String) tag)) {
				value = map.get((String) tag);
			} else if (tag instanceof QRCodeTag && map.containsKey(((QRCodeTag) tag).tagCode)) {
				value = map.get(((QRCodeTag) tag).tagCode);
			} else if (tag instanceof QRCodeTag && map.containsKey(((QRCodeTag) tag).tagName)) {
				value = map.get(((QRCodeTag) tag).tagName);
			} else if (tag instanceof SubTag && map.containsKey(((SubTag) tag).tagCode)) {
				value = map.get(((SubTag) tag).tagCode);
			} else if (tag instanceof SubTag && map.containsKey(((SubTag) tag).tagName)) {
				value = map.get(((SubTag) tag).tagName);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;

	}

	/**
	 * Unlike getTagValue, which stops at the first match, every check here runs, so entries under
	 * both the code and the name are removed.
	 */
	private static void removeTagValue(HashMap<String, Object> map, Object tag) {
		if (tag instanceof String && map.containsKey((String) tag)) {
			map.remove((String) tag);
		}
		if (tag instanceof QRCodeTag && map.containsKey(((QRCodeTag) tag).tagCode)) {
			map.remove(((QRCodeTag) tag).tagCode);
		}
		if (tag instanceof QRCodeTag && map.containsKey(((QRCodeTag) tag).tagName)) {
			map.remove(((QRCodeTag) tag).tagName);
		}
		if (tag instanceof SubTag && map.containsKey(((SubTag) tag).tagCode)) {
			map.remove(((SubTag) tag).tagCode);
		}
		if (tag instanceof SubTag && map.containsKey(((SubTag) tag).tagName)) {
			map.remove(((SubTag) tag).tagName);
		}
	}

	/**
	 * Convert length string to have 0 prefix if less than 10, e,g, length 3 is
	 * returned as 03 29 as 29
	 *
	 * @param len length
	 * @return string containing prefixed length
	 */
	public static String lengthPrefix(int len) {
		// Only lengths below 10 get a leading zero; 100 or more gives three digits, e.g. 120 gives
		// "120".
		String prefix = "";
		if (len < 10) {
			prefix = "0";
		}
		return prefix + len;
	}	
}
