package lookup

/**
 * The number that a uid is stored under locally: its 64-bit FNV-1a hash over UTF-8, the same on
 * every device.
 */
object UidHash : UidLookup {

    override fun idFor(uid: String): Long {
        var hash = -0x340d631b7bdddcdbL
        for (byte in uid.encodeToByteArray()) {
            hash = (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L
        }
        return hash
    }
}
