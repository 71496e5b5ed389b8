/*
 * Reuses the gwt-log DivLogger unchanged, under this package's own name.
 */
package actionjava.console;

import com.allen_sauer.gwt.log.client.DivLogger;

public class Trace extends DivLogger {
}
