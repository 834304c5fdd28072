package E5;

/** The model a Mg.Screens.ListingScreen shows (R8 class E5.ScreenModel); the tree reads none of its members. */
public class ScreenModel {
}
