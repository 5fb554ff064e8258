package unnamed;

public final class GuideStep {
    public final int titleRes;
    public final int bodyRes;
    public final int animationRes;

    public GuideStep(int titleRes, int bodyRes, int animationRes) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.animationRes = animationRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideStep)) {
            return false;
        }
        GuideStep guideStep = (GuideStep) other;
        if (this.titleRes != guideStep.titleRes || this.bodyRes != guideStep.bodyRes || this.animationRes != guideStep.animationRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.animationRes) + HashUtil.combine(this.bodyRes, Integer.hashCode(this.titleRes) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = StringBuilderUtils.startBuilder(this.titleRes, this.bodyRes, "GuideStep(titleRes=", ", bodyRes=", ", animationRes=");
        return StringBuilderUtils.finishBuilder(this.animationRes, ")", sb);
    }
}
