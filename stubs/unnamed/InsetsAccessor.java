// Stand-in for Compose ui 1.8's RectRulers as StyleFlags.applyInsets reads it: the four edge rulers of one insets value,
// keyed in the ruler scope (ValueCache) by IndexedCallback2, the ruler key type the ruler value map holds.
package unnamed;

public interface InsetsAccessor {
    IndexedCallback2 start();

    IndexedCallback2 top();

    IndexedCallback2 end();

    IndexedCallback2 bottom();
}
