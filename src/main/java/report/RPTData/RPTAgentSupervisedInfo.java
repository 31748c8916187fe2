package report.RPTData;

import LorlaLix.AgentDataSupervisedInfoType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link AgentDataSupervisedInfoType}.
 * 
 */
public class RPTAgentSupervisedInfo extends AgentDataSupervisedInfoType {

}
