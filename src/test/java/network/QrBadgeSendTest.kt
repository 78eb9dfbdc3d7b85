package network

import app.model.PersonQrBadge
import app.sync.api.ItemProcessor
import fr.SessionHolder
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import records.RecordType
import testing.TestSchool
import world.respect.RespectApp

/** Job 26: a QR badge that the write queue sends reaches the school's server (QrBadgeRepository). */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class QrBadgeSendTest {
    private val server = TestSchool.startServer()

    @Before
    fun workManager() = TestSchool.installWorkManager()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun aQueuedBadgeReachesTheSchool() {
        val koin = GlobalContext.get()
        TestSchool.login(koin, server.url())
        val client = koin.get<SessionHolder>().currentScope().get(ApiClient::class, null) as SchoolApiClient
        val badge = PersonQrBadge("badge-1", "person-1", "QR-CODE-1", Instant.parse("2025-01-01T00:00:00Z"))
        @Suppress("UNCHECKED_CAST")
        val sender = client.holders.getValue(RecordType.PERSON_QR_BADGE).processor() as ItemProcessor<PersonQrBadge>
        runBlocking { sender.process(listOf(badge)) }

        val records = File.createTempFile("records", ".json").apply { deleteOnExit() }
        server.save(records)
        assertTrue(records.readText(), records.readText().contains("\"qrCode\":\"QR-CODE-1\""))
    }
}
