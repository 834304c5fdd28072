package X4;

/** The app's logger as the Application and its Koin module hold it; debuggable builds get a_2, release builds c_2. */
public interface b_2 {
}
