package com.brinofen.atc;

import com.brinofen.atc.common.HiATCUtils;
import com.brinofen.database.HiDataBaseUtil;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;
import com.brinofen.rrcext.atc.ChkWDCWhiteLst;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the platform's part: runs the white list check once and prints each result code.
 * Arguments: USR_NO TX_TYP; one left off is left out of INP_DAT. The database is the JDBC URL
 * in the system property rrcext.db.url.
 */
public class HiATCMain {

	public static void main(String[] args) throws Exception {
		try (Connection conn = DriverManager.getConnection(System.getProperty("rrcext.db.url"))) {
			for (String code : run(conn, args)) {
				System.out.println(code);
			}
		}
	}

	/** Builds the message from the args, calls the check and returns the codes it added. */
	public static List<String> run(Connection conn, String... args) throws Exception {
		HiETF root = new HiETF("ROOT", null);
		HiETF inp = root.addNode("INP_DAT", null);
		if (args.length > 0) {
			inp.addNode("USR_NO", args[0]);
		}
		if (args.length > 1) {
			inp.addNode("TX_TYP", args[1]);
		}
		HiMessageContext ctx = new HiMessageContext(new HiMessage(root), new HiDataBaseUtil(conn));
		ChkWDCWhiteLst.execute(new HiATLParam(), ctx);
		List<String> codes = new ArrayList<String>();
		for (HiETF msg : HiATCUtils.getOutputData(ctx).getChildNodes()) {
			codes.add(msg.getValue());
		}
		return codes;
	}
}
