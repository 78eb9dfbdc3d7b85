package u2

// Compose's SkippableUpdater: updates a node through the composer.
class e2_2(@JvmField val composer: q_2)
