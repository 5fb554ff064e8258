// Stand-in for foundation's nested scroll scope of a ScrollingLogic (ComposeLambdaHost 24 scrolls through its logic).
package unnamed;

public final class ScrollScopeWrapper {
    public final ScrollingLogic logic;

    public ScrollScopeWrapper(ScrollingLogic logic) {
        this.logic = logic;
    }
}
