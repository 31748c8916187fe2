package report.RPTData;

import LorlaLix.AppliedCallerInputRuleType;

/**
 * The report record that {@link LorlaLix.ObjectFactory} creates as a
 * {@link AppliedCallerInputRuleType}.
 * 
 */
public class RPTCallDataAppliedCallerInputRule extends AppliedCallerInputRuleType {

}
