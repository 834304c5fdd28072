// Stand-in: the platform's PDF engine (pdfium, behind android.graphics.pdf.PdfProcessor), which the host lacks: reads the file's page tree
package pdfium;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.RenderParams;
import android.graphics.pdf.content.PdfPageTextContent;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * PdfRenderer's engine under the host: a document's pages in the order of its page tree, each page's size (its MediaBox, or its
 * parents', in points) and text (the strings its content streams show, one item a text object); rendering draws nothing, so a
 * page stays the blank bitmap the caller filled. A file that is no PDF is refused as the platform refuses it.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
public class ShadowPdfProcessor {
    /**
     * Matches "N 0 obj … endobj" lazily, so each body ends at its first endobj; group 1 is the
     * object number and group 2 the body. Only generation 0 is matched, and a later object with
     * the same number replaces an earlier one in the map.
     */
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+0\\s+obj(.*?)endobj", Pattern.DOTALL);
    /**
     * An indirect reference "N 0 R"; group 1 is the object number.
     */
    private static final Pattern REF = Pattern.compile("(\\d+)\\s+0\\s+R");
    /**
     * Matches either a parenthesised string, in which a backslash escape such as "\)" does not end
     * the string, or the ET operator as a whole word. For "(a\)b) Tj ET" the matches are "(a\)b)"
     * and then "ET".
     */
    private static final Pattern SHOWN = Pattern.compile("\\((?:\\\\.|[^\\\\)])*\\)|\\bET\\b");

    /**
     * Object bodies by number, filled by create and emptied by ensurePdfDestroyed.
     */
    private final Map<Integer, String> objects = new HashMap<>();
    /**
     * Page dictionaries in page-tree order; each index the getters take is a position in this
     * list.
     */
    private final List<String> pages = new ArrayList<>();

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // The buffer is sized to the whole file. Each positional read starts at the buffer's
        // current position, so the file offset keeps pace with the buffer until it is full or a
        // read returns 0 or -1.
        FileChannel channel = new FileInputStream(input.getFileDescriptor()).getChannel();
        ByteBuffer bytes = ByteBuffer.allocate((int) channel.size());
        while (bytes.hasRemaining() && channel.read(bytes, bytes.position()) > 0) { }
        // ISO-8859-1 maps each byte to one char and back, so binary stream data survives the later
        // conversion to bytes in stream().
        String text = new String(bytes.array(), StandardCharsets.ISO_8859_1);
        // Refuses any file that does not start with the PDF header.
        if (!text.startsWith("%PDF-")) throw new IOException("file not in PDF format or corrupted");
        Matcher m = OBJECT.matcher(text);
        while (m.find()) objects.put(Integer.parseInt(m.group(1)), m.group(2));
        // Every Pages node without a Parent is treated as a page-tree root, and its pages are
        // added.
        for (String object : objects.values()) {
            if (object.matches("(?s).*/Type\\s*/Pages\\b.*") && !object.contains("/Parent")) addPages(object);
        }
    }

    /**
     * A node that is not a Pages node is a page and is added as a leaf. A Pages node is expanded
     * through its Kids in the order they are listed, so the pages list follows document order.
     */
    private void addPages(String node) {
        if (!node.matches("(?s).*/Type\\s*/Pages\\b.*")) {
            pages.add(node);
            return;
        }
        // Takes the Kids array up to its first closing bracket; a Pages node without Kids adds
        // nothing.
        Matcher kids = Pattern.compile("/Kids\\s*\\[([^\\]]*)\\]").matcher(node);
        if (!kids.find()) return;
        Matcher ref = REF.matcher(kids.group(1));
        while (ref.find()) addPages(objects.getOrDefault(Integer.parseInt(ref.group(1)), ""));
    }

    @Implementation
    protected int getNumPages() {
        return pages.size();
    }

    @Implementation
    protected int getPageWidth(int index) {
        // Width is the box's upper x minus its lower x, rounded: a box of [0 0 595.5 842] gives
        // 596 wide and 842 high.
        float[] box = mediaBox(pages.get(index));
        return Math.round(box[2] - box[0]);
    }

    @Implementation
    protected int getPageHeight(int index) {
        float[] box = mediaBox(pages.get(index));
        return Math.round(box[3] - box[1]);
    }

    /** The page's MediaBox, else the nearest parent's. */
    private float[] mediaBox(String node) {
        // Takes the first MediaBox in the node and reads its four numbers; a box with fewer than
        // four would throw.
        Matcher box = Pattern.compile("/MediaBox\\s*\\[([^\\]]*)\\]").matcher(node);
        if (box.find()) {
            String[] v = box.group(1).trim().split("\\s+");
            return new float[] {Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3])};
        }
        // With no box of its own, the page takes its Parent's box, walking up the chain. When no
        // ancestor has one, a fixed 612 by 792 box is used.
        Matcher parent = Pattern.compile("/Parent\\s+(\\d+)\\s+0\\s+R").matcher(node);
        return parent.find() ? mediaBox(objects.getOrDefault(Integer.parseInt(parent.group(1)), "")) : new float[] {0, 0, 612, 792};
    }

    @Implementation
    protected List<PdfPageTextContent> getPageTextContents(int index) {
        List<PdfPageTextContent> texts = new ArrayList<>();
        // /Contents may be a single reference or an array of references; the streams are read in
        // the order listed.
        Matcher contents = Pattern.compile("/Contents\\s*(\\[[^\\]]*\\]|\\d+\\s+0\\s+R)").matcher(pages.get(index));
        if (!contents.find()) return texts;
        Matcher ref = REF.matcher(contents.group(1));
        // The buffer is not cleared between streams, so a text object that spans two content
        // streams still yields one item.
        StringBuilder shown = new StringBuilder();
        while (ref.find()) {
            Matcher m = SHOWN.matcher(stream(objects.getOrDefault(Integer.parseInt(ref.group(1)), "")));
            // Strings are joined until ET closes the text object, and then become one item. "BT
            // (Hello ) Tj (World) Tj ET" gives "Hello World". An empty text object adds nothing,
            // and strings after the last ET are dropped.
            while (m.find()) {
                if (!m.group().equals("ET")) {
                    // Copies the string without its enclosing parentheses.
                    shown.append(m.group(), 1, m.group().length() - 1);
                } else if (shown.length() > 0) {
                    // Only the \(, \) and \\ escapes are undone; any other backslash sequence
                    // stays as written.
                    texts.add(new PdfPageTextContent(shown.toString().replaceAll("\\\\([()\\\\])", "$1")));
                    shown.setLength(0);
                }
            }
        }
        return texts;
    }

    /** The object's stream, inflated when its filter is FlateDecode. */
    private static String stream(String object) {
        // The data runs from the end-of-line after "stream" to "endstream", leaving out one final
        // line break.
        Matcher m = Pattern.compile("stream\\r?\\n(.*?)\\r?\\n?endstream", Pattern.DOTALL).matcher(object);
        if (!m.find()) return "";
        byte[] data = m.group(1).getBytes(StandardCharsets.ISO_8859_1);
        // A stream without FlateDecode is returned as read.
        if (!object.contains("/FlateDecode")) return m.group(1);
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        StringBuilder out = new StringBuilder();
        byte[] buffer = new byte[4096];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                // Stops when the inflater cannot progress because input ran out or a dictionary is
                // needed, instead of looping forever.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
                out.append(new String(buffer, 0, n, StandardCharsets.ISO_8859_1));
            }
        } catch (java.util.zip.DataFormatException e) {
            // Data that does not inflate yields no text for that stream.
            return "";
        } finally {
            // Frees the inflater's native memory on every path.
            inflater.end();
        }
        return out.toString();
    }

    /**
     * No per-page state is kept, so there is nothing to retain or release.
     */
    @Implementation
    protected void retainPage(int index) { }

    @Implementation
    protected void releasePage(int index) { }

    @Implementation
    protected void renderPage(int index, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean forPrinting) { }

    /**
     * Clears both maps, so the document reports 0 pages afterwards.
     */
    @Implementation
    protected void ensurePdfDestroyed() {
        objects.clear();
        pages.clear();
    }
}
