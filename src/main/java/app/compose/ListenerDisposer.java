package app.compose;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Id 0 ends interactions. Any other id unregisters from the registry.
 */
public final class ListenerDisposer implements z.p0_2 {
   public final int $id;
   public final Object $ctx;
   public final Object $disposers;
   public final Object $signature;

   public ListenerDisposer(Object disposers, Object signature, Object ctx, int id) {
      this.$id = id;
      this.$disposers = disposers;
      this.$signature = signature;
      this.$ctx = ctx;
   }

   @Override
   public final void b() {
      int id = this.$id;
      if (id != 0) {
         h0.f_2 registry = (h0.f_2) this.$disposers;
         h0.h_2 holder = (h0.h_2) this.$signature;
         // Unregisters holder.a first, then removes ctx from holder.b.
         registry.a(holder.a);
         holder.b.remove(this.$ctx);
      } else {
         // Emit an exit for the current and every pending interaction
         z.c1_2 state = (z.c1_2) this.$disposers;
         l.o_2 current = (l.o_2) state.getValue();
         if (current != null) {
            l.n_2 exit = new l.n_2(current);
            l.m_2 source = (l.m_2) this.$ctx;
            source.a.f(exit);
            // The current exit is sent before the pending ones. Clearing the state keeps a second
            // dispose from sending it again.
            state.setValue(null);
         }

         Map pending = (Map) this.$signature;
         Collection values = (Collection<l.o_2>) pending.values();
         Iterator iterator = values.iterator();

         while (iterator.hasNext()) {
            l.o_2 interaction = (l.o_2) iterator.next();
            l.m_2 source = (l.m_2) this.$ctx;
            l.n_2 exit = new l.n_2(interaction);
            source.a.f(exit);
         }

         // The map is cleared only after the loop, because changing it while iterating its values
         // view would break the iteration.
         pending.clear();
      }

   }
}
