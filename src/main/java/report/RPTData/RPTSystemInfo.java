package report.RPTData;

import LorlaLix.RptSystemInfoType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link RptSystemInfoType}.
 * 
 */
public class RPTSystemInfo extends RptSystemInfoType {

}
