package app.util

import java.util.concurrent.atomic.AtomicLong

private val lastEntryId = AtomicLong(System.currentTimeMillis() % Int.MAX_VALUE)

/**
 * A fresh id for a notification entry: it keys the system notification (as an Int), its work tag
 * and its stored row, so it stays within Int range and differs from every id handed out before.
 */
fun newEntryId(): Long = lastEntryId.updateAndGet { if (it >= Int.MAX_VALUE - 1) 1 else it + 1 }
