/*
 * Returns fixed build metadata for this library as static string constants, such as licence,
 * release, version, revision, build time, dependencies and target JVM, computing nothing at
 * runtime.
 */
package de.aldenor.sys.funclib.debug;

/**
 * Informationen über die Version dieser Bibliothek.
 * 
 */
public class PackageRuntimeInfo {

	public static String getLicence() {
		return "LGPL";
	}

	public static String getRelease() {
		return "Kernsoftware 3.6.5";
	}

	public static String getVersion() {
		return "3.6.5";
	}

	public static String getRevision() {
		// The revision is returned as text, not a number, so callers that compare revisions must
		// parse it first.
		return "13522";
	}

	public static String getCompileTime() {
		return "21.05.2015 19:09:49";
	}

	public static String getDependsOnCompiled() {
		return "de.aldenor.sys.funclib.commandLineArgs";
	}

	public static String getDependsOnSource() {
		return "";
	}

	public static String getDependsOnLib() {
		return "";
	}

	public static String getJvmVersion() {
		return "1.6";
	}

}
