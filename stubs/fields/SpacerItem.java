// Stand-in: a form item kind (spacer) that form lists test with instanceof (alias fields.SpacerItem)
package fields;

public interface SpacerItem {
}
