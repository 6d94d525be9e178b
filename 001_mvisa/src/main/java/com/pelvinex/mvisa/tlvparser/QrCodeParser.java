package com.pelvinex.mvisa.tlvparser;

import com.pelvinex.mvisa.ClassResolver;
import com.pelvinex.mvisa.ParsedQrCode;

import java.util.HashMap;

/**
 * This class provides functionality for parsing QR code data.
 */
public class QrCodeParser {

    /**
     * @param qrString (String) : takes the qrString as an input string
     * @return QrCodeParserResponse : this will return the QrCodeParserResponse
     */
    public QrCodeParserResponse parseQrData(String qrString) {
        try {
            QrCodeParserResponse response = new QrCodeParserResponse();
            ParsedQrCode parsedQrCode;
            // the parser class is resolved at runtime and its static factory invoked reflectively
            try {
                Object[] args = {qrString};
                // The call goes through reflection, so an exception thrown inside the factory
                // arrives wrapped in an InvocationTargetException. The cause is unwrapped and
                // rethrown so callers see the parser's own exception. A throwable with no cause,
                // such as a lookup failure, propagates unchanged.
                parsedQrCode = (ParsedQrCode) ((Class) ClassResolver.resolve('\0', 0, 16))
                        .getMethod("\u02ce", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            QrCodeParserResponse parserResponse = parsedQrCode.toResponse();

            // An empty error list means success. Only then are the data and the converted map
            // copied over. Otherwise only the two error lists are set, and both data fields stay
            // null. A null error list would throw here.
            if (parserResponse.getQrCodeError().isEmpty()) {
                response.setQrCodeData(parserResponse.getQrCodeData());
                HashMap<String, Object> qrCodeDataMap = parserResponse.getQrCodeDataMap();
                HashMap<String, Object> map;
                try {
                    Object[] args = {qrCodeDataMap};
                    map = (HashMap<String, Object>) ((Class) ClassResolver.resolve('\u7ff8', 48, 16))
                            .getMethod("\u02cb", HashMap.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                response.setQrCodeDataMap(map);
            } else {
                response.setQrCodeError(parserResponse.getQrCodeError());
                response.setQrError(parserResponse.getQrError());
            }

            return response;
        } catch (Throwable throwable) {
            // Checked exceptions escape undeclared, so callers that need them must catch Exception
            // or Throwable.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * @param qrString (String) : takes the qrString as an input string
     * @return String : this will return the QrCodeParserResponse in JSON
     */
    public String parseQrDataAsJson(String qrString) {
        try {
            // Parse failures are carried inside the response and serialized with it, not thrown.
            QrCodeParserResponse response = parseQrData(qrString);
            try {
                Object[] args = {response};
                return (String) ((Class) ClassResolver.resolve('\u7ff8', 48, 16))
                        .getMethod("\u02cf", QrCodeParserResponse.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails. The declared return type only lets
        // callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
