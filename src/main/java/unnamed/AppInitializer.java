/*
 * Builds a lazy list of sections by calling h with a LazyItemsScope, which registers one item per
 * section through LazyItemsScope.j0, each content object wrapped in a js0 with a fixed int key.
 * The constructor only captures eighteen state holders and services, and h hands different subsets
 * of them to each section's content object. Three sections are conditional: the school text item
 * needs a non-null school value, the import section needs a LoggedIn or Expired login state, and
 * the session section needs a non-null ExtensionSettings with entries. The method always ends with
 * the shared footer item and returns z87.a.
 */
package unnamed;

import android.content.res.Resources;

public final class AppInitializer implements pn2 {
   public final ExtensionSettings $sessionState;
   public final nn2 $termState;
   public final InstalledPluginRecord $profileState;
   public final k74 $schoolState;
   public final ik6 $loginState;
   public final String $sessionInfo;
   public final k74 $courseDetailState;
   public final k74 $loadState;
   public final m01 $exportJob;
   public final PluginStore $networkSnackbar;
   public final ShellLayoutController $eventBusHolder;
   public final k74 $weiboSnackbar;
   public final Resources $context;
   public final k74 $checkState;
   public final k74 $selectState;
   public final k74 $totalPrefs;
   public final k74 $dataStore;
   public final k74 $timingProfilePrefs;

   /**
    * The parameter order differs from the field order (dataStore comes before exportJob, loadState
    * after context), so callers must pass arguments in this signature's order, not in the field
    * list's order.
    */
   public AppInitializer(ExtensionSettings sessionState, nn2 termState, InstalledPluginRecord profileState, k74 schoolState, ik6 loginState, String sessionInfo, k74 courseDetailState, k74 dataStore, m01 exportJob, PluginStore networkSnackbar, ShellLayoutController eventBusHolder, k74 weiboSnackbar, Resources context, k74 loadState, k74 totalPrefs, k74 timingProfilePrefs, k74 checkState, k74 selectState) {
      this.$sessionState = sessionState;
      this.$termState = termState;
      this.$profileState = profileState;
      this.$schoolState = schoolState;
      this.$loginState = loginState;
      this.$sessionInfo = sessionInfo;
      this.$courseDetailState = courseDetailState;
      this.$dataStore = dataStore;
      this.$exportJob = exportJob;
      this.$networkSnackbar = networkSnackbar;
      this.$eventBusHolder = eventBusHolder;
      this.$weiboSnackbar = weiboSnackbar;
      this.$context = context;
      this.$loadState = loadState;
      this.$totalPrefs = totalPrefs;
      this.$timingProfilePrefs = timingProfilePrefs;
      this.$checkState = checkState;
      this.$selectState = selectState;
   }

   @Override
   public final Object h(Object o) {
      // The argument must be a LazyItemsScope; any other type throws ClassCastException here
      // before any item is added.
      LazyItemsScope scope = (LazyItemsScope) o;
      ExtensionSettingsContent prefContent = new ExtensionSettingsContent(this.$termState, this.$profileState, 0);
      LazyItemsScope.j0(scope, null, new js0(prefContent, true, 223763616), 3);
      // The school value is read once per call; when it is null the text item is left out rather
      // than shown empty.
      String school = (String) this.$schoolState.getValue();
      if (school != null) {
         TextItemContent focusScreenContent = new TextItemContent(school, 9);
         LazyItemsScope.j0(scope, null, new js0(focusScreenContent, true, -1708595328), 3);
      }

      // loginState is cast to ObservableValue and courseDetailState and dataStore to MutableState,
      // so the holders passed in must implement those types.
      CourseEditorLambda loginContent = new CourseEditorLambda((ObservableValue) this.$loginState, this.$sessionInfo, (MutableState) this.$courseDetailState, this.$sessionState, (MutableState) this.$dataStore);
      LazyItemsScope.j0(scope, null, new js0(loginContent, true, -1920693737), 3);
      // Only shown while the session is logged in or expired.
      if (((ExtensionData) this.$loginState.getValue()).loginState == LoginState.LoggedIn || ((ExtensionData) this.$loginState.getValue()).loginState == LoginState.Expired) {
         // This section gets exportJob cast to CoroutineScope2 and three k74 holders cast to
         // MutableState, so those casts fail if the types don't match.
         ImportScreenContent importContent = new ImportScreenContent(this.$sessionState, (CoroutineScope2) this.$exportJob, this.$networkSnackbar, this.$profileState, this.$eventBusHolder, this.$loginState, (MutableState) this.$weiboSnackbar, this.$context, (MutableState) this.$loadState, (MutableState) this.$totalPrefs);
         LazyItemsScope.j0(scope, null, new js0(importContent, true, 536980283), 3);
      }

      // The host section (named SectionItemContent 0 here): ComposeScreenContent's case 1 takes the same eight values.
      ComposeScreenContent semesterDialogHelper = new ComposeScreenContent(this.$sessionInfo, this.$exportJob, this.$networkSnackbar, this.$eventBusHolder, this.$profileState, this.$loginState, this.$timingProfilePrefs, this.$sessionState);
      LazyItemsScope.j0(scope, null, new js0(semesterDialogHelper, true, 627255768), 3);
      ScreenContentLambda checkContent = new ScreenContentLambda(this.$exportJob, this.$networkSnackbar, this.$eventBusHolder, this.$profileState, this.$loginState, this.$checkState, this.$sessionState);
      LazyItemsScope.j0(scope, null, new js0(checkContent, true, -1119762023), 3);
      // sessionState is copied to a local for the null check; the earlier sections receive it
      // without a check, so only this section depends on it being non-null with a non-empty
      // entries list.
      ExtensionSettings sessionState = this.$sessionState;
      if (sessionState != null && !sessionState.entries.isEmpty()) {
         ScreenContentLambda sessionContent = new ScreenContentLambda(this.$sessionInfo, this.$sessionState, this.$loginState, this.$exportJob, this.$networkSnackbar, this.$profileState, this.$eventBusHolder);
         LazyItemsScope.j0(scope, null, new js0(sessionContent, true, -1567187470), 3);
      }

      // The select section is built from ComposeSectionLambda with first argument 11 and only
      // profileState and selectState.
      LazyItemsScope.j0(scope, null, new js0(new ComposeSectionLambda(11, this.$profileState, this.$selectState), true, 1428187482), 3);
      // footerItem is a shared prebuilt item from ComposeIcons rather than one created per call,
      // and it is added after every conditional section.
      LazyItemsScope.j0(scope, null, ComposeIcons.footerItem, 3);
      return z87.a;
   }
}
