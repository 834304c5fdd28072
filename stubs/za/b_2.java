// Stand-in: Firebase's AnalyticsConnector (obfuscated alias za.b_2): logs an event with its origin (e.g. "fcm") into Analytics
package za;

public interface b_2 {
    void a(String origin, String name, android.os.Bundle params);
}
