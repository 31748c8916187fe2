package report.RPTData;

import LorlaLix.RptAgntDataType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link RptAgntDataType}.
 * 
 */
public class RPTAgentData extends RptAgntDataType {

}
