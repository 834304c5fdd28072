// Stand-in: FCM's MessagingClientEvent.Event (obfuscated alias kb.a_2).
package kb;

public enum a_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int number;

    a_2(int number) {
        this.number = number;
    }
}
