/*
 * Supplies the value text for rows of the invite screen. Its two arguments are the composer and
 * the changed flags, and it reads from one captured AcceptInviteUiState. The variant picks what is
 * drawn: 0 a label with an asterisk when the state has an error, 1 the invite name, 2 the school
 * name, and any other value the school URL display text. Each variant skips to the group end when
 * the flags' low two bits read 2, and missing values become an empty string, so a text is still
 * drawn.
 */
package app.ui6;

import app.acceptinvite.AcceptInviteUiState;

import app.auth.ComposerContext;

import app.compose.util.ComposeHelpers;

import app.core.CoreViews;

import app.coroutines4.TextViews;

import app.functions.BinaryFunction;

import app.inviteinfo.InviteInfo;

import app.kotlin.Unit;

import app.http.RemoteMetadata;

import app.school.SchoolName;

import app.strings.StringResources4;

import app.text.Resolver;

public final class TextSlotLambda implements BinaryFunction {
    public final int variant;
    public final AcceptInviteUiState uiState;

    public TextSlotLambda(AcceptInviteUiState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is fixed at construction; renderScreen uses 1 for the invite name row, and 2
        // and 3 for the school rows.
        switch (variant) {
            case 0:
                {
                    ComposerContext composer = (ComposerContext) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Without an error the branch still opens and closes an empty replace
                        // group, so both outcomes produce one group; the label appears only once
                        // an error is present.
                        if (uiState.errorText != null) {
                            composer.startReplaceGroup(-513043051);
                            // Label text marked with a trailing asterisk
                            TextViews.text(ComposeHelpers.append(
                                    Resolver.resolve(StringResources4.loadResourceQ3(), composer, 0), "*"), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.startReplaceGroup(-521419871);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerContext composer = (ComposerContext) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        InviteInfo inviteInfo = uiState.inviteInfo;
                        String str;
                        // An empty string is used when either the invite info or its name is null.
                        if (inviteInfo == null || (str = inviteInfo.name) == null) {
                            str = "";
                        }
                        TextViews.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerContext composer = (ComposerContext) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SchoolName schoolName = uiState.schoolName;
                        String str;
                        // A null school name and a null description from CoreViews.describe both
                        // give an empty string.
                        if (schoolName == null || (str = CoreViews.describe(schoolName)) == null) {
                            str = "";
                        }
                        TextViews.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerContext composer = (ComposerContext) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        RemoteMetadata schoolUrl = uiState.schoolUrl;
                        // Reads displayText from the school URL metadata, or shows an empty string
                        // when no URL is set.
                        TextViews.text(schoolUrl != null ? schoolUrl.displayText : "", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
