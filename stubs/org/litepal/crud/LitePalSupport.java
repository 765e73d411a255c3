// Stand-in for LitePal's LitePalSupport: LitePal is not served by the package registry here.
// It stores an object's fields as one row of an SQLite table named after its class, through
// sqlite-jdbc, in the file that the system property litepal.db names (litepal.db by default).
package org.litepal.crud;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class LitePalSupport {
    /**
     * Stores this object's fields as a new row, making the table where it is missing. Answers
     * false where the row could not be stored.
     */
    public boolean save() {
        List<Field> fields = new ArrayList<>();
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        String table = "\"" + getClass().getSimpleName() + "\"";
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (Field field : fields) {
            columns.append(", \"").append(field.getName()).append('"');
            marks.append(", ?");
        }
        try (Connection connection = DriverManager.getConnection(
                "jdbc:sqlite:" + System.getProperty("litepal.db", "litepal.db"))) {
            connection.createStatement().execute("CREATE TABLE IF NOT EXISTS " + table
                    + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + columns + ")");
            PreparedStatement insert = connection.prepareStatement("INSERT INTO " + table
                    + " (" + columns.substring(2) + ") VALUES (" + marks.substring(2) + ")");
            for (int i = 0; i < fields.size(); i++) {
                insert.setObject(i + 1, fields.get(i).get(this));
            }
            return insert.executeUpdate() == 1;
        } catch (SQLException | IllegalAccessException e) {
            return false;
        }
    }
}
