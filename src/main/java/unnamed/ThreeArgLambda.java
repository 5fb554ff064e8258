package unnamed;

import android.webkit.WebView;

/**
 * R8's merged three-capture lambdas, picked by kind. Kind 1 is the plugin page host's DisposableEffect (EncoderBase.H):
 * while the page is shown, the host's navigation callback holds the page's back action (NavigationCallback kind 1, the
 * page's own back, else onBack), and it is handed null when the page leaves. Kind 2 (the login page storage's callback in
 * EncoderBase.J) and kind 14 (ComposeLambdaHost's school portal manual hint callback) show no body in any file, so they
 * throw.
 */
public final class ThreeArgLambda implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeArgLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("ThreeArgLambda kind " + kind + " is not written");
        }
        Callback2 onNavigate = (Callback2) first;
        onNavigate.apply2(new NavigationCallback((WebView) second, (ActionCallback) third, 1));
        return (DisposableEffect) () -> onNavigate.apply2(null);
    }
}
