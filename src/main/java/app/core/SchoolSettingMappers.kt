/*
 * Converts school settings between the stored entity and the app model field for field; only the
 * entity carries a stored time.
 */
package app.core

import app.model.SchoolSetting
import entities.SchoolConfigSetting
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * scsStored is dropped here, so a round trip through toEntity stamps the current time instead of
 * keeping the old one.
 */
fun SchoolConfigSetting.toSetting(): SchoolSetting = SchoolSetting(
    key = scsKey,
    value = scsValue,
    status = scsStatus,
    lastModified = scsLastModified,
    canReadFlags = scsCanReadFlags,
    anonCanRead = scsAnonCanRead,
    canWriteFlags = scsCanWriteFlags,
)

// stored is when the row is written locally.
fun SchoolSetting.toEntity(stored: Instant = Clock.System.now()): SchoolConfigSetting = SchoolConfigSetting(
    scsKey = key,
    scsValue = value,
    scsStatus = status,
    scsLastModified = lastModified,
    scsStored = stored,
    scsCanReadFlags = canReadFlags,
    scsAnonCanRead = anonCanRead,
    scsCanWriteFlags = canWriteFlags,
)
