/*
 * Builds fixed colour tables once, in the static initializer: five numbered sets, each made of a
 * Dark and a Light list of seven ColorPair values, plus a default ScheduleAccents and two
 * BooleanLocal instances. getSwatches chooses one of the ten lists from the ordinal of an
 * EnumValueG and a boolean. It returns the same List instance to every caller.
 */
package unnamed;

import java.util.List;

public abstract class CoursePalettes {
    /**
     * The number in each list name matches the EnumValueG ordinal that getSwatches maps to it, and
     * the Dark or Light suffix matches the boolean branch that returns it.
     */
    public static final List swatchSet0Dark;
    public static final List swatchSet0Light;
    public static final List swatchSet1Dark;
    public static final List swatchSet1Light;
    public static final List swatchSet2Dark;
    public static final List swatchSet2Light;
    public static final List swatchSet3Dark;
    public static final List swatchSet3Light;
    public static final List swatchSet4Dark;
    public static final List swatchSet4Light;
    /**
     * Shared accent set whose third argument is the set-0 Dark list. The other six arguments are
     * single colours.
     */
    public static final ScheduleAccents defaultCourseTheme;
    public static final BooleanLocal textStyleDefaults;
    public static final BooleanLocal textStyleLarge;

    static {
        // Each listOf call receives an array of seven ColorPair entries, so list positions follow
        // array order. Each pair is two fromArgb conversions of long literals, and these literals
        // are written as long because they exceed Integer.MAX_VALUE.
        swatchSet0Dark = CollectionHelpers.listOf(new ColorPair[] {
            new ColorPair(ColorMath.fromArgb(4292733946L), ColorMath.fromArgb(4281095559L)),
            new ColorPair(ColorMath.fromArgb(4292669399L), ColorMath.fromArgb(4281490986L)),
            new ColorPair(ColorMath.fromArgb(4294697188L), ColorMath.fromArgb(4287049288L)),
            new ColorPair(ColorMath.fromArgb(4293254902L), ColorMath.fromArgb(4283381899L)),
            new ColorPair(ColorMath.fromArgb(4294701006L), ColorMath.fromArgb(4286470932L)),
            new ColorPair(ColorMath.fromArgb(4292209638L), ColorMath.fromArgb(4280245328L)),
            new ColorPair(ColorMath.fromArgb(4294697163L), ColorMath.fromArgb(4287384095L))
        });
        swatchSet0Light = CollectionHelpers.listOf(new ColorPair[] {
            new ColorPair(ColorMath.fromArgb(4280564306L), ColorMath.fromArgb(4290106352L)),
            new ColorPair(ColorMath.fromArgb(4280696611L), ColorMath.fromArgb(4290305457L)),
            new ColorPair(ColorMath.fromArgb(4283050803L), ColorMath.fromArgb(4294031554L)),
            new ColorPair(ColorMath.fromArgb(4282003288L), ColorMath.fromArgb(4291805934L)),
            new ColorPair(ColorMath.fromArgb(4283252506L), ColorMath.fromArgb(4293908373L)),
            new ColorPair(ColorMath.fromArgb(4280236598L), ColorMath.fromArgb(4289255372L)),
            new ColorPair(ColorMath.fromArgb(4283052576L), ColorMath.fromArgb(4294231198L))
        });
        // Same shape as set 0, seven pairs, and reached through ordinal 1.
        swatchSet1Dark = CollectionHelpers.listOf(new ColorPair[] {
            new ColorPair(ColorMath.fromArgb(4293449688L), ColorMath.fromArgb(4284301378L)),
            new ColorPair(ColorMath.fromArgb(4292403932L), ColorMath.fromArgb(4282274374L)),
            new ColorPair(ColorMath.fromArgb(4292206053L), ColorMath.fromArgb(4281878876L)),
            new ColorPair(ColorMath.fromArgb(4293649365L), ColorMath.fromArgb(4284239416L)),
            new ColorPair(ColorMath.fromArgb(4292728288L), ColorMath.fromArgb(4283318356L)),
            new ColorPair(ColorMath.fromArgb(4293254616L), ColorMath.fromArgb(4284041279L)),
            new ColorPair(ColorMath.fromArgb(4292862933L), ColorMath.fromArgb(4282929722L))
        });
        swatchSet1Light = CollectionHelpers.listOf(new ColorPair[] {
            new ColorPair(ColorMath.fromArgb(4282264622L), ColorMath.fromArgb(4293048507L)),
            new ColorPair(ColorMath.fromArgb(4281088306L), ColorMath.fromArgb(4290629311L)),
            new ColorPair(ColorMath.fromArgb(4280890690L), ColorMath.fromArgb(4290300121L)),
            new ColorPair(ColorMath.fromArgb(4282201641L), ColorMath.fromArgb(4292792505L)),
            new ColorPair(ColorMath.fromArgb(4281740347L), ColorMath.fromArgb(4291935960L)),
            new ColorPair(ColorMath.fromArgb(4282069033L), ColorMath.fromArgb(4292263602L)),
            new ColorPair(ColorMath.fromArgb(4281284136L), ColorMath.fromArgb(4291153576L))
        });
        // Reached through ordinal 2, with the same seven-pair shape as the other sets.
        swatchSet2Dark = CollectionHelpers.listOf(new ColorPair[] {
            new ColorPair(ColorMath.fromArgb(4294763756L), ColorMath.fromArgb(4287106639L)),
            new ColorPair(ColorMath.fromArgb(4293457385L), ColorMath.fromArgb(4279983648L)),
            new ColorPair(ColorMath.fromArgb(4294965700L), ColorMath.fromArgb(4286734848L)),
            new ColorPair(ColorMath.fromArgb(4292998654L), ColorMath.fromArgb(4278278043L)),
            new ColorPair(ColorMath.fromArgb(4294174197L), ColorMath.fromArgb(4283045004L)),
            new ColorPair(ColorMath.fromArgb(4294959282L), ColorMath.fromArgb(4287903744L)),
            new ColorPair(ColorMath.fromArgb(4292932337L), ColorMath.fromArgb(4278209856L))
        });
        swatchSet2Light = CollectionHelpers.listOf(new ColorPair[] {
            new ColorPair(ColorMath.fromArgb(4283045160L), ColorMath.fromArgb(4294491088L)),
            new ColorPair(ColorMath.fromArgb(4279974690L), ColorMath.fromArgb(4291356361L)),
            new ColorPair(ColorMath.fromArgb(4282727186L), ColorMath.fromArgb(4294964637L)),
            new ColorPair(ColorMath.fromArgb(4279384145L), ColorMath.fromArgb(4289979900L)),
            new ColorPair(ColorMath.fromArgb(4281866573L), ColorMath.fromArgb(4292984551L)),
            new ColorPair(ColorMath.fromArgb(4283246354L), ColorMath.fromArgb(4294954112L)),
            new ColorPair(ColorMath.fromArgb(4279385400L), ColorMath.fromArgb(4286630852L))
        });
        // Reached through ordinal 3. Its Light list must stay next to it, because getSwatches
        // pairs the two by number.
        swatchSet3Dark = CollectionHelpers.listOf(new ColorPair[] {
            new ColorPair(ColorMath.fromArgb(4294897802L), ColorMath.fromArgb(4286926094L)),
            new ColorPair(ColorMath.fromArgb(4294891434L), ColorMath.fromArgb(4288295954L)),
            new ColorPair(ColorMath.fromArgb(4290438909L), ColorMath.fromArgb(4278413729L)),
            new ColorPair(ColorMath.fromArgb(4289197008L), ColorMath.fromArgb(4278607686L)),
            new ColorPair(ColorMath.fromArgb(4294692840L), ColorMath.fromArgb(4288485197L)),
            new ColorPair(ColorMath.fromArgb(4292728574L), ColorMath.fromArgb(4284162486L)),
            new ColorPair(ColorMath.fromArgb(4292475293L), ColorMath.fromArgb(4282343954L))
        });
        swatchSet3Light = CollectionHelpers.listOf(new ColorPair[] {
            new ColorPair(ColorMath.fromArgb(4284039680L), ColorMath.fromArgb(4294897802L)),
            new ColorPair(ColorMath.fromArgb(4284227593L), ColorMath.fromArgb(4294952097L)),
            new ColorPair(ColorMath.fromArgb(4278730598L), ColorMath.fromArgb(4286436348L)),
            new ColorPair(ColorMath.fromArgb(4278603323L), ColorMath.fromArgb(4285458359L)),
            new ColorPair(ColorMath.fromArgb(4284355126L), ColorMath.fromArgb(4294210230L)),
            new ColorPair(ColorMath.fromArgb(4282063994L), ColorMath.fromArgb(4291081725L)),
            new ColorPair(ColorMath.fromArgb(4280960261L), ColorMath.fromArgb(4290703972L))
        });
        // Last set, reached through ordinal 4. Any ordinal past this one has no list.
        swatchSet4Dark = CollectionHelpers.listOf(new ColorPair[] {
            new ColorPair(ColorMath.fromArgb(4294305491L), ColorMath.fromArgb(4285347860L)),
            new ColorPair(ColorMath.fromArgb(4293257432L), ColorMath.fromArgb(4282600750L)),
            new ColorPair(ColorMath.fromArgb(4294106581L), ColorMath.fromArgb(4285806119L)),
            new ColorPair(ColorMath.fromArgb(4293451736L), ColorMath.fromArgb(4283580213L)),
            new ColorPair(ColorMath.fromArgb(4292666347L), ColorMath.fromArgb(4281287518L)),
            new ColorPair(ColorMath.fromArgb(4293781200L), ColorMath.fromArgb(4284174111L)),
            new ColorPair(ColorMath.fromArgb(4293188836L), ColorMath.fromArgb(4283118669L))
        });
        swatchSet4Light = CollectionHelpers.listOf(new ColorPair[] {
            new ColorPair(ColorMath.fromArgb(4283050516L), ColorMath.fromArgb(4293775281L)),
            new ColorPair(ColorMath.fromArgb(4281152800L), ColorMath.fromArgb(4291548082L)),
            new ColorPair(ColorMath.fromArgb(4283048987L), ColorMath.fromArgb(4293441708L)),
            new ColorPair(ColorMath.fromArgb(4281871398L), ColorMath.fromArgb(4292133560L)),
            new ColorPair(ColorMath.fromArgb(4280364607L), ColorMath.fromArgb(4290234332L)),
            new ColorPair(ColorMath.fromArgb(4282070041L), ColorMath.fromArgb(4292661416L)),
            new ColorPair(ColorMath.fromArgb(4281541429L), ColorMath.fromArgb(4291936210L))
        });
        // This line must stay after the assignment of swatchSet0Dark, because Java rejects reading
        // a blank final static field before the initializer assigns it.
        defaultCourseTheme = new ScheduleAccents(ColorMath.fromArgb(4294047218L), ColorMath.fromArgb(4292140503L),
                swatchSet0Dark, ColorMath.fromArgb(4293849839L), ColorMath.fromArgb(4287535247L),
                ColorMath.fromArgb(4280232484L), ColorMath.fromArgb(4294967295L));
        // The two locals differ only in the integer given to DefaultValueFactory2. Each is a
        // separate BooleanLocal instance, so code must read the one it means.
        textStyleDefaults = new BooleanLocal(new DefaultValueFactory2Common(14));
        textStyleLarge = new BooleanLocal(new DefaultValueFactory2Common(15));
    }

    /**
     * Returns one of the ten lists: the ordinal of themeColor picks the set and darkTheme picks
     * within it. True gives the list named Light and false the list named Dark; for example,
     * ordinal 2 with darkTheme false returns swatchSet2Dark.
     */
    public static final List getSwatches(EnumValueG themeColor, boolean darkTheme) {
        // A null themeColor throws NullPointerException here, before ordinal is read.
        themeColor.getClass();
        switch (themeColor.ordinal()) {
            case 0:
                return darkTheme ? swatchSet0Light : swatchSet0Dark;
            case 1:
                return darkTheme ? swatchSet1Light : swatchSet1Dark;
            case 2:
                return darkTheme ? swatchSet2Light : swatchSet2Dark;
            case 3:
                return darkTheme ? swatchSet3Light : swatchSet3Dark;
            case 4:
                return darkTheme ? swatchSet4Light : swatchSet4Dark;
        }
        // Ordinals above 4 reach Unreachable.fail(). The return of null after it exists because
        // Java needs every path of a non-void method to end in a return or a throw.
        Unreachable.fail();
        return null;
    }
}
