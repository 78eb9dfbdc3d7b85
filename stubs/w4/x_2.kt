package w4

// The value of a text field: its text, selection and composition.
class x_2
