/*
 * Checks whether a user has an active white-list entry for a transaction type and reports the
 * outcome only as a message code added to the context. It reads USR_NO and TX_TYP from the INP_DAT
 * node, stops with a code when either is missing, and then queries RRCTWHIT.
 */
package com.brinofen.rrcext.atc;

import com.brinofen.atc.common.HiATCUtils;
import com.brinofen.database.HiDataBaseUtil;
import com.brinofen.exception.HiException;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.hilog4j.HiLog;
import com.brinofen.hilog4j.Logger;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;
import com.brinofen.rrcext.HiRRCEXTMessageCode;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * <p>
 * <b>白名单检查</b>
 * </p>
 *
 */
public class ChkWDCWhiteLst {

	public static int execute(HiATLParam argsMap, HiMessageContext ctx) throws HiException{
		HiMessage mess = ctx.getCurrentMsg();
		HiETF root = mess.getETFBody();
		Logger log = HiLog.getLogger(mess);
		
		HiETF riskInfo = root.getChildNode("INP_DAT");
		HiATCUtils.getOutputData(ctx);

		String usrNo =  riskInfo.getChildValue("USR_NO");
		// Only a null USR_NO is rejected here, so an empty one still reaches the query, unlike
		// TX_TYP.
		if (usrNo == null) {
			log.info(HiRRCEXTMessageCode.USR_NO_ISNULL, "user no is null");
			HiATCUtils.addMsg(ctx, HiRRCEXTMessageCode.USR_NO_ISNULL);
			return 0;
		}
		String txTyp =  riskInfo.getChildValue("TX_TYP");
		if(StringUtils.isBlank(txTyp)){
			log.info(HiRRCEXTMessageCode.TX_TYP_ERR, "tx_typ is null");
			HiATCUtils.addMsg(ctx, HiRRCEXTMessageCode.TX_TYP_ERR);
			return 0;
		}
		
		String qryWhiteLst = "SELECT 'Y' FROM RRCTWHIT WHERE USR_NO = ? AND (TX_TYP = ? OR TX_TYP = '*') AND LST_STS ='0'";
		HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
		List<?> lst = dbUtil.execQueryBind(qryWhiteLst,new String[]{usrNo,txTyp});
		if (lst.size() == 0) {
			HiATCUtils.addMsg(ctx, HiRRCEXTMessageCode.USR_ISNOT_INWHITE);
			return 0;
		} 
		
		HiATCUtils.addMsg(ctx, HiRRCEXTMessageCode.SUCC);
		
		// Every path returns 0, so callers must read the added code rather than the return value.
		return 0;
	}
	
}
