package report.RPTData;

import LorlaLix.CallDataSSInfoType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link CallDataSSInfoType}.
 * 
 */
public class RPTCallDataSSInfo extends CallDataSSInfoType {

}
