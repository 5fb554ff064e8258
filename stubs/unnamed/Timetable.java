// Stand-in for foundation's default debug indication instance under the name Timetable (DispatchingFunction 13 draws its
// highlight over the content while pressed or hovered): the two interaction flags it draws from, as states.
package unnamed;

public final class Timetable {
    public final MutableState pressed = new lm4(Boolean.FALSE, null);
    public final MutableState hovered = new lm4(Boolean.FALSE, null);
}
