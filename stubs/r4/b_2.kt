package r4

// Compose's AnnotatedString.Annotation: what a range of a text carries.
interface b_2
