package report.RPTData;

import LorlaLix.RptSSDataType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link RptSSDataType}.
 * 
 */
public class RPTSSData extends RptSSDataType {

}
