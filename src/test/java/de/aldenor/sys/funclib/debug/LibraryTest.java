/*
 * Checks the fixed release strings, and that with a SampleFilter installed, INFO and WARNING
 * records reach a captured handler while FINE does not.
 */
package de.aldenor.sys.funclib.debug;

import static org.junit.Assert.*;

import de.aldenor.sys.funclib.debug.gui.SampleFilter;
import java.io.ByteArrayOutputStream;
import java.util.logging.*;
import org.junit.Test;

public class LibraryTest {

	@Test
	public void releaseData() {
		assertEquals("Kernsoftware 3.6.5", PackageRuntimeInfo.getRelease());
		assertEquals("3.6.5", PackageRuntimeInfo.getVersion());
	}

	@Test
	public void filterLeavesChoiceToLevels() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(out, new SimpleFormatter());
		Logger logger = Logger.getAnonymousLogger();
		// Without parent handlers, only the in-memory handler receives records.
		logger.setUseParentHandlers(false);
		logger.addHandler(handler);
		logger.setFilter(new SampleFilter());
		logger.fine("eins");
		logger.info("zwei");
		logger.warning("drei");
		// StreamHandler buffers output, so flushing is needed before the bytes are read.
		handler.flush();
		String shown = out.toString();
		assertTrue(shown.contains("zwei") && shown.contains("drei") && !shown.contains("eins"));
	}
}
