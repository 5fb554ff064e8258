package unnamed;

/** One kind of ModelTarget (SwitchingCoroutine 12 tells them apart by type); no file shows its contents. */
public final class SemiRuntimeModelProxy implements ModelTarget {
}
