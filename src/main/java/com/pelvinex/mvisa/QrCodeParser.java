/*
 * Declares a single accessor through which a parser hands back its QrCodeParserResponse.
 */
package com.pelvinex.mvisa;

import com.pelvinex.mvisa.tlvparser.QrCodeParserResponse;

public interface QrCodeParser {

    QrCodeParserResponse getParserResponse();
}
