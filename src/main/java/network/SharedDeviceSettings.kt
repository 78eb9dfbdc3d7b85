package network

import app.ui4.SELF_SELECT_CLASS_AND_NAME
import dataload.DataLoadParams
import domain.roleValue
import entities.Person
import entities.PersonRole
import entities.PersonRoleEnum
import entities.PersonStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import app.model.ContentStatus
import app.model.SchoolSetting

/**
 * The settings of the shared school devices of one account's school: the settings of the shared
 * device role (the school's "SchoolConfigSetting" records whose keys begin with the role's name,
 * [SchoolSettingsSource]), which hold whether students pick their own class and name and the
 * teacher PIN; and the devices themselves, the school's persons with that role. The callers run
 * it off the main thread, so each call waits for the server.
 */
class SharedDeviceSettings(private val client: SchoolApiClient) : appstate.DeviceRepository, pins.PinStore {

    private val role = roleValue(PersonRoleEnum.SHARED_SCHOOL_DEVICE)!!

    private fun setting(name: String): String? = runBlocking {
        client.schoolSettings.roleSettingsAsFlow(role, DataLoadParams()).first().data?.settings?.get(name)
    }

    /** Stores the setting on the server, then reads the settings again. */
    private fun store(name: String, value: String) = runBlocking {
        // As the school's role settings are: read by every role (63), changed by the admin (1).
        client.schoolSettings.records.saveSettings(listOf(
            SchoolSetting("$role.$name", value, ContentStatus.ACTIVE, Clock.System.now(), 63, false, 1),
        ))
        client.schoolSettings.pull(null)
        Unit
    }

    override fun isSelfSelectClassAndName(): Boolean = setting(SELF_SELECT_CLASS_AND_NAME).toBoolean()

    override fun setSelfSelectClassAndName(enabled: Boolean) = store(SELF_SELECT_CLASS_AND_NAME, enabled.toString())

    /** The device is marked to be deleted, as the school's other persons are. */
    override fun removeDevice(deviceUid: String) = runBlocking { setStatus(deviceUid, PersonStatus.TO_BE_DELETED) }

    /** Stores the device's new status (queued to the school); a device not known here is left. */
    suspend fun setStatus(deviceUid: String, status: PersonStatus) {
        val device = client.personDataSource.findByGuidAsFlow(deviceUid).first().data ?: return
        client.personDataSource.store(listOf(device.copy(status = status, lastModified = Clock.System.now())))
    }

    /** Adds a device to the school's shared devices, active at once (queued to the school). */
    suspend fun addDevice(deviceUid: String, name: String) {
        client.personDataSource.store(listOf(Person(
            deviceUid, name, status = PersonStatus.ACTIVE, roles = listOf(PersonRole(PersonRoleEnum.SHARED_SCHOOL_DEVICE)),
            lastModified = Clock.System.now(),
        )))
    }

    override fun getPin(): String? = setting(TEACHER_PIN)

    override fun setPin(pin: String) = store(TEACHER_PIN, pin)

    companion object {
        /** The setting of the shared device role that holds the teacher PIN. */
        const val TEACHER_PIN = "teacherPin"
    }
}
