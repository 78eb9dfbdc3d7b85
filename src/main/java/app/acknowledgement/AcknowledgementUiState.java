package app.acknowledgement;

public final class AcknowledgementUiState {

    @Override
    public final boolean equals(Object other){
        if (this == other) {
            return true;
        }
        else if (!(other instanceof AcknowledgementUiState)) {
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code value for the object.
     * @return Int hash code
     */
    @Override
    public final int hashCode(){
        // Constant hash, consistent with all instances being equal.
        return 1237;
    }

    /**
     * Returns a string representation of this AcknowledgementUiState.
     * @return String representation
     */
    @Override
    public final String toString(){
        return "AcknowledgementUiState(isLoading=false)";
    }
}
