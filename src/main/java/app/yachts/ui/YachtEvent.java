package app.yachts.ui;

/** A one-off effect of the yachts listing that its host handles (YachtEventNone: open the yacht details; YachtChangeLocation). */
public abstract class YachtEvent {
}
