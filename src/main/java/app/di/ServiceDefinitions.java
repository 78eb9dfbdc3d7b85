/*
 * Serves as one factory function for many dependency definitions, with caseIndex choosing which
 * object invoke builds from a scope and its definition parameters. Most branches first null-check
 * both arguments, then either construct a fresh object, wrap an Android context taken from the
 * scope, or resolve collaborators from the scope by class reference and wire them together.
 * Several branches look up types that other branches construct, such as the app database from case
 * 3, ServerDao from case 13 and AuthCacheDao from case 7. Those later lookups therefore rely on
 * these types being resolvable from the same scope.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.core.AndroidContexts;

import app.filesystem.ReferenceHolder;

import app.functions.BinaryFunction;

import api.ApiConfig;

import assets.AssetCopier;
import assets.AssetReader;

import auth.AccountStore;

import cache.DatabaseCache;

import callbacks.DatabaseCallbacks;

import checks.DefinitionChecks;

import clock.ClockSource;

import content.ContentLoader;
import content.ContentRegistry;
import content.ContentRepository;

import data.AuthCacheDao;
import data.ServerDao;

import database.DatabaseApi;

import datasource.DatabaseDataSource;
import datasource.Migrations;

import app.device.DeviceInfoProvider;

import files.FileStore;

import gateway.DatabaseGateway;

import web.UrlParser;

import quality.DefaultQualityTransformer;
import quality.QualityTransformer;

import text.StringUtils;

import invite.InviteDeepLink;

import json.JsonCodec;

import launch.LaunchHandler;

import network.AccountName;
import network.ApiClient;

import notify.NotificationHelper;

import params.DefinitionParameters;

import persistence.DatabaseBuilder;

import records.RecordEntry;

import registry.InstanceRegistry;

import repo.DataRepository;

import routes.RouteTable;

import runtime.ClassRef;
import runtime.ClassRefs;
import runtime.NullChecks;

import scope.DependencyScope;

import scoped.ScopedClient;
import scoped.ScopedStore;

import services.ApiService;
import services.ServiceActions;

import sessions.SessionTracker;

import settings.Preferences;

import sources.SourceId;

import state.AppState;

import storage.StorageInfo;

import strategy.DataLoadStrategy;

import trust.TrustedAppsListPersistence;

import world.respect.datalayer.db.RespectAppDatabase;

public final class ServiceDefinitions implements BinaryFunction {

    public final int caseIndex;

    public ServiceDefinitions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        // Both arguments are cast up front, so for every case a wrong argument type fails here,
        // before the per-case checks run.
        DependencyScope scope = (DependencyScope) scopeObj;
        DefinitionParameters params = (DefinitionParameters) paramsObj;

        switch (this.caseIndex) {
            case 0: {
                // Across cases the label given for the scope argument varies between $this$single,
                // $this$scoped and $this$factory, while the parameters are always labelled it.
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                InstanceRegistry instance = new InstanceRegistry();
                return instance;

            }

            case 1: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                // ApiConfig is resolved at creation time, so the returned ApiService holds
                // whatever instance the scope supplies on this call.
                ApiConfig api = (ApiConfig) scope.get(ClassRefs.of(ApiConfig.class), null);
                return new ApiService(api);
            }


            case 2: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);


                RespectAppDatabase appDatabase =
                        (RespectAppDatabase) scope.get(ClassRefs.of(RespectAppDatabase.class), null);
                ServerDao dao = (ServerDao) scope.get(ClassRefs.of(ServerDao.class), null);
                // The cache needs the same two types that cases 3 and 13 construct, the app
                // database and ServerDao.
                return new DatabaseCache(appDatabase, dao);
            }

            case 3: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);

                // Builds the app database file in the application's database directory
                Context applicationContext = AndroidContexts.context(scope).getApplicationContext();
                NullChecks.checkNotNull(applicationContext);

                String path = applicationContext
                        .getDatabasePath("respect_3_app.db")
                        .getAbsolutePath();
                NullChecks.checkExpression("getAbsolutePath(...)", path);

                DatabaseFactory factory = DatabaseFactory.INSTANCE;
                // A blank path and the literal name :memory: are both rejected with
                // IllegalArgumentException before any builder is created, and both messages point
                // to the in-memory builder for that use.
                if (StringUtils.isBlank(path)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (path.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }

                DatabaseBuilder builder =
                        new DatabaseBuilder(ClassRefs.of(RespectAppDatabase.class), path, factory, applicationContext);

                // The driver factory is set on the builder before build is called, using a
                // ServiceActions created with index 12.
                builder.driverFactory = new ServiceActions(12);
                ServerDao daoImpl = (ServerDao) scope.get(ClassRefs.of(ServerDao.class), null);

                // Database callback
                DatabaseCallbacks lambda = new DatabaseCallbacks(0, daoImpl);
                builder.callbacks.add(lambda);

                // The migrations are registered in the order FIRST, then SECOND.
                builder.addMigrations(Migrations.FIRST, Migrations.SECOND);

                // The result of build is cast to RespectAppDatabase, the class reference the
                // builder was created with.
                return (RespectAppDatabase) builder.build();
            }

            case 4: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);


                RespectAppDatabase database = (RespectAppDatabase) scope.get(ClassRefs.of(RespectAppDatabase.class), null);
                JsonCodec client = (JsonCodec) scope.get(ClassRefs.of(JsonCodec.class), null);
                ServerDao dao = (ServerDao) scope.get(ClassRefs.of(ServerDao.class), null);

                // Two separate DatabaseDataSource instances are made from two rounds of the same
                // three lookups. The first is passed straight to the repository, and the second
                // reaches it only through the DataLoadStrategy, together with the preferences.
                DatabaseDataSource personDataSourceImpl = new DatabaseDataSource(database, client, dao);
                RespectAppDatabase database2 = (RespectAppDatabase) scope.get(ClassRefs.of(RespectAppDatabase.class), null);
                JsonCodec client2 = (JsonCodec) scope.get(ClassRefs.of(JsonCodec.class), null);
                ServerDao dao2 = (ServerDao) scope.get(ClassRefs.of(ServerDao.class), null);

                DatabaseDataSource dataSource2 = new DatabaseDataSource(database2, client2, dao2);


                Preferences prefs = (Preferences) scope.get(ClassRefs.of(Preferences.class), null);
                DataLoadStrategy pair = new DataLoadStrategy(prefs, dataSource2);


                // The repository receives the direct data source first and the strategy second.
                DataRepository repo = new DataRepository(personDataSourceImpl, pair);
                return repo;
            }

            case 5: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);

                AppState instance = new AppState();

                return instance;
            }


            case 6: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);


                Preferences prefs = (Preferences) scope.get(ClassRefs.of(Preferences.class), null);
                JsonCodec client = (JsonCodec) scope.get(ClassRefs.of(JsonCodec.class), null);

                return new ContentRegistry();
            }

            case 7: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                AuthCacheDao daoAuthCache = new AuthCacheDao();

                return daoAuthCache;
            }

            case 8: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);

                RespectAppDatabase db = (RespectAppDatabase) scope.get(ClassRefs.of(RespectAppDatabase.class), null);
                ServerDao daoServer = (ServerDao) scope.get(ClassRefs.of(ServerDao.class), null);
                // The database, ServerDao and AuthCacheDao are resolved here, the same types that
                // cases 3, 13 and 7 construct, and they are passed to AccountStore in that order.
                AuthCacheDao daoAuthCache = (AuthCacheDao) scope.get(ClassRefs.of(AuthCacheDao.class), null);
                return new AccountStore(db, daoServer, daoAuthCache);

            }

            case 9: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                Context context = AndroidContexts.context(scope);
                Context appContext = context.getApplicationContext();
                // DeviceInfoProvider is given the application context rather than the scope's
                // context, and that context is checked for null before use.
                NullChecks.checkExpression("getApplicationContext(...)", appContext);

                return new DeviceInfoProvider(appContext);
            }

            case 10: {
                NullChecks.checkParameter("$this$scoped", scope);
                NullChecks.checkParameter("it", params);

                // The scope's own id becomes the store's group id, so the store is keyed per
                // scope, and scopes that share an id would produce stores with the same group id.
                Application application = AndroidContexts.application(scope);

                String groupId = scope.id;


                return new ScopedStore(
                        application,
                        groupId,
                        ClassRefs.of(RecordEntry.class)
                );
            }

            case 11: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);

                Context context = AndroidContexts.context(scope);
                Context appContext = context.getApplicationContext();
                NullChecks.checkExpression("getApplicationContext(...)", appContext);


                // StorageInfo gets the application context after the same null check used in case
                // 9.
                return new StorageInfo(appContext);
            }

            case 12: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);

                // The gateway wraps whatever DatabaseApi the scope resolves at creation time.
                DatabaseApi databaseApi = (DatabaseApi) scope.get(ClassRefs.of(DatabaseApi.class), null);


                return new DatabaseGateway(databaseApi);

            }

            case 13: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);

                // ServerDao is created here with no dependencies, and it is the type that cases 2,
                // 3, 4 and 8 look up.
                ServerDao dao = new ServerDao();

                return dao;
            }

            case 14: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);

                // Cases 14 to 16 pass the scope's context itself, not its application context, to
                // the asset and file helpers.
                Context context = AndroidContexts.context(scope);


                return new AssetReader(context);

            }
            case 15: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);

                Context context = AndroidContexts.context(scope);

                AssetCopier instance = new AssetCopier(context);

                return instance;
            }

            case 16: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);

                Context context = AndroidContexts.context(scope);

                return new FileStore(context);
            }

            case 17: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);
                ClockSource instance = new ClockSource();

                return instance;
            }


            case 18: { // $this$factory
                NullChecks.checkParameter("$this$factory", scope);
                NullChecks.checkParameter("it", params);
                Context context = AndroidContexts.context(scope);
                Context appContext = context.getApplicationContext();
                NullChecks.checkExpression("getApplicationContext(...)", appContext);

                // ContentRepository gets the application context plus the JsonCodec, and case 19
                // then resolves this repository from the scope and pairs it with a JsonCodec in a
                // ContentLoader.
                JsonCodec client = (JsonCodec) scope.get(ClassRefs.of(JsonCodec.class), null);

                return new ContentRepository(appContext, client);

            }

            case 19: {
                NullChecks.checkParameter("$this$factory", scope);
                NullChecks.checkParameter("it", params);
                JsonCodec client = (JsonCodec) scope.get(ClassRefs.of(JsonCodec.class), null);

                ContentRepository repo = (ContentRepository) scope.get(ClassRefs.of(ContentRepository.class), null);

                return new ContentLoader(client, repo);

            }

            case 20: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);


                Context context = AndroidContexts.context(scope);
                // Like the asset helpers, this persistence class takes the scope's context
                // directly.
                return new TrustedAppsListPersistence(context);
            }

            case 21: { // $this$scoped
                NullChecks.checkParameter("$this$scoped", scope);
                NullChecks.checkParameter("it", params);

                SourceId sourceId = (SourceId) scope.get(ClassRefs.of(SourceId.class), null);

                ApiClient client = (ApiClient) scope.get(ClassRefs.of(ApiClient.class), null);

                // The scope id is read as "<prefix>:<account>@<url>"
                String scopeId = scope.id;
                NullChecks.checkParameter("scopeId", scopeId);
                // This keeps the text after the colon, with scopeId itself as the fallback; for
                // x:acct@host it gives acct@host.
                String afterPrefix = StringUtils.substringAfter(scopeId, ":", scopeId);
                // The position of @ separates the account from the URL part: in acct@host that
                // position is 4, so the account is acct and the URL part is host.
                int atIndex = StringUtils.indexOfChar(afterPrefix, '@', 0, 6);
                String accountPart = afterPrefix.substring(0, atIndex);
                NullChecks.checkExpression("substring(...)", accountPart);
                AccountName accountName = new AccountName(accountPart);
                String urlPart = afterPrefix.substring(atIndex + 1);
                NullChecks.checkExpression("substring(...)", urlPart);
                UrlParser.parse(urlPart);

                // The returned client carries the account name taken from the id, but not the URL
                // part.
                return new ScopedClient(sourceId, client, accountName);

            }


            case 22: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);


                // Cases 22 to 24 and case 28 build their objects with no scope lookups.
                return new SessionTracker();
            }


            case 23: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);


                return new LaunchHandler();
            }

            case 24: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);


                return new RouteTable();
            }


            case 25: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);


                Context context = AndroidContexts.context(scope);
                // NotificationHelper also takes the scope's context directly rather than its
                // application context.
                return new NotificationHelper(context);
            }

            case 26: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);

                DefaultQualityTransformer instance = new DefaultQualityTransformer();
                return instance;
            }

            case 27: {

            // Checks the receiver and parameters, then resolves the registered transformer
            ClassRef quality = DefinitionChecks.classRefChecked(scope, "$this$single", params, "it", DefaultQualityTransformer.class);

            // The lookup key is the DefaultQualityTransformer class reference, the type case 26
            // constructs, and the result is cast up to the QualityTransformer interface.
            QualityTransformer qualityTransformer =
                    (QualityTransformer) scope.get(quality, null);

            return qualityTransformer;
        }

        case 28: {
            NullChecks.checkParameter("$this$single", scope);
            NullChecks.checkParameter("it", params);

            return new InviteDeepLink();
        }


            // This branch is reached for every caseIndex not listed above, including 29 and higher
            // or negative values, and it always yields a new ReferenceHolder.
            default: {
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", params);

                ReferenceHolder eventReceiver = new ReferenceHolder();

                return eventReceiver;
            }
        }
    }

}
