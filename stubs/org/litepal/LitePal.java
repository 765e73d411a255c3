// Stand-in for LitePal's LitePal: LitePal is not served by the package registry here.
// It loads the rows that org.litepal.crud.LitePalSupport.save() stored in SQLite, through
// sqlite-jdbc, from the file that the system property litepal.db names (litepal.db by default).
package org.litepal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class LitePal {
    /**
     * Every stored row of the class, in the order saved, each a new object made through the
     * class's no-argument constructor with its fields set from the columns.
     */
    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        String table = modelClass.getSimpleName();
        try (Connection connection = DriverManager.getConnection(
                "jdbc:sqlite:" + System.getProperty("litepal.db", "litepal.db"))) {
            if (!connection.getMetaData().getTables(null, null, table, null).next()) {
                return models; // nothing of this class was saved yet
            }
            ResultSet rows = connection.createStatement()
                    .executeQuery("SELECT * FROM \"" + table + "\" ORDER BY id");
            while (rows.next()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : modelClass.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(model, rows.getObject(field.getName()));
                    }
                }
                models.add(model);
            }
            return models;
        } catch (SQLException | ReflectiveOperationException e) {
            throw new RuntimeException("could not load " + table, e);
        }
    }
}
