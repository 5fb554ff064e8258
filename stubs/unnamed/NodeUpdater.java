// Stand-in for a compose node updater (Updater.set block and Updater helpers) under the name the decompiled code uses.
package unnamed;

public interface NodeUpdater extends NodeSetter {
}
