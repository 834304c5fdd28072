package app.checkout.state;

/** The account deletion was confirmed in the profile screen's dialog. */
public final class DeleteAccountConfirmed extends PersonalInfoEvent {
    public static final DeleteAccountConfirmed INSTANCE = new DeleteAccountConfirmed();

    private DeleteAccountConfirmed() {
    }

    @Override
    public String toString() {
        return "DeleteAccountConfirmed";
    }
}
