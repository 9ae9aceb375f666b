/*
 * Packs many small Compose content bodies into one Function2, choosing the body by switchId. Each
 * instance is fixed at construction with switchId, four untyped captures and a changed mask.
 * Compose calls invoke(Object, Object), which unboxes its arguments and hands them to
 * invoke(Composer, int). That method casts the captures to the types the selected case needs and
 * composes the body. The bodies are a fade driven by a Transition, a selection registrar provider,
 * dropdown menu pieces, a lambda restart, a bookmark list and bookmark card, styled reader text,
 * the settings rows built in drawSettingsRows, and restarts of CommonKit and CommonWidgets
 * functions.
 */
package app.settings.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BackupKt;
import androidx.compose.material.icons.rounded.DescriptionKt;
import androidx.compose.material.icons.rounded.FeedbackKt;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.material.icons.rounded.OpenInNewKt;
import androidx.compose.material.icons.rounded.RestoreKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import common.CommonKit;
import common.CommonWidgets;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.compose.ActionLambda;
import app.compose.ReaderPageContent;

import app.reader.model.Book;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReaderPreferences;
import app.reader.model.Typography;

import node.CaptureLambda;

import reader.BookmarkCardSlots;
import reader.BookmarkListContent;
import reader.BookmarkNoteContent;
import app.reader.ImportFilePickerAction;
import reader.SettingsRowSlots;
import reader.TextLine;

import settings.SettingRows;

// Compose lambda whose body is chosen by switchId; the captured values live in captureA..captureD.
public final class SettingsContent extends Lambda implements Function2 {
   /**
    * Picks the body in invoke(Composer, int): 0 to 12 have their own cases and any other value
    * reaches the default info row. It also fixes the runtime types the four captures must have,
    * because each case casts them without checking, and a mismatch throws ClassCastException while
    * composing.
    */
   public final int switchId;
   /**
    * First capture; its type depends on switchId. It is a Transition in case 0, a
    * SelectionRegistrarImpl in case 1, a RowScope in case 3, the ComposableLambdaImpl to restart
    * in case 4, a ReaderBookmark in case 7 and a Function1 in case 12.
    */
   public final Object captureA;
   /**
    * Third capture in the general constructors. The restart constructor stores its firstArg here,
    * which is why case 4 passes captureC first.
    */
   public final Object captureC;
   /**
    * Second capture in the general constructors. The restart constructor stores its secondArg
    * here, so case 4 passes it as the second argument.
    */
   public final Object captureB;
   /**
    * Fourth capture. Cases 0, 2 and 3 read it as the content lambda, and cases 5 and 7 read it as
    * the second click action.
    */
   public final Object captureD;
   /**
    * Changed mask captured from the enclosing call, separate from the changed argument invoke
    * receives. Bodies shift slices of it into the masks for their inner calls. The restart bodies
    * (4, 6, 10, 11 and default) pass it with the lowest bit set.
    */
   public final int changedFlags;

   /**
    * Builds the restart body (switchId 4). Case 4 calls lambda.invoke(captureC, captureB,
    * captureD), and with this assignment that is firstArg, secondArg, thirdArg in the order given
    * here.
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
    * General constructor with the changed mask second and switchId last. It fills the same fields
    * as the next constructor and differs only in parameter order.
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

   /**
    * General constructor with the changed mask after the four captures; switchId must match the
    * types of the four values.
    */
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
    * Builds the bookmark card body (switchId 7). Case 7 treats captureC as the first IconButton's
    * action and captureD as the second's, so jumpToPageArg drives the first button and onCloseArg
    * the second.
    */
   public SettingsContent(ReaderBookmark bookmarkArg, Book bookArg, Function0 jumpToPageArg, int changedArg, Function0 onCloseArg) {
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
      // Skip test shared by every body that has one: the lowest bit forces recomposition and the
      // other masked bits describe parameter changes. Only when the masked value is exactly 2 and
      // the composer is skipping is the previous output kept. Example: changed 6 gives 6 & 0xb = 2
      // and may skip, while changed 3 gives 3 and never takes this branch.
      if ((changed & 0xb) == 2) {
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }
      // Icons are built on first use and kept in static fields, and later calls reuse them, each in
      // the cache of its Icons.Rounded getter (BackupKt, RestoreKt, LockKt, FeedbackKt).
      ImageVector backupIcon = BackupKt._backup;
      if (backupIcon == null) {
         // The builder declares a 24 by 24 dp size and a matching 24 by 24 viewport, so the path
         // coordinates below are in the same units as the icon's size.
         ImageVector.Builder builder = new ImageVector.Builder("Rounded.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
         int fillType = VectorKt.getDefaultFillType();
         SolidColor fill = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
         PathBuilder path = androidx.activity.f_2.startPath(0, 19.0F, 11.0F);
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
         // Adds all nodes gathered so far as a single path with the black SolidColor fill and the
         // default fill type. Everything before build runs only on the first call, while the
         // static cache is still null.
         builder.addPath_oIyEayM(path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
         backupIcon = builder.build();
         BackupKt._backup = backupIcon;
      }
      // For this body, captureB must be a ManagedActivityResultLauncher and captureC a String.
      // Otherwise the casts throw ClassCastException partway through composing the rows.
      SettingRows.settingItem(null, backupIcon, "\u5bfc\u51fa\u5b8c\u6574\u5907\u4efd",
            "\u4e66\u7c4d\u6b63\u6587\u3001\u8fdb\u5ea6\u3001\u4e66\u7b7e\u3001\u7b14\u8bb0\u4e0e\u8bbe\u7f6e",
            SettingsRowSlots.exportSlot, new ActionLambda((ManagedActivityResultLauncher) this.captureB, 24, (String) this.captureC), composer, 28032, 1);
      ImageVector restoreIcon = RestoreKt._restore;
      if (restoreIcon == null) {
         ImageVector.Builder builder = new ImageVector.Builder("Rounded.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
         int fillType = VectorKt.getDefaultFillType();
         SolidColor fill = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
         PathBuilder path = androidx.activity.f_2.startPath(0, 13.25F, 3.0F);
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
         builder.addPath_oIyEayM(path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
         restoreIcon = builder.build();
         RestoreKt._restore = restoreIcon;
      }
      // The restore row takes its launcher from captureD, not captureB as the export row does, so
      // case 12 needs both launchers captured. ImportFilePickerAction receives that launcher with
      // the integer 3.
      SettingRows.settingItem(null, restoreIcon, "\u6062\u590d\u5907\u4efd",
            "\u4e0e\u73b0\u6709\u4e66\u67b6\u5b89\u5168\u5408\u5e76\uff0c\u4e0d\u8986\u76d6\u540c\u540d\u4ee5\u5916\u5185\u5bb9",
            SettingsRowSlots.restoreSlot, new ImportFilePickerAction((ManagedActivityResultLauncher) this.captureD, 3), composer, 28032, 1);
      // Shared base for the three test-tagged rows below; the export and restore rows pass a null
      // modifier instead.
      Modifier.Companion base = Modifier.Companion;
      Modifier privacyModifier = TestTagKt.testTag(base, "settings_privacy");
      ImageVector lockIcon = LockKt._lock;
      if (lockIcon == null) {
         ImageVector.Builder builder = new ImageVector.Builder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
         int fillType = VectorKt.getDefaultFillType();
         SolidColor fill = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
         PathBuilder path = new PathBuilder();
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
         builder.addPath_oIyEayM(path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
         // The chained assignment stores the built icon in the static cache and in the local in
         // one step, so the row below uses the same instance that later calls will find.
         lockIcon = LockKt._lock = builder.build();
      }
      ComposableLambda privacySlot = SettingsRowSlots.privacySlot;
      // captureA must be a Function1; it is the only key of the three remembered actions
      // below.
      Function1 onNavigate = (Function1) this.captureA;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Each start here must be matched by the endReplaceableGroup() below before the row is
      // emitted, and the three groups must stay in this order.
      composerImpl.startReplaceableGroup(1157296644);
      // changed compares onNavigate with the value recorded in the previous composition. A
      // different function instance rebuilds the action, while the same one reuses the remembered
      // CaptureLambda, so the row receives a stable click handler.
      boolean privacyChanged = composerImpl.changed(onNavigate);
      Object privacyAction = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Composer.Companion.getEmpty() is what rememberedValue returns when nothing has been stored
      // yet, as on the first composition. Either condition creates and stores a fresh action.
      if (privacyChanged || privacyAction == empty) {
         // CaptureLambda is built with the integer 2 and onNavigate; the agreement and feedback
         // actions below use 3 and 4 with the same function.
         privacyAction = new CaptureLambda(2, onNavigate);
         composerImpl.updateRememberedValue(privacyAction);
      }
      composerImpl.endReplaceableGroup();
      // The remembered value is cast to Function0, so CaptureLambda must implement it. The row is
      // emitted only after its remember group has closed.
      SettingRows.settingItem(privacyModifier, lockIcon, "\u9690\u79c1\u653f\u7b56",
            "\u67e5\u770b\u5f53\u524d\u7248\u672c\u7684\u5b8c\u6574\u9690\u79c1\u8bf4\u660e", privacySlot, (Function0) privacyAction, composerImpl,
            28038, 0);
      Modifier agreementModifier = TestTagKt.testTag(base, "settings_agreement");
      // Unlike the other icons here, this one comes from the library's Icons.Rounded getter rather
      // than from a path built in this method.
      ImageVector agreementIcon = DescriptionKt.getDescription(Icons.Rounded.INSTANCE);
      ComposableLambda agreementSlot = SettingsRowSlots.agreementSlot;
      // Same remember pattern as the privacy action, keyed on the same onNavigate. Its own group
      // gives this row its own remembered slot, so the three actions never overwrite each other.
      composerImpl.startReplaceableGroup(1157296644);
      boolean agreementChanged = composerImpl.changed(onNavigate);
      Object agreementAction = composerImpl.rememberedValue();
      if (agreementChanged || agreementAction == empty) {
         agreementAction = new CaptureLambda(3, onNavigate);
         composerImpl.updateRememberedValue(agreementAction);
      }
      composerImpl.endReplaceableGroup();
      // Passes null for the subtitle, so this row shows a title only, unlike the other four rows.
      SettingRows.settingItem(agreementModifier, agreementIcon, "\u7528\u6237\u534f\u8bae", null, agreementSlot, (Function0) agreementAction, composerImpl, 24966, 8);
      Modifier feedbackModifier = TestTagKt.testTag(base, "settings_feedback");
      ImageVector feedbackIcon = FeedbackKt._feedback;
      // Same lazy build as the backup icon, stored into FeedbackKt's static cache on first use.
      if (feedbackIcon == null) {
         ImageVector.Builder builder = new ImageVector.Builder("Rounded.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224, null);
         int fillType = VectorKt.getDefaultFillType();
         SolidColor fill = new SolidColor(Color.Companion.getBlack_0d7_KjU(), null);
         PathBuilder path = new PathBuilder();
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
         builder.addPath_oIyEayM(path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
         feedbackIcon = builder.build();
         FeedbackKt._feedback = feedbackIcon;
      }
      ComposableLambda feedbackSlot = SettingsRowSlots.feedbackSlot;
      // Third remember group, keyed on onNavigate like the other two; it must stay after the
      // agreement group so each action keeps its slot position.
      composerImpl.startReplaceableGroup(1157296644);
      boolean feedbackChanged = composerImpl.changed(onNavigate);
      Object feedbackAction = composerImpl.rememberedValue();
      if (feedbackChanged || feedbackAction == empty) {
         feedbackAction = new CaptureLambda(4, onNavigate);
         composerImpl.updateRememberedValue(feedbackAction);
      }
      composerImpl.endReplaceableGroup();
      // Last row, emitted with the same mask as the privacy row.
      SettingRows.settingItem(feedbackModifier, feedbackIcon, "\u610f\u89c1\u53cd\u9988",
            "\u586b\u5199\u5efa\u8bae\u6216\u95ee\u9898\uff0c\u4e0d\u9700\u8981\u767b\u5f55", feedbackSlot, (Function0) feedbackAction, composerImpl,
            28038, 0);
   }

   /**
    * Entry point used through Function2. It casts first to Composer and unboxes second from
    * Number, then delegates; each branch makes the same call, so the body is actually chosen in
    * invoke(Composer, int). A first that is not a Composer or a second that is not a Number throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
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
    * Composes the body selected by switchId. The captures are copied into locals once and cast per
    * case. changed is the mask for this invocation, and flags is the mask captured at
    * construction, which the bodies reshape for their inner calls.
    */
   public final void invoke(Composer composer, int changed) {
      // Boxed zero passed as the changed argument of every materializer invocation below.
      Integer zero = 0;
      // Value rememberedValue returns when a slot is unfilled, read once and compared in each
      // remember block.
      Object empty = Composer.Companion.getEmpty();
      // Compared by reference in cases 8 and 9 to choose the letter spacing.
      Typography classic = Typography.CLASSIC;
      Modifier.Companion base = Modifier.Companion;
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
               // Case 0 fades content: first is the Transition, second the FiniteAnimationSpec,
               // third the state in which the content is fully visible, and fourth the content,
               // which receives third.
               Transition transition = (Transition) first;
               // The spec is wrapped so that it can be asked for a spec using the transition's
               // current segment when the animation is created below.
               FloatValueLambdaHolder specLambda = new FloatValueLambdaHolder(0, (FiniteAnimationSpec) second);
               // Keeps the transition parameter's bits and spreads them into the mask for the
               // animation call. Example: flags 6 gives stateFlags 6 and shifted 48, and 48 shares
               // no bits with 0xe000, 0x380 or 0x1c00, so animationFlags is 6 and the spec call
               // receives 6 >> 3 & 0x70 = 0.
               int stateFlags = flags & 0xe;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1338768149);
               TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
               int shifted = stateFlags << 3;
               int animationFlags = shifted & 0xe000 | (stateFlags & 0xe | shifted & 0x380 | shifted & 0x1c00);
               // Opens two nested groups that close at the two endReplaceableGroup calls after the
               // animation is created; the inner groups around each alpha choice close right after
               // the choice.
               composerImpl.startReplaceableGroup(-142660079);
               Object currentState = transition.getCurrentState();
               composerImpl.startReplaceableGroup(-438678252);
               // Alpha is 1 when the current state equals third by equals, otherwise 0. Example:
               // with third A, moving from A to B starts at 1 and targets 0, so the content fades
               // out; moving from B to A fades it in.
               float initialAlpha = Intrinsics.areEqual(currentState, third) ? 1.0F : 0.0F;
               composerImpl.endReplaceableGroup();
               Float initialValue = initialAlpha;
               Object targetState = transition.getTargetState();
               composerImpl.startReplaceableGroup(-438678252);
               float targetAlpha = Intrinsics.areEqual(targetState, third) ? 1.0F : 0.0F;
               composerImpl.endReplaceableGroup();
               // Creates a float animation on the transition from initialValue toward targetAlpha,
               // converted by the Float vector converter and labelled FloatAnimation; its State
               // object is what the layer block below receives.
               State alpha = TransitionKt.createTransitionAnimation(transition, initialValue, targetAlpha,
                     (FiniteAnimationSpec) specLambda.invoke(transition.getSegment(), composer, animationFlags >> 3 & 0x70), converter,
                     "FloatAnimation", composer, 0);
               composerImpl.endReplaceableGroup();
               composerImpl.endReplaceableGroup();
               // Remembered with the alpha State as key: the layer lambda is rebuilt only when a
               // different State object arrives, not on each animation frame, because
               // FloatValueLambda is given the State and not its current float.
               composerImpl.startReplaceableGroup(1157296644);
               boolean alphaChanged = composerImpl.changed(alpha);
               Object layerBlock = composerImpl.rememberedValue();
               if (alphaChanged || layerBlock == empty) {
                  layerBlock = new FloatValueLambda(alpha, 0);
                  composerImpl.updateRememberedValue(layerBlock);
               }
               composerImpl.endReplaceableGroup();
               Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(base, (Function1) layerBlock);
               Function3 content = (Function3) fourth;
               composerImpl.startReplaceableGroup(-1990474327);
               // Box with top-start alignment built node by node: measure policy first, then
               // density and layout direction from the composition locals.
               MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
               composerImpl.startReplaceableGroup(1376089335);
               Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection direction = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               ComposableLambda boxContent = LayoutKt.materializerOf(layerModifier);
               // Emitting a node needs an Applier. Otherwise invalidApplier is called and this
               // body does not continue.
               if (!(composerImpl.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               // When inserting, a fresh node is created through the factory. Otherwise the
               // existing node is reused, so the setters below update it in place.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               // Reusing is turned off while the node's properties are written and turned back on
               // afterwards. Updater.set_impl writes a value when the node is new or the value
               // differs from the stored one.
               composerImpl.disableReusing();
               Updater.set_impl(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
               Updater.set_impl(composer, direction, ComposeUiNode.Companion.getSetLayoutDirection());
               composerImpl.enableReusing();
               // Applies the layer modifier to the node before the content groups open.
               boxContent.invoke(new SkippableUpdater(composer), composer, zero);
               composerImpl.startReplaceableGroup(2058660585);
               composerImpl.startReplaceableGroup(-1253629305);
               composerImpl.startReplaceableGroup(-222715758);
               // content receives third, the visible state. flags >> 9 & 0x70 moves bits 13 to 15
               // of flags down to bits 4 to 6; for example 0x2000 becomes 0x10.
               content.invoke(third, composer, flags >> 9 & 0x70);
               composerImpl.endReplaceableGroup();
               androidx.activity.f_2.endGroups(composerImpl, false, false, true, false);
               composerImpl.endReplaceableGroup();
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
            // first must be a SelectionRegistrarImpl; it is provided through LocalSelectionRegistrar to the
            // ReaderPageContent composed inside.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{SelectionRegistrarKt.getLocalSelectionRegistrar().provides((SelectionRegistrarImpl) first)},
                  ComposableLambdaKt.composableLambda(composer, 935424596, true, new ReaderPageContent((Modifier) second, (SelectionManager) third, (Function2) fourth, this.changedFlags, 4)), composer, 56);
            return;
         case 2:
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Case 2 forwards the four captures to DropdownMenuContent. The mask keeps bits 7 to 9
            // of flags, sets 0x30, and moves bits 16 to 18 down by 6; for example flags 0x10000
            // contributes 0x400.
            MenuKt.DropdownMenuContent((MutableTransitionState) first, (MutableState) second, (Modifier) third, (Function3) fourth, composer, flags & 0x380 | 0x30 | flags >> 6 & 0x1c00, 0);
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
               // Case 3 lays out one slot of a menu row: first is the RowScope, and weight 1 with
               // fill gives the slot the remaining width. The start padding is
               // DropdownMenuItemHorizontalPadding only when second is non-null, and the end
               // padding likewise for third; a null gives 0.
               Modifier slotModifier = PaddingKt.padding_qDBjuR0$default(((RowScope) first).weight(base, 1.0F, true), (Function2) second != null ? MenuKt.DropdownMenuItemHorizontalPadding : 0, 0.0F,
                     (Function2) third != null ? MenuKt.DropdownMenuItemHorizontalPadding : 0, 0.0F, 10, null);
               Function2 content = (Function2) fourth;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(733328855);
               // Same hand-built Box as in case 0, but this node also receives the
               // ViewConfiguration.
               MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
               composerImpl.startReplaceableGroup(-1323940314);
               Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection direction = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration configuration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               ComposableLambda boxContent = LayoutKt.materializerOf(slotModifier);
               if (!(composerImpl.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.disableReusing();
               Updater.set_impl(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set_impl(composer, density, ComposeUiNode.Companion.getSetDensity());
               Updater.set_impl(composer, direction, ComposeUiNode.Companion.getSetLayoutDirection());
               Updater.set_impl(composer, configuration, ComposeUiNode.Companion.getSetViewConfiguration());
               composerImpl.enableReusing();
               boxContent.invoke(new SkippableUpdater(composer), composer, zero);
               composerImpl.startReplaceableGroup(2058660585);
               composerImpl.startReplaceableGroup(-2137368960);
               composerImpl.startReplaceableGroup(-1301783630);
               // The slot content gets only bits 1 to 3 of flags, its own parameter slot, as its
               // changed mask.
               content.invoke(composer, flags & 0xe);
               composerImpl.endReplaceableGroup();
               composerImpl.endReplaceableGroup();
               androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
               return;
            }
         case 4:
            {
               // Restarts the captured composable lambda with the stored arguments.
               Intrinsics.checkNotNullParameter(composer, "nc");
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
               // Case 5: a full-size list kept clear of the status and navigation bars, with
               // content padding of 24 horizontally and 28 vertically and 12 between items.
               Modifier listModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null)));
               float horizontalPadding = 24;
               float verticalPadding = 28;
               PaddingValues contentPadding = PaddingKt.PaddingValues_a9UjIt4(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
               Arrangement.Vertical arrangement = Arrangement.INSTANCE.spacedBy_0680j_4(12);
               // The four captures are the keys of the remembered list builder, so a new state or
               // action object rebuilds BookmarkListContent instead of reusing one that holds old
               // references.
               Object[] keys = new Object[4];
               MutableState firstState = (MutableState) first;
               keys[0] = firstState;
               MutableState secondState = (MutableState) second;
               keys[1] = secondState;
               Function0 firstAction = (Function0) third;
               keys[2] = firstAction;
               Function0 secondAction = (Function0) fourth;
               keys[3] = secondAction;
               int capturedFlags = changedFlags;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-568225417);
               boolean anyChanged = false;
               for (int index = 0; index < 4; index++) {
                  // |= evaluates every changed call, with no short circuit. Each call also records
                  // its key, so stopping after the first true would leave the later slots out of
                  // step on the next composition.
                  anyChanged |= composerImpl.changed(keys[index]);
               }
               Object listContent = composerImpl.rememberedValue();
               if (anyChanged || listContent == empty) {
                  listContent = new BookmarkListContent(firstState, secondState, firstAction, capturedFlags, secondAction);
                  composerImpl.updateRememberedValue(listContent);
               }
               composerImpl.endReplaceableGroup();
               // The remembered BookmarkListContent is passed as the LazyColumn's content builder,
               // with the modifier, padding and spacing set above.
               LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, (Function1) listContent, composerImpl, 24960, 234);
               return;
            }
         case 6:
            // Case 6 restarts CommonKit.bookActions with the captured book and three actions. The
            // captured flags with the lowest bit set go through updateChangedFlags for the
            // re-entry.
            CommonKit.bookActions((Book) first, (Function0) second, (Function0) third, (Function0) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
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
               // The same 18 is the card's padding on every side and, further down, the size of
               // the open-in-new icon.
               float iconSize = 18;
               Modifier cardModifier = PaddingKt.padding_3ABfNKs(base, iconSize);
               ReaderBookmark bookmark = (ReaderBookmark) first;
               Book book = (Book) second;
               Function0 firstAction = (Function0) third;
               Function0 secondAction = (Function0) fourth;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(693286680);
               Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
               Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
               // The outer row of the card uses start arrangement and top alignment, so the
               // colored bar and the column align at their tops.
               MeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composerImpl, 0);
               composerImpl.startReplaceableGroup(-1323940314);
               ProvidableCompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
               Density density = (Density) composerImpl.consume(densityKey);
               ProvidableCompositionLocal directionKey = CompositionLocalsKt.getLocalLayoutDirection();
               LayoutDirection direction = (LayoutDirection) composerImpl.consume(directionKey);
               ProvidableCompositionLocal configurationKey = CompositionLocalsKt.getLocalViewConfiguration();
               ViewConfiguration configuration = (ViewConfiguration) composerImpl.consume(configurationKey);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               ComposableLambda cardContent = LayoutKt.materializerOf(cardModifier);
               // The Applier check runs once here, and the result is reused for the nested column,
               // title row and footer row.
               boolean validApplier = composerImpl.getApplier() instanceof Applier;
               if (!validApplier) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.disableReusing();
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               Updater.set_impl(composerImpl, cardPolicy, setMeasurePolicy);
               Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
               Updater.set_impl(composerImpl, density, setDensity);
               Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
               Updater.set_impl(composerImpl, direction, setLayoutDirection);
               Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
               androidx.activity.f_2.setAndMaterialize(composerImpl, configuration, setViewConfiguration, composerImpl, cardContent, composerImpl, zero, 2058660585);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               // Colored bar on the leading edge of the card.
               BoxKt.Box(BackgroundKt.background_bw27NRU$default(ClipKt.clip(SizeKt.size_VpY3zN4(base, 4, 92), RoundedCornerShapeKt.getCircleShape()), CommonKit.colorFromArgb(bookmark.color), null, 2, null), composerImpl,
                     0);
               // The column takes the rest of the row's width through weight 1 with fill and sits
               // 14 from the bar; its children are spaced 9 apart and aligned to the start.
               Modifier columnModifier = PaddingKt.padding_qDBjuR0$default(rowScope.weight(base, 1.0F, true), 14, 0.0F, 0.0F, 0.0F, 14, null);
               Arrangement.Vertical columnSpacing = Arrangement.INSTANCE.spacedBy_0680j_4(9);
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), composerImpl, 6);
               composerImpl.startReplaceableGroup(-1323940314);
               Density columnDensity = (Density) composerImpl.consume(densityKey);
               LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(directionKey);
               ViewConfiguration columnConfiguration = (ViewConfiguration) composerImpl.consume(configurationKey);
               ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
               if (!validApplier) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.disableReusing();
               Updater.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
               Updater.set_impl(composerImpl, columnDensity, setDensity);
               Updater.set_impl(composerImpl, columnDirection, setLayoutDirection);
               Updater.set_impl(composerImpl, columnConfiguration, setViewConfiguration);
               composerImpl.enableReusing();
               columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
               composerImpl.startReplaceableGroup(2058660585);
               // The title row and footer row both center their children vertically, so text and
               // buttons line up on one axis.
               Alignment.Vertical centered = Alignment.Companion.getCenterVertically();
               composerImpl.startReplaceableGroup(693286680);
               MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(rowArrangement, centered, composerImpl, 48);
               composerImpl.startReplaceableGroup(-1323940314);
               Density titleDensity = (Density) composerImpl.consume(densityKey);
               LayoutDirection titleDirection = (LayoutDirection) composerImpl.consume(directionKey);
               ViewConfiguration titleConfiguration = (ViewConfiguration) composerImpl.consume(configurationKey);
               ComposableLambda titleContent = LayoutKt.materializerOf(base);
               if (!validApplier) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.disableReusing();
               Updater.set_impl(composerImpl, titlePolicy, setMeasurePolicy);
               Updater.set_impl(composerImpl, titleDensity, setDensity);
               Updater.set_impl(composerImpl, titleDirection, setLayoutDirection);
               Updater.set_impl(composerImpl, titleConfiguration, setViewConfiguration);
               composerImpl.enableReusing();
               titleContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
               composerImpl.startReplaceableGroup(2058660585);
               // The title gets weight 1 in the row, so the progress label after it keeps its
               // natural width at the end.
               TextKt.Text_fLXpl1I(book.title, rowScope.weight(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                     MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium(), composerImpl, 0, 3120, 22524);
               // Progress is a fraction turned into a whole percentage by truncation: 0.456
               // becomes 45.6, then 45, shown as 45%. A progress of 1.0 shows 100%.
               TextKt.Text_fLXpl1I((int) (bookmark.progress * 100) + "%", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelMedium(), composerImpl, 0, 0, 32762);
               composerImpl.endReplaceableGroup();
               composerImpl.endNode();
               composerImpl.endReplaceableGroup();
               composerImpl.endReplaceableGroup();
               TextKt.Text_fLXpl1I("\u201c" + bookmark.excerpt + "\u201d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3,
                     null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyMedium(), composerImpl, 0, 3120, 22526);
               // The group wraps the conditional surface so the slots after it stay aligned
               // whether or not the note is shown. The surface appears only when the note has a
               // non-whitespace character.
               composerImpl.startReplaceableGroup(888979538);
               if (!StringsKt.isBlank(bookmark.note)) {
                  Modifier noteModifier = SizeKt.fillMaxWidth$default(base, 0.0F, 1, null);
                  // The note background is the bookmark's own color at alpha 0.13, so it matches
                  // the bar on the card's edge.
                  long noteColor = Color.copy_wmQWz5c$default(CommonKit.colorFromArgb(bookmark.color), 0.13F, 0.0F, 0.0F, 0.0F, 14, null);
                  SurfaceKt.Surface_T9BRK9s(noteModifier, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12), noteColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composerImpl, -656681585, true, new BookmarkNoteContent(bookmark, 0)),
                        composerImpl, 12582918, 120);
               }
               composerImpl.endReplaceableGroup();
               // Divider in the theme's outline color at alpha 0.14.
               DividerKt.Divider_9IZ8Weo(null, 0.0F, Color.copy_wmQWz5c$default(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getOutline_0d7_KjU(), 0.14F, 0.0F, 0.0F, 0.0F, 14, null), composerImpl, 0, 3);
               composerImpl.startReplaceableGroup(693286680);
               MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centered, composerImpl, 48);
               composerImpl.startReplaceableGroup(-1323940314);
               Density footerDensity = (Density) composerImpl.consume(densityKey);
               LayoutDirection footerDirection = (LayoutDirection) composerImpl.consume(directionKey);
               ViewConfiguration footerConfiguration = (ViewConfiguration) composerImpl.consume(configurationKey);
               ComposableLambda footerContent = LayoutKt.materializerOf(base);
               if (!validApplier) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               composerImpl.disableReusing();
               Updater.set_impl(composerImpl, footerPolicy, setMeasurePolicy);
               Updater.set_impl(composerImpl, footerDensity, setDensity);
               Updater.set_impl(composerImpl, footerDirection, setLayoutDirection);
               Updater.set_impl(composerImpl, footerConfiguration, setViewConfiguration);
               composerImpl.enableReusing();
               footerContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
               composerImpl.startReplaceableGroup(2058660585);
               // Formats createdAt, taken as milliseconds for Date, with a month-and-day pattern
               // in the simplified Chinese locale. A new formatter is made on each composition of
               // the card.
               String dateText = new SimpleDateFormat("M\u6708d\u65e5", Locale.SIMPLIFIED_CHINESE)
                     .format(new Date(bookmark.createdAt));
               Intrinsics.checkNotNullExpressionValue(dateText, "SimpleDateFormat(\"M\u6708d\u65e5\",\u2026).format(Date(timestamp))");
               // The footer text joins the chapter and the date and takes the width the two
               // buttons and the icon leave free.
               TextKt.Text_fLXpl1I(bookmark.chapter + " \u00b7 " + dateText, rowScope.weight(base, 1.0F, true), MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                     null, null, 0L, 2, false, 1, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall(), composerImpl, 0, 3120, 22520);
               float buttonSize = 36;
               // flags >> 9 & 0xe moves bits 10 to 12 of flags, the slot of the first action, to
               // bits 1 to 3, the slot of IconButton's onClick; for example 0x400 becomes 0x2.
               IconButtonKt.IconButton(firstAction, SizeKt.size_3ABfNKs(base, buttonSize), false, null, null, BookmarkCardSlots.firstButtonIcon, composerImpl, flags >> 9 & 0xe | 0x30030, 28);
               // Same move for the second action, whose bits 13 to 15 are shifted by 12 into bits
               // 1 to 3.
               IconButtonKt.IconButton(secondAction, SizeKt.size_3ABfNKs(base, buttonSize), false, null, null, BookmarkCardSlots.secondButtonIcon, composerImpl, flags >> 12 & 0xe | 0x30030, 28);
               // A fixed 18-size icon in the primary color, drawn after the two buttons.
               IconKt.Icon_ww6aTOc(OpenInNewKt.getOpenInNew(Icons.Rounded.INSTANCE), "\u8df3\u5230\u539f\u6587", SizeKt.size_3ABfNKs(base, iconSize), MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).getPrimary_0d7_KjU(), composerImpl, 432, 0);
               androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
               androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
               androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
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
               // Case 8 draws one text line: first carries the text, second is a boxed Color
               // unwrapped to its packed long, third holds the reader preferences and fourth is
               // the FontFamily.
               String text = ((TextLine) first).text;
               long color = ((Color) second).unbox_impl();
               ReaderPreferences settings = (ReaderPreferences) third;
               // Font size is settings.fontSize packed as a text unit, built with the same unit
               // tag as the line height below.
               long fontSize = TextUnitKt.pack(4294967296L, settings.fontSize);
               // Line height is font size times lineHeight; for example, 18 and 1.5 give 27.
               long lineHeight = TextUnitKt.pack(4294967296L, settings.fontSize * settings.lineHeight);
               // CLASSIC typography adds 0.5 sp of letter spacing; any other value uses 0.
               long letterSpacing = settings.typography == classic ? TextUnitKt.getSp(0.5) : TextUnitKt.getSp(0);
               // flags << 9 & 0x380000 moves bits 12 to 14 of flags up to bits 21 to 23; for
               // example 0x1000 becomes 0x200000.
               TextKt.Text_fLXpl1I(text, null, color, fontSize, null, null, (FontFamily) fourth, letterSpacing, null, null, lineHeight, 0, false, 0, null, null, composer,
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
               // Case 9 matches case 8 except that the color comes first, the preferences second
               // and the text third as a plain String.
               long color = ((Color) first).unbox_impl();
               ReaderPreferences settings = (ReaderPreferences) second;
               long fontSize = TextUnitKt.pack(4294967296L, settings.fontSize);
               long lineHeight = TextUnitKt.pack(4294967296L, settings.fontSize * settings.lineHeight);
               long letterSpacing = settings.typography == classic ? TextUnitKt.getSp(0.5) : TextUnitKt.getSp(0);
               // Adds bits 7 to 9 of flags shifted down to bits 1 to 3 for the text argument, on
               // top of the same bits-12-to-14 move as case 8.
               TextKt.Text_fLXpl1I((String) third, null, color, fontSize, null, null, (FontFamily) fourth, letterSpacing, null, null, lineHeight, 0, false, 0, null, null,
                     composer, flags >> 6 & 0xe | flags << 9 & 0x380000, 0, 64306);
               return;
            }
         case 10:
            // Case 10 restarts CommonWidgets.optionList with a title, a list and two Function1
            // callbacks, marking the restart with the lowest bit.
            CommonWidgets.optionList((String) first, (List) second, (Function1) third, (Function1) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return;
         case 11:
            // Case 11 restarts CommonWidgets.iconRow with a modifier, icon, label and click action
            // in the same way.
            CommonWidgets.iconRow((Modifier) first, (ImageVector) second, (String) third, (Function0) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return;
         case 12:
            // Case 12 passes this invocation's changed mask, not the captured flags, because
            // drawSettingsRows runs its own skip check.
            drawSettingsRows(composer, changed);
            return;
         default:
            // Reached by 13 and by any other id outside 0 to 12, including negatives, so a wrong
            // id shows an info row instead of failing at the switch; the casts can still throw.
            CommonKit.infoRow((Modifier) first, (ImageVector) second, (String) third, (String) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return;
      }
   }
}
