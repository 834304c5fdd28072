package app.budgets.ui;

/**
 * Common base for the one-off effects the budgets screen hands to its host, such as
 * ChangeLocation.
 */
public abstract class DeliveryOptions {
}
