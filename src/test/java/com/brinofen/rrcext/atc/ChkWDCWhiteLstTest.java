package com.brinofen.rrcext.atc;

import static org.junit.Assert.assertEquals;

import com.brinofen.atc.HiATCMain;
import com.brinofen.rrcext.HiRRCEXTMessageCode;

import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;

import org.h2.tools.RunScript;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the white list check the way the platform's stand-in runs it, on an in-memory H2
 * database made from the shipped schema.
 */
public class ChkWDCWhiteLstTest {

	private Connection conn;

	@Before
	public void setUp() throws Exception {
		// An unnamed in-memory H2 database belongs to this connection alone and is dropped when it
		// closes, so every test starts from the schema plus these three rows.
		conn = DriverManager.getConnection("jdbc:h2:mem:");
		RunScript.execute(conn, new InputStreamReader(getClass().getResourceAsStream("/RRCTWHIT.sql"), "UTF-8"));
		// The insert names no columns, so it depends on the column order in RRCTWHIT.sql.
		conn.createStatement().execute("INSERT INTO RRCTWHIT VALUES ('U1', '01', '0'), ('U2', '*', '0'), ('U3', '01', '1')");
	}

	@After
	public void tearDown() throws Exception {
		conn.close();
	}

	@Test
	public void userOnListForType() throws Exception {
		// The check must add exactly one result code per run.
		assertEquals(Collections.singletonList(HiRRCEXTMessageCode.SUCC), HiATCMain.run(conn, "U1", "01"));
	}

	@Test
	public void rules() throws Exception {
		// a '*' row covers every type
		assertEquals(Collections.singletonList(HiRRCEXTMessageCode.SUCC), HiATCMain.run(conn, "U2", "02"));
		// only a row whose LST_STS is not '0'
		assertEquals(Collections.singletonList(HiRRCEXTMessageCode.USR_ISNOT_INWHITE), HiATCMain.run(conn, "U3", "01"));
		// USR_NO left out
		assertEquals(Collections.singletonList(HiRRCEXTMessageCode.USR_NO_ISNULL), HiATCMain.run(conn));
		// TX_TYP blank
		assertEquals(Collections.singletonList(HiRRCEXTMessageCode.TX_TYP_ERR), HiATCMain.run(conn, "U1", " "));
	}
}
