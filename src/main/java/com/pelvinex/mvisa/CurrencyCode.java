/*
 * Maps ISO 4217 currencies to their alphabetic and numeric codes, so that a numeric currency code
 * can be turned back into its three-letter code. Each constant passes its three-letter code,
 * numeric code and name to the private constructor, which keeps only the two codes. Once all
 * constants exist, the static block copies them into a read-only map keyed by the three-letter
 * code. alphaCodeOf then scans that map's values for a matching numeric code and returns null when
 * none matches.
 */
package com.pelvinex.mvisa;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * ISO 4217 Three Letter Currency Codes
 */
public enum CurrencyCode {
    /**
     * Each constant's first argument is the same three letters as its name, and its second is the
     * ISO numeric code stored as an int. Leading zeros are therefore lost: ALL is stored as 8, not
     * "008", so callers must pass the plain integer.
     */
    AED("AED", 784,"United Arab Emirates dirham"),
    AFN("AFN", 971, "Afghan afghani"),
    ALL("ALL", 8, "Albanian lek"),
    AMD("AMD", 51, "Armenian dram"),
    ANG("ANG", 532, "Netherlands Antillean guilder"),
    AOA("AOA", 973, "Angolan kwanza"),
    ARS("ARS", 32, "Argentine peso"),
    AUD("AUD", 36, "Australian dollar"),
    AWG("AWG", 533, "Aruban florin"),
    AZN("AZN", 944, "Azerbaijani manat"),
    BAM("BAM", 977, "Bosnia and Herzegovina convertible mark"),
    BBD("BBD", 52, "Barbados dollar"),
    BDT("BDT", 50, "Bangladeshi taka"),
    BGN("BGN", 975, "Bulgarian lev"),
    BHD("BHD", 48, "Bahraini dinar"),
    BIF("BIF", 108, "Burundian franc"),
    BMD("BMD", 60, "Bermudian dollar"),
    BND("BND", 96, "Brunei dollar"),
    BOB("BOB", 68, "Boliviano"),
    BOV("BOV", 984, "Bolivian Mvdol"),
    BRL("BRL", 986, "Brazilian real"),
    BSD("BSD", 44, "Bahamian dollar"),
    BTN("BTN", 64, "Bhutanese ngultrum"),
    BWP("BWP", 72, "Botswana pula"),
    BYN("BYN", 933, "Belarusian ruble"),
    BZD("BZD", 84, "Belize dollar"),
    CAD("CAD", 124, "Canadian dollar"),
    CDF("CDF", 976, "Congolese franc"),
    CHE("CHE", 947, "WIR"),
    CHF("CHF", 756, "Swiss franc"),
    CHW("CHW", 948, "WIR"),
    CLF("CLF", 990, "Unidad de Fomento"),
    CLP("CLP", 152, "Chilean peso"),
    CNY("CNY", 156, "Chinese yuan"),
    COP("COP", 170, "Colombian peso"),
    COU("COU", 970, "Unidad de Valor Real (UVR)"),
    CRC("CRC", 188, "Costa Rican colon"),
    CUC("CUC", 931, "Cuban convertible peso"),
    CUP("CUP", 192, "Cuban peso"),
    CVE("CVE", 132, "Cape Verde escudo"),
    CZK("CZK", 203, "Czech koruna"),
    DJF("DJF", 262, "Djiboutian franc"),
    DKK("DKK", 208, "Danish krone"),
    DOP("DOP", 214, "Dominican peso"),
    DZD("DZD", 12, "Algerian dinar"),
    EGP("EGP", 818, "Egyptian pound"),
    ERN("ERN", 232, "Eritrean nakfa"),
    ETB("ETB", 230, "Ethiopian birr"),
    EUR("EUR", 978, "Euro"),
    FJD("FJD", 242, "Fiji dollar"),
    FKP("FKP", 238, "Falkland Islands pound"),
    GBP("GBP", 826, "Pound sterling"),
    GEL("GEL", 981, "Georgian lari"),
    GHS("GHS", 936, "Ghanaian cedi"),
    GIP("GIP", 292, "Gibraltar pound"),
    GMD("GMD", 270, "Gambian dalasi"),
    GNF("GNF", 324, "Guinean franc"),
    GTQ("GTQ", 320, "Guatemalan quetzal"),
    GYD("GYD", 328, "Guyanese dollar"),
    HKD("HKD", 344, "Hong Kong dollar"),
    HNL("HNL", 340, "Honduran lempira"),
    HRK("HRK", 191, "Croatian kuna"),
    HTG("HTG", 332, "Haitian gourde"),
    HUF("HUF", 348, "Hungarian forint"),
    IDR("IDR", 360, "Indonesian rupiah"),
    ILS("ILS", 376, "Israeli new shekel"),
    INR("INR", 356, "Indian rupee"),
    IQD("IQD", 368, "Iraqi dinar"),
    IRR("IRR", 364, "Iranian rial"),
    ISK("ISK", 352, "Icelandic króna"),
    JMD("JMD", 388, "Jamaican dollar"),
    JOD("JOD", 400, "Jordanian dinar"),
    JPY("JPY", 392, "Japanese yen"),
    KES("KES", 404, "Kenyan shilling"),
    KGS("KGS", 417, "Kyrgyzstani som"),
    KHR("KHR", 116, "Cambodian riel"),
    KMF("KMF", 174, "Comoro franc"),
    KPW("KPW", 408, "North Korean won"),
    KRW("KRW", 410, "South Korean won"),
    KWD("KWD", 414, "Kuwaiti dinar"),
    KYD("KYD", 136, "Cayman Islands dollar"),
    KZT("KZT", 398, "Kazakhstani tenge"),
    LAK("LAK", 418, "Lao kip"),
    LBP("LBP", 422, "Lebanese pound"),
    LKR("LKR", 144, "Sri Lankan rupee"),
    LRD("LRD", 430, "Liberian dollar"),
    LSL("LSL", 426, "Lesotho loti"),
    LYD("LYD", 434, "Libyan dinar"),
    MAD("MAD", 504, "Moroccan dirham"),
    MDL("MDL", 498, "Moldovan leu"),
    MGA("MGA", 969, "Malagasy ariary"),
    MKD("MKD", 807, "Macedonian denar"),
    MMK("MMK", 104, "Myanmar kyat"),
    MNT("MNT", 496, "Mongolian tögrög"),
    MOP("MOP", 446, "Macanese pataca"),
    MRO("MRO", 478, "Mauritanian ouguiya"),
    MUR("MUR", 480, "Mauritian rupee"),
    MVR("MVR", 462, "Maldivian rufiyaa"),
    MWK("MWK", 454, "Malawian kwacha"),
    MXN("MXN", 484, "Mexican peso"),
    MXV("MXV", 979, "Mexican Unidad de Inversion (UDI)"),
    MYR("MYR", 458, "Malaysian ringgit"),
    MZN("MZN", 943, "Mozambican metical"),
    NAD("NAD", 516, "Namibian dollar"),
    NGN("NGN", 566, "Nigerian naira"),
    NIO("NIO", 558, "Nicaraguan córdoba"),
    NOK("NOK", 578, "Norwegian krone"),
    NPR("NPR", 524, "Nepalese rupee"),
    NZD("NZD", 554, "New Zealand dollar"),
    OMR("OMR", 512, "Omani rial"),
    PAB("PAB", 590, "Panamanian balboa"),
    PEN("PEN", 604, "Peruvian Sol"),
    PGK("PGK", 598, "Papua New Guinean kina"),
    PHP("PHP", 608, "Philippine piso"),
    PKR("PKR", 586, "Pakistani rupee"),
    PLN("PLN", 985, "Polish złoty"),
    PYG("PYG", 600, "Paraguayan guaraní"),
    QAR("QAR", 634, "Qatari riyal"),
    RON("RON", 946, "Romanian leu"),
    RSD("RSD", 941, "Serbian dinar"),
    RUB("RUB", 643, "Russian ruble"),
    RWF("RWF", 646, "Rwandan franc"),
    SAR("SAR", 682, "Saudi riyal"),
    SBD("SBD", 90, "Solomon Islands dollar"),
    SCR("SCR", 690, "Seychelles rupee"),
    SDG("SDG", 938, "Sudanese pound"),
    SEK("SEK", 752, "Swedish krona"),
    SGD("SGD", 702, "Singapore dollar"),
    SHP("SHP", 654, "Saint Helena pound"),
    SLL("SLL", 694, "Sierra Leonean leone"),
    SOS("SOS", 706, "Somali shilling"),
    SRD("SRD", 968, "Surinamese dollar"),
    SSP("SSP", 728, "South Sudanese pound"),
    STD("STD", 678, "São Tomé and Príncipe dobra"),
    SVC("SVC", 222, "Salvadoran colón"),
    SYP("SYP", 760, "Syrian pound"),
    SZL("SZL", 748, "Swazi lilangeni"),
    THB("THB", 764, "Thai baht"),
    TJS("TJS", 972, "Tajikistani somoni"),
    TMT("TMT", 934, "Turkmenistan manat"),
    TND("TND", 788, "Tunisian dinar"),
    TOP("TOP", 776, "Tongan paʻanga"),
    TRY("TRY", 949, "Turkish lira"),
    TTD("TTD", 780, "Trinidad and Tobago dollar"),
    TWD("TWD", 901, "New Taiwan dollar"),
    TZS("TZS", 834, "Tanzanian shilling"),
    UAH("UAH", 980, "Ukrainian hryvnia"),
    UGX("UGX", 800, "Ugandan shilling"),
    USD("USD", 840, "United States dollar"),
    USN("USN", 997, "United States dollar (next day)"),
    UYI("UYI", 940, "Uruguay Peso en Unidades Indexadas (URUIURUI)"),
    UYU("UYU", 858, "Uruguayan peso"),
    UZS("UZS", 860, "Uzbekistan som"),
    VEF("VEF", 937, "Venezuelan bolívar"),
    VND("VND", 704, "Vietnamese đồng"),
    VUV("VUV", 548, "Vanuatu vatu"),
    WST("WST", 882, "Samoan tala"),
    XAF("XAF", 950, "CFA franc BEAC"),
    XAG("XAG", 961, "Silver"),
    XAU("XAU", 959, "Gold"),
    XBA("XBA", 955, "European Composite Unit"),
    XBB("XBB", 956, "European Monetary Unit"),
    XBC("XBC", 957, "European Unit of Account 9"),
    XBD("XBD", 958, "European Unit of Account 17"),
    XCD("XCD", 951, "East Caribbean dollar"),
    XDR("XDR", 960, "Special drawing rights"),
    XOF("XOF", 952, "CFA franc BCEAO"),
    XPD("XPD", 964, "Palladium"),
    XPF("XPF", 953, "CFP franc"),
    XPT("XPT", 962, "Platinum"),
    XSU("XSU", 994, "SUCRE"),
    XTS("XTS", 963, "Code reserved for testing purposes"),
    XUA("XUA", 965, "ADB Unit of Account"),
    XXX("XXX", 999, "No currency"),
    YER("YER", 886, "Yemeni rial"),
    ZAR("ZAR", 710, "South African rand"),
    ZMW("ZMW", 967, "Zambian kwacha"),
    ZWL("ZWL", 932, "Zimbabwean dollar");

    /**
     * The three-letter code string, used both as the map key and as the value that alphaCodeOf
     * returns.
     */
    private final String code;
    /**
     * The numeric code that alphaCodeOf compares against its argument.
     */
    private final int numericCode;
    /**
     * Holds every constant keyed by its code string; it is assigned once in the static block and
     * wrapped so it cannot be modified afterwards.
     */
    private static final Map<String, CurrencyCode> codeMap;

    static {
        // Java builds all enum constants before running later static initializers, so values()
        // here already returns the full list of constants.
        final Map<String, CurrencyCode> map = new HashMap<String, CurrencyCode>();
        for (CurrencyCode currency : values()) {
            // If two constants shared a code string, the later one would overwrite the earlier,
            // and the earlier constant would drop out of alphaCodeOf's search. Because every code
            // here equals its constant's name, each constant gets its own entry.
            map.put(currency.code, currency);
        }
        // Only the unmodifiable view is published, so neither alphaCodeOf nor any other code can
        // add or remove entries after class initialization.
        codeMap = Collections.unmodifiableMap(map);
    }

    /**
     * Instantiates a currency code
     *
     * @param currencyCode alphanumeric code of the currency (e.g. "USD", "EUR")
     * @param numericCode numeric code of the currency (e.g. 840 for USD, 978 for EUR)
     * @param currencyName full name of the currency
     */
    private CurrencyCode(final String currencyCode, final int numericCode, final String currencyName) {
        // The name argument is accepted so that each constant can carry a readable label in its
        // declaration, but it is not kept in any field.
        this.code = currencyCode;
        this.numericCode = numericCode;
        // the currency name is not stored
    }

    /**
     * Gets alphanumeric currency code from the numeric one
     *
     * @param numeric  a numeric currency code
     * @return the alphanumeric currency code or null if there is no currency
     *         with the numeric code given
     */
    public static String alphaCodeOf(final int numeric) {
        // This is a linear scan over every constant, not a key lookup, because the map is keyed by
        // the three-letter code rather than the number. For example, alphaCodeOf(840) walks the
        // values until it reaches USD and returns "USD". HashMap iteration order is unspecified,
        // so if two constants ever shared a numeric code, which one was returned would depend on
        // that order.
        for (CurrencyCode currencyCode : codeMap.values()) {
            // The comparison is plain int equality, so an argument such as 8 matches ALL, and any
            // number not in the table falls through to the null return.
            if (currencyCode.numericCode == numeric) {
                return currencyCode.code;
            }
        }
        // No constant matched, for example for 0 or a negative number, so callers must handle
        // null.
        return null;
    }

}
