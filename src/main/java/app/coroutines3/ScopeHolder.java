/*
 * Holds a Context, a scope id and a wh.e_2 config as final fields; the id and its name are passed
 * to k_2.e before anything is stored.
 */
package app.coroutines3;

import android.content.Context;

import wh.k_2;

public final class ScopeHolder {

    public final wh.e_2 scopeConfig;

    public final String scopeId;

    public final Context context;

    public ScopeHolder(Context context, String scopeId, wh.e_2 scopeConfig){
        k_2.e("scopeId", scopeId);
        this.context = context;
        this.scopeId = scopeId;
        this.scopeConfig = scopeConfig;
    }
}
