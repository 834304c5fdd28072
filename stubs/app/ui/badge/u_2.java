// Stand-in: Stripe's sheet processing event (obfuscated alias app.ui.badge.u_2), the type the sheet view models collect; implemented by the event objects m_2/n_2/p_2/s_2/t_2 and vd.o_2/q/r_2
package app.ui.badge;

public interface u_2 {
}
