/*
 * Builds the two tables in an in-memory SQLite database for each test and runs
 * SchoolConfigSettingsByKeysQuery with the keys, 42L and Converters over that connection. A person
 * row with hash 42 and role 8 decides read access. A setting is returned when it is anonymously
 * readable or when role 8 ANDed with its read flags is above zero.
 */
package db.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import app.model.ContentStatus;
import entities.SchoolConfigSetting;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sql.SqlConnection;

/** The school settings read by key: keys and bounds bound in order, rows decoded by the converters. */
@RunWith(RobolectricTestRunner.class)
public class SchoolConfigSettingsByKeysQueryTest {
    // Shaped like the query that CacheWorkHelpers builds: the keys, a stored-time bound, then the person
    private static final String SQL = "SELECT * FROM SchoolConfigSettingEntity WHERE scsKey IN (?, ?)"
            + " AND SchoolConfigSettingEntity.scsStored > ? AND (scsAnonCanRead OR (("
            + " SELECT PersonRoleEntity.prRoleEnum FROM PersonRoleEntity"
            + " WHERE PersonRoleEntity.prPersonGuidHash = ? LIMIT 1) & scsCanReadFlags) > 0)";

    private SQLiteConnection connection;

    @Before
    public void createTables() {
        // ":memory:" gives each test its own empty database, discarded when close() shuts the
        // connection.
        connection = new AndroidSQLiteDriver().open(":memory:");
        run("CREATE TABLE SchoolConfigSettingEntity(scsKey TEXT PRIMARY KEY, scsValue TEXT,"
                + " scsStatus INTEGER, scsLastModified INTEGER, scsStored INTEGER,"
                + " scsCanReadFlags INTEGER, scsAnonCanRead INTEGER, scsCanWriteFlags INTEGER)");
        run("CREATE TABLE PersonRoleEntity(prPersonGuidHash INTEGER, prRoleEnum INTEGER)");
        // Person hash 42 matches the 42L passed in query, and role 8 is the bit that the read
        // flags are tested against.
        run("INSERT INTO PersonRoleEntity VALUES (42, 8)");
    }

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void readsTheAskedKeysThatThePersonMayRead() {
        // Read flags 8 & role 8 = 8 > 0, and scsStored 2000 passes the stored-time bound, so this
        // row is returned.
        run("INSERT INTO SchoolConfigSettingEntity VALUES ('devices', 'on', 1, 1000, 2000, 8, 0, 8)");
        // Read flags 0 & 8 = 0, but scsAnonCanRead is 1, so it is still returned. Status 2 is
        // expected to decode to TO_BE_DELETED.
        run("INSERT INTO SchoolConfigSettingEntity VALUES ('pin', '1234', 2, 1000, 2000, 0, 1, 0)");
        // Readable, but its key is not among the asked keys, so IN (?, ?) leaves it out.
        run("INSERT INTO SchoolConfigSettingEntity VALUES ('other', 'x', 1, 1000, 2000, 8, 1, 0)");

        // Two keys fill the two placeholders of IN (?, ?); a different count would not match this
        // SQL.
        List<?> settings = query(Arrays.asList("devices", "pin"));

        assertEquals(2, settings.size());
        SchoolConfigSetting devices = (SchoolConfigSetting) settings.get(0);
        assertEquals("devices", devices.getScsKey());
        assertEquals("on", devices.getScsValue());
        assertEquals(ContentStatus.ACTIVE, devices.getScsStatus());
        // The stored column holds epoch milliseconds: 2000 reads back as 2000 ms, and status 1
        // decodes to ACTIVE.
        assertEquals(2000L, devices.getScsStored().toEpochMilliseconds());
        SchoolConfigSetting pin = (SchoolConfigSetting) settings.get(1);
        assertEquals(ContentStatus.TO_BE_DELETED, pin.getScsStatus());
        assertEquals(true, pin.getScsAnonCanRead());
    }

    @Test
    public void aSettingNoRoleOfThePersonMayReadIsLeftOut() {
        // Read flags 16 & role 8 = 0 and anonymous reading is 0, so the row fails both sides of
        // the OR.
        run("INSERT INTO SchoolConfigSettingEntity VALUES ('devices', 'on', 1, 1000, 2000, 16, 0, 16)");

        assertEquals(0, query(Arrays.asList("devices", "pin")).size());
    }

    @Test
    public void anUnknownStatusCodeOrAMissingTimeEndsTheRead() {
        // Status 9 has no ContentStatus, and decoding it throws NoSuchElementException instead of
        // skipping the row.
        run("INSERT INTO SchoolConfigSettingEntity VALUES ('devices', 'on', 9, 1000, 2000, 8, 0, 8)");
        assertThrows(NoSuchElementException.class, () -> query(Arrays.asList("devices", "pin")));

        // With the status valid again, a NULL last-modified time makes decoding throw
        // IllegalStateException.
        run("UPDATE SchoolConfigSettingEntity SET scsStatus = 1, scsLastModified = NULL");
        assertThrows(IllegalStateException.class, () -> query(Arrays.asList("devices", "pin")));
    }

    private List<?> query(List<String> keys) {
        // Each call builds a new query object and runs it on the wrapped connection; the result is
        // typed only as a list.
        return (List<?>) new SchoolConfigSettingsByKeysQuery(SQL, keys, keys.size(), 42L, new Converters())
                .invoke(SqlConnection.of(connection));
    }

    private void run(String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
