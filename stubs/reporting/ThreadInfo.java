// Stand-in: Crashlytics' Session.Event.Application.Execution.Thread: name, importance and frames (renamed alias reporting.ThreadInfo).
package reporting;

public final class ThreadInfo {
    public final String name;
    public final int importance;
    public final java.util.List<?> frames;

    public ThreadInfo(String name, int importance, java.util.List<?> frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThreadInfo)) {
            return false;
        }
        ThreadInfo o = (ThreadInfo) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(importance, o.importance) && java.util.Objects.equals(frames, o.frames);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, importance, frames);
    }

    @Override
    public String toString() {
        return "ThreadInfo{name=" + name + ", importance=" + importance + ", frames=" + frames + "}";
    }
}
