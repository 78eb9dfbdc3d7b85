/*
 * Builds a static c_2 descriptor named "Fido.FIDO2_API" once, from ab.b_2(2) and a new ms.c_2. The
 * constructor passes the context, a HiddenActivity, the api, options and settings unchanged to
 * gb.f.
 */
package fido2;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import app.core3.c_2;

import gb.b_2;
import gb.e_2;
import gb.f;

public final class Fido2Client extends f {
    public static final c_2 API;

    static {
        ms.c_2 clientKey = new ms.c_2();
        c_2 fidoApi = new c_2("Fido.FIDO2_API", new ab.b_2(2), clientKey);
        API = fidoApi;
    }

    public Fido2Client(Context context, HiddenActivity hiddenActivity, c_2 api, b_2 options, e_2 settings) {
        super(context, hiddenActivity, api, options, settings);
    }
}
