// Stand-in: Firebase's analytics connector name rules (renamed alias analytics.events.ControllerStep): reservedNames the internal events that are not passed on
package analytics.events;

public final class ControllerStep {
    private ControllerStep() {}

    public static final collect.NameSet reservedNames = new collect.NameSet("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug",
            "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire");
}
