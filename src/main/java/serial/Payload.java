package serial;

/** The app's serializable payload carried in a parcel next to a booking screen type (read back with readSerializable). */
public interface Payload extends java.io.Serializable {
}
