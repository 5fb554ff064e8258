package unnamed;

/**
 * kotlinx's enum descriptor (the first commit's copy: WidgetActionTask's (count, name, descriptor) form builds its element
 * descriptors): a generated descriptor of the enum's serial name and element count whose element descriptors are built once,
 * on first read, by WidgetActionTask 1, each an object descriptor named "<serial name>.<element name>".
 */
public final class EnumElementDescriptor extends SerialDescriptorImpl {
    public final LazyValue elementDescriptors;

    public EnumElementDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.elementDescriptors = new LazyValue(new WidgetActionTask(elementsCount, serialName, this));
    }
}
