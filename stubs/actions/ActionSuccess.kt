package actions

/**
 * The result of an action that was carried out.
 */
class ActionSuccess(val request: ActionRequest)
