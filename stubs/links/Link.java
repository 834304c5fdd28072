// Stand-in: the item a links.LinkHandler is told about (renamed alias links.Link); the tree reads nothing on it
package links;

public interface Link {
}
