/*
 * Cleans up when a disposable effect leaves composition, doing one of two jobs chosen by $id. Id 0
 * cancels press interactions. The current press held in a MutableState and every press in a
 * pending map each get a Cancel emitted on the interaction source, then both are cleared. Any
 * other id saves a registry holder's state into the saveable holder's saved map and unregisters it
 * by its key.
 */
package app.compose;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

public final class ListenerDisposer implements DisposableEffectResult {
   public final int $id;
   public final Object $ctx;
   public final Object $disposers;
   public final Object $signature;

   /**
    * For id 0, disposers is the press state, signature the pending map and ctx the interaction
    * source. Otherwise they are the registry holder, the SaveableStateHolderImpl and the key.
    */
   public ListenerDisposer(Object disposers, Object signature, Object ctx, int id) {
      this.$id = id;
      this.$disposers = disposers;
      this.$signature = signature;
      this.$ctx = ctx;
   }

   @Override
   public final void dispose() {
      int id = this.$id;
      if (id != 0) {
         SaveableStateHolderImpl.RegistryHolder registry = (SaveableStateHolderImpl.RegistryHolder) this.$disposers;
         SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.$signature;
         // Saves into holder.savedStates first, then removes ctx from holder.registryHolders.
         registry.saveTo(holder.savedStates);
         holder.registryHolders.remove(this.$ctx);
      } else {
         // Emit an exit for the current and every pending interaction
         MutableState state = (MutableState) this.$disposers;
         PressInteraction.Press current = (PressInteraction.Press) state.getValue();
         if (current != null) {
            PressInteraction.Cancel exit = new PressInteraction.Cancel(current);
            MutableInteractionSource source = (MutableInteractionSource) this.$ctx;
            // tryEmit does not suspend, which lets dispose emit without a coroutine.
            source.tryEmit(exit);
            state.setValue(null);
         }

         Map pending = (Map) this.$signature;
         Collection values = (Collection<PressInteraction.Press>) pending.values();
         Iterator iterator = values.iterator();

         while (iterator.hasNext()) {
            PressInteraction.Press interaction = (PressInteraction.Press) iterator.next();
            MutableInteractionSource source = (MutableInteractionSource) this.$ctx;
            PressInteraction.Cancel exit = new PressInteraction.Cancel(interaction);
            source.tryEmit(exit);
         }

         // The map is cleared only after the loop, so it is not modified while being iterated.
         pending.clear();
      }

   }
}
