// Stand-in: the multipart/form-data reading of the app's backend (customer documents and files), which can't be reached here.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Splits a multipart/form-data body into its parts, by the name of each part's Content-Disposition. */
final class Multipart {

    private Multipart() {
    }

    static Map<String, byte[]> parse(String contentType, byte[] body) {
        return parse(contentType, body, new LinkedHashMap<>());
    }

    /** As parse, also putting each part's Content-Type (when it has one) into types, by the part's name. */
    static Map<String, byte[]> parse(String contentType, byte[] body, Map<String, String> types) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!b.find()) throw new BackendServer.Fail(400, "multipart/form-data with a boundary is required");
        byte[] delimiter = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            String part = new String(body, start, next - start, StandardCharsets.ISO_8859_1);
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd >= 0) {
                Matcher name = Pattern.compile("(?i)content-disposition:[^\r\n]*?\\bname=\"?([^\";\r\n]+)\"?").matcher(part.substring(0, headersEnd));
                Matcher file = Pattern.compile("(?i)content-disposition:[^\r\n]*?\\bfilename=\"?([^\";\r\n]+)\"?").matcher(part.substring(0, headersEnd));
                String key = name.find() ? name.group(1) : file.find() ? file.group(1) : "part" + parts.size();
                int from = start + headersEnd + 4, to = next - 2; // the CRLF before the delimiter ends the part
                byte[] data = new byte[Math.max(0, to - from)];
                System.arraycopy(body, from, data, 0, data.length);
                parts.put(key, data);
                Matcher type = Pattern.compile("(?i)(?:^|\r\n)content-type:[ \t]*([^\r\n]*)").matcher(part.substring(0, headersEnd));
                if (type.find()) types.put(key, type.group(1).trim());
            }
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
