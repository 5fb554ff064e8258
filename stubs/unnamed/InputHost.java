// Stand-in for the text input host ActionTask 7 makes an input connection for: the view the connection is bound to.
package unnamed;

public class InputHost {
    public android.view.View view;
}
