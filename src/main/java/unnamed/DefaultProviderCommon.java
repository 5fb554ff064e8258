package unnamed;

/**
 * DefaultProvider's case 14 (the decompiled merged lambda class), whose lines moved here for its one caller,
 * PayloadHolderFactory's computed local (its default provider must never be asked): DefaultProvider's other
 * cases name classes no file defines, so it does not compile; it hands this case on. Case 7 (the date picker's
 * page count, ComposeUtil.CalendarMonthPicker's rememberPagerState) moved here the same way, and case 6 (the list
 * serializer of CachedMarketSource.repos, whose elements are the market index's repository entries: the first commit's
 * cs2.a is PluginStarsRepositoryApiSerializer.INSTANCE, the generated serializer no other holder names). Case 12 (the
 * no-op action ComposeActionHandler hands to the notice guide) is here for ComposeActionHandler's two sites.
 */
public final class DefaultProviderCommon implements ActionCallback {
    public final int index;

    public DefaultProviderCommon(int index) {
        this.index = index;
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 6:
                return new qt(PluginStarsRepositoryApiSerializer.INSTANCE);
            case 7:
                return Integer.MAX_VALUE;
            case 12:
                return z87.a;
            case 14:
            {
               // This index must never be asked for. Calling it logs the message and throws oq0.
               fv0.b("Unexpected call to default provider");
               throw new oq0(0);
            }
            default:
                throw new IllegalStateException("DefaultProviderCommon kind " + this.index + " is not written");
        }
    }
}
