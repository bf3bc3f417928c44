/*
 * Drives the wrapper against the in-memory provider and records each callback it turns into a sub
 * on this test object, so the tests can assert the exact order of events.
 */
package smm.bluetoothhelperwrapperpackage;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;
import java.nio.file.*;
import org.junit.Test;

public class bluetoothhelperwrapperTest {
	String events = "";
	/**
	 * The initializer runs for each test, because JUnit makes a new instance per test method, so
	 * events and the printer start fresh every time.
	 */
	final bluetoothhelperwrapper printer = new bluetoothhelperwrapper();
	{ printer.Initialize(new BA(this), "Printer"); }

	/**
	 * The BA stub calls the public method "_" + sub, so these names are the lowercase prefix
	 * "printer_" plus the event.
	 */
	public void _printer_onbegin() { events += "begin;"; }
	public void _printer_onsuccessful() { events += "successful;"; }
	public void _printer_onerror(String message) { events += message + ";"; }
	public void _printer_onerrorimportant(String message) { events += "important " + message + ";"; }

	@Test public void printsOnThePrinterAtAnAddress() throws Exception {
		printer.setDeviceAddress("AB:CD");
		printer.connect();
		printer.printText("Hi");
		printer.printByteArray(bluetoothhelperwrapper.FEED_LINE);
		Path image = Files.write(Files.createTempFile("image", ".bin"), "IMG".getBytes());
		printer.printImageText(image.toString());
		// The expected output implies that FEED_LINE writes a single carriage return.
		assertEquals("Hi\rIMG", printer.getObject().printed.toString());
		// Connect gives begin and one successful, and each of the three prints adds one more
		// successful.
		assertEquals("begin;successful;successful;successful;successful;", events);
		assertTrue(printer.prepareTestData().contains("AB:CD"));
	}

	@Test public void connectsThroughThePrinterList() {
		printer.showPrinterListActivity(true);
		printer.connect();
		// In list mode the connection succeeds without any address.
		assertEquals("begin;successful;", events);
	}

	@Test public void reportsMistakesAndSkipsMissingSubs() {
		printer.printText("Hi");
		printer.connect();
		// Printing before connect reports an ordinary error, and connecting with no address
		// reports an important one.
		assertEquals("Not connected;begin;important No printer address;", events);
		// There is no assertion here, so the test passes only if no call throws. The BA stub
		// throws on a missing sub, so the wrapper must skip events that have no sub.
		bluetoothhelperwrapper app = new bluetoothhelperwrapper();
		app.Initialize(new BA(new Object()), "Printer");
		app.printText("Hi");
		app.connect();
		app.showPrinterListActivity(true);
		app.connect();
	}
}
