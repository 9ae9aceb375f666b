/*
 * One two-argument function class whose id picks its behavior: drag tracking, animation-driven
 * scrolling, building a composition-local map, saving reading sessions, or drawing a piece of
 * Compose UI. invoke casts its arguments and the two captured values to whatever the id expects,
 * so pairing an id with the wrong captured values fails with ClassCastException.
 * ProgressAnimationJob creates id 1 and passes it to animate as the per-frame callback. Ids that
 * take a Composer pass through invoke into render, which switches on the same id again to pick a
 * UI body.
 */
package app.overlay

import androidx.activity.f_2
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.text.CoreTextKt
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.TimerKt
import androidx.compose.material.icons.rounded.OpenInNewKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.ShapesKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.tokens.NavigationBarTokens
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.SlotTableKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.AlphaKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt
import androidx.compose.ui.layout.LayoutIdKt
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.OnRemeasuredModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupLayout
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import app.dialog.EmptyMeasurePolicy
import app.dialog.PopupSizeLambda
import app.dialog.SemanticsLambda
import app.library.shelf.LibraryViewModel
import app.reader.model.Book
import app.reader.model.LibrarySearchHit
import helpers.ComposeHelpers
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import popup.PopupContentLambda
import runtime.NodeOperation
import runtime.SlotOperation
import timer.TimerStyle

/**
 * Shared two-argument lambda; [id] selects which body runs and the two captured values feed it.
 */
class SwitchedContentLambda(
    val capturedA: Any?,
    val id: Int,
    val capturedB: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * Ids 0, 1 and 11 do their work here and return Unit. Id 4 is the only one that returns a
     * value, the built locals map. Every other id, including any id above 12, is treated as a
     * composable call and goes to render.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (this.id) {
            0 -> {
                // Id 0 is a drag callback. It feeds the change to the captured VelocityTracker and
                // consumes the event so later handlers see it as used. It then stores the packed
                // drag offset in the LongRef, where the caller reads the latest amount.
                val event = arg1 as PointerInputChange
                val offset = (arg2 as Offset).packedValue
                VelocityTrackerKt.addPointerInputChange(capturedA as VelocityTracker, event)
                event.consume()
                (capturedB as Ref.LongRef).element = offset
                Unit
            }
            1 -> {
                // Id 1 is a frame of the animation. capturedA holds the distance scrolled so far,
                // and each frame scrolls only the gap up to the new animated value. For example,
                // with previous 0 and value 10, scrollBy(10) consumes 10 and previous becomes 10.
                // At value 25 it asks for 15; if only 5 is consumed, previous becomes 15, so the
                // next frame asks for the rest again. The second argument, the velocity, is read
                // and ignored.
                val value = (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                val previous = capturedA as Ref.FloatRef
                val previousValue = previous.element
                previous.element = (capturedB as ScrollScope).scrollBy(value - previousValue) + previousValue
                Unit
            }
            2 -> {
                render(arg1 as Composer, (arg2 as Number).toInt())
                Unit
            }
            3 -> {
                render(arg1 as Composer, (arg2 as Number).toInt())
                Unit
            }
            4 -> {
                val composer = arg1 as Composer
                (arg2 as Number).toInt()
                val impl = composer as ComposerImpl
                // Id 4 merges the provided values into a new map and returns it. Every replaceable
                // group opened here is closed before returning, so the composer's group nesting
                // stays balanced.
                impl.startReplaceableGroup(935231726)
                val values = capturedA as Array<ProvidedValue<Any?>>
                val parentLocals = capturedB as PersistentCompositionLocalMap
                impl.startReplaceableGroup(721128344)
                // The map starts empty instead of from parentLocals, so the result holds only
                // entries taken from the values array.
                val emptyLocals = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf()
                val builder = PersistentCompositionLocalHashMap.Builder(emptyLocals)
                for (value in values) {
                    impl.startReplaceableGroup(680853375)
                    val canOverride = value.canOverride
                    val local = value.compositionLocal
                    // For example, if the parent already provides a local and its value here has
                    // canOverride false, that value is dropped. With canOverride true it is stored
                    // either way. When the array lists the same local twice, the later put
                    // replaces the earlier one.
                    if (!canOverride) {
                        // Without override a value is only added when the parent does not provide it.
                        if (!(parentLocals as PersistentCompositionLocalMap).containsKey(local)) {
                            builder.put(local, local.`provided$runtime_release`(value.value, impl, 0))
                        }
                    } else {
                        builder.put(local, local.`provided$runtime_release`(value.value, impl, 0))
                    }
                    impl.endReplaceableGroup()
                }
                val result = builder.build()
                // Closes the two groups opened before the loop, innermost first.
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
                result
            }
            5 -> {
                render(arg1 as Composer, (arg2 as Number).toInt())
                Unit
            }
            6 -> {
                render(arg1 as Composer, (arg2 as Number).toInt())
                Unit
            }
            7 -> {
                render(arg1 as Composer, (arg2 as Number).toInt())
                Unit
            }
            8 -> {
                render(arg1 as Composer, (arg2 as Number).toInt())
                Unit
            }
            9 -> {
                render(arg1 as Composer, (arg2 as Number).toInt())
                Unit
            }
            10 -> {
                render(arg1 as Composer, (arg2 as Number).toInt())
                Unit
            }
            11 -> {
                // Both arguments arrive as Numbers and are widened to Long; they go to
                // recordSession unchanged, together with the book id.
                val startedAt = (arg1 as Number).toLong()
                val duration = (arg2 as Number).toLong()
                val viewModel = capturedA as LibraryViewModel
                val bookId = (capturedB as Book).id
                // Only sessions of at least five units are saved.
                if (duration >= 5L) {
                    // For example, a duration of 4 is dropped and a duration of 5 is recorded.
                    viewModel.recordSession(bookId, startedAt, duration)
                }
                Unit
            }
            12 -> {
                render(arg1 as Composer, (arg2 as Number).toInt())
                Unit
            }
            else -> {
                render(arg1 as Composer, (arg2 as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Picks the UI body for the id, using verticalCenter, zero and empty as shared defaults. Most
     * branches begin with the same skip test: when the masked changed flags equal 2 and the
     * composer reports that it is skipping, the branch returns after skipToGroupEnd and the
     * previous output stays on screen. Any other flag value makes the body run again.
     */
    fun render(composer: Composer, changed: Int) {
        val verticalCenter = Alignment.CenterVertically
        val zero: Any = 0
        val empty = Modifier.Companion
        when (this.id) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Id 2 draws a navigation-bar indicator as a Box tagged with the layout id
                // "indicator", so the parent layout can find it by that id. Its fill is the
                // indicator color from capturedA, with the alpha replaced by the number in the
                // capturedB state. A state value of 0.5 gives a half-transparent indicator, and
                // changing the state fades it. The shape comes from the full-corner token.
                val modifier = LayoutIdKt.layoutId(Modifier.Companion, "indicator")
                val color = (capturedA as NavigationBarItemColors).`getIndicatorColor_0d7_KjU$material3_release`()
                val alphaState = capturedB as State<*>
                val indicatorSize = NavigationBarTokens.INSTANCE.activeIndicatorWidth_D9Ej5fM
                val tinted = Color.`copy_wmQWz5c$default`(color, (alphaState.getValue() as Number).toFloat(), 0.0f, 0.0f, 0.0f, 14, null)
                val dimension = NavigationBarTokens.INSTANCE.activeIndicatorHeight_D9Ej5fM
                BoxKt.Box(BackgroundKt.background_bw27NRU(modifier, tinted, ShapesKt.toShape(ShapeKeyTokens.CornerFull, composer, 6)), composer, 0)
                return
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Intrinsics.checkNotNull(capturedA)
                throw NullPointerException()
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Id 5 calls the captured four-argument content with the two halves of the pair,
                // then the composer and a zero changed flag.
                val content = capturedA as Function4<Any?, Any?, Any?, Any?, Any?>
                val layout = capturedB as Pair<*, *>
                content.invoke(layout.first, layout.second, composer, zero)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Id 6 composes the inline children of the captured annotated string, using the
                // captured map as the inline content.
                CoreTextKt.InlineChildren((capturedA as AnnotatedString) as AnnotatedString, capturedB as Map<*, *>, composer, 64, 0)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Id 7 shows or deactivates a subcomposition, depending on the activeState of the
                // captured node state.
                val active = (capturedA as LayoutNodeSubcompositionsState.NodeState).activeState.getValue() as Boolean
                val content = capturedB as Function2<Any?, Any?, Any?>
                val boxed: Any = active
                val impl = composer as ComposerImpl
                // The group is keyed by the boxed active flag, so turning it on or off changes the
                // group key.
                impl.startReusableGroup(207, boxed)
                // changed records active in the slot table and reports whether it differs from the
                // last composition. This result decides between a plain skip and a full
                // deactivation walk below.
                val activeChanged = impl.changed(active)
                if (active) {
                    content.invoke(composer, zero)
                } else {
                    // The inactive path requires that no nodes were emitted in this group yet;
                    // otherwise composeRuntimeError is raised.
                    if (impl.groupNodeCount != 0) {
                        ComposerKt.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup".toString())
                        throw NullPointerException()
                    }
                    // While inserting there is no earlier content, so nothing needs to be
                    // deactivated.
                    if (!impl.inserting) {
                        if (!activeChanged) {
                            // The flag was already false last time, so the content was deactivated
                            // before and the reader just moves past it.
                            impl.skipReaderToGroupEnd()
                        } else {
                            // Deactivates every node and remembered slot of the skipped groups.
                            val reader = impl.reader
                            val startGroup = reader.currentGroup
                            val endGroup = reader.currentEnd
                            var next: Int
                            var group = startGroup
                            // Walks every group between the reader's current group and its end. It
                            // records deactivation work for nodes and remembered slots without
                            // discarding the groups.
                            while (group < endGroup) {
                                if (impl.reader.isNode(group)) {
                                    val node = impl.reader.node(group)
                                    // Nodes that implement ComposeNodeLifecycleCallback get a
                                    // recorded NodeOperation so they hear about the deactivation
                                    // when the changes are applied.
                                    if (node is ComposeNodeLifecycleCallback) {
                                        impl.record(NodeOperation(0, node))
                                    }
                                }
                                val current = impl.reader
                                val slotStart = SlotTableKt.dataAnchor(current.groups, group)
                                next = group + 1
                                val table = current.table
                                // A group's slots run from its own data anchor up to the next
                                // group's stored anchor. For the last group in the table they run
                                // to slotsSize.
                                val slotEnd = if (next < table.groupsSize) table.groups[next * 5 + 4] else table.slotsSize
                                for (slot in slotStart until slotEnd) {
                                    val offset: Number = slot - slotStart
                                    val value = current.slots[slot]
                                    val index = offset.toInt()
                                    val operation: SlotOperation
                                    // RememberObserverHolder slots get a SlotOperation of one
                                    // kind. RecomposeScopeImpl slots are detached from their
                                    // composition first and get another kind. Any other slot value
                                    // is left alone.
                                    if (value is RememberObserverHolder) {
                                        impl.reader.reposition(group)
                                        operation = SlotOperation(value, group, index, 0)
                                    } else {
                                        if (value !is RecomposeScopeImpl) {
                                            continue
                                        }
                                        val composition = value.composition
                                        if (composition != null) {
                                            // Detaching marks the composition as having pending
                                            // invalid scopes and clears the scope's tracked
                                            // instances and dependencies, so the scope no longer
                                            // reacts to state reads.
                                            composition.pendingInvalidScopes = true
                                            value.composition = null
                                            value.trackedInstances = null
                                            value.trackedDependencies = null
                                        }
                                        impl.reader.reposition(group)
                                        operation = SlotOperation(value, group, index, 1)
                                    }
                                    impl.recordSlotTableOperation(false, operation)
                                }
                                group = next
                            }
                            // Pending invalidations inside the deactivated range are dropped. The
                            // reader then goes back to the start and skips the whole range so
                            // composition continues after it.
                            ComposerKt.removeRange(impl.invalidations, startGroup, endGroup)
                            impl.reader.reposition(startGroup)
                            impl.reader.skipToGroupEnd()
                        }
                    }
                }
                // Leaving the group where reuse began ends reuse mode, and reusingGroup is reset
                // to -1.
                if (impl.reusing && impl.reader.parent == impl.reusingGroup) {
                    impl.reusingGroup = -1
                    impl.reusing = false
                }
                impl.endReplaceableGroup()
                return
            }
            8 -> {
                val fullAlpha = 1.0f
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Id 8 hosts popup content. Its alpha stays at 0 until the popup can calculate its
                // position, so the popup is not seen before it is placed. Size changes go to
                // PopupSizeLambda with the popup, and semantics come from SemanticsLambda.
                val popup = capturedA as PopupLayout
                val modifier = AlphaKt.alpha(
                    OnRemeasuredModifierKt.onSizeChanged(
                        SemanticsModifierKt.semantics(empty, false, SemanticsLambda.INSTANCE),
                        PopupSizeLambda(popup, 1)
                    ),
                    if (!popup.canCalculatePosition) 0.0f else fullAlpha
                )
                // The captured state is wrapped with PopupContentLambda into a composable lambda
                // that forms the body of the layout node.
                val content = ComposableLambdaKt.composableLambda(composer, 606497925, true, PopupContentLambda(capturedB as State<*>, 2))
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1406149896)
                val policy = EmptyMeasurePolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                // The node receives the density, layout direction and view configuration currently
                // provided through composition locals.
                val density = impl.consume(CompositionLocalsKt.getLocalDensity()) as Density
                val direction = impl.consume(CompositionLocalsKt.getLocalLayoutDirection()) as LayoutDirection
                val configuration = impl.consume(CompositionLocalsKt.getLocalViewConfiguration()) as ViewConfiguration
                val factory = ComposeUiNode.Constructor
                val skippable = LayoutKt.materializerOf(modifier)
                // Nodes can only be emitted through an Applier; otherwise invalidApplier is
                // called.
                if (impl.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // On first composition a new node is built from the factory. On recomposition the
                // existing node in the slot table is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
                Updater.set_impl(composer, density, ComposeUiNode.SetDensity)
                Updater.set_impl(composer, direction, ComposeUiNode.SetLayoutDirection)
                Updater.set_impl(composer, configuration, ComposeUiNode.SetViewConfiguration)
                // The materializer applies the modifier chain to the node before its content is
                // composed.
                skippable.invoke(SkippableUpdater.box_impl(composer), composer, zero as Int)
                impl.startReplaceableGroup(2058660585)
                content.invoke(composer, 6)
                impl.endReplaceableGroup()
                impl.endNode()
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (capturedA as ComposeNavigator.Destination).content.invoke(capturedB as NavBackStackEntry, composer, 8)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Id 10 passes both captured callbacks to ComposeHelpers.actionPair.
                ComposeHelpers.actionPair(capturedA as Function0<*>, capturedB as Function0<*>, composer, 0)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Id 12 draws a search hit. A column padded by 15 holds a row and, below it, the
                // excerpt, with start alignment and 7 between items. The row holds the book title,
                // the reading progress as a percentage and an open icon.
                val modifier = PaddingKt.padding_3ABfNKs(empty, 15.0f)
                val arrangement = Arrangement.INSTANCE.start
                val spacing = Arrangement.INSTANCE.spacedBy_0680j_4(7.0f)
                val excerpt = capturedA as LibrarySearchHit
                val book = capturedB as Book
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, impl, 0)
                impl.startReplaceableGroup(-1323940314)
                val densityLocal = CompositionLocalsKt.getLocalDensity()
                val density = impl.consume(densityLocal) as Density
                val directionLocal = CompositionLocalsKt.getLocalLayoutDirection()
                val direction = impl.consume(directionLocal) as LayoutDirection
                val configurationLocal = CompositionLocalsKt.getLocalViewConfiguration()
                val configuration = impl.consume(configurationLocal) as ViewConfiguration
                val factory = ComposeUiNode.Constructor
                val columnContent = LayoutKt.materializerOf(modifier)
                // The applier is checked once here, and the result is reused before the row node
                // is emitted.
                val validApplier = impl.applier is Applier<*>
                if (!validApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater.set_impl(impl, columnPolicy, setMeasurePolicy)
                val setDensity = ComposeUiNode.SetDensity
                Updater.set_impl(impl, density, setDensity)
                val setLayoutDirection = ComposeUiNode.SetLayoutDirection
                Updater.set_impl(impl, direction, setLayoutDirection)
                val setViewConfiguration = ComposeUiNode.SetViewConfiguration
                androidx.activity.f_2.setAndMaterialize(impl, configuration, setViewConfiguration, impl, columnContent, impl, zero as Int, 2058660585)
                impl.startReplaceableGroup(693286680)
                // The row aligns its children to the vertical center, so text and icon line up.
                val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.start, verticalCenter, impl, 0)
                impl.startReplaceableGroup(-1323940314)
                val rowDensity = impl.consume(densityLocal) as Density
                val rowDirection = impl.consume(directionLocal) as LayoutDirection
                val rowConfiguration = impl.consume(configurationLocal) as ViewConfiguration
                val rowContent = LayoutKt.materializerOf(empty)
                if (!validApplier) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                Updater.set_impl(impl, rowPolicy, setMeasurePolicy)
                Updater.set_impl(impl, rowDensity, setDensity)
                Updater.set_impl(impl, rowDirection, setLayoutDirection)
                Updater.set_impl(impl, rowConfiguration, setViewConfiguration)
                impl.enableReusing()
                rowContent.invoke(SkippableUpdater.box_impl(impl), impl, zero as Int)
                impl.startReplaceableGroup(2058660585)
                val rowScope = RowScopeInstance.INSTANCE
                val title = book.title
                // A weight of 1 with fill true gives the title all the width that is left, which
                // pushes the percent label and the icon to the row's end.
                val titleModifier = rowScope.weight(empty, 1.0f, true)
                val stylesLocal = TypographyKt.getLocalTypography()
                TextKt.Text_fLXpl1I(
                    title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    (impl.consume(stylesLocal) as Typography).titleMedium, impl, 0, 3120, 22524
                )
                // The progress is scaled by 100 and truncated. For example, 0.427 becomes 42.7,
                // then 42, and is shown as "42%".
                val percent = (excerpt.progress * 100).toInt().toString() + "%"
                val colorsLocal = ColorSchemeKt.getLocalColorScheme()
                TextKt.Text_fLXpl1I(
                    percent, null, (impl.consume(colorsLocal) as ColorScheme).primary_0d7_KjU, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, (impl.consume(stylesLocal) as Typography).labelMedium, impl, 0, 0, 32762
                )
                SpacerKt.Spacer(SizeKt.size_3ABfNKs(empty, 6.0f), impl, 6)
                val icon = OpenInNewKt.getOpenInNew(Icons.Rounded.INSTANCE)
                val tint = (impl.consume(colorsLocal) as ColorScheme).primary_0d7_KjU
                // The icon is 18 in size, tinted with the primary color, and carries a fixed
                // content description for accessibility.
                IconKt.Icon_ww6aTOc(icon, "\u8df3\u5230\u539f\u6587", SizeKt.size_3ABfNKs(empty, 18.0f), tint, impl, 432, 0)
                androidx.activity.f_2.endGroups(impl, false, true, false, false)
                // The excerpt is set in bodyMedium and placed below the row.
                TextKt.Text_fLXpl1I(
                    excerpt.excerpt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null,
                    (impl.consume(stylesLocal) as Typography).bodyMedium, impl, 0, 3120, 22526
                )
                androidx.activity.f_2.endGroups(impl, false, true, false, false)
                return
            }
            else -> {
                // Any id without its own case draws a timer chip: capturedA gives the style colors
                // and capturedB holds the seconds. The row has 12 of horizontal and 8 of vertical
                // padding.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = PaddingKt.padding_VpY3zN4(empty, 12.0f, 8.0f)
                val style = capturedA as TimerStyle
                // The state is only read here. Because it is read during composition, a change to
                // the seconds recomposes this body.
                val seconds: State<*> = capturedB as MutableState<*>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(693286680)
                val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.start, verticalCenter, impl, 0)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.consume(CompositionLocalsKt.getLocalDensity()) as Density
                val direction = impl.consume(CompositionLocalsKt.getLocalLayoutDirection()) as LayoutDirection
                val configuration = impl.consume(CompositionLocalsKt.getLocalViewConfiguration()) as ViewConfiguration
                val factory = ComposeUiNode.Constructor
                val rowContent = LayoutKt.materializerOf(modifier)
                if (impl.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                Updater.set_impl(impl, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set_impl(impl, density, ComposeUiNode.SetDensity)
                Updater.set_impl(impl, direction, ComposeUiNode.SetLayoutDirection)
                Updater.set_impl(impl, configuration, ComposeUiNode.SetViewConfiguration)
                impl.enableReusing()
                rowContent.invoke(SkippableUpdater.box_impl(impl), impl, zero as Int)
                impl.startReplaceableGroup(2058660585)
                val icon = TimerKt.getTimer(Icons.Rounded.INSTANCE)
                val tint = style.iconColor
                // The timer icon is 17 in size, tinted with the style's icon color, and has no
                // content description.
                IconKt.Icon_ww6aTOc(icon, null, SizeKt.size_3ABfNKs(empty, 17.0f), tint, impl, 432, 0)
                SpacerKt.Spacer(SizeKt.width_3ABfNKs(empty, 6.0f), impl, 6)
                // The seconds value is truncated and given the suffix "s". For example, 42.9 is
                // shown as "42s", in the style's text color.
                TextKt.Text_fLXpl1I(
                    (seconds.getValue() as Number).toInt().toString() + "s", null, style.textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, (impl.consume(TypographyKt.getLocalTypography()) as Typography).labelMedium,
                    impl, 0, 0, 32762
                )
                androidx.activity.f_2.endGroups(impl, false, true, false, false)
                return
            }
        }
    }
}
