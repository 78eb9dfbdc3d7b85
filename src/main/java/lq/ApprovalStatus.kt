package lq

import entities.PersonStatus

/** Where a person (a shared device among them) stands at the school, as the person lists filter it. */
enum class ApprovalStatus(@JvmField val personStatus: PersonStatus) {
    ACTIVE(PersonStatus.ACTIVE),
    PENDING_APPROVAL(PersonStatus.PENDING_APPROVAL),
    TO_BE_DELETED(PersonStatus.TO_BE_DELETED),
}
