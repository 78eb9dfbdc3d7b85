package ei

import java.util.concurrent.CopyOnWriteArrayList

// A list of listeners that may be added to while it is being walked.
class l_2 : CopyOnWriteArrayList<Any?>()
