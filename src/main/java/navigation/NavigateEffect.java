// A screen effect of the listing view models (renamed navigation.NavigateEffect): the effect thunk that
// gives the navigation request of its kind (1: open the selected listing's details); the screen's effect handler navigates
package navigation;

public final class NavigateEffect implements functions.Thunk<Object> {
    public final int kind;

    public NavigateEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return app.velnedor.filters.ListingNone.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NavigateEffect && ((NavigateEffect) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "NavigateEffect(" + kind + ")";
    }
}
