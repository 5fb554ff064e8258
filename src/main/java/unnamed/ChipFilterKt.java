/*
 * Renders a row of draggable chips and the pieces around it, all driven by one shared ScrollState2
 * tracker whose dragged key, startedInRow and canRelease flags, order list and stored chip width
 * decide every branch. ChipSelector maps items by key, reorders them by tracker.order and passes
 * them with a shape, colours and border to so6.a, opening SelectionSheet while its showSheet state
 * is true. ChipRow lays items out as tagged Badges under a ChipFilterItemContent policy and dims
 * the dragged one. ScrollToSelected places a copy of the dragged chip sized from the tracker's
 * stored width, and StatusIcon starts an EdgeSnapAnimator effect. Each function caches its
 * callbacks in the composer, rebuilding them only when an input check reports a change, and
 * finally stores an object holding its original arguments on the scope from composer.u().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public abstract class ChipFilterKt {
   /**
    * Built once when the class loads by wrapping a ChipFilterLambda of kind 3 in a wk6;
    * getSentinel returns this same instance.
    */
   public static final wk6 Sentinel;

   static {
      ChipFilterLambda factory = new ChipFilterLambda(3);
      Sentinel = new wk6(factory);
   }

   /**
    * Items must hold only ChipItem elements, since the loop below casts each one and a different
    * element throws ClassCastException.
    */
   public static final void ChipRow(ScrollState2 tracker, ArrayList items, ep2 composer, int changed) {
      composer.e0(1865370729);
      // The tracker check adds 4 or 2 and the items check adds 32 or 16, ORed with changed; with
      // both checks false and changed 0, dirty is 18.
      int dirty = (composer.g(tracker) ? 4 : 2) | changed | (composer.g(items) ? 32 : 16);
      // The second argument is false only when dirty & 0x13 equals 18: dirty 18 gives false, while
      // a tracker result of 4 makes dirty 20, masked 16, and so true; when U returns false the
      // else branch calls composer.X() instead of the body.
      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         wk6 localDensity = xv0.h;
         int spacing = ((tr1) composer.k(localDensity)).m0(8.0F);
         boolean largeFont;
         if (((tr1) composer.k(localDensity)).V() > 1.15F) {
            largeFont = true;
         } else {
            largeFont = false;
         }

         boolean policyChanged = composer.e(spacing) | composer.h(largeFont);
         // trackerBits is 4 exactly when the tracker slot of dirty holds 4, and every cached
         // object below that captures tracker is rebuilt in that case.
         int trackerBits = dirty & 0xe;
         boolean invalid = policyChanged | trackerBits == 4;
         Object policy = composer.R();
         vj0 empty = bv0.a;
         // The policy is rebuilt when the spacing or largeFont checks report a change, when
         // trackerBits is 4, or on the first run when the slot read back holds the bv0.a marker;
         // otherwise the stored instance is reused.
         if (invalid || policy == empty) {
            policy = new ChipFilterItemContent(spacing, largeFont, tracker);
            composer.m0(policy);
         }

         pt3 measurePolicy = (pt3) policy;
         int keyHash = Long.hashCode(composer.T);
         jo4 locals = composer.m();
         j44 modifierCompanion = j44.a;
         m44 modifier = av0.O(composer, modifierCompanion);
         vv0 factory = su0.b;
         composer.g0();
         // composer.S chooses between calling l with the su0.b factory and calling p0; the su0.f,
         // e, g, h and d entries are then applied in this fixed order.
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }

         so5.Q(su0.f, composer, measurePolicy);
         so5.Q(su0.e, composer, locals);
         Integer hashBox = keyHash;
         so5.Q(su0.g, composer, hashBox);
         so5.M(composer, su0.h);
         so5.Q(su0.d, composer, modifier);
         composer.d0(117769252);
         for (ChipItem item : (ArrayList<ChipItem>) items) {
            String key = item.key;
            composer.b0(-1976979506, key);
            // The chip dragged from the row is dimmed in its slot.
            int dimmed = m83.K(tracker.draggedKey(), key) && tracker.startedInRow() ? 1 : 0;
            BadgeData text = item.text;
            // onClick and onPlaced are each rebuilt when trackerBits is 4 or the item check
            // reports a change, and the new DispatchTask2 of kind 1 or SwitchLambda of kind 22
            // captures the same tracker and item.
            boolean clickChanged = trackerBits == 4 | composer.i(item);
            Object onClick = composer.R();
            if (clickChanged || onClick == empty) {
               onClick = new DispatchTask2(1, tracker, item);
               composer.m0(onClick);
            }

            BadgeData clickableText = BadgeData.withClickHandler(text, (nn2) onClick);
            long surfaceColor = ((bp0) composer.k(dp0.a)).p;
            boolean placedChanged = trackerBits == 4 | composer.i(item);
            Object onPlaced = composer.R();
            if (placedChanged || onPlaced == empty) {
               onPlaced = new SwitchLambda(22, tracker, item);
               composer.m0(onPlaced);
            }

            m44 placedModifier = d71.v0(modifierCompanion, (pn2) onPlaced);
            // The badge is tagged with SearchTag(key, true) and receives 0.25 through u67.J for
            // the dimmed chip and 1.0 for every other chip.
            SearchUiKt.Badge(clickableText, u67.J(ModifierOps.tagged(placedModifier, new SearchTag(key, true)), dimmed != 0 ? 0.25F : 1.0F), 0, surfaceColor, null, composer, 24576, 4);
            composer.q(false);
         }

         composer.q(false);
         composer.q(true);
         // syncChanged is 1 when the items slot of dirty holds 32 or trackerBits is 4; e.g. dirty
         // 36 masks to 32, so a new DispatchTask2 of kind 2 over items and tracker is stored
         // before d71.b0 receives it.
         int syncChanged = ((dirty & 0x70) != 32 ? 0 : 1) | (trackerBits == 4 ? 1 : 0);
         Object sync = composer.R();
         if (syncChanged != 0 || sync == empty) {
            sync = new DispatchTask2(2, items, tracker);
            composer.m0(sync);
         }

         d71.b0((nn2) sync, composer);
      } else {
         composer.X();
      }

      xc5 scope = composer.u();
      if (scope != null) {
         // The scope keeps tracker, items and the original changed value, not dirty, in a
         // PageRenderer of kind 19.
         scope.d = new PageRenderer(tracker, items, changed, 19);
      }
   }

   public static final void StatusIcon(ScrollState2 tracker, f46 listState, ep2 composer, int changed) {
      // Both getClass calls make a null tracker or listState throw NullPointerException at once;
      // only listState is checked into dirty, so tracker's slot comes from changed alone.
      tracker.getClass();
      listState.getClass();
      composer.e0(401540261);
      int dirty = (composer.g(listState) ? 32 : 16) | changed;
      // With changed 0 and listState checking to 16, dirty is 16, dirty & 0x13 is 16 and the body
      // runs; skipping needs changed to supply the 2 bit.
      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         float offset = ((tr1) composer.k(xv0.h)).b0(72.0F);
         boolean hasSelection;
         if (tracker.draggedKey() != null) {
            hasSelection = true;
         } else {
            hasSelection = false;
         }

         // The effect restarts whenever a selection appears or disappears.
         Boolean effectKey = hasSelection;
         // The animator is rebuilt when the hasSelection or offset checks report a change or when
         // the listState slot of dirty is 32; it captures the 72 offset from the density local's
         // b0 and a trailing null.
         boolean invalid = composer.h(hasSelection) | composer.d(offset) | (dirty & 0x70) == 32;
         Object effect = composer.R();
         if (invalid || effect == bv0.a) {
            EdgeSnapAnimator animator = new EdgeSnapAnimator(hasSelection, tracker, offset, listState, null);
            composer.m0(animator);
            effect = animator;
         }

         d71.X((do2) effect, composer, effectKey);
      } else {
         composer.X();
      }

      xc5 scope = composer.u();
      if (scope != null) {
         // Stores tracker, listState and changed in a PageRenderer of kind 18.
         scope.d = new PageRenderer(tracker, listState, changed, 18);
      }
   }

   /**
    * Builds a container from kg6.c with a StateLambda over containerSize attached through d71.v0,
    * and inside it places a Badge only for the item whose key equals tracker.draggedKey(), if one
    * exists.
    */
   public static final void ScrollToSelected(ScrollState2 tracker, List items, ep2 composer, int changed) {
      composer.e0(-1520664488);
      int dirty = (composer.g(items) ? 32 : 16) | changed;
      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         Object sizeHolder = composer.R();
         vj0 empty = bv0.a;
         // containerSize starts from lf4(0L) and is created only on the first run, so it persists
         // across later runs; the StateLambda of kind 24 that captures it is likewise created
         // once.
         if (sizeHolder == empty) {
            sizeHolder = so5.F(new lf4(0L));
            composer.m0(sizeHolder);
         }

         k74 containerSize = (k74) sizeHolder;
         tr1 density = (tr1) composer.k(xv0.h);
         vf2 fillModifier = kg6.c;
         Object onPlaced = composer.R();
         if (onPlaced == empty) {
            onPlaced = new StateLambda(24, containerSize);
            composer.m0(onPlaced);
         }

         m44 modifier = d71.v0(fillModifier, (pn2) onPlaced);
         pt3 measurePolicy = x20.d(yb5.a0, false);
         int keyHash = Long.hashCode(composer.T);
         jo4 locals = composer.m();
         m44 materialized = av0.O(composer, modifier);
         vv0 factory = su0.b;
         composer.g0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }

         so5.Q(su0.f, composer, measurePolicy);
         so5.Q(su0.e, composer, locals);
         Integer hashBox = keyHash;
         so5.Q(su0.g, composer, hashBox);
         so5.M(composer, su0.h);
         so5.Q(su0.d, composer, materialized);
         composer.d0(722412537);
         String selected = tracker.draggedKey();
         // With no drag, nothing is drawn inside the container.
         if (selected != null) {
            // The loop resets measuredWidth to null on each pass and stops either at the first
            // item whose key equals selected or with found null when the list runs out; an empty
            // list gives null straight away.
            Iterator iterator = items.iterator();
            Integer measuredWidth;
            Object found;
            do {
               boolean hasNext = iterator.hasNext();
               measuredWidth = null;
               if (!hasNext) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (!((ChipItem) found).key.equals(selected));

            ChipItem item = (ChipItem) found;
            if (item != null) {
               int storedWidth = ((Number) tracker.chipWidth.getValue()).intValue();
               Integer boxedWidth = storedWidth;
               // A stored width of 0 or below counts as unknown: chipWidth 0 leaves measuredWidth
               // null so density.m0(110.0F) is used, while chipWidth 240 is used as is.
               if (storedWidth > 0) {
                  measuredWidth = boxedWidth;
               }

               // Use the last measured width, or 110dp until one is known.
               int width;
               if (measuredWidth != null) {
                  width = measuredWidth;
               } else {
                  width = density.m0(110.0F);
               }

               // widthDp is width passed through density.P and becomes the size given to kg6.p
               // below.
               float widthDp = density.P(width);
               BadgeData text = item.text;
               Object noClick = composer.R();
               if (noClick == empty) {
                  // The badge's click handler is a ChipFilterLambda of kind 2, created once and
                  // reused on every run.
                  noClick = new ChipFilterLambda(2);
                  composer.m0(noClick);
               }

               BadgeData chipText = BadgeData.withClickHandler(text, (nn2) noClick);
               wk6 localColors = dp0.a;
               // The colour is d71.k0 applied to the p and n entries of the colour local, whereas
               // ChipRow uses p alone.
               long color = d71.k0(((bp0) composer.k(localColors)).p, ((bp0) composer.k(localColors)).n);
               boolean widthChanged = composer.e(width);
               Object onSize = composer.R();
               // onSize captures the current width, so it is rebuilt whenever the width check
               // reports a change, e.g. when the stored width goes from 0 to a measured value.
               if (widthChanged || onSize == empty) {
                  onSize = new ChipSizeLambda(tracker, width, containerSize, 3);
                  composer.m0(onSize);
               }

               pn2 sizeCallback = (pn2) onSize;
               m44 sized = kg6.p(k20.y(j44.a, sizeCallback), widthDp);
               Object onClick = composer.R();
               if (onClick == empty) {
                  // The ChipLambda of kind 0 over tracker is created once and attached through
                  // ft3.L, with padding 10 and a 22 rounded shape added by mo5.N.
                  onClick = new ChipLambda(tracker, 0);
                  composer.m0(onClick);
               }

               SearchUiKt.Badge(chipText, mo5.N(ft3.L(sized, (pn2) onClick), 10.0F, ko5.b(22.0F)), 0, color, null, composer, 0, 20);
            }
         }

         // These two calls run whether or not a chip matched, so the d0 call above is always
         // followed by them.
         composer.q(false);
         composer.q(true);
      } else {
         composer.X();
      }

      xc5 scope = composer.u();
      if (scope != null) {
         // Stores tracker, items and changed in a ChipListContent of kind 1, where ChipSelector
         // uses kind 0.
         scope.d = new ChipListContent(tracker, items, changed, 1);
      }
   }

   /**
    * Hands onDismiss, a HeaderContent over onDismiss and a ComposeLambdaHost over items, onToggle
    * and selectedKeys to d71.E; nothing here reads selectedKeys or calls onToggle directly.
    */
   public static final void SelectionSheet(List items, Set selectedKeys, pn2 onToggle, nn2 onDismiss, ep2 composer, int changed) {
      composer.e0(-622978035);
      int dirty;
      // Each parameter is checked only when its two-bit slot in changed is zero, and for items and
      // selectedKeys the next bit (8 or 0x40) picks composer.i over composer.g; changed 0 with a
      // true items check gives 4, while changed 6 skips the check.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(items) : composer.i(items)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.g(selectedKeys) : composer.i(selectedKeys)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onToggle) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onDismiss) ? 2048 : 1024;
      }

      // 0x493 keeps bit 1 plus the low bit of each of the four slots, and 1170 is those low bits
      // 2, 16, 128 and 1024 set with bit 1 clear, so the second argument is false only in that
      // exact pattern.
      if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
         // dirty >> 9 & 0xe moves the onDismiss slot 0xc00 down to the low slot, e.g. 2048 >> 9 is
         // 4, and it is ORed with the constant 0x1b6030.
         d71.E(onDismiss, ks0.f0(-454803204, new HeaderContent(onDismiss, 27, (byte) 0), composer), null, null, k20.m0, k20.n0,
                 ks0.f0(-1116421929, new ComposeLambdaHost(items, onToggle, selectedKeys, 29), composer), null, 0L, null, 0L, 0L, 0L, null, false, null,
                 false, composer, dirty >> 9 & 0xe | 0x1b6030, 0, 262028);
      } else {
         composer.X();
      }

      xc5 scope = composer.u();
      if (scope != null) {
         // ChipSelectionContent keeps all four arguments and the original changed value.
         scope.d = new ChipSelectionContent(items, selectedKeys, onToggle, onDismiss, changed);
      }
   }

   public static final void ChipSelector(ScrollState2 tracker, List items, ep2 composer, int changed) {
      // getClass makes a null tracker throw NullPointerException before tracker.order is read.
      tracker.getClass();
      ComposableList orderedKeys = tracker.order;
      composer.e0(-1135986046);
      boolean itemsChanged = composer.g(items);
      int minCapacity = 16;
      int dirty = changed | (itemsChanged ? 32 : 16);
      boolean selectedSingle = false;
      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         // itemsBits is 1 when the items slot of dirty is 32; the key map is then rebuilt, and on
         // the first run it is built because the slot holds bv0.a.
         int itemsBits = (dirty & 0x70) != 32 ? 0 : 1;
         Object byKey = composer.R();
         vj0 empty = bv0.a;
         if (itemsBits != 0 || byKey == empty) {
            // initialCapacity is as3.k0 of to0.X(items, 10) but at least 16, so a result of 5
            // becomes 16 and 40 stays 40.
            int capacity = as3.k0(to0.X(items, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
            byKey = map;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               // Items sharing a key overwrite earlier ones, so the map keeps the last item for
               // each key while LinkedHashMap keeps the key's first insertion position.
               map.put(((ChipItem) next).key, next);
            }

            composer.m0(byKey);
         }

         Map itemsByKey = (Map) byKey;
         ArrayList orderedItems = new ArrayList<>();
         // orderedItems follows tracker.order, not items: a key with no item is skipped and an
         // item whose key is absent from order is left out, so order [b, x, a] over items a and b
         // gives [b, a].
         ListIterator iterator = orderedKeys.listIterator();
         while (true) {
            ListIterator keyIterator = (ListIterator) iterator;
            if (!keyIterator.hasNext()) {
               break;
            }

            ChipItem item = (ChipItem) itemsByKey.get((String) keyIterator.next());
            if (item != null) {
               orderedItems.add(item);
            }
         }

         Object sheetHolder = composer.R();
         if (sheetHolder == empty) {
            // showSheet starts false and is created once; QuickSettingsContent and the dismiss
            // FlagSetter both receive it.
            sheetHolder = so5.F(Boolean.FALSE);
            composer.m0(sheetHolder);
         }

         MutableState showSheet = (MutableState) sheetHolder;
         wk6 localColors = dp0.a;
         long primaryColor = ((bp0) composer.k(localColors)).a;
         long onPrimaryColor = ((bp0) composer.k(localColors)).b;
         // selectedSingle: a settings card is dragged. partialMulti: a chip of the row is dragged
         // outside the row.
         if (tracker.draggedKey() != null && !tracker.startedInRow()) {
            selectedSingle = true;
         }

         // selectedSingle and partialMulti can never both be true, because they require opposite
         // startedInRow() results.
         boolean partialMulti = tracker.draggedKey() != null && tracker.startedInRow() && !tracker.canRelease();
         // A card dragged over the row fills the row with the accent; the border takes the content colour.
         long surfaceColor;
         // Both branches give surfaceColor the same original primary colour; the branch only swaps
         // primaryColor, which then feeds animateColor below.
         if (selectedSingle && tracker.canRelease()) {
            surfaceColor = primaryColor;
            primaryColor = onPrimaryColor;
         } else {
            surfaceColor = primaryColor;
         }

         ReadableState borderColor = ComposeIcons.animateColor(primaryColor, null, "quickBorder", composer, 384, 10);
         jo5 shape = ko5.b(30.0F);
         // The border is 2 wide while a card is over the row and 1 otherwise.
         o10 border = ld2.b(selectedSingle && tracker.canRelease() ? 2.0F : 1.0F, ((Color2) borderColor.getValue()).value);
         m44 fullWidth = kg6.e(j44.a, 1.0F);
         Object onPlaced = composer.R();
         if (onPlaced == empty) {
            // The ChipLambda of kind 1 over tracker is created once and attached to the full-width
            // modifier through d71.v0.
            onPlaced = new ChipLambda(tracker, 1);
            composer.m0(onPlaced);
         }

         m44 modifier = d71.v0(fullWidth, (pn2) onPlaced);
         long contentColor = onPrimaryColor;
         js0 content = ks0.f0(-1651503609, new QuickSettingsContent(orderedItems, contentColor, tracker, selectedSingle, partialMulti, showSheet), composer);
         so6.a(modifier, shape, surfaceColor, contentColor, 0.0F, 0.0F, border, content, composer, 12582912, 48);
         if ((Boolean) showSheet.getValue()) {
            composer.d0(-2109218991);
            // selectedKeys is derived from tracker.order through so0.V0 on every run while the
            // sheet shows.
            Set selectedKeys = so0.V0(orderedKeys);
            Object toggle = composer.R();
            if (toggle == empty) {
               // The function reference is bound to tracker's toggle(String) method and created
               // only on the first run.
               InstallFunctionRef toggleRef = new InstallFunctionRef(1, tracker, ScrollState2.class, "toggle", "toggle(Ljava/lang/String;)V", 0, 0, 16);
               composer.m0(toggleRef);
               toggle = toggleRef;
            }

            pn2 onToggle = (pn2) toggle;
            Object dismiss = composer.R();
            if (dismiss == empty) {
               dismiss = new FlagSetter(6, showSheet);
               composer.m0(dismiss);
            }

            // dirty >> 3 & 0xe moves this function's items slot 0x70 into SelectionSheet's items
            // slot, e.g. 32 >> 3 is 4, and 0xc00 fills the onDismiss slot so SelectionSheet does
            // not check it.
            SelectionSheet(items, selectedKeys, onToggle, (nn2) dismiss, composer, dirty >> 3 & 0xe | 0xc00);
            composer.q(false);
         } else {
            composer.d0(-2109020064);
            composer.q(false);
         }
      } else {
         composer.X();
      }

      xc5 scope = composer.u();
      if (scope != null) {
         // ChipListContent of kind 0 keeps tracker, items and the original changed value.
         scope.d = new ChipListContent(tracker, items, changed, 0);
      }
   }

   public static final wk6 getSentinel() {
      return Sentinel;
   }
}
