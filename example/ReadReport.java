/*
 * Reads a report file with a JAXB context from package LorlaLix, prints its two times and each
 * record's runtime class in document order, then marshals the same object back to standard output,
 * indented.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import LorlaLix.RptData;

/**
 * Reads the report named on the command line, prints its times and the class
 * of each record in order, then writes the report back out as XML.
 */
public class ReadReport {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("LorlaLix");
		// With no argument, args[0] throws before anything prints.
		RptData report = (RptData) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("ReqTime: " + report.getReqTime());
		System.out.println("RespTime: " + report.getRespTime());
		for (Object record : report.getRptDataElements()) {
			System.out.println(record.getClass().getName());
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(report, System.out);
	}

}
