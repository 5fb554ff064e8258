package unnamed;

import java.util.List;

/**
 * The first-run guide's page content (ScreenContentLambda4 0, kind 0): page n shows the guide's step n (its title and body).
 */
public final class PagerPageLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List pages;
    public final PagerState pagerState;

    public PagerPageLambda(int kind, List pages, PagerState pagerState) {
        this.kind = kind;
        this.pages = pages;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("PagerPageLambda kind " + kind + " is not written");
        }
        int index = ((Number) page).intValue();
        ColorFactory.renderGuideStep((GuideStep) pages.get(index), index, false, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
