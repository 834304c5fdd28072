// Stand-in: Stripe's CoreCommonModule (renamed alias locale.LocaleProvider): the Dagger module whose locale provider (app.dispatch.MiscValueProvider case 0) answers the first default locale
package locale;

public final class LocaleProvider {
}
