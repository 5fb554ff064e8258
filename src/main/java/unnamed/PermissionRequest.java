package unnamed;

/**
 * A runtime permission the screen asks for, by its manifest name (MappingFunction 13 makes one from
 * each name of a permission list; ComposeBlock3 4 hands it to the permission switch row, which takes it as an IndicatorState).
 */
public final class PermissionRequest extends IndicatorState {
    public final String permission;

    public PermissionRequest(String permission) {
        super(permission);
        this.permission = permission;
    }
}
