package app.coroutines

import catalogs.CatalogController
import quiz.QuizSessionState

/**
 * Suspend lambdas on one captured [target]: kind 5 fetches a quiz with the fetch policy it is
 * given, kind 28 hands loaded catalogs to their screen.
 */
class ActionFactory(val target: Any, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        5 -> (target as QuizSessionState).fetch(value)
        else -> (target as CatalogController).onCatalogs(value)
    }
}
