package unnamed;

/**
 * The memo image thumbnail's surface content (MemoImageComposeKt.MemoImageRow: the site names it with seven captures,
 * `ComposeLambdaWrapper(imageResult, haptic, pagerVisible, loaded, refreshVersion, imageRef, imageAction)`, a form that
 * class does not have). Written in its plainest form from the row's states: the loaded image, which a click opens in the
 * pager (pagerVisible); after a failed load the retry button, which bumps refreshVersion (the key of loadMemoImage);
 * else the progress indicator, as MemoImageContent shows the same three branches. No file shows what a long press on the
 * thumbnail runs or what the loaded flag drives, so haptic, loaded and imageAction are kept and left unused.
 */
public final class ComposeLambdaWrapperCommon implements ContentFunction {
    public final ImageResult imageResult;
    public final Object haptic;
    public final k74 pagerVisible;
    public final k74 loaded;
    public final im4 refreshVersion;
    public final MemoImageRef imageRef;
    public final pn2 imageAction;

    public ComposeLambdaWrapperCommon(ImageResult imageResult, Object haptic, k74 pagerVisible, k74 loaded, im4 refreshVersion,
            MemoImageRef imageRef, pn2 imageAction) {
        this.imageResult = imageResult;
        this.haptic = haptic;
        this.pagerVisible = pagerVisible;
        this.loaded = loaded;
        this.refreshVersion = refreshVersion;
        this.imageRef = imageRef;
        this.imageAction = imageAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ep2 composer = (ep2) o1;
        int bits = (Integer) o2;
        if (composer.U(bits & 1, (bits & 3) != 2)) {
            vj0 empty = bv0.a;
            if (this.imageResult.image != null) {
                composer.d0(1110418462);
                boolean visibleChanged = composer.g(this.pagerVisible);
                Object openPager = composer.R();
                if (visibleChanged || openPager == empty) {
                    openPager = new AddSourceHandler(19, this.pagerVisible);
                    composer.m0(openPager);
                }
                oy0.g(this.imageResult.image, this.imageRef.alt, MathUtils.onClick(kg6.c, openPager), py0.b, composer, 0, 232);
                composer.q(false);
            } else if (this.imageResult.failed) {
                composer.d0(1110418463);
                boolean versionChanged = composer.g(this.refreshVersion);
                Object retry = composer.R();
                if (versionChanged || retry == empty) {
                    retry = new CounterCallback(this.refreshVersion, 8);
                    composer.m0(retry);
                }
                ys7.a((nn2) retry, null, false, null, null, null, null, ComposeIcons.retryContent, composer, 100663302, 254);
                composer.q(false);
            } else {
                composer.d0(1110418464);
                g95.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return z87.a;
    }
}
