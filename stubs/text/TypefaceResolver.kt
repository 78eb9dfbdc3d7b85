package text

/**
 * Compose's typeface resolver of a paragraph's spans (the lambda AndroidParagraphIntrinsics hands its
 * span styles to): [owner] is the AndroidParagraphIntrinsics it resolves for.
 */
class TypefaceResolver(@JvmField val owner: Any)
