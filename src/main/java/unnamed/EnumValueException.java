package unnamed;

public final class EnumValueException extends IllegalArgumentException
{
    public final ValueErrorKind kind;
    
    public EnumValueException(final ValueErrorKind kind) {
        // The message is the enum constant name. kind keeps the value for callers that branch on
        // it.
        super(kind.name());
        this.kind = kind;
    }
}
