/*
 * Carries a ShareError value and uses that enum constant's name as the exception message.
 */
package unnamed;

public final class EnumValueException extends IllegalArgumentException
{
    public final ShareError kind;
    
    public EnumValueException(final ShareError kind) {
        super(kind.name());
        this.kind = kind;
    }
}
