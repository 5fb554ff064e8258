/*
 * A single shared function object whose apply2 casts its argument to ExtensionData and returns
 * ComposeUtilCommon.withLoggedOutState of it.
 */
package unnamed;

public final class LoggedOutComponentFunction extends ReflectiveFunction implements ValueFunction {
    public static final LoggedOutComponentFunction LOGGED_OUT_COMPONENT = new LoggedOutComponentFunction(1, ComposeUtilCommon.class, "loggedOutComponent", "loggedOutComponent(Lcom/x500x/cursimple/feature/plugin/extension/ExtensionData;)Lcom/x500x/cursimple/feature/plugin/extension/ExtensionData;", 1);

    @Override
    public final Object apply2(Object obj) {
        ExtensionData p0 = (ExtensionData) obj;
        // getClass is called only to throw a NullPointerException on a null argument before
        // withLoggedOutState runs.
        p0.getClass();
        return ComposeUtilCommon.withLoggedOutState(p0);
    }

    public LoggedOutComponentFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
