/*
 * Builds a WorkManagerImpl from scratch in one static method, running top to bottom. It fills a
 * Room-style database builder for the work database, resolves its executors and journal mode into
 * a configuration object, loads the generated database class by reflection and wires its
 * connection manager, auto migrations, type converters and coroutine contexts. The finished
 * database then goes to trackers, a processor and two schedulers, which share one task executor.
 * Configuration checks end the build by returning null or by throwing, and the private helper lets
 * the outer catch pass on whatever was thrown without wrapping it.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import androidx.room.DelegatingOpenHelper;
import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import androidx.work.impl.Processor;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkMigration9To10;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * TermStatsKt.buildWorkDatabase, moved unchanged (session 42); it compiles against the stand-ins yn5, sm5 and t26 (session 47),
 * but the library's generated WorkDatabase_Impl is no yn5, so a call would fail at that cast. Nothing calls it: WorkManager
 * builds its own database.
 */
public abstract class TermStatsWorkDatabase {
    /**
     * Builds WorkManager's WorkDatabase by hand from a Room-style builder, checks its auto
     * migration specs and type converters, then wraps it with trackers, a processor and two
     * schedulers in a WorkManagerImpl. Configuration errors either return null or throw; any Throwable from
     * inside is rethrown unchanged by the outer catch.
     */
    public static final androidx.work.impl.WorkManagerImpl buildWorkDatabase(Context context, androidx.work.Configuration configuration) {
        // The whole body sits in one try, so reflective failures not caught below, such as
        // NoSuchMethodException or InvocationTargetException from the constructor lookup and call,
        // reach the outer catch and leave the method unchanged.
        try {
            Executor executorService = configuration.getExecutor();
            // This one task executor is reused later for Trackers, Processor, WorkLauncherImpl,
            // GreedyScheduler and WorkManagerImpl, and its serial executor becomes the builder's
            // query executor.
            WorkManagerTaskExecutor taskExecutor = new WorkManagerTaskExecutor(executorService);
            Context appContext = context.getApplicationContext();
            androidx.work.impl.utils.SerialExecutorImpl serialExecutor = taskExecutor.getSerialTaskExecutor();
            androidx.work.Clock clock = configuration.getClock();
            // The boolean resource decides between an in-memory builder with no name and a
            // file-backed builder with the fixed database name.
            boolean inMemory = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
            wn5 builder;
            if (inMemory) {
                builder = new wn5(appContext, null);
                // Setting builder.i here is what later becomes allowMainThreadQueries, so only the
                // in-memory branch permits main-thread queries.
                builder.i = true;
            } else {
                if (em6.g0("androidx.work.workdb")) {
                    t20.g("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }
                builder = new wn5(appContext, "androidx.work.workdb");
                // Only this branch assigns builder.h, so the file-backed database gets this
                // factory, while the in-memory one falls back to a new
                // FrameworkSQLiteOpenHelperFactory.
                builder.h = new zz0(11, appContext);
            }
            // Assigning builder.f before the executor resolution below means that step takes the
            // branch that copies this executor into builder.g as well.
            builder.f = serialExecutor;
            androidx.work.impl.CleanupCallback clockCallback = new androidx.work.impl.CleanupCallback(clock);
            // callbacks is the builder's own list, not a copy, and that same list is later passed
            // into the configuration, so the clock callback reaches the database.
            ArrayList callbacks = builder.d;
            callbacks.add(clockCallback);
            // Migrations are registered in ascending version order; between 12→13 and 15→16, and
            // between 16→17 and 21→22, no migration is added by this method.
            builder.a(androidx.work.impl.Migration_1_2.INSTANCE);
            builder.a(new RescheduleMigration(appContext, 2, 3));
            builder.a(androidx.work.impl.Migration_3_4.INSTANCE);
            builder.a(androidx.work.impl.Migration_4_5.INSTANCE);
            builder.a(new RescheduleMigration(appContext, 5, 6));
            builder.a(androidx.work.impl.Migration_6_7.INSTANCE);
            builder.a(androidx.work.impl.Migration_7_8.INSTANCE);
            builder.a(androidx.work.impl.Migration_8_9.INSTANCE);
            builder.a(new WorkMigration9To10(appContext));
            builder.a(new RescheduleMigration(appContext, 10, 11));
            builder.a(androidx.work.impl.Migration_11_12.INSTANCE);
            builder.a(androidx.work.impl.Migration_12_13.INSTANCE);
            builder.a(androidx.work.impl.Migration_15_16.INSTANCE);
            builder.a(androidx.work.impl.Migration_16_17.INSTANCE);
            builder.a(new RescheduleMigration(appContext, 21, 22));
            // These three flags are read back into requireMigration, allowDestructiveOnDowngrade
            // and dropAllTables when the configuration is built.
            builder.p = false;
            builder.q = true;
            builder.r = true;
            Executor queryExecutor = builder.f;
            // Executor resolution: both null gives et.k to both; only f set copies f into g; only
            // g set copies g into f; both set leaves them alone. Here f is the serial executor and
            // g is unset, so queries and transactions share the serial executor.
            if (queryExecutor == null && builder.g == null) {
                builder.f = builder.g = et.k;
            } else if (queryExecutor != null && builder.g == null) {
                builder.g = queryExecutor;
            } else if (queryExecutor == null) {
                builder.f = builder.g;
            }
            LinkedHashSet migrationStartVersions = builder.n;
            Set destructiveVersions = builder.m;
            // Any start version present both in builder.n and in builder.m stops the build with
            // null after the inconsistency message; an empty builder.n skips the check.
            if (!migrationStartVersions.isEmpty()) {
                Iterator versionIterator = migrationStartVersions.iterator();
                while (versionIterator.hasNext()) {
                    int version = ((Number) versionIterator.next()).intValue();
                    if (destructiveVersions.contains(version)) {
                        t20.e(a01.n(version,
                                "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                        return null;
                    }
                }
            }
            androidx.sqlite.db.SupportSQLiteOpenHelper.Factory configuredFactory = builder.h;
            // The file-backed branch set builder.h earlier. A new FrameworkSQLiteOpenHelperFactory is used only when
            // nothing was set.
            androidx.sqlite.db.SupportSQLiteOpenHelper.Factory openHelperFactory = configuredFactory == null ? new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory() : configuredFactory;
            // A positive builder.k always ends the build with null; builder.c only chooses which
            // of the two messages is passed before returning.
            if (builder.k > 0L) {
                if (builder.c != null) {
                    t20.g("Required value was null.");
                    return null;
                }
                t20.g("Cannot create auto-closing database for an in-memory database.");
                return null;
            }
            boolean allowMainThreadQueries = builder.i;
            RoomDatabase.JournalMode journalMode = builder.j;
            Context builderContext = builder.b;
            // AUTOMATIC resolves to WRITE_AHEAD_LOGGING only when the activity service is an
            // ActivityManager that is not a low-RAM device; a missing service or a low-RAM device
            // gives TRUNCATE. Other journal modes pass through unchanged.
            if (journalMode == RoomDatabase.JournalMode.AUTOMATIC) {
                Object systemService = builderContext.getSystemService("activity");
                ActivityManager activityManager;
                if (systemService instanceof ActivityManager) {
                    activityManager = (ActivityManager) systemService;
                } else {
                    activityManager = null;
                }
                if (activityManager != null && !activityManager.isLowRamDevice()) {
                    journalMode = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
                } else {
                    journalMode = RoomDatabase.JournalMode.TRUNCATE;
                }
            }
            // These two null checks guard the executors resolved above before they are handed to
            // the configuration.
            Executor resolvedQueryExecutor = builder.f;
            if (resolvedQueryExecutor == null) {
                t20.g("Required value was null.");
                return null;
            }
            Executor transactionExecutor = builder.g;
            if (transactionExecutor == null) {
                t20.g("Required value was null.");
                return null;
            }
            boolean requireMigration = builder.p;
            boolean allowDestructiveOnDowngrade = builder.q;
            boolean dropAllTables = builder.r;
            String name = builder.c;
            RoomDatabase.MigrationContainer migrationContainer = builder.l;
            ArrayList typeConverters = builder.e;
            ArrayList autoMigrationSpecs = builder.o;
            pn1 databaseConfig = new pn1(builderContext, name, openHelperFactory, migrationContainer, callbacks,
                    allowMainThreadQueries, journalMode, resolvedQueryExecutor, transactionExecutor, null,
                    requireMigration, allowDestructiveOnDowngrade, destructiveVersions, null, null, null,
                    typeConverters, autoMigrationSpecs, dropAllTables, null, null);
            // builder.s is copied into the configuration's q field, which is then copied onto the
            // implementation right after it is created.
            databaseConfig.q = builder.s;
            jl0 databaseClass = builder.a;
            Class klass = databaseClass.a();
            Package klassPackage = klass.getPackage();
            String packageName;
            if (klassPackage == null || (packageName = klassPackage.getName()) == null) {
                packageName = "";
            }
            String canonicalName = klass.getCanonicalName();
            // The generated class name drops the package prefix and turns nested-class dots into
            // underscores. For example, canonical name a.b.Outer.Inner in package a.b gives
            // Outer.Inner, then Outer_Inner, then Outer_Inner_Impl, loaded as
            // a.b.Outer_Inner_Impl. With no package, the whole canonical name is used.
            String generatedName = (packageName.length() != 0
                    ? canonicalName.substring(packageName.length() + 1)
                    : canonicalName).replace('.', '_');
            String implName = generatedName.concat("_Impl");
            Object instance;
            try {
                // Passing true initializes the class on load, and using klass's own class loader
                // finds the generated class next to the declared one.
                Class<?> implClass = Class.forName(
                        packageName.length() == 0 ? implName : packageName + "." + implName, true,
                        klass.getClassLoader());
                instance = implClass.getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                String message = "Cannot find implementation for " + klass.getCanonicalName() + ". " + implName
                        + " does not exist. Is Room annotation processor correctly configured?";
                throw new RuntimeException(message, e);
            } catch (IllegalAccessException e) {
                String message = "Cannot access the constructor " + klass.getCanonicalName();
                throw new RuntimeException(message, e);
            } catch (InstantiationException e) {
                String message = "Failed to create an instance of " + klass.getCanonicalName();
                throw new RuntimeException(message, e);
            }
            yn5 implementation = (yn5) instance;
            implementation.j = databaseConfig.q;
            androidx.room.RoomOpenDelegateMarker openDelegate;
            try {
                // If e() throws NotImplementedError, the open delegate is treated as absent.
                openDelegate = implementation.e();
            } catch (kotlin.NotImplementedError notImplemented) {
                openDelegate = null;
            }
            // Without an open delegate, the connection manager gets an sm5 built around the
            // implementation; otherwise the delegate is passed to it directly.
            if (openDelegate == null) {
                sm5 helperDelegate = new sm5(implementation);
                implementation.d = new RoomConnectionManager(databaseConfig, helperDelegate);
            } else {
            implementation.d = new RoomConnectionManager(databaseConfig, (androidx.room.RoomOpenDelegate) openDelegate);
            }
            implementation.e = implementation.d();
            // Match the required auto migration specs against the provided ones
            LinkedHashMap providedSpecsByClass = new LinkedHashMap<>();
            Set requiredSpecs = implementation.h();
            int requiredSpecCount = requiredSpecs.size();
            // usedSpecs records which entries in the provided spec list were claimed by some
            // required spec, so leftovers can be rejected afterwards.
            boolean[] usedSpecs = new boolean[requiredSpecCount];
            Iterator specIterator = requiredSpecs.iterator();
            List providedSpecs;
            while (true) {
                boolean hasNext = specIterator.hasNext();
                int foundIndex = -1;
                providedSpecs = databaseConfig.n;
                if (!hasNext) {
                    break;
                }
                jl0 specClass = (jl0) specIterator.next();
                // The scan runs from the last provided spec to the first, so the match closest to
                // the end wins. With provided [A1, B, A2] and required A, index 2 is chosen.
                for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                    if (specClass.d(providedSpecs.get(index))) {
                        usedSpecs[index] = true;
                        foundIndex = index;
                        break;
                    }
                }
                // Unlike a missing type converter, which throws, a missing required auto migration
                // spec ends the build by returning null.
                if (foundIndex < 0) {
                    m75.m(specClass.b(), ") is missing in the database configuration.",
                            "A required auto migration spec (");
                    return null;
                }
                providedSpecsByClass.put(specClass, providedSpecs.get(foundIndex));
            }
            // The index test is checked first, so usedSpecs is never read past its length. With
            // two provided specs and one required, index 1 is at least 1 and the build returns
            // null.
            for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                if (index >= requiredSpecCount || !usedSpecs[index]) {
                    t20.g("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                    return null;
                }
            }
            // Generated auto migrations are added only when the container has no migration for the
            // same start and end pair, so migrations registered on the builder take precedence.
            // When a start version maps to null, l02.V is used in place of the map.
            for (androidx.room.migration.Migration migration : (List<androidx.room.migration.Migration>) implementation.c(providedSpecsByClass)) {
                int startVersion = migration.startVersion;
                int endVersion = migration.endVersion;
                RoomDatabase.MigrationContainer migrations = databaseConfig.d;
                Map migrationsByStart = migrations.getMigrations();
                boolean alreadyAdded;
                if (migrationsByStart.containsKey(startVersion)) {
                    Map targets = (Map) migrationsByStart.get(startVersion);
                    if (targets == null) {
                        targets = l02.V;
                    }
                    alreadyAdded = targets.containsKey(endVersion);
                } else {
                    alreadyAdded = false;
                }
                if (!alreadyAdded) {
                    migrations.addMigration(migration);
                }
            }
            // Match the required type converters against the provided ones
            LinkedHashMap requiredTypeConverters = implementation.i();
            // usedTypeConverters is sized by the provided converter list, so each provided
            // converter has a slot that shows whether any required converter claimed it.
            boolean[] usedTypeConverters = new boolean[databaseConfig.m.size()];
            Iterator converterIterator = requiredTypeConverters.entrySet().iterator();
            List providedConverters;
            while (true) {
                boolean hasNext = converterIterator.hasNext();
                providedConverters = databaseConfig.m;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) converterIterator.next();
                jl0 ownerClass = (jl0) entry.getKey();
                // Each owner class may need several converter classes, and each one is looked up
                // separately with the same last-to-first scan used for auto migration specs.
                for (jl0 converterClass : (List<jl0>) entry.getValue()) {
                    int foundIndex = -1;
                    for (int index = providedConverters.size() - 1; index >= 0; index--) {
                        if (converterClass.d(providedConverters.get(index))) {
                            usedTypeConverters[index] = true;
                            foundIndex = index;
                            break;
                        }
                    }
                    if (foundIndex < 0) {
                        String message = "A required type converter (" + converterClass.b() + ") for "
                                + ownerClass.b() + " is missing in the database configuration.";
                        throw new IllegalArgumentException(message);
                    }
                    Object converter = providedConverters.get(foundIndex);
                    // The found converter instance is stored on the implementation, keyed by its
                    // converter class, for later lookup.
                    implementation.i.put(converterClass, converter);
                }
            }
            // Any provided converter that no required converter claimed makes the build throw,
            // naming that converter, rather than ignoring it.
            for (int index = providedConverters.size() - 1; index >= 0; index--) {
                if (!usedTypeConverters[index]) {
                    String message = "Unexpected type converter " + providedConverters.get(index)
                            + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                    throw new IllegalArgumentException(message);
                }
            }
            // The query executor comes from the configuration, and transactions run through a
            // TransactionExecutor that wraps the configuration's transaction executor.
            implementation.b = databaseConfig.h;
            Executor configTransactionExecutor = databaseConfig.i;
            implementation.c = new androidx.room.TransactionExecutor(configTransactionExecutor);
            Executor internalQueryExecutor = implementation.b;
            if (internalQueryExecutor == null) {
                m83.o0("internalQueryExecutor");
                // throw null raises a NullPointerException, so the method cannot go on past a
                // missing executor even if the call before it returns.
                throw null;
            }
            d01 coroutineContext = (implementation.a = sx0.a(rv0.l0(sx0.t(internalQueryExecutor), yp5.h()))).V;
            androidx.room.TransactionExecutor internalTransactionExecutor = implementation.c;
            if (internalTransactionExecutor == null) {
                m83.o0("internalTransactionExecutor");
                throw null;
            }
            // The transaction coroutine context is the query context plus a dispatcher over the
            // transaction executor, so the later element replaces the earlier one under the same
            // key.
            implementation.f = coroutineContext.plus(sx0.t(internalTransactionExecutor));
            implementation.g = databaseConfig.f;
            RoomConnectionManager connectionManager = implementation.d;
            if (connectionManager == null) {
                m83.o0("connectionManager");
                throw null;
            }
            androidx.sqlite.db.SupportSQLiteOpenHelper openHelper = connectionManager.getSupportOpenHelper$room_runtime_release();
            // The open helper chain is unwrapped through DelegatingOpenHelper layers until a
            // PrePackagedCopyOpenHelper is found; meeting any other non-delegating helper, or the
            // end of the chain, yields null.
            while (openHelper != null && !(openHelper instanceof androidx.room.support.PrePackagedCopyOpenHelper)) {
                if (!(openHelper instanceof DelegatingOpenHelper)) {
                    openHelper = null;
                    break;
                }
                openHelper = ((DelegatingOpenHelper) openHelper).getDelegate();
            }
            androidx.room.support.PrePackagedCopyOpenHelper unwrappedHelper = (androidx.room.support.PrePackagedCopyOpenHelper) openHelper;
            RoomConnectionManager connectionManagerAgain = implementation.d;
            if (connectionManagerAgain == null) {
                m83.o0("connectionManager");
                throw null;
            }
            androidx.sqlite.db.SupportSQLiteOpenHelper closingHelper = connectionManagerAgain.getSupportOpenHelper$room_runtime_release();
            // The same unwrapping is repeated to look for an AutoClosingRoomOpenHelper in the
            // connection manager's open helper chain.
            while (closingHelper != null && !(closingHelper instanceof androidx.room.support.AutoClosingRoomOpenHelper)) {
                if (!(closingHelper instanceof DelegatingOpenHelper)) {
                    closingHelper = null;
                    break;
                }
                closingHelper = ((DelegatingOpenHelper) closingHelper).getDelegate();
            }
            androidx.room.support.AutoClosingRoomOpenHelper autoClosingHelper = (androidx.room.support.AutoClosingRoomOpenHelper) closingHelper;
            WorkDatabase database = (WorkDatabase) implementation;
            Context applicationContext = context.getApplicationContext();
            androidx.work.impl.constraints.trackers.Trackers trackers = new androidx.work.impl.constraints.trackers.Trackers(Objects.requireNonNull(applicationContext), taskExecutor);
            // The processor gets the same task executor and database that WorkManagerImpl receives
            // below, so both work on one shared database instance.
            Processor processor = new Processor(context.getApplicationContext(), configuration, taskExecutor, database);
            uq7 schedulersCreator = uq7.c0;
            int schedulerConstant = t26.a;
            // The system job scheduler is created and SystemJobService is enabled as a component
            // before the scheduler list is built.
            androidx.work.impl.background.systemjob.SystemJobScheduler systemJobScheduler = new androidx.work.impl.background.systemjob.SystemJobScheduler(context, database, configuration);
            androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
            androidx.work.Logger.get().getClass();
            // The scheduler list holds the system job scheduler first and the greedy scheduler
            // second; the greedy one launches work through a WorkLauncherImpl over the same
            // processor.
            List schedulers = (List) i20.J(new androidx.work.impl.Scheduler[]{systemJobScheduler,
                    new androidx.work.impl.background.greedy.GreedyScheduler(context, configuration, trackers, processor, new androidx.work.impl.WorkLauncherImpl(processor, taskExecutor),
                            taskExecutor)});
            // Every collaborator passed here was built from the same configuration, task executor
            // and database earlier in this method.
            return new androidx.work.impl.WorkManagerImpl(context.getApplicationContext(), configuration, taskExecutor, database, schedulers,
                    processor, trackers);
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here only satisfies the compiler that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    /** Throws the failure as it is, checked or not (the cast is erased); the return type lets the caller write throw. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is not checked at run time, so the original Throwable and
        // its stack trace propagate with no ClassCastException and no wrapping.
        throw (T) thrown;
    }
}
