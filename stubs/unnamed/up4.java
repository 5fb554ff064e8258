// Stand-in for OkHttp's Platform under its obfuscated name: a is the platform in use, i(level, message, error) logs a
// message (level 5 a warning, lower levels information) and j(trace, message) reports a leaked connection with the
// stack trace kept when the call was made; both write to java.util.logging.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class up4 {
    public static final up4 a = new up4();

    private static final Logger logger = Logger.getLogger(up4.class.getName());

    public void i(int level, String message, Throwable error) {
        logger.log(level >= 5 ? Level.WARNING : Level.INFO, message, error);
    }

    public void j(Object trace, String message) {
        i(5, message, trace instanceof Throwable ? (Throwable) trace : null);
    }
}
