package pl

// A list item of the school's data layer.
class a_2
