package com.brinofen.hilog4j;

import com.brinofen.message.HiMessage;

/**
 * Stand-in of the platform's class: hands out the logger of a message.
 */
public class HiLog {

	public static Logger getLogger(HiMessage msg) {
		return new Logger();
	}
}
