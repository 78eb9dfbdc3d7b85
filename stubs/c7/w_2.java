package c7;

/** Kotlin's NoWhenBranchMatchedException. */
public class w_2 extends kotlin.NoWhenBranchMatchedException {
}
