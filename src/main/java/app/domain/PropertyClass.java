package app.domain;

/** A calendar slot's property class (private or sharing); PropertyClassDomain is its one implementation. */
public interface PropertyClass {
}
