package report.RPTData;

import LorlaLix.HelpReqType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link HelpReqType}.
 * 
 */
public class RPTCallDataHelpReq extends HelpReqType {

}
