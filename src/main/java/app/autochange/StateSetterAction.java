/*
 * Zero-argument handler whose b() applies one captured value to the other, chosen by kind: it
 * stores an enum into a state, calls a function, fills a list, launches a coroutine or advances a
 * seed. NavigationContentLambda builds kinds 0 and 3 with the tab as first and the selection state
 * as second. The default label sits before cases 6 to 8, but switch matches by value, so those
 * kinds still reach their own cases and only unlisted kinds fall to default.
 */
package app.autochange;

import androidx.lifecycle.Q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.launcher.LauncherActionCoroutine;
import app.launcher.AppListViewModel;
import app.icons.AppEntry;

import M.c0_2;
import M.g0_2;


import app.home.ui.DeviceTab;

import app.wallpaper.ui.StatusEnum;

import r2.y_2;

// Click handler; `kind` selects which of the two captured values is applied to the other.
public final class StateSetterAction implements g2.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public StateSetterAction(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         ((c0_2)this.second).setValue((WallpaperTab)this.first);
         return T1.n_2.a;
      case 1:
         ((kotlin.jvm.functions.Function1)this.first).invoke(this.second);
         return T1.n_2.a;
      case 2:
         // Strictly greater: an element of exactly 80.0F leaves second's b() uncalled.
         if (((kotlin.jvm.internal.Ref.FloatRef)this.first).element > 80.0F) {
            ((g2.a_2)this.second).b();
         }

         return T1.n_2.a;
      case 3:
         ((c0_2)this.second).setValue((DeviceTab)this.first);
         return T1.n_2.a;
      case 4:
         W.t_2 target = (W.t_2)this.first;
         // target is cleared first, so after this it holds exactly the entries' keys in list
         // order, duplicates included.
         target.clear();
         ArrayList entries = (ArrayList)this.second;
         ArrayList ids = new ArrayList(U1.o_2.B0(entries));
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            ids.add(((AppEntry)iterator.next()).key);
         }

         target.addAll(ids);
         return T1.n_2.a;
      case 5:
         String id = ((AppEntry)this.second).key;
         AppListViewModel viewModel = (AppListViewModel)this.first;
         // The coroutine gets the entry's key and false, and is passed to y_2.s together with
         // Q_2.g(viewModel).
         y_2.s(Q_2.g(viewModel), null, null, new LauncherActionCoroutine(viewModel, id, false, null), 3);
         return T1.n_2.a;
      default:
         ((c0_2)this.second).setValue((StatusEnum)this.first);
         return T1.n_2.a;
      case 6:
         ((kotlin.jvm.functions.Function1)this.first).invoke(this.second);
         return T1.n_2.a;
      case 7:
         g0_2 seed = (g0_2)this.first;
         // advance a linear congruential generator, kept to 24 bits
         seed.h(seed.g() * 1103515245 + 12345 & 16777215);
         ((c0_2)this.second).setValue(StatusEnum.ISTRAZI);
         return T1.n_2.a;
      case 8:
         u.q_2 last = (u.q_2)U1.m_2.O0((List)((u.y_2)this.first).g().g);
         // Returns a boxed Boolean rather than Unit: true when the last item's a (0 for an empty
         // list) exceeds second's g() minus 9, e.g. a 12 against g() 20 gives 12 > 11, true.
         return (last != null ? last.a : 0) > ((g0_2)this.second).g() - 9;
      }
   }
}
