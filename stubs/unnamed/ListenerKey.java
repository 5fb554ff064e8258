// Stand-in for the key a registry entry is filed under (AlarmDecider.newKey gives a fresh one each call); keys are told apart by identity.
package unnamed;

public final class ListenerKey {
}
