// Stand-in for ui's pointer input element (obfuscated sj2) that ComposeUtil.withPointerInput chains: Modifier.pointerInput
// with its handler block alone and no key, recorded on the chain as PointerModifier.pointerInput records a keyed one.
package unnamed;

public final class sj2 extends ModifierProperty {
    public sj2(pn2 block) {
        super("pointerInput", new Object[] {null, block});
    }
}
