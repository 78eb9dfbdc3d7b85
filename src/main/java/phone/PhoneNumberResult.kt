package phone

import com.google.i18n.phonenumbers.Phonenumber

/** A phone number as parsed, and whether it is a valid number for its region. */
class PhoneNumberResult(@JvmField val number: Number, @JvmField val isValid: Boolean) {
    /** libphonenumber's PhoneNumber: X is its country calling code, Y its national number. */
    class Number(@JvmField val phoneNumber: Phonenumber.PhoneNumber) {
        @JvmField
        val X: Int = phoneNumber.countryCode

        @JvmField
        val Y: Long = phoneNumber.nationalNumber
    }
}
