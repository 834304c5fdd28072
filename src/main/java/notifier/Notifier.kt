package notifier

/** Schedules and cancels the app's local booking notifications on the device. */
interface Notifier
