package ah

import com.google.i18n.phonenumbers.AsYouTypeFormatter

// libphonenumber's AsYouTypeFormatter of a region under its short name, handing on to [formatter].
class a_2(numberUtil: e_2, regionCode: String) {
    @JvmField
    val formatter: AsYouTypeFormatter = numberUtil.util.getAsYouTypeFormatter(regionCode)

    // The digits as typed so far, formatted for the region
    fun format(digits: String): String {
        formatter.clear()
        var result = ""
        for (digit in digits) {
            result = formatter.inputDigit(digit)
        }
        return result
    }
}
