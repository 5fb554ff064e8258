// Stand-in for the value LambdaMapper 25 and 26 mark: handled, and (26) consumed as well.
package unnamed;

public class LayoutFlags {
    public boolean handled;
    public boolean consumed;
}
