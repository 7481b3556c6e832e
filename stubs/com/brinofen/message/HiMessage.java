package com.brinofen.message;

/**
 * Stand-in of the platform's class: a message and its body tree.
 */
public class HiMessage {

	private final HiETF body;

	public HiMessage(HiETF body) {
		this.body = body;
	}

	public HiETF getETFBody() {
		return body;
	}
}
