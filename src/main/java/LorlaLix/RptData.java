package LorlaLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import report.RPTData.RPTActivityCode;
import report.RPTData.RPTAgentData;
import report.RPTData.RPTCallData;
import report.RPTData.RPTNoData;
import report.RPTData.RPTSSData;
import report.RPTData.RPTSystemInfo;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="RptSystemInfo" type="{}RptSystemInfoType"/>
 *         &lt;element name="RptErrorData" type="{}RptErrorDataType"/>
 *         &lt;element name="RptSSData" type="{}RptSSDataType"/>
 *         &lt;element ref="{}RPTActivityCode"/>
 *         &lt;element name="RptCallData" type="{}RptCallDataType"/>
 *         &lt;element name="RptAgntData" type="{}RptAgntDataType"/>
 *       &lt;/choice>
 *       &lt;attribute name="ReqTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="RespTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rptDataElements"

})
@XmlRootElement(name = "RptData")
public class RptData {

	// Each element name maps to one concrete class. On unmarshalling, the list holds instances of
	// these classes in document order, with the types interleaved as the unbounded choice allows.
	// On marshalling, the runtime class of each item picks its element name, so items of any other
	// class have no mapping.
	@XmlElements({
			@XmlElement(name = "RptSystemInfo", type = RPTSystemInfo.class, required = true),
			@XmlElement(name = "RptErrorData", type = RPTNoData.class, required = true),
			@XmlElement(name = "RptSSData", type = RPTSSData.class, required = true),
			@XmlElement(name = "RPTActivityCode", type = RPTActivityCode.class, required = true),
			@XmlElement(name = "RptCallData", type = RPTCallData.class, required = true),
			@XmlElement(name = "RptAgntData", type = RPTAgentData.class, required = true) })
	protected List<Object> rptDataElements;
	// required only marks the attribute in the schema. The setter accepts null, so a missing value
	// is not caught here.
	@XmlAttribute(name = "ReqTime", required = true)
	protected XMLGregorianCalendar reqTime;
	// Same rule as ReqTime. Nothing in this class checks that RespTime is later than ReqTime.
	@XmlAttribute(name = "RespTime", required = true)
	protected XMLGregorianCalendar respTime;

	/**
	 * Gets the value of the rptDataElements property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rptDataElements property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRptDataElements().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RPTNoData}{@link RPTActivityCode}
	 * {@link RPTCallData}{@link RPTSystemInfo}{@link RPTSSData}
	 * {@link RPTAgentData}
	 * 
	 * 
	 */
	public List<Object> getRptDataElements() {
		// The list is created lazily, so the getter never returns null. Field access lets JAXB
		// read the field directly, so a list never touched stays null and no child elements are
		// written.
		if (rptDataElements == null) {
			rptDataElements = new ArrayList<Object>();
		}
		return this.rptDataElements;
	}

	/**
	 * Gets the value of the reqTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReqTime() {
		return reqTime;
	}

	/**
	 * Sets the value of the reqTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReqTime(XMLGregorianCalendar value) {
		this.reqTime = value;
	}

	/**
	 * Gets the value of the respTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRespTime() {
		return respTime;
	}

	/**
	 * Sets the value of the respTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRespTime(XMLGregorianCalendar value) {
		this.respTime = value;
	}

}
