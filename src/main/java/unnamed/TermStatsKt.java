package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextPaint;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.room.DelegatingOpenHelper;
import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import androidx.work.impl.Processor;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkMigration9To10;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.x500x.cursimple.R;

import java.time.DayOfWeek;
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
 * Holds only static members: screen drawing functions for the term statistics, shared constants,
 * lazily built icons, padding modifiers and the WorkManager database setup.
 */
public abstract class TermStatsKt {
    public static final l77 titleLargeStyle = l77.TitleLarge;
    public static final js0 lambdaB = new js0(
            new x(9),
            false,
            2003049019
    );
    public static final js0 lambdaC = new js0(
            new y2(28),
            false,
            -1918138138
    );
    public static final js0 lambdaD = new js0(
            new ss0(0),
            false,
            984209308
    );
    public static final js0 lambdaE = new js0(
            new ScheduleContentLambda(19),
            false,
            1110761509
    );
    public static final js0 lambdaF = new js0(
            new ScheduleContentLambda(20),
            false,
            1829817126
    );
    // Its lines stand in TermStatsCommon2.
    public static final js0 lambdaG = TermStatsCommon2.lambdaG;
    // Its lines stand in TermStatsCommon2.
    public static final js0 lambdaH = TermStatsCommon2.lambdaH;
    // Its lines stand in TermStatsCommon2.
    public static final js0 lambdaI = TermStatsCommon2.lambdaI;
    public static final js0 lambdaJ = new js0(
            new ss0(1),
            false,
            -2073455458
    );
    public static final js0 lambdaK = new js0(
            new ss0(2),
            false,
            -1142879339
    );
    public static final js0 lambdaL = new js0(
            new ss0(4),
            false,
            -1641192697
    );
    public static final js0 lambdaM = new js0(
            new ss0(3),
            false,
            -842534735
    );
    public static final js0 lambdaN = new js0(
            new ScheduleContentLambda(24),
            false,
            -784120082
    );
    public static final js0 lambdaO = new js0(
            new ScheduleContentLambda(25),
            false,
            -1013092782
    );
    public static final js0 lambdaP = new js0(
            new ss0(5),
            false,
            631184781
    );
    public static final js0 lambdaQ = new js0(
            new ss0(6),
            false,
            1316554167
    );
    public static final js0 lambdaR = new js0(
            new ScheduleContentLambda(26),
            false,
            -1737383923
    );
    public static final js0 lambdaS = new js0(
            new ss0(7),
            false,
            -2036463192
    );
    public static final js0 lambdaT = new js0(
            new ss0(8),
            false,
            53622925
    );
    public static final js0 lambdaU = new js0(
            new ss0(9),
            false,
            -2043788893
    );
    public static final js0 lambdaV = new js0(
            new y2(29),
            false,
            425179862
    );
    public static final js0 lambdaW = new js0(
            new ScheduleContentLambda(18),
            false,
            -886799403
    );
    public static final js0 lambdaX = new js0(
            new ActionIconContent(6),
            false,
            853093594
    );
    public static final js0 lambdaY = new js0(
            new xs0(5),
            false,
            477729578
    );
    public static final js0 lambdaZ = new js0(
            new ActionIconContent(7),
            false,
            1602560657
    );
    public static final js0 lambdaA = new js0(
            new ActionIconContent(8),
            false,
            -607791288
    );
    public static final js0 lambdaAB = new js0(
            new ActionIconContent(9),
            false,
            -931799671
    );
    public static final js0 lambdaAC = new js0(
            new ActionIconContent(10),
            false,
            -1255808054
    );
    public static final js0 lambdaAD = new js0(
            new ActionIconContent(11),
            false,
            671327325
    );
    public static final js0 lambdaAE = new js0(
            new dt0(17),
            false,
            1866148963
    );
    public static final js0 lambdaAF = new js0(
            new et0(4),
            false,
            1273004026
    );
    public static final js0 lambdaAG = new js0(
            new et0(5),
            false,
            -50905745
    );
    public static final js0 lambdaAH = new js0(
            new et0(6),
            false,
            344324774
    );
    public static final js0 lambdaAI = new js0(
            new et0(7),
            false,
            1590755136
    );
    public static final js0 lambdaAJ = new js0(
            new et0(0),
            false,
            946513495
    );
    public static final js0 lambdaAK = new js0(
            new dt0(18),
            false,
            1322911502
    );
    public static final js0 lambdaAL = new js0(
            new dt0(19),
            false,
            773017765
    );
    public static final js0 lambdaAM = new js0(
            new dt0(20),
            false,
            -1010834802
    );
    public static final js0 lambdaAN = new js0(
            new dt0(21),
            false,
            585742311
    );
    public static final js0 lambdaAO = new js0(
            new dt0(22),
            false,
            194918032
    );
    public static final js0 lambdaAP = new js0(
            new dt0(23),
            false,
            -677032677
    );
    public static final js0 lambdaAQ = new js0(
            new et0(1),
            false,
            480522930
    );
    public static final js0 lambdaAR = new js0(
            new et0(2),
            false,
            1427689873
    );
    public static final js0 lambdaAS = new js0(
            new et0(3),
            false,
            -1920110480
    );
    public static final js0 lambdaAT = new js0(
            new DialogActionLambda(25),
            false,
            1402395438
    );
    public static final js0 lambdaAU = new js0(
            new jt0(1),
            false,
            -854382658
    );
    public static final js0 lambdaAV = new js0(
            new jt0(2),
            false,
            -1900981794
    );
    public static final js0 lambdaAW = new js0(
            new jt0(3),
            false,
            441738975
    );
    public static final js0 lambdaAX = new js0(
            new jt0(4),
            false,
            -1884535918
    );
    public static final js0 lambdaAY = new js0(
            new jt0(5),
            false,
            796725534
    );
    public static final js0 lambdaAZ = new js0(
            new jt0(6),
            false,
            -1770146974
    );
    public static final js0 lambdaBA = TermStatsCommon.lambdaBA;
    public static final js0 lambdaBB = new js0(
            new DialogActionLambda(27),
            false,
            -94014524
    );
    public static final js0 lambdaBC = TermStatsCommon.lambdaBC;
    public static final js0 lambdaBD = new js0(
            new DialogActionLambda(29),
            false,
            1617445053
    );
    public static final js0 lambdaBE = new js0(
            new jt0(0),
            false,
            -2081608466
    );
    public static final js0 lambdaBF = new js0(
            new it0(5),
            false,
            685631671
    );
    public static final js0 lambdaBG = new js0(
            new ot0(10),
            false,
            440229805
    );
    public static final js0 lambdaBH = new js0(
            new ot0(11),
            false,
            1954421687
    );
    public static final js0 lambdaBI = new js0(
            new nt0(24),
            false,
            -531660210
    );
    public static final js0 lambdaBJ = new js0(
            new nt0(25),
            false,
            -837294739
    );
    public static final js0 lambdaBK = new js0(
            new ot0(12),
            false,
            -594929064
    );
    public static final js0 lambdaBL = new js0(
            new vt0(21),
            false,
            -573532917
    );
    public static final js0 lambdaBM = new js0(
            new vt0(22),
            false,
            -2034369609
    );
    public static final js0 lambdaBN = new js0(
            new xt0(10),
            false,
            -2037514866
    );
    public static final js0 lambdaBO = new js0(
            new xt0(11),
            false,
            -691760659
    );
    public static final js0 lambdaBP = new js0(
            new vt0(23),
            false,
            -16290439
    );
    public static final js0 lambdaBQ = new js0(
            new vt0(24),
            false,
            2099453487
    );
    public static final js0 lambdaBR = new js0(
            new xt0(12),
            false,
            -1738366536
    );
    public static final js0 lambdaBS = new js0(
            new xt0(13),
            false,
            -789876807
    );
    public static final js0 lambdaBT = new js0(
            new xt0(14),
            false,
            -2028079689
    );
    public static final cp0 onSurfaceColorMain = cp0.OnSurface;
    public static final cp0 onSurfaceVariantColor = cp0.OnSurfaceVariant;
    public static final float containerHeight = 56.0F;
    /**
     * CIE 1931 xy chromaticity coordinates of the standard illuminants C, D50, D60 and D65.
     */
    public static final ul7 illuminantC = new ul7(0.31006F, 0.31616F);
    public static final ul7 illuminantD50 = new ul7(0.34567F, 0.3585F);
    public static final ul7 illuminantD60 = new ul7(0.32168F, 0.33767F);
    public static final ul7 illuminantD65 = new ul7(0.31271F, 0.32902F);
    /**
     * D50 white point in XYZ, with Y normalized to 1.
     */
    public static final float[] illuminantD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
    public static final cp0 surfaceContainerColor = cp0.SurfaceContainer;
    public static nm0 cachedColorScheme;
    public static final float containerElevation = 3.0F;
    public static final ne6 cornerExtraSmallShape = ne6.CornerExtraSmall;
    public static k13 cachedVectorIcon;
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final cp0 onSurfaceColorAlias = cp0.OnSurface;
    public static k13 cachedImageVector;
    public static final cp0 onSurfaceColorShared = onSurfaceColorAlias;
    public static final float iconSize = 20.0F;
    public static final cp0 primaryColorMain = cp0.Primary;
    public static final float containerSize = 40.0F;
    public static final cp0 secondaryOnSurfaceVariant = cp0.OnSurfaceVariant;
    // chevronRightIcon and batterySaverIcon stand in TermStatsCommon.
    public static final ze7 topPadding = new ze7(25);
    public static final ze7 horizontalPadding = new ze7(26);
    public static final ze7 bottomPadding = new ze7(27);
    public static final ze7 startPadding = new ze7(28);
    public static final ze7 endPadding = new ze7(29);

    // Its lines stand in TermStatsCommon.
    public static final void drawCourseItem(CourseStat item, int maxCount, ep2 composer, int changed) {
        TermStatsCommon.drawCourseItem(item, maxCount, composer, changed);
    }

    public static final void drawHighlightDetail(String title, List names, ep2 composer, int changed) {
        // Its lines stand in TermStatsCommon.
        TermStatsCommon.drawHighlightDetail(title, names, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final void drawStatCard(k13 icon, String label, String value, m44 modifier, nn2 onClick,
            ep2 composer, int changed) {
        TermStatsCommon.drawStatCard(icon, label, value, modifier, onClick, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final qt toSafeFlow(ec3 serializer) {
        return TermStatsCommon.toSafeFlow(serializer);
    }

    // Its lines stand in TermStatsCommon.
    public static final UiModifier padEndSmall(Modifier2 modifier) {
        return TermStatsCommon.padEndSmall(modifier);
    }

    // Its lines stand in TermStatsCommon.
    public static final void drawSectionTitle(String title, ep2 composer, int changed) {
        TermStatsCommon.drawSectionTitle(title, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final void drawStatRow(String label, String value, m44 modifier, ep2 composer, int changed) {
        TermStatsCommon.drawStatRow(label, value, modifier, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final void drawHighlights(TermStats stats, ep2 composer, int changed) {
        TermStatsCommon.drawHighlights(stats, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final void drawTermStats(TermStats stats, m44 modifier, ep2 composer, int changed) {
        TermStatsCommon.drawTermStats(stats, modifier, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final void drawWeekBars(List weeks, ArrayList courseNamesByWeek, ep2 composer, int changed) {
        TermStatsCommon.drawWeekBars(weeks, courseNamesByWeek, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final ze3 createSpringSpec(ye3 create) {
        return TermStatsCommon.createSpringSpec(create);
    }

    // Its lines stand in TermStatsCommon.
    public static dh0 resolveCardColors(long containerColor, ep2 composer) {
        return TermStatsCommon.resolveCardColors(containerColor, composer);
    }

    /**
     * Builds WorkManager's WorkDatabase by hand from a Room-style builder, checks its auto
     * migration specs and type converters, then wraps it with trackers, a processor and two
     * schedulers in a WorkManagerImpl. Configuration errors either return null or throw; any Throwable from
     * inside is rethrown unchanged by the outer catch.
     */
    public static final androidx.work.impl.WorkManagerImpl buildWorkDatabase(Context context, androidx.work.Configuration configuration) {
        try {
            Executor executorService = configuration.getExecutor();
            WorkManagerTaskExecutor taskExecutor = new WorkManagerTaskExecutor(executorService);
            Context appContext = context.getApplicationContext();
            androidx.work.impl.utils.SerialExecutorImpl serialExecutor = taskExecutor.getSerialTaskExecutor();
            androidx.work.Clock clock = configuration.getClock();
            // The resource flag selects between a database with a null name, which also allows
            // main-thread queries through builder.i, and a file named "androidx.work.workdb".
            boolean inMemory = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
            wn5 builder;
            if (inMemory) {
                builder = new wn5(appContext, null);
                builder.i = true;
            } else {
                if (em6.g0("androidx.work.workdb")) {
                    t20.g("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }
                builder = new wn5(appContext, "androidx.work.workdb");
                builder.h = new zz0(11, appContext);
            }
            // The serial task executor becomes the query executor. The resolution step below then
            // reuses it for transactions when builder.g is still unset.
            builder.f = serialExecutor;
            androidx.work.impl.CleanupCallback clockCallback = new androidx.work.impl.CleanupCallback(clock);
            ArrayList callbacks = builder.d;
            callbacks.add(clockCallback);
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
            // These three flags are read back below as requireMigration,
            // allowDestructiveOnDowngrade and dropAllTables, in that order.
            builder.p = false;
            builder.q = true;
            builder.r = true;
            Executor queryExecutor = builder.f;
            // Executor resolution: if neither is set, both share et.k. If only the query executor
            // is set, transactions reuse it. If only the transaction executor is set, queries
            // reuse it. After this step builder.f is null only if builder.g was null too.
            if (queryExecutor == null && builder.g == null) {
                builder.f = builder.g = et.k;
            } else if (queryExecutor != null && builder.g == null) {
                builder.g = queryExecutor;
            } else if (queryExecutor == null) {
                builder.f = builder.g;
            }
            LinkedHashSet migrationStartVersions = builder.n;
            Set destructiveVersions = builder.m;
            // A migration start version must not also be listed for destructive fallback. The
            // first clash returns null before any database object is created.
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
            // AUTOMATIC is resolved here. It becomes write-ahead logging only when an
            // ActivityManager is available and reports a normal-RAM device; otherwise it becomes
            // TRUNCATE.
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
            databaseConfig.q = builder.s;
            jl0 databaseClass = builder.a;
            Class klass = databaseClass.a();
            Package klassPackage = klass.getPackage();
            String packageName;
            if (klassPackage == null || (packageName = klassPackage.getName()) == null) {
                packageName = "";
            }
            String canonicalName = klass.getCanonicalName();
            // The generated class name drops the package, turns nested-class dots into underscores
            // and adds "_Impl". For example, p.q.Outer.Db gives "Outer_Db_Impl", which is loaded
            // as p.q.Outer_Db_Impl. A class in the default package is loaded by the bare name.
            String generatedName = (packageName.length() != 0
                    ? canonicalName.substring(packageName.length() + 1)
                    : canonicalName).replace('.', '_');
            String implName = generatedName.concat("_Impl");
            Object instance;
            try {
                Class<?> implClass = Class.forName(
                        packageName.length() == 0 ? implName : packageName + "." + implName, true,
                        klass.getClassLoader());
                // A no-argument constructor is required. NoSuchMethodException and
                // InvocationTargetException are not caught here, so they reach the outer catch and
                // are rethrown as they are.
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
            // The value copied from builder.s into the configuration is passed on to the
            // implementation before its open delegate is requested.
            implementation.j = databaseConfig.q;
            androidx.room.RoomOpenDelegateMarker openDelegate;
            try {
                // If e() throws NotImplementedError, the open delegate is treated as absent.
                openDelegate = implementation.e();
            } catch (kotlin.NotImplementedError notImplemented) {
                openDelegate = null;
            }
            if (openDelegate == null) {
                sm5 helperDelegate = new sm5(implementation);
                new RoomConnectionManager(databaseConfig, helperDelegate);
                throw null;
            }
            // The connection manager must exist before d() is called and before the spec and
            // helper lookups below; they all read implementation.d.
            implementation.d = new RoomConnectionManager(databaseConfig, (androidx.room.RoomOpenDelegate) openDelegate);
            implementation.e = implementation.d();
            // Match the required auto migration specs against the provided ones
            LinkedHashMap providedSpecsByClass = new LinkedHashMap<>();
            Set requiredSpecs = implementation.h();
            int requiredSpecCount = requiredSpecs.size();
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
                // Provided specs are scanned from the end, so when several instances match one
                // required class, the last one added wins and only that one is marked used.
                for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                    if (specClass.d(providedSpecs.get(index))) {
                        usedSpecs[index] = true;
                        foundIndex = index;
                        break;
                    }
                }
                // A required spec with no provided match ends the build with null.
                if (foundIndex < 0) {
                    m75.m(specClass.b(), ") is missing in the database configuration.",
                            "A required auto migration spec (");
                    return null;
                }
                providedSpecsByClass.put(specClass, providedSpecs.get(foundIndex));
            }
            for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                // Every provided spec must be both inside the required count and matched. An extra
                // or unmatched spec returns null, so the builder cannot carry specs the database
                // does not declare.
                if (index >= requiredSpecCount || !usedSpecs[index]) {
                    t20.g("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                    return null;
                }
            }
            // Auto migrations are added only for start/end pairs not already registered. A
            // migration added through the builder for the same pair therefore takes precedence
            // over the generated one.
            for (androidx.room.migration.Migration migration : (List<androidx.room.migration.Migration>) implementation.c(providedSpecsByClass)) {
                int startVersion = migration.startVersion;
                int endVersion = migration.endVersion;
                RoomDatabase.MigrationContainer migrations = databaseConfig.d;
                Map migrationsByStart = migrations.getMigrations();
                boolean alreadyAdded;
                if (migrationsByStart.containsKey(startVersion)) {
                    Map targets = (Map) migrationsByStart.get(startVersion);
                    if (targets == null) {
                        // A start version mapped to a null target map is treated like one with no
                        // targets.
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
            boolean[] usedTypeConverters = new boolean[requiredTypeConverters.size()];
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
                // Each owner class can require several converters. Each one is looked up among the
                // provided converters from the end, so the last matching instance is used.
                for (jl0 converterClass : (List<jl0>) entry.getValue()) {
                    int foundIndex = -1;
                    for (int index = providedConverters.size() - 1; index >= 0; index--) {
                        if (converterClass.d(providedConverters.get(index))) {
                            usedTypeConverters[index] = true;
                            foundIndex = index;
                            break;
                        }
                    }
                    // Unlike the auto migration checks, converter mismatches throw
                    // IllegalArgumentException instead of returning null.
                    if (foundIndex < 0) {
                        String message = "A required type converter (" + converterClass.b() + ") for "
                                + ownerClass.b() + " is missing in the database configuration.";
                        throw new IllegalArgumentException(message);
                    }
                    Object converter = providedConverters.get(foundIndex);
                    // The chosen converter instance is stored on the implementation under its
                    // class, so one provided instance can serve several owner classes.
                    implementation.i.put(converterClass, converter);
                }
            }
            // Every provided converter must have been matched by some owner; the first unused one
            // throws.
            for (int index = providedConverters.size() - 1; index >= 0; index--) {
                if (!usedTypeConverters[index]) {
                    String message = "Unexpected type converter " + providedConverters.get(index)
                            + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                    throw new IllegalArgumentException(message);
                }
            }
            implementation.b = databaseConfig.h;
            Executor configTransactionExecutor = databaseConfig.i;
            implementation.c = new androidx.room.TransactionExecutor(configTransactionExecutor);
            Executor internalQueryExecutor = implementation.b;
            // The query executor was copied from the configuration just above, so this null check
            // guards against a configuration without one.
            if (internalQueryExecutor == null) {
                m83.o0("internalQueryExecutor");
                throw null;
            }
            d01 coroutineContext = (implementation.a = sx0.a(rv0.l0(sx0.t(internalQueryExecutor), yp5.h()))).V;
            androidx.room.TransactionExecutor internalTransactionExecutor = implementation.c;
            if (internalTransactionExecutor == null) {
                m83.o0("internalTransactionExecutor");
                throw null;
            }
            // The transaction executor is added to the same coroutine context that was built from
            // the query executor.
            coroutineContext.plus(sx0.t(internalTransactionExecutor));
            implementation.g = databaseConfig.f;
            RoomConnectionManager connectionManager = implementation.d;
            if (connectionManager == null) {
                m83.o0("connectionManager");
                throw null;
            }
            androidx.sqlite.db.SupportSQLiteOpenHelper openHelper = connectionManager.getSupportOpenHelper$room_runtime_release();
            // The walk follows fr1.g() until it reaches an m55. Any helper that is neither an fr1
            // nor an m55 ends the walk with null, so unwrappedHelper may be null.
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
            // The same walk is repeated looking for an ev; the result may again be null.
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
            // Objects.requireNonNull throws NullPointerException here if the application context
            // is null.
            androidx.work.impl.constraints.trackers.Trackers trackers = new androidx.work.impl.constraints.trackers.Trackers(Objects.requireNonNull(applicationContext), taskExecutor);
            Processor processor = new Processor(context.getApplicationContext(), configuration, taskExecutor, database);
            uq7 schedulersCreator = uq7.c0;
            int schedulerConstant = t26.a;
            androidx.work.impl.background.systemjob.SystemJobScheduler systemJobScheduler = new androidx.work.impl.background.systemjob.SystemJobScheduler(context, database, configuration);
            androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
            androidx.work.Logger.get().getClass();
            // Exactly two schedulers are created, the system job scheduler first, and both share
            // the same configuration and task executor.
            List schedulers = (List) i20.J(new androidx.work.impl.Scheduler[]{systemJobScheduler,
                    new androidx.work.impl.background.greedy.GreedyScheduler(context, configuration, trackers, processor, new androidx.work.impl.WorkLauncherImpl(processor, taskExecutor),
                            taskExecutor)});
            return new androidx.work.impl.WorkManagerImpl(context.getApplicationContext(), configuration, taskExecutor, database, schedulers,
                    processor, trackers);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection and setup leave this method
            // unwrapped without a throws clause, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    public static final k13 getAccountCircleIcon() {
        return TermStatsCommon.getAccountCircleIcon();
    }

    public static final k13 getArrowForwardIcon() {
        return TermStatsCommon.getArrowForwardIcon();
    }

    // Its lines stand in TermStatsCommon.
    public static final k13 getBatterySaverIcon() {
        return TermStatsCommon.getBatterySaverIcon();
    }

    // Its lines stand in TermStatsCommon.
    public static final k13 getChevronRightIcon() {
        return TermStatsCommon.getChevronRightIcon();
    }

    // Its lines stand in TermStatsCommon.
    public static final KSerializer ensureNonEmpty(ec3 props) {
        return TermStatsCommon.ensureNonEmpty(props);
    }

    public static final m44 withStartPadding(m44 modifier) {
        return modifier.d(new rr6(startPadding));
    }

    public static final m44 withEndPadding(m44 modifier) {
        return modifier.d(new rr6(endPadding));
    }

    public static m44 withClickHandler(m44 modifier, k64 interactionSource) {
        return av0.r(modifier, new cn(1, interactionSource));
    }

    public static final m44 withTopPadding(m44 modifier) {
        return modifier.d(new rr6(topPadding));
    }

    public static final m44 withDragState(m44 modifier, boolean selected, k64 interactionSource, androidx.compose.foundation.Indication indication,
            boolean enabled, tn5 role, nn2 onClick) {
        m44 element;
        // A non-null indication is passed straight into b66. A null indication produces the same
        // element with null in that slot.
        if (indication != null) {
            element = new b66(selected, interactionSource, indication, false, enabled, role, onClick);
        } else if (indication == null) {
            element = new b66(selected, interactionSource, null, false, enabled, role, onClick);
        } else {
            j44 base = j44.a;
            element = interactionSource != null
                    ? IndicationModifier.a(base, interactionSource, indication)
                            .d(new b66(selected, interactionSource, null, false, enabled, role, onClick))
                    : av0.r(base, new d66(indication, selected, enabled, role, onClick));
        }
        return modifier.d(element);
    }

    public static m44 withDragStateDefaults(m44 modifier, boolean selected, boolean enabled, tn5 role, nn2 onClick,
            int defaults) {
        // defaults bit 2 forces enabled to true and bit 4 drops the role. For example, defaults 6
        // yields enabled true and a null role, whatever was passed.
        boolean resolvedEnabled = (defaults & 2) != 0 ? true : enabled;
        tn5 resolvedRole = (defaults & 4) != 0 ? null : role;
        return modifier.d(new b66(selected, null, null, true, resolvedEnabled, resolvedRole, onClick));
    }

    public static final void setTextAlpha(float f, TextPaint receiver) {
        if (Float.isNaN(f)) {
            return;
        }
        // NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and scaled to
        // 0..255 with rounding. For example, 0.5 gives Math.round(127.5) = 128, and -2 gives 0.
        float cleanAlpha = f < 0.0f ? 0.0f : f;
        if (cleanAlpha > 1.0f) {
            cleanAlpha = 1.0f;
        }
        receiver.setAlpha(Math.round(255 * cleanAlpha));
    }

    public static final m44 withBottomPadding(m44 modifier) {
        return modifier.d(new rr6(bottomPadding));
    }

    public static final m44 withHorizontalPadding(m44 modifier) {
        return modifier.d(new rr6(horizontalPadding));
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked. The declared
     * RuntimeException return is never produced; it only lets callers write "throw rethrow(e)" so
     * flow analysis sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Its lines stand in TermStatsCommon.
    public static void setValue(Object setter, Composer composer, Object value) {
        TermStatsCommon.setValue(setter, composer, value);
    }

    /** ListSerializer(element). */
    public static KSerializer listSerializer(ec3 elementSerializer) {
        return new JsonStringifier(elementSerializer);
    }

    /** The serializer's nullable form (kotlinx .nullable), as ensureNonEmpty. */
    public static KSerializer nullable(KSerializer serializer) {
        return ensureNonEmpty(serializer);
    }
}
