/*
 * Empty base type for actions; ShowAlertMessage extends it, apart from the PersonalInfoEvent
 * hierarchy.
 */
package app.checkout.state;

public abstract class ViewAction {
}
