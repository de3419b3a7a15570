// Stand-in for a datatransport SQLiteEventStore lambda (not served as a jar here): reads event_metadata rows (event_id, name, value) into the map, event id to a set of T1.g_2.
package I2;

import android.database.Cursor;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class c_2 implements T1.f_2 {
    private final Map<Long, Set<T1.g_2>> metadata;

    public c_2(Map metadata) { this.metadata = metadata; }

    @Override
    public Object a(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            metadata.computeIfAbsent(cursor.getLong(0), id -> new HashSet<>())
                    .add(new T1.g_2(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
