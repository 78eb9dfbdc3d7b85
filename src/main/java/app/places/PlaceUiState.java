package app.places;

import app.placedata.Place;
import app.placestatus.PlaceStatus;

/** A place row's state: the status it shows and the place, null while none is known. */
public final class PlaceUiState {
    public final PlaceStatus status;
    public final Place place;

    public PlaceUiState(PlaceStatus status, Place place) {
        this.status = status;
        this.place = place;
    }
}
