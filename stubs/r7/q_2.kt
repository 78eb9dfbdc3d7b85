package r7

// Paging's PageEvent.LoadStateUpdate: new load states of the source (a) and the mediator (b).
class q_2(@JvmField val a: m_2, @JvmField val b: m_2?) : r_2()
