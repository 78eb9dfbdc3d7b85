package app.coroutines4;

/** A Material value under its short name that a composition local's default makes afresh. */
public final class q7_2 {
}
