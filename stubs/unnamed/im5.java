// Stand-in for kotlin.Result.Failure under its obfuscated name im5 (see ResultFailure).
package unnamed;

public class im5 extends ResultFailure {
    public im5(Throwable exception) {
        super(exception);
    }
}
