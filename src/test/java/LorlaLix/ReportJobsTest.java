/*
 * Covers reading a report into typed records, writing factory-made records, a standalone
 * LogoutReason element and PlatformType's string conversion. One context is built before any test
 * and shared, while read and write make a fresh unmarshaller or marshaller on each call. Expected
 * XML is compared as exact strings.
 */
package LorlaLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import org.junit.BeforeClass;
import org.junit.Test;

import report.RPTData.RPTActivityCode;
import report.RPTData.RPTAgentData;
import report.RPTData.RPTCallData;
import report.RPTData.RPTNoData;
import report.RPTData.RPTSSData;
import report.RPTData.RPTSystemInfo;

/**
 * The library's jobs, each run through a context made from package LorlaLix
 * as a caller makes it.
 */
public class ReportJobsTest {

	/**
	 * The written-XML asserts depend on the marshaller emitting ReqTime before RespTime with
	 * exactly this spacing.
	 */
	private static final String TIMES = "ReqTime=\"2026-12-15T05:00:00Z\" RespTime=\"2026-12-15T05:00:01Z\"";

	private static JAXBContext context;

	@BeforeClass
	public static void makeContext() throws Exception {
		context = JAXBContext.newInstance("LorlaLix");
	}

	private static Object read(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private static String write(Object content) throws Exception {
		Marshaller marshaller = context.createMarshaller();
		// JAXB_FRAGMENT drops the XML declaration, so the output starts at the root element and
		// can be compared to a bare string.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(content, out);
		return out.toString();
	}

	@Test
	public void readsRecordsInDocumentOrderAsTheirClasses() throws Exception {
		// RptCallData appears twice to show that duplicates keep their positions.
		RptData report = (RptData) read("<RptData " + TIMES + "><RptCallData/><RptSystemInfo/>"
				+ "<RptErrorData/><RptSSData/><RPTActivityCode/><RptAgntData/><RptCallData/></RptData>");
		assertEquals("2026-12-15T05:00:00Z", report.getReqTime().toXMLFormat());
		assertEquals("2026-12-15T05:00:01Z", report.getRespTime().toXMLFormat());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Object record : report.getRptDataElements()) {
			classes.add(record.getClass());
		}
		// Records come back as report.RPTData subclasses, not as the LorlaLix base types; for
		// example, RptErrorData yields RPTNoData.
		assertEquals(Arrays.asList(RPTCallData.class, RPTSystemInfo.class, RPTNoData.class,
				RPTSSData.class, RPTActivityCode.class, RPTAgentData.class, RPTCallData.class), classes);
		// A missing ReqTime attribute reads as null.
		assertNull(((RptData) read("<RptData RespTime=\"2026-12-15T05:00:01Z\"/>")).getReqTime());
	}

	@Test
	public void writesFactoryRecordsUnderTheirElementNames() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		RptData report = factory.createRptData();
		DatatypeFactory dates = DatatypeFactory.newInstance();
		report.setReqTime(dates.newXMLGregorianCalendar("2026-12-15T05:00:00Z"));
		report.setRespTime(dates.newXMLGregorianCalendar("2026-12-15T05:00:01Z"));
		// With no records the root is written self-closing.
		assertEquals("<RptData " + TIMES + "/>", write(report));
		// The factory returns base types, yet each one still writes under its record element name;
		// for example, RptErrorDataType writes as RptErrorData.
		report.getRptDataElements().addAll(Arrays.asList(factory.createRptAgntDataType(),
				factory.createRptSystemInfoType(), factory.createRptErrorDataType(),
				factory.createRPTActivityCodeType(), factory.createRptSSDataType(),
				factory.createRptCallDataType()));
		assertEquals("<RptData " + TIMES + "><RptAgntData/><RptSystemInfo/><RptErrorData/>"
				+ "<RPTActivityCode/><RptSSData/><RptCallData/></RptData>", write(report));
	}

	@Test
	public void logoutReasonWritesAndReadsBack() throws Exception {
		// The string is wrapped in a JAXBElement, so reading it back yields that wrapper rather
		// than a String.
		String xml = write(new ObjectFactory().createLogoutReason("Break"));
		assertEquals("<LogoutReason>Break</LogoutReason>", xml);
		JAXBElement<?> element = (JAXBElement<?>) read(xml);
		assertEquals("LogoutReason", element.getName().getLocalPart());
		assertEquals("Break", element.getValue());
	}

	@Test
	public void platformTypeConvertsExactValuesOnly() {
		for (PlatformType type : PlatformType.values()) {
			assertSame(type, PlatformType.fromValue(type.value()));
		}
		assertEquals("M50", PlatformType.M_50.value());
		// Matching is exact: lowercase, the constant's name, an unknown code and null all throw
		// IllegalArgumentException.
		for (String unknown : new String[] { "m50", "M_50", "M60", null }) {
			try {
				PlatformType.fromValue(unknown);
				fail(unknown);
			} catch (IllegalArgumentException expected) {
			}
		}
	}

}
