package quality

/** Chooses the quality that media is loaded in. */
interface QualityTransformer

/** The quality transformer the app registers. */
class DefaultQualityTransformer : QualityTransformer
