package ui;

/** kotlinx-datetime's field directive for the first field of a record, such as the hour, with its default padding. */
public final class PrimaryRecordField {
}
