package app.threeds;

/** A listing's view model as the experience card renderer names it: a tapped experience goes to it (ExperienceSelected). */
public interface ThreeDsHandler {
}
