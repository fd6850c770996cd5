/*
 * Holds the version name, version code and build code as public, non-final static strings that any
 * code can reassign.
 */
package unnamed;

public class AppVersion {

	public static String versionName = "5.50.0.0012";
	public static String versionCode = "5500";
	public static String buildCode = "050500";

}
