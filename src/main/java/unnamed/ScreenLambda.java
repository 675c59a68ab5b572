/*
 * Packs many small UI callbacks into one two-argument function, and the index field picks the body
 * to run. Most bodies take a UiComposer and a flags int, and either emit content or skip the group
 * when shouldRender returns false. That content is text labels, icons, or nested box, row and
 * column nodes. Indexes 2 and 3 return one character at a position, and 4 joins labeled items into
 * a comma-separated string. Node-emitting bodies follow one order: build the layout policy, key,
 * locals and modifier; start the node; create or reuse it; set its properties; emit the children;
 * then end the group.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements BinaryFunction {
    /**
     * Set once at construction and never changed. It is the only state, so one instance always
     * runs the same body.
     */
    public final int index;

    /**
     * Indexes 0 through 28 have their own case. Any other value, including a negative one, runs
     * the default field icon body.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }

    // Each index selects one composable or helper body.
    @Override
    public final Object invoke(Object first, Object second) {
        int which = index;
        // Every modifier chain built below starts from this empty modifier, so padding and size
        // calls add only their own effect.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // The composable bodies return Unit. Only the character and string helpers return a real
        // value.
        Unit unit = Unit.INSTANCE;
        switch (which) {
            // A full-size box holding one line of access-denied text.
            case 0: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                // The flags int gives shouldRender two inputs: its low bit, and whether its low
                // two bits differ from 2. For example, flags 2 gives 0 and false, flags 3 gives 1
                // and true, and flags 0 gives 0 and true.
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                // When shouldRender returns false, this call emits nothing and skips the group
                // instead.
                if (scope.shouldRender(bit, reversed)) {
                    FillElement fill = SizeModifiers.fullSize;
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxDefault, false);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^ (key
                    // >>> 32)). That int becomes the node's composite key below.
                    int mix = Long.hashCode(scope.compoundKey);
                    // The locals and the materialized modifier are read from the scope before
                    // startNode opens the node. Every node body in this switch follows this same
                    // order.
                    LocalMap boxLocals = scope.currentLocals();
                    Modifier contentModifier = ModifierMaterializer.materialize(scope, fill);
                    NodeConstructor block = UiNodeOps.constructor;
                    // Each startNode here is matched by an endGroup(true) later in the same
                    // branch. When the composer is inserting, a node is built from the shared
                    // constructor; otherwise the node already in place is reused.
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(block);
                    } else {
                        scope.reuseNode();
                    }
                    // The properties are applied in a fixed order: measure policy, locals,
                    // composite key, the reuse check, then the modifier.
                    NodeSetter.set(UiNodeOps.setMeasurePolicy, scope, boxPolicy);
                    NodeSetter.set(UiNodeOps.setLocals, scope, boxLocals);
                    Integer boxed = mix;
                    NodeSetter.set(UiNodeOps.setCompositeKey, scope, boxed);
                    NodeReuseFn apply = UiNodeOps.reuseCheck;
                    NodeSetter.reconcile(scope, apply);
                    NodeSetter.set(UiNodeOps.setModifier, scope, contentModifier);
                    // The 32 padding wraps only the text, while the box itself takes the full-size
                    // modifier.
                    TextKt.text("You don't have access to remote device controls.", PaddingModifiers.all(baseModifier, 32.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 54, 0, 262140);
                    // Closes the box node opened by startNode above.
                    scope.endGroup(true);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            // The same full-size box as case 0, but its child is a circular progress indicator
            // with a remembered semantics block.
            case 1: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    FillElement fill = SizeModifiers.fullSize;
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxDefault, false);
                    int mix = Long.hashCode(scope.compoundKey);
                    LocalMap boxLocals = scope.currentLocals();
                    Modifier contentModifier = ModifierMaterializer.materialize(scope, fill);
                    NodeConstructor block = UiNodeOps.constructor;
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(block);
                    } else {
                        scope.reuseNode();
                    }
                    NodeSetter.set(UiNodeOps.setMeasurePolicy, scope, boxPolicy);
                    NodeSetter.set(UiNodeOps.setLocals, scope, boxLocals);
                    Integer boxed = mix;
                    NodeSetter.set(UiNodeOps.setCompositeKey, scope, boxed);
                    NodeReuseFn apply = UiNodeOps.reuseCheck;
                    NodeSetter.reconcile(scope, apply);
                    NodeSetter.set(UiNodeOps.setModifier, scope, contentModifier);
                    // When the remembered slot holds EmptyMarker.VALUE, a SemanticsBlock(6) is
                    // created and stored with updateRememberedValue. Any other value is reused as
                    // it is, so a block is built only while the slot is empty.
                    Object semantics = scope.rememberedValue();
                    if (semantics == EmptyMarker.VALUE) {
                        SemanticsBlock semanticsBlock = new SemanticsBlock(6);
                        scope.updateRememberedValue(semanticsBlock);
                        semantics = semanticsBlock;
                    }
                    // The remembered block is passed with false to Semantics.modify on top of the
                    // empty modifier, and the result becomes the indicator's modifier.
                    Modifier spinnerModifier = Semantics.modify(baseModifier, false, (ComposableModifierFn) semantics);
                    CircularProgressIndicator.show(spinnerModifier, 0L, 0.0F, 0L, 0, 0.0F, scope, 0, 62);
                    scope.endGroup(true);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            // Looks up one character in any CharSequence, using the second argument as the index.
            // An index outside 0 to length-1 makes charAt throw IndexOutOfBoundsException. The
            // char is boxed to Character on return.
            case 2: {
                char charAt = ((CharSequence) first).charAt((Integer) second);
                return charAt;
            }
            // The same lookup as case 2, but on the text field of a TextHolder.
            case 3: {
                char charAt = ((TextHolder) first).text.charAt((Integer) second);
                return charAt;
            }
            // Joins labeled items into one comma-separated string. For example, an empty string
            // with A gives "A", and then "A" with B gives "A, B". An empty accumulator adds no
            // leading separator.
            case 4: {
                String acc = (String) first;
                LabeledItem buf = (LabeledItem) second;
                return acc.length() == 0 ? buf.toString() : acc + ", " + buf;
            }
            // Emits only the people search label. No node is opened here, so no endGroup call is
            // needed.
            case 5: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    String text = "Search people…";
                    // Text receives only the string and the scope; every other argument is zero,
                    // null or false, with 6, 0 and 262142 as the trailing ints, as in the other
                    // single-label cases.
                    TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            // A back icon with the content description "Back", using the same 48 and 12 arguments
            // as the other plain icon cases.
            case 6: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    ImageVector navIcon = BackIcon.get();
                    int changed = 48;
                    int defaults = 12;
                    long tint = 0L;
                    String cd = "Back";
                    IconView.draw(changed, defaults, tint, scope, navIcon, null, cd);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            // A padded row holding a tinted icon box, a column with a title and subtitle, and a
            // trailing icon. It opens three nodes and closes each one with its own endGroup(true).
            case 7: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // The padding of 14 on all sides belongs to the row, not to its children.
                    Modifier outer = PaddingModifiers.all(baseModifier, 14.0F);
                    VerticalAlignment rowAlignment = Alignments.rowVertical;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, rowAlignment, scope, 48);
                    // Three composite keys are read, one before each startNode, so each node gets
                    // the key current at its own position.
                    int mix = Long.hashCode(scope.compoundKey);
                    LocalMap rowLocals = scope.currentLocals();
                    Modifier rowMod = ModifierMaterializer.materialize(scope, outer);
                    NodeConstructor block = UiNodeOps.constructor;
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(block);
                    } else {
                        scope.reuseNode();
                    }
                    // The setter functions are kept in locals so that the box and column nodes
                    // below reuse the same ones as the row.
                    NodeSetterFn setPolicy = UiNodeOps.setMeasurePolicy;
                    NodeSetter.set(setPolicy, scope, rowPolicy);
                    NodeSetterFn setLocals = UiNodeOps.setLocals;
                    NodeSetter.set(setLocals, scope, rowLocals);
                    Integer boxed = mix;
                    NodeSetterFn setKey = UiNodeOps.setCompositeKey;
                    NodeSetter.set(setKey, scope, boxed);
                    NodeReuseFn apply = UiNodeOps.reuseCheck;
                    NodeSetter.reconcile(scope, apply);
                    NodeSetterFn setModifier = UiNodeOps.setModifier;
                    NodeSetter.set(setModifier, scope, rowMod);
                    // The icon box is 42 square, with the accent color at 0.14 alpha behind a
                    // shape rounded by 13.
                    Modifier size = SizeModifiers.size(baseModifier, 42.0F);
                    LocalValueKey paletteLocal = PaletteLocals.palette;
                    ColorPalette palette = (ColorPalette) scope.consume(paletteLocal);
                    float alpha = 0.14f;
                    long fill = Colors.withAlpha(alpha, palette.accent);
                    Modifier iconModifier = BackgroundModifier.background(size, fill, RoundedShapes.rounded(13.0F));
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxDefault, false);
                    int mixInner = Long.hashCode(scope.compoundKey);
                    LocalMap boxLocals = scope.currentLocals();
                    Modifier boxMod = ModifierMaterializer.materialize(scope, iconModifier);
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(block);
                    } else {
                        scope.reuseNode();
                    }
                    NodeSetter.set(setPolicy, scope, boxPolicy);
                    NodeSetter.set(setLocals, scope, boxLocals);
                    // The inner nodes pass the key, key setter and reuse check to
                    // applyCompositeKey in one call, where the row used separate set and reconcile
                    // calls.
                    StringBuilderUtil.applyCompositeKey(mixInner, scope, setKey, scope, apply);
                    NodeSetter.set(setModifier, scope, boxMod);
                    ImageVector vector = CardIcon.get();
                    // The icon reads the palette again for its accent tint and is sized 21 inside
                    // the 42 box.
                    IconView.draw(432, 0, ((ColorPalette) scope.consume(paletteLocal)).accent, scope, vector, SizeModifiers.size(baseModifier, 21.0F), null);
                    // Closes the icon box, so the column that follows becomes the row's next
                    // child.
                    scope.endGroup(true);
                    // The column's modifier gets a padding value of 12 and a weight of 1 before
                    // its layout policy is built.
                    Modifier columnModifier = PaddingModifiers.sides(baseModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true));
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.columnHorizontal, scope, 0);
                    int mixInnerInner = Long.hashCode(scope.compoundKey);
                    LocalMap columnLocals = scope.currentLocals();
                    Modifier columnMod = ModifierMaterializer.materialize(scope, columnModifier);
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(block);
                    } else {
                        scope.reuseNode();
                    }
                    NodeSetter.set(setPolicy, scope, columnPolicy);
                    NodeSetter.set(setLocals, scope, columnLocals);
                    StringBuilderUtil.applyCompositeKey(mixInnerInner, scope, setKey, scope, apply);
                    NodeSetter.set(setModifier, scope, columnMod);
                    LocalValueKey textStyleLocal = TypographyLocals.typography;
                    // Typography and palette are read again before each text instead of reusing
                    // the earlier lookups.
                    TypeScale textStyles = (TypeScale) scope.consume(textStyleLocal);
                    TextAppearance titleStyle = textStyles.titleStyle;
                    String title = "Record work";
                    // The title uses the emphasized font weight and the title style from the type
                    // scale.
                    TextKt.text(title, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, scope, 1572870, 0, 131006);
                    textStyles = (TypeScale) scope.consume(textStyleLocal);
                    TextAppearance subtitleStyle = textStyles.bodyStyle;
                    float alphaSub = 0.75f;
                    palette = (ColorPalette) scope.consume(paletteLocal);
                    // The subtitle uses the body style and the palette's content color at 0.75
                    // alpha.
                    long subtitleColor = Colors.withAlpha(alphaSub, palette.content);
                    String subtitle = "Log completed service in seconds";
                    TextKt.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, scope, 6, 0, 131066);
                    // Closes the column, so the trailing icon below is emitted as the row's last
                    // child.
                    scope.endGroup(true);
                    ImageVector tagArrow = TrailingIcon.get();
                    // The trailing icon has no content description, so it is drawn as decoration
                    // only.
                    IconView.draw(48, 12, 0L, scope, tagArrow, null, null);
                    // Closes the row that was opened first, balancing the three startNode calls in
                    // this case.
                    scope.endGroup(true);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 8: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label for a performer or vendor field.
                    String message = "Technician or vendor";
                    TextKt.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label for an extra details field.
                    String message = "Parts, warranty, vendor, or follow-up details";
                    TextKt.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            // A close icon whose content description is "Cancel maintenance setup".
            case 10: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    ImageVector closeIcon = CloseIcon.get();
                    int changed = 48;
                    int defaults = 12;
                    long tint = 0L;
                    String cd = "Cancel maintenance setup";
                    IconView.draw(changed, defaults, tint, scope, closeIcon, null, cd);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label for an equipment search field.
                    String message = "Name, person, tag, or serial";
                    TextKt.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            // A field icon with no content description. Cases 16 and 22 and the default run this
            // same body.
            case 12: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    ImageVector fieldIcon = FieldIcon.get();
                    int changed = 48;
                    int defaults = 12;
                    long tint = 0L;
                    IconView.draw(changed, defaults, tint, scope, fieldIcon, null, null);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label for a performer field.
                    String performedBy = "Performed by";
                    TextKt.text(performedBy, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    String name = "Your name";
                    TextKt.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 15: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label for the equipment search field.
                    String searchLabel = "Search equipment";
                    TextKt.text(searchLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 16: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    ImageVector fieldIcon = FieldIcon.get();
                    int changed = 48;
                    int defaults = 12;
                    long tint = 0L;
                    IconView.draw(changed, defaults, tint, scope, fieldIcon, null, null);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 17: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label for an optional reason field.
                    String reasonLabel = "Why do you need it? (optional)";
                    TextKt.text(reasonLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 18: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label for a tag, serial or device search field.
                    String searchLabel = "Search tag, serial, or device";
                    TextKt.text(searchLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 19: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    ImageVector fieldIcon = FieldIcon.get();
                    // Unlike the other field icon cases, this one passes a size modifier of 20 and
                    // uses 432 and 8 in place of 48 and 12.
                    int changed = 432;
                    int defaults = 8;
                    long tint = 0L;
                    Modifier size = SizeModifiers.size(baseModifier, 20.0F);
                    IconView.draw(changed, defaults, tint, scope, fieldIcon, size, null);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            // A box around a back arrow icon. The box takes only the empty modifier, so it adds no
            // size or padding of its own.
            case 20: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxDefault, false);
                    int mix = Long.hashCode(scope.compoundKey);
                    LocalMap boxLocals = scope.currentLocals();
                    Modifier toolbarModifier = ModifierMaterializer.materialize(scope, baseModifier);
                    NodeConstructor block = UiNodeOps.constructor;
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(block);
                    } else {
                        scope.reuseNode();
                    }
                    NodeSetter.set(UiNodeOps.setMeasurePolicy, scope, boxPolicy);
                    NodeSetter.set(UiNodeOps.setLocals, scope, boxLocals);
                    Integer boxed = mix;
                    NodeSetter.set(UiNodeOps.setCompositeKey, scope, boxed);
                    NodeReuseFn apply = UiNodeOps.reuseCheck;
                    NodeSetter.reconcile(scope, apply);
                    NodeSetter.set(UiNodeOps.setModifier, scope, toolbarModifier);
                    // ArrowBackIcon.cached is shared across calls. While it is null, the vector is
                    // built below and stored before it is drawn.
                    ImageVector iconAsset = ArrowBackIcon.cached;
                    if (iconAsset == null) {
                        // Built once, then cached.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // The path is drawn in a 24 by 24 space with a solid brush of the default
                        // color and the default fill type.
                        int fillType = PathDefaults.fillType;
                        SolidColor brushStart = new SolidColor(Colors.defaultColor);
                        PathBuilder path = new PathBuilder(1);
                        // In absolute points, the path starts at (20,11) and goes left to
                        // (7.83,11), then to (13.42,5.41) and (12,4). It runs down-left to the tip
                        // at (4,12), down-right to (12,20), then to (13.41,18.59), back to
                        // (7.83,13), right to (20,13), and up 2 to (20,11) before closing.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // The path's node list is added to the builder with the solid brush, and
                        // build() then gives the vector that is cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brushStart);
                        iconAsset = builder.build();
                        ArrowBackIcon.cached = iconAsset;
                    }
                    String description = "Back to workspace";
                    int changed = 432;
                    int defaults = 8;
                    long tint = 0L;
                    Modifier size = SizeModifiers.size(baseModifier, 19.0F);
                    // The arrow is drawn at size 19 with the description "Back to workspace", and
                    // then endGroup closes the box.
                    IconView.draw(changed, defaults, tint, scope, iconAsset, size, description);
                    scope.endGroup(true);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 21: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label for a member search field.
                    String message = "Search members";
                    TextKt.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 22: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // The same field icon body as cases 12 and 16 and the default.
                    ImageVector fieldIcon = FieldIcon.get();
                    int changed = 48;
                    int defaults = 12;
                    long tint = 0L;
                    IconView.draw(changed, defaults, tint, scope, fieldIcon, null, null);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 23: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    ImageVector closeIcon = CloseIcon.get();
                    int changed = 48;
                    int defaults = 12;
                    long tint = 0L;
                    // A close icon whose content description is "Close".
                    String cd = "Close";
                    IconView.draw(changed, defaults, tint, scope, closeIcon, null, cd);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 24: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label for a group name field.
                    String labelGroup = "Group name";
                    TextKt.text(labelGroup, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 25: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label for an optional description field.
                    String descOpt = "Description (optional)";
                    TextKt.text(descOpt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 26: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label naming the manager field.
                    String managerLabel = "Manager";
                    TextKt.text(managerLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 27: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label for the no-manager choice.
                    String noManager = "No manager";
                    TextKt.text(noManager, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            case 28: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    // A single label for a search by tag, name, model or owner.
                    String searchLabel = "Search tag, name, model, or owner";
                    TextKt.text(searchLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
            // Runs for index 29 and above or any negative index, with the same field icon as cases
            // 12, 16 and 22.
            default: {
                UiComposer scope = (UiComposer) first;
                int flags = (Integer) second;
                int bit = flags & 1;
                boolean reversed = (flags & 3) != 2;
                if (scope.shouldRender(bit, reversed)) {
                    ImageVector fieldIcon = FieldIcon.get();
                    int changed = 48;
                    int defaults = 12;
                    long tint = 0L;
                    IconView.draw(changed, defaults, tint, scope, fieldIcon, null, null);
                } else {
                    scope.skipGroup();
                }
                return unit;
            }
        }
    }
}
