/*
 * Supplies four blocks of asset-detail content behind one three-argument entry point e, with
 * caseIndex choosing which one runs. Case 0 gives a lifecycle section (dates, warranty status,
 * prices, requestability, notes), case 1 gives the assignee and location rows, and case 2 gives a
 * specs list. Any other value gives a single "Check in" or "Check out" label. Every branch casts
 * its arguments to a scope, a jm1 and an Integer of flags, then gates its work on composer.O; when
 * that gate fails it only calls composer.R. The Asset is only read here, never assigned, and every
 * path returns Unit.INSTANCE.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.Instant;
import kotlin.Unit;

/**
 * Holds the Asset and the branch selector fixed at construction; both fields are final, so one
 * instance always renders the same branch for the same asset.
 */
public final class AssetDetailsContent
implements gl1 {
    /**
     * Values 0, 1 and 2 select their own cases; every other value, negatives included, falls
     * through to default.
     */
    public final int caseIndex;
    public final Asset asset;

    /**
     * asset must be non-null, since every branch of e reads its fields without a check.
     */
    public AssetDetailsContent(Asset asset2, int n) {
        this.caseIndex = n;
        this.asset = asset2;
    }

    /**
     * The chosen branch casts object to er3 (default) or bj0 (cases 0 to 2), so a mismatched
     * argument throws ClassCastException. object3 is unboxed to int, so a null there throws
     * NullPointerException.
     */
    @Override
    public final Object e(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        // defaultFlag is never changed, so the ternary below yields the same boolean as the plain
        // comparison used in the other branches.
        boolean defaultFlag = false;
        switch (this.caseIndex) {
            default: {
                er3 rowScope = (er3)object;
                jm1 composer = (jm1)object2;
                int n = (Integer)object3;
                rowScope.getClass();
                // Worked gate: for n = 16, n & 1 is 0 and n & 0x11 is 16, so the second argument
                // is false. For n = 17 the arguments are 1 and true, and for n = 0 they are 0 and
                // true. When O returns false, only R is called and no text is emitted.
                if (composer.O(n & 1, (n & 0x11) != 16 ? true : defaultFlag)) {
                    // Any status that h52.d does not match to "In Use" yields "Check out".
                    yf4.b(h52.d(this.asset.status, "In Use") ? "Check in" : "Check out", null, 0L, 0L, oj1.a0, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                bj0 columnScope = (bj0)object;
                jm1 composer = (jm1)object2;
                int n = (Integer)object3;
                columnScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16 ? true : defaultFlag)) {
                    DeviceScreens.showUpperCaseLabel("Specs", composer, 6);
                    DeviceScreens.showLabeledValue("Type", this.asset.type, composer, 6);
                    // Make and model are passed as an array to ok.q and joined by gi0.E with a
                    // single space, so make "X1" and model "Pro" give "X1 Pro". When g74.G holds
                    // for the joined string, null is passed to showLabeledValue instead.
                    String makeModel = gi0.E(ok.q(new String[]{this.asset.make, this.asset.model}), " ", null, null, null, 62);
                    DeviceScreens.showLabeledValue("Make / Model", g74.G(makeModel) ? null : makeModel, composer, 6);
                    DeviceScreens.showLabeledValue("Serial", this.asset.serialNumber, composer, 6);
                    DeviceScreens.showLabeledValue("Processor", this.asset.processor, composer, 6);
                    DeviceScreens.showLabeledValue("RAM", this.asset.ram, composer, 6);
                    DeviceScreens.showLabeledValue("Storage", this.asset.storage, composer, 6);
                    DeviceScreens.showLabeledValue("OS", this.asset.operatingSystem, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                bj0 columnScope = (bj0)object;
                jm1 composer = (jm1)object2;
                int n = (Integer)object3;
                // The same vertical alignment is reused for both the assignee row and the location
                // row.
                tx verticalAlignment = gw1.f0;
                columnScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    // A null name selects the "Unassigned" text instead of the avatar row, so the
                    // email line can only appear when a name is present.
                    String assigneeName = this.asset.assignedToUserName;
                    or2 modifier = or2.b;
                    if (assigneeName != null) {
                        // Each branch opens W with its own key (-687394850 here, -686833285 for
                        // the unassigned text), and each is matched by the p(false) at the end of
                        // that branch.
                        composer.W(-687394850);
                        // Row: avatar followed by the assignee's name and detail
                        dr3 rowPolicy = cr3.a(sm4.a, verticalAlignment, composer, 48);
                        // Setup order: the key hash from composer.T, the locals and the modifier
                        // are read first, then Z is called. Next comes k with nodeFactory when S
                        // is set, otherwise j0. After that, the policy, locals, key hash and
                        // modifier go to um5 in that order. The nested column and the later
                        // location and warranty rows repeat this sequence.
                        int keyHash = Long.hashCode(composer.T);
                        z93 locals = composer.l();
                        rr2 materialized = oo2.i(composer, modifier);
                        km0.i.getClass();
                        hn0 nodeFactory = jm0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        qg setMeasurePolicy = jm0.f;
                        um5.d(setMeasurePolicy, composer, rowPolicy);
                        qg setLocals = jm0.e;
                        um5.d(setLocals, composer, locals);
                        Integer hashKey = keyHash;
                        qg setKeyHash = jm0.g;
                        um5.d(setKeyHash, composer, hashKey);
                        y9 applyKeyHash = jm0.h;
                        um5.c(composer, applyKeyHash);
                        qg setModifier = jm0.d;
                        um5.d(setModifier, composer, materialized);
                        InitialsAvatar.Avatar(assigneeName, null, null, 40.0F, composer, 3120, 4);
                        // A 12-unit leading padding separates the text column from the 40-unit
                        // avatar.
                        rr2 paddedModifier = fl5.p(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        aj0 columnPolicy = yi0.a(sm4.c, gw1.h0, composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        z93 locals2 = composer.l();
                        rr2 materialized2 = oo2.i(composer, paddedModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        um5.d(setMeasurePolicy, composer, columnPolicy);
                        um5.d(setLocals, composer, locals2);
                        // ve1.x receives keyHash2 with the same setKeyHash and applyKeyHash that
                        // the outer row passes separately through um5.d and um5.c.
                        ve1.x(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        um5.d(setModifier, composer, materialized2);
                        u54 typographyLocal = mn4.a;
                        pg4 nameStyle = ((kn4) composer.j(typographyLocal)).j;
                        yf4.b(assigneeName, null, 0L, 0L, oj1.Z, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                                131006);
                        // The detail line shows assignedToUserEmail. When it is null, only the W/p
                        // pair with key -1138052156 runs and nothing is added under the name.
                        String assigneeDetail = this.asset.assignedToUserEmail;
                        if (assigneeDetail == null) {
                            composer.W(-1138052156);
                            composer.p(false);
                        } else {
                            composer.W(-1138052155);
                            pg4 detailStyle = ((kn4) composer.j(typographyLocal)).n;
                            yf4.b(assigneeDetail, null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // The two p(true) calls pair with the two Z-started nodes above, the inner
                        // column first and then the row; the p(false) after them pairs with
                        // W(-687394850).
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-686833285);
                        pg4 labelStyle = ((kn4) composer.j(mn4.a)).k;
                        yf4.b("Unassigned", null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                    String location = this.asset.location;
                    // A blank location counts as absent: when g74.G holds, the value is set to
                    // null so the row is skipped, just as for a null location.
                    if (location == null || g74.G(location)) {
                        location = null;
                    }
                    if (location == null) {
                        composer.W(-686647069);
                        composer.p(false);
                    } else {
                        composer.W(-686647068);
                        // Row: location pin icon followed by the location text
                        dr3 rowPolicy = cr3.a(new SpacedAligned(6.0F, new w8()), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        z93 locals = composer.l();
                        rr2 materialized = oo2.i(composer, modifier);
                        km0.i.getClass();
                        hn0 nodeFactory = jm0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        um5.d(jm0.f, composer, rowPolicy);
                        um5.d(jm0.e, composer, locals);
                        Integer hashKey = keyHash;
                        um5.d(jm0.g, composer, hashKey);
                        um5.c(composer, jm0.h);
                        um5.d(jm0.d, composer, materialized);
                        qz1 locationIcon = LocationIcon.cached;
                        // The pin vector is built on first use only and stored in LocationIcon.cached. Later
                        // calls reuse the stored instance.
                        if (locationIcon == null) {
                            // Builds and caches the filled location pin vector
                            pz1 iconBuilder = new pz1("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = du4.a;
                            c44 fill = new c44(ki0.b);
                            er1 path = new er1(1);
                            path.i(12.0F, 2.0F);
                            path.c(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.d(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.k(7.0F, -7.75F, 7.0F, -13.0F);
                            path.d(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.b();
                            path.i(12.0F, 11.5F);
                            path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.k(1.12F, -2.5F, 2.5F, -2.5F);
                            path.k(2.5F, 1.12F, 2.5F, 2.5F);
                            path.k(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.b();
                            pz1.a(iconBuilder, path.a, 0, fill);
                            locationIcon = iconBuilder.b();
                            LocationIcon.cached = locationIcon;
                        }
                        u54 colorsLocal = ri0.a;
                        // The pin is drawn with the same colour s that the location text uses
                        // below.
                        px1.a(432, 0, ((pi0) composer.j(colorsLocal)).s, composer, locationIcon, c24.k(modifier, 16.0F), null);
                        pg4 locationStyle = ((kn4) composer.j(mn4.a)).m;
                        yf4.b(location, null, ((pi0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, locationStyle,
                                composer, 0, 0, 131066);
                        // p(true) closes the location row started after Z, and p(false) pairs with
                        // W(-686647068).
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 0: {
                bj0 columnScope = (bj0)object;
                jm1 composer = (jm1)object2;
                int n = (Integer)object3;
                columnScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    DeviceScreens.showUpperCaseLabel("Lifecycle", composer, 6);
                    Instant purchaseDate = this.asset.purchaseDate;
                    Instant warrantyExpiry = this.asset.warrantyExpiration;
                    // Missing dates reach showLabeledValue as null; formatDate is only called with
                    // a non-null Instant.
                    DeviceScreens.showLabeledValue("Purchased", purchaseDate != null ? DeviceScreens.formatDate(purchaseDate) : null, composer, 6);
                    le1 rowModifier = c24.a;
                    // Row: warranty label with its status or a dash
                    dr3 rowPolicy = cr3.a(sm4.g, gw1.f0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    z93 locals = composer.l();
                    rr2 materialized = oo2.i(composer, rowModifier);
                    km0.i.getClass();
                    hn0 nodeFactory = jm0.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    um5.d(jm0.f, composer, rowPolicy);
                    um5.d(jm0.e, composer, locals);
                    Integer hashKey = keyHash;
                    um5.d(jm0.g, composer, hashKey);
                    um5.c(composer, jm0.h);
                    um5.d(jm0.d, composer, materialized);
                    u54 typographyLocal = mn4.a;
                    pg4 labelStyle = ((kn4) composer.j(typographyLocal)).k;
                    u54 colorsLocal = ri0.a;
                    yf4.b("Warranty", null, ((pi0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            6, 0, 131066);
                    if (warrantyExpiry != null) {
                        composer.W(1581823352);
                        // Compared against Instant.now() on each call, so the result can change
                        // between runs for the same asset. isAfter is strict, so an expiry equal
                        // to now counts as expired. Wrapping in Boolean gives the same value as
                        // the bare isAfter result.
                        boolean active = Boolean.valueOf(warrantyExpiry.isAfter(Instant.now())).equals(Boolean.TRUE);
                        String warrantyText = (active ? "Active until " : "Expired ").concat(DeviceScreens.formatDate(warrantyExpiry));
                        // Both the colour constant and the "Active until "/"Expired " prefix come
                        // from the same active flag, so they always agree.
                        CaptionText.Caption(0, 12, z36.c(active ? 4282366288L : 4292422944L), composer, null, null, warrantyText);
                        composer.p(false);
                    } else {
                        composer.W(1582114504);
                        // An absent expiry shows an em dash and, unlike the label, passes no
                        // explicit colour.
                        yf4.b("\u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kn4) composer.j(typographyLocal)).k,
                                composer, 6, 0, 131070);
                        composer.p(false);
                    }
                    // Closes the warranty row that was started after Z above.
                    composer.p(true);
                    Instant lastMaintenance = this.asset.lastMaintenanceDate;
                    DeviceScreens.showLabeledValue("Last maintenance", lastMaintenance != null ? DeviceScreens.formatDate(lastMaintenance) : null, composer, 6);
                    Number price = this.asset.purchasePrice;
                    String purchasePrice;
                    if (price != null) {
                        // Formats with the default locale's currency format on every call; with a
                        // US locale, for example, 1234.5 becomes "$1,234.50". The Number is
                        // converted through doubleValue first.
                        purchasePrice = NumberFormat.getCurrencyInstance().format(price.doubleValue());
                    } else {
                        purchasePrice = null;
                    }
                    DeviceScreens.showLabeledValue("Purchase price", purchasePrice, composer, 6);
                    Number value = this.asset.currentValue;
                    String currentValue;
                    if (value != null) {
                        currentValue = NumberFormat.getCurrencyInstance().format(value.doubleValue());
                    } else {
                        currentValue = null;
                    }
                    DeviceScreens.showLabeledValue("Current value", currentValue, composer, 6);
                    // A null requestable omits the row entirely; true shows "Allowed" and false
                    // shows "Not allowed".
                    Boolean equipmentRequests = this.asset.requestable;
                    if (equipmentRequests == null) {
                        composer.W(-85202442);
                    } else {
                        composer.W(-85202441);
                        DeviceScreens.showLabeledValue("Equipment requests", equipmentRequests.booleanValue() ? "Allowed" : "Not allowed", composer, 6);
                    }
                    // This single p(false) follows both branches, so it pairs with whichever W key
                    // ran.
                    composer.p(false);
                    String notes = this.asset.notes;
                    // Blank notes are treated like missing notes and produce no text. Non-blank
                    // notes are shown as plain text with no label.
                    if (notes == null || g74.G(notes)) {
                        notes = null;
                    }
                    if (notes == null) {
                        composer.W(-85076675);
                        composer.p(false);
                    } else {
                        composer.W(-85076674);
                        pg4 notesStyle = ((kn4) composer.j(typographyLocal)).l;
                        yf4.b(notes, null, ((pi0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0,
                                0, 131066);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
