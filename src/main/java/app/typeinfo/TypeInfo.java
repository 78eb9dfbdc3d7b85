package app.typeinfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Represents a type, pairing an optional Kotlin type with a base type. */
public final class TypeInfo {
    public final KClass baseType;
    public final KType kotlinType;

	/**
	 * Creates a type instance with the specified base and optional Kotlin type.
	 */
	public TypeInfo(KClass baseType, KType kotlinType) {
		this.baseType = baseType;
		this.kotlinType = kotlinType;
	}

	/** Tests whether this type is equal to another object. */
	@Override
	public final boolean equals(Object other) {
		// Two instances whose Kotlin types are equal are equal even when their base types differ.
		if (this != other) {
			if (!(other instanceof TypeInfo)) {
				return false;
			}
			else {
				// Base types are compared only when both Kotlin types are null; if only one is
				// null they are unequal.
				if (this.kotlinType == null) {
					TypeInfo otherInfo = (TypeInfo)other;
					if (otherInfo.kotlinType == null) {
						return Intrinsics.areEqual(this.baseType, ((TypeInfo)other).baseType);
					}
				}
				return Intrinsics.areEqual(this.kotlinType, ((TypeInfo)other).kotlinType);
			}
		}
		return true;
	}

	/** Computes a hash code for this instance. */
	@Override
	public final int hashCode() {
		// Mirrors equals: the Kotlin type decides the hash when present, keeping equal instances
		// on equal hashes.
		if (this.kotlinType != null) {
			return this.kotlinType.hashCode();
		}
		return this.baseType.hashCode();
	}

	/** Returns a text representation of this instance. */
	@Override
	public final String toString() {
		Object kotlinType = this.kotlinType;
		if (kotlinType == null) {
			kotlinType = this.baseType;
		}
		return "TypeInfo(" + kotlinType + ')';
	}
}
