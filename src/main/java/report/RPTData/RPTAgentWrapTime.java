package report.RPTData;

import LorlaLix.AgtWrapType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link AgtWrapType}.
 * 
 */
public class RPTAgentWrapTime extends AgtWrapType {

}
