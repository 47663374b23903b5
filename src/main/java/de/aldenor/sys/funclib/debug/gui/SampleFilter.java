package de.aldenor.sys.funclib.debug.gui;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

/**
 * Beispiel-Filter. Zeigt momentan einfach alles an.
 * 
 * 
 */
public class SampleFilter implements Filter {

	@Override
	public boolean isLoggable(LogRecord aRecord) {
		// Passing every record leaves filtering to the logger and handler levels.
		return true;
	}
}
