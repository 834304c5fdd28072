/*
 * Empty abstract base shared by UI actions such as Navigate and ChangeSystemLanguage.
 */
package app.booking.viewmodel;

public abstract class UiAction {
}
