package LorlaLix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for the platform type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CPL"/>
 *     &lt;enumeration value="BCM"/>
 *     &lt;enumeration value="M50"/>
 *     &lt;enumeration value="M250"/>
 *     &lt;enumeration value="M450"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum PlatformType {

	CPL("CPL"), BCM("BCM"), @XmlEnumValue("M50")
	M_50("M50"), @XmlEnumValue("M250")
	M_250("M250"), @XmlEnumValue("M450")
	M_450("M450");

	private final String value;

	PlatformType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. An unknown or null value throws
	 * IllegalArgumentException; it never returns null.
	 */
	public static PlatformType fromValue(String v) {
		for (PlatformType c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
