package addons;

/** A one-time effect of the add-ons screen (ShowPersonalInfo, OpenAddonLink; app.sync.ViewEffect: ShowMessage, ShowDealExpiredErrorSheet). */
public interface AddonsEffect {
}
