package dates;

/** A calendar date without time, such as a date of birth. */
public interface DateValue {
}
