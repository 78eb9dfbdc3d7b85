package mq

// A person record as the school's data layer passes it; its kind is named "person".
class a_2
