/*
 * Prints the package's release data on one line, then logs three messages through a named logger
 * whose filter is SampleFilter.
 */
import static de.aldenor.sys.funclib.debug.PackageRuntimeInfo.*;

import de.aldenor.sys.funclib.debug.gui.SampleFilter;
import java.util.logging.Logger;

/** Zeigt die Versionsdaten und loggt ueber einen Logger mit SampleFilter. */
public class Example {

	public static void main(String[] aArgs) {
		System.out.println(String.join(" | ", getLicence(), getRelease(), getVersion(), getRevision(),
				getCompileTime(), getDependsOnCompiled(), getJvmVersion()));
		Logger logger = Logger.getLogger("example");
		logger.setFilter(new SampleFilter());
		// The logger inherits the root level INFO, so this record is dropped before the filter is
		// consulted.
		logger.fine("fine: below INFO, not shown");
		logger.info("info: shown");
		logger.warning("warning: shown");
	}
}
