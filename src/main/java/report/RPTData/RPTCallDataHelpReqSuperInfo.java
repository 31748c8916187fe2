package report.RPTData;

import LorlaLix.SuperInfoType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link SuperInfoType}.
 * 
 */
public class RPTCallDataHelpReqSuperInfo extends SuperInfoType {

}
