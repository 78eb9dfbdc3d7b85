/*
 * Maps each column type of the school database to its app type and back, in pairs: a to-function
 * reads a column and its from-partner writes one. Coded enums go through FileSystemHelper's code
 * lookups, so each pair's lookup and code must agree for a value to survive a write and a later
 * read.
 */
package db.school

import androidx.room.TypeConverter
import app.filesystem.FileSystemHelper
import converters.InstantConverter
import dates.DateValue
import lq.a1_2
import lq.j0_2
import lq.l2
import lq.s1_2
import metadata.PersonMetadata
import model.EnrollmentRole
import model.StatusKind
import types.Gender
import types.UserRole
import kotlin.time.ExperimentalTime

/**
 * The type converters of the school database, as its queries are handed them: the coded enums
 * are kept by their codes (FileSystemHelper's lookups), instants as epoch milliseconds, dates as
 * the epoch milliseconds of their start and a person's metadata as JSON.
 */
@OptIn(ExperimentalTime::class)
class Converters {
    @JvmField
    val fileSystemHelper = FileSystemHelper()

    @TypeConverter
    fun toInstant(value: Long?): kotlin.time.Instant? = InstantConverter.toInstant(value)

    @TypeConverter
    fun fromInstant(value: kotlin.time.Instant?): Long? = InstantConverter.fromInstant(value)

    @TypeConverter
    fun toDateTimeInstant(value: Long?): kotlinx.datetime.Instant? =
        value?.let { kotlinx.datetime.Instant.fromEpochMilliseconds(it) }

    /**
     * Drops sub-millisecond precision on write, and a null instant stays null both ways.
     */
    @TypeConverter
    fun fromDateTimeInstant(value: kotlinx.datetime.Instant?): Long? = value?.toEpochMilliseconds()

    @TypeConverter
    fun toStatusKind(code: Int): StatusKind = FileSystemHelper.findKindByCode(code)

    /**
     * Because of the cast, a StatusKind of any other class throws ClassCastException here.
     */
    @TypeConverter
    fun fromStatusKind(status: StatusKind): Int = FileSystemHelper.codeOf(status as l2)

    @TypeConverter
    fun toRecordStatus(code: Int): types.ContentStatus = FileSystemHelper.findKindByCode(code)

    @TypeConverter
    fun fromRecordStatus(status: types.ContentStatus): Int = FileSystemHelper.codeOf(status as l2)

    /**
     * Decodes with the same lookup as toStatusKind, then matches by constant name, so valueOf
     * throws IllegalArgumentException if the two enums' names differ.
     */
    @TypeConverter
    fun toContentStatus(code: Int): app.model.ContentStatus =
        app.model.ContentStatus.valueOf(FileSystemHelper.findKindByCode(code).name)

    /**
     * The reverse trip also goes by name, so renaming a constant on either side breaks it.
     */
    @TypeConverter
    fun fromContentStatus(status: app.model.ContentStatus): Int = l2.valueOf(status.name).Y

    @TypeConverter
    fun toEnrollmentRole(code: Int): EnrollmentRole = FileSystemHelper.findLevelByCode(code)

    @TypeConverter
    fun fromEnrollmentRole(role: EnrollmentRole): Int = (role as j0_2).Y

    @TypeConverter
    fun toUserRole(code: Int): UserRole = FileSystemHelper.findRoleByCode(code)

    @TypeConverter
    fun fromUserRole(role: UserRole): Int = (role as s1_2).Y

    @TypeConverter
    fun toGender(code: Int): Gender = FileSystemHelper.findSectionByCode(code)

    @TypeConverter
    fun fromGender(gender: Gender): Int = (gender as a1_2).Y

    @TypeConverter
    fun toMetadata(json: String?): PersonMetadata? = FileSystemHelper.parseJsonSafe(json)

    /**
     * Stores the text of the metadata's json field, and null metadata gives a null column.
     */
    @TypeConverter
    fun fromMetadata(metadata: PersonMetadata?): String? = (metadata as app.json.PersonMetadata?)?.json?.toString()

    @TypeConverter
    fun toDate(millis: Long?): DateValue? = FileSystemHelper.fromEpochMillis(millis)

    /**
     * Shares the epoch-millisecond form with toDate, so extractTimestamp and fromEpochMillis must
     * agree for a date to read back unchanged.
     */
    @TypeConverter
    fun fromDate(date: DateValue?): Long? = FileSystemHelper.extractTimestamp(date as ti.v_2?)
}
