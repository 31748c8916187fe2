package report.RPTData;

import LorlaLix.RptCallDataType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link RptCallDataType}.
 * 
 */
public class RPTCallData extends RptCallDataType {

}
