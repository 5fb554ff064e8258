package unnamed;

/**
 * Builds, on first use, the serializer of one of ReminderRule's enum fields (the decompiled merged lambda class;
 * ReminderRule's static block names kinds 28 and 29): 28 the scopeType enum, under the serial names
 * DefaultValueFactory2 case 9 gives it, 29 the period enum. No caller shows what the other kinds build.
 */
public final class ChildSerializerFactory implements ValueProvider4 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 28:
                return ResultKt.createEnumSerializer("com.example.cursimple.core.reminder.model.ReminderScopeType", ReminderScopeType.values(),
                        new String[]{"single_course", "time_slot", "exam", "first_course_of_period", "label_rule"},
                        new java.lang.annotation.Annotation[][]{null, null, null, null, null});
            case 29:
                return ExamSlot.serializer;
            default:
                throw new IllegalStateException("ChildSerializerFactory kind " + kind + " is not written");
        }
    }
}
