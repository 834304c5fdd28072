package account;

/** The contact details of a booking: the name, the mobile number and the e-mail, one line each. */
public final class ContactForm {
    private ContactForm() {}

    public static void showContact(int changed, int defaults, Object composer, String name, String mobile, String email, Object modifier) {
        foundhost.Mat.text(composer, name, modifier, null, null, null);
        foundhost.Mat.text(composer, mobile, null, null, null, null);
        foundhost.Mat.text(composer, email, null, null, null, null);
    }
}
