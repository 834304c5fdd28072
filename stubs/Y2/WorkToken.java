// Stand-in: androidx.work.impl.model.WorkGenerationalId (renamed alias Y2.WorkToken; the real data class is final): a work spec id
// and its generation, equal by both
package Y2;

public final class WorkToken {
    public final String workSpecId;
    public final int generation;

    public WorkToken(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    /** The real id. */
    public androidx.work.impl.model.WorkGenerationalId toReal() { return new androidx.work.impl.model.WorkGenerationalId(workSpecId, generation); }

    @Override public boolean equals(Object o) { return o instanceof WorkToken && workSpecId.equals(((WorkToken) o).workSpecId) && generation == ((WorkToken) o).generation; }

    @Override public int hashCode() { return workSpecId.hashCode() * 31 + generation; }

    @Override public String toString() { return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")"; }
}
