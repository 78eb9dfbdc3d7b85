package app.placeui;

import app.places.PlaceUiState;

import kotlin.Unit;

/**
 * The icon slot of a place row's status button. What it shows is told by no file of the tree (it is
 * a held lambda of a screen missing from it), so it composes nothing.
 */
public final class PlaceStatusContent implements vh.e_2 {
    public final PlaceUiState state;
    public final int kind;

    public PlaceStatusContent(PlaceUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
