/*
 * Acts as a configuration callback whose behavior is fixed by caseIndex at construction. Index 0
 * treats the argument as a NegotiationConfig and appends a serialization converter entry built on
 * the scope's JsonCodec. Every other index treats the argument as an EngineConfig and assigns it
 * the scope's TransportClient. Both branches resolve their dependency from the injected
 * DependencyScope when invoke runs, not when the object is constructed, and both return the
 * NoResult singleton.
 */
package app.di;

import lang.NoResult;

import transport.TransportClient;

import runtime.ClassRefs;
import runtime.NullChecks;

import app.compat.TaggedWrapper;

import app.functions.UnaryFunction;

import conversion.SerializationConverter;

import engine.EngineConfig;

import http.MediaType;
import http.MediaTypeMatcher;
import http.MediaTypes;

import json.JsonCodec;

import negotiation.ConverterEntry;
import negotiation.DefaultMatcher;
import negotiation.NegotiationConfig;

import scope.DependencyScope;

import serial.SerialDefaults;

public final class ClientConfigurator implements UnaryFunction {

    public final int caseIndex;
    public final DependencyScope scope;

    // Single constructor handles both the negotiation and the engine configuration
    public ClientConfigurator(DependencyScope scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object param) {
        NoResult unit = NoResult.INSTANCE;

        // The argument's runtime type must match the chosen branch, since a mismatched object
        // fails the cast with ClassCastException before the null check runs.
        switch (this.caseIndex) {
            case 0: {
                // Registers a serialization converter on the negotiation config
                NegotiationConfig install = (NegotiationConfig) param;
                NullChecks.checkParameter("$this$install", install);

                JsonCodec client = (JsonCodec) this.scope.get(ClassRefs.of(JsonCodec.class), null);

                int defaultFlags = SerialDefaults.FLAGS;
                MediaType contentType = MediaTypes.DEFAULT;
                NullChecks.checkParameter("contentType", contentType);

                SerializationConverter converter = new SerializationConverter(client);

                // The default matcher is used when the media type matches itself
                MediaTypeMatcher predicate = contentType.matches(contentType)
                        ? DefaultMatcher.INSTANCE
                        : new TaggedWrapper(10, contentType);

                ConverterEntry feature = new ConverterEntry(converter, contentType, predicate);
                // This adds to the registrations rather than replacing them, so invoking it twice
                // on one config leaves two entries.
                install.registrations.add(feature);

                return unit;
            }

            default: {
                // Engine configuration: hands over the shared transport client
                EngineConfig conf = (EngineConfig) param;
                NullChecks.checkParameter("$this$engine", conf);

                TransportClient ioDispatcher = (TransportClient) this.scope.get(ClassRefs.of(TransportClient.class), null);
                conf.client = ioDispatcher;

                return unit;
            }
        }
    }
}
