// Stand-in for Compose's BorderStroke under the name PairValues the decompiled callers hold it by; the stroke itself
// (width and brush) is o10, which implements this type.
package unnamed;

public interface PairValues {
}
