package com.brinofen.exception;

/**
 * Stand-in of the platform's class: the checked exception that an ATC declares.
 */
public class HiException extends Exception {

	public HiException(Throwable cause) {
		super(cause);
	}
}
