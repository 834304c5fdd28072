package com.obrator.beno.presentation.navigation;

/** One item of the bottom navigation bar: its icon, its label and the route it opens. */
public final class TopLevelDestination {
    private final int icon;
    private final String label;
    private final NavDestination destination;

    public TopLevelDestination(int icon, String label, NavDestination destination) {
        this.icon = icon;
        this.label = label;
        this.destination = destination;
    }

    public int getIcon() { return icon; }

    public String getLabel() { return label; }

    public NavDestination getDestination() { return destination; }
}
