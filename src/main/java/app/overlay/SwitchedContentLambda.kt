package app.overlay

import alignment.Alignments
import app.reader.model.Book
import books.BookExcerpt
import color.ColorMath
import common.CommonFunctions
import common.SharedFunctions
import geometry.PackedOffset
import helpers.ComposeHelpers
import input.PointerChange
import internals.ComposeSupport
import kotlin.jvm.internal.Ref
import layout.Arrangements
import layout.BoxLayout
import layout.ColumnPolicies
import layout.RowBlockScope
import layout.RowPolicies
import layout.RowWeights
import layout.Sizing
import layout.SpacedArrangement
import locals.LocalsMap
import measuring.ReuseState
import metrics.Dimensions
import modifier.EmptyModifier
import node.NodeSetters
import persistent.LocalsMapBuilder
import persistent.PersistentLocalsMap
import popup.PopupContentLambda
import popup.PopupHost
import popup.PopupLambdas
import popup.PopupMeasure
import popup.PopupPositionCallback
import reader.ReaderViewModel
import reader.SaveProgressTask
import app.compose2.ScreenArgs
import runtime.ApplierBase
import runtime.LocalValue
import runtime.MutableValueState
import runtime.NodeOperation
import runtime.RememberedObserver
import runtime.ReusableNode
import runtime.ScopeRecord
import runtime.SlotOperation
import runtime.UiComposer
import runtime.UiComposerImpl
import runtime.UpdaterScope
import runtime.ValueState
import screens.ScreenHost
import support.Utilities
import tasks.Dispatching
import text.LayoutResult
import text.TextSource
import text.TextValue
import timer.TimerStyle
import tracking.MotionTracker
import unit.LayoutDirectionValue
import unit.ScreenDensity
import widgets.ColorsLocal
import widgets.IconView
import widgets.IndicatorColors
import widgets.IndicatorDefaults
import widgets.Palette
import widgets.Shapes
import widgets.TextLabel
import widgets.TextStyles
import widgets.TextStylesLocal

/**
 * Shared two-argument lambda; [id] selects which body runs and the two captured values feed it.
 */
class SwitchedContentLambda(
    val capturedA: Any?,
    val id: Int,
    val capturedB: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * Ids 0, 1, 4 and 11 are handled here; every other id, including unknown ones, goes to render,
     * so a new composable body belongs there.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (this.id) {
            0 -> {
                val event = arg1 as PointerChange
                val offset = (arg2 as PackedOffset).packedValue
                // The tracker is fed before the event is consumed; the packed offset is then left
                // in the LongRef for whoever holds that ref.
                SharedFunctions.trackChange(capturedA as MotionTracker, event)
                event.consume()
                (capturedB as Ref.LongRef).element = offset
                Unit
            }
            1 -> {
                // arg1 is the running animated value; arg2 is cast but not used.
                val value = (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                val previous = capturedA as Ref.FloatRef
                val previousValue = previous.element
                // Only the consumer's return value is added to the reference, so a part it does
                // not consume is offered again on the next step. Example: previous 0, value 10,
                // consumer returns 4, so previous becomes 4; at value 12 the next delta is 8.
                previous.element = (capturedB as DeltaConsumer).consume(value - previousValue) + previousValue
                Unit
            }
            2 -> {
                render(arg1 as UiComposer, (arg2 as Number).toInt())
                Unit
            }
            3 -> {
                render(arg1 as UiComposer, (arg2 as Number).toInt())
                Unit
            }
            4 -> {
                val composer = arg1 as UiComposer
                (arg2 as Number).toInt()
                val impl = composer as UiComposerImpl
                // Every startGroup in this branch is closed by a matching endGroup, and the inner
                // group wraps exactly one loop iteration.
                impl.startGroup(935231726)
                val values = capturedA as Array<LocalValue>
                val parentLocals = capturedB as LocalsMap
                impl.startGroup(721128344)
                val emptyLocals = ComposeHelpers.emptyLocalsMap()
                val builder = LocalsMapBuilder(emptyLocals)
                // With an empty values array nothing is put and the builder's empty starting map
                // is returned.
                for (value in values) {
                    impl.startGroup(680853375)
                    val canOverride = value.canOverride
                    val local = value.local
                    if (!canOverride) {
                        // Without override a value is only added when the parent does not provide it.
                        if (!(parentLocals as PersistentLocalsMap).containsKey(local)) {
                            builder.put(local, local.stateOf(value.value, impl))
                        }
                    } else {
                        // Overridable values are always put, whatever the parent map holds.
                        builder.put(local, local.stateOf(value.value, impl))
                    }
                    impl.endGroup(false)
                }
                val result = builder.build()
                impl.endGroup(false)
                impl.endGroup(false)
                result
            }
            5 -> {
                render(arg1 as UiComposer, (arg2 as Number).toInt())
                Unit
            }
            6 -> {
                render(arg1 as UiComposer, (arg2 as Number).toInt())
                Unit
            }
            7 -> {
                render(arg1 as UiComposer, (arg2 as Number).toInt())
                Unit
            }
            8 -> {
                render(arg1 as UiComposer, (arg2 as Number).toInt())
                Unit
            }
            9 -> {
                render(arg1 as UiComposer, (arg2 as Number).toInt())
                Unit
            }
            10 -> {
                render(arg1 as UiComposer, (arg2 as Number).toInt())
                Unit
            }
            11 -> {
                // Both arguments arrive as Numbers and are widened to Long; they go to
                // SaveProgressTask unchanged, together with the book id.
                val startedAt = (arg1 as Number).toLong()
                val duration = (arg2 as Number).toLong()
                val viewModel = capturedA as ReaderViewModel
                val bookId = (capturedB as Book).id
                // Only sessions of at least five units are saved.
                if (duration >= 5L) {
                    // The save is launched in the view model's scope on the background dispatcher,
                    // so its lifetime follows the view model.
                    Utilities.launch(
                        SharedFunctions.scopeOf(viewModel),
                        Dispatching.background,
                        0,
                        SaveProgressTask(viewModel, bookId, startedAt, duration, null),
                        2
                    )
                }
                Unit
            }
            12 -> {
                render(arg1 as UiComposer, (arg2 as Number).toInt())
                Unit
            }
            else -> {
                render(arg1 as UiComposer, (arg2 as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Emits the composable body for the given id; changed carries the caller's change bits.
     */
    fun render(composer: UiComposer, changed: Int) {
        val verticalCenter = Alignments.rowVertical
        val zero: Any = 0
        val empty = EmptyModifier.instance
        when (this.id) {
            2 -> {
                // Skipping needs both conditions: the bits under mask 0xb must equal 2 and the
                // composer must report that it is skipping. Example: changed 6 masks to 2 and may
                // skip; changed 3 masks to 3 and always runs.
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.ui.layout.a_2.j("indicator")
                val color = (capturedA as IndicatorColors).color
                val alphaState = capturedB as ValueState
                val indicatorSize = IndicatorDefaults.size
                // The captured color keeps its channels; only its alpha is replaced by
                // alphaState's current value.
                val tinted = ColorMath.withAlpha(color, (alphaState.getValue() as Number).toFloat())
                val dimension = Dimensions.standard
                BoxLayout.box(ComposeSupport.background(modifier, tinted, Shapes.of(5, composer)), composer, 0)
                return
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                androidx.activity.f_2.q(capturedA)
                throw NullPointerException()
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val content = capturedA as Function4<Any?, Any?, Any?, Any?, Any?>
                val layout = capturedB as LayoutResult
                // The content gets the two parts of layout.input, then the composer and change
                // bits 0.
                content.invoke(layout.input.first, layout.input.second, composer, zero)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ComposeHelpers.annotatedText((capturedA as TextSource) as TextValue, capturedB as Map<*, *>, composer, 64, 0)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The group is opened with the active flag as its data, and changed(active)
                // reports whether the flag differs from the last run.
                val active = (capturedA as ReuseState).active.getValue() as Boolean
                val content = capturedB as Function2<Any?, Any?, Any?>
                val boxed: Any = active
                val impl = composer as UiComposerImpl
                impl.startDataGroup(boxed)
                val activeChanged = impl.changed(active)
                if (active) {
                    content.invoke(composer, zero)
                } else {
                    // Deactivation walks the existing groups, so no nodes may be pending at this
                    // point.
                    if (impl.pendingNodeCount != 0) {
                        Utilities.illegalState("No nodes can be emitted before calling dactivateToEndGroup".toString())
                        throw NullPointerException()
                    }
                    // While inserting there are no old groups to deactivate.
                    if (!impl.inserting) {
                        // Inactive and unchanged: the old groups are skipped as they stand.
                        if (!activeChanged) {
                            impl.skipReaderToGroupEnd()
                        } else {
                            // Deactivates every node and remembered slot of the skipped groups.
                            val reader = impl.reader
                            val startGroup = reader.currentGroup
                            val endGroup = reader.currentEnd
                            var next: Int
                            var group = startGroup
                            // Every group in [startGroup, endGroup) is visited, not only direct
                            // children, so nested nodes and slots are covered too.
                            while (group < endGroup) {
                                if (impl.reader.isNode(group)) {
                                    val node = impl.reader.node(group)
                                    // Only ReusableNode instances get a NodeOperation; other nodes
                                    // are left as they are.
                                    if (node is ReusableNode) {
                                        impl.record(NodeOperation(0, node))
                                    }
                                }
                                val current = impl.reader
                                val slotStart = ComposeSupport.slotAnchor(current.groups, group)
                                next = group + 1
                                val table = current.table
                                // Each group takes five ints in the groups table, and the fifth is
                                // where its slots start. A group's slots therefore end where the
                                // next group's begin, and the last group ends at slotsSize.
                                // Example: for group 3 the end is groups[4 * 5 + 4], that is
                                // groups[24].
                                val slotEnd = if (next < table.groupsSize) table.groups[next * 5 + 4] else table.slotsSize
                                for (slot in slotStart until slotEnd) {
                                    val offset: Number = slot - slotStart
                                    val value = current.slots[slot]
                                    val index = offset.toInt()
                                    val operation: SlotOperation
                                    // RememberedObserver slots are recorded with kind 0 and
                                    // ScopeRecord slots with kind 1; any other value is skipped.
                                    if (value is RememberedObserver) {
                                        impl.reader.reposition(group)
                                        operation = SlotOperation(value, group, index, 0)
                                    } else {
                                        if (value !is ScopeRecord) {
                                            continue
                                        }
                                        val composition = value.composition
                                        // A scope still attached to a composition is marked for
                                        // invalidation and detached, and its observed and derived
                                        // values are cleared.
                                        if (composition != null) {
                                            composition.pendingInvalidation = true
                                            value.composition = null
                                            value.observed = null
                                            value.derived = null
                                        }
                                        impl.reader.reposition(group)
                                        operation = SlotOperation(value, group, index, 1)
                                    }
                                    impl.recordSlotEdit(false, operation)
                                }
                                group = next
                            }
                            // Invalidations inside the walked range are dropped before the reader
                            // is moved back to the start and past the group.
                            Utilities.removeRange(impl.invalidations, startGroup, endGroup)
                            impl.reader.reposition(startGroup)
                            impl.reader.skipGroupEnd()
                        }
                    }
                }
                // Reuse mode ends once the reader is back at the group that started it.
                if (impl.reusing && impl.reader.parent == impl.reusingGroup) {
                    impl.reusingGroup = -1
                    impl.reusing = false
                }
                // Closes the data group opened with startDataGroup.
                impl.endGroup(false)
                return
            }
            8 -> {
                val fullAlpha = 1.0f
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val popup = capturedA as PopupHost
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(
                        CommonFunctions.semantics(empty, false, PopupLambdas.semantics),
                        PopupPositionCallback(popup, 1)
                    ),
                    if (!popup.canCalculatePosition) 0.0f else fullAlpha
                )
                val content = ComposeHelpers.composableBlock(composer, 606497925, PopupContentLambda(capturedB as ValueState, 2))
                val impl = composer as UiComposerImpl
                impl.startGroup(1406149896)
                val policy = PopupMeasure.instance
                impl.startGroup(-1323940314)
                // Density, layout direction and view configuration are read from composition
                // locals and set on the node below.
                val density = impl.consume(androidx.compose.ui.platform.g1_2.e) as ScreenDensity
                val direction = impl.consume(androidx.compose.ui.platform.g1_2.k) as LayoutDirectionValue
                val configuration = impl.consume(androidx.compose.ui.platform.g1_2.p) as androidx.compose.ui.platform.i2_2
                val factory = NodeSetters.factory
                val skippable = androidx.compose.ui.layout.a_2.k(modifier)
                // A node can only be emitted through an ApplierBase applier; any other applier
                // ends in invalidApplier and an exception.
                if (impl.applier !is ApplierBase) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                // A new node is created only while inserting; otherwise the existing one is
                // reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeSupport.set(composer, policy, NodeSetters.measurePolicy)
                ComposeSupport.set(composer, density, NodeSetters.density)
                ComposeSupport.set(composer, direction, NodeSetters.layoutDirection)
                ComposeSupport.set(composer, configuration, NodeSetters.viewConfiguration)
                skippable.invoke(UpdaterScope(composer), composer, zero)
                impl.startGroup(2058660585)
                content.invoke(composer, 6)
                // The four closes run innermost first and must mirror the starts: content group,
                // node (true), the -1323940314 group, then the 1406149896 group.
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (capturedA as ScreenHost).content.invoke(capturedB as ScreenArgs, composer, 8)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ComposeHelpers.actionPair(capturedA as Function0<*>, capturedB as Function0<*>, composer, 0)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = ComposeHelpers.paddingAll(empty, 15)
                val arrangement = Arrangements.start
                val spacing = SpacedArrangement(7)
                val excerpt = capturedA as BookExcerpt
                val book = capturedB as Book
                val impl = composer as UiComposerImpl
                impl.startGroup(-483455358)
                val columnPolicy = ColumnPolicies.column(spacing, Alignments.columnHorizontal, impl)
                impl.startGroup(-1323940314)
                val densityLocal = androidx.compose.ui.platform.g1_2.e
                val density = impl.consume(densityLocal) as ScreenDensity
                val directionLocal = androidx.compose.ui.platform.g1_2.k
                val direction = impl.consume(directionLocal) as LayoutDirectionValue
                val configurationLocal = androidx.compose.ui.platform.g1_2.p
                val configuration = impl.consume(configurationLocal) as androidx.compose.ui.platform.i2_2
                val factory = NodeSetters.factory
                val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
                // The applier check is done once and reused for the nested row, because both nodes
                // go through the same composer.
                val validApplier = impl.applier is ApplierBase
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                val setMeasurePolicy = NodeSetters.measurePolicy
                ComposeSupport.set(impl, columnPolicy, setMeasurePolicy)
                val setDensity = NodeSetters.density
                ComposeSupport.set(impl, density, setDensity)
                val setLayoutDirection = NodeSetters.layoutDirection
                ComposeSupport.set(impl, direction, setLayoutDirection)
                val setViewConfiguration = NodeSetters.viewConfiguration
                androidx.activity.f_2.t(impl, configuration, setViewConfiguration, impl, columnContent, impl, zero, 2058660585)
                impl.startGroup(693286680)
                val rowPolicy = RowPolicies.row(Arrangements.start, verticalCenter, impl)
                impl.startGroup(-1323940314)
                val rowDensity = impl.consume(densityLocal) as ScreenDensity
                val rowDirection = impl.consume(directionLocal) as LayoutDirectionValue
                val rowConfiguration = impl.consume(configurationLocal) as androidx.compose.ui.platform.i2_2
                val rowContent = androidx.compose.ui.layout.a_2.k(empty)
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                ComposeSupport.set(impl, rowPolicy, setMeasurePolicy)
                ComposeSupport.set(impl, rowDensity, setDensity)
                ComposeSupport.set(impl, rowDirection, setLayoutDirection)
                ComposeSupport.set(impl, rowConfiguration, setViewConfiguration)
                impl.endNodeSetup()
                rowContent.invoke(UpdaterScope(impl), impl, zero)
                impl.startGroup(2058660585)
                val rowScope = RowBlockScope.instance
                val title = book.title
                // Weight 1 gives the title whatever row width is left after the percent, spacer
                // and icon.
                val titleModifier = RowWeights.weight(rowScope, empty, 1.0f)
                val stylesLocal = TextStylesLocal.current
                TextLabel.text(
                    title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    (impl.consume(stylesLocal) as TextStyles).title, impl, 0, 3120, 22524
                )
                // Position is scaled by 100 and truncated toward zero. Example: 0.456 becomes
                // "45%" and 1.0 becomes "100%".
                val percent = (excerpt.position * 100).toInt().toString() + "%"
                val colorsLocal = ColorsLocal.current
                TextLabel.text(
                    percent, null, (impl.consume(colorsLocal) as Palette).accent(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, (impl.consume(stylesLocal) as TextStyles).label, impl, 0, 0, 32762
                )
                Utilities.spacer(Sizing.size(empty, 6), impl, 6)
                val icon = CommonFunctions.jumpIcon()
                val tint = (impl.consume(colorsLocal) as Palette).accent()
                IconView.icon(icon, "\u8df3\u5230\u539f\u6587", Sizing.size(empty, 18), tint, impl, 432, 0)
                androidx.activity.f_2.u(impl, false, true, false, false)
                TextLabel.text(
                    excerpt.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null,
                    (impl.consume(stylesLocal) as TextStyles).body, impl, 0, 3120, 22526
                )
                androidx.activity.f_2.u(impl, false, true, false, false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = ComposeHelpers.paddingSymmetric(empty, 12, 8)
                val style = capturedA as TimerStyle
                val seconds: ValueState = capturedB as MutableValueState
                val impl = composer as UiComposerImpl
                impl.startGroup(693286680)
                val rowPolicy = RowPolicies.row(Arrangements.start, verticalCenter, impl)
                impl.startGroup(-1323940314)
                val density = impl.consume(androidx.compose.ui.platform.g1_2.e) as ScreenDensity
                val direction = impl.consume(androidx.compose.ui.platform.g1_2.k) as LayoutDirectionValue
                val configuration = impl.consume(androidx.compose.ui.platform.g1_2.p) as androidx.compose.ui.platform.i2_2
                val factory = NodeSetters.factory
                val rowContent = androidx.compose.ui.layout.a_2.k(modifier)
                if (impl.applier !is ApplierBase) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                ComposeSupport.set(impl, rowPolicy, NodeSetters.measurePolicy)
                ComposeSupport.set(impl, density, NodeSetters.density)
                ComposeSupport.set(impl, direction, NodeSetters.layoutDirection)
                ComposeSupport.set(impl, configuration, NodeSetters.viewConfiguration)
                impl.endNodeSetup()
                rowContent.invoke(UpdaterScope(impl), impl, zero)
                impl.startGroup(2058660585)
                val icon = SharedFunctions.timerIcon()
                val tint = style.iconColor
                IconView.icon(icon, null, Sizing.size(empty, 17), tint, impl, 432, 0)
                Utilities.spacer(Sizing.width(empty, 6), impl, 6)
                // Seconds are truncated to an integer and suffixed with "s". Example: 42.9 shows
                // as "42s".
                TextLabel.text(
                    (seconds.getValue() as Number).toInt().toString() + "s", null, style.textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, (impl.consume(TextStylesLocal.current) as TextStyles).label,
                    impl, 0, 0, 32762
                )
                androidx.activity.f_2.u(impl, false, true, false, false)
                return
            }
        }
    }
}
