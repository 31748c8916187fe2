package report.RPTData;

import LorlaLix.ConnectionType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link ConnectionType}.
 * 
 */
public class RPTCallDataConnection extends ConnectionType {

}
