package app.repository;

/**
 * A singleton that ModuleDefinitions registers under this type; nothing in the tree calls it beyond the registration.
 */
public final class CodeCall {
}
