// Stand-in: a marker interface that R8 left under zg (alias zg.ServiceMarker); the tree only implements it
package zg;

public interface ServiceMarker {
}
