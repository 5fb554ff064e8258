package unnamed;

/**
 * Plugin titles by plugin id, filled by the plugin title effect and read by the drawer; a snapshot
 * map, so the drawer is recomposed when a title arrives.
 */
public final class TitleCache extends SnapshotStateMap {
}
