// Stand-in: the record a record row shows (renamed alias records.RecordInfo), used by the tree only as a type (ContextMenuLambda kind 4)
package records;

public interface RecordInfo {
}
