package t1

// The result of a lazy grid's measure pass, as far as prefetching reads it: k gives the items of a
// line, each as a pair of its index and its packed constraints (d5.a_2).
class m_2(@JvmField val k: (Int) -> List<gh.j_2>)
