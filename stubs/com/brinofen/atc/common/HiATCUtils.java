package com.brinofen.atc.common;

import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessageContext;

/**
 * Stand-in of the platform's class: helpers for an ATC's output.
 */
public class HiATCUtils {

	/** The OUT_DAT node of the current message's body, created when absent. */
	public static HiETF getOutputData(HiMessageContext ctx) {
		HiETF root = ctx.getCurrentMsg().getETFBody();
		HiETF out = root.getChildNode("OUT_DAT");
		return out != null ? out : root.addNode("OUT_DAT", null);
	}

	/** Records a result code as a MSG_CD node under OUT_DAT. */
	public static void addMsg(HiMessageContext ctx, String code) {
		getOutputData(ctx).addNode("MSG_CD", code);
	}
}
