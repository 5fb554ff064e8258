// Stand-in for the value SwitchTask 13 hands to its consumer under the short name vy; no file creates that kind or reads a member.
package unnamed;

public interface vy {
}
