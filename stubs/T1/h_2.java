// Stand-in for datatransport's SQLiteEventStore (not served as a jar here): only the members GateHelper calls.
package T1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class h_2 implements c_2 {
    /** PROTOBUF_ENCODING. */
    public static final K1.b_2 h = new K1.b_2("proto");

    /** The store's config; b is the load batch size. */
    public final Config g;
    private final SQLiteDatabase database;

    public h_2(SQLiteDatabase database, Config config) {
        this.database = database;
        this.g = config;
    }

    /** EventStoreConfig: only the load batch size. */
    public static final class Config {
        public final int b;

        public Config(int loadBatchSize) { this.b = loadBatchSize; }
    }

    /** getTransportContextId: no transport_contexts table is kept in this build, so every context is unknown (null). */
    public static Long b(SQLiteDatabase database, N1.b_2 transportContext) { return null; }

    /** tryWithCursor: applies the function and always closes the cursor. */
    public static Object f(Cursor cursor, f_2 function) {
        try {
            return function.a(cursor);
        } finally {
            cursor.close();
        }
    }

    /** inTransaction: runs the function on the database in one transaction. */
    public Object c(f_2 function) {
        database.beginTransaction();
        try {
            Object result = function.a(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
