// The image crop's result in DevNoticeSettingsKt's settings screen (kind 21 the background image, 22 the wide image): hands the
// crop to the screen's setter and empties the picked-image state, as the crop's dismiss (StateResetLambdas 27/28) does.
package unnamed;

public final class CropResultLambdas implements pn2 {
    public final pn2 onCropped;
    public final k74 pickedImage;
    public final int kind;

    public CropResultLambdas(pn2 onCropped, k74 pickedImage, int kind) {
        this.onCropped = onCropped;
        this.pickedImage = pickedImage;
        this.kind = kind;
    }

    @Override
    public final Object h(Object cropped) {
        if (this.kind != 21 && this.kind != 22) {
            throw new IllegalStateException("CropResultLambdas kind " + this.kind + " is not written");
        }
        this.onCropped.h(cropped);
        this.pickedImage.setValue(null);
        return Unit.INSTANCE;
    }
}
