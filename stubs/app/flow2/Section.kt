// Stand-in: Stripe ui-core's SectionElement as FormViewModel's launch block reads it (renamed alias app.flow2.Section): items its
// fields; elements.SectionElement is the one implementation
package app.flow2

interface Section {
    val items: List<*>
}
