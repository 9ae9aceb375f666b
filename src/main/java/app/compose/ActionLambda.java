package app.compose;

import android.content.SharedPreferences;

import com.luoyu.txtyueduqi.MainActivity;

import app.reader.NoteFilter;
import app.reader.model.Book;
import app.reader.model.Chapter;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReaderPreferences;
import app.reader.model.SearchHit;
import app.compose.x0_2;
import app.reader.menu.d3_2;
import app.reader.menu.v3_2;
import app.reader.menu.z3_2;

/**
 * One class serves many lambdas: $id selects the branch, and $owner and $this_EffectsKt are cast
 * to whatever types that branch expects. A mismatched id and argument pair fails with
 * ClassCastException at the cast.
 */
public final class ActionLambda extends o3.h_2 implements n3.a_2 {
   public final int $id;
   public final Object $owner;
   public final Object $this_EffectsKt;

   /**
    * The id must match the case that will cast owner and arg. Any id not listed in invokeUnit
    * falls through to its default branch.
    */
   public ActionLambda(Object owner, int id, Object arg) {
      super(0);
      this.$id = id;
      this.$owner = owner;
      this.$this_EffectsKt = arg;
   }

   /**
    * Each case has no result. Any id without its own case reaches the default branch, which
    * requires owner to be a b.n_2 and arg a String.
    */
   public final void invokeUnit() {
      int id = this.$id;
      int index = 0;
      Object owner = this.$owner;
      Object arg = this.$this_EffectsKt;
      switch (id) {
      case 2: {
         o1.g0_2 newValue = (o1.g0_2) owner;
         long selection = newValue.b;
         z.c1_2 state = (z.c1_2) arg;
         // Skip the update when selection and composition are unchanged
         if (i1.z_2.a(selection, ((o1.g0_2) state.getValue()).b)) {
            i1.z_2 composition = ((o1.g0_2) state.getValue()).c;
            if (h3.f_2.I(newValue.c, composition)) {
               return;
            }
         }
         state.setValue(newValue);
         return;
      }
      case 5:
         // The callback runs only while the flag read from owner is false. A null arg is allowed
         // and does nothing.
         if (!(Boolean) ((d3_2) owner).j_3.getValue()) {
            n3.a_2 callback = (n3.a_2) arg;
            if (callback != null) {
               callback.q();
            }
         }
         return;
      case 6: {
         z3_2 value = (z3_2) owner;
         x.z0_2 holder = (x.z0_2) arg;
         // Work happens only when the value differs from holder.a. If holder.c or its composer is
         // null, the change is scheduled but no recomposition is requested.
         if (!h3.f_2.I(value, holder.a)) {
            f3.m_2.e1(holder.b, new v3_2(value, 1));
            z.p1_2 scope = holder.c;
            if (scope != null) {
               z.q1_2 recomposeScope = (z.q1_2) scope;
               z.d0_2 composer = recomposeScope.b;
               if (composer != null) {
                  composer.q(recomposeScope, null);
               }
            }
         }
         return;
      }
      case 7:
         androidx.activity.f_2.q(arg);
         throw null;
      case 8: {
         a0.c_2 items = (a0.c_2) owner;
         z.h0_2 target = (z.h0_2) arg;
         int count = items.i;
         // Visits indices 0 to items.i - 1 in order. A count of 0 does nothing.
         for (; index < count; index++) {
            Object item = items.get(index);
            ((z.d0_2) target).w(item);
         }
         return;
      }
      case 9:
         r2.j_2.u(((i0.z_2) owner).e, (n3.a_2) arg);
         return;
      case 10:
         ((o3.s_2) owner).i = ((n0.p_2) arg).u();
         return;
      case 11: {
         m0.d_2 drawNode = (m0.d_2) owner;
         d1.e_2 params = (d1.e_2) arg;
         h3.f_2.P(params, "params");
         m0.b_2 cacheScope = drawNode.i;
         // Clearing j before running the block keeps a result from an earlier pass from satisfying
         // the check below. The block itself must set j, or this throws.
         cacheScope.i = params;
         cacheScope.j = null;
         drawNode.j.W(cacheScope);
         if (cacheScope.j == null) {
            throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
         }
         return;
      }
      case 12: {
         d1.y0_2 coordinator = (d1.y0_2) owner;
         p0.o_2 canvas = (p0.o_2) arg;
         p0.a0_2 sharedScope = d1.y0_2.H;
         coordinator.L0(canvas);
         return;
      }
      case 13: {
         p2.s0_2 navigator = (q2.i_2) owner;
         p2.m_2 entry = (p2.m_2) arg;
         h3.f_2.P(entry, "backStackEntry");
         navigator.b().f(entry, false);
         return;
      }
      case 15:
         ((n3.c_2) owner).W((a3.g_2) arg);
         return;
      case 16:
         ((n3.c_2) owner).W(arg);
         return;
      case 17:
         ((n3.c_2) owner).W((String) arg);
         return;
      case 18:
         ((z.c1_2) arg).setValue((Book) owner);
         return;
      case 19:
         ((z.c1_2) arg).setValue((NoteFilter) owner);
         return;
      case 20:
         ((z.c1_2) arg).setValue((ReaderBookmark) owner);
         return;
      case 21:
         ((n3.c_2) owner).W((Chapter) arg);
         return;
      case 22:
         ((n3.c_2) owner).W(ReaderPreferences.copy$default((ReaderPreferences) arg, null, null, null, null, 0.0F, 0.0F,
               0.0F, 0.0F, false, 0, 0.0F, 0.0F, 0.0F, 61439));
         return;
      case 23:
         ((n3.c_2) owner).W((SearchHit) arg);
         return;
      default:
         // Suggested file name for the backup archive
         ((b.n_2) owner).o0("TXT\u6781\u7b80\u9605\u8bfb\u5668\u5907\u4efd-" + (String) arg + ".zip");
         return;
      }
   }

   /**
    * Reached for ids 0 and 14. Every id other than 0 writes the preference.
    */
   public final Boolean invokeBoolean() {
      int id = this.$id;
      Object arg = this.$this_EffectsKt;
      Object owner = this.$owner;
      switch (id) {
      case 0:
         ((n0.k_2) owner).b();
         return x0_2.d((z.c1_2) arg);
      default: {
         // commit() writes synchronously and reports success. The flag below takes that result, so
         // a failed write leaves the policy not accepted. The time is in milliseconds since the
         // epoch.
         Boolean committed = ((SharedPreferences) owner).edit()
               .putString("accepted_policy_version", "yingwenzitie-2026-08-06-v2")
               .putLong("accepted_policy_at", System.currentTimeMillis()).commit();
         MainActivity activity = (MainActivity) arg;
         boolean accepted = committed;
         int flags = MainActivity.instanceFlags;
         activity.policyAccepted.setValue(accepted);
         return committed;
      }
      }
   }

   /**
    * Id 3 expects a t.g0_2 owner, and every other id expects a t.w0_2. Each path returns o0.c_2.d
    * when no position applies.
    */
   public final long computeOffset() {
      int id = this.$id;
      Object arg = this.$this_EffectsKt;
      Object owner = this.$owner;
      // coerced starts as 0, so the negative-offset branch below yields 0.
      Integer zero = 0;
      Comparable coerced = zero;
      switch (id) {
      case 3: {
         t.g0_2 manager = (t.g0_2) owner;
         long size = ((u1.i_2) ((z.c1_2) arg).getValue()).a;
         h3.f_2.P(manager, "manager");
         t.l_2 selection = manager.e();
         if (selection != null) {
            s.g0_2 handle = (s.g0_2) manager.o.getValue();
            int mapped;
            // A null handle maps to -1, so ordinal() is never called on null and the fallback
            // value is returned.
            if (handle == null) {
               mapped = -1;
            } else {
               mapped = t.h0_2.$SwitchMap$s$g0_2[handle.ordinal()];
            }
            if (mapped != -1) {
               if (mapped != 1) {
                  if (mapped != 2) {
                     if (mapped != 3) {
                        throw new t2.c_2();
                     }
                     throw new IllegalStateException("SelectionContainer does not support cursor");
                  }
                  // Mapping 1 uses selection.a with true, and mapping 2 uses selection.b with
                  // false. Mapping 3 throws, and any other value throws t2.c_2.
                  return h3.g_2.C0(manager, size, selection.b, false);
               }
               return h3.g_2.C0(manager, size, selection.a, true);
            }
         }
         return o0.c_2.d;
      }
      default: {
         t.w0_2 manager = (t.w0_2) owner;
         long size = ((u1.i_2) ((z.c1_2) arg).getValue()).a;
         h3.f_2.P(manager, "manager");
         if (manager.i().a.a.length() != 0) {
            s.g0_2 handle = (s.g0_2) manager.n.getValue();
            int mapped;
            if (handle == null) {
               mapped = -1;
            } else {
               mapped = t.z0_2.$SwitchMap$s$g0_2[handle.ordinal()];
            }
            if (mapped != -1) {
               int rawOffset;
               // For mappings 1 and 2 the offset is the high 32 bits of manager.i().b. For
               // example, (5L << 32) | 9 gives 5.
               if (mapped != 1 && mapped != 2) {
                  if (mapped != 3) {
                     throw new t2.c_2();
                  }
                  rawOffset = i1.z_2.c(manager.i().b);
               } else {
                  long selection = manager.i().b;
                  int rangeField = i1.z_2.c;
                  rawOffset = (int) (selection >> 32);
               }
               // The offset passes through manager.b.d before clamping.
               int offset = manager.b.d(rawOffset);
               s.d2_2 state = manager.d;
               if (state != null) {
                  s.e2_2 layoutProxy = state.c();
                  if (layoutProxy != null) {
                     i1.y_2 layout = layoutProxy.a;
                     if (layout != null) {
                        s.d2_2 textState = manager.d;
                        if (textState != null) {
                           s.j1_2 delegate = textState.a;
                           if (delegate != null) {
                              i1.e_2 text = delegate.a;
                              if (text != null) {
                                 // Clamp the offset into the text's index range
                                 t3.d_2 range = new t3.d_2(0, text.length() - 1);
                                 if ((Object) range instanceof t3.a_2) {
                                    coerced = o3.g_2.d0(offset, (t3.a_2) (Object) range);
                                    offset = ((Number) coerced).intValue();
                                 } else {
                                    if (range.isEmpty()) {
                                       throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                             + range + ".");
                                    }
                                    // Worked example: text of length 10 gives the range 0..9, so
                                    // -3 becomes 0 and 12 becomes 9.
                                    if (offset >= zero.intValue()) {
                                       int last = range.j;
                                       if (offset > Integer.valueOf(last).intValue()) {
                                          coerced = last;
                                          offset = ((Number) coerced).intValue();
                                       }
                                    } else {
                                       offset = ((Number) coerced).intValue();
                                    }
                                 }
                                 long boxCenter = layout.b(offset).b();
                                 s.d2_2 latestState = manager.d;
                                 if (latestState != null) {
                                    b1.r_2 innerCoordinates = latestState.g;
                                    if (innerCoordinates != null) {
                                       s.e2_2 latestProxy = latestState.c();
                                       if (latestProxy != null) {
                                          b1.r_2 textCoordinates = latestProxy.b;
                                          if (textCoordinates != null) {
                                             o0.c_2 dragPosition = (o0.c_2) manager.o.getValue();
                                             if (dragPosition != null) {
                                                float dragX = o0.c_2.c(textCoordinates.l0(innerCoordinates,
                                                      dragPosition.a));
                                                int line = layout.f(offset);
                                                int lineStart = layout.j(line);
                                                int lineEnd = layout.e(line, true);
                                                boolean reversed;
                                                // reversed is true when the high 32 bits of the
                                                // selection exceed i1.z_2.c of the same value.
                                                if ((int) (manager.i().b >> 32)
                                                      > i1.z_2.c(manager.i().b)) {
                                                   reversed = true;
                                                } else {
                                                   reversed = false;
                                                }
                                                float startX = h3.g_2.i1(layout, lineStart, true, reversed);
                                                float endX = h3.g_2.i1(layout, lineEnd, false, reversed);
                                                // min and max make the clamp valid whichever of
                                                // startX and endX is larger.
                                                float clampedX = o3.g_2.a0(dragX, Math.min(startX, endX),
                                                      Math.max(startX, endX));
                                                // Hide when the drag moved too far past the line edge
                                                if (!(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                   return innerCoordinates.l0(textCoordinates,
                                                         x3.v.n(clampedX, o0.c_2.d(boxCenter)));
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         return o0.c_2.d;
      }
      }
   }

   @Override
   public final Object q() {
      int id = this.$id;
      e3.k_2 unit = e3.k_2.a;
      switch (id) {
      case 0:
         return this.invokeBoolean();
      case 1: {
         o0.d_2 bounds = (o0.d_2) this.$owner;
         // A non-null owner is returned as is. Otherwise bounds start at o0.c_2.b with the
         // coordinates' size, or are null when there are no coordinates.
         if (bounds == null) {
            b1.r_2 coordinates = ((p.h_2) this.$this_EffectsKt).k();
            if (coordinates != null) {
               long size = h3.g_2.L1(coordinates.g());
               bounds = s.b1_2.o(o0.c_2.b, size);
            } else {
               bounds = null;
            }
         }
         return bounds;
      }
      case 3:
         return new o0.c_2(this.computeOffset());
      case 4:
         return new o0.c_2(this.computeOffset());
      case 14:
         return this.invokeBoolean();
      default:
         this.invokeUnit();
         return unit;
      }
   }
}
