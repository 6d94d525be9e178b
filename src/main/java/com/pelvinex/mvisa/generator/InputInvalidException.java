package com.pelvinex.mvisa.generator;

import com.pelvinex.mvisa.QrError;

import java.util.ArrayList;
import java.util.List;

/**
 * Thrown when generator input is rejected: either all the errors of one request at once, or a
 * single message.
 */
public class InputInvalidException extends Exception {

	private final List<QrError> errors;

	public InputInvalidException(List<QrError> errors) {
		// describe must be static because it runs inside the super call, before any field is set.
		super(describe(errors));
		this.errors = errors;
	}

	public InputInvalidException(String message) {
		super(message);
		// Empty rather than null, so getErrors can always be iterated.
		this.errors = new ArrayList<>();
	}

	/**
	 * @return the errors that rejected the input; empty when only a message was given
	 */
	public List<QrError> getErrors() {
		return errors;
	}

	private static String describe(List<QrError> errors) {
		// An empty list gives just "Invalid input:".
		StringBuilder message = new StringBuilder("Invalid input:");
		for (QrError error : errors) {
			message.append(' ').append(error.name()).append(" (").append(error.errorCode).append(')');
		}
		return message.toString();
	}
}
