// Stand-in: Firebase Crashlytics' analytics event logger (obfuscated alias Ha.a_2): e(params) logs a Crashlytics event to Analytics
package Ha;

public interface a_2 {
    void e(android.os.Bundle params);
}
