/*
 * Empty abstract class; it declares no fields, constructors or methods.
 */
package app.locations;

public abstract class SearchBase {
}
