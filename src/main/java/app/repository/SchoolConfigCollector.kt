/*
 * Hands the shared keys and source to either a SchoolConfigSync or a SchoolConfigRefresh object
 * and passes it with h0_2.IMMEDIATE to streams.a.
 */
package app.repository

import app.support.SchoolConfigSync
import y7.h0_2
import y7.i0_2

class SchoolConfigCollector(
    private val keys: List<SchoolSettingsPropKey>,
    private val source: SchoolConfigSource,
) {

    // Both variants run their work inside an IMMEDIATE transaction.
    suspend fun collectSync(streams: i0_2) {
        streams.a(
            h0_2.IMMEDIATE,
            SchoolConfigSync(
                keys = keys,
                source = source,
            )
        )
    }

    /**
     * Differs from collectSync only in the object it builds; both get the same keys and source.
     */
    suspend fun collectRefresh(streams: i0_2) {
        streams.a(
            h0_2.IMMEDIATE,
            SchoolConfigRefresh(
                keys = keys,
                source = source,
            )
        )
    }
}
