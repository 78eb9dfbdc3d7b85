/*
 * Builds the HTTP request that accepts an invite. It starts from the client's request settings,
 * adds two flags and a form field named inviteCode that carries the given code, and returns the
 * built request.
 */
package app.invite;

import app.core.CollectionsKt2;

import app.helpers.RequestHelpers;
import app.helpers.UrlParser;

import app.http.FormBodyBuilder;
import app.http.QueryParam;
import app.http.RemoteMetadata;
import app.http.RequestBuilder;

import app.jvm.Intrinsics;

import app.request.RequestParts;

public final class AcceptInviteRequest {
    public final RemoteMetadata client;

    public AcceptInviteRequest(RemoteMetadata client) {
        this.client = client;
    }

    public final RemoteMetadata acceptInvite(String code) {
        Intrinsics.checkNotNullParameter("code", code);
        RequestBuilder builder = UrlParser.newBuilder(client);
        RequestHelpers.addFlags(builder, CollectionsKt2.listOf(new String[]{"respect_school_link", "AcceptInvite"}));
        RequestParts parts = builder.parts;
        // Throws NullPointerException at once if the builder has no parts object.
        parts.getClass();
        Intrinsics.checkNotNullParameter("name", "inviteCode");
        Intrinsics.checkNotNullParameter("value", code);
        // The cast needs the builder's body to be a form body, and any other body type fails with
        // ClassCastException.
        FormBodyBuilder body = (FormBodyBuilder) parts.body;
        body.add(QueryParam.of("inviteCode", false), QueryParam.of(code, true));
        return builder.build();
    }
}
