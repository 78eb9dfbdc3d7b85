package c7

/** androidx.fragment's FragmentManager. */
typealias FragmentManager = androidx.fragment.app.FragmentManager
