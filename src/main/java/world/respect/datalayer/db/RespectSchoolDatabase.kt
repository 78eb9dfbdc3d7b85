/*
 * Declares the Room schema of one school's local store: nineteen entity tables at version 1 with
 * no exported schema, plus one abstract getter per DAO that Room's generated subclass implements.
 * Callers open the database, then reach each group of tables through its getter. Some DAOs, such
 * as EntityDao and SchoolConfigSettingDao, take the RoomDatabase itself and run their queries on
 * it. Pending writes are IconResult rows, which WriteQueueItemEntityDao reads and marks.
 */
package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.TypeConverters
import db.school.Converters
import entities.ActivityEntryTargetEntity
import entities.ClassPermissionRecord
import entities.EnrollmentEntity
import entities.InviteEntity
import entities.PersonQrBadgeEntity
import entities.PersonRecordEntity
import entities.PersonRelatedPersonEntity
import entities.PersonRoleEntity
import entities.SchoolAppEntity
import entities.SchoolConfigSetting
import entities.SchoolEntity
import entities.SchoolPermissionGrantEntity
import indicator.model.IndicatorEntity
import records.ActivityEntryRecord
import records.ClassRecord
import records.PersonEntityRecord
import world.respect.datalayer.db.school.ClassEntityDao
import world.respect.datalayer.db.school.EnrollmentEntityDao
import world.respect.datalayer.db.school.EntityDao
import world.respect.datalayer.db.school.IndicatorEntityDao
import world.respect.datalayer.db.school.InviteDao
import world.respect.datalayer.db.school.PersonEntityDao
import world.respect.datalayer.db.school.PersonQrBadgeEntityDao
import world.respect.datalayer.db.school.PersonRecordDao
import world.respect.datalayer.db.school.SchoolAppDao
import world.respect.datalayer.db.school.SchoolConfigSettingDao
import world.respect.datalayer.db.school.SchoolDao
import world.respect.datalayer.db.school.SchoolPermissionGrantEntityDao
import world.respect.datalayer.db.school.WriteQueueItemEntityDao
import xo.IconResult

/**
 * The local database of one school, kept per school scope: what has been read from the school's
 * server, and local edits waiting to be sent. Its DAOs take it as `database.Database`.
 */
@Database(
    entities = [
        SchoolEntity::class, InviteEntity::class, SchoolAppEntity::class, SchoolConfigSetting::class,
        PersonQrBadgeEntity::class, IconResult::class, IndicatorEntity::class, PersonRecordEntity::class,
        PersonEntityRecord::class, PersonRoleEntity::class, PersonRelatedPersonEntity::class,
        ClassRecord::class, ClassPermissionRecord::class, EnrollmentEntity::class,
        SchoolPermissionGrantEntity::class, ActivityEntryRecord::class, ActivityEntryTargetEntity::class,
        entities.ReportEntity::class, entities.StatementEntity::class,
    ],
    version = 1,
    exportSchema = false,
)
/**
 * Converters supplies the column conversions for field types that SQLite cannot store directly,
 * and because it is set on the database every entity and DAO above shares it.
 */
@TypeConverters(Converters::class)
abstract class RespectSchoolDatabase : database.Database() {

    abstract fun getSchoolDao(): SchoolDao

    abstract fun getInviteDao(): InviteDao

    abstract fun getSchoolAppDao(): SchoolAppDao

    abstract fun getSchoolConfigSettingDao(): SchoolConfigSettingDao

    /**
     * EntityDao is an abstract class with a RoomDatabase constructor parameter, so Room passes
     * this database into it when it builds the DAO.
     */
    abstract fun getEntityDao(): EntityDao

    abstract fun getPersonQrBadgeEntityDao(): PersonQrBadgeEntityDao

    /**
     * This DAO reads and marks the IconResult rows that make up the per-account write queue.
     */
    abstract fun getWriteQueueItemEntityDao(): WriteQueueItemEntityDao

    abstract fun getIndicatorEntityDao(): IndicatorEntityDao

    abstract fun getPersonRecordDao(): PersonRecordDao

    abstract fun getClassEntityDao(): ClassEntityDao

    abstract fun getEnrollmentEntityDao(): EnrollmentEntityDao

    abstract fun getPersonEntityDao(): PersonEntityDao

    abstract fun getSchoolPermissionGrantEntityDao(): SchoolPermissionGrantEntityDao

    /**
     * The name is fully qualified because ReportEntityDao is not imported. It covers both the
     * ReportEntity and StatementEntity tables.
     */
    abstract fun getReportEntityDao(): world.respect.datalayer.db.school.ReportEntityDao
}
