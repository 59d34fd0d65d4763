/*
 * Coroutine body that walks WallpaperTab.entries in order and writes the first tab whose name()
 * matches the string in the selection pair's d field into the shared tabState. g does not run this
 * instance: it builds a fresh copy through m with the given continuation and immediately calls o
 * on it with Unit, so each run starts from the same captured selection and state.
 */
package app.autochange;

import M.c0_2;


// Selects the tab whose name equals the first value of the given pair.
public final class ItemSelectionCoroutine extends Z1.i_2 implements g2.e_2 {
   public final T1.h_2 selection;
   public final c0_2 tabState;

   public ItemSelectionCoroutine(T1.h_2 selection, c0_2 tabState, X1.d_2 continuation) {
      super(2, continuation);
      this.selection = selection;
      this.tabState = tabState;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      // m returns a new instance sharing selection and tabState, so this object itself is never
      // resumed.
      ItemSelectionCoroutine coroutine = (ItemSelectionCoroutine)this.m((X1.d_2)continuation, scope);
      kotlin.Unit unit = T1.n_2.a;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final X1.d_2 m(X1.d_2 continuation, Object scope) {
      return new ItemSelectionCoroutine(this.selection, this.tabState, continuation);
   }

   @Override
   public final Object o(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      a2.a_2 entries = WallpaperTab.entries;
      U1.b_2 iterator = new U1.b_2(0, entries);
      WallpaperTab match = null;

      while(iterator.hasNext()) {
         WallpaperTab tab = (WallpaperTab)iterator.next();
         String name = tab.name();
         T1.h_2 selection = this.selection;
         // With a null selection, wanted stays null and every tab name is compared against null.
         String wanted = null;
         if (selection != null) {
            wanted = (String)selection.d;
         }

         if (h2.j_2.a(name, wanted)) {
            match = tab;
            break;
         }
      }

      // When no tab matches, tabState keeps its previous value.
      if (match != null) {
         this.tabState.setValue(match);
      }

      return T1.n_2.a;
   }
}
