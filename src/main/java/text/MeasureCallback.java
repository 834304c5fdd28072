/*
 * Compares MarkerRuns, applies a counted DealDomain range, and supplies start, end and fill
 * characters, the end one as an int.
 */
package text;

import markers.MarkerRun;

import nodes.DealDomain;

public interface MeasureCallback {

    int compare(MarkerRun first, MarkerRun second);

    void applyRange(DealDomain start, DealDomain end, int count);

    char getStartChar();
    int getEndChar();
    char getFillChar();
}
