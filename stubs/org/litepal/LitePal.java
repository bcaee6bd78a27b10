/*
 * Stand-in for LitePal's LitePal query entry point (LitePal is not served by the reachable Maven
 * registry). It opens the one database of the current LitePalApplication, and reads back the
 * rows that LitePalSupport.save() stored.
 */
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LitePal {

    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null, null);
    }

    public static <T> T find(Class<T> modelClass, long id) {
        List<T> rows = query(modelClass, "id = ?", new String[] {String.valueOf(id)});
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Opens the current application's database, making the model's table when it is missing. */
    public static SQLiteDatabase openTable(Class<?> modelClass) {
        // The database name is fixed here, whereas LitePal reads its database name from the app's
        // litepal.xml.
        SQLiteDatabase db = LitePalApplication.getContext()
                .openOrCreateDatabase("litepal.db", 0, null);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table(modelClass)
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            if (!field.getName().equals("id")) {
                boolean number = field.getType().isPrimitive()
                        || Number.class.isAssignableFrom(field.getType());
                sql.append(", ").append(field.getName()).append(number ? " INTEGER" : " TEXT");
            }
        }
        db.execSQL(sql.append(')').toString());
        return db;
    }

    public static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    public static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static <T> List<T> query(Class<T> modelClass, String where, String[] args) {
        List<T> rows = new ArrayList<>();
        try (SQLiteDatabase db = openTable(modelClass);
                Cursor cursor = db.query(table(modelClass), null, where, args,
                        null, null, "id")) {
            while (cursor.moveToNext()) {
                T row = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : columns(modelClass)) {
                    int column = cursor.getColumnIndexOrThrow(field.getName());
                    Class<?> type = field.getType();
                    // Only int, long and their boxed types are read as numbers and everything else
                    // as a string; LitePal also maps boolean, float, double and Date fields.
                    if (type == int.class || type == Integer.class) {
                        field.set(row, cursor.getInt(column));
                    } else if (type == long.class || type == Long.class) {
                        field.set(row, cursor.getLong(column));
                    } else {
                        field.set(row, cursor.getString(column));
                    }
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
