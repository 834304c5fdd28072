/*
 * Groups several static and instance helpers used by other code. It builds navigation entries with
 * fresh random ids and deletes text around a cursor so that emoji spans are removed whole. It also
 * turns a level and limit from a LevelSource into a three-way order. Smaller helpers read package
 * signatures and check whether a Places class can be loaded. The members share no state, so they
 * can be called in any order.
 */
package app.compat;

import Fe.ResolutionResult;
import Kg.Intrinsics;
import q9.LevelResolver;
import q9.LevelSource;
import x2.DealDomain;
import x2.NavCallback;
import x2.NavEntry;
import zg.ServiceMarker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiSpan;

import java.util.UUID;

public class CompatHelper implements ServiceMarker, LevelResolver {
    /**
     * Each call creates a new random UUID string and passes it as the entry id, so two entries
     * built from the same arguments still get different ids. The UUID, destination and lifecycle
     * state are each checked with Intrinsics before the NavEntry is constructed.
     */
    public static NavEntry createNavBackStackEntry(Context context, DealDomain deal, Bundle bundle, androidx.lifecycle.u_2 hostLifecycleState, NavCallback callback) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("randomUUID().toString()", uuid);
        Intrinsics.checkNotNullParameter("destination", deal);
        Intrinsics.checkNotNullParameter("hostLifecycleState", hostLifecycleState);
        return new NavEntry(context, deal, bundle, hostLifecycleState, callback, uuid, null);
    }

    /**
     * Deletes text around a collapsed selection, widening the range so that any
     * EmojiSpan it touches is removed as a whole. Returns false when nothing was deleted.
     */
    public static boolean deleteSurroundingText(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        // A null connection or editable, or a negative length, skips all work and returns false
        // with the text untouched.
        if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor is handled. A missing selection (-1) or a non-empty
            // selection returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // walk back beforeLength code points; -1 on a broken surrogate pair
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        // A cursor outside 0..length skips the walk and falls through to
                        // selectionStart = -1, which makes the method return false.
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            // Each pass of this outer loop resets pendingLowSurrogate. The inner
                            // loop's break after a counted pair therefore starts the next code
                            // point fresh.
                            invalidStart: while (true) {
                                boolean pendingLowSurrogate = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    if (--selectionStart < 0) {
                                        // Reaching the text start stops the walk at 0 even if
                                        // fewer than beforeLength code points were found. It is an
                                        // error only when a low surrogate is still waiting for its
                                        // high half.
                                        if (pendingLowSurrogate) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingLowSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        // Example: text "a", a surrogate pair, "b", with the
                                        // cursor at 3 and beforeLength 1. Index 2 is a low
                                        // surrogate and sets pending. Index 1 is its high
                                        // surrogate, so remaining drops to 0 and selectionStart
                                        // ends at 1, which covers the whole pair.
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // Walking backwards, a high surrogate met with nothing pending
                                    // has no low half after it, so the range is rejected.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingLowSurrogate = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // walk forward afterLength code points; -1 on a broken surrogate pair
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        // The forward walk mirrors the backward one: a cursor outside 0..length
                        // gives end = -1 and the method returns false.
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean pendingHighSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // end takes the advanced cursor only when all afterLength
                                        // code points were consumed.
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    // Reaching the text end leaves end at editable.length(), which
                                    // clamps the range. A high surrogate as the last char makes
                                    // the range invalid.
                                    if (selectionEnd >= end) {
                                        if (pendingHighSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingHighSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate with no high surrogate before it in this
                                    // walk is a broken pair.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    // The high surrogate is stepped over but only counted once the
                                    // next char proves it is part of a pair.
                                    selectionEnd++;
                                    pendingHighSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // If either walk failed, the method returns false before any span lookup or
                    // edit.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Char mode only clamps the offsets to the text. For example, cursor 2 with
                    // beforeLength 5 gives start 0, and afterLength past the end gives end =
                    // length.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
                // Text is deleted only when at least one EmojiSpan lies in the range. Otherwise
                // nothing changes and the method returns false.
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Widening to each span's bounds deletes a partly covered emoji whole. For
                        // example, a range 4..5 inside a span 3..7 deletes 3..7.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // The widened bounds are clamped again to 0..length before delete is called.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The delete is bracketed by beginBatchEdit and endBatchEdit so the connection
                    // receives it as one batch.
                    inputConnection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    @Override // q9.LevelResolver
    public ResolutionResult resolve(Context context, String str, LevelSource levelSource) {
        // current comes from getLevel and maximum from getLimit with true. order is 0 when both
        // are 0, -1 when current >= maximum, and 1 otherwise. For example, 3 and 5 give 1, while 5
        // and 5 give -1.
        ResolutionResult resolutionResult = new ResolutionResult();
        resolutionResult.current = levelSource.getLevel(context, str);
        resolutionResult.maximum = levelSource.getLimit(context, str, true);
        int current = resolutionResult.current;
        resolutionResult.order = (current == 0 && resolutionResult.maximum == 0) ? 0 : current >= resolutionResult.maximum ? -1 : 1;
        return resolutionResult;
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // A package the manager does not know raises NameNotFoundException, which is passed on to
        // the caller.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public boolean isPlacesAvailable() {
        try {
            // Loading the class by name tests whether that library is on the classpath. Any
            // exception, including ClassNotFoundException, yields false.
            Class.forName("com.google.android.libraries.places.api.Places");
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
