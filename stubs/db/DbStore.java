// Stand-in: Firebase's FirebaseInstallationsApi as Firebase Performance's factory names it (renamed alias db.DbStore; the same concept as db.d_2)
package db;

public interface DbStore extends d_2 {
}
