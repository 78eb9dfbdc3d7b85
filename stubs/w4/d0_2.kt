package w4

// The session a text input node holds while it is started: its holder and input state.
class d0_2(@JvmField val holder: h4.p0.Holder, @JvmField val state: h4.p0.State)
