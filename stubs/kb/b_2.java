// Stand-in: FCM's MessagingClientEvent.MessageType (obfuscated alias kb.b_2).
package kb;

public enum b_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int number;

    b_2(int number) {
        this.number = number;
    }
}
