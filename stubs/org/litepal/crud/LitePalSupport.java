/*
 * Stand-in for LitePal's LitePalSupport (LitePal is not served by the reachable Maven registry).
 * It maps a model's non-static fields to the columns of a table named after its class, on
 * Android's own SQLite, in the database that LitePal opens.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Field;
import org.litepal.LitePal;

public class LitePalSupport {

    public boolean save() {
        ContentValues values = new ContentValues();
        try (SQLiteDatabase db = LitePal.openTable(getClass())) {
            Field id = null;
            for (Field field : LitePal.columns(getClass())) {
                if (field.getName().equals("id")) {
                    id = field;
                } else if (field.get(this) instanceof Number number) {
                    values.put(field.getName(), number.longValue());
                } else {
                    values.put(field.getName(), (String) field.get(this));
                }
            }
            // This always inserts a new row, while LitePal updates an entry that was already
            // saved.
            long rowId = db.insert(LitePal.table(getClass()), null, values);
            if (rowId == -1) {
                return false;
            }
            if (id != null) {
                id.set(this, id.getType() == long.class ? rowId : (Object) (int) rowId);
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
