// Stand-in: ktor-client's DATE_HEADERS (obfuscated xf.j.a): the headers that mergeHeaders forwards once per value
package xf;

public final class j {
    private j() {}

    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList(
            "Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since"));
}
