/*
 * Composable UI pieces, two key-event helpers and a lenient string formatter. Every composable
 * here follows one protocol: it opens a restart group with a fixed key and packs per-parameter
 * change flags into an int ($dirty). It runs its body when $composer.shouldExecute agrees and
 * otherwise skips to the group end. Afterwards it stores a lambda holding its arguments in the
 * returned restart scope so the composer can invoke it again. Layout nodes are emitted by one
 * sequence each time: start a reusable node, create it or reuse it, then set the measure policy,
 * composition locals, key hash, initializer and modifier. Two vector icons are built lazily and
 * kept in static fields.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeUtilsKt {
  /**
   * Shows text inside a box that fills its parent, with 32 of padding on every side, centered
   * inside that padding when center is true; bit 4 of $default means center was omitted, and it
   * then falls back to false.
   */
  public static final void TitleText(
      String text, long color, boolean center, Composer $composer, int $changed, int $default) {
    $composer.startRestartGroup(1477342760);
    // Each parameter owns a three-bit slot: text uses bits 1-3 (4 for changed, 2 for unchanged),
    // color uses bits 4-6 (32/16) and center uses bits 7-9 (256/128); any bits the caller passed
    // in $changed are kept.
    int $dirty =
        ($composer.changed(text) ? 4 : 2) | $changed | ($composer.changedLong(color) ? 32 : 16);
    int centerDefault = $default & 4;
    if (centerDefault != 0) {
      // A defaulted center gets both bits 0x180 and so never counts as a change; otherwise center
      // is compared only when the caller's $changed left that slot empty.
      $dirty |= 0x180;
    } else if (($changed & 0x180) == 0) {
      $dirty |= $composer.changedBoolean(center) ? 256 : 128;
    }
    // The mask 0x93 keeps bit 0 and the unchanged bit of each slot, so 146 (2+16+128) means all
    // three are unchanged. Example: text changed (4), color the same (16) and center defaulted
    // (0x180) give 404; masked, that is 144, so the body runs.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
      if (centerDefault != 0) {
        center = false;
      }
      FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
      LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
      int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
      LocalValueMap localMap = $composer.currentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materializeModifier($composer, fillMaxSize);
      NodeFactory factory = UiNodeOps.constructor;
      // The node is created on the first composition, while inserting is true, and reused on later
      // passes; the setters below then update it in the same order every time.
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      NodeUpdater.set(UiNodeOps.setMeasurePolicy, $composer, measurePolicy);
      NodeUpdater.set(UiNodeOps.setCompositionLocals, $composer, localMap);
      Integer keyHash = compoundKeyHash;
      NodeUpdater.set(UiNodeOps.setCompositeKeyHash, $composer, keyHash);
      NodeUpdater.initialize($composer, UiNodeOps.initializer);
      NodeUpdater.set(UiNodeOps.setModifier, $composer, materialized);
      TextAppearance style =
          ((TypeScale) $composer.consume(TypographyLocals.localTypography)).bodyLarge;
      Modifier padded = Paddings.paddingAll(ModifierCompanion.instance, 32.0F);
      // The flags keep text's slot in bits 1-3 and shift color's bits 4-6 up by three into bits
      // 7-9, which is the slot of text's third parameter.
      TextComposables.text(
          text,
          center ? AlignModifiers.alignCenter(padded) : padded,
          color,
          0L,
          null,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          style,
          $composer,
          $dirty & 0xe | $dirty << 3 & 0x380,
          0,
          131064);
      // Closes the box node opened by startReusableNode.
      $composer.end(true);
    } else {
      $composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The lambda holds the same arguments, $changed and $default, so this scope can be run again
      // with them.
      endRestartGroup.block = new RestartTextLambda(text, color, center, $changed, $default, 1);
    }
  }

  /**
   * Draws a circular surface at least 40 tall, with enabled as its click handler. Selected uses
   * white content, a primary container and a primary border. Otherwise it uses onSurfaceVariant
   * content, a surfaceContainerLowest container and outlineVariant at 0.7 alpha. The border is
   * always a 0.5 stroke.
   */
  public static final void StatusBadge(
      CameraAvailabilityEvent status,
      boolean selected,
      CameraRefresher enabled,
      Composer $composer,
      int $changed) {
    $composer.startRestartGroup(-1826778621);
    int $dirty =
        $changed
            | ($composer.changedInt(status.ordinal()) ? 4 : 2)
            | ($composer.changedBoolean(selected) ? 32 : 16)
            | ($composer.changedInstance(enabled) ? 256 : 128);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
      long contentColor;
      // Each branch opens its own replace group with a distinct key, so flipping selected swaps
      // groups rather than reusing the other branch's slots; the selected branch reads no theme
      // value and closes its group at once.
      if (selected) {
        $composer.startReplaceGroup(1107373192);
        $composer.end(false);
        contentColor = Colors.white;
      } else {
        $composer.startReplaceGroup(1107374387);
        contentColor =
            ((ThemeColors) $composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
        $composer.end(false);
      }
      RoundedShape shape = Shapes.circle;
      long containerColor;
      if (selected) {
        $composer.startReplaceGroup(1107378922);
        containerColor =
            ((ThemeColors) $composer.consume(ColorSchemeLocals.localColorScheme)).primary;
      } else {
        $composer.startReplaceGroup(1107380182);
        containerColor =
            ((ThemeColors) $composer.consume(ColorSchemeLocals.localColorScheme))
                .surfaceContainerLowest;
      }
      // This single end closes whichever group the branch above opened; the border color below
      // uses the same pattern.
      $composer.end(false);
      long borderColor;
      if (selected) {
        $composer.startReplaceGroup(1107384138);
        borderColor =
            ((ThemeColors) $composer.consume(ColorSchemeLocals.localColorScheme)).primary;
      } else {
        $composer.startReplaceGroup(1107385877);
        borderColor =
            Colors.withAlpha(
                0.7F,
                ((ThemeColors) $composer.consume(ColorSchemeLocals.localColorScheme))
                    .outlineVariant);
      }
      $composer.end(false);
      BorderSpec border = BorderFactory.stroke(0.5F, borderColor);
      // The flags move enabled's bits 7-9 down into bits 1-3, the slot of surface's first
      // parameter, and set 0x30 in its second slot; the content lambda receives status, the chosen
      // content color and selected.
      Surfaces.surface(
          enabled,
          SizeModifiers.heightIn(ModifierCompanion.instance, 40.0F, 0.0F, 2),
          false,
          shape,
          containerColor,
          0L,
          0.0F,
          0.0F,
          border,
          null,
          ComposableLambdas.rememberLambda(
              -51614834, new BadgeContentLambda(status, contentColor, selected), $composer),
          $composer,
          $dirty >> 6 & 0xe | 0x30,
          740);
    } else {
      $composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new RestartBadgeLambda(status, selected, enabled, $changed, 4);
    }
  }

  /**
   * Fills its area with a colored box chosen by the settlement ordinal. Ordinal 0 gives an "Assign
   * to me" label with an icon, aligned to the start. Ordinal 1 gives "Resolve" when enabled, or
   * "Snooze 1d" with a cached icon when not; both are aligned to the end. Ordinal 2 gives a
   * transparent, centered box with no icon and an empty label.
   */
  public static final void ResolutionButton(
      ActionScope $this$ResolutionButton,
      SettleDirection settlement,
      boolean enabled,
      Composer $composer,
      int $changed) {
    BoxAlignment centerEnd = Alignments.centerEnd;
    $composer.startRestartGroup(1682560043);
    int $dirty;
    // Slots are compared only when the caller's $changed leaves them empty.
    if (($changed & 0x30) == 0) {
      $dirty = ($composer.changedInt(settlement.ordinal()) ? 32 : 16) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.changedBoolean(enabled) ? 256 : 128;
    }
    // The receiver has no slot, so 0x91 checks bit 0 and the unchanged bits of settlement and
    // enabled; 144 (16+128) means both are unchanged.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x91) != 144)) {
      int ordinal = settlement.ordinal();
      SwipeAction action;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            // Any ordinal above 2 is reported through Errors.noWhenBranch, and the method returns.
            Errors.noWhenBranch();
            return;
          }
          long transparent = Colors.transparent;
          BoxAlignment center = Alignments.center;
          action = new SwipeAction(transparent, null, "", center);
        } else if (enabled) {
          long background = ColorFactory.fromLong(4280399471L);
          ImageVector icon = ResolveIcons.icon();
          action = new SwipeAction(background, icon, "Resolve", centerEnd);
        } else {
          long background = ColorFactory.fromLong(4288435668L);
          ImageVector icon = NightsStayIcon.cached;
          // Built once and cached on first use.
          if (icon == null) {
            // The builder gets four 24.0 dimensions; two closed paths are added, each with its own
            // black solid fill, before build().
            ImageVectorBuilder builder =
                new ImageVectorBuilder(
                    "Filled.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidFill moonFill = new SolidFill(black);
            VectorPathBuilder moon = new VectorPathBuilder(1);
            moon.moveTo(11.1F, 12.08F);
            moon.curveTo(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
            moon.curveTo(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
            moon.curveToRelative(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
            moon.curveTo(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
            moon.curveToRelative(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
            moon.curveTo(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
            moon.curveToRelative(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
            moon.curveToRelative(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
            moon.curveToRelative(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
            moon.curveTo(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
            moon.close();
            ImageVectorBuilder.addPath(builder, moon.nodes, 0, moonFill);
            SolidFill cloudFill = new SolidFill(black);
            VectorPathBuilder cloud = new VectorPathBuilder(1);
            cloud.moveTo(7.0F, 16.0F);
            cloud.lineToRelative(-0.18F, 0.0F);
            cloud.curveTo(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
            cloud.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            cloud.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            cloud.curveToRelative(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
            cloud.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            cloud.curveTo(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
            cloud.close();
            ImageVectorBuilder.addPath(builder, cloud.nodes, 0, cloudFill);
            icon = builder.build();
            NightsStayIcon.cached = icon;
          }
          action = new SwipeAction(background, icon, "Snooze 1d", centerEnd);
        }
      } else {
        long background = ColorFactory.fromLong(4284963048L);
        ImageVector icon = PersonAddAltIcon.cached;
        // Built once and cached on first use.
        if (icon == null) {
          // One path made of five closed subpaths, each started by moveTo and ended by close, all
          // sharing a single black fill.
          ImageVectorBuilder builder =
              new ImageVectorBuilder(
                  "Filled.PersonAddAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = VectorDefaults.fillType;
          long black = Colors.black;
          SolidFill fill = new SolidFill(black);
          VectorPathBuilder path = new VectorPathBuilder(1);
          path.moveTo(13.0F, 8.0F);
          path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
          path.reflectiveCurveTo(5.0F, 5.79F, 5.0F, 8.0F);
          path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
          path.reflectiveCurveTo(13.0F, 10.21F, 13.0F, 8.0F);
          path.close();
          path.moveTo(11.0F, 8.0F);
          path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
          path.reflectiveCurveTo(7.0F, 9.1F, 7.0F, 8.0F);
          path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
          path.reflectiveCurveTo(11.0F, 6.9F, 11.0F, 8.0F);
          path.close();
          path.moveTo(1.0F, 18.0F);
          path.verticalLineToRelative(2.0F);
          path.horizontalLineToRelative(16.0F);
          path.verticalLineToRelative(-2.0F);
          path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
          path.reflectiveCurveTo(1.0F, 15.34F, 1.0F, 18.0F);
          path.close();
          path.moveTo(3.0F, 18.0F);
          path.curveToRelative(0.2F, -0.71F, 3.3F, -2.0F, 6.0F, -2.0F);
          path.curveToRelative(2.69F, 0.0F, 5.78F, 1.28F, 6.0F, 2.0F);
          path.horizontalLineTo(3.0F);
          path.close();
          path.moveTo(20.0F, 15.0F);
          path.verticalLineToRelative(-3.0F);
          path.horizontalLineToRelative(3.0F);
          path.verticalLineToRelative(-2.0F);
          path.horizontalLineToRelative(-3.0F);
          path.verticalLineTo(7.0F);
          path.horizontalLineToRelative(-2.0F);
          path.verticalLineToRelative(3.0F);
          path.horizontalLineToRelative(-3.0F);
          path.verticalLineToRelative(2.0F);
          path.horizontalLineToRelative(3.0F);
          path.verticalLineToRelative(3.0F);
          path.horizontalLineTo(20.0F);
          path.close();
          ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
          icon = builder.build();
          PersonAddAltIcon.cached = icon;
        }
        BoxAlignment centerStart = Alignments.centerStart;
        action = new SwipeAction(background, icon, "Assign to me", centerStart);
      }
      // The box fills its parent, paints action.background as a rectangle and applies symmetric
      // padding of 20 and 0; its content is placed by action.alignment.
      Modifier modifier =
          Paddings.paddingSymmetricDefault(
              Backgrounds.background(
                  SizeModifiers.fillMaxSize, action.background, RectShapes.rectangle),
              20.0F,
              0.0F,
              2);
      LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(action.alignment, false);
      int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
      LocalValueMap localMap = $composer.currentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materializeModifier($composer, modifier);
      NodeFactory factory = UiNodeOps.constructor;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
      NodeUpdater.set(setMeasurePolicy, $composer, measurePolicy);
      NodeSetter setCompositionLocals = UiNodeOps.setCompositionLocals;
      NodeUpdater.set(setCompositionLocals, $composer, localMap);
      Integer keyHash = compoundKeyHash;
      NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
      NodeUpdater.set(setCompositeKeyHash, $composer, keyHash);
      NodeInitializer initializer = UiNodeOps.initializer;
      NodeUpdater.initialize($composer, initializer);
      NodeSetter setModifier = UiNodeOps.setModifier;
      NodeUpdater.set(setModifier, $composer, materialized);
      ImageVector icon = action.icon;
      // Only the ordinal-2 action has no icon. It gets an empty replace group and shows no label
      // either, while the other branch draws a row of a white icon, a spacer 6 wide and the label.
      if (icon == null) {
        $composer.startReplaceGroup(1429560943);
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(1429560944);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowMeasurePolicy rowMeasurePolicy =
            Rows.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
        int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
        LocalValueMap rowLocalMap = $composer.currentCompositionLocalMap();
        Modifier rowModifier =
            ComposedModifiers.materializeModifier($composer, ModifierCompanion.instance);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory);
        } else {
          $composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, $composer, rowMeasurePolicy);
        NodeUpdater.set(setCompositionLocals, $composer, rowLocalMap);
        // Sets the row's key hash and runs the initializer in one helper, where the outer box used
        // separate calls.
        InlineHelpers.setKeyHashAndInitialize(
            rowKeyHash, $composer, setCompositeKeyHash, $composer, initializer);
        NodeUpdater.set(setModifier, $composer, rowModifier);
        long white = Colors.white;
        IconComposables.icon(3120, 4, white, $composer, icon, null, null);
        Spacers.spacer($composer, SizeModifiers.width(6.0F));
        TextAppearance style =
            ((TypeScale) $composer.consume(TypographyLocals.localTypography)).labelLarge;
        TextComposables.text(
            action.label,
            null,
            white,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            style,
            $composer,
            384,
            0,
            131066);
        // This end closes the row node and the next closes the replace group; the end after the if
        // closes the outer box node.
        $composer.end(true);
        $composer.end(false);
      }
      $composer.end(true);
    } else {
      $composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block =
          new RestartActionLambda($this$ResolutionButton, settlement, enabled, $changed, 2);
    }
  }

  /**
   * When isIssueEligible is false, shows a plain detail footer. Otherwise the detail content sits
   * in a clipped swipe box whose state starts at Settled. An effect built from the swipe state,
   * the three action callbacks and the resolve and snooze flags is relaunched each time the
   * swipe's current value changes.
   */
  public static final void ActionFooter(
      DetailData detail,
      boolean isIssueEligible,
      CameraRefresher onLogisticsClick,
      CameraRefresher onCameraStatusClick,
      CameraRefresher onIssueClick,
      CameraRefresher onAssignMeClick,
      Composer $composer,
      int $changed) {
    $composer.startRestartGroup(762082796);
    // Six three-bit slots: detail in bits 1-3 and isIssueEligible in bits 4-6, then the four
    // callbacks in bits 7-9, 10-12, 13-15 and 16-18; each adds either its changed bit or its
    // unchanged bit.
    int $dirty =
        $changed
            | ($composer.changedInstance(detail) ? 4 : 2)
            | ($composer.changedBoolean(isIssueEligible) ? 32 : 16)
            | ($composer.changedInstance(onLogisticsClick) ? 256 : 128)
            | ($composer.changedInstance(onCameraStatusClick) ? 2048 : 1024)
            | ($composer.changedInstance(onIssueClick) ? 16384 : 8192)
            | ($composer.changedInstance(onAssignMeClick) ? 131072 : 65536);
    // The mask 0x12493 keeps bit 0 plus each slot's unchanged bit; 74898 (0x12492) means all six
    // were unchanged.
    if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
      Modifier padding = Paddings.paddingSymmetric(ModifierCompanion.instance, 16.0F, 5.0F);
      if (!isIssueEligible) {
        $composer.startReplaceGroup(11729780);
        DetailFooters.plainFooter(
            detail, onLogisticsClick, padding, $composer, $dirty >> 3 & 0x70 | ($dirty & 0xe | 0x180), 0);
        $composer.end(false);
        // This path closes the restart group and installs its own restart lambda, then returns, so
        // the shared ending below runs only for the swipe path and the skip path.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block =
              new RestartFooterLambda(
                  detail,
                  isIssueEligible,
                  onLogisticsClick,
                  onCameraStatusClick,
                  onIssueClick,
                  onAssignMeClick,
                  $changed,
                  0);
          return;
        }
        return;
      }
      $composer.startReplaceGroup(11823958);
      $composer.end(false);
      IssueStatus resolution = detail.status;
      // A null status, or any status other than RESOLVED and CLOSED, allows resolving; every
      // status except SNOOZED allows snoozing. Example: SNOOZED gives canResolve true and
      // canSnooze false.
      boolean canResolve =
          (resolution != IssueStatus.RESOLVED && resolution != IssueStatus.CLOSED);
      boolean canSnooze = (resolution != IssueStatus.SNOOZED);
      $composer.startReplaceGroup(-485754360);
      HapticFeedback haptic = (HapticFeedback) $composer.consume(UiLocals.localHaptics);
      boolean hapticChanged = $composer.changed(haptic);
      // The ComposerEmpty sentinel marks a slot that was never written, so the callback is built
      // on the first composition and rebuilt only when the haptic object changes.
      Object rememberedCallback = $composer.rememberedValue();
      ComposerEmpty empty = ComposerConstants.empty;
      if (hapticChanged || rememberedCallback == empty) {
        rememberedCallback = new HapticCallbackLambda(10, haptic);
        $composer.updateRememberedValue(rememberedCallback);
      }
      ComposableModifierFn notifyError = (ComposableModifierFn) rememberedCallback;
      $composer.end(false);
      Object[] inputs = new Object[0];
      SaveStateLambda save = new SaveStateLambda(9, (byte) 0);
      RestoreStateLambda restore = new RestoreStateLambda(3, notifyError);
      StateSaver saver = new StateSaver(14, save, restore);
      boolean initChanged = $composer.changedInt(2) | $composer.changed(notifyError);
      Object rememberedInit = $composer.rememberedValue();
      if (initChanged || rememberedInit == empty) {
        // A new swipe state starts at SettleDirection.Settled; rememberSaveable uses the saver
        // instead when a saved state exists.
        rememberedInit = new SwipeStateFactory(13, SettleDirection.Settled, notifyError);
        $composer.updateRememberedValue(rememberedInit);
      }
      SwipeState swipeState =
          (SwipeState)
              SaveableState.rememberSaveable(
                  inputs, saver, (CameraRefresher) rememberedInit, $composer, 0);
      // Reading the value through its snapshot state lets this scope observe it; the value then
      // serves as the key of the effect below.
      SettleDirection currentValue =
          (SettleDirection)
              ((SnapshotValue) swipeState.draggableState.currentValueState).getValue();
      // Non-short-circuit | makes every changed call run on each pass, so the composer's slots are
      // read in the same order. The masked tests read the caller flags for onAssignMeClick
      // (131072), onCameraStatusClick (2048) and onIssueClick (16384).
      boolean effectChanged =
          ($dirty & 0x70000) == 131072
              | ($composer.changedInstance(swipeState)
                  | ($dirty & 0x1c00) == 2048
                  | $composer.changedBoolean(canResolve)
                  | (0xe000 & $dirty) == 16384
                  | $composer.changedBoolean(canSnooze));
      Object rememberedEffect = $composer.rememberedValue();
      if (effectChanged || rememberedEffect == empty) {
        SwipeSettledEffect settledEffect =
            new SwipeSettledEffect(
                swipeState,
                onCameraStatusClick,
                canResolve,
                onIssueClick,
                canSnooze,
                onAssignMeClick,
                null);
        $composer.updateRememberedValue(settledEffect);
        rememberedEffect = settledEffect;
      }
      // The effect restarts whenever currentValue differs from its previous value.
      Effects.launchedEffect((EffectBlock) rememberedEffect, $composer, currentValue);
      // No single status is both RESOLVED or CLOSED and also SNOOZED, so at least one flag is true
      // for every status.
      boolean swipeEnabled = canResolve || canSnooze;
      Modifier clipped = Clips.clip(padding, Shapes.rounded(18.0F));
      // The rounded clip of 18 is applied over the padding. The background lambda receives
      // swipeState and canResolve; the content lambda receives detail and onLogisticsClick.
      SwipeBoxes.swipeBox(
          swipeState,
          ComposableLambdas.rememberLambda(
              109572618, new SwipeBackgroundLambda(3, swipeState, canResolve), $composer),
          clipped,
          swipeEnabled,
          false,
          null,
          ComposableLambdas.rememberLambda(
              612052496, new SwipeContentLambda(detail, onLogisticsClick, 14), $composer),
          $composer,
          12586040);
    } else {
      $composer.skipToGroupEnd();
    }
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block =
          new RestartFooterLambda(
              detail,
              isIssueEligible,
              onLogisticsClick,
              onCameraStatusClick,
              onIssueClick,
              onAssignMeClick,
              $changed,
              1);
    }
  }

  /**
   * Fills its area with a box whose content lambda gets the visibility state, the view model, the
   * status entries, showAll and the receiver. While sheetVisible is true, it also shows a modal
   * bottom sheet. An effect built from status and the view model is relaunched whenever status
   * changes.
   */
  public static final void IssueSection(
      ComposableModifierFn $this$IssueSection,
      Modifier modifier,
      CameraAvailabilityEvent status,
      final CameraAvailabilityHandler actionHandler,
      Composer $composer,
      int $changed) {
    $composer.startRestartGroup(-1511264488);
    // The modifier slot is fixed at 0x30 and the handler slot at 0x400, so only the receiver and
    // status are compared; a null status is compared as ordinal -1.
    int $dirty =
        $changed
            | ($composer.changedInstance($this$IssueSection) ? 4 : 2)
            | 0x30
            | ($composer.changedInt(status == null ? -1 : status.ordinal()) ? 256 : 128)
            | 0x400;
    CameraAvailabilityHandler viewModel;
    Modifier modifier2;
    // The mask 0x493 keeps bit 0 and the unchanged bits of the four slots; 1170 means all four are
    // unchanged.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
      $composer.startDefaults();
      int $dirty2;
      // If bit 0 of $changed is set and the stored defaults are still valid, the passed modifier
      // and handler are reused. Otherwise the view model comes from the current store owner, the
      // actionHandler argument is not used, and modifier becomes ModifierCompanion.instance.
      if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
        $composer.skipToGroupEnd();
        $dirty2 = $dirty & ~0x1c00;
        modifier2 = modifier;
        viewModel = actionHandler;
      } else {
        StoreOwner owner = StoreOwners.current($composer);
        // With no store owner, it reports an illegal state and returns.
        if (owner == null) {
          Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        StoreFactory factory =
            StoreFactories.remember(ViewModelDefaults.defaultFactory(owner), $composer);
        ViewModelExtras extras = ViewModelDefaults.defaultExtras(owner);
        viewModel =
            (CameraAvailabilityHandler)
                ViewModels.get(
                    KClasses.of(CameraAvailabilityHandler.class), owner, factory, extras, $composer);
        $dirty2 = $dirty & ~0x1c00;
        modifier2 = ModifierCompanion.instance;
      }
      $composer.endDefaults();
      boolean showAll = viewModel.settings.showAll();
      List entries;
      // showAll lists every CameraAvailabilityEvent; otherwise the list is only OPEN, IN_PROGRESS
      // and RESOLVED.
      if (showAll) {
        entries = CameraAvailabilityEvent.getEntries();
      } else {
        entries =
            ListUtils.listOf(
                new CameraAvailabilityEvent[] {
                  CameraAvailabilityEvent.OPEN,
                  CameraAvailabilityEvent.IN_PROGRESS,
                  CameraAvailabilityEvent.RESOLVED
                });
      }
      Object rememberedVisible = $composer.rememberedValue();
      ComposerEmpty empty = ComposerConstants.empty;
      // The visibility state is created once with false and then kept across recompositions.
      if (rememberedVisible == empty) {
        rememberedVisible = SnapshotStates.mutableStateOf(Boolean.FALSE);
        $composer.updateRememberedValue(rememberedVisible);
      }
      MutableValue sheetVisible = (MutableValue) rememberedVisible;
      // The effect is rebuilt when the status slot reports a change (256) or when the view model
      // instance changes.
      boolean statusChanged = ($dirty2 & 0x380) == 256 | $composer.changedInstance(viewModel);
      Object rememberedEffect = $composer.rememberedValue();
      if (statusChanged || rememberedEffect == empty) {
        rememberedEffect = new StatusEffectLambda(status, viewModel, null, 19);
        $composer.updateRememberedValue(rememberedEffect);
      }
      Effects.launchedEffect((EffectBlock) rememberedEffect, $composer, status);
      Containers.box(
          modifier2.then(SizeModifiers.fillMaxSize),
          ComposableLambdas.rememberLambda(
              1333518480,
              new SectionContentLambda(sheetVisible, viewModel, entries, showAll, $this$IssueSection),
              $composer),
          $composer,
          48);
      // Reading sheetVisible here makes this scope recompose when it changes; the sheet state and
      // the dismiss lambda are remembered only while this branch is composed.
      if ((Boolean) sheetVisible.getValue()) {
        $composer.startReplaceGroup(2067879946);
        BottomSheetController sheetState = BottomSheets.rememberState(6, 2, $composer, true);
        Object rememberedDismiss = $composer.rememberedValue();
        if (rememberedDismiss == empty) {
          rememberedDismiss = new DismissSheetLambda(sheetVisible, 22);
          $composer.updateRememberedValue(rememberedDismiss);
        }
        BottomSheets.modalSheet(
            (CameraRefresher) rememberedDismiss,
            null,
            sheetState,
            0.0F,
            false,
            null,
            0L,
            0L,
            0L,
            null,
            null,
            null,
            ComposableLambdas.rememberLambda(
                -79780929,
                new SheetContentLambda(viewModel, $this$IssueSection, sheetVisible, 8),
                $composer),
            $composer,
            6,
            3072,
            8186);
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(2068341226);
        $composer.end(false);
      }
    } else {
      // On skip, the received values are kept so the restart lambda captures them.
      $composer.skipToGroupEnd();
      modifier2 = modifier;
      viewModel = actionHandler;
    }
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block =
          new RestartSectionLambda(
              $this$IssueSection,
              modifier2,
              status,
              viewModel,
              $changed,
              12);
    }
  }

  /**
   * The result is whatever KeyCodes.fromAndroid returns for the raw Android key code.
   */
  public static final long toKeyCode(KeyEvent $this$toKeyCode) {
    return KeyCodes.fromAndroid($this$toKeyCode.getKeyCode());
  }

  /**
   * Android's ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1; any other action, such as
   * ACTION_MULTIPLE, gives 0.
   */
  public static final int actionType(KeyEvent $this$actionType) {
    switch ($this$actionType.getAction()) {
      case 0:
        return 2;
      case 1:
        return 1;
      default:
        return 0;
    }
  }

  /**
   * Lenient %s formatting: each argument first becomes a string, with null written as "null". The
   * strings then fill the %s placeholders from left to right, and unused arguments are appended in
   * brackets.
   */
  public static String formatMessage(String template, Object... args) {
    for (int i = 0; i < args.length; ++i) {
      Object arg = args[i];
      CharSequence chars;
      if (arg != null) {
        try {
          chars = arg.toString();
        } catch (Exception e) {
          String objectToString =
              arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
          Logger logger = Logger.getLogger("com.google.common.base.Strings");
          String message = "Exception during lenientFormat for ".concat(objectToString);
          Level level = Level.WARNING;
          logger.logp(level, "com.google.common.base.Strings", "lenientToString", message, e);
          String s =
              "<" + objectToString + " threw " + e.getClass().getName() + ">";
          chars = s;
        }
      } else {
        chars = "null";
      }
      // This overwrites the element in the caller's array, so an array passed explicitly comes
      // back holding strings.
      args[i] = chars;
    }
    // Reserves 16 characters per argument beyond the template length as a size estimate.
    StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
    int templateStart = 0;
    int argIndex = 0;
    while (argIndex < args.length) {
      int placeholderStart = template.indexOf("%s", templateStart);
      // With fewer %s than arguments the loop stops here; any %s beyond the arguments stays in the
      // output as literal text.
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[argIndex++]);
      templateStart = placeholderStart + 2;
    }

    builder.append(template, templateStart, template.length());
    // Example: the template "a %s b" with arguments 1, 2 and 3 gives "a 1 b [2, 3]".
    if (argIndex < args.length) {
      builder.append(" [");
      builder.append(args[argIndex++]);

      while (argIndex < args.length) {
        builder.append(", ");
        builder.append(args[argIndex++]);
      }

      builder.append(']');
    }

    return builder.toString();
  }
}
