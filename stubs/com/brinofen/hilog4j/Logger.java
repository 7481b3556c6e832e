package com.brinofen.hilog4j;

/**
 * Stand-in of the platform's class: writes each line to stderr.
 */
public class Logger {

	public void info(String code, String text) {
		System.err.println("INFO " + code + " " + text);
	}
}
