package app.di

import world.respect.datalayer.db.RespectAppDatabase

/**
 * Creates the app database: the implementation that Room generates for [RespectAppDatabase],
 * found by its name as Room itself does.
 */
object DatabaseFactory : () -> RespectAppDatabase {
    override fun invoke(): RespectAppDatabase {
        val name = RespectAppDatabase::class.java.name + "_Impl"
        return Class.forName(name).getDeclaredConstructor().newInstance() as RespectAppDatabase
    }
}
