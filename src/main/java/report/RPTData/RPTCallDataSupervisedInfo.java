package report.RPTData;

import LorlaLix.SupervisedInfoType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link SupervisedInfoType}.
 * 
 */
public class RPTCallDataSupervisedInfo extends SupervisedInfoType {

}
