package com.pelvinex.mvisa.generator;

import com.pelvinex.mvisa.QrError;

import java.util.HashMap;
import java.util.List;

public class QrCodeDataGenerator {

	/**
	 * 
	 * Generate QR data
	 * 
	 * @return String
	 * @param merchantQrCodeDataRequest request
	 * @throws InputInvalidException exception
	 */
	public static String generateQrCodeData(MerchantQrDataRequest merchantQrCodeDataRequest)
			throws InputInvalidException {
		// Validation runs before any building, so the builder never sees a request that produced
		// errors; every error is thrown together in one exception.
		List<QrError> qrCodeDataError = new QrRequestValidator().validate(merchantQrCodeDataRequest);

		if (!qrCodeDataError.isEmpty()) {
			throw new InputInvalidException(qrCodeDataError);
		}

		return new QrPayloadBuilder().buildFromRequest(merchantQrCodeDataRequest);
	}
	
	/**
	 * 
	 * Generate QR data
	 * 
	 * @return String
	 * @param inputData input data as map
	 * @throws InputInvalidException exception
	 */
	public static String generateQrCodeData(HashMap<String, Object> inputData) throws InputInvalidException {
		// A null map is rejected here because validateMap would otherwise be handed null.
		if (inputData == null) {
			throw new InputInvalidException("Input map cannot be null");
		}
		
		List<QrError> qrCodeDataError = new QrRequestValidator().validateMap(inputData);

		if (!qrCodeDataError.isEmpty()) {
			throw new InputInvalidException(qrCodeDataError);
		}

		return new QrPayloadBuilder().buildFromMap(inputData);
	}
}
