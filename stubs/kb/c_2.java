// Stand-in: FCM's MessagingClientEvent.SDKPlatform (obfuscated alias kb.c_2).
package kb;

public enum c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int number;

    c_2(int number) {
        this.number = number;
    }
}
