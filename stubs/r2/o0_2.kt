package r2

// What a node's drag callbacks are told: where the drag started or how fast it ended.
interface o0_2
