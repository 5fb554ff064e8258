// Stand-in for a tracker listener under the short name fz (SwitchTask 8 removes one from its gz owner's registry).
package unnamed;

public interface fz {
    void onChanged(Object value);
}
