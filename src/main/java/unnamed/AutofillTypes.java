/*
 * Creates a fixed set of autofill type values from hint names, one factory call per name, when the
 * class is first initialised. Only the password, email address and phone number results are stored
 * in fields. The results of all the other calls are not assigned to anything.
 */
package unnamed;

public final class AutofillTypes {
    public static final sd EMAIL_ADDRESS;
    /**
     * Field initialisers and the static block run in textual order, so this instance is built
     * before the block below assigns the three type fields.
     */
    public static final AutofillTypes INSTANCE = new AutofillTypes();
    public static final sd PASSWORD;
    public static final sd PHONE_NUMBER;

    static {
        // The calls run once, in this order, during class initialisation. Each of the three final
        // fields is assigned exactly once among them.
        AutofillTypeFactory.create("username");
        PASSWORD = AutofillTypeFactory.create("password");
        EMAIL_ADDRESS = AutofillTypeFactory.create("emailAddress");
        AutofillTypeFactory.create("newUsername");
        AutofillTypeFactory.create("newPassword");
        AutofillTypeFactory.create("postalAddress");
        AutofillTypeFactory.create("postalCode");
        AutofillTypeFactory.create("creditCardNumber");
        AutofillTypeFactory.create("creditCardSecurityCode");
        AutofillTypeFactory.create("creditCardExpirationDate");
        AutofillTypeFactory.create("creditCardExpirationMonth");
        AutofillTypeFactory.create("creditCardExpirationYear");
        AutofillTypeFactory.create("creditCardExpirationDay");
        AutofillTypeFactory.create("addressCountry");
        AutofillTypeFactory.create("addressRegion");
        AutofillTypeFactory.create("addressLocality");
        AutofillTypeFactory.create("streetAddress");
        AutofillTypeFactory.create("extendedAddress");
        AutofillTypeFactory.create("extendedPostalCode");
        AutofillTypeFactory.create("personName");
        AutofillTypeFactory.create("personGivenName");
        AutofillTypeFactory.create("personFamilyName");
        AutofillTypeFactory.create("personMiddleName");
        AutofillTypeFactory.create("personMiddleInitial");
        AutofillTypeFactory.create("personNamePrefix");
        AutofillTypeFactory.create("personNameSuffix");
        PHONE_NUMBER = AutofillTypeFactory.create("phoneNumber");
        AutofillTypeFactory.create("phoneNumberDevice");
        AutofillTypeFactory.create("phoneCountryCode");
        AutofillTypeFactory.create("phoneNational");
        AutofillTypeFactory.create("gender");
        AutofillTypeFactory.create("birthDateFull");
        AutofillTypeFactory.create("birthDateDay");
        AutofillTypeFactory.create("birthDateMonth");
        AutofillTypeFactory.create("birthDateYear");
        AutofillTypeFactory.create("smsOTPCode");
    }
}
