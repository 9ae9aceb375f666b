package app.settings.ui;

import actions.ActionCallback;
import actions.NodeFactory;

import alignment.Alignments;

import androidx.compose.ui.platform.ViewConfiguration;

import animation.FiniteAnimationSpec;
import animation.ListState;
import animation.Transition;
import animation.TransitionValue;
import animation.TwoWayConverter;
import animation.VectorConverters;

import common.CommonKit;
import common.CommonWidgets;

import composekit.ComposeKit;

import core.Unit;

import fonts.FontFamily;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import graphics.ColorTokens;
import graphics.SolidBrush;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lambda.ComposableLambdaImpl;

import app.compose.ActionLambda;
import app.compose.ReaderPageContent;

import layout.Arrangements;
import layout.BoxKit;
import layout.ColumnKit;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKit;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKit;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.IconKit;
import material.NodeSetter;
import material.SlotLayoutKit;
import material.SurfaceKit;
import material.TextKit;

import measure.MeasurePolicy;

import app.reader.model.Book;
import app.reader.model.ReaderBookmark;
import model.TextSettings;
import app.reader.model.Typography;

import node.CaptureLambda;
import node.ComposeNodeSetters;
import node.ComposeUiNode;

import palette.ColorValue;

import providers.ScrollPosition;
import providers.ValueProvider;
import providers.ValueProviders;

import reader.BookmarkCardSlots;
import reader.BookmarkListContent;
import reader.BookmarkNoteContent;
import reader.RestoreAction;
import reader.SettingsRowSlots;
import reader.TextLine;

import runtime.Applier;
import app.compose2.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;
import runtime.StateHolder;
import app.compose2.VectorPathBuilder;

import shapes.ShapeKit;

import slots.EmptySlot;

import strings.TextChecks;

import support.ComposeLambda;
import support.ComposeUtils;

import theme.ThemeKit;

import ui.BaseModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.Density;
import units.LayoutDirection;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.WidgetKit;

// Compose lambda whose body is chosen by switchId; the captured values live in captureA..captureD.
public final class SettingsContent extends ComposeLambda implements ComposeFunction2 {
   /**
    * Values 0 to 12 select a body in invoke; any other value runs the default info row.
    */
   public final int switchId;
   public final Object captureA;
   public final Object captureC;
   public final Object captureB;
   public final Object captureD;
   public final int changedFlags;

   /**
    * Parameter order differs from field order: firstArg goes to captureC and secondArg to
    * captureB. Case 4 passes them back as captureC, captureB, captureD, so the lambda receives
    * firstArg, secondArg, thirdArg in the order given here.
    */
   public SettingsContent(ComposableLambdaImpl lambda, Object firstArg, Object secondArg, Object thirdArg, int changedArg) {
      super(2);
      this.switchId = 4;
      this.captureA = lambda;
      this.captureC = firstArg;
      this.captureB = secondArg;
      this.captureD = thirdArg;
      this.changedFlags = changedArg;
   }

   /**
    * Callers must pass changed second and id last. The overload below takes the same six values
    * with changed fifth, and a swapped call still compiles because both are ints.
    */
   public SettingsContent(Object first, int changed, Object second, Object third, Object fourth, int id) {
      super(2);
      this.switchId = id;
      this.captureA = first;
      this.changedFlags = changed;
      this.captureB = second;
      this.captureC = third;
      this.captureD = fourth;
   }

   public SettingsContent(Object first, Object second, Object third, Object fourth, int changed, int id) {
      super(2);
      this.switchId = id;
      this.captureA = first;
      this.captureB = second;
      this.captureC = third;
      this.captureD = fourth;
      this.changedFlags = changed;
   }

   /**
    * Bookmark card with switchId always 7. captureC drives the first icon button and captureD the
    * second.
    */
   public SettingsContent(ReaderBookmark bookmarkArg, Book bookArg, ComposeFunction0 jumpToPageArg, int changedArg, ComposeFunction0 onCloseArg) {
      super(2);
      this.switchId = 7;
      this.captureA = bookmarkArg;
      this.captureB = bookArg;
      this.captureC = jumpToPageArg;
      this.changedFlags = changedArg;
      this.captureD = onCloseArg;
   }

   // Backup, restore, privacy, agreement and feedback rows; each icon is built once and cached.
   private final void drawSettingsRows(Composer composer, int changed) {
      // When the changed bits equal 2 and the composer reports skipping, the whole row list is
      // skipped.
      if ((changed & 0xb) == 2) {
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }
      // Icons are built on first use and kept in static fields, and later calls reuse them. The
      // backup and feedback icons are held in ComposeUtils, while the restore and lock icons are
      // held in CommonKit, so a change must touch the matching holder.
      ImageVector backupIcon = ComposeUtils.backupIcon;
      if (backupIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Backup");
         int fillType = VectorDefaults.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorTokens.black);
         VectorPathBuilder path = androidx.activity.f_2.i(0, 19.0F, 11.0F);
         path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
         path.curveTo(8.78F, 4.0F, 6.07F, 6.18F, 5.26F, 9.15F);
         path.curveTo(2.82F, 9.71F, 1.0F, 11.89F, 1.0F, 14.5F);
         path.curveTo(1.0F, 17.54F, 3.46F, 20.0F, 6.5F, 20.0F);
         path.curveToRelative(1.76F, 0.0F, 10.25F, 0.0F, 12.0F, 0.0F);
         path.lineToRelative(0.0F, 0.0F);
         path.curveToRelative(2.49F, -0.01F, 4.5F, -2.03F, 4.5F, -4.52F);
         path.curveTo(23.0F, 13.15F, 21.25F, 11.26F, 19.0F, 11.0F);
         path.close();
         path.moveTo(13.0F, 13.0F);
         path.verticalLineToRelative(2.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.horizontalLineToRelative(0.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineTo(9.21F);
         path.curveToRelative(-0.45F, 0.0F, -0.67F, -0.54F, -0.35F, -0.85F);
         path.lineToRelative(2.79F, -2.79F);
         path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
         path.lineToRelative(2.79F, 2.79F);
         path.curveToRelative(0.31F, 0.31F, 0.09F, 0.85F, -0.35F, 0.85F);
         path.horizontalLineTo(13.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         backupIcon = builder.build();
         ComposeUtils.backupIcon = backupIcon;
      }
      // For this body, captureB must be an ActionCallback and captureC a String. Otherwise the
      // casts throw ClassCastException partway through composing the rows.
      CommonKit.settingsRow(null, backupIcon, "\u5bfc\u51fa\u5b8c\u6574\u5907\u4efd",
            "\u4e66\u7c4d\u6b63\u6587\u3001\u8fdb\u5ea6\u3001\u4e66\u7b7e\u3001\u7b14\u8bb0\u4e0e\u8bbe\u7f6e",
            SettingsRowSlots.exportSlot, new ActionLambda((ActionCallback) this.captureB, 24, (String) this.captureC), composer, 28032, 1);
      ImageVector restoreIcon = CommonKit.restoreIcon;
      if (restoreIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Restore");
         int fillType = VectorDefaults.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorTokens.black);
         VectorPathBuilder path = androidx.activity.f_2.i(0, 13.25F, 3.0F);
         path.curveToRelative(-5.09F, -0.14F, -9.26F, 3.94F, -9.26F, 9.0F);
         path.lineTo(2.2F, 12.0F);
         path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
         path.lineToRelative(2.79F, 2.8F);
         path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
         path.lineToRelative(2.79F, -2.8F);
         path.curveToRelative(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
         path.horizontalLineToRelative(-1.8F);
         path.curveToRelative(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
         path.curveToRelative(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
         path.curveToRelative(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
         path.curveToRelative(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
         path.curveToRelative(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
         path.curveToRelative(-0.42F, 0.43F, -0.39F, 1.13F, 0.08F, 1.5F);
         path.curveToRelative(1.52F, 1.19F, 3.44F, 1.9F, 5.52F, 1.9F);
         path.curveToRelative(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
         path.curveToRelative(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
         path.close();
         path.moveTo(12.74F, 8.0F);
         path.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
         path.verticalLineToRelative(3.68F);
         path.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
         path.lineToRelative(3.12F, 1.85F);
         path.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
         path.curveToRelative(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
         path.lineToRelative(-2.88F, -1.71F);
         path.verticalLineToRelative(-3.4F);
         path.curveToRelative(0.0F, -0.4F, -0.33F, -0.74F, -0.75F, -0.74F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         restoreIcon = builder.build();
         CommonKit.restoreIcon = restoreIcon;
      }
      CommonKit.settingsRow(null, restoreIcon, "\u6062\u590d\u5907\u4efd",
            "\u4e0e\u73b0\u6709\u4e66\u67b6\u5b89\u5168\u5408\u5e76\uff0c\u4e0d\u8986\u76d6\u540c\u540d\u4ee5\u5916\u5185\u5bb9",
            SettingsRowSlots.restoreSlot, new RestoreAction((ActionCallback) this.captureD, 3), composer, 28032, 1);
      BaseModifier base = BaseModifier.INSTANCE;
      Modifier privacyModifier = ComposeKit.testTag(base, "settings_privacy");
      ImageVector lockIcon = CommonKit.lockIcon;
      if (lockIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock");
         int fillType = VectorDefaults.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorTokens.black);
         VectorPathBuilder path = new VectorPathBuilder(0);
         path.moveTo(18.0F, 8.0F);
         path.horizontalLineToRelative(-1.0F);
         path.lineTo(17.0F, 6.0F);
         path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
         path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
         path.verticalLineToRelative(2.0F);
         path.lineTo(6.0F, 8.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(10.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(12.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(20.0F, 10.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         path.moveTo(12.0F, 17.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
         path.close();
         path.moveTo(9.0F, 8.0F);
         path.lineTo(9.0F, 6.0F);
         path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
         path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
         path.verticalLineToRelative(2.0F);
         path.lineTo(9.0F, 8.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         lockIcon = CommonKit.lockIcon = builder.build();
      }
      ComposableLambdaImpl privacySlot = SettingsRowSlots.privacySlot;
      // captureA must be a ComposeFunction1; it is the only key of the three remembered actions
      // below.
      ComposeFunction1 onNavigate = (ComposeFunction1) this.captureA;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Each start here must be matched by the end(false) below before the row is emitted, and the
      // three groups must stay in this order.
      composerImpl.startReplaceableGroup(1157296644);
      boolean privacyChanged = composerImpl.changed(onNavigate);
      Object privacyAction = composerImpl.rememberedValue();
      EmptySlot empty = ComposerDefaults.emptySlot;
      // The action is rebuilt only when onNavigate changed or nothing is stored yet; otherwise the
      // same CaptureLambda instance goes to the row. The agreement and feedback rows repeat this
      // with ids 3 and 4.
      if (privacyChanged || privacyAction == empty) {
         privacyAction = new CaptureLambda(2, onNavigate);
         composerImpl.updateRememberedValue(privacyAction);
      }
      composerImpl.end(false);
      CommonKit.settingsRow(privacyModifier, lockIcon, "\u9690\u79c1\u653f\u7b56",
            "\u67e5\u770b\u5f53\u524d\u7248\u672c\u7684\u5b8c\u6574\u9690\u79c1\u8bf4\u660e", privacySlot, (ComposeFunction0) privacyAction, composerImpl,
            28038, 0);
      Modifier agreementModifier = ComposeKit.testTag(base, "settings_agreement");
      ImageVector agreementIcon = WidgetKit.agreementIcon();
      ComposableLambdaImpl agreementSlot = SettingsRowSlots.agreementSlot;
      composerImpl.startReplaceableGroup(1157296644);
      boolean agreementChanged = composerImpl.changed(onNavigate);
      Object agreementAction = composerImpl.rememberedValue();
      if (agreementChanged || agreementAction == empty) {
         agreementAction = new CaptureLambda(3, onNavigate);
         composerImpl.updateRememberedValue(agreementAction);
      }
      composerImpl.end(false);
      CommonKit.settingsRow(agreementModifier, agreementIcon, "\u7528\u6237\u534f\u8bae", null, agreementSlot, (ComposeFunction0) agreementAction, composerImpl, 24966, 8);
      Modifier feedbackModifier = ComposeKit.testTag(base, "settings_feedback");
      ImageVector feedbackIcon = ComposeUtils.feedbackIcon;
      if (feedbackIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Feedback");
         int fillType = VectorDefaults.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorTokens.black);
         VectorPathBuilder path = new VectorPathBuilder(0);
         path.moveTo(20.0F, 2.0F);
         path.lineTo(4.01F, 2.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(18.0F);
         path.lineTo(6.0F, 18.0F);
         path.horizontalLineToRelative(14.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(22.0F, 4.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         path.moveTo(13.0F, 14.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         path.moveTo(13.0F, 9.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
         path.lineTo(11.0F, 7.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, fill);
         feedbackIcon = builder.build();
         ComposeUtils.feedbackIcon = feedbackIcon;
      }
      ComposableLambdaImpl feedbackSlot = SettingsRowSlots.feedbackSlot;
      composerImpl.startReplaceableGroup(1157296644);
      boolean feedbackChanged = composerImpl.changed(onNavigate);
      Object feedbackAction = composerImpl.rememberedValue();
      if (feedbackChanged || feedbackAction == empty) {
         feedbackAction = new CaptureLambda(4, onNavigate);
         composerImpl.updateRememberedValue(feedbackAction);
      }
      composerImpl.end(false);
      CommonKit.settingsRow(feedbackModifier, feedbackIcon, "\u610f\u89c1\u53cd\u9988",
            "\u586b\u5199\u5efa\u8bae\u6216\u95ee\u9898\uff0c\u4e0d\u9700\u8981\u767b\u5f55", feedbackSlot, (ComposeFunction0) feedbackAction, composerImpl,
            28038, 0);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      // Every case does the same thing. The arguments must be a Composer and a Number, or the
      // casts throw ClassCastException, and the result is always Unit.INSTANCE.
      switch (this.switchId) {
         case 0:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         case 1:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         case 2:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         case 3:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         case 4:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         case 5:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         case 6:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         case 7:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         case 8:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         case 9:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         case 10:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         case 11:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         case 12:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
         default:
            this.invoke((Composer) first, ((Number) second).intValue());
            return unit;
      }
   }

   /**
    * Each case casts captureA to captureD to its own types, so a mismatch between switchId and the
    * constructor arguments fails only when that case runs.
    */
   public final void invoke(Composer composer, int changed) {
      Integer zero = 0;
      EmptySlot empty = ComposerDefaults.emptySlot;
      Typography classic = Typography.CLASSIC;
      BaseModifier base = BaseModifier.INSTANCE;
      int id = this.switchId;
      int flags = this.changedFlags;
      Object fourth = this.captureD;
      Object third = this.captureC;
      Object second = this.captureB;
      Object first = this.captureA;
      switch (id) {
         case 0:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Transition transition = (Transition) first;
               FloatValueLambdaHolder specLambda = new FloatValueLambdaHolder(0, (FiniteAnimationSpec) second);
               int stateFlags = flags & 0xe;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1338768149);
               TwoWayConverter converter = VectorConverters.floatConverter;
               int shifted = stateFlags << 3;
               // Since stateFlags is one of 0 to 14, shifted is at most 112 and has no bits inside
               // 0x380, 0x1c00 or 0xe000, so animationFlags always equals stateFlags. For example,
               // flags 6 gives stateFlags 6, shifted 48 and animationFlags 6, and animationFlags
               // >> 3 & 0x70 is then 0.
               int animationFlags = shifted & 0xe000 | (stateFlags & 0xe | shifted & 0x380 | shifted & 0x1c00);
               composerImpl.startReplaceableGroup(-142660079);
               Object currentState = transition.currentState();
               composerImpl.startReplaceableGroup(-438678252);
               // The content is fully opaque when the transition's current state equals third, and
               // transparent otherwise. The target alpha applies the same test to the target
               // state, so the content for third fades in or out as the transition moves onto or
               // away from it.
               float initialAlpha = CommonKit.areEqual(currentState, third) ? 1.0F : 0.0F;
               composerImpl.end(false);
               Float initialValue = initialAlpha;
               Object targetState = transition.targetState();
               composerImpl.startReplaceableGroup(-438678252);
               float targetAlpha = CommonKit.areEqual(targetState, third) ? 1.0F : 0.0F;
               composerImpl.end(false);
               TransitionValue alpha = WidgetKit.createTransitionAnimation(transition, initialValue, targetAlpha,
                     (FiniteAnimationSpec) specLambda.invoke(transition.segment(), composer, animationFlags >> 3 & 0x70), converter,
                     "FloatAnimation", composer);
               composerImpl.end(false);
               composerImpl.end(false);
               composerImpl.startReplaceableGroup(1157296644);
               boolean alphaChanged = composerImpl.changed(alpha);
               Object layerBlock = composerImpl.rememberedValue();
               // The layer block is rebuilt only when the alpha animation object changes.
               if (alphaChanged || layerBlock == empty) {
                  layerBlock = new FloatValueLambda(alpha, 0);
                  composerImpl.updateRememberedValue(layerBlock);
               }
               composerImpl.end(false);
               Modifier layerModifier = androidx.compose.ui.graphics.a_2.j(base, (ComposeFunction1) layerBlock);
               ComposeFunction3 content = (ComposeFunction3) fourth;
               composerImpl.startReplaceableGroup(-1990474327);
               MeasurePolicy boxPolicy = BoxKit.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
               composerImpl.startReplaceableGroup(1376089335);
               Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
               LayoutDirection direction = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeNodeSetters.constructor;
               ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.k(layerModifier);
               // If invalidApplier returns, throw null still aborts with a NullPointerException,
               // so no node is created under a different applier type.
               if (!(composerImpl.applier instanceof Applier)) {
                  ComposeKit.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               // A node is created while inserting; otherwise the current one is reused. The
               // measure policy, density and layout direction are set on it before its content
               // runs.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.reusing = false;
               ComposeKit.set(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
               ComposeKit.set(composer, density, ComposeNodeSetters.setDensity);
               ComposeKit.set(composer, direction, ComposeNodeSetters.setLayoutDirection);
               composerImpl.enableReusing();
               boxContent.invoke(new SkippableUpdater(composer), composer, zero);
               composerImpl.startReplaceableGroup(2058660585);
               composerImpl.startReplaceableGroup(-1253629305);
               composerImpl.startReplaceableGroup(-222715758);
               // content receives third as its argument, together with flags >> 9 & 0x70; for
               // example, flags 0xe000 gives 0x70.
               content.invoke(third, composer, flags >> 9 & 0x70);
               composerImpl.end(false);
               androidx.activity.f_2.u(composerImpl, false, false, true, false);
               composerImpl.end(false);
               return;
            }
         case 1:
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // first must be a ValueProvider; it is provided through ValueProviders.local to the
            // ReaderPageContent composed inside.
            ComposeKit.provideLocals(new ProvidedValue[]{ValueProviders.local.provides((ValueProvider) first)},
                  ComposeUtils.composableLambda(composer, 935424596, new ReaderPageContent((Modifier) second, (ScrollPosition) third, (ComposeFunction2) fourth, this.changedFlags, 4)), composer, 56);
            return;
         case 2:
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // For example, flags 0x380 | 0x70000 gives 0x380 | 0x30 | 0x1c00 = 0x1fb0. Bit 0x30 is
            // always set.
            SlotLayoutKit.slotLayout((ListState) first, (StateHolder) second, (Modifier) third, (ComposeFunction3) fourth, composer, flags & 0x380 | 0x30 | flags >> 6 & 0x1c00, 0);
            return;
         case 3:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               // Start padding is slotPadding only when second is non-null, and end padding is
               // slotPadding only when third is non-null; otherwise each is 0. The slot takes
               // weight 1 of the row.
               Modifier slotModifier = ComposeUtils.paddingWithDefaults(RowScope.weight((RowScope) first, base, 1.0F), (ComposeFunction2) second != null ? SlotLayoutKit.slotPadding : 0, 0.0F,
                     (ComposeFunction2) third != null ? SlotLayoutKit.slotPadding : 0, 0.0F, 10);
               ComposeFunction2 content = (ComposeFunction2) fourth;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(733328855);
               MeasurePolicy boxPolicy = BoxKit.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
               composerImpl.startReplaceableGroup(-1323940314);
               Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
               LayoutDirection direction = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
               ViewConfiguration configuration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeNodeSetters.constructor;
               ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.k(slotModifier);
               if (!(composerImpl.applier instanceof Applier)) {
                  ComposeKit.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.reusing = false;
               ComposeKit.set(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
               ComposeKit.set(composer, density, ComposeNodeSetters.setDensity);
               ComposeKit.set(composer, direction, ComposeNodeSetters.setLayoutDirection);
               ComposeKit.set(composer, configuration, ComposeNodeSetters.setViewConfiguration);
               composerImpl.enableReusing();
               boxContent.invoke(new SkippableUpdater(composer), composer, zero);
               composerImpl.startReplaceableGroup(2058660585);
               composerImpl.startReplaceableGroup(-2137368960);
               composerImpl.startReplaceableGroup(-1301783630);
               content.invoke(composer, flags & 0xe);
               composerImpl.end(false);
               composerImpl.end(false);
               androidx.activity.f_2.u(composerImpl, false, true, false, false);
               return;
            }
         // The stored flags are passed on with bit 1 set. Cases 6, 10 and 11 and the default do
         // the same through updateChangedFlags.
         case 4:
            {
               // Restarts the captured composable lambda with the stored arguments.
               CommonKit.checkNotNullParameter(composer, "nc");
               ((ComposableLambdaImpl) first).invoke(this.captureC, this.captureB, captureD, composer, flags | 1);
               return;
            }
         case 5:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Modifier listModifier = ComposeUtils.outerSheetModifier(ComposeUtils.innerSheetModifier(SizeKit.fillModifier()));
               float horizontalPadding = 24;
               float verticalPadding = 28;
               // The padding is 24 on the left and right and 28 on the top and bottom.
               PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
               VerticalArrangement arrangement = Arrangements.listArrangement;
               Object[] keys = new Object[4];
               StateHolder firstState = (StateHolder) first;
               keys[0] = firstState;
               StateHolder secondState = (StateHolder) second;
               keys[1] = secondState;
               ComposeFunction0 firstAction = (ComposeFunction0) third;
               keys[2] = firstAction;
               ComposeFunction0 secondAction = (ComposeFunction0) fourth;
               keys[3] = secondAction;
               int capturedFlags = changedFlags;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-568225417);
               boolean anyChanged = false;
               for (int index = 0; index < 4; index++) {
                  // This uses |= rather than || so that changed() runs for all four keys on every
                  // pass instead of stopping at the first change. Only these four keys decide a
                  // rebuild; a change in capturedFlags alone keeps the stored BookmarkListContent.
                  anyChanged |= composerImpl.changed(keys[index]);
               }
               Object listContent = composerImpl.rememberedValue();
               if (anyChanged || listContent == empty) {
                  listContent = new BookmarkListContent(firstState, secondState, firstAction, capturedFlags, secondAction);
                  composerImpl.updateRememberedValue(listContent);
               }
               composerImpl.end(false);
               WidgetKit.lazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, (ComposeFunction1) listContent, composerImpl, 24960, 234);
               return;
            }
         case 6:
            // This body calls bookActions directly with the stored flags, not the incoming changed
            // value; captureA must be a Book.
            CommonKit.bookActions((Book) first, (ComposeFunction0) second, (ComposeFunction0) third, (ComposeFunction0) fourth, composer, ComposeKit.updateChangedFlags(flags | 1));
            return;
         case 7:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               // The same 18 is both the card padding and the jump icon's size, so changing it
               // moves both.
               float iconSize = 18;
               Modifier cardModifier = ComposeUtils.paddingAll(base, iconSize);
               ReaderBookmark bookmark = (ReaderBookmark) first;
               Book book = (Book) second;
               ComposeFunction0 firstAction = (ComposeFunction0) third;
               ComposeFunction0 secondAction = (ComposeFunction0) fourth;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(693286680);
               HorizontalArrangement defaultArrangement = Arrangements.start;
               HorizontalArrangement rowArrangement = Arrangements.start;
               MeasurePolicy cardPolicy = RowKit.rowMeasurePolicy(rowArrangement, Alignments.top, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               LocalKey densityKey = androidx.compose.ui.platform.g1_2.e;
               Density density = (Density) composerImpl.consume(densityKey);
               LocalKey directionKey = androidx.compose.ui.platform.g1_2.k;
               LayoutDirection direction = (LayoutDirection) composerImpl.consume(directionKey);
               LocalKey configurationKey = androidx.compose.ui.platform.g1_2.p;
               ViewConfiguration configuration = (ViewConfiguration) composerImpl.consume(configurationKey);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeNodeSetters.constructor;
               ComposableLambdaImpl cardContent = androidx.compose.ui.layout.a_2.k(cardModifier);
               // The applier is checked once, and that result guards all four nodes of the card.
               boolean validApplier = composerImpl.applier instanceof Applier;
               if (!validApplier) {
                  ComposeKit.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.reusing = false;
               NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
               ComposeKit.set(composerImpl, cardPolicy, setMeasurePolicy);
               NodeSetter setDensity = ComposeNodeSetters.setDensity;
               ComposeKit.set(composerImpl, density, setDensity);
               NodeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
               ComposeKit.set(composerImpl, direction, setLayoutDirection);
               NodeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
               androidx.activity.f_2.t(composerImpl, configuration, setViewConfiguration, composerImpl, cardContent, composerImpl, zero, 2058660585);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               // Colored bar on the leading edge of the card.
               BoxKit.box(ComposeKit.background(androidx.compose.ui.draw.a_2.b(SizeKit.size(base, 4, 92), ShapeKit.circleShape), CommonKit.colorFromArgb(bookmark.color)), composerImpl,
                     0);
               Modifier columnModifier = ComposeUtils.paddingWithDefaults(RowScope.weight(rowScope, base, 1.0F), 14, 0.0F, 0.0F, 0.0F, 14);
               // Children of the text column are spaced 9 apart.
               SpacedArrangement columnSpacing = new SpacedArrangement(9);
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(columnSpacing, Alignments.start, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               Density columnDensity = (Density) composerImpl.consume(densityKey);
               LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(directionKey);
               ViewConfiguration columnConfiguration = (ViewConfiguration) composerImpl.consume(configurationKey);
               ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
               if (!validApplier) {
                  ComposeKit.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.reusing = false;
               ComposeKit.set(composerImpl, columnPolicy, setMeasurePolicy);
               ComposeKit.set(composerImpl, columnDensity, setDensity);
               ComposeKit.set(composerImpl, columnDirection, setLayoutDirection);
               ComposeKit.set(composerImpl, columnConfiguration, setViewConfiguration);
               composerImpl.enableReusing();
               columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
               composerImpl.startReplaceableGroup(2058660585);
               VerticalAlignment centered = Alignments.centerVertically;
               composerImpl.startReplaceableGroup(693286680);
               MeasurePolicy titlePolicy = RowKit.rowMeasurePolicy(rowArrangement, centered, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               Density titleDensity = (Density) composerImpl.consume(densityKey);
               LayoutDirection titleDirection = (LayoutDirection) composerImpl.consume(directionKey);
               ViewConfiguration titleConfiguration = (ViewConfiguration) composerImpl.consume(configurationKey);
               ComposableLambdaImpl titleContent = androidx.compose.ui.layout.a_2.k(base);
               if (!validApplier) {
                  ComposeKit.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.reusing = false;
               ComposeKit.set(composerImpl, titlePolicy, setMeasurePolicy);
               ComposeKit.set(composerImpl, titleDensity, setDensity);
               ComposeKit.set(composerImpl, titleDirection, setLayoutDirection);
               ComposeKit.set(composerImpl, titleConfiguration, setViewConfiguration);
               composerImpl.enableReusing();
               titleContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
               composerImpl.startReplaceableGroup(2058660585);
               TextKit.text(book.title, RowScope.weight(rowScope, base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                     ThemeKit.typography(composerImpl).titleStyle, composerImpl, 0, 3120, 22524);
               // The value is truncated toward zero rather than rounded: progress 0.456 shows 45%
               // and 0.999 shows 99%.
               TextKit.text((int) (bookmark.progress * 100) + "%", null, ThemeKit.colorScheme(composerImpl).accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, null, ThemeKit.typography(composerImpl).labelStyle, composerImpl, 0, 0, 32762);
               composerImpl.end(false);
               composerImpl.end(true);
               composerImpl.end(false);
               composerImpl.end(false);
               TextKit.text("\u201c" + bookmark.excerpt + "\u201d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3,
                     null, ThemeKit.typography(composerImpl).bodyStyle, composerImpl, 0, 3120, 22526);
               composerImpl.startReplaceableGroup(888979538);
               // The tinted note surface is composed only when the note is not blank. Its group is
               // opened and closed whether or not the note shows.
               if (!TextChecks.isBlank(bookmark.note)) {
                  Modifier noteModifier = SizeKit.fillMaxWidth(base);
                  // The note background is bookmark.color at 0.13 alpha.
                  long noteColor = ColorTokens.withAlpha(CommonKit.colorFromArgb(bookmark.color), 0.13F);
                  SurfaceKit.surface(noteModifier, ShapeKit.roundedCorner(12), noteColor, 0L, 0.0F, 0.0F, null, ComposeUtils.composableLambda(composerImpl, -656681585, new BookmarkNoteContent(bookmark, 0)),
                        composerImpl, 12582918, 120);
               }
               composerImpl.end(false);
               ThemeKit.divider(0.0F, 0, 3, ColorTokens.withAlpha(ThemeKit.colorScheme(composerImpl).outlineColor(), 0.14F), composerImpl, null);
               composerImpl.startReplaceableGroup(693286680);
               MeasurePolicy footerPolicy = RowKit.rowMeasurePolicy(rowArrangement, centered, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               Density footerDensity = (Density) composerImpl.consume(densityKey);
               LayoutDirection footerDirection = (LayoutDirection) composerImpl.consume(directionKey);
               ViewConfiguration footerConfiguration = (ViewConfiguration) composerImpl.consume(configurationKey);
               ComposableLambdaImpl footerContent = androidx.compose.ui.layout.a_2.k(base);
               if (!validApplier) {
                  ComposeKit.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.reusing = false;
               ComposeKit.set(composerImpl, footerPolicy, setMeasurePolicy);
               ComposeKit.set(composerImpl, footerDensity, setDensity);
               ComposeKit.set(composerImpl, footerDirection, setLayoutDirection);
               ComposeKit.set(composerImpl, footerConfiguration, setViewConfiguration);
               composerImpl.enableReusing();
               footerContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
               composerImpl.startReplaceableGroup(2058660585);
               // The pattern uses month (M) and day (d) fields with the Simplified Chinese locale.
               // The timestamp is read as milliseconds since the epoch and formatted in the
               // default time zone, and a new formatter is made on every composition.
               String dateText = new SimpleDateFormat("M\u6708d\u65e5", Locale.SIMPLIFIED_CHINESE)
                     .format(new Date(bookmark.timestamp));
               CommonKit.checkNotNullExpressionValue(dateText, "SimpleDateFormat(\"M\u6708d\u65e5\",\u2026).format(Date(timestamp))");
               TextKit.text(bookmark.chapterTitle + " \u00b7 " + dateText, RowScope.weight(rowScope, base, 1.0F), ThemeKit.colorScheme(composerImpl).secondaryTextColor(), 0L, null, null, null, 0L,
                     null, null, 0L, 2, false, 1, null, ThemeKit.typography(composerImpl).captionStyle, composerImpl, 0, 3120, 22520);
               float buttonSize = 36;
               // For example, flags 0x1c00 gives 0x1c00 >> 9 & 0xe = 0xe, so the button flags are
               // 0x3003e. The second button reads flags >> 12 instead.
               WidgetKit.iconButton(firstAction, SizeKit.size(base, buttonSize), false, null, null, BookmarkCardSlots.firstButtonIcon, composerImpl, flags >> 9 & 0xe | 0x30030, 28);
               WidgetKit.iconButton(secondAction, SizeKit.size(base, buttonSize), false, null, null, BookmarkCardSlots.secondButtonIcon, composerImpl, flags >> 12 & 0xe | 0x30030, 28);
               IconKit.icon(CommonKit.jumpIcon(), "\u8df3\u5230\u539f\u6587", SizeKit.size(base, iconSize), ThemeKit.colorScheme(composerImpl).accentColor(), composerImpl, 432, 0);
               androidx.activity.f_2.u(composerImpl, false, true, false, false);
               androidx.activity.f_2.u(composerImpl, false, true, false, false);
               androidx.activity.f_2.u(composerImpl, false, true, false, false);
               return;
            }
         case 8:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               String text = ((TextLine) first).text;
               long color = ((ColorValue) second).value;
               TextSettings settings = (TextSettings) third;
               long fontSize = CommonKit.packTextUnit(settings.fontSize, 4294967296L);
               // Line height is font size times lineHeightScale; for example, 18 and 1.5 give 27.
               long lineHeight = CommonKit.packTextUnit(settings.fontSize * settings.lineHeightScale, 4294967296L);
               // Letter spacing is 0.5 sp only for the classic mode and 0 for every other mode.
               long letterSpacing = settings.mode == classic ? CommonKit.spFromDouble(0.5) : CommonKit.spFromInt(0);
               // flags << 9 & 0x380000 keeps only the 0x1c00 bits of flags, moved up nine places;
               // for example, flags 0x1c00 gives 0x380000.
               TextKit.text(text, null, color, fontSize, null, null, (FontFamily) fourth, letterSpacing, null, null, lineHeight, 0, false, 0, null, null, composer,
                     flags << 9 & 0x380000, 0, 64306);
               return;
            }
         case 9:
            {
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               long color = ((ColorValue) first).value;
               TextSettings settings = (TextSettings) second;
               long fontSize = CommonKit.packTextUnit(settings.fontSize, 4294967296L);
               long lineHeight = CommonKit.packTextUnit(settings.fontSize * settings.lineHeightScale, 4294967296L);
               long letterSpacing = settings.mode == classic ? CommonKit.spFromDouble(0.5) : CommonKit.spFromInt(0);
               // This case also passes flags >> 6 & 0xe; for example, flags 0x380 gives 0xe.
               TextKit.text((String) third, null, color, fontSize, null, null, (FontFamily) fourth, letterSpacing, null, null, lineHeight, 0, false, 0, null, null,
                     composer, flags >> 6 & 0xe | flags << 9 & 0x380000, 0, 64306);
               return;
            }
         case 10:
            CommonWidgets.optionList((String) first, (List) second, (ComposeFunction1) third, (ComposeFunction1) fourth, composer, ComposeKit.updateChangedFlags(flags | 1));
            return;
         case 11:
            CommonWidgets.iconRow((Modifier) first, (ImageVector) second, (String) third, (ComposeFunction0) fourth, composer, ComposeKit.updateChangedFlags(flags | 1));
            return;
         case 12:
            // This body receives the incoming changed value, not changedFlags.
            drawSettingsRows(composer, changed);
            return;
         default:
            // Any switchId outside 0 to 12 lands here and needs a Modifier, an ImageVector and two
            // Strings.
            CommonKit.infoRow((Modifier) first, (ImageVector) second, (String) third, (String) fourth, composer, ComposeKit.updateChangedFlags(flags | 1));
            return;
      }
   }
}
