package report.RPTData;

import LorlaLix.RecordedInfoType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link RecordedInfoType}.
 * 
 */
public class RPTCallDataRecordedInfo extends RecordedInfoType {

}
