/*
 * Renders the details area for one DetailsTarget as an animated-content body: renderContent casts
 * its four arguments, picks a branch by the target's type and calls the matching screen (plugin
 * home, schedule settings, optional plugin, repository detail, or the catalog list for
 * DetailsTargetNone). Each branch builds its callbacks from the selectors and callbacks held in
 * the fields. It reuses the object returned by composer.R() unless a tracked input changed or R()
 * returned the empty marker bv0.a. In that case it builds a new object and passes it to
 * composer.m0. The fields are final and only read after the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CatalogContent implements QuadFunction {
   public final k74 courseSelector;
   public final k74 categorySelector;
   public final ShellLayoutController searchInput;
   public final Callback2 onSearchChange;
   public final k74 sortSelector;
   /**
    * Searched by id in the PluginHome branch, passed to the display-name and repository lookups,
    * and handed whole to the list content.
    */
   public final ArrayList courses;
   public final String searchQuery;
   public final Set selectedIds;
   /**
    * Read for installed plugins, busy keys, loading flags and status; the PluginHome branch passes
    * PluginMarketUiState.copy of it with courses to findMatchingRepo.
    */
   public final PluginMarketUiState filter;
   /**
    * Compared with the plugin's id and key when deciding whether a plugin entry is busy.
    */
   public final String selectedKey;
   public final do2 onItemClick;
   public final Callback2 onFavoriteToggle;
   public final Callback2 onRemove;
   public final do2 onSelect;
   public final Callback2 onDetails;
   public final k74 selectionState;
   public final k74 loadingState;
   public final k74 errorState;
   public final boolean showHeader;
   public final ActionCallback onRetry;
   public final ActionCallback onDismiss;
   public final ArrayList warnings;
   public final ArrayList notices;
   public final List sections;
   public final String title;
   public final List tags;
   public final List badges;
   public final k74 onNavigate;

   /**
    * Stores each of the 28 arguments unchanged; nothing is checked or copied, so the lists and the
    * set stay shared with the caller.
    */
   public CatalogContent(k74 courseSelector,
      k74 categorySelector,
      ShellLayoutController searchInput,
      Callback2 onSearchChange,
      k74 sortSelector,
      ArrayList courses,
      String searchQuery,
      Set selectedIds,
      PluginMarketUiState filter,
      String selectedKey,
      do2 onItemClick,
      Callback2 onFavoriteToggle,
      Callback2 onRemove,
      do2 onSelect,
      Callback2 onDetails,
      k74 selectionState,
      k74 loadingState,
      k74 errorState,
      boolean showHeader,
      ActionCallback onRetry,
      ActionCallback onDismiss,
      ArrayList warnings,
      ArrayList notices,
      List sections,
      String title,
      List tags,
      List badges,
      k74 onNavigate) {
      this.courseSelector = courseSelector;
      this.categorySelector = categorySelector;
      this.searchInput = searchInput;
      this.onSearchChange = onSearchChange;
      this.sortSelector = sortSelector;
      this.courses = courses;
      this.searchQuery = searchQuery;
      this.selectedIds = selectedIds;
      this.filter = filter;
      this.selectedKey = selectedKey;
      this.onItemClick = onItemClick;
      this.onFavoriteToggle = onFavoriteToggle;
      this.onRemove = onRemove;
      this.onSelect = onSelect;
      this.onDetails = onDetails;
      this.selectionState = selectionState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.showHeader = showHeader;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.warnings = warnings;
      this.notices = notices;
      this.sections = sections;
      this.title = title;
      this.tags = tags;
      this.badges = badges;
      this.onNavigate = onNavigate;
   }

   /**
    * Arguments arrive as Object and are cast, so scopeArg must be an AnimatedContentScope,
    * targetArg a DetailsTarget, composerArg an ep2 and changedArg a non-null Integer, or a
    * ClassCastException or NullPointerException is thrown. Every non-throwing path returns z87.a;
    * an unsupported target throws instead.
    */
   @Override
   public final Object renderContent(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
      androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope)scopeArg;
      DetailsTarget target = (DetailsTarget)targetArg;
      ep2 composer = (ep2)composerArg;
      int changed = (Integer)changedArg;
      // getClass throws NullPointerException for a null scope or target before any composer call
      // is made.
      scope.getClass();
      target.getClass();
      // When neither bit 16 nor bit 32 is set, the target is checked: composer.i is asked when bit
      // 64 is set, composer.g otherwise, and a true answer adds 32, a false one 16. For example
      // changed 0 with g(target) true becomes 32, so targetBits later equals 32 and every callback
      // that captures target is rebuilt.
      if ((changed & 48) == 0) {
         changed |= ((changed & 64) == 0 ? composer.g(target) : composer.i(target)) ? 32 : 16;
      }

      // The second argument is false only when bits 16 and 128 are set and bit 1 is clear: 144
      // gives false, while 145 or 160 give true. When U returns false the whole body is skipped
      // and only composer.X() runs.
      if (composer.U(changed & 1, (changed & 145) != 144)) {
         vj0 empty = bv0.a;
         // Each branch opens with composer.d0 and its own constant and closes with
         // composer.q(false); on every path through the nested PluginHome steps each d0 is matched
         // by one q(false).
         if (target instanceof DetailsTargetEmpty) {
            composer.d0(-1254218413);
            InstalledPluginRecord plugin = ((DetailsTargetEmpty)target).plugin;
            boolean selectorChanged = composer.g(this.courseSelector);
            Object backAction = composer.R();
            if (selectorChanged || backAction == empty) {
               backAction = new ValueLambda(3, this.courseSelector);
               composer.m0(backAction);
            }

            ActionCallback onBack = (ActionCallback)backAction;
            vf2 modifier = ComposableDefaults.defaultModifier;
            boolean navigateChanged = composer.g(this.onNavigate);
            Object navigateAction = composer.R();
            // The navigate action is rebuilt when onNavigate changed or the slot still holds the
            // empty marker.
            if (navigateChanged || navigateAction == empty) {
               navigateAction = new SelectionLambda(25, this.onNavigate);
               composer.m0(navigateAction);
            }

            EncoderBase.H(plugin, onBack, modifier, (Callback2)navigateAction, composer, 28032);
            composer.q(false);
         } else if (target instanceof PluginScheduleSettings) {
            composer.d0(-225728849);
            InstalledPluginRecord plugin = ((PluginScheduleSettings)target).plugin;
            boolean selectorChanged = composer.g(this.categorySelector);
            Object backAction = composer.R();
            if (selectorChanged || backAction == empty) {
               backAction = new ValueLambda(5, this.categorySelector);
               composer.m0(backAction);
            }

            // Here the stored or new ValueLambda is cast to ValueProvider4 rather than
            // ActionCallback, so the object in this position must implement that type.
            AppUtils.TimetableSettingsScreen(plugin, (ValueProvider4)backAction, ComposableDefaults.defaultModifier, composer, 384);
            composer.q(false);
         } else if (target instanceof DetailsTargetOptional) {
            composer.d0(-225508284);
            InstalledPluginRecord plugin = ((DetailsTargetOptional)target).plugin;
            // getClass makes a null searchInput throw NullPointerException in this branch, while
            // the PluginHome branch accepts null and passes no launch callback.
            this.searchInput.getClass();
            boolean selectorChanged = composer.g(this.categorySelector);
            Object backAction = composer.R();
            if (selectorChanged || backAction == empty) {
               backAction = new ValueLambda(6, this.categorySelector);
               composer.m0(backAction);
            }

            ActionCallback onBack = (ActionCallback)backAction;
            // The operands are joined with non-short-circuit |, so every composer.g check runs
            // even when an earlier one is already true; only the inner || and && skip
            // composer.i(target) when targetBits is 32 or bit 64 is clear.
            boolean runnerInvalid = composer.g(this.onSearchChange)
               | ((changed & 112) == 32 || (changed & 64) != 0 && composer.i(target))
               | composer.g(this.categorySelector)
               | composer.g(this.sortSelector);
            Object runner = composer.R();
            if (runnerInvalid || runner == empty) {
               // The runner captures target itself, which is why the target check (targetBits 32,
               // or bit 64 with composer.i(target) true) is part of its rebuild condition.
               runner = new ViewActionRunner(this.onSearchChange, target, this.categorySelector, this.sortSelector, 21);
               composer.m0(runner);
            }

            OptionalPluginScreens.launchRecord(plugin, this.searchInput, onBack, (ActionCallback)runner, ComposableDefaults.defaultModifier, composer, 24576, 0);
            composer.q(false);
         } else if (target instanceof PluginHome) {
            composer.d0(-224861128);
            InstalledPluginRecord plugin = ((PluginHome)target).plugin;
            // Finds the first course whose id matches the plugin's sourceRepo after em6.G0. When
            // sourceRepo is null, null is passed to textEquals. If nothing matches, record stays
            // null.
            Iterator iterator = this.courses.iterator();

            Object found;
            while (true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
               String recordId = ((ExtensionRecord)found).id;
               String sourceRepo = plugin.sourceRepo;
               if (StringMatchers.textEquals(recordId, sourceRepo != null ? em6.G0(sourceRepo).toString() : null)) {
                  break;
               }
            }

            ExtensionRecord record = (ExtensionRecord)found;
            String displayName = PluginDisplayUtils.findDisplayName(plugin, this.courses, this.searchQuery);
            boolean preferred = DateRangeUtils.isPreferredEntry(plugin, this.selectedIds, this.filter.installedPlugins);
            boolean busy = ScheduleUi.equalsNullSafe(this.selectedKey, plugin.getId())
               || ScheduleUi.equalsNullSafe(this.selectedKey, plugin.getKey())
               || ScheduleUi.equalsNullSafe(this.filter.checkingUpdateKey, plugin.getKey())
               || ScheduleUi.equalsNullSafe(this.filter.upgradingKey, plugin.getKey())
               || CameraAvailability.hasPendingUpdate(plugin, this.filter);
            // findMatchingRepo is given a PluginMarketUiState.copy built from filter and
            // this.courses rather than filter itself.
            ExtensionRecord matchingRepo = PluginDisplayUtils.findMatchingRepo(plugin,
               PluginMarketUiState.copy(this.filter, this.courses, null, null, null, null, null, null, null, null, null, null, false,
               null, null, null, 0L, null, null, false, false, null, null, null, false, false, 0,
               false, 0, 0, 0, 0L, 2147483646));
            boolean sortChanged = composer.g(this.sortSelector);
            Object sortAction = composer.R();
            if (sortChanged || sortAction == empty) {
               sortAction = new ValueLambda(7, this.sortSelector);
               composer.m0(sortAction);
            }

            ActionCallback onSort = (ActionCallback)sortAction;
            boolean itemClickChanged = composer.g(this.onItemClick);
            // targetBits keeps bits 16, 32 and 64 of changed; the value 32 comes from a true
            // composer answer in the check at the top.
            int targetBits = changed & 112;
            boolean itemInvalid = (targetBits == 32 || (changed & 64) != 0 && composer.i(target)) | itemClickChanged;
            Object itemAction = composer.R();
            if (itemInvalid || itemAction == empty) {
               itemAction = new SwitchLambda(0, this.onItemClick, target);
               composer.m0(itemAction);
            }

            Callback2 onItem = (Callback2)itemAction;
            boolean favoriteInvalid = composer.g(this.onFavoriteToggle)
               | (targetBits == 32 || (changed & 64) != 0 && composer.i(target));
            Object favoriteAction = composer.R();
            if (favoriteInvalid || favoriteAction == empty) {
               favoriteAction = new ItemHandler(this.onFavoriteToggle, target, 2);
               composer.m0(favoriteAction);
            }

            ActionCallback onFavorite = (ActionCallback)favoriteAction;
            boolean selectInvalid = (targetBits == 32 || (changed & 64) != 0 && composer.i(target))
               | composer.i(this.selectedIds)
               | composer.i(this.filter)
               | composer.g(this.onRemove)
               | composer.g(this.onSelect);
            Object selectAction = composer.R();
            if (selectInvalid || selectAction == empty) {
               selectAction = new CoroutineStateMachine2(target, this.selectedIds, this.filter, this.onRemove, this.onSelect, 11);
               composer.m0(selectAction);
            }

            Callback2 onSelectEntry = (Callback2)selectAction;
            ActionCallback onLaunch;
            // onLaunch is built only for extensions with a non-null searchInput, and
            // onOpenCategory only for non-extensions, so at most one of the two is non-null and an
            // extension without searchInput gets neither.
            if (plugin.isExtension()) {
               composer.d0(-223391666);
               if (this.searchInput == null) {
                  composer.d0(-223391667);
                  composer.q(false);
                  onLaunch = null;
               } else {
                  composer.d0(-223391666);
                  boolean launchInvalid = composer.i(this.searchInput)
                     | (targetBits == 32 || (changed & 64) != 0 && composer.i(target));
                  Object launchAction = composer.R();
                  if (launchInvalid || launchAction == empty) {
                     launchAction = new ActionThunk(10, this.searchInput, target);
                     composer.m0(launchAction);
                  }

                  onLaunch = (ActionCallback)launchAction;
                  composer.q(false);
               }

               composer.q(false);
            } else {
               composer.d0(-223311873);
               composer.q(false);
               onLaunch = null;
            }

            ActionCallback onOpenCategory = null;
            if (!plugin.isExtension()) {
               composer.d0(-223226901);
               boolean categoryInvalid = composer.g(this.categorySelector)
                  | (targetBits == 32 || (changed & 64) != 0 && composer.i(target));
               Object categoryAction = composer.R();
               if (categoryInvalid || categoryAction == empty) {
                  categoryAction = new TargetLambda(target, this.categorySelector, 0);
                  composer.m0(categoryAction);
               }

               onOpenCategory = (ActionCallback)categoryAction;
            } else {
               composer.d0(-223165057);
            }

            // Closes whichever d0 the category step opened, on both of its paths.
            composer.q(false);
            boolean courseInvalid = composer.g(this.courseSelector)
               | (targetBits == 32 || (changed & 64) != 0 && composer.i(target));
            Object courseAction = composer.R();
            if (courseInvalid || courseAction == empty) {
               courseAction = new TargetLambda(target, this.courseSelector, 1);
               composer.m0(courseAction);
            }

            ActionCallback onOpenCourse = (ActionCallback)courseAction;
            boolean searchInvalid = composer.g(this.onSearchChange)
               | (targetBits == 32 || (changed & 64) != 0 && composer.i(target))
               | composer.g(this.sortSelector);
            Object searchAction = composer.R();
            if (searchInvalid || searchAction == empty) {
               searchAction = new CompositeLambda(this.onSearchChange, target, this.sortSelector, 7);
               composer.m0(searchAction);
            }

            // record may be null here, as may onLaunch and onOpenCategory; this.onDetails is
            // passed as stored rather than wrapped.
            ComposeUtil.InstalledPluginDetail(plugin, record, displayName, preferred, busy, matchingRepo, onSort, onItem, onFavorite, onSelectEntry, this.onDetails, onLaunch, onOpenCategory, onOpenCourse, (ActionCallback)searchAction, ComposableDefaults.defaultModifier, composer, 0);
            composer.q(false);
         } else if (target instanceof RepoDetail) {
            composer.d0(-222731583);
            ExtensionRecord record = ((RepoDetail)target).repo;
            String recordId = record.id;
            RecordOrigin origin = record.origin;
            // The origin URL is null when the record has no origin; status is resolved from the
            // id, that URL and the installed plugins.
            RepoState status = CameraAvailability.resolveStatus(recordId, origin != null ? origin.url : null, this.filter.installedPlugins);
            boolean loading = this.filter.isLoading;
            boolean refreshing = this.filter.isRefreshingReleases || this.filter.versionsChecking;
            boolean matches = CameraAvailability.matchesRecord(this.filter, recordId);
            // checkingInstall needs matchesRecord to return true and the filter status to be a
            // CheckingInstallRelease.
            boolean checkingInstall = CameraAvailability.matchesRecord(this.filter, recordId)
               && this.filter.status instanceof CheckingInstallRelease;
            boolean selectionChanged = composer.g(this.selectionState);
            Object selectionAction = composer.R();
            if (selectionChanged || selectionAction == empty) {
               selectionAction = new ValueLambda(4, this.selectionState);
               composer.m0(selectionAction);
            }

            ActionCallback onSelection = (ActionCallback)selectionAction;
            boolean detailsChanged = composer.g(this.onDetails);
            int targetBits = changed & 112;
            boolean detailsInvalid = detailsChanged | (targetBits == 32 || (changed & 64) != 0 && composer.i(target));
            Object detailsAction = composer.R();
            if (detailsInvalid || detailsAction == empty) {
               // ItemHandler is built with mode 0 for details and 1 for remove; both capture
               // target, so each is rebuilt when the target check is true.
               detailsAction = new ItemHandler(this.onDetails, target, 0);
               composer.m0(detailsAction);
            }

            ActionCallback onDetailsClick = (ActionCallback)detailsAction;
            boolean removeInvalid = composer.g(this.onRemove)
               | (targetBits == 32 || (changed & 64) != 0 && composer.i(target));
            Object removeAction = composer.R();
            if (removeInvalid || removeAction == empty) {
               removeAction = new ItemHandler(this.onRemove, target, 1);
               composer.m0(removeAction);
            }

            // this.onSearchChange goes through as stored, while the other callbacks come from the
            // reuse checks above.
            ComposeUtil.PluginDetailPage(record, status, loading, refreshing, matches, checkingInstall, this.searchQuery, onSelection, onDetailsClick, (ActionCallback)removeAction, this.onSearchChange, ComposableDefaults.defaultModifier, composer, 0);
            composer.q(false);
         } else {
            // Any other target except DetailsTargetNone.INSTANCE throws the exception from
            // MessageUtils.unsupportedTarget before this branch calls d0.
            if (!target.equals(DetailsTargetNone.INSTANCE)) {
               throw MessageUtils.unsupportedTarget(-1254204404, composer, false);
            }

            composer.d0(-221238437);
            // The Context comes from composer.k with CompositionLocalDefaults.localFirstDefault
            // and is one of the list's rebuild inputs below.
            Context context = (Context)composer.k(CompositionLocalDefaults.localFirstDefault);
            m44 modifier = TagModifiers.withTag(ComposableDefaults.defaultModifier, "catalog-list");
            vk4 padding = new vk4(18.0F, 4.0F, 18.0F, 24.0F);
            ButtonStyle arrangement = new ButtonStyle(12.0F, true, new BitmapConfigCompat(28));
            // The list content captures every input checked here, so a change in any one of them
            // makes a new PluginList.
            boolean listInvalid = composer.g(this.loadingState)
               | composer.g(this.errorState)
               | composer.h(this.showHeader)
               | composer.i(this.filter)
               | composer.g(this.onRetry)
               | composer.g(this.onDismiss)
               | composer.i(this.warnings)
               | composer.i(this.notices)
               | composer.i(this.sections)
               | composer.i(context)
               | composer.g(this.selectedKey)
               | composer.g(this.title)
               | composer.i(this.tags)
               | composer.i(this.badges)
               | composer.g(this.searchQuery)
               | composer.g(this.onRemove)
               | composer.g(this.selectionState)
               | composer.i(this.selectedIds)
               | composer.i(this.courses)
               | composer.g(this.onItemClick)
               | composer.g(this.onFavoriteToggle)
               | composer.g(this.onSelect)
               | composer.g(this.sortSelector)
               | composer.i(this.searchInput)
               | composer.g(this.categorySelector)
               | composer.g(this.courseSelector)
               | composer.g(this.onSearchChange);
            Object listContent = composer.R();
            if (listInvalid || listContent == empty) {
               // onRetry and onDismiss are cast to ValueProvider4, so the ActionCallback objects
               // given to the constructor must also implement that type or a ClassCastException is
               // thrown.
               PluginList pluginList = new PluginList(this.sections, this.filter, this.selectedKey, this.title, this.showHeader, this.tags, this.badges,
                  this.loadingState, this.errorState, (ValueProvider4)this.onRetry, (ValueProvider4)this.onDismiss, this.warnings, this.notices, context, this.searchQuery,
                  this.onRemove, this.selectionState, this.selectedIds, this.courses, this.onItemClick, this.onFavoriteToggle, this.onSelect,
                  this.sortSelector, this.searchInput, this.categorySelector, this.courseSelector, this.onSearchChange);
               composer.m0(pluginList);
               listContent = pluginList;
            }

            // The stored or new PluginList is passed as the Callback2 content together with the
            // tagged modifier, padding and arrangement.
            uy0.c(modifier, null, padding, arrangement, null, null, false, null, (Callback2)listContent, composer, 24582, 490);
            composer.q(false);
         }
      } else {
         // Reached only when composer.U returned false.
         composer.X();
      }

      // Returned on each non-throwing path, the skipped one included.
      return z87.a;
   }
}
