package unnamed;

/**
 * The schedule image toolbar's share click (ScheduleImageContent, "schedule-image-share"): hands the share intent of the image
 * the state holds to the share callback (the import screen's chooser launch, ScheduleActionHandler 4, takes an Intent), as
 * the fullscreen dialog's share click of the same screen does with the same callback
 * (SettingsScreens: bx3 19 with onShare and the image's value, made only once an image exists).
 */
public final class ShareCallback implements nn2 {
    public final MutableState image;
    public final ValueFunction onShare;

    public ShareCallback(MutableState image, ValueFunction onShare) {
        this.image = image;
        this.onShare = onShare;
    }

    @Override
    public Object a() {
        Object value = image.getValue();
        if (value != null) {
            onShare.invoke(((GeneratedImage) value).intent);
        }
        return z87.a;
    }
}
