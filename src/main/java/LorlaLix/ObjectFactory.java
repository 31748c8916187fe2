package LorlaLix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import report.RPTData.RPTActivityCode;
import report.RPTData.RPTActivityCodesEntered;
import report.RPTData.RPTAgentData;
import report.RPTData.RPTAgentSupervisedInfo;
import report.RPTData.RPTAgentWrapTime;
import report.RPTData.RPTCallData;
import report.RPTData.RPTCallDataAgentInfo;
import report.RPTData.RPTCallDataAppliedCallerInputRule;
import report.RPTData.RPTCallDataConferenceInfo;
import report.RPTData.RPTCallDataConnection;
import report.RPTData.RPTCallDataHelpReq;
import report.RPTData.RPTCallDataHelpReqSuperInfo;
import report.RPTData.RPTCallDataPriorityInfo;
import report.RPTData.RPTCallDataRecordedInfo;
import report.RPTData.RPTCallDataSSInfo;
import report.RPTData.RPTCallDataSupervisedInfo;
import report.RPTData.RPTNoData;
import report.RPTData.RPTSSData;
import report.RPTData.RPTSystemInfo;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the LorlaLix package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LogoutReason_QNAME = new QName("",
			"LogoutReason");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: LorlaLix
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HelpReqType }
	 * 
	 */
	public HelpReqType createHelpReqType() {
		// Returns the report.RPTData subclass, not the schema class, so callers get that
		// subclass's behaviour behind the schema type. The subclass must stay assignable to
		// HelpReqType or this will not compile. The same pattern holds wherever a create method
		// returns an RPT* class.
		return new RPTCallDataHelpReq();
	}

	/**
	 * Create an instance of {@link VersionType }
	 * 
	 */
	public VersionType createVersionType() {
		return new VersionType();
	}

	/**
	 * Create an instance of {@link AgtConfStateType }
	 * 
	 */
	public AgtConfStateType createAgtConfStateType() {
		return new AgtConfStateType();
	}

	/**
	 * Create an instance of {@link NotReadyTimeType }
	 * 
	 */
	public NotReadyTimeType createNotReadyTimeType() {
		return new NotReadyTimeType();
	}

	/**
	 * Create an instance of {@link PriorityInfoType }
	 * 
	 */
	public PriorityInfoType createPriorityInfoType() {
		// The subclass is returned in place of a plain PriorityInfoType.
		return new RPTCallDataPriorityInfo();
	}

	/**
	 * Create an instance of {@link CodesType }
	 * 
	 */
	public CodesType createCodesType() {
		// CodesType instances come out as RPTActivityCodesEntered.
		return new RPTActivityCodesEntered();
	}

	/**
	 * Create an instance of {@link RptData }
	 * 
	 */
	public RptData createRptData() {
		return new RptData();
	}

	/**
	 * Create an instance of {@link RptAgntDataType.SetLogin }
	 * 
	 */
	public RptAgntDataType.SetLogin createRptAgntDataTypeSetLogin() {
		return new RptAgntDataType.SetLogin();
	}

	/**
	 * Create an instance of {@link AgentDataSupervisedInfoType }
	 * 
	 */
	public AgentDataSupervisedInfoType createAgentDataSupervisedInfoType() {
		return new RPTAgentSupervisedInfo();
	}

	/**
	 * Create an instance of {@link ErrorData }
	 * 
	 */
	public ErrorData createErrorData() {
		return new ErrorData();
	}

	/**
	 * Create an instance of {@link RptCallDataType.CLIDDNISRule }
	 * 
	 */
	public RptCallDataType.CLIDDNISRule createRptCallDataTypeCLIDDNISRule() {
		return new RptCallDataType.CLIDDNISRule();
	}

	/**
	 * Create an instance of {@link AgtWrapType }
	 * 
	 */
	public AgtWrapType createAgtWrapType() {
		return new RPTAgentWrapTime();
	}

	/**
	 * Create an instance of {@link RptSystemInfoType }
	 * 
	 */
	public RptSystemInfoType createRptSystemInfoType() {
		return new RPTSystemInfo();
	}

	/**
	 * Create an instance of {@link TimeSpanType }
	 * 
	 */
	public TimeSpanType createTimeSpanType() {
		return new TimeSpanType();
	}

	/**
	 * Create an instance of {@link DNInfoType }
	 * 
	 */
	public DNInfoType createDNInfoType() {
		return new DNInfoType();
	}

	/**
	 * Create an instance of {@link AppliedCallerInputRuleType }
	 * 
	 */
	public AppliedCallerInputRuleType createAppliedCallerInputRuleType() {
		return new RPTCallDataAppliedCallerInputRule();
	}

	/**
	 * Create an instance of {@link ConnectionType }
	 * 
	 */
	public ConnectionType createConnectionType() {
		return new RPTCallDataConnection();
	}

	/**
	 * Create an instance of {@link RptAgntDataType.PCLogin }
	 * 
	 */
	public RptAgntDataType.PCLogin createRptAgntDataTypePCLogin() {
		return new RptAgntDataType.PCLogin();
	}

	/**
	 * Create an instance of {@link SupervisedInfoType }
	 * 
	 */
	public SupervisedInfoType createSupervisedInfoType() {
		return new RPTCallDataSupervisedInfo();
	}

	/**
	 * Create an instance of {@link RecordedInfoType }
	 * 
	 */
	public RecordedInfoType createRecordedInfoType() {
		return new RPTCallDataRecordedInfo();
	}

	/**
	 * Create an instance of {@link RptAgntDataType }
	 * 
	 */
	public RptAgntDataType createRptAgntDataType() {
		// Must agree with the RptAgntData mapping in RptData, which also binds this element to
		// RPTAgentData.
		return new RPTAgentData();
	}

	/**
	 * Create an instance of {@link RPTActivityCodeType }
	 * 
	 */
	public RPTActivityCodeType createRPTActivityCodeType() {
		return new RPTActivityCode();
	}

	/**
	 * Create an instance of {@link AgntInfoType }
	 * 
	 */
	public AgntInfoType createAgntInfoType() {
		return new RPTCallDataAgentInfo();
	}

	/**
	 * Create an instance of {@link ConferenceInfoType }
	 * 
	 */
	public ConferenceInfoType createConferenceInfoType() {
		return new RPTCallDataConferenceInfo();
	}

	/**
	 * Create an instance of {@link RptCallDataType }
	 * 
	 */
	public RptCallDataType createRptCallDataType() {
		// Must agree with the RptCallData mapping in RptData, which also binds this element to
		// RPTCallData.
		return new RPTCallData();
	}

	/**
	 * Create an instance of {@link AgtCallStateType }
	 * 
	 */
	public AgtCallStateType createAgtCallStateType() {
		return new AgtCallStateType();
	}

	/**
	 * Create an instance of {@link RptSSDataType }
	 * 
	 */
	public RptSSDataType createRptSSDataType() {
		return new RPTSSData();
	}

	/**
	 * Create an instance of {@link CallDataSSInfoType }
	 * 
	 */
	public CallDataSSInfoType createCallDataSSInfoType() {
		return new RPTCallDataSSInfo();
	}

	/**
	 * Create an instance of {@link RptSSDataType.EnableDetails }
	 * 
	 */
	public RptSSDataType.EnableDetails createRptSSDataTypeEnableDetails() {
		return new RptSSDataType.EnableDetails();
	}

	/**
	 * Create an instance of {@link RPTActivityCodeType.PegTime }
	 * 
	 */
	public RPTActivityCodeType.PegTime createRPTActivityCodeTypePegTime() {
		return new RPTActivityCodeType.PegTime();
	}

	/**
	 * Create an instance of {@link SuperInfoType }
	 * 
	 */
	public SuperInfoType createSuperInfoType() {
		return new RPTCallDataHelpReqSuperInfo();
	}

	/**
	 * Create an instance of {@link RptErrorDataType }
	 * 
	 */
	public RptErrorDataType createRptErrorDataType() {
		// The RptErrorData element binds to RPTNoData here and in RptData; keep both in step.
		return new RPTNoData();
	}

	/**
	 * Create an instance of {@link AgtInfoType }
	 * 
	 */
	public AgtInfoType createAgtInfoType() {
		return new AgtInfoType();
	}

	/**
	 * Create an instance of {@link SSInfoType }
	 * 
	 */
	public SSInfoType createSSInfoType() {
		return new SSInfoType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LogoutReason")
	public JAXBElement<String> createLogoutReason(String value) {
		// A null scope makes this a global element, not one scoped to an enclosing type. The value
		// is wrapped as given, so a null value is not rejected here.
		return new JAXBElement<String>(_LogoutReason_QNAME, String.class, null,
				value);
	}

}
