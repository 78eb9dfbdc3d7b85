package app.flows;

/** Compose's LazyListIntervalContent under another name: the items a lazy list's content adds. */
public class FlowValue extends app.core2.ListContentScope {
}
