/*
 * Renders Compose content for one of four cases chosen by caseIndex, invoked with a composer and
 * an Integer of flag bits. Cases 0, 1 and 2 behave identically, forwarding the stored scope,
 * state, modifier, context and four actions to sq8.b. The default case, set to 3 by the first
 * constructor, builds a settings overlay. That overlay is a dimmed full-size box holding a header
 * with the upper-cased title and a close icon, a column with a clickable shop banner and a
 * horizontal skin list, and a SkinDetailCard when showSkinSheet holds a SkinModel. Click handlers
 * are created only when their change checks report a difference or no handler object exists yet.
 */
package unnamed;

import com.cocopocinki.mjpianotilesgame.R;
import com.belritec.pianotiles.domain.model.SkinModel;

import java.util.List;
import java.util.Locale;

/**
 * The six state slots are shared Object fields whose types depend on caseIndex. invoke() casts
 * them back in the same order each constructor stored them, so a constructor and its branch must
 * be changed together.
 */
public final class SettingsContent implements yi1 {
    public final int caseIndex;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final ki1 onShopClick;
    public final Object stateE;
    public final Object stateF;
    public final ki1 onSkinPick;
    /**
     * The stored changedFlags are used in place of the incoming flags argument in cases 0 to 2. In
     * the default case they are passed on to SkinDetailCard.render.
     */
    public final int changedFlags;

    /**
     * Fixes caseIndex at 3, so invoke takes its default branch. The adUnitId string is shown as
     * the header title, onMakePurchase backs the close icon, and onDismiss backs the shop banner.
     */
    public SettingsContent(String adUnitId, ii1 onMakePurchase, ii1 onDismiss, List skins, ki1 onShopClick, ts2 selectedSkin, ts2 showSkinSheet, int changedFlags, ki1 onSkinPick) {
        this.caseIndex = 3;
        this.stateA = adUnitId;
        this.stateB = onMakePurchase;
        this.stateC = onDismiss;
        this.stateD = skins;
        this.onShopClick = onShopClick;
        this.stateE = selectedSkin;
        this.stateF = showSkinSheet;
        this.changedFlags = changedFlags;
        this.onSkinPick = onSkinPick;
    }

    /**
     * caseIndex is taken from the caller and should be 0, 1 or 2. Here onShopClick and onSkinPick
     * hold the first two actions and stateE and stateF hold the last two, so sq8.b receives all
     * four in their original order.
     */
    public SettingsContent(LayoutScope layoutScope, ScreenState screenState, oo2 modifier, ScreenContext screenContext, ki1 action, ki1 action2, ki1 action3, ki1 action4, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = layoutScope;
        this.stateB = screenState;
        this.stateC = modifier;
        this.stateD = screenContext;
        this.onShopClick = action;
        this.onSkinPick = action2;
        this.stateE = action3;
        this.stateF = action4;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        int flags = this.changedFlags;
        qy4 unit = qy4.a;
        Object valueF = this.stateF;
        Object valueE = this.stateE;
        Object valueD = this.stateD;
        Object valueC = this.stateC;
        Object valueB = this.stateB;
        Object valueA = this.stateA;
        switch (index) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) valueA;
                ScreenState screenState = (ScreenState) valueB;
                oo2 modifier = (oo2) valueC;
                ScreenContext screenContext = (ScreenContext) valueD;
                ki1 action = (ki1) valueE;
                ki1 action2 = (ki1) valueF;
                na0 composer = (na0) composerArg;
                ((Integer) flagsArg).getClass();
                // The low bit is forced on before tm1.G; for example, stored flags of 6 become 7
                // and 7 stays 7.
                int updatedFlags = tm1.G(flags | 1);
                // The two field-held actions come before the two slot-held ones, matching the
                // argument order given to the second constructor.
                sq8.b(layoutScope, screenState, modifier, screenContext, this.onShopClick, this.onSkinPick, action, action2, composer, updatedFlags);
                return unit;
            // Same forwarding as case 0, kept as a separate branch for caseIndex 1.
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) valueA;
                ScreenState screenState2 = (ScreenState) valueB;
                oo2 modifier2 = (oo2) valueC;
                ScreenContext screenContext2 = (ScreenContext) valueD;
                ki1 action3 = (ki1) valueE;
                ki1 action4 = (ki1) valueF;
                na0 composer2 = (na0) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags2 = tm1.G(flags | 1);
                sq8.b(layoutScope2, screenState2, modifier2, screenContext2, this.onShopClick, this.onSkinPick, action3, action4, composer2, updatedFlags2);
                return unit;
            // Same forwarding as case 0, kept as a separate branch for caseIndex 2.
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) valueA;
                ScreenState screenState3 = (ScreenState) valueB;
                oo2 modifier3 = (oo2) valueC;
                ScreenContext screenContext3 = (ScreenContext) valueD;
                ki1 action5 = (ki1) valueE;
                ki1 action6 = (ki1) valueF;
                na0 composer3 = (na0) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags3 = tm1.G(flags | 1);
                sq8.b(layoutScope3, screenState3, modifier3, screenContext3, this.onShopClick, this.onSkinPick, action5, action6, composer3, updatedFlags3);
                return unit;
            // Reached for any caseIndex other than 0 to 2, and the first constructor sets 3. The
            // slots are cast to the types that constructor stored.
            default:
                String adUnitId = (String) valueA;
                ii1 onMakePurchase = (ii1) valueB;
                ii1 onDismiss = (ii1) valueC;
                List skins = (List) valueD;
                ts2 selectedSkin = (ts2) valueE;
                // The variable is typed as zd4, but the slot holds the ts2 passed as
                // showSkinSheet, whose getValue() later supplies the SkinModel for the detail
                // card.
                zd4 showSkinSheet = (ts2) valueF;
                na0 composer4 = (na0) composerArg;
                // Unlike cases 0 to 2, this branch reads the incoming flags and uses them for the
                // skip test below.
                int flagBits = (Integer) flagsArg;
                gl1 composerImpl = (gl1) composer4;
                // When T returns false, W() is called and nothing else is emitted. The second
                // argument is false only when the low two bits of flagBits equal 2; for example, 2
                // or 6 give false and 3 gives true.
                if (!composerImpl.T(flagBits & 1, (flagBits & 3) != 2)) {
                    composerImpl.W();
                    return unit;
                }
                // Full-screen dimmed backdrop
                FillModifier fillMaxSize = s84.c;
                long black = i60.b;
                oo2 backdropModifier = gk2.g(fillMaxSize, i60.c(0.85f, black), h95.e);
                pt topStart = rx.r;
                BoxMeasurePolicy backdropPolicy = wv.d(topStart, false);
                long backdropKeyHash = composerImpl.T;
                // Folds the 64-bit composerImpl.T into an int by XOR-ing its high and low halves,
                // as Long.hashCode does. Every node below repeats this fold.
                int backdropHash = (int) (backdropKeyHash ^ (backdropKeyHash >>> 32));
                ca3 backdropLocals = composerImpl.l();
                oo2 backdropMaterialized = hb5.C(composerImpl, backdropModifier);
                NodeFactory nodeFactory = fa0.b;
                composerImpl.f0();
                // Whether composerImpl.S is set decides between k(nodeFactory) and p0(). Each node
                // in this branch repeats the same f0, branch and setter sequence.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                kf setMeasurePolicy = fa0.e;
                // The backdrop's measure policy, locals, key hash and modifier go through the fa0
                // setters in this order. Each later node uses the same order.
                oq6.E(composerImpl, setMeasurePolicy, backdropPolicy);
                kf setLocals = fa0.d;
                oq6.E(composerImpl, setLocals, backdropLocals);
                Integer hashValue = backdropHash;
                kf setKeyHash = fa0.f;
                oq6.E(composerImpl, setKeyHash, hashValue);
                r9 applyKeyHash = fa0.g;
                oq6.C(composerImpl, applyKeyHash);
                kf setModifier = fa0.c;
                oq6.E(composerImpl, setModifier, backdropMaterialized);
                // Header: title and close button
                lo2 modifierCompanion = lo2.a;
                oo2 headerModifier = i61.H(ml7.Q(s84.e(modifierCompanion, 1.0f)), 24.0f, 16.0f);
                ot centerVertically = rx.E;
                us3 spaceBetween = zm.f;
                pv3 headerPolicy = ov3.a(spaceBetween, centerVertically, composerImpl, 54);
                long headerKeyHash = composerImpl.T;
                int headerHash = (int) (headerKeyHash ^ (headerKeyHash >>> 32));
                ca3 headerLocals = composerImpl.l();
                oo2 headerMaterialized = hb5.C(composerImpl, headerModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq6.E(composerImpl, setMeasurePolicy, headerPolicy);
                oq6.E(composerImpl, setLocals, headerLocals);
                // Receives the same hash and the same two fa0 setters that the backdrop applied
                // through separate oq6.E and oq6.C calls.
                r80.F(headerHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                oq6.E(composerImpl, setModifier, headerMaterialized);
                // Locale.ROOT keeps upper-casing independent of the device language; for example,
                // a title containing "i" gives "I" even under a Turkish default locale.
                String upperCase = adUnitId.toUpperCase(Locale.ROOT);
                long white = i60.e;
                zd1 bold = zd1.z;
                bd1 fontFamily = jw4.a;
                fo4.b(upperCase, null, white, pv.J(22), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                b73 exitIcon = pq7.A(R.drawable.ic_menu_exit, composerImpl, 0);
                String closeDescription = lo0.j0(composerImpl, R.string.settings_close_desc);
                oo2 closeModifier = s84.j(modifierCompanion, 44.0f);
                // A new close handler is created only when closeChanged is true or closeClick
                // still equals the empty marker. Otherwise the existing closeClick object is
                // reused.
                boolean closeChanged = composerImpl.f(onMakePurchase);
                Object closeClick = composerImpl.Q();
                y01 empty = ma0.a;
                if (closeChanged || closeClick == empty) {
                    closeClick = new InvokeLambda(23, onMakePurchase);
                    composerImpl.m0(closeClick);
                }
                // The exit icon gets a 44-unit modifier, the localized close description and the
                // cached handler, so tapping it runs the InvokeLambda built around onMakePurchase.
                h95.a(exitIcon, closeDescription, gy4.r(closeModifier, false, null, (ii1) closeClick, 15), null, null, 0.0f, null, composerImpl, 8, 120);
                composerImpl.p(true);
                // Content column below the header
                oo2 contentModifier = ml7.K(i61.K(fillMaxSize, 0.0f, 80.0f, 0.0f, 24.0f, 5));
                nt centerHorizontally = rx.H;
                rx top = zm.c;
                ColumnMeasurePolicy contentPolicy = x60.a(top, centerHorizontally, composerImpl, 48);
                long contentKeyHash = composerImpl.T;
                int contentHash = (int) (contentKeyHash ^ (contentKeyHash >>> 32));
                ca3 contentLocals = composerImpl.l();
                oo2 contentMaterialized = hb5.C(composerImpl, contentModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq6.E(composerImpl, setMeasurePolicy, contentPolicy);
                oq6.E(composerImpl, setLocals, contentLocals);
                r80.F(contentHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                oq6.E(composerImpl, setModifier, contentMaterialized);
                // Shop banner with gradient background
                oo2 bannerModifier = i61.H(s84.e(modifierCompanion, 1.0f), 24.0f, 8.0f);
                i60 gradientStart = new i60(sm1.e(4287505578L));
                List gradientColors = qm1.D(new i60[]{gradientStart, new i60(sm1.e(4282339765L))});
                oo2 bannerBorder = sq8.k(gk2.f(bannerModifier, new uc2(gradientColors, 0L, 9187343241974906880L), ev3.b(16.0f), 4), 1.0f, i60.c(0.3f, white), ev3.b(16.0f));
                // The shop banner's handler is built from onDismiss, not from onShopClick, using
                // the same create-only-when-changed-or-empty rule as the close icon.
                boolean shopChanged = composerImpl.f(onDismiss);
                Object shopClick = composerImpl.Q();
                if (shopChanged || shopClick == empty) {
                    shopClick = new InvokeLambda(24, onDismiss);
                    composerImpl.m0(shopClick);
                }
                // The click handler is attached to the gradient and border modifier before the
                // 16-unit padding is applied.
                oo2 bannerPadding = i61.G(gy4.r(bannerBorder, false, null, (ii1) shopClick, 15), 16.0f);
                BoxMeasurePolicy bannerPolicy = wv.d(topStart, false);
                long bannerKeyHash = composerImpl.T;
                int bannerHash = (int) (bannerKeyHash ^ (bannerKeyHash >>> 32));
                ca3 bannerLocals = composerImpl.l();
                oo2 bannerMaterialized = hb5.C(composerImpl, bannerPadding);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq6.E(composerImpl, setMeasurePolicy, bannerPolicy);
                oq6.E(composerImpl, setLocals, bannerLocals);
                r80.F(bannerHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                oq6.E(composerImpl, setModifier, bannerMaterialized);
                oo2 bannerRowModifier = s84.e(modifierCompanion, 1.0f);
                pv3 bannerRowPolicy = ov3.a(spaceBetween, centerVertically, composerImpl, 54);
                long bannerRowKeyHash = composerImpl.T;
                int bannerRowHash = (int) (bannerRowKeyHash ^ (bannerRowKeyHash >>> 32));
                ca3 bannerRowLocals = composerImpl.l();
                oo2 bannerRowMaterialized = hb5.C(composerImpl, bannerRowModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq6.E(composerImpl, setMeasurePolicy, bannerRowPolicy);
                oq6.E(composerImpl, setLocals, bannerRowLocals);
                r80.F(bannerRowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                oq6.E(composerImpl, setModifier, bannerRowMaterialized);
                i72 textWeight = new i72(1.0f, true);
                ColumnMeasurePolicy textPolicy = x60.a(top, rx.G, composerImpl, 0);
                long textKeyHash = composerImpl.T;
                int textHash = (int) (textKeyHash ^ (textKeyHash >>> 32));
                ca3 textLocals = composerImpl.l();
                oo2 textMaterialized = hb5.C(composerImpl, textWeight);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq6.E(composerImpl, setMeasurePolicy, textPolicy);
                oq6.E(composerImpl, setLocals, textLocals);
                r80.F(textHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                oq6.E(composerImpl, setModifier, textMaterialized);
                fo4.b(lo0.j0(composerImpl, R.string.settings_want_more_skins), null, white, pv.J(14), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                fo4.b(lo0.j0(composerImpl, R.string.settings_visit_shop_desc), null, i60.c(0.8f, white), pv.J(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 261994);
                composerImpl.p(true);
                oo2 shopButtonModifier = i61.H(gk2.g(modifierCompanion, sm1.e(4294961979L), ev3.b(20.0f)), 14.0f, 6.0f);
                BoxMeasurePolicy shopButtonPolicy = wv.d(topStart, false);
                long shopButtonKeyHash = composerImpl.T;
                int shopButtonHash = (int) (shopButtonKeyHash ^ (shopButtonKeyHash >>> 32));
                ca3 shopButtonLocals = composerImpl.l();
                oo2 shopButtonMaterialized = hb5.C(composerImpl, shopButtonModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq6.E(composerImpl, setMeasurePolicy, shopButtonPolicy);
                oq6.E(composerImpl, setLocals, shopButtonLocals);
                r80.F(shopButtonHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                oq6.E(composerImpl, setModifier, shopButtonMaterialized);
                fo4.b(lo0.j0(composerImpl, R.string.settings_btn_shop), null, black, pv.J(12), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                fk1.D(composerImpl, true, true, true);
                cj6.e(composerImpl, s84.g(modifierCompanion, 12.0f));
                // Horizontally scrolling list of skins
                oo2 skinRowModifier = s84.e(modifierCompanion, 1.0f).c(new i72(1.0f, true));
                PaddingValues skinRowPadding = i61.e(16.0f, 2);
                xm skinSpacing = new xm(14.0f, true, new d(1));
                // The row content is rebuilt when the skins list or onShopClick changes, or when
                // none exists yet. A change in selectedSkin alone does not rebuild it.
                boolean skinsChanged = composerImpl.h(skins);
                ki1 onShopClick = this.onShopClick;
                boolean rowChanged = skinsChanged | composerImpl.f(onShopClick);
                Object rowContent = composerImpl.Q();
                if (rowChanged || rowContent == empty) {
                    // The list items receive onShopClick together with selectedSkin, so this field
                    // feeds the skin list rather than the shop banner.
                    rowContent = new SkinRowContent(skins, onShopClick, selectedSkin);
                    composerImpl.m0(rowContent);
                }
                // The horizontal list gets the weighted full-width modifier, 16-unit padding and
                // 14-unit spacing, with the cached SkinRowContent as its item content.
                oq6.e(skinRowModifier, null, skinRowPadding, skinSpacing, null, null, false, null, (ki1) rowContent, composerImpl, 24960, 490);
                composerImpl.p(true);
                // Details for the picked skin, if any
                SkinModel skinModel = (SkinModel) showSkinSheet.getValue();
                if (skinModel == null) {
                    // Each branch calls c0 with its own constant and ends with p(false), so both
                    // paths make the same kind of paired calls whatever skinModel is.
                    composerImpl.c0(-1917780001);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1917780000);
                    ki1 onSkinPick = this.onSkinPick;
                    // The purchase action is rebuilt when onSkinPick or the shown skinModel
                    // changes. This keeps it from acting on a previously shown skin.
                    boolean purchaseChanged = composerImpl.f(onSkinPick) | composerImpl.h(skinModel);
                    Object purchaseAction = composerImpl.Q();
                    if (purchaseChanged || purchaseAction == empty) {
                        purchaseAction = new SkinPurchaseAction(14, onSkinPick, skinModel, selectedSkin);
                        composerImpl.m0(purchaseAction);
                    }
                    ii1 purchase = (ii1) purchaseAction;
                    // These two actions are created only when the slot is empty, with no change
                    // check, so the first instances are kept on every later pass.
                    Object firstStateAction = composerImpl.Q();
                    if (firstStateAction == empty) {
                        firstStateAction = new SkinStateAction(selectedSkin, 19);
                        composerImpl.m0(firstStateAction);
                    }
                    ii1 firstAction = (ii1) firstStateAction;
                    Object secondStateAction = composerImpl.Q();
                    if (secondStateAction == empty) {
                        secondStateAction = new SkinStateAction(selectedSkin, 20);
                        composerImpl.m0(secondStateAction);
                    }
                    ii1 secondAction = (ii1) secondStateAction;
                    // The flag value combines SkinModel.$stable with a fixed bit pattern. render
                    // also receives the stored changedFlags as its second argument.
                    int skinFlags = SkinModel.$stable | 0x6c00;
                    // The card receives the shown skin, the purchase action, the two selectedSkin
                    // actions and the composer.
                    SkinDetailCard.render(skinModel, flags, purchase, firstAction, secondAction, composerImpl, skinFlags);
                    composerImpl.p(false);
                }
                // This call comes after the optional detail card. It is the last call of the
                // branch and balances the backdrop box opened at its start.
                composerImpl.p(true);
                return unit;
        }
    }
}
