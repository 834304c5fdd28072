// Stand-in: Stripe Link's LinkConfiguration (renamed alias config.SignupSource), the configuration handed to the inline sign-up's state callback: nothing of it is read here
package config;

public class SignupSource {
}
