package helpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import okhttp3.Headers;

/** OkHttp's headers as name and value pairs, in order. */
public final class HeaderConversions {
    private HeaderConversions() {
    }

    public static List<Pair<String, String>> toPairs(Headers headers) {
        List<Pair<String, String>> pairs = new ArrayList<>(headers.size());
        for (int i = 0; i < headers.size(); i++) {
            pairs.add(new Pair<>(headers.name(i), headers.value(i)));
        }
        return pairs;
    }
}
