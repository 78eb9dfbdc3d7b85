package ui;

/** kotlinx-datetime's field directive for the second field of a record, such as the minute, with its default padding. */
public final class SecondaryRecordField {
}
