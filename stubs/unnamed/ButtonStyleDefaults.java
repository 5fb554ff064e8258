// Stand-in for material3's ButtonDefaults object type under the name ButtonStyleDefaults (the instance ButtonStyles.defaults holds).
package unnamed;

public final class ButtonStyleDefaults {
    ButtonStyleDefaults() {
    }
}
