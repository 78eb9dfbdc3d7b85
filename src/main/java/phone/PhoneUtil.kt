package phone

import com.google.i18n.phonenumbers.NumberParseException

/** Phone number parsing on libphonenumber. */
class PhoneUtil(val phoneNumberUtil: ah.e_2) {
    /** The number parsed from its international form (+ and the country code first), or null. */
    fun parse(number: String): PhoneNumberResult? {
        if (number.isBlank()) return null
        return try {
            val parsed = phoneNumberUtil.util.parse(number, null)
            PhoneNumberResult(PhoneNumberResult.Number(parsed), phoneNumberUtil.util.isValidNumber(parsed))
        } catch (e: NumberParseException) {
            null
        }
    }
}
