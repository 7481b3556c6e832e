/*
 * Defines the result codes that risk-control checks add to the message context, each an RRC prefix
 * plus five digits. RRC00000 means success, and every other code names one failed condition or
 * missing input. The codes are grouped by number into blocks for input fields, working time, payer
 * and payee identity, amount limits, cumulative totals, lists, persistence, approval and balance.
 * They are plain strings, so callers compare them by value, and the numbering leaves gaps between
 * blocks.
 */
package com.brinofen.rrcext;

public class HiRRCEXTMessageCode {
	/**
	 * The white-list check adds this code only when its query returns at least one row.
	 */
	public static String SUCC = "RRC00000";
	public static String IP_NOT_EXIST = "RRC00001";//IP不存在
	public static String INPUT_IP_ISNULL = "RRC00002";//输入IP为空
	public static String IP_CHK_ERR = "RRC00003";//IP检查错误
	public static String CREDIT_RATING_ERROR = "RRC00004";//取信用评级出错
	public static String RUL_ID_ISNULL = "RRC00005";//rul_id校验出错
	public static String INVOKE_CPN_ERR = "RRC00006";//调用组件错误
	/**
	 * The white-list check raises this code when TX_TYP is blank, meaning null, empty or
	 * whitespace only, and not just when it is null.
	 */
	public static String TX_TYP_ERR = "RRC00007";//tx_typ为空
	public static String RISK_CHK_INFO_ISNULL = "RRC00008";//风险判断信息login_text为空	
	public static String TX_JRN_ISNULL = "RRC00009";//交易日志表不存在
	public static String RUL_FLG_ISNULL = "RRC00010";//规则标志为空
	public static String RSK_OPER_ISNULL = "RRC00011";//风险操作标志为空

	public static String CHK_CPN_NOFND = "RRC00012";//检查组件不存在
	public static String RTM_INPUT_ISNULL = "RRC00013";//实时规则检查输入错误
	public static String BUS_CNL_ISNULL = "RRC00014";//交易渠道为空
	public static String CHK_RUL_ISNULL = "RRC00015";//规则列表为空
	public static String REAL_NM_FLG_ISNULL = "RRC00016";//实名标志为空
	
	/**
	 * The working-time block starts at 00021, which leaves 00017 to 00020 unassigned.
	 */
	public static String WORK_TIME_ISNULL = "RRC00021";//工作时间标志为空
	public static String INPUT_WRKTM_ISNULL = "RRC00022";//输入工作时间为空
	public static String WKTM_OUT_BOUND = "RRC00023";//业务交易时间不在签约业务时间之内
	
	/**
	 * In the party block, payer and payee codes mostly come in pairs, with the payer first:
	 * 00031/00032 for the numbers, 00033–00036 for credit level, and 00037/00038 for both-inputs.
	 */
	public static String PAY_USRNO_ISNULL = "RRC00031";//付款方信息为空
	public static String STL_USRNO_ISNULL = "RRC00032";//收款方信息为空
	public static String PAY_CRD_LVL_ISNULL = "RRC00033";//付款方授信级别为空
	public static String PAY_CRD_LVL_LOW = "RRC00034";//付款方授信级别过低
	public static String STL_CRD_LVL_ISNULL = "RRC00035";//收款方授信级别为空
	public static String STL_CRD_LVL_LOW = "RRC00036";//收款方授信级别过低
	public static String PAY_USRNO_ACNO_BOTHINPUT = "RRC00037";//付款方帐号和号牌都输入
	public static String STL_USRNO_ACNO_BOTHINPUT = "RRC00038";//收款方帐号和号牌都输入
	public static String PAY_STL_BOTH_NULL = "RRC00039";//收付款方都为空
	public static String PAY_TYP_ISNULL = "RRC00040";//付款方类型为空
	public static String USR_TYP_ISNULL = "RRC00041";//用户类型为空
	public static String TYP_ISNNOT_MATCH = "RRC00042";//付款方和收款方用户类型不匹配
	/**
	 * This code and 00044 carry no description here and sit just before the industry-type mismatch
	 * code 00045.
	 */
	public static String MERC_TRD_ISNULL = "RRC00043";
	public static String MERC_TYP_ISNULL = "RRC00044";
	public static String MERC_TRD_NOT_MATCH = "RRC00045";//付款方和收款方行业类型不匹配
	
	/**
	 * The amount block starts at 00050, and 00052 to 00058 are unassigned. On the payer side the
	 * high limit (00059) comes before the low limit (00060). The payee side reverses that order,
	 * with low at 00086 and high at 00087.
	 */
	public static String INPUT_AMT_ISNULL = "RRC00050";//交易金额为空
	public static String INPUT_CAPTYP_iSNULL = "RRC00051";//授信类型为空
	public static String PAY_AMT_OUT_HIGH = "RRC00059";//交易金额超过付款方相应规则限额
	public static String PAY_AMT_OUT_LOW = "RRC00060";//交易金额低于付款方相应规则限额
	public static String PAY_AMT_OUT_LMT = "RRC00061";//交易金额超过付款方所有规则限额
	public static String PAY_LMT_RUL_ISNULL = "RRC00062";//付款方根据查询信息找不到相应规则
	public static String USR_NO_ISNULL = "RRC00063";//输入号牌为空
	/**
	 * Codes 00064 to 00077 come in amount-then-count pairs by period: daily totals, monthly
	 * totals, daily averages and monthly averages. Pay-side codes end at 00073, and the receipt
	 * averages run from 00074 to 00077.
	 */
	public static String DLY_AMT_OUT_LMT = "RRC00064";//日累计交易金额超过用户规则限额
	public static String DLY_AMT_TOT_OUTLMT = "RRC00065";//日累计交易笔数超过用户规则限额
	public static String DLY_PAY_VOL_OUTLMT = "RRC00066";//日付款笔数超过用户规则限额
	public static String MLY_PAY_AMT_OUTLMT = "RRC00067";//月累计交易金额超过用户规则限额
	public static String MLY_PAMT_TOT_OUTLMT = "RRC00068";//月累计交易笔数超过用户规则限额
	public static String MLY_PAMT_VOL_OUTLMT = "RRC00069";//月付款笔数超过用户规则限额
	public static String DLY_AVE_PAMT_OUTLMT = "RRC00070";//日平均交易金额超过用户规则限额
	public static String DLY_AVE_PVOL_OUTLMT = "RRC00071";//日平均交易笔数超过用户规则限额
	public static String MLY_AVE_PAMT_OUTLMT = "RRC00072";//月平均交易金额超过用户规则限额
	public static String MLY_AVE_PVOL_OUTLMT = "RRC00073";//月平均交易笔数超过用户规则限额
	public static String DLY_AVE_SAMT_OUTLMT = "RRC00074";//日平均收款金额超过用户规则限额
	public static String DLY_AVE_SVOL_OUTLMT = "RRC00075";//日平均收款笔数超过用户规则限额
	public static String MLY_AVE_SAMT_OUTLMT = "RRC00076";//月平均收款金额超过用户规则限额
	public static String MLY_AVE_SVOL_OUTLMT = "RRC00077";//月平均收款笔数超过用户规则限额
	/**
	 * This code closes the cumulative-limit block, and 00079 is unassigned.
	 */
	public static String RULE_PARAM_ERR = "RRC00078";//规则参数类型错误
	
	/**
	 * Payee codes mirror the payer ones. For example, 00080 pairs with 00061 and 00081 with 00062,
	 * and 00082 to 00085 hold the payee's daily and monthly cumulative amount and count.
	 */
	public static String STL_AMT_OUT_LMT = "RRC00080";//交易金额超过收款方所有规则限额
	public static String STL_LMT_RUL_ISNULL = "RRC00081";//收款方根据查询信息找不到相应规则
	public static String DLY_STL_AMT_OUTLMT = "RRC00082";//日累计收款金额超过用户规则限额
	public static String DLY_STL_VOL_OUTLMT = "RRC00083";//日累计收款笔数超过用户规则限额
	public static String MLY_STL_AMT_OUTLMT = "RRC00084";//月累计收款金额超过用户规则限额
	public static String MLY_STL_VOL_OUTLMT = "RRC00085";//月累计收款笔数超过用户规则限额
	public static String STL_AMT_OUT_LOW = "RRC00086";//交易金额低于收款方相应规则限额
	public static String STL_AMT_OUT_HIGH = "RRC00087";//交易金额超过收款方相应规则限额
	public static String CONT_PAY_VOL_ISNULL = "RRC00090";//连续付款次数为空
	public static String CONT_PAY_VOL_OUTLMT = "RRC00091";//连续付款次数超过限额
	/**
	 * Codes 00100 to 00107 alternate between an even ISNULL code and the odd OUTLMT code after it.
	 * They cover daily count, daily amount, monthly count and monthly amount, in that order.
	 */
	public static String BOTH_TOT_DVOL_ISNULL = "RRC00100";//双方交易总日交易量为空
	public static String BOTH_TOT_DVOL_OUTLMT = "RRC00101";//双方日交易总量超过关联账号总限额
	public static String BOTH_TOT_DAMT_ISNULL = "RRC00102";//双方日交易总金额为空
	public static String BOTH_TOT_DAMT_OUTLMT = "RRC00103";//双方日交易总金额超过关联账号总限额
	public static String BOTH_TOT_MVOL_ISNULL = "RRC00104";//双方交易总月交易量为空
	public static String BOTH_TOT_MVOL_OUTLMT = "RRC00105";//双方月交易总量超过关联账号总限额
	public static String BOTH_TOT_MAMT_ISNULL = "RRC00106";//双方月交易总金额为空
	public static String BOTH_TOT_MAMT_OUTLMT = "RRC00107";//双方月交易总金额超过关联账号总限额
	
	/**
	 * The dynamic-limit input codes take 00109 and 00110 after the unassigned 00108.
	 */
	public static String DYN_INPUT_ISNULL = "RRC00109";//动态限额输入信息为空
	public static String DYNAMT_TOT_DETAIL_NOTMATCH = "RRC00110";//动态限额总金额超过分金额的总和
	
	/**
	 * List codes run from 00119 to 00129. The white-list pair is 00123/00124, with the not-listed
	 * case at the higher number.
	 */
	public static String USR_NOT_INBLACK = "RRC00119";//用户不在黑名单内
	public static String USR_ALREADY_INBLACK = "RRC00120";//用户已经在黑名单中
	public static String TX_JRNNO_ISNULL = "RRC00121";//交易流水号为空
	public static String GRAY_OPER_ISNULL = "RRC00122";//灰名单标志为空
	public static String USR_IS_INWHITE = "RRC00123";//用户已经在白名单中
	/**
	 * The white-list check adds this code when no active row matches the user and the transaction
	 * type or the '*' wildcard.
	 */
	public static String USR_ISNOT_INWHITE = "RRC00124";//用户不在白名单中
	public static String GET_BLACKID_ERR = "RRC00125";//获取黑名单编号错误
	public static String ADD_BLACKLST_ERR = "RRC00126";//添加黑名单错误
	public static String ADD_GRAYLST_ERR = "RRC00127";//添加灰名单错误
	public static String GRAY_RSN_ISNULL = "RRC00128";//原因为空
	public static String TX_SEQ_ISNULL = "RRC00129";//交易序号为空
	public static String EVALRET_INPUT_ISNULL = "RRC00130";//评估结果信息为空
	public static String INSERT_EVALRET_ERR = "RRC00131";//插入评估结果错误
	public static String STAT_INPUT_ISNULL = "RRC00132";//统计信息输入出错
	/**
	 * Dynamic-limit persistence failures run from 00133 to 00137 and cover key fetch, add and
	 * update.
	 */
	public static String GET_DYN_SEQ_FAIL = "RRC00133";//获取动态限额主键出错
	public static String CANCEL_DYN_LMT_ISNULL = "RRC00134";//取消原因为空
	public static String DYN_LMT_ADD_FAIL = "RRC00135";//动态限额主表新增失败
	public static String DYN_DTL_ADD_FAIL = "RRC00136";//动态限额明细表新增失败
	public static String DYN_LMT_UPD_FAIL = "RRC00137";//动态限额主表修改失败
	/**
	 * Statistics write failures alternate between an even ADD code and the odd UPD code after it.
	 * They cover user day, user month, both-party day, both-party month and consecutive payment
	 * counts, from 00138 to 00147.
	 */
	public static String USR_DAY_ADD_FAIL = "RRC00138";//单用户日统计增加失败
	public static String USR_DAY_UPD_FAIL = "RRC00139";//单用户日统计更新失败
	public static String USR_MON_ADD_FAIL = "RRC00140";//单用户月统计增加失败
	public static String USR_MON_UPD_FAIL = "RRC00141";//单用户月统计更新失败
	public static String BOTH_DAY_ADD_FAIL = "RRC00142";//双边用户日总增加失败
	public static String BOTH_DAY_UPD_FAIL = "RRC00143";//双边用户日总更新失败
	public static String BOTH_MON_ADD_FAIL = "RRC00144";//双边用户月总增加失败
	public static String BOTH_MON_UPD_FAIL = "RRC00145";//双边用户月总更新失败
	public static String CONT_PAY_ADD_FAIL = "RRC00146";//连续付款次数增加失败
	public static String CONT_PAY_UPD_FAIL = "RRC00147";//连续付款次数更新失败
	public static String TOT_FLG_ERR = "RRC00148";//限额累计标志错误
	public static String BAL_LMT_ISNULL = "RRC00149";//余额限额信息为空
	public static String RRC_TYP_ISNULL = "RRC00150";//风险控制类型为空
	public static String APPROVE_LMT_ISNULL = "RRC00151";//审批参数为空
	/**
	 * Approval-limit breaches run from 00152 to 00156, in the order maximum, daily amount, daily
	 * count, monthly amount and monthly count.
	 */
	public static String APPROVE_MAXAMT_OUT_LMT = "RRC00152";//最高累计交易金额超过审批规则限额
	public static String APPROVE_DLYAMT_OUT_LMT = "RRC00153";//日累计交易金额超过审批规则限额
	public static String APPROVE_DLYVOL_OUT_LMT = "RRC00154";//日累计交易笔数超过审批规则限额
	public static String APPROVE_MLYAMT_OUT_LMT = "RRC00155";//月累计交易金额超过审批规则限额
	public static String APPROVE_MLYVOL_OUT_LMT = "RRC00156";//月累计交易笔数超过审批规则限额
	public static String TX_CD_ISNULL = "RRC00157";//交易代码为空
	public static String RRC_SUB_CD_ISNULL = "RRC00158";//风险处理标志为空
	public static String OPER_IS_NULL = "RRC00159";//操作为空
	public static String TX_DT_ISNULL = "RRC00160";//交易日期为空
	public static String STL_AC_TYP_ISNULL = "RRC00161";//收款方帐户类型为空
	public static String PAY_AC_TYP_ISNULL = "RRC00162";//付款方帐户类型为空
	public static String PAY_REALNM_FLG_ISNULL = "RRC00163";//付款方实名值为空
	public static String STL_REALNM_FLG_ISNULL = "RRC00164";//收款方实名值为空
	public static String AMT_FLG_ISNULL = "RRC00165";//授信金额域标志为空
	public static String DFT_LMT_ISNULL = "RRC00166";//默认限额为空
	public static String PSNCRP_FLG_ISNULL = "RRC00167";//个人机构标志为空
	public static String PSNCRP_NO_ISNULL = "RRC00168";//个人机构编号为空
	public static String USER_NAME_ISNULL = "RRC00169";//用户名称为空
	public static String RSV_FLG_ISNULL = "RRC00170";//库插入动作标志为空
	public static String PAY_LMT_ISNULL = "RRC00171";//适用付款为空
	public static String PSWD_AMT_OUT_LMT = "RRC00172";//特殊客户交易金额超预设值
	public static String BAL_OUT_MAX_LMT = "RRC00173";//帐户余额高于最大限
	public static String BAL_OUT_MIN_LMT = "RRC00174";//帐户余额低于最小限
	/**
	 * These are side-specific blacklist codes and differ from the generic USR_ALREADY_INBLACK code
	 * 00120.
	 */
	public static String PAYUSR_ALREADY_INBLACK = "RRC00175";//付款方用户已经在黑名单中
	public static String STLUSR_ALREADY_INBLACK = "RRC00176";//收款方用户已经在黑名单中
	public static String LMT_LVL_ISNULL = "RRC00177";//限额级别为空
	public static String PAY_CINO_ISNULL = "RRC00178";//付款方证件号为空
	public static String STL_CINO_ISNULL = "RRC00179";//收款方证件号为空
	public static String GET_AC_BAL_FAIL = "RRC00180";//取用户帐号余额错误
	public static String GET_CHARGE_AMT_FAIL = "RRC00181";//取用户充值金额错误
	public static String AC_TYP_ISNULL = "RRC00182";//账户类型为空
	/**
	 * This code has the same description as INPUT_CAPTYP_iSNULL (00051) but a different value, so
	 * a check against one code never matches the other.
	 */
	public static String CAP_TYP_ISNULL = "RRC00183";//授信类型为空
	
	
}
