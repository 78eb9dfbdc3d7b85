package app.content

/** A request body that a writer coroutine produces into a channel, as [ng.a_2] is. */
open class ContentProducer(content: ng.a_2.Content) : ng.a_2(content)
