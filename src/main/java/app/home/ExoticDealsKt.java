/*
 * Renders the exotic-deals section of a home screen in Compose. When exoticCardAttributes holds
 * more than three entries, exoticCardListing puts a title above exoticDeals, which arranges
 * entries 0 to 3 as two rows of two CardListing cards followed by a view-all TextButton. Each
 * function builds a dirty bitmask of per-parameter slots from changed, defaults and the composer,
 * then either skips its body or builds it, caching one click action per card. ExoticDeals converts
 * alias-typed arguments for callers and forwards them to exoticCardListing.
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
 * Holds the section's static composable functions and declares no state of its own.
 */
public abstract class ExoticDealsKt {
    /**
     * Indexes 0 to 3 of exoticListingItems are read without a size check, so at least four entries
     * are required; exoticCardListing guarantees this before calling, and entries past index 3 are
     * ignored. Bit 8 of defaults means modifier was not supplied, in which case o_2.E is used
     * instead.
     */
    public static final void exoticDeals(D_2 navController, Wg.b_2 exoticListingItems, Jg.c_2 onClickExoticDeal, r_2 modifier, Jg.a_2 onViewALlClicked, n_2 composer, int changed, int defaults) {
        int dirty;
        int onClickBits;
        int itemsBits;
        int navControllerBits;
        int modifierBits;
        r_2 actualModifier;
        int onViewAllBits;
        // modifier is absent from these l_2.f calls because it may legitimately be null when
        // defaulted.
        l_2.f("navController", navController);
        l_2.f("exoticListingItems", exoticListingItems);
        l_2.f("onClickExoticDeal", onClickExoticDeal);
        l_2.f("onViewALlClicked", onViewALlClicked);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(1068990083);
        // Record which parameters changed so an unchanged call can be skipped
        if ((defaults & 1) != 0) {
            // The masks are 6 for navController, 48 for exoticListingItems, 384 for
            // onClickExoticDeal, 3072 for modifier and 24576 for onViewALlClicked. A defaulted
            // parameter gets both bits; otherwise j (h for modifier) picks the higher bit when
            // true and the lower bit when false.
            dirty = changed | 6;
        } else {
            dirty = changed;
            // When changed already has bits in this slot, they are trusted as given and no j call
            // is made.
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
            if (composerImpl.j(exoticListingItems)) {
                itemsBits = 32;
            } else {
                itemsBits = 16;
            }
            dirty |= itemsBits;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            if (composerImpl.j(onClickExoticDeal)) {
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
            // Every branch assigns actualModifier so it is defined for the scope lambda registered
            // at the end.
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
        // Example: changed 0, all j calls false, gives dirty 9362 and the test holds. If only
        // j(exoticListingItems) were true, the items slot would hold 32 instead of 16, dirty =
        // 9378, and 9378 & 9363 = 9346, so the layout is rebuilt.
        if ((dirty & 9363) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // o_2.E is the stand-by modifier for a defaulted parameter and the base for the rows,
            // spacers and cards.
            o_2 emptyModifier = o_2.E;
            if ((defaults & 8) != 0) {
                actualModifier = emptyModifier;
            }
            // Column holding two rows of two cards, followed by the view-all button
            y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.R, composerImpl, 48);
            // The value from P taken before opening the node is what R() is compared against, and
            // B2.a_2.v is called only when O is true or they differ.
            int columnKeyHash = composerImpl.P;
            h0_2 columnLocals = composerImpl.o();
            r_2 columnModifier = q0.a_2.d(composerImpl, actualModifier);
            k.f.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            // Building needs composerImpl.a to be an e0.e_2; the matching else ends in e0.d_2.N()
            // and throw null.
            if (composerImpl.a instanceof e0.e_2) {
                composerImpl.g0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // Order of writes per node: policy via P0.j.g, locals via P0.j.f, key hash via
                // P0.j.i if needed, modifier via P0.j.d.
                e0.d_2.b0(P0.j.g, composerImpl, columnPolicy);
                e0.d_2.b0(P0.j.f, composerImpl, columnLocals);
                P0.h_2 setKeyHash = P0.j.i;
                if (composerImpl.O || !l_2.a(composerImpl.R(), columnKeyHash)) {
                    B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                e0.d_2.b0(P0.j.d, composerImpl, columnModifier);
                // Row of entries 0 and 1; it uses o_2.E, so the caller's modifier affects only the
                // outer column.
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
                    // Each card modifier comes from v0_2.a.a with 1.0F and true, identical for
                    // both cards of a row.
                    r_2 firstCardModifier = v0_2.a.a(emptyModifier, 1.0F, true);
                    CardAttributes firstCard = (CardAttributes) exoticListingItems.get(0);
                    composerImpl.c0(-1789605523);
                    // The first term is true only when the onClickExoticDeal slot holds 256 and
                    // bit 512 is clear (896 = 512+256+128); | evaluates both j calls regardless.
                    boolean firstInvalid = (dirty & 896) == 256 | composerImpl.j(exoticListingItems) | composerImpl.j(navController);
                    Object firstOnClick = composerImpl.R();
                    // The stored action is replaced through m0 when any test is true or R() yields
                    // m_2.a; otherwise the earlier object is kept.
                    if (firstInvalid || firstOnClick == m_2.a) {
                        // Final arguments 4 to 7 set these actions apart from budgetDeals, whose
                        // actions use 0 to 3.
                        firstOnClick = new ListItemClickAction(onClickExoticDeal, exoticListingItems, navController, 4);
                        composerImpl.m0(firstOnClick);
                    }
                    // Closes the group opened by the c0 above it; each card block pairs c0 with
                    // s(false).
                    composerImpl.s(false);
                    CardListingKt.CardListing(firstCardModifier, firstCard, (Jg.a_2) firstOnClick, composerImpl, 0, 0);
                    // Spacer widths come from Dimensions.cardSpacing between cards,
                    // Dimensions.sectionSpacing between rows and Dimensions.rowSpacing before the
                    // button.
                    I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.r(emptyModifier, Dimensions.cardSpacing));
                    r_2 secondCardModifier = v0_2.a.a(emptyModifier, 1.0F, true);
                    CardAttributes secondCard = (CardAttributes) exoticListingItems.get(1);
                    composerImpl.c0(-1789594163);
                    boolean secondInvalid = (dirty & 896) == 256 | composerImpl.j(exoticListingItems) | composerImpl.j(navController);
                    Object secondOnClick = composerImpl.R();
                    if (secondInvalid || secondOnClick == m_2.a) {
                        secondOnClick = new ListItemClickAction(onClickExoticDeal, exoticListingItems, navController, 5);
                        composerImpl.m0(secondOnClick);
                    }
                    composerImpl.s(false);
                    CardListingKt.CardListing(secondCardModifier, secondCard, (Jg.a_2) secondOnClick, composerImpl, 0, 0);
                    // Ends the first row; the second row and the column end with their own s(true)
                    // calls below.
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
                        // The second row shows entries 2 and 3 with the same per-card invalidation
                        // logic.
                        CardAttributes thirdCard = (CardAttributes) exoticListingItems.get(2);
                        composerImpl.c0(-1789582163);
                        boolean thirdInvalid = (dirty & 896) == 256 | composerImpl.j(exoticListingItems) | composerImpl.j(navController);
                        Object thirdOnClick = composerImpl.R();
                        if (thirdInvalid || thirdOnClick == m_2.a) {
                            thirdOnClick = new ListItemClickAction(onClickExoticDeal, exoticListingItems, navController, 6);
                            composerImpl.m0(thirdOnClick);
                        }
                        composerImpl.s(false);
                        CardListingKt.CardListing(thirdCardModifier, thirdCard, (Jg.a_2) thirdOnClick, composerImpl, 0, 0);
                        I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.r(emptyModifier, Dimensions.cardSpacing));
                        r_2 fourthCardModifier = v0_2.a.a(emptyModifier, 1.0F, true);
                        CardAttributes fourthCard = (CardAttributes) exoticListingItems.get(3);
                        composerImpl.c0(-1789570867);
                        boolean fourthInvalid = (dirty & 896) == 256 | composerImpl.j(exoticListingItems) | composerImpl.j(navController);
                        Object fourthOnClick = composerImpl.R();
                        if (fourthInvalid || fourthOnClick == m_2.a) {
                            fourthOnClick = new ListItemClickAction(onClickExoticDeal, exoticListingItems, navController, 7);
                            composerImpl.m0(fourthOnClick);
                        }
                        composerImpl.s(false);
                        CardListingKt.CardListing(fourthCardModifier, fourthCard, (Jg.a_2) fourthOnClick, composerImpl, 0, 0);
                        composerImpl.s(true);
                        I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(emptyModifier, Dimensions.rowSpacing));
                        // 29360128 keeps bits 22–24, so shifting dirty left by 9 carries the
                        // callback slot (bits 13–15) into the eighth argument's slot. 3072 fills
                        // the fourth argument's slot, and 101 marks arguments 0, 2, 5 and 6
                        // (1+4+32+64) as defaults.
                        TextButtonKt.TextButton(null, s_2.y0(StringResources.viewAll, composerImpl), false, true, Colors.primaryColor, 0L, null, onViewALlClicked, composerImpl, ((dirty << 9) & 29360128) | 3072, 101);
                        composerImpl.s(true);
                    } else {
                        // Only reached when composerImpl.a is not an e0.e_2; throw null raises a
                        // NullPointerException should N() return.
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
        // When x() yields a scope, scope.d receives a ComposableSectionLambda holding the original
        // changed and defaults plus actualModifier and the other arguments, with 2 as its last
        // argument; a null scope leaves nothing registered.
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableSectionLambda(navController, exoticListingItems, onClickExoticDeal, actualModifier, onViewALlClicked, changed, defaults, 2);
        }
    }

    /**
     * Shares exoticDeals' parameter order and dirty layout; the callback for the view-all button
     * is named onClickViewAllExotic here and is forwarded unchanged. Three or fewer entries
     * produce no layout, though the scope lambda is still registered.
     */
    public static final void exoticCardListing(D_2 navController, Wg.b_2 exoticCardAttributes, Jg.c_2 onClickCard, r_2 modifier, Jg.a_2 onClickViewAllExotic, n_2 composer, int changed, int defaults) {
        int dirty;
        int onClickBits;
        int itemsBits;
        int navControllerBits;
        int modifierBits;
        r_2 actualModifier;
        int onViewAllBits;
        l_2.f("navController", navController);
        l_2.f("exoticCardAttributes", exoticCardAttributes);
        l_2.f("onClickCard", onClickCard);
        l_2.f("onClickViewAllExotic", onClickViewAllExotic);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-207458264);
        // Record which parameters changed so an unchanged call can be skipped
        if ((defaults & 1) != 0) {
            // Same slot assignment as exoticDeals, which lets dirty be forwarded to it without
            // remapping.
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
            if (composerImpl.j(exoticCardAttributes)) {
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
            if (composerImpl.j(onClickViewAllExotic)) {
                onViewAllBits = 16384;
            } else {
                onViewAllBits = 8192;
            }
            dirty |= onViewAllBits;
        }
        // A passing test leaves both the size check and the title unreached.
        if ((dirty & 9363) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            o_2 emptyModifier = o_2.E;
            if ((defaults & 8) != 0) {
                actualModifier = emptyModifier;
            }
            // The section needs four cards to fill its two rows
            if (exoticCardAttributes.size() > 3) {
                // Example: with four entries the title and all four cards appear; with two, this
                // block is skipped and the section draws nothing.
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
                    // The title comes from StringResources.exoticTitle and uses
                    // Colors.primaryColor and TextStyles.priceStyle; a Dimensions.rowSpacing
                    // spacer follows.
                    U2_2.b(s_2.y0(StringResources.exoticTitle, composerImpl), null, Colors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.priceStyle, composerImpl, 0, 0, 65530);
                    I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(emptyModifier, Dimensions.rowSpacing));
                    // null plus defaults 8 makes exoticDeals set 3072 in its modifier slot and use
                    // o_2.E. Masks 14, 112, 896 and 57344 copy the slots of arguments 0, 1, 2 and
                    // 4 from dirty and skip the modifier slot.
                    exoticDeals(navController, exoticCardAttributes, onClickCard, null, onClickViewAllExotic, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 57344), 8);
                    // Ends the column holding the title, the spacer and exoticDeals.
                    composerImpl.s(true);
                } else {
                    e0.d_2.N();
                    throw null;
                }
            }
        }
        // Runs after either path; the ComposableSectionLambda stored here ends with 3.
        l0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableSectionLambda(navController, exoticCardAttributes, onClickCard, actualModifier, onClickViewAllExotic, changed, defaults, 3);
        }
    }

    /** exoticCardListing as the home screen calls it (HomeScreen.showHomeListings), with its arguments under their alias types (a list of
     * another implementation is copied into the alias list). */
    public static final void ExoticDeals(D_2 navController, java.util.List exoticCardAttributes, functions.Callback onClickCard, app.sync2.Modifier modifier, functions.Action onClickViewAllExotic, Object composer, int changed, int defaults) {
        // Casts are used for the callbacks, modifier and composer, so each must already be of the
        // target type or a ClassCastException follows. changed and defaults are forwarded as is
        // and must use exoticCardListing's slot layout.
        exoticCardListing(navController, exoticCardAttributes instanceof Wg.b_2 ? (Wg.b_2) exoticCardAttributes : collections.CollectionConversions.toBookingList(exoticCardAttributes), (Jg.c_2) onClickCard, (r_2) modifier, (Jg.a_2) onClickViewAllExotic, (n_2) composer, changed, defaults);
    }
}
