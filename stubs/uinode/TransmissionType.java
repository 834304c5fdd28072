// Stand-in: the TreeSet of a DepthSortedSet (alias uinode.TransmissionType): the nodes, shallowest first
package uinode;

public class TransmissionType extends java.util.TreeSet<LayoutEntry> {
}
