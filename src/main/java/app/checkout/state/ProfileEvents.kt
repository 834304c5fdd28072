package app.checkout.state

import com.obrator.beno.presentation.navigation.NavDestination

/*
 * The profile screen's events and one-off actions. The screen sends the events under their
 * "...Clicked" names and handles the actions under their "...Sheet" names; ProfileViewModel reads
 * them under the names aliased below.
 */

/** The profile screen opened: the profile is loaded. */
data object ScreenOpened : PersonalInfoEvent()

data object EditPersonalInfoClicked : PersonalInfoEvent()

data object CancelClicked : PersonalInfoEvent()

data object SavePersonalInfoClicked : PersonalInfoEvent()

data object AddPersonalDocumentsClicked : PersonalInfoEvent()

data object DismissClicked : PersonalInfoEvent()

data object SavePersonalDocumentsClicked : PersonalInfoEvent()

data object SendVerificationEmail : PersonalInfoEvent()

typealias EditPersonalInfo = EditPersonalInfoClicked

typealias CancelPersonalInfoEdit = CancelClicked

typealias SavePersonalInfo = SavePersonalInfoClicked

typealias EditDocuments = AddPersonalDocumentsClicked

typealias CancelDocumentsEdit = DismissClicked

typealias SyncProfile = SavePersonalDocumentsClicked

object OpenPersonalInfoSheet : ViewAction()

object ClosePersonalInfoSheet : ViewAction()

object OpenPersonalDocumentsSheet : ViewAction()

object ClosePersonalDocumentsSheet : ViewAction()

/** The user signed out. */
object LoggedOut : ViewAction()

typealias OpenPersonalInfoEditor = OpenPersonalInfoSheet

typealias ClosePersonalInfoEditor = ClosePersonalInfoSheet

typealias OpenDocumentsEditor = OpenPersonalDocumentsSheet

typealias CloseDocumentsEditor = ClosePersonalDocumentsSheet

/** Open a route of the app (the profile goes back to a tab after saving). */
data class NavParams(val route: Any) : ViewAction()

/** The tabs the profile navigates to, by route. */
enum class Tabs(val route: NavDestination) {
    HomeTab(NavDestination.Home),
}

/** The side of a verification document, under the names the upload steps use. */
typealias DocumentSide = DocumentType

typealias DocumentFileName = DocumentType

/** The key a side is uploaded under ("identityFrontSide", ...). */
val DocumentType.value: String
    get() = name.replaceFirstChar { it.lowercase() }
