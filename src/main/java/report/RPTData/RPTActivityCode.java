package report.RPTData;

import LorlaLix.RPTActivityCodeType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link RPTActivityCodeType}.
 * 
 */
public class RPTActivityCode extends RPTActivityCodeType {

}
