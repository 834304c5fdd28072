// Stand-in: a text style handed to composables (renamed alias styling.TextStyleModel), used by the tree only as a type
package styling;

public interface TextStyleModel {
}
