package ah

import com.google.i18n.phonenumbers.PhoneNumberUtil

// libphonenumber's PhoneNumberUtil under its short name, handing on to [util]: f is the set of
// supported regions.
class e_2(@JvmField val util: PhoneNumberUtil) {
    @JvmField
    val f: Set<String> = util.supportedRegions

    // getCountryCodeForRegion
    fun d(regionCode: String): Int = util.getCountryCodeForRegion(regionCode)

    // getRegionCodeForCountryCode
    fun j(countryCallingCode: Int): String = util.getRegionCodeForCountryCode(countryCallingCode)
}
