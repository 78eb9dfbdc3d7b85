package session

import fq.SchoolScope
import org.koin.core.Koin
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope

/** The Koin scopes of the accounts: an account's scope ("account:<person guid>@<school url>") reads its school's. */
object AccountScopes {

    /** The scope of the school at [schoolUrl] ("s:" and the URL), made when it is not open yet. */
    @JvmStatic
    fun schoolScope(koin: Koin, schoolUrl: String): Scope =
        koin.getScopeOrNull("s:$schoolUrl") ?: koin.createScope("s:$schoolUrl", TypeQualifier(SchoolScope::class))

    /**
     * The scope of the account of the person [guid] at the school at [schoolUrl]
     * ("account:<guid>@<school url>"), made when it is not open yet, and linked to its school's.
     */
    @JvmStatic
    fun accountScope(koin: Koin, guid: String, schoolUrl: String): Scope {
        val id = "account:$guid@$schoolUrl"
        return (koin.getScopeOrNull(id) ?: koin.createScope(id, TypeQualifier(account.Account::class))).also { linkSchool(it) }
    }

    /**
     * Links an account's [scope] to its school's scope ("s:" and the school's URL), which is made
     * when it is not open yet; a scope that a worker opened by id gets its link this way. Any other
     * scope is left as it is.
     */
    @JvmStatic
    fun linkSchool(scope: Scope) {
        if (!scope.id.startsWith("account:")) return
        val schoolScope = schoolScope(scope.getKoin(), scope.id.substringAfter("@"))
        scope.unlink(schoolScope)
        scope.linkTo(schoolScope)
    }
}
