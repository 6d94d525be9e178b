/*
 * Runs one round trip through the generator and the parser and prints each stage: the request is
 * turned into a payload, the payload is read back as a map and as JSON, and a copy with the
 * merchant name altered is parsed so its reported errors can be printed.
 */
import com.pelvinex.mvisa.QrError;
import com.pelvinex.mvisa.generator.MerchantQrDataRequest;
import com.pelvinex.mvisa.generator.QrCodeDataGenerator;
import com.pelvinex.mvisa.tlvparser.QrCodeParser;
import com.pelvinex.mvisa.tlvparser.QrCodeParserResponse;

/**
 * Builds a merchant QR payload, parses it back, then parses it again with one character changed.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        MerchantQrDataRequest request = new MerchantQrDataRequest();
        request.setmVisaMerchantId("4111111111111111");
        request.setMerchantName("Test Merchant");
        request.setMerchantCategoryCode("5411");
        request.setCityName("Nairobi");
        request.setCountryCode("KE");
        request.setCurrencyCode("404");
        request.setTransactionAmount("100.00");

        String payload = QrCodeDataGenerator.generateQrCodeData(request);
        System.out.println("Payload: " + payload);

        // The same parser instance serves all three parses.
        QrCodeParser parser = new QrCodeParser();
        System.out.println("Parsed map: " + parser.parseQrData(payload).getQrCodeDataMap());
        System.out.println("JSON: " + parser.parseQrDataAsJson(payload));

        // The new name is as long as the old one, so the length digits in front of it still match
        // and the payload still splits into the same fields.
        String changed = payload.replace("Test Merchant", "Best Merchant");
        System.out.println("Changed payload: " + changed);
        QrCodeParserResponse response = parser.parseQrData(changed);
        // Prints one line per reported error; an empty list prints nothing.
        for (QrError error : response.getQrError()) {
            System.out.println("Error " + error.errorCode + ": " + error.errorMessage);
        }
    }
}
