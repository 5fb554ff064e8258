// Stand-in for Compose's SubcomposeLayout(state, modifier, measurePolicy) under its obfuscated holder name xm6
// (ScheduleContentLambda2 0): one node carrying the state and the measure block; the runtime measures no node and lays lazy lists
// out through ComposerRunner, so nothing is subcomposed here.
package unnamed;

public final class xm6 {
    private xm6() {
    }

    public static void b(an6 state, Modifier2 modifier, do2 measureBlock, Composer composer, int changed) {
        UiNode node = UiElements.open(composer, "SubcomposeLayout", modifier);
        node.values.put("state", state);
        node.values.put("measurePolicy", measureBlock);
        UiElements.close(composer);
    }
}
