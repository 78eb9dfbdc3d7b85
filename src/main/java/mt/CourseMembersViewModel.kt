package mt

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import lq.Identifier
import ni.EventFlow

/** The course whose members are listed. */
data class CourseInfo(@JvmField val uid: String)

/** The members of one course: opening a member's courses, and removing a member. */
class CourseMembersViewModel(@JvmField val courseInfo: CourseInfo) : ViewModel() {
    /** Where the screen host should go next. */
    @JvmField val navEvents = EventFlow()

    /** The members shown. */
    @JvmField val members = MutableStateFlow<List<Identifier>>(emptyList())
}
