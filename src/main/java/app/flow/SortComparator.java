/*
 * Implements one ordering per kind value, each meant for a different element type: form items,
 * strings, files by date, name or name prefix, named items, byte arrays in two orderings, objects
 * compared by float fields, candidates, ranges, entries and labels. The kind is fixed at
 * construction. Each compare call casts both arguments to the type its branch expects, so passing
 * a value of another type throws ClassCastException.
 */
package app.flow;

import items.Item;
import items.NamedItem;

import entries.Entry;

import files.FileNames;

import fields.FormItem;
import fields.HeaderItem;
import fields.SpacerItem;

import labels.Label;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    /**
     * Any value outside 0 to 12 uses the Label branch at the end.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                FormItem formItem = (FormItem) obj;
                FormItem formItem2 = (FormItem) obj2;
                // Header and spacer items on the left sort after, on the right before.
                return Integer.valueOf(!(formItem instanceof HeaderItem) && !(formItem instanceof SpacerItem)
                        ? !(formItem2 instanceof HeaderItem) && !(formItem2 instanceof SpacerItem) ? 0 : -1 : 1).intValue();
            }
            case 1:
                // String.valueOf turns null into the text "null", so null elements sort as that
                // word instead of throwing.
                return String.valueOf(obj).compareTo(String.valueOf(obj2));
            case 2: {
                File file = (File) obj;
                // The arguments are swapped so newer files come first: a file modified at 200
                // sorts before one modified at 100.
                return Long.compare(((File) obj2).lastModified(), file.lastModified());
            }
            case 3:
                return ((NamedItem) ((Item) obj)).name.compareTo(((NamedItem) ((Item) obj2)).name);
            case 4: {
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Shorter arrays always come first whatever their content, so {9} sorts before {1,
                // 2}. Only arrays of equal length are compared byte by byte, as signed values, so
                // a byte of -128 sorts before 1.
                if (bArr.length == bArr2.length) {
                    for (int i = 0; i < bArr.length; i++) {
                        byte b = bArr[i];
                        byte b2 = bArr2[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return bArr.length - bArr2.length;
            }
            case 5: {
                File file = (File) obj;
                // Reverse name order: b.txt sorts before a.txt.
                return ((File) obj2).getName().compareTo(file.getName());
            }
            case 6: {
                File file = (File) obj;
                File file2 = (File) obj2;
                String name = file.getName();
                // Only the first prefixLength characters are compared, so files that share that
                // prefix compare equal. A name shorter than prefixLength makes substring throw
                // StringIndexOutOfBoundsException.
                int i5 = FileNames.prefixLength;
                return name.substring(0, i5).compareTo(file2.getName().substring(0, i5));
            }
            case 7: {
                P0.G_2 layoutNode = (P0.G_2) obj;
                P0.G_2 layoutNode2 = (P0.G_2) obj2;
                float d0 = layoutNode.b0.r.d0;
                float d02 = layoutNode2.b0.r.d0;
                // Ascending by the float reached through b0.r.d0; only an exact tie falls back to
                // comparing the t() values.
                if (d0 == d02) {
                    return Kg.l_2.h(layoutNode.t(), layoutNode2.t());
                }
                return Float.compare(d0, d02);
            }
            case 8: {
                P1.c_2 candidate = (P1.c_2) obj;
                P1.c_2 candidate2 = (P1.c_2) obj2;
                int i6 = candidate.c;
                int i7 = candidate2.c;
                if (i6 < i7) {
                    return -1;
                }
                if (i6 > i7) {
                    return 1;
                }
                // Ascending by c; equal c values order by d descending, so c 1 with d 5 sorts
                // before c 1 with d 3.
                return Integer.compare(candidate2.d, candidate.d);
            }
            case 9: {
                W0.n_2 node = (W0.n_2) obj;
                W0.n_2 node2 = (W0.n_2) obj2;
                W0.j config = node.d;
                W0.u_2 key = W0.q.o;
                Object value = config.E.get(key);
                // A missing value under key counts as 0.0, so an object without one sorts together
                // with objects whose value is zero.
                float floatValue = ((Number) (value == null ? Float.valueOf(0.0F) : value)).floatValue();
                Object value2 = node2.d.E.get(key);
                return Integer.valueOf(Float.compare(floatValue,
                        ((Number) (value2 == null ? Float.valueOf(0.0F) : value2)).floatValue())).intValue();
            }
            case 10: {
                vg.k range = (vg.k) obj;
                vg.k range2 = (vg.k) obj2;
                // Ascending by F minus E: a pair from 2 to 10 (difference 8) sorts after one from
                // 4 to 7 (difference 3).
                return ((Number) range.F).intValue() - ((Number) range.E).intValue()
                        - (((Number) range2.F).intValue() - ((Number) range2.E).intValue());
            }
            case 11:
                return Kg.l_2.h(((Entry) obj).key, ((Entry) obj2).key);
            case 12: {
                byte[] bArr3 = (byte[]) obj;
                byte[] bArr4 = (byte[]) obj2;
                // The same reference, including both null, compares equal; otherwise null sorts
                // first. Bytes then compare as signed values in order, and when one array is a
                // prefix of the other the shorter comes first. So {1} sorts before {1, 0}, but
                // unlike kind 4, {9} sorts after {1, 2}.
                if (bArr3 != bArr4) {
                    if (bArr3 == null) {
                        return -1;
                    }
                    if (bArr4 == null) {
                        return 1;
                    }
                    for (int i8 = 0; i8 < Math.min(bArr3.length, bArr4.length); i8++) {
                        byte b3 = bArr3[i8];
                        byte b4 = bArr4[i8];
                        if (b3 != b4) {
                            return b3 - b4;
                        }
                    }
                    return bArr3.length != bArr4.length ? bArr3.length - bArr4.length : 0;
                }
                return 0;
            }
            default:
                // Labels are ordered by name in natural String order.
                return ((Label) obj).name.compareTo(((Label) obj2).name);
        }
    }
}
