package report.RPTData;

import LorlaLix.AgntInfoType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link AgntInfoType}.
 * 
 */
public class RPTCallDataAgentInfo extends AgntInfoType {

}
