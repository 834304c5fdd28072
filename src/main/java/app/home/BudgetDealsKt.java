/*
 * Renders the budget-deals section of a home screen in Compose. When its list holds more than
 * three items, budgetCardListing draws a title and passes on to budgetDeals, which lays out items
 * 0 to 3 as two rows of two CardListing cards followed by a view-all TextButton. Both functions
 * pack per-parameter change bits into dirty. They use those bits to decide whether the body can be
 * skipped and whether each card's stored click action must be rebuilt, then register a
 * ComposableSectionLambda with the current scope. BudgetDeals converts alias-typed arguments and
 * forwards them to budgetCardListing.
 */
package app.home;

import I.r0_2;
import I.t0_2;
import I.v0_2;
import I.w_2;
import I.y_2;
import Kg.l_2;
import P0.k;
import Y2.s_2;
import app.cards.CardListingKt;
import app.components.TextButtonKt;
import app.domain.CardAttributes;
import app.resources.StringResources;
import app.theme2.Colors;
import app.theme2.Dimensions;
import app.theme2.TextStyles;
import c0.U2_2;
import e0.h0_2;
import e0.l0_2;
import e0.m_2;
import e0.n_2;
import app.sync2.o_2;
import app.sync2.r_2;
import x2.D_2;

/**
 * Container for the section's static composable functions; it declares no fields.
 */
public abstract class BudgetDealsKt {
    /**
     * Reads budgetListingItems at indexes 0 to 3 without a size check, so callers must pass at
     * least four items; budgetCardListing enforces this with its size() > 3 test, and later items
     * are never shown. changed carries caller-supplied bits in the same slot layout as dirty,
     * while defaults marks parameters left at their default, with bit 8 meaning modifier.
     */
    public static final void budgetDeals(D_2 navController, Wg.b_2 budgetListingItems, Jg.c_2 onClickBudgetDeal, r_2 modifier, Jg.a_2 onViewALlClicked, n_2 composer, int changed, int defaults) {
        int dirty;
        int onClickBits;
        int itemsBits;
        int navControllerBits;
        int modifierBits;
        r_2 actualModifier;
        int onViewAllBits;
        // Only the four non-modifier object parameters go through l_2.f; modifier is left out
        // because it may be null when defaults bit 8 is set.
        l_2.f("navController", navController);
        l_2.f("budgetListingItems", budgetListingItems);
        l_2.f("onClickBudgetDeal", onClickBudgetDeal);
        l_2.f("onViewALlClicked", onViewALlClicked);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(644227113);
        // Record which parameters changed so an unchanged call can be skipped
        if ((defaults & 1) != 0) {
            // Each parameter owns a slot in dirty: navController bits 1–2 (mask 6),
            // budgetListingItems bits 4–5 (48), onClickBudgetDeal bits 7–8 (384), modifier bits
            // 10–11 (3072), onViewALlClicked bits 13–14 (24576). A defaulted parameter sets both
            // bits of its slot; otherwise the higher bit is set when j returns true and the lower
            // one when it returns false.
            dirty = changed | 6;
        } else {
            dirty = changed;
            // A slot that changed already fills is kept as given, and j is not called for that
            // parameter.
            if ((changed & 6) == 0) {
                if (composerImpl.j(navController)) {
                    navControllerBits = 4;
                } else {
                    navControllerBits = 2;
                }
                dirty |= navControllerBits;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            if (composerImpl.j(budgetListingItems)) {
                itemsBits = 32;
            } else {
                itemsBits = 16;
            }
            dirty |= itemsBits;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            if (composerImpl.j(onClickBudgetDeal)) {
                onClickBits = 256;
            } else {
                onClickBits = 128;
            }
            dirty |= onClickBits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 3072) == 0) {
            // modifier alone is tested with h instead of j, and actualModifier is set on every
            // branch so it is defined for the scope lambda at the end.
            if (composerImpl.h(modifier)) {
                modifierBits = 2048;
            } else {
                modifierBits = 1024;
            }
            actualModifier = modifier;
            dirty |= modifierBits;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            if (composerImpl.j(onViewALlClicked)) {
                onViewAllBits = 16384;
            } else {
                onViewAllBits = 8192;
            }
            dirty |= onViewAllBits;
        }
        // 9363 selects bit 0 plus the lower bit of every slot, so the test passes only when bit 0
        // is clear and each slot has its lower bit set. Example: changed 0 with all five j calls
        // false gives dirty = 2+16+128+1024+8192 = 9362, and with H() true the W() branch is taken
        // instead of building the layout. If j(navController) were true, dirty = 9364 and 9364 &
        // 9363 = 9360, so the body runs.
        if ((dirty & 9363) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // o_2.E replaces the modifier when defaults bit 8 is set, and it is the base for every
            // row, spacer and card modifier below.
            o_2 emptyModifier = o_2.E;
            if ((defaults & 8) != 0) {
                actualModifier = emptyModifier;
            }
            // Column holding two rows of two cards, followed by the view-all button
            y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.R, composerImpl, 48);
            // columnKeyHash is read from P before the node is opened and compared with R() further
            // down, so B2.a_2.v runs only when O is true or the value read back differs.
            int columnKeyHash = composerImpl.P;
            h0_2 columnLocals = composerImpl.o();
            r_2 columnModifier = q0.a_2.d(composerImpl, actualModifier);
            k.f.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            // The column is built only when composerImpl.a is an e0.e_2; otherwise the matching
            // else calls e0.d_2.N() and then throw null, so the code never falls through into a
            // half-built layout.
            if (composerImpl.a instanceof e0.e_2) {
                composerImpl.g0();
                // O chooses between n(nodeFactory) and p0(); each row below repeats the same
                // choice.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // Values are written in a fixed order: columnPolicy through P0.j.g, columnLocals
                // through P0.j.f, the key hash through P0.j.i when needed, then columnModifier
                // through P0.j.d; both rows follow this order.
                e0.d_2.b0(P0.j.g, composerImpl, columnPolicy);
                e0.d_2.b0(P0.j.f, composerImpl, columnLocals);
                // setKeyHash is read once here and reused by both rows.
                P0.h_2 setKeyHash = P0.j.i;
                if (composerImpl.O || !l_2.a(composerImpl.R(), columnKeyHash)) {
                    B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                e0.d_2.b0(P0.j.d, composerImpl, columnModifier);
                // The first row holds items 0 and 1 and is built on o_2.E, so the caller's
                // modifier reaches only the column.
                t0_2 firstRowPolicy = r0_2.b(I.l_2.a, q0.b_2.N, composerImpl, 0);
                int firstRowKeyHash = composerImpl.P;
                h0_2 firstRowLocals = composerImpl.o();
                r_2 firstRowModifier = q0.a_2.d(composerImpl, emptyModifier);
                if (composerImpl.a instanceof e0.e_2) {
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(P0.j.g, composerImpl, firstRowPolicy);
                    e0.d_2.b0(P0.j.f, composerImpl, firstRowLocals);
                    if (composerImpl.O || !l_2.a(composerImpl.R(), firstRowKeyHash)) {
                        B2.a_2.v(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                    }
                    e0.d_2.b0(P0.j.d, composerImpl, firstRowModifier);
                    // Both cards of a row get modifiers from v0_2.a.a with the same 1.0F and true
                    // arguments, so neither card is set up differently from the other.
                    r_2 firstCardModifier = v0_2.a.a(emptyModifier, 1.0F, true);
                    CardAttributes firstCard = (CardAttributes) budgetListingItems.get(0);
                    composerImpl.c0(1716044122);
                    // 896 covers the onClickBudgetDeal slot plus bit 9, so the term equals 256
                    // only when that slot holds the higher bit and bit 9 is clear. The
                    // non-short-circuit | means j is run on budgetListingItems and navController
                    // every time, whatever the first term yields.
                    boolean firstInvalid = (dirty & 896) == 256 | composerImpl.j(budgetListingItems) | composerImpl.j(navController);
                    Object firstOnClick = composerImpl.R();
                    // A new ListItemClickAction is built and stored with m0 when any test above is
                    // true or R() yields m_2.a; otherwise the object stored on an earlier pass is
                    // reused as this card's click action.
                    if (firstInvalid || firstOnClick == m_2.a) {
                        // The final argument is the only one that differs between this section's
                        // four actions: 0 here and 1 to 3 for the next cards, while exoticDeals
                        // uses 4 to 7.
                        firstOnClick = new ListItemClickAction(onClickBudgetDeal, budgetListingItems, navController, 0);
                        composerImpl.m0(firstOnClick);
                    }
                    // s(false) closes the group opened by c0 above; each of the four card blocks
                    // keeps this c0/s(false) pairing.
                    composerImpl.s(false);
                    CardListingKt.CardListing(firstCardModifier, firstCard, (Jg.a_2) firstOnClick, composerImpl, 0, 0);
                    // Dimensions.cardSpacing separates the two cards of a row,
                    // Dimensions.sectionSpacing separates the two rows, and Dimensions.rowSpacing
                    // separates the second row from the button.
                    I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.r(emptyModifier, Dimensions.cardSpacing));
                    r_2 secondCardModifier = v0_2.a.a(emptyModifier, 1.0F, true);
                    CardAttributes secondCard = (CardAttributes) budgetListingItems.get(1);
                    composerImpl.c0(1716055482);
                    boolean secondInvalid = (dirty & 896) == 256 | composerImpl.j(budgetListingItems) | composerImpl.j(navController);
                    Object secondOnClick = composerImpl.R();
                    if (secondInvalid || secondOnClick == m_2.a) {
                        secondOnClick = new ListItemClickAction(onClickBudgetDeal, budgetListingItems, navController, 1);
                        composerImpl.m0(secondOnClick);
                    }
                    composerImpl.s(false);
                    CardListingKt.CardListing(secondCardModifier, secondCard, (Jg.a_2) secondOnClick, composerImpl, 0, 0);
                    // This s(true) ends the first row opened by g0; the second row and then the
                    // column are ended the same way, so any added child must sit inside its
                    // matching pair.
                    composerImpl.s(true);
                    I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(emptyModifier, Dimensions.sectionSpacing));
                    t0_2 secondRowPolicy = r0_2.b(I.l_2.a, q0.b_2.N, composerImpl, 0);
                    int secondRowKeyHash = composerImpl.P;
                    h0_2 secondRowLocals = composerImpl.o();
                    r_2 secondRowModifier = q0.a_2.d(composerImpl, emptyModifier);
                    if (composerImpl.a instanceof e0.e_2) {
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        e0.d_2.b0(P0.j.g, composerImpl, secondRowPolicy);
                        e0.d_2.b0(P0.j.f, composerImpl, secondRowLocals);
                        if (composerImpl.O || !l_2.a(composerImpl.R(), secondRowKeyHash)) {
                            B2.a_2.v(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                        }
                        e0.d_2.b0(P0.j.d, composerImpl, secondRowModifier);
                        r_2 thirdCardModifier = v0_2.a.a(emptyModifier, 1.0F, true);
                        // The second row repeats the first with items 2 and 3, re-running the same
                        // three invalidation tests for each card.
                        CardAttributes thirdCard = (CardAttributes) budgetListingItems.get(2);
                        composerImpl.c0(1716067482);
                        boolean thirdInvalid = (dirty & 896) == 256 | composerImpl.j(budgetListingItems) | composerImpl.j(navController);
                        Object thirdOnClick = composerImpl.R();
                        if (thirdInvalid || thirdOnClick == m_2.a) {
                            thirdOnClick = new ListItemClickAction(onClickBudgetDeal, budgetListingItems, navController, 2);
                            composerImpl.m0(thirdOnClick);
                        }
                        composerImpl.s(false);
                        CardListingKt.CardListing(thirdCardModifier, thirdCard, (Jg.a_2) thirdOnClick, composerImpl, 0, 0);
                        I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.r(emptyModifier, Dimensions.cardSpacing));
                        r_2 fourthCardModifier = v0_2.a.a(emptyModifier, 1.0F, true);
                        CardAttributes fourthCard = (CardAttributes) budgetListingItems.get(3);
                        composerImpl.c0(1716078778);
                        boolean fourthInvalid = (dirty & 896) == 256 | composerImpl.j(budgetListingItems) | composerImpl.j(navController);
                        Object fourthOnClick = composerImpl.R();
                        if (fourthInvalid || fourthOnClick == m_2.a) {
                            fourthOnClick = new ListItemClickAction(onClickBudgetDeal, budgetListingItems, navController, 3);
                            composerImpl.m0(fourthOnClick);
                        }
                        composerImpl.s(false);
                        CardListingKt.CardListing(fourthCardModifier, fourthCard, (Jg.a_2) fourthOnClick, composerImpl, 0, 0);
                        composerImpl.s(true);
                        I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(emptyModifier, Dimensions.rowSpacing));
                        // (dirty << 9) & 29360128 moves the onViewALlClicked slot from bits 13–15
                        // to bits 22–24, the slot of TextButton's eighth argument, where that
                        // callback is passed. 3072 fills bits 10–11, the fourth argument's slot.
                        // 101 = 1+4+32+64, which sets bits 0, 2, 5 and 6 and matches the null,
                        // false, 0L and null placeholders.
                        TextButtonKt.TextButton(null, s_2.y0(StringResources.viewAll, composerImpl), false, true, Colors.primaryColor, 0L, null, onViewALlClicked, composerImpl, ((dirty << 9) & 29360128) | 3072, 101);
                        composerImpl.s(true);
                    } else {
                        // Reached only when composerImpl.a is not an e0.e_2; if N() returns, throw
                        // null raises a NullPointerException.
                        e0.d_2.N();
                        throw null;
                    }
                } else {
                    e0.d_2.N();
                    throw null;
                }
            } else {
                e0.d_2.N();
                throw null;
            }
        }
        // Runs after both the skip path and the build path. When x() returns a scope, scope.d
        // receives a ComposableSectionLambda holding the original changed and defaults,
        // actualModifier and the other arguments; its last argument, 0, differs from the 1, 2 and
        // 3 used by the other three section functions.
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableSectionLambda(navController, budgetListingItems, onClickBudgetDeal, actualModifier, onViewALlClicked, changed, defaults, 0);
        }
    }

    /**
     * Takes the same parameters in the same order as budgetDeals, with the same dirty slot layout.
     * With more than three items it wraps a title and budgetDeals in a column built on the
     * caller's modifier; with three or fewer it adds no layout but still registers its scope
     * lambda.
     */
    public static final void budgetCardListing(D_2 navController, Wg.b_2 budgetCardListingItems, Jg.c_2 onClickCard, r_2 modifier, Jg.a_2 onViewALlClicked, n_2 composer, int changed, int defaults) {
        int dirty;
        int onClickBits;
        int itemsBits;
        int navControllerBits;
        int modifierBits;
        r_2 actualModifier;
        int onViewAllBits;
        l_2.f("navController", navController);
        l_2.f("budgetCardListingItems", budgetCardListingItems);
        l_2.f("onClickCard", onClickCard);
        l_2.f("onViewALlClicked", onViewALlClicked);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-1945218226);
        // Record which parameters changed so an unchanged call can be skipped
        if ((defaults & 1) != 0) {
            // The slot layout matches budgetDeals, so dirty can be handed to it slot by slot
            // further down.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                if (composerImpl.j(navController)) {
                    navControllerBits = 4;
                } else {
                    navControllerBits = 2;
                }
                dirty |= navControllerBits;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            if (composerImpl.j(budgetCardListingItems)) {
                itemsBits = 32;
            } else {
                itemsBits = 16;
            }
            dirty |= itemsBits;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            if (composerImpl.j(onClickCard)) {
                onClickBits = 256;
            } else {
                onClickBits = 128;
            }
            dirty |= onClickBits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 3072) == 0) {
            if (composerImpl.h(modifier)) {
                modifierBits = 2048;
            } else {
                modifierBits = 1024;
            }
            actualModifier = modifier;
            dirty |= modifierBits;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            if (composerImpl.j(onViewALlClicked)) {
                onViewAllBits = 16384;
            } else {
                onViewAllBits = 8192;
            }
            dirty |= onViewAllBits;
        }
        // When this test passes, neither the list-size check nor the title is reached.
        if ((dirty & 9363) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            o_2 emptyModifier = o_2.E;
            if ((defaults & 8) != 0) {
                actualModifier = emptyModifier;
            }
            // The section needs four cards to fill its two rows
            if (budgetCardListingItems.size() > 3) {
                // Example: a three-item list skips this whole block, so neither the title nor any
                // card appears; a six-item list shows the title and items 0 to 3 only.
                y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
                int columnKeyHash = composerImpl.P;
                h0_2 columnLocals = composerImpl.o();
                r_2 columnModifier = q0.a_2.d(composerImpl, actualModifier);
                k.f.getClass();
                P0.i_2 nodeFactory = P0.j.b;
                if (composerImpl.a instanceof e0.e_2) {
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(P0.j.g, composerImpl, columnPolicy);
                    e0.d_2.b0(P0.j.f, composerImpl, columnLocals);
                    P0.h_2 setKeyHash = P0.j.i;
                    if (composerImpl.O || !l_2.a(composerImpl.R(), columnKeyHash)) {
                        B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    e0.d_2.b0(P0.j.d, composerImpl, columnModifier);
                    // The title text comes from StringResources.budgetDealsTitle and is drawn with
                    // Colors.primaryColor and TextStyles.priceStyle; a Dimensions.rowSpacing
                    // spacer follows before the cards.
                    U2_2.b(s_2.y0(StringResources.budgetDealsTitle, composerImpl), null, Colors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.priceStyle, composerImpl, 0, 0, 65530);
                    I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(emptyModifier, Dimensions.rowSpacing));
                    // modifier is passed as null with defaults 8, so budgetDeals fills its
                    // modifier slot with 3072 and substitutes o_2.E. The flags copy dirty's slots
                    // for arguments 0, 1, 2 and 4 (masks 14, 112, 896, 57344) and leave out the
                    // modifier slot; the shared parameter order keeps these slots aligned.
                    budgetDeals(navController, budgetCardListingItems, onClickCard, null, onViewALlClicked, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 57344), 8);
                    // Closes the column opened by g0 above; the title, the spacer and budgetDeals
                    // are its only children.
                    composerImpl.s(true);
                } else {
                    e0.d_2.N();
                    throw null;
                }
            }
        }
        // Registered whether or not anything was drawn; the final argument here is 1.
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableSectionLambda(navController, budgetCardListingItems, onClickCard, actualModifier, onViewALlClicked, changed, defaults, 1);
        }
    }

    /** budgetCardListing as the home screen calls it (HomeScreen.showHomeListings), with its arguments under their alias types (a list of
     * another implementation is copied into the alias list). */
    public static final void BudgetDeals(D_2 navController, java.util.List budgetCardListingItems, functions.Callback onClickCard, app.sync2.Modifier modifier, functions.Action onViewAllClicked, Object composer, int changed, int defaults) {
        // The callbacks, modifier and composer are cast, not converted, so each must already be an
        // instance of its target type or a ClassCastException is thrown. changed and defaults pass
        // through untouched, so callers must use budgetCardListing's slot layout.
        budgetCardListing(navController, budgetCardListingItems instanceof Wg.b_2 ? (Wg.b_2) budgetCardListingItems : collections.CollectionConversions.toBookingList(budgetCardListingItems), (Jg.c_2) onClickCard, (r_2) modifier, (Jg.a_2) onViewAllClicked, (n_2) composer, changed, defaults);
    }
}
