package com.brinofen.database;

import com.brinofen.exception.HiException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the platform's class: runs SQL through JDBC on the connection it is given.
 */
public class HiDataBaseUtil {

	private final Connection conn;

	public HiDataBaseUtil(Connection conn) {
		this.conn = conn;
	}

	/**
	 * Runs a query with the args bound in order; one entry per row, each the row's column values.
	 */
	public List<List<String>> execQueryBind(String sql, String[] args) throws HiException {
		List<List<String>> rows = new ArrayList<List<String>>();
		try (PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++) {
				ps.setString(i + 1, args[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				int cols = rs.getMetaData().getColumnCount();
				while (rs.next()) {
					List<String> row = new ArrayList<String>();
					for (int i = 1; i <= cols; i++) {
						row.add(rs.getString(i));
					}
					rows.add(row);
				}
			}
		} catch (SQLException e) {
			throw new HiException(e);
		}
		return rows;
	}
}
