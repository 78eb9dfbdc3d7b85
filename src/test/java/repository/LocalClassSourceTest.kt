/*
 * Builds the school database for a new school scope and a LocalClassSource over it, then checks
 * that loadMatching compares timestamps against what the device saved. With the device's save at
 * 2,000, a school copy at 1,000 leaves the name Class 4C, while a copy at 3,000 replaces it with
 * Class 4D.
 */
package repository

import app.repository.ResourceSuccess
import app.sync.api.UidResolver
import data.ServerDao
import dataload.DataLoadParams
import db.school.DatabaseModule
import kotlinx.coroutines.runBlocking
import model.ClassDto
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
import scope.DependencyScope
import world.respect.datalayer.db.RespectSchoolDatabase

/** A class edited on the device keeps its change when an older copy comes from the school. */
@RunWith(RobolectricTestRunner::class)
class LocalClassSourceTest {

    /**
     * Koin is started globally for each test instance with the Robolectric application as Android
     * context; the stopKoin in stop() lets the next instance start it again.
     */
    private val koin = startKoin {
        androidContext(RuntimeEnvironment.getApplication())
        modules(module { single { ServerDao() } })
    }.koin

    @After
    fun stop() = stopKoin()

    @Test
    fun anOlderCopyFromTheSchoolDoesNotReplaceALaterEdit() = runBlocking {
        val scope = koin.createScope("s:https://school.example/", named("school"))
        val db = DatabaseModule().invoke(DependencyScope(scope), DefinitionParameters(emptyList())) as RespectSchoolDatabase
        val classes = LocalClassSource(mo.AppSettings("p-1"), UidResolver(lookup.UidHash), db)
        classes.save(listOf(ClassDto("c-1", "Class 4C", null, null, null, 2_000)))
        // This is the older copy, so it must not overwrite the device's edit; the next call, with
        // 3,000, is newer than the saved 2,000 and must win.
        classes.loadMatching(listOf(ClassDto("c-1", "Class 4A", null, null, null, 1_000)))
        assertEquals("Class 4C", ((classes.loadByGuid(DataLoadParams(), "c-1") as ResourceSuccess).data as ClassDto).className)
        classes.loadMatching(listOf(ClassDto("c-1", "Class 4D", null, null, null, 3_000)))
        assertEquals("Class 4D", ((classes.loadByGuid(DataLoadParams(), "c-1") as ResourceSuccess).data as ClassDto).className)
    }
}
