/*
 * Checks the individual fields of a QR payload and collects any problems as QrError values in the
 * shared errors list, without throwing. Each public validate method checks one field or one
 * combination of fields and reports through addError, which skips errors already recorded. So a
 * given error appears once even when several checks raise it. Only validateMerchantId also returns
 * a result. The errors list and the tipFeeConflict flag build up across calls, and no method here
 * clears them. QrPayloadBuilder supplies zero padding, sub-tag lookup, length prefixes and the CRC
 * computation.
 */
package com.pelvinex.mvisa.validation;

import com.pelvinex.mvisa.CurrencyCode;
import com.pelvinex.mvisa.QRCodeTag;
import com.pelvinex.mvisa.QrError;
import com.pelvinex.mvisa.generator.QrPayloadBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This class reports errors encountered while validating the data
 * for the QR Payload.
 */
public abstract class QrDataValidator {

  /**
   * ISO 3166 two-letter codes from the JDK, matched exactly and case-sensitively by
   * validateCountryCode, so "US" passes and "us" fails.
   */
  private final List<String> countryCodes = Arrays.asList(Locale.getISOCountries());

  /* Set when tip indicator "01" comes together with a convenience fee amount or percentage */
  public boolean tipFeeConflict = false;
  
  /**
   * errors being reported during validation
   */
  public List<QrError> errors = null;

  /**
   * addError calls contains and add on this list, so it must be non-null before any validate
   * method runs.
   */
  public QrDataValidator() {
    errors =  new ArrayList<>();
  }

  /* Merchant ID validations */
  public final boolean validateMerchantId(String merchantId) {
    // Stays null when merchantId is null; the whole check block below is then skipped and the
    // method returns true with no error.
    String merchantIdWithZeroPadding = null;
    if (merchantId != null) {
      // All whitespace is removed before any check, so "4111 1111 1111 1111" is judged as the
      // 16-digit "4111111111111111".
      merchantId = merchantId.replaceAll("\\s+", "");
      // Zero pad Merchant ID
      merchantIdWithZeroPadding = QrPayloadBuilder.insertZeroPadding(merchantId);
    }
    
    boolean isValid = true;
    if (merchantId != null) {
      // An empty ID skips this first-digit check but is still caught by the length and parse
      // checks below.
      if (!merchantId.isEmpty() && merchantId.charAt(0) != '4') {
        addError(QrError.FIRST_DIGIT_MERCHANT_ID_SHOULD_BE_FOUR);
        isValid = false;
      }
      // The ID must be 8 to 16 characters after whitespace is removed.
      if (merchantId.trim().length() < 8 || merchantId.length() > 16) {
        addError(QrError.MERCHANT_ID_INVALID_LENGTH);
        isValid = false;
      }
      try {
        // A failed parse also catches letters or punctuation that the first-digit and length
        // checks let through.
        Long.parseLong(merchantId);
      } catch (NumberFormatException e) {
        addError(QrError.MERCHANT_ID_INVALID_FORMAT);
        isValid = false;
        e.printStackTrace();
      }
      // Luhn check over the padded ID; leading zeros add nothing to either sum, so padding does
      // not change the result.
      if(merchantIdWithZeroPadding != null) {
        int s1 = 0, s2 = 0;

        int idLength = merchantIdWithZeroPadding.length();
        // Digits are read from the right in pairs: the rightmost of each pair goes undoubled into
        // s1 and its left neighbour goes doubled into s2. For "4111111111111111", s1 = 8 ones = 8
        // and s2 = 7 × 2 + 4 × 2 = 22, so the total is 30, a multiple of 10, and the ID passes.
        int idIndex = idLength - 1;
        int digitValue = 0;
        /* From the right adding all the odd numbers */
        while (idIndex > 0) {
          digitValue = Character.getNumericValue(merchantIdWithZeroPadding.charAt(idIndex));
          s1 += digitValue;
          idIndex--;
        
          /* From the right multiplying all the even numbers with 2 and adding them */
          digitValue = 2 * Character.getNumericValue(merchantIdWithZeroPadding.charAt(idIndex));
          // A doubled digit of 10 or more adds its digit sum, so 7 × 2 = 14 adds 1 + 4 = 5.
          if (digitValue > 9) {
            s2 += digitValue % 10;
            s2 += digitValue / 10;
       
          } else {
            s2 += digitValue;
          }
          idIndex--;
        }
        // Only an odd-length ID leaves index 0 unpaired after the loop; that leftmost digit sits
        // at an odd position from the right, so it is added undoubled.
        if (idIndex == 0) {
          digitValue = Character.getNumericValue(merchantIdWithZeroPadding.charAt(0));
          s1 += digitValue;
        }
        /*
         * The sum over merchant ID and check digit should equal a multiple of 10 with a
         * remainder 0, then the given number is valid and the check digit is true,
         * else its invalid with false value.
         * 
         */
        if ((s1 + s2) % 10 != 0) {
          addError(QrError.INVALID_CHECK_DIGIT_MERCHANT_ID);
          isValid = false;
        }
      } else {
        addError(QrError.INVALID_CHECK_DIGIT_MERCHANT_ID);
        isValid = false;
      }
    }
    return isValid;
  }

  /* Merchant Name validation */
  public final void validateMerchantName(String merchantName) {
    // A null name is reported as missing; a blank name or one longer than 25 characters is
    // reported as wrong length.
    if (merchantName == null) {
      addError(QrError.MERCHANT_NAME_REQUIRED);
    } else if (merchantName.length() > 25 || merchantName.trim().isEmpty()) {
      addError(QrError.MERCHANT_NAME_INVALID_LENGTH);
    }
  }

  /* Merchant Category Code validation */
  public final void validateMerchantCategoryCode(String merchantCategoryCode) {
    if (merchantCategoryCode == null) {
      addError(QrError.MERCHANT_CATEGORY_CODE_REQUIRED);
    } else {
      try {
        // A code that does not parse as an integer is reported under the same invalid-length error
        // as a wrong-length code.
        Integer.parseInt(merchantCategoryCode);
        if (merchantCategoryCode.length() != 4) {
          addError(QrError.MERCHANT_CATEGORY_CODE_INVALID_LENGTH);
        }
      } catch (NumberFormatException e) {
        addError(QrError.MERCHANT_CATEGORY_CODE_INVALID_LENGTH);
        e.printStackTrace();
      }
    }
  }

  /* City Name validation */
  public final void validateCityName(String cityName) {
    if (cityName == null) {
      addError(QrError.CITY_NAME_REQUIRED);
    } else if (cityName.length() > 15 || cityName.trim().isEmpty()) {
      addError(QrError.CITY_NAME_INVALID_LENGTH);
    }
  }

  /* Country Code validation */
  public final void validateCountryCode(String countryCode) {
    if (countryCode == null) {
      addError(QrError.COUNTRY_CODE_REQUIRED);
    } else {
      // A null code is reported as missing; any string not in the ISO list is reported as invalid.
      if (!countryCodes.contains(countryCode)) {
        addError(QrError.COUNTRY_CODE_INVALID_LENGTH);
      }
    }
  }

  /* Currency Code validation */
  public final void validateCurrencyCode(String currencyCode) {
    if (currencyCode == null) {
      addError(QrError.CURRENCY_CODE_REQUIRED);
    } else {
      try {
        // The code is looked up by its integer value, so leading zeros do not matter; a null from
        // alphaCodeOf is treated as an unknown currency.
        int currencyCodeInt = Integer.parseInt(currencyCode);
        if(CurrencyCode.alphaCodeOf(currencyCodeInt) == null) {
          addError(QrError.CURRENCY_CODE_INVALID_LENGTH);
        }
      } catch (NumberFormatException e) {
        addError(QrError.CURRENCY_CODE_INVALID_LENGTH);
        e.printStackTrace();
      }
    }
  }

  /* Transaction Amount validation */
  public final void validateTransactionAmount(String transactionAmount) {
    // A null amount means the field is absent and skips every check; an empty string is reported
    // as not included.
    if (transactionAmount != null) {
      if (transactionAmount.isEmpty()) {
        addError(QrError.TRANSACTION_AMOUNT_NOT_INCLUDED);
      } else {
        if (transactionAmount.length() > 13) {
          addError(QrError.TRANSACTION_AMOUNT_INVALID_LENGTH);
        } else {
          // With a decimal point the amount may be 13 characters, and without one at most 12.
          // "1234567890123" (13 digits, no point) fails, while "12345678901.5" passes.
          int index = transactionAmount.indexOf('.');
          
          if (index == -1 && transactionAmount.length() > 12) {
            //The Transaction Amount must be at most 12 bytes
              addError(QrError.TRANSACTION_AMOUNT_INVALID_LENGTH);
          }
        }

        try {
          double value = Double.parseDouble(transactionAmount.trim());
          // Written as !(value > 0) so that zero, negatives and a parsed "NaN" all fail.
          if(!(value > 0))
            addError(QrError.TRANSACTION_AMOUNT_INVALID_VALUE);
        } catch (NumberFormatException e) {
          addError(QrError.TRANSACTION_AMOUNT_INVALID_VALUE);
        }

        // Only letters, digits, '-' and '?' may come before one optional dot, so "1,000.00" fails;
        // all three amount checks share one error, which addError records once.
        String regex = "^[\\-?a-zA-Z0-9]*\\.?[a-zA-Z0-9]*$";
        if (!transactionAmount.matches(regex)) {
            addError(QrError.TRANSACTION_AMOUNT_INVALID_VALUE);
        }
      }
    }
  }

  /* Primary ID validations */
  public final void validatePrimaryId(String primaryId) {
    // Null means the field is absent and passes; only an empty string counts as not included.
    if (primaryId != null && primaryId.isEmpty()) {
      addError(QrError.PRIMARY_ID_NOT_INCLUDED);
    }
  }

  public final void validatePrimaryIdFormat(String primaryId) {
    // Letters and digits only.
    if (primaryId != null && !primaryId.isEmpty() && !primaryId.matches("^[a-zA-Z0-9]*$")) {
      // A format failure is reported under the primary-ID invalid-length error.
      addError(QrError.PRIMARY_ID_INVALID_LENGTH);
    }
  }

  public final void validatePrimaryIdLength(String primaryId) {
    // The ID must be 1 to 26 characters when present.
    if (primaryId != null && (primaryId.isEmpty() || primaryId.length() > 26)) {
      addError(QrError.PRIMARY_ID_INVALID_LENGTH);
    }
  }

  /* Secondary ID validations */
  public final void validateSecondaryId(String secondaryId) {
    if (secondaryId != null && secondaryId.isEmpty()) {
      addError(QrError.SECONDARY_ID_NOT_INCLUDED);
    }
  }

  public final void validateSecondaryIdFormat(String secondaryId) {
    // Letters, digits and printable special characters (any printable ASCII character).
    if (secondaryId != null && !secondaryId.isEmpty() && !secondaryId.matches("^\\p{Print}*$")) {
      // Characters outside printable ASCII, such as accented letters or tabs, fail and are
      // reported under the invalid-length error.
      addError(QrError.SECONDARY_ID_INVALID_LENGTH);
    }
  }

  public final void validateSecondaryIdLength(String secondaryId) {
    if (secondaryId != null && (secondaryId.isEmpty() || secondaryId.length() > 26)) {
      addError(QrError.SECONDARY_ID_INVALID_LENGTH);
    }
  }

  /* Tip and Fee Indicator validation */
  public final void validateTipIndicator(String tipIndicator) {
    // Only the exact strings "01", "02" and "03" are accepted, so "1" fails; null passes as
    // absent.
    if (tipIndicator != null && !tipIndicator.equals("01") && !tipIndicator.equals("02")
        && !tipIndicator.equals("03")) {
      addError(QrError.TIP_AND_FEE_INDICATOR_INVALID_VALUE);
    }
  }

  public final void validateTipIndicatorWithAmounts(String tipIndicator, String convenienceFeeAmount, String convenienceFeePercentage) {
    // With indicator "01", any fee value, even an empty string, is a conflict. The flag is set
    // true here and never reset.
    if ((tipIndicator != null)  && (tipIndicator.equals("01"))) {
      if( (convenienceFeeAmount != null)  || (convenienceFeePercentage != null) ) {
        tipFeeConflict = true;
        addError(QrError.TIP_AND_FEE_INDICATOR_AMOUNT_PERCENTAGE_SHOULD_NOT_INCLUDED);
      }
    }
  }

  public final void validateTipIndicatorPresent(String tipIndicator) {
    if (tipIndicator != null && tipIndicator.isEmpty()){
      addError(QrError.TIP_AND_FEE_INDICATOR_NOT_INCLUDED);
    }
  }

  public final void validateTipValueMatch(String tipIndicator, String convenienceFeeAmount, String convenienceFeePercentage) {
    
    // Fee values without any indicator are a mismatch; the early return skips the per-indicator
    // checks below.
    if (tipIndicator == null && (convenienceFeeAmount != null || convenienceFeePercentage != null)) {
      addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
      return;
    }
    if (tipIndicator != null) {
      // "02" must come with an amount and "03" with a percentage, so the other fee field being
      // present is a mismatch; "01" conflicts are reported by validateTipIndicatorWithAmounts
      // instead.
      if (tipIndicator.equals("02") && convenienceFeePercentage != null) {
        addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
      } else if (tipIndicator.equals("03") && convenienceFeeAmount != null) {
          addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
      }
    }
  }
  
  // Convenience Fee Amount validations
  public final void validateConvenienceFeeAmountLength(String convenienceFeeAmount) {
    
    if (convenienceFeeAmount != null) {
      // A present amount must be 1 to 13 characters.
      if (convenienceFeeAmount.isEmpty() || convenienceFeeAmount.length() > 13) {
        addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_LENGTH);
      }
    }
  }
  
  public final void validateConvenienceFeeAmount(String tipIndicator, String convenienceFeeAmount) {
    // Checked only under indicator "02", where a missing amount is an error. An empty string is
    // left to validateConvenienceFeeAmountPresent, and any other value must parse to more than
    // zero.
    if (tipIndicator != null && (tipIndicator.equals("02"))) {
      try {
        if (convenienceFeeAmount == null) {
          addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
        }
        else
        {
          if (!convenienceFeeAmount.isEmpty())
          {
            double value = Double.parseDouble(convenienceFeeAmount);
            if(!(value > 0)) {
              addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
            }
          }
        }
      } catch (NumberFormatException e) {
        e.printStackTrace();
        addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
      }
    }
  } 
  
  public final void validateConvenienceFeeAmountFormat(String convenienceFeeAmount) {
    if (convenienceFeeAmount != null) {
      if (!convenienceFeeAmount.isEmpty()) {
        // String.matches must match the whole string, so this pattern without a trailing $ accepts
        // the same strings as the transaction-amount pattern.
        String regex = "^[\\-?a-zA-Z0-9]*\\.?[a-zA-Z0-9]*";
          if (!convenienceFeeAmount.matches(regex)) {
              addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
          }
      }
    }
  }
  public final void validateConvenienceFeeAmountPresent(String convenienceFeeAmount) {
    // Only an empty string is reported; a null amount means absent.
    if (convenienceFeeAmount != null && convenienceFeeAmount.isEmpty()) {
      addError(QrError.CONVENIENCE_FEE_AMOUNT_NOT_INCLUDED);
    }
  }
  
  // Convenience Fee Percentage validations
  public final void validateConvenienceFeePercentageLength(String convenienceFeePercentage) {
    
    if (convenienceFeePercentage != null) {
      
      int length = convenienceFeePercentage.length();
      // A present percentage must be 1 to 5 characters, so "99.99" fits and "100.00" does not.
      if (length <= 0 ||  length > 5) {
        addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_LENGTH);
      }
    }
  }
  
  public final void validateConvenienceFeePercentage(String tipIndicator, String convenienceFeePercentage) {
    // Checked only under indicator "03". The first parse sends non-numeric text, including an
    // empty string, to the catch before the range test. So "" is reported as an invalid value here
    // as well as by the Present check.
    if (tipIndicator != null && (tipIndicator.equals("03"))) {
      try {
        if (convenienceFeePercentage != null) {
          Double.parseDouble(convenienceFeePercentage);
        }

        if (convenienceFeePercentage == null) {
          addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
        }
        else if(!convenienceFeePercentage.isEmpty() && !(Double.parseDouble(convenienceFeePercentage) >= 0.01 && Double.parseDouble(convenienceFeePercentage) <= 99.99))
        {
          addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
        }
      } catch (NumberFormatException e) {
        e.printStackTrace();
        addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
      }
    }
  }
  
  public final void validateConvenienceFeePercentageFormat(String convenienceFeePercentage) {
    if (convenienceFeePercentage != null) {
      
      // Same character rule as the amounts; an empty string never reaches addError.
      if (!convenienceFeePercentage.matches("^[\\-?a-zA-Z0-9]*\\.?[a-zA-Z0-9]*$")){
        if(!convenienceFeePercentage.isEmpty())
          addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
      }
    }
  }
  
  public final void validateConvenienceFeePercentagePresent(String convenienceFeePercentage) {
    if (convenienceFeePercentage != null && convenienceFeePercentage.isEmpty()) {
      addError(QrError.CONVENIENCE_FEE_PERCENTAGE_REQUIRED);
    }
  }
  
  /* Merchant Information Alternate Language Template value validation */
  public final void validateLanguageTemplates(Map<String, Object> tagsWithRawValues) {
    int i;

    // Looks up keys "tag26" through "tag51" inclusive. Each value found is cast to a map, so a
    // non-map value throws ClassCastException out of this method.
    for (i = 26; i <= 51; i++) {
      if (tagsWithRawValues.get("tag"+i) != null) {
        Map<String, Object> data = (Map<String, Object>) tagsWithRawValues.get("tag"+i);
        if (data.get("00") == null) {
          // The missing-identifier error is added at most once and the loop stops when it is first
          // added; if it was already recorded, the loop continues but adds nothing.
          if (!errors
              .contains(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_UNIQUE_IDENTIFIER_MISSING)) {
            addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_UNIQUE_IDENTIFIER_MISSING);
            break;
          }
        }
      }
    }
  }  

  /* Merchant Information Alternate Language Template Sub Tag Value validations */
  public final void validateMerchantLanguageInfo(HashMap<String, Object> tagSubTagMap){
    // A null map skips both checks. The language preference must be exactly 2 characters and the
    // alternate-language name at most 25; both values are cast to String.
    if (tagSubTagMap != null) {

      /* Language Preference validation */
      if (QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.LANGUAGE_PREFERENCE) == null){
        addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_MISSING_LANGUAGE_PREFERENCE);
      }
      else if(((String) QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.LANGUAGE_PREFERENCE)).length() != 2){
        addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_INVALID_LENGTH_LANGUAGE_PREFERENCE);
      }

      /* Alternate Merchant Name validation */
      if (QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.MERCHANT_NAME_ALTERNATE_LANGUAGE) == null){
        addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_MISSING_MERCHANT_NAME);
      }
      else if(((String) QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.MERCHANT_NAME_ALTERNATE_LANGUAGE)).length() > 25){
        addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_INVALID_LENGTH_MERCHANT_NAME);
      }
    }
  }

  /* Check if tagValue is Null or not and whether it is Max 25 Length or not */
  private static boolean isAtMostTwentyFiveChars(String val) {
    // Returns false for null as well as for more than 25 characters; the callers below pass only
    // non-null values.
    if (val != null) {
      if (val.length() <= 25) {
        return true;
      } else {
        return false;
      }
    }
    return false;
  }

  /* Payload Format Indicator validation */
  public final void validatePayloadFormatIndicator(String payloadFormatIndicator) {
    try {
      // A null indicator makes parseInt throw NumberFormatException, so null is reported as an
      // invalid value rather than a wrong length.
      Integer.parseInt(payloadFormatIndicator);
      if (payloadFormatIndicator == null || payloadFormatIndicator.length() != 2) {
        addError(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_LENGTH);
      } 
    } catch (NumberFormatException e) {
      addError(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_VALUE);
    }
    // Only "01" is accepted. "1" parses but is 1 character long, so it gets both the length error
    // and this value error.
    if (payloadFormatIndicator != null && !payloadFormatIndicator.equals("01")) {
      addError(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_VALUE);
    }
  }
  
  /* Postal Code validation */
  public final void validatePostalCode(String postalCode) {
    if (postalCode != null){
      // A present postal code must be 1 to 10 characters.
      if(postalCode.isEmpty() || postalCode.length() > 10)
        addError(QrError.POSTAL_CODE_INVALID_LENGTH);
    }
  }

  /* Additional Data length validation*/
  public final void validateAdditionalDataLength(HashMap<String, Object> tagSubTagMap) {
    if (tagSubTagMap != null) {
      try {
        // Rebuilds the additional-data content as tag code, length prefix and value for each
        // SubTag constant with a value. The set makes a tag code that appears on several constants
        // count only once, for the first such constant.
        HashSet<String> set = new HashSet<>();
        String allValue = "";
        for (QRCodeTag.SubTag additionalTag : QRCodeTag.SubTag.values()) {
          if (!set.contains(additionalTag.tagCode)) {
            set.add(additionalTag.tagCode);
            String val = (String) QrPayloadBuilder.getTagValue(tagSubTagMap, additionalTag);
            if (val != null) {
              allValue = allValue + additionalTag.tagCode
                  + QrPayloadBuilder.lengthPrefix(val.length()) + val;
            }
          }
        }
        // The concatenated content may be at most 99 characters in total.
        if (allValue.length() > 99) {
          addError(QrError.ADDITIONAL_DATA_FIELD_MAX_NINETY_NINE_CHAR);
        }
      } catch (Exception e) {
        addError(QrError.MALFORMED_UNRECOGNIZED_TAG);
        e.printStackTrace();
      }
    }
  }

  /* Additional Data Template Sub Fields validation */
  public final void validateAdditionalDataTags(HashMap<String, Object> tagSubTagMap) {
    if (tagSubTagMap != null) {
      /* Bill Number validation */
      if ((QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.BILL_ID) != null)) {
        String billNumberVal =
            (String) QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.BILL_ID);
        if (!isAtMostTwentyFiveChars(billNumberVal)) {
          addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
        }
      }

      /* Reference Id validation */
      if (QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.REFERENCE_ID) != null) {
        String referenceIdVal =
            (String) QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.REFERENCE_ID);
        if (!isAtMostTwentyFiveChars(referenceIdVal)) {
          addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
        }
      }

      /* Mobile Number validation */
      if (QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.MOBILE_NUMBER) != null) {
        String mobileNumberVal =
            (String) QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.MOBILE_NUMBER);
        if (!isAtMostTwentyFiveChars(mobileNumberVal)) {
          addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
        }
      }

      /* Store Id validation */
      if (QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.STORE_ID) != null) {
        String storeIdVal =
            (String) QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.STORE_ID);
        if (!isAtMostTwentyFiveChars(storeIdVal)) {
          addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
        }
      }

      /* Loyalty Number validation */
      if (QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.LOYALTY_NUMBER) != null) {
        String loyaltyNumberVal =
            (String) QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.LOYALTY_NUMBER);
        if (!isAtMostTwentyFiveChars(loyaltyNumberVal)) {
          addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
        }
      }

      /* Customer Id validation */
      if (QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.CONSUMER_ID) != null) {
        String customerIdVal =
            (String) QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.CONSUMER_ID);
        if (!isAtMostTwentyFiveChars(customerIdVal)) {
          addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
        }
      }

      /* Terminal Id validation */
      if (QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.TERMINAL_ID) != null) {
        String terminalIdVal =
            (String) QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.TERMINAL_ID);
        if (!isAtMostTwentyFiveChars(terminalIdVal)) {
          addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
        }
      }

      /* Purpose validation */
      if (QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.PURPOSE) != null) {
        String purposeVal =
            (String) QrPayloadBuilder.getTagValue(tagSubTagMap, QRCodeTag.SubTag.PURPOSE);
        if (!isAtMostTwentyFiveChars(purposeVal)) {
          addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
        }
      }

      /* Additional Consumer Data Request validation */
      String additionalConsumerDataRequestVal = (String) QrPayloadBuilder.getTagValue(tagSubTagMap,
          QRCodeTag.SubTag.ADDITIONAL_CONSUMER_DATA_REQUEST);
      // An empty or absent request skips this check.
      if (additionalConsumerDataRequestVal != null && !additionalConsumerDataRequestVal.isEmpty()) {
        // Up to 3 characters, each from 'A', 'M' and 'E' and each used at most once. "AME" passes,
        // "AA" fails on the second A, "AX" fails on X and "AMEA" fails on length.
        if (additionalConsumerDataRequestVal.length() <= 3) {
          List<Character> lst = new ArrayList<>(3);
          lst.add('A');
          lst.add('M');
          lst.add('E');
          for (int i = 0; i < additionalConsumerDataRequestVal.length(); i++) {
            if (lst.contains(additionalConsumerDataRequestVal.charAt(i))) {
              // Removing by Character object, not by char, makes List.remove drop the matching
              // element instead of treating the char as an index; the removal is what rejects
              // repeated letters.
              lst.remove(Character.valueOf(additionalConsumerDataRequestVal.charAt(i)));
            } else {
              addError(QrError.ADDITIONAL_CONSUMER_DATA_REQUEST_INVALID);
              break;
            }
          }
        } else {
          addError(QrError.ADDITIONAL_CONSUMER_DATA_REQUEST_INVALID);
        }
      }
    }
  }

  /* CRC validation: tag 63 must hold the CRC of the payload up to and including its "6304" */
  public final void validateCrc(String qrCode, String crc) {
    // Finds the last "6304" followed by the given CRC; a null CRC gives -1, so equals below is
    // only called with a non-null CRC.
    int end = crc == null ? -1 : qrCode.lastIndexOf("6304" + crc);
    // The CRC is computed over everything up to and including "6304" (end + 4) and compared to the
    // given string exactly, so letter case must match what computeCrc16 returns.
    if (end < 0 || !crc.equals(QrPayloadBuilder.computeCrc16(qrCode.substring(0, end + 4)))) {
      addError(QrError.INVALID_CRC);
    }
  }

  /**
   * Add the input {@code Error} into the {@code errors} list, if the error is not already in the
   * errors list.
   * 
   * @param e {@code Error} instance
   */
  private void addError(QrError e) {
    // A linear contains check keeps each error at most once, in the order it was first reported.
    if (!errors.contains(e))
      errors.add(e);
  }


}
