package db.school;

import android.content.Context;

import app.core.AndroidContexts;
import app.functions.BinaryFunction;

import params.DefinitionParameters;

import persistence.DatabaseBuilder;

import runtime.ClassRefs;
import runtime.NullChecks;

import scope.DependencyScope;

import text.StringUtils;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The school scope's definition of its database: each school has its own RespectSchoolDatabase
 * file in the application's database directory, named after the school URL that the scope id
 * ("s:" and the URL) carries.
 */
public final class DatabaseModule implements BinaryFunction {

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        DependencyScope scope = (DependencyScope) scopeObj;
        DefinitionParameters params = (DefinitionParameters) paramsObj;
        NullChecks.checkParameter("$this$scoped", scope);
        NullChecks.checkParameter("it", params);

        Context applicationContext = AndroidContexts.context(scope).getApplicationContext();
        String schoolUrl = StringUtils.substringAfter(scope.id, ":", scope.id);
        String name = "respect_school_" + schoolUrl.replaceAll("[^A-Za-z0-9]", "_") + ".db";
        String path = applicationContext.getDatabasePath(name).getAbsolutePath();

        // No factory: Room finds its generated RespectSchoolDatabase_Impl itself.
        DatabaseBuilder builder = new DatabaseBuilder(ClassRefs.of(RespectSchoolDatabase.class), path, null, applicationContext);
        return (RespectSchoolDatabase) builder.build();
    }
}
