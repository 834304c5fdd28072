package migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The older app's Room auto-migration that AppDatabase_Impl lists, into schema version 7 (the version its open helper
 * names). The tree shows no schema of version 6, so the step changes nothing in the bookings table.
 */
public final class BookingsAutoMigration extends Migration {
  public BookingsAutoMigration() {
    super(6, 7);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
  }
}
