/*
 * Serializes a SignupScreenMode as its plain value string and reads it back through
 * SignupScreenModeCompanion.fromValue. A round trip returns the entry whose value was written, and
 * an unknown string fails with NoSuchElementException.
 */
package ui.signup;

import codec.ValueDecoder;
import codec.ValueEncoder;

import core.Descriptors;

import descriptors.Descriptor;

import primitives.StringDescriptor;

import runtime.Checks;

import serial.Serializer;

public final class SignupScreenModeSerializer implements Serializer {
    public static final SignupScreenModeSerializer INSTANCE = new SignupScreenModeSerializer();
    /**
     * Describes the encoded form as a single string under this serial name.
     */
    public static final StringDescriptor descriptor = Descriptors.stringDescriptor("world.respect.SignupScreenModeEnum");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SignupScreenModeCompanion signupScreenModeCompanion = SignupScreenMode.Companion;
        String decodeString = decoder.readString();
        signupScreenModeCompanion.getClass();
        return SignupScreenModeCompanion.fromValue(decodeString);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SignupScreenMode signupScreenMode = (SignupScreenMode) obj;
        // A null mode is rejected before anything is written.
        Checks.notNullParam("value", signupScreenMode);
        encoder.writeString(signupScreenMode.value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
