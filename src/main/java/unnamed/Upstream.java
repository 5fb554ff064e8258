package unnamed;

/**
 * A plugin setting's editor (ComposeLambdaContent 4 shows one per declared setting): its key as the label, then by its type a
 * switch ("switch": on when the value reads true), a list of the options to pick ("select", the picked one marked) or a text field
 * ("number", "text"). A change hands the new value on as JSON (a boolean, the option's value, a number or the text).
 */
public final class Upstream {
    private Upstream() {
    }

    public static void sectionEditor(SettingDeclaration declaration, TextValue value, ValueFunction onChange, Composer composer, int changed) {
        String text = value == null ? "" : value.text;
        UiElements.open(composer, "SettingEditor", null);
        UiElements.leaf(composer, "Text", null, declaration.key, null);
        switch (declaration.type) {
            case "switch": {
                boolean checked = Boolean.parseBoolean(text);
                UiNode sw = UiElements.leaf(composer, "Switch", null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onChange.apply2(JsonValues.of(!checked)));
                sw.values.put("checked", checked);
                break;
            }
            case "select": {
                if (declaration.options != null) {
                    for (Object item : declaration.options) {
                        PluginExtensionSettingOption option = (PluginExtensionSettingOption) item;
                        UiNode row = UiElements.leaf(composer, "Option", null, option.label,
                                (kotlin.jvm.functions.Function0<Object>) () -> onChange.apply2(JsonValues.of(option.value)));
                        row.values.put("selected", option.value.equals(text));
                    }
                }
                break;
            }
            default: {
                boolean number = "number".equals(declaration.type);
                UiNode field = UiElements.open(composer, "TextField", null);
                field.text = text;
                field.values.put("value", text);
                field.values.put("onValueChange", new ValueFunction() {
                    @Override
                    public Object apply2(Object input) {
                        String entered = input instanceof TextValue ? ((TextValue) input).text : String.valueOf(input);
                        if (!number) {
                            return onChange.apply2(JsonValues.of(entered));
                        }
                        try {
                            return onChange.apply2(JsonValues.of(new java.math.BigDecimal(entered.trim())));
                        } catch (NumberFormatException e) {
                            return Unit.INSTANCE;
                        }
                    }
                });
                UiElements.close(composer);
            }
        }
        UiElements.close(composer);
    }
}
