package report.RPTData;

import LorlaLix.CodesType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link CodesType}.
 * 
 */
public class RPTActivityCodesEntered extends CodesType {

}
