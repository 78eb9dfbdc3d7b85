package c7;

/** The input of an activity-result request. */
public class a0_2 {
}
