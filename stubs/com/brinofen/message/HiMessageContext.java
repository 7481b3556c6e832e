package com.brinofen.message;

import com.brinofen.database.HiDataBaseUtil;

/**
 * Stand-in of the platform's class: the context an ATC runs in, with the current message and
 * the database.
 */
public class HiMessageContext {

	private final HiMessage msg;
	private final HiDataBaseUtil dbUtil;

	public HiMessageContext(HiMessage msg, HiDataBaseUtil dbUtil) {
		this.msg = msg;
		this.dbUtil = dbUtil;
	}

	public HiMessage getCurrentMsg() {
		return msg;
	}

	public HiDataBaseUtil getDataBaseUtil() {
		return dbUtil;
	}
}
