package report.RPTData;

import LorlaLix.PriorityInfoType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link PriorityInfoType}.
 * 
 */
public class RPTCallDataPriorityInfo extends PriorityInfoType {

}
