package cc;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;
import java.util.List;
import java.util.Map;

/** libphonenumber's CountryCodeToRegionCodeMap: a is the regions of each country calling code. */
public final class p2_2 {
    private p2_2() {
    }

    public static Map<Integer, List<String>> a() {
        return CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap();
    }
}
