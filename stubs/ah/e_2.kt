package ah

import com.google.i18n.phonenumbers.PhoneNumberUtil

// libphonenumber's PhoneNumberUtil under its short name, handing on to [util]: f is the set of
// supported regions.
class e_2(@JvmField val util: PhoneNumberUtil) {
    // PhoneNumberUtil(metadataSource, countryCallingCodeToRegionCodeMap), made as createInstance
    // makes it from the source's metadata loader (that constructor is internal to the library).
    @Suppress("UNUSED_PARAMETER")
    constructor(source: e9.l_2, countryCodeToRegionCodes: Map<Int, List<String>>) :
        this(PhoneNumberUtil.createInstance((source.Y as e9.i).X as com.google.i18n.phonenumbers.MetadataLoader))

    companion object {
        // The library's logger
        @JvmField
        val h: java.util.logging.Logger = java.util.logging.Logger.getLogger(PhoneNumberUtil::class.java.name)
    }

    @JvmField
    val f: Set<String> = util.supportedRegions

    // getCountryCodeForRegion
    fun d(regionCode: String): Int = util.getCountryCodeForRegion(regionCode)

    // getRegionCodeForCountryCode
    fun j(countryCallingCode: Int): String = util.getRegionCodeForCountryCode(countryCallingCode)
}
