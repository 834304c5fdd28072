// Stand-in: the chat SDK's backend API as Retrofit makes it (obfuscated alias s8.a_2); the app's own CredentialsApi carries the calls.
package s8;

public interface a_2 {
}
