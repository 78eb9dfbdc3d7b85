package app.strings;

import resources.ResourceItem;

/** The title of the password sign-up screen: "sign_up_with_password". */
public final class j_2 {
    private j_2() {
    }

    public static ResourceItem a() {
        return (ResourceItem) SharedStrings.partOne1.getValue();
    }
}
