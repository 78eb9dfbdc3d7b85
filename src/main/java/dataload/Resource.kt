package dataload

/** A loaded value of any type, as the class, enrollment and permission repositories pass it on. */
typealias Resource = app.repository.Resource<*>
