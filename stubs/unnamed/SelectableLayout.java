// Stand-in for foundation's selectable text (a text's selection delegate and its last layout) under the role
// CapturingFunction 16 reads (the first commit names it SelectionInfo, the selection's anchor record): its layout's input
// text, whose length the select-all takes.
package unnamed;

public final class SelectableLayout {
    public final Layout layout;

    public SelectableLayout(String text) {
        this.layout = new Layout(new Input(new Text(text)));
    }

    /** The text's last layout result. */
    public static final class Layout {
        public final Input input;

        public Layout(Input input) {
            this.input = input;
        }
    }

    /** The layout's input. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** The laid-out text. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
