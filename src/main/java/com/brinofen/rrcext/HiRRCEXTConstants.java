/*
 * Holds shared string codes: field names such as USR_NO, limit types, numbered amount slots,
 * insert-action flags, and codes for credit check, check and customer types.
 */
package com.brinofen.rrcext;

public class HiRRCEXTConstants {
	
	public static String USR_NO = "USR_NO";
	public static String IP = "IP";
	public static String RUL_ID = "RUL_ID";
	public static String RISK_LVL = "RISK_LVL";
	public static String PAY_TRUST_LVL = "PAY_TRUST_LVL";
	
	
	/**
	 * Withdrawal and transfer limits are told apart only by these one-character values.
	 */
	public static String WITHDRAW_LMT = "1";
	public static String TRANSFER_LMT = "2";
	
	public static String AMT1 = "1";
	public static String AMT2 = "2";
	public static String AMT3 = "3";
	public static String AMT4 = "4";
	public static String AMT5 = "5";
	

	public static String AMT6 = "6";
	public static String AMT7 = "7";
	public static String AMT8 = "8";
	public static String AMT9 = "9";
	public static String AMT10 = "10";
	
	/**
	 * This is the two-digit "01", so a string comparison with WITHDRAW_LMT ("1") never matches it.
	 */
	public static String WITH_DRAW_CASH = "01";//提现
	
	
	public static String WITHDW_MAX_CNT = "WITHDW_MAX_CNT";
	public static String WDC_PAY_LMT_AMT= "WDC_PAY_LMT_AMT";
	public static String RSV_FLG_N = "N";
	public static String RSV_FLG_C = "C";
	
	/** 数据类型  */
	public static String IN_BLACK_OPER = "9";
	
	/** 交易授信类型 */
	public static String PAY_CHECK_ONLY = "0";
	/**
	 * Payer-only is "0", payee-only is "1" and both sides is "2".
	 */
	public static String STL_CHECK_ONLY = "1";
	public static String BOTH_CHECK = "2";
	
	/** 所有授信类型*/
	public static String ALL_CAP_TYP = "*";
	
	/** 所有交易类型 */
	public static String ALL_BUS_CNL = "*";
	
	/** 检查类型 */
	public static String IS_CI = "0";
	public static String IS_USER = "1";
	
	/** 客户类型 */
	public static String PERSON = "100";
	public static String MERCH = "800";
}
