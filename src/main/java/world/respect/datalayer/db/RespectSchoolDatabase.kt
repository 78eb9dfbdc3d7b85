package world.respect.datalayer.db

import androidx.room.RoomDatabase
import world.respect.datalayer.db.school.EntityDao
import world.respect.datalayer.db.school.IndicatorEntityDao
import world.respect.datalayer.db.school.InviteDao
import world.respect.datalayer.db.school.PersonQrBadgeEntityDao
import world.respect.datalayer.db.school.PersonRecordDao
import world.respect.datalayer.db.school.SchoolAppDao
import world.respect.datalayer.db.school.SchoolConfigSettingDao
import world.respect.datalayer.db.school.SchoolDao
import world.respect.datalayer.db.school.WriteQueueItemEntityDao

/**
 * The local database of one school, kept per school scope: what has been read from the school's
 * server, and local edits waiting to be sent.
 */
abstract class RespectSchoolDatabase : RoomDatabase() {

    abstract fun getSchoolDao(): SchoolDao

    abstract fun getInviteDao(): InviteDao

    abstract fun getSchoolAppDao(): SchoolAppDao

    abstract fun getSchoolConfigSettingDao(): SchoolConfigSettingDao

    abstract fun getEntityDao(): EntityDao

    abstract fun getPersonQrBadgeEntityDao(): PersonQrBadgeEntityDao

    abstract fun getWriteQueueItemEntityDao(): WriteQueueItemEntityDao

    abstract fun getIndicatorEntityDao(): IndicatorEntityDao

    abstract fun getPersonRecordDao(): PersonRecordDao
}
