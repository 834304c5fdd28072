// Stand-in: Firebase's FirebaseApp as Firebase Performance's factory names it (renamed alias source.ValueSource; appcore.AppInstance implements it)
package source;

public interface ValueSource {
}
