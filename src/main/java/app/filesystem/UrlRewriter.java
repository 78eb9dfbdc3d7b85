/*
 * Rewrites a g0_2 only when k_2.a accepts its l0.X against the stored prefix; otherwise the same
 * object is returned. A match yields a new g0_2 rebuilt through a b0_2 builder from the original's
 * fields.
 */
package app.filesystem;

import app.core.vd;

import dc.u7_2;
import dc.w7_2;

import fi.o_2;

import hh.m_2;

import java.util.List;

import kg.b0_2;
import kg.d0_2;
import kg.g0_2;
import kg.p_2;

import wh.k_2;

public final class UrlRewriter {

    public final String prefix;

    public UrlRewriter(String prefix){
        this.prefix = prefix;
    }

    public final g0_2 applyToRequest(g0_2 remoteMetadata){
        if (!k_2.a(remoteMetadata.l0.X, this.prefix)) {
            return remoteMetadata;
        }
        b0_2 builder = new b0_2();
        String methodName = remoteMetadata.X;
        k_2.e("name", methodName);
        String normalizedName = vd.c(methodName);
        d0_2 tag = (d0_2)d0_2.e0.get(normalizedName);
        // A name missing from the d0_2.e0 table still yields a request, using a new d0_2 built
        // with the normalized name and 0.
        d0_2 method = tag == null ? new d0_2(normalizedName, 0) : tag;
        builder.d = method;
        String query = (String)m_2.z((List)remoteMetadata.j0_3.getValue());
        k_2.e("<set-?>", query);
        builder.a = query;
        builder.f(remoteMetadata.Y);
        String path = o_2.L("/", (String)remoteMetadata.m0.getValue());
        u7_2.f(builder, "/".concat(o_2.V(path, "/", path)));
        w7_2.a((p_2)builder.j.Y, remoteMetadata.Z);
        k_2.e("value", remoteMetadata.e0);
        builder.g = kg.b_2.g(remoteMetadata.e0);
        String body = remoteMetadata.f0;
        // f0 and g0 are optional: a null leaves the builder field null instead of passing through
        // kg.b_2.e.
        builder.e = body != null ? kg.b_2.e(body, false) : null;
        body = remoteMetadata.g0;
        builder.f = body != null ? kg.b_2.e(body, false) : null;
        builder.b = remoteMetadata.h0;
        return builder.b();
    }
}
