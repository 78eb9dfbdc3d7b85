package pk

// A node of a parsed XML resource file.
interface a_2
