/*
 * Opens a school database through DatabaseModule for a new school scope and an app database
 * through ServiceDefinitions. It stores rows through DAOs or raw SQL, then reads them back through
 * queries; run hands each block and the database to ContextRunner.performSuspending inside
 * runBlocking. The checks cover a class returned only to a person whose role holds a grant, a
 * person found by username with their enrollments and roles, settings filtered for the reading
 * person, and an app entity found by its uid.
 */
package world.respect.datalayer.db

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.core.ContextRunner
import app.di.ServiceDefinitions
import app.flows.DaoActionDispatcher
import dao.FindEntityLambda
import data.ServerDao
import db.school.ClassListQuery
import db.school.ClassPermissionDao
import db.school.DatabaseModule
import db.school.PersonDao
import entities.ClassPermissionRecord
import entities.ClassWithPermissions
import entities.EnrollmentEntity
import entities.PersonRoleEntity
import entities.SchoolConfigSetting
import entities.StoredEntity
import app.model.ContentStatus
import kotlinx.coroutines.runBlocking
import lq.a1_2
import lq.j0_2
import lq.l2
import lq.s1_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import params.DefinitionParameters
import records.ClassRecord
import records.PersonEntityRecord
import records.PersonWithRelations
import scope.DependencyScope
import sql.SqlConnection
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** The school and app databases, opened through their definitions, keep what their DAOs store. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class DatabasesTest {

    /**
     * Koin is started globally for each test instance with the application context and a single
     * ServerDao; stop() ends it so the next test can start Koin again.
     */
    private val koin = startKoin {
        androidContext(RuntimeEnvironment.getApplication())
        modules(module { single { ServerDao() } })
    }.koin

    @After
    fun stop() = stopKoin()

    private fun schoolDatabase(): RespectSchoolDatabase {
        val scope = koin.createScope("s:https://school.example/", named("school"))
        return DatabaseModule().invoke(DependencyScope(scope), DefinitionParameters(emptyList())) as RespectSchoolDatabase
    }

    /**
     * The block is typed Any so that both dispatcher objects and plain Kotlin lambdas can be
     * passed; it is cast to a function of the connection, and the two boolean flags are passed
     * through unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> run(db: RespectSchoolDatabase, block: Any): R = runBlocking {
        ContextRunner.performSuspending(block as (SQLiteConnection) -> Any?, db, false, true) as R
    }

    @Test
    fun theSchoolDatabaseStoresAClassAndGivesItBackToAPersonWhoseRoleMayReadIt() {
        val db = schoolDatabase()
        val classDao = ClassPermissionDao(db)
        val maths = ClassRecord("c-1", 11L, "Maths", l2.ACTIVE, null, Instant.fromEpochMilliseconds(1_000),
            Instant.fromEpochMilliseconds(2_000), null, "invite-1")
        run<Any?>(db, DaoActionDispatcher(13, classDao, maths))
        run<Any?>(db, { connection: SQLiteConnection ->
            // Person 42 holds role 1, to which the school grants permission bit 1; the class lets
            // its teachers have bit 4.
            connection.execSQL("INSERT INTO PersonRoleEntity VALUES (42, 1)")
            connection.execSQL("INSERT INTO SchoolPermissionGrantEntity (spgGuid, spgToRole, spgPermissions, spgStatusEnum, spgLastModified) VALUES ('g1', 1, 1, 1, 0)")
            // The values 5, 11, 1, 4 come back below as ClassPermissionRecord(5, 11, TEACHER, 4);
            // 11 matches the class's uid number 11L.
            connection.execSQL("INSERT INTO ClassPermissionEntity VALUES (5, 11, 1, 4)")
        })

        val classes: List<ClassWithPermissions> = run(db, { connection: SQLiteConnection ->
            ClassListQuery(42L, 0L, 0L, classDao).invoke(SqlConnection.of(connection))
        })

        // One class comes back for person 42, carrying the title, the student invite guid and the
        // stored time of 2,000 ms written through the DAO.
        assertEquals(1, classes.size)
        assertEquals("Maths", classes[0].classRecord.cTitle)
        assertEquals("invite-1", classes[0].classRecord.cStudentInviteGuid)
        assertEquals(2_000L, classes[0].classRecord.cStored.toEpochMilliseconds())
        assertEquals(listOf(ClassPermissionRecord(5, 11, j0_2.TEACHER, 4)), classes[0].permissions)
        // Person 43 has no role row, so no grant reaches them and the same query returns no
        // classes.
        val stranger: List<ClassWithPermissions> = run(db, { connection: SQLiteConnection ->
            ClassListQuery(43L, 0L, 0L, classDao).invoke(SqlConnection.of(connection))
        })
        assertEquals(0, stranger.size)
    }

    @Test
    fun aPersonFoundByUsernameComesWithTheirClassesAndRoles() {
        val db = schoolDatabase()
        val personDao = PersonDao(db)
        val person = PersonEntityRecord("p-1", 42L, true, s1_2.ACTIVE, 1_000L, 2_000L, null, "ana", "Ana", "Silva",
            null, a1_2.FEMALE, null, null, null)
        run<Any?>(db, DaoActionDispatcher(20, personDao, person))
        run<Any?>(db, { connection: SQLiteConnection ->
            connection.execSQL("INSERT INTO EnrollmentEntity (eGuid, eClassUidNum, ePersonUidNum, eRole, eStatus, eLastModified, eStored) VALUES ('e1', 11, 42, 2, 1, 0, 0)")
            // This enrollment belongs to person 7, so it must be left out of person 42's links.
            connection.execSQL("INSERT INTO EnrollmentEntity (eGuid, eClassUidNum, ePersonUidNum, eRole, eStatus, eLastModified, eStored) VALUES ('e2', 12, 7, 2, 1, 0, 0)")
            connection.execSQL("INSERT INTO PersonRoleEntity VALUES (42, 16)")
        })

        // The person is looked up by the username "ana"; the result must equal the stored record
        // and carry only person 42's enrollment, read back as STUDENT and ACTIVE, and the role 16.
        val found: PersonWithRelations = run(db, DaoActionDispatcher(19, "ana", personDao))

        assertEquals(person, found.person)
        assertEquals(listOf(EnrollmentEntity(11, 42, j0_2.STUDENT, l2.ACTIVE)), found.classLinks)
        assertEquals(listOf(PersonRoleEntity(42, 16)), found.groupLinks)
    }

    @Test
    fun theSchoolSettingsAreStoredAndReadBackOnlyWhereThePersonMayReadThem() {
        val db = schoolDatabase()
        val time = kotlinx.datetime.Instant.fromEpochMilliseconds(5_000)
        val open = SchoolConfigSetting("pin", "1234", ContentStatus.ACTIVE, time, time, 0, true, 0)
        // Person 42 has no rows in this database, and of the two settings only open, whose
        // trailing values are 0, true, 0, is returned.
        val forAdmins = SchoolConfigSetting("devices", "on", ContentStatus.ACTIVE, time, time, 1, false, 1)

        val read = runBlocking {
            db.getSchoolConfigSettingDao().upsertAll(listOf(open, forAdmins))
            db.getSchoolConfigSettingDao().queryAllSettings(42L, listOf("pin", "devices"))
        }

        assertEquals(listOf(open), read)
    }

    @Test
    fun theAppDatabaseStoresALinkAndFindsItByItsUid() {
        // The app database comes from a separate definition under its own "app" scope, apart from
        // the school scope.
        val db = ServiceDefinitions(3).invoke(DependencyScope(koin.createScope("app", named("app"))), DefinitionParameters(emptyList()))
            as RespectAppDatabase
        val link = StoredEntity(7L, "https://directory.example/", "Directory", true)

        val found = runBlocking {
            db.entityDao().upsert(link)
            // FindEntityLambda looks up uid 7 through the entity DAO; the result must equal the
            // upserted link in every field.
            ContextRunner.performSuspending(FindEntityLambda(7L, db.entityDao(), 0), db, true, false)
        }

        assertEquals(link, found)
    }
}
