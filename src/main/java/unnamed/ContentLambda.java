/*
 * A single function object whose integer index picks one of many small Compose UI bodies, such as
 * hint texts, icons, a switch, a clickable box, or a row or column layout, and renders it into a
 * composer. invoke(composer, changedMask) switches on index. Each branch runs its body only when
 * composer.shouldExecute allows it; otherwise it calls skipToGroupEnd so the composer stays
 * aligned with its groups. Instances built with the two-argument constructor are button labels:
 * they report arity 3 and are rendered through e, which reads busy every time it runs. Case 19
 * keeps its click handler in the composer's slot table, and case 21 stores its QR icon in a static
 * field that every instance shares.
 */
package unnamed;

import kotlin.Unit;

/**
 * Function2 supplies the two-argument invoke, and FunctionBase supplies getArity, which lets
 * callers tell the label form apart from the plain bodies.
 */
public final class ContentLambda implements Function2, gl1, kotlin.jvm.internal.FunctionBase<Object>
{
/**
 * Fixed at construction. It selects the branch in invoke and, for label instances, whether e shows
 * the draft texts (2) or the approve texts (any other value).
 */
public final int index;
/**
 * Public and mutable, so the owner can flip it. e reads it only when it executes, so a new value
 * shows up at the next execution of e, not immediately.
 */
public boolean busy;

public ContentLambda( int i )
{
// busy and label both stay false, so getArity reports 2 and only invoke is meant to be used.
this.index = i;
}

/** A button label of the remote device page (2: generate the draft, 3: approve it) that shows progress while busy. */
public ContentLambda( int i, boolean busy )
{
this.index = i;
this.busy = busy;
this.label = true;
}

/** A button label (the two-argument constructor) takes the button's row scope (three arguments); the other bodies do not (two). */
private boolean label;

@Override
public int getArity()
{
// For example, new ContentLambda(2, true) gives 3 and new ContentLambda(5) gives 2.
return label ? 3 : 2;
}

@Override
public final Object e( Object scope, Object obj, Object obj2 )
{
// scope is not read. obj must be a jm1 and obj2 a boxed changed mask; a wrong type throws
// ClassCastException, and a null obj2 throws NullPointerException on unboxing.
jm1 composer = (jm1) obj;
int intValue = ( ( Integer ) obj2 ).intValue();
// Worked masks: 16 gives (16 & 17) = 16, so the second argument is false and the first is 0; 17
// gives 17, which is not 16, so the second argument is true and the first is 1.
if ( composer.O( intValue & 1, (intValue & 17) != 16 ) )
{
// Index 2 picks the draft wording, and every other index, including 3, picks the approve wording.
// busy true swaps in the progress text, for example index 2 with busy true gives "Generating…".
String label = index == 2 ? ( busy ? "Generating…" : "Generate draft" ) : ( busy ? "Working…" : "Approve and run" );
TextKt.Text( label, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142 );
}
else
{
composer.R();
}
return Unit.INSTANCE;
}

// Each index renders one small composable body.
@Override
public final Object invoke( Object obj, Object obj2 )
{
// The same casting rules as in e apply here: a non-Composer obj or a non-Integer obj2 throws
// ClassCastException, and a null obj2 throws NullPointerException.
Composer composer = (Composer) obj;
int intValue = ( ( Integer ) obj2 ).intValue();
ModifierCompanion modifier = ModifierCompanion.INSTANCE;
Unit unit = Unit.INSTANCE;
// Nothing in this method sets this to true, so in cases 22, 23, 26 to 28 and the default case, the
// form "? true : defaultChanged" gives the same result as the plain (intValue & 3) != 2 test.
boolean defaultChanged = false;
switch ( index )
{
case 0:
// Worked masks: 2 gives (2 & 3) = 2, so the second argument is false and the first is 0; 3 gives
// 3, so the second argument is true and the first is 1. When shouldExecute returns false,
// skipToGroupEnd must run so the composer's slot position still matches the group.
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "Search name, serial, or user", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return unit;
case 1:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
// Null goes in the slot where cases 4 and 12 pass "Back" and "Clear requester", so this icon
// carries no description text.
IconKt.Icon( 48, 12, 0, composer, ClearIconKt.getClearIcon(), null, null );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 2:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "For example: reset the print spooler and show its final status", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 3:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "Enter script…", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 4:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
IconKt.Icon( 48, 12, 0, composer, ArrowBackIconKt.getArrowBack(), null, "Back" );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 5:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "The device reboots about 60 seconds after the agent picks up the command.", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 6:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "What should the script do?", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 7:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
// The only content arguments are null and 0, so the placeholder takes its default appearance.
PlaceholderKt.Placeholder( null, composer, 0 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 8:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
// The switch is always shown in the off state, because false is a constant here.
SwitchKt.Switch( false, composer, 48 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 9:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "Subject", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 10:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "What's happening?", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 11:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "Asset tag (optional)", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 12:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
IconKt.Icon( 48, 12, 0, composer, ClearRequesterIconKt.getClearRequesterIcon(), null, "Clear requester" );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 13:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "Search people…", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 14:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
// This is the first of three row bodies (cases 14, 24 and 25) that emit a layout node by hand. The
// steps are: build the measure policy, read the key hash and locals, materialize the modifier,
// start or reuse the node, set its properties, add the child, then end the node.
MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy( Alignments.CenterVertically, false );
// Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
// 0x1_0000_0002 gives 1 ^ 2 = 3.
int compositeKeyHash = Long.hashCode( composer.compositeKeyHash );
CompositionLocalMap compositionLocalMapLambda = composer.currentCompositionLocalMap();
Modifier materialized = ComposedModifierKt.materialize( composer, modifier );
Function0 function0 = LayoutKeys.CONSTRUCTOR;
composer.startReusableNode();
// A node is created only during first insertion. On recomposition the existing node is reused, and
// the setters below update it in place, so they must come after this branch.
if ( composer.inserting )
{
composer.createNode( function0 );
}
else
{
composer.useNode();
}
NodeSetter.set( LayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy );
NodeSetter.set( LayoutKeys.SET_LOCALS, composer, compositionLocalMapLambda );
NodeSetter.set( LayoutKeys.SET_KEY_HASH, composer, Integer.valueOf( compositeKeyHash ) );
// init runs between the locals and key-hash setters and the modifier setter. The three row cases
// and case 21 all keep this same order.
NodeSetter.init( composer, LayoutKeys.ON_INIT );
NodeSetter.set( LayoutKeys.SET_MODIFIER, composer, materialized );
// The icon is the row's only child and is emitted before endNode so it lands inside the row. Its
// padding is 18 here, 19 in case 24 and 22 in case 25.
IconKt.Icon( 432, 8, 0, composer, ArrowBackIconKt.getArrowBack(), PaddingKt.padding( modifier, 18.0f ), "Back" );
// This closes the node opened by startReusableNode. Each start needs exactly one matching end, or
// later groups nest under the wrong parent.
composer.endNode( true );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 15:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "Ready to install", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 16:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "Update unavailable", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 17:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "Update available", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 18:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
TextKt.Text( "Downloading update", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 19:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
// The lambda is created once and kept in the composer's slot table.
Object remembered = composer.rememberedValue();
// On first composition the slot holds the EMPTY marker, so a handler is created and stored. Later
// compositions get back that same instance, so clickable receives an unchanged lambda.
if ( remembered == SlotMarkers.EMPTY )
{
remembered = new ClickLambda( 7 );
composer.updateRememberedValue( remembered );
}
// The Box receives only the clickable modifier and no child content, so it acts as a bare tap
// target.
BoxKt.Box( ClickableKt.clickable( modifier, false, (Function1) remembered ), 0, 0.0f, 0, 0, 0.0f, composer, 0, 62 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 20:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
long j3 = Colors.onSurface;
// consume reads the current typography from the composition local, so the title follows whatever
// theme encloses this body.
TextStyle textStyle = ( (Typography) composer.consume( TypographyKt.LocalTypography ) ).titleMedium;
FontWeight fontWeight = FontWeight.headingWeight;
// The heading has 16 units of horizontal padding and 10 of vertical padding, uses onSurface
// colour, the heading weight and the titleMedium style.
TextKt.Text( "Scan QR code", SpacingKt.paddingHorizontalVertical( modifier, 16.0f, 10.0f ), j3, 0, fontWeight, null, 0, null, 0, 0, false, 0, 0, textStyle, composer, 1573302, 0, 131000 );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 21:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
Modifier modifier2 = SpacingKt.paddingHorizontalVertical( modifier, 16.0f, 10.0f );
// The column places its children 8 units apart and centres them horizontally. The modifier it is
// given has the same 16/10 padding as the heading in case 20.
ColumnMeasurePolicy measurePolicy2 = ColumnKt.Column( new SpacedAlignment( 8.0f, new CenterHorizontallyAlignment() ), Alignments.CenterHorizontally, composer, 54 );
int compositeKeyHash2 = Long.hashCode( composer.compositeKeyHash );
CompositionLocalMap compositionLocalMapLambda2 = composer.currentCompositionLocalMap();
Modifier modifier3 = ComposedModifierKt.materialize( composer, modifier2 );
Function0 function02 = LayoutKeys.CONSTRUCTOR;
composer.startReusableNode();
if ( composer.inserting )
{
composer.createNode( function02 );
}
else
{
composer.useNode();
}
NodeSetter.set( LayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy2 );
NodeSetter.set( LayoutKeys.SET_LOCALS, composer, compositionLocalMapLambda2 );
NodeSetter.set( LayoutKeys.SET_KEY_HASH, composer, Integer.valueOf( compositeKeyHash2 ) );
NodeSetter.init( composer, LayoutKeys.ON_INIT );
NodeSetter.set( LayoutKeys.SET_MODIFIER, composer, modifier3 );
// Builds the QR scanner icon once and caches it.
ImageVector imageVector = QrCodeScannerCache.instance;
// The field is static, so the path is built once, on the first execution that finds it null. Every
// instance and every later recomposition then reuses that vector.
if ( imageVector == null )
{
// The icon is drawn in a 24 by 24 viewport, and all coordinates below fall within 2 to 22.
ImageVectorBuilder builder = new ImageVectorBuilder( "Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96 );
int defaultFillType = VectorKt.defaultFillType;
// The fill is read from Colors.surface only at build time, so the cached vector keeps whatever
// colour that field held on first use.
SolidColor solidColor = new SolidColor( Colors.surface );
PathBuilder pathBuilder = new PathBuilder( 1 );
// The top-left block draws an inner 3-unit square from 6.5 to 9.5 and then an outer 6-unit square
// from 5 to 11. The next two blocks repeat this shape at the bottom left (y from 13 to 19) and the
// top right (x from 13 to 19).
pathBuilder.moveTo( 9.5f, 6.5f );
pathBuilder.verticalLineToRelative( 3.0f );
pathBuilder.horizontalLineToRelative( -3.0f );
pathBuilder.verticalLineToRelative( -3.0f );
pathBuilder.horizontalLineTo( 9.5f );
pathBuilder.moveTo( 11.0f, 5.0f );
pathBuilder.horizontalLineTo( 5.0f );
pathBuilder.verticalLineToRelative( 6.0f );
pathBuilder.horizontalLineToRelative( 6.0f );
pathBuilder.verticalLineTo( 5.0f );
pathBuilder.lineTo( 11.0f, 5.0f );
pathBuilder.close();
pathBuilder.moveTo( 9.5f, 14.5f );
pathBuilder.verticalLineToRelative( 3.0f );
pathBuilder.horizontalLineToRelative( -3.0f );
pathBuilder.verticalLineToRelative( -3.0f );
pathBuilder.horizontalLineTo( 9.5f );
pathBuilder.moveTo( 11.0f, 13.0f );
pathBuilder.horizontalLineTo( 5.0f );
pathBuilder.verticalLineToRelative( 6.0f );
pathBuilder.horizontalLineToRelative( 6.0f );
pathBuilder.verticalLineTo( 13.0f );
pathBuilder.lineTo( 11.0f, 13.0f );
pathBuilder.close();
pathBuilder.moveTo( 17.5f, 6.5f );
pathBuilder.verticalLineToRelative( 3.0f );
pathBuilder.horizontalLineToRelative( -3.0f );
pathBuilder.verticalLineToRelative( -3.0f );
pathBuilder.horizontalLineTo( 17.5f );
pathBuilder.moveTo( 19.0f, 5.0f );
pathBuilder.horizontalLineToRelative( -6.0f );
pathBuilder.verticalLineToRelative( 6.0f );
pathBuilder.horizontalLineToRelative( 6.0f );
pathBuilder.verticalLineTo( 5.0f );
pathBuilder.lineTo( 19.0f, 5.0f );
pathBuilder.close();
// These sections draw 1.5-unit squares on a grid that fills the bottom-right area between 13 and
// 19 on both axes.
pathBuilder.moveTo( 13.0f, 13.0f );
pathBuilder.horizontalLineToRelative( 1.5f );
pathBuilder.verticalLineToRelative( 1.5f );
pathBuilder.horizontalLineTo( 13.0f );
pathBuilder.verticalLineTo( 13.0f );
pathBuilder.close();
pathBuilder.moveTo( 14.5f, 14.5f );
pathBuilder.horizontalLineTo( 16.0f );
pathBuilder.verticalLineTo( 16.0f );
pathBuilder.horizontalLineToRelative( -1.5f );
pathBuilder.verticalLineTo( 14.5f );
pathBuilder.close();
pathBuilder.moveTo( 16.0f, 13.0f );
pathBuilder.horizontalLineToRelative( 1.5f );
pathBuilder.verticalLineToRelative( 1.5f );
pathBuilder.horizontalLineTo( 16.0f );
pathBuilder.verticalLineTo( 13.0f );
pathBuilder.close();
PathHelpers.moveToThenRelative( pathBuilder, 13.0f, 16.0f, 1.5f, 1.5f );
pathBuilder.horizontalLineTo( 13.0f );
pathBuilder.verticalLineTo( 16.0f );
pathBuilder.close();
pathBuilder.moveTo( 14.5f, 17.5f );
pathBuilder.horizontalLineTo( 16.0f );
pathBuilder.verticalLineTo( 19.0f );
pathBuilder.horizontalLineToRelative( -1.5f );
pathBuilder.verticalLineTo( 17.5f );
pathBuilder.close();
PathHelpers.moveToThenRelative( pathBuilder, 16.0f, 16.0f, 1.5f, 1.5f );
pathBuilder.horizontalLineTo( 16.0f );
pathBuilder.verticalLineTo( 16.0f );
pathBuilder.close();
pathBuilder.moveTo( 17.5f, 14.5f );
pathBuilder.horizontalLineTo( 19.0f );
pathBuilder.verticalLineTo( 16.0f );
pathBuilder.horizontalLineToRelative( -1.5f );
pathBuilder.verticalLineTo( 14.5f );
pathBuilder.close();
pathBuilder.moveTo( 17.5f, 17.5f );
pathBuilder.horizontalLineTo( 19.0f );
pathBuilder.verticalLineTo( 19.0f );
pathBuilder.horizontalLineToRelative( -1.5f );
pathBuilder.verticalLineTo( 17.5f );
pathBuilder.close();
// The last four subpaths are L-shaped brackets, 2 units thick with arms reaching 5 units along
// each edge, one at each corner of the 2 to 22 frame.
pathBuilder.moveTo( 22.0f, 7.0f );
pathBuilder.horizontalLineToRelative( -2.0f );
pathBuilder.verticalLineTo( 4.0f );
pathBuilder.horizontalLineToRelative( -3.0f );
pathBuilder.verticalLineTo( 2.0f );
pathBuilder.horizontalLineToRelative( 5.0f );
pathBuilder.verticalLineTo( 7.0f );
pathBuilder.close();
pathBuilder.moveTo( 22.0f, 22.0f );
pathBuilder.verticalLineToRelative( -5.0f );
pathBuilder.horizontalLineToRelative( -2.0f );
pathBuilder.verticalLineToRelative( 3.0f );
pathBuilder.horizontalLineToRelative( -3.0f );
pathBuilder.verticalLineToRelative( 2.0f );
pathBuilder.horizontalLineTo( 22.0f );
pathBuilder.close();
pathBuilder.moveTo( 2.0f, 22.0f );
pathBuilder.horizontalLineToRelative( 5.0f );
pathBuilder.verticalLineToRelative( -2.0f );
pathBuilder.horizontalLineTo( 4.0f );
pathBuilder.verticalLineToRelative( -3.0f );
pathBuilder.horizontalLineTo( 2.0f );
pathBuilder.verticalLineTo( 22.0f );
pathBuilder.close();
pathBuilder.moveTo( 2.0f, 2.0f );
pathBuilder.verticalLineToRelative( 5.0f );
pathBuilder.horizontalLineToRelative( 2.0f );
pathBuilder.verticalLineTo( 4.0f );
pathBuilder.horizontalLineToRelative( 3.0f );
pathBuilder.verticalLineTo( 2.0f );
pathBuilder.horizontalLineTo( 2.0f );
pathBuilder.close();
// All subpaths go into one path with the surface fill; the built vector is then stored in the
// cache.
ImageVectorBuilder.addPath( builder, pathBuilder.nodes, 0, solidColor );
imageVector = builder.build();
QrCodeScannerCache.instance = imageVector;
}
long j4 = Colors.onSurface;
// The icon and the text below share the onSurface colour in j4, so they match.
IconKt.Icon( 3120, 4, j4, composer, imageVector, null, null );
TextKt.Text( "Point at an asset QR label", null, j4, 0, null, null, 0, null, 0, 0, false, 0, 0, ( (Typography) composer.consume( TypographyKt.LocalTypography ) ).bodyMedium, composer, 390, 0, 131066 );
// This ends the column node; the icon and the text are its two children, spaced 8 units apart.
composer.endNode( true );
}
else
{
composer.skipToGroupEnd();
}
return Unit.INSTANCE;
case 22:
// defaultChanged is still false here, so this test behaves exactly like the plain (intValue & 3)
// != 2 test.
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ? true : defaultChanged ) )
{
TextKt.Text( "Email", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return unit;
case 23:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ? true : defaultChanged ) )
{
TextKt.Text( "Password", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return unit;
case 24:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy( Alignments.CenterVertically, false );
int compositeKeyHash3 = Long.hashCode( composer.compositeKeyHash );
CompositionLocalMap compositionLocalMapLambda3 = composer.currentCompositionLocalMap();
Modifier materialized3 = ComposedModifierKt.materialize( composer, modifier );
Function0 function03 = LayoutKeys.CONSTRUCTOR;
composer.startReusableNode();
if ( composer.inserting )
{
composer.createNode( function03 );
}
else
{
composer.useNode();
}
NodeSetter.set( LayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy3 );
NodeSetter.set( LayoutKeys.SET_LOCALS, composer, compositionLocalMapLambda3 );
NodeSetter.set( LayoutKeys.SET_KEY_HASH, composer, Integer.valueOf( compositeKeyHash3 ) );
NodeSetter.init( composer, LayoutKeys.ON_INIT );
NodeSetter.set( LayoutKeys.SET_MODIFIER, composer, materialized3 );
IconKt.Icon( 432, 8, 0, composer, ArrowBackIconKt.getArrowBack(), PaddingKt.padding( modifier, 19.0f ), "Back" );
composer.endNode( true );
}
else
{
composer.skipToGroupEnd();
}
return unit;
case 25:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ) )
{
MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy( Alignments.CenterVertically, false );
int compositeKeyHash4 = Long.hashCode( composer.compositeKeyHash );
CompositionLocalMap compositionLocalMapLambda4 = composer.currentCompositionLocalMap();
Modifier materialized4 = ComposedModifierKt.materialize( composer, modifier );
Function0 function04 = LayoutKeys.CONSTRUCTOR;
composer.startReusableNode();
if ( composer.inserting )
{
composer.createNode( function04 );
}
else
{
composer.useNode();
}
NodeSetter.set( LayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy4 );
NodeSetter.set( LayoutKeys.SET_LOCALS, composer, compositionLocalMapLambda4 );
NodeSetter.set( LayoutKeys.SET_KEY_HASH, composer, Integer.valueOf( compositeKeyHash4 ) );
NodeSetter.init( composer, LayoutKeys.ON_INIT );
NodeSetter.set( LayoutKeys.SET_MODIFIER, composer, materialized4 );
ImageVector icon = TicketIconKt.getTicket();
// Unlike the back icons, this one is tinted with the theme's primary colour from LocalColorScheme
// and carries its own description.
IconKt.Icon( 432, 0, ( (ColorScheme) composer.consume( ColorSchemeKt.LocalColorScheme ) ).primary, composer, icon, PaddingKt.padding( modifier, 22.0f ), "Ticket details" );
composer.endNode( true );
}
else
{
composer.skipToGroupEnd();
}
return unit;
case 26:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ? true : defaultChanged ) )
{
TextKt.Text( "Add watcher", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return unit;
case 27:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ? true : defaultChanged ) )
{
TextKt.Text( "email@company.com", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return unit;
case 28:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ? true : defaultChanged ) )
{
TextKt.Text( "Unassigned", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return unit;
// Any index outside 0 to 28, including negative values, falls here and renders "Until tomorrow".
default:
if ( composer.shouldExecute( intValue & 1, (intValue & 3) != 2 ? true : defaultChanged ) )
{
TextKt.Text( "Until tomorrow", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142 );
}
else
{
composer.skipToGroupEnd();
}
return unit;
}
}
}
