package report.RPTData;

import LorlaLix.ConferenceInfoType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link ConferenceInfoType}.
 * 
 */
public class RPTCallDataConferenceInfo extends ConferenceInfoType {

}
