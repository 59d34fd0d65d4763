/*
 * Zero-argument handler whose b() writes into one captured state a fixed value picked by kind:
 * null, false, true or an empty string. Kind 5 instead passes false to
 * LauncherUiKt.setBooleanState, and kinds 15 and 16 negate the current Boolean.
 * NavigationContentLambda builds kinds 21 and 22, both of which write null; 22 and any other
 * unlisted kind reach the default branch.
 */
package app.autochange;

import M.c0_2;

import app.ui2.LauncherUiKt;

// Click handler that resets or toggles a state; `kind` selects the value written.
public final class ResetStateAction implements g2.a_2 {
   public final int kind;
   public final c0_2 state;

   public ResetStateAction(c0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      // Several kinds have identical bodies; editing one changes only callers that pass that
      // number.
      case 0:
         this.state.setValue(null);
         return T1.n_2.a;
      case 1:
         this.state.setValue(null);
         return T1.n_2.a;
      case 2:
         this.state.setValue(Boolean.valueOf(false));
         return T1.n_2.a;
      case 3:
         this.state.setValue(null);
         return T1.n_2.a;
      case 4:
         this.state.setValue(null);
         return T1.n_2.a;
      case 5:
         LauncherUiKt.setBooleanState(this.state, false);
         return T1.n_2.a;
      case 6:
         this.state.setValue(null);
         return T1.n_2.a;
      case 7:
         // Kinds 7 and 12 write an empty string, so their state must accept a String.
         this.state.setValue("");
         return T1.n_2.a;
      case 8:
         this.state.setValue(Boolean.valueOf(false));
         return T1.n_2.a;
      case 9:
         this.state.setValue(Boolean.valueOf(true));
         return T1.n_2.a;
      case 10:
         this.state.setValue(null);
         return T1.n_2.a;
      case 11:
         this.state.setValue(null);
         return T1.n_2.a;
      case 12:
         this.state.setValue("");
         return T1.n_2.a;
      case 13:
         this.state.setValue(null);
         return T1.n_2.a;
      case 14:
         this.state.setValue(null);
         return T1.n_2.a;
      case 15:
         c0_2 toggled = this.state;
         // XOR with true negates, e.g. false becomes true; a null state fails on unboxing with a
         // NullPointerException.
         toggled.setValue(((Boolean)toggled.getValue()).booleanValue() ^ true);
         return T1.n_2.a;
      case 16:
         c0_2 flipped = this.state;
         flipped.setValue(((Boolean)flipped.getValue()).booleanValue() ^ true);
         return T1.n_2.a;
      case 17:
         this.state.setValue(Boolean.valueOf(true));
         return T1.n_2.a;
      case 18:
         this.state.setValue(Boolean.valueOf(false));
         return T1.n_2.a;
      case 19:
         this.state.setValue(Boolean.valueOf(false));
         return T1.n_2.a;
      case 20:
         this.state.setValue(Boolean.valueOf(true));
         return T1.n_2.a;
      case 21:
         this.state.setValue(null);
         return T1.n_2.a;
      default:
         this.state.setValue(null);
         return T1.n_2.a;
      }
   }
}
