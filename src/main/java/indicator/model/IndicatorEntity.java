/*
 * Defines a Room entity for an indicator row, keyed by indicatorId, with a name, description, type
 * and SQL text. All five fields are final and checked for null in the constructor. equals,
 * hashCode and toString each cover all five fields, giving value semantics for comparison and
 * logging.
 */
package indicator.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import app.tasks.BindingBuilder;

import app.errors.ExceptionUtils;

import app.strings.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import app.builders.BuilderUtils;

/**
 * 指标数据类
 */
@Entity
public final class IndicatorEntity {

    /**
     * Room uses this column to identify the row, so two entities with the same indicatorId map to
     * the same row.
     */
    @PrimaryKey
    @NonNull
    public final String indicatorId;

    public final String name;

    public final String description;

    public final String type;

    /**
     * Held as plain text; nothing in this class validates or runs it.
     */
    public final String sql;

    /**
     * Each argument goes through Intrinsics.checkNotNullParameter before any field is set, so a
     * null argument fails the constructor and no entity with a null field is ever built.
     */
    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
        Intrinsics.checkNotNullParameter(indicatorId, "indicatorId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sql, "sql");
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorEntity)) {
            return false;
        }
        IndicatorEntity indicatorEntity = (IndicatorEntity) obj;
        if (!Intrinsics.areEqual(this.indicatorId, indicatorEntity.indicatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, indicatorEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, indicatorEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, indicatorEntity.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.sql, indicatorEntity.sql);
    }

    @Override
    public final int hashCode() {
        // Starts from indicatorId.hashCode() * 31, folds in name, description and type through
        // ExceptionUtils.combineHash with factor 31, then adds sql.hashCode(). It covers the same
        // five fields equals compares, and the direct hashCode() calls rely on the constructor's
        // null checks.
        return this.sql.hashCode() + ExceptionUtils.combineHash(ExceptionUtils.combineHash(ExceptionUtils.combineHash(this.indicatorId.hashCode() * 31, this.name, 31), this.description, 31), this.type, 31);
    }

    @Override
    public final String toString() {
        // Builds the text in three builder steps that append labels and field values in
        // declaration order.
        StringBuilder innerBuilder = StringHelper.startBuilder("IndicatorEntity(indicatorId=", this.indicatorId, ", name=", this.name, ", description=");
        BuilderUtils.append(innerBuilder, this.description, ", type=", this.type, ", sql=");
        return BindingBuilder.finish(innerBuilder, this.sql, ")");
    }
}
