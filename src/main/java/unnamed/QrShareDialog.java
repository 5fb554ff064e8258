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
}
