package fq

/** Names the Koin scope that holds one school's services; its id is "s:" and the school's URL. */
class SchoolScope
