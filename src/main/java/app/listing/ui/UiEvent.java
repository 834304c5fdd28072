/*
 * Common base for listing screen events such as ChangeLocation; it declares no members of its own.
 */
package app.listing.ui;

public abstract class UiEvent {}
