package report.RPTData;

import LorlaLix.RptErrorDataType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link RptErrorDataType}.
 * 
 */
public class RPTNoData extends RptErrorDataType {

}
