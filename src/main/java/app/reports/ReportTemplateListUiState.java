/*
 * State value for a report template list: a required templates Resource, a loading flag, an
 * optional error string and the active user's uid, with equals, hashCode and toString over all
 * four. The no-argument constructor starts from a ResourceLoading with null arguments, not
 * loading, no error and uid 0.
 */
package app.reports;

import app.repository.Resource;
import mo.ResourceLoading;

import wh.k_2;

public final class ReportTemplateListUiState {

    public final long activeUserPersonUid;

    public final Resource templates;

    public final boolean isLoading;

    public final String error;

    public ReportTemplateListUiState(Resource templates, boolean isLoading, String error, long activeUserPersonUid){
        // k_2.e receives the field name with templates before any field is assigned.
        k_2.e("templates", templates);
        this.templates = templates;
        this.isLoading = isLoading;
        this.error = error;
        this.activeUserPersonUid = activeUserPersonUid;
    }

    @Override
    public final boolean equals(Object other){
        if (this == other) {
            return true;
        }
        else if (!(other instanceof ReportTemplateListUiState)) {
            return false;
        }
        ReportTemplateListUiState reportTemplateListUiState = (ReportTemplateListUiState)other;
        if (!k_2.a(this.templates, reportTemplateListUiState.templates)) {
            return false;
        }
        if (this.isLoading != reportTemplateListUiState.isLoading) {
            return false;
        }
        if (!k_2.a(this.error, reportTemplateListUiState.error)) {
            return false;
        }
        if (this.activeUserPersonUid != reportTemplateListUiState.activeUserPersonUid) {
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
        // Booleans hash as 1231 or 1237 and the long uid is folded by XORing its halves; fields
        // are mixed with 31 in constructor order. With templates hash h, isLoading true, error
        // null and uid 5 the result is (h*31+1231)*31*31+5.
        int result = (this.templates.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result + (int)(this.activeUserPersonUid ^ (this.activeUserPersonUid >>> 32));
    }

    /**
     * Returns a string representation of this ReportTemplateListUiState.
     * @return String representation
     */
    @Override
    public final String toString(){
        return "ReportTemplateListUiState(templates=" + this.templates + ", isLoading=" + this.isLoading + ", error=" + this.error + ", activeUserPersonUid=" + this.activeUserPersonUid + ")";
    }

    public ReportTemplateListUiState(){
        this(new ResourceLoading(null, null, null, null, 15), false, null, 0L);
    }
}
