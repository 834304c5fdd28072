// Stand-in: androidx.navigation.NavHostController as the contact-support dialogue names it (alias app.support.ContactSupportData); x2.NavHostController implements it
package app.support;

public interface ContactSupportData {
}
