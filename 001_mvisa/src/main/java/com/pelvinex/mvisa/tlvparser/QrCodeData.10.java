package com.pelvinex.mvisa.tlvparser;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds one parsed QR payload. Scalar fields are String, and the fields typed HashMap<String,
 * String> hold key/value pairs. The static fields are shared by all instances, and Java
 * serialization does not write them, only the instance fields.
 */
public class QrCodeData implements Serializable {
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
    private String addDataMasterCard2;
    private String addDataNpci1;
    private String addDataNpci2;
    private HashMap<String, String> additionalDataFieldTemplate;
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
     * Every label that decodeString builds is read from this array. It must hold at least the
     * highest offset plus length used, which is 1381 + 8 = 1389 chars for toString.
     */
    private static char[] charBuffer;
    private static long decodeKey;
    // Control-flow counters: evenCounter always ends up even, oddCounter always odd.
    private static int evenCounter = 0;
    private static int oddCounter = 1;

    @Override
    public String toString() {
        int zero = 2 % 2;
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
            int padding = 2 % 2;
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
                int padding = 5 * 5;
            } else {
                int padding = 2 % 2;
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
            int padding = 2 % 2;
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
            int padding = 2 % 2;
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
    private static String decodeString(int length, char evenodd, int daraidx) {
        int zero = 2 % 2;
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
        int charCount = length;
        char mask = evenodd;
        int offset = daraidx;
        // A length of 0 gives an empty array, and the loop returns "" on its first pass. A
        // negative length throws NegativeArraySizeException here.
        char[] cs = new char[charCount];
        int index = 0;
        while (true) {
            switch (index < charCount ? 16 : 69) {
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
                        int padding = 2 % 2;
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
