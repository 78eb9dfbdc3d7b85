package pl

// An item that every filter over its kind takes.
class a_2
