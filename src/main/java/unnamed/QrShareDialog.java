package unnamed;

/**
 * The holder R8 merged the QR share dialog's content and an event detail icon into. placeIcon is the lesson slot's location
 * line icon (ScreenContentLambda4 28): the first commit's Rounded.Place art (AppUiUtils2Common.getPlaceIcon).
 */
public final class QrShareDialog {
    private QrShareDialog() {
    }

    public static k13 placeIcon() {
        return j13.of(AppUiUtils2Common.getPlaceIcon());
    }

    /** The QR share dialog's content (ScreenContentLambda4 24, nothing creates it), in its plainest form: a node keeping the key and result callback, with a dismiss button. */
    public static void content(pn2 onResult, KeyRect key, nn2 onDismiss, m44 modifier, ep2 composer, int changed) {
        UiNode node = UiElements.open(composer, "QrShareContent", modifier);
        node.values.put("key", key);
        node.values.put("onResult", onResult);
        UiElements.leaf(composer, "TextButton", null, null, onDismiss);
        UiElements.close(composer);
    }
}
