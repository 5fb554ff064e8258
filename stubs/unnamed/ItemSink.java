// Stand-in for Compose foundation's TextContextMenuSession (1.8; the build's 1.7.6 has none) under the name the decompiled code uses.
package unnamed;

/** The open text context menu that an item's action receives (ResumableTask 11 hands it to DispatchTask 6). */
public interface ItemSink {
}
