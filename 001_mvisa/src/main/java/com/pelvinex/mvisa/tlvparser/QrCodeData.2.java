package com.pelvinex.mvisa.tlvparser;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class QrCodeData implements Serializable {

	private String payloadFormatIndicator;
	private static char[] encodedChars;
	private static long decodeKey;
	private static int flowCounter = 0;
	private static int flowState = 1;

	// Loads the packed character table used to decode protected strings.
	static {
		try {
			char[] cs = new char[1389];
			ByteBuffer.wrap(""
					.getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1389);
			encodedChars = cs;
			decodeKey = 5878064502288566724L;
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	public String getPayloadFormatIndicator() {
		int i = 2 % 2;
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
}
