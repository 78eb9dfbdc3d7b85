/*
 * Exposes profile-form labels as LazyValue fields built from StringResourceSupplier: index 26
 * gives your_gender_label, 27 your_name_label and 29, through the default case,
 * your_profile_title.
 */
package app.strings;

import app.core.LazyFactory;
import app.lazy.LazyValue;

public abstract class ExtraStrings {

	public static final LazyValue yourGenderLabel = LazyFactory.lazy(new StringResourceSupplier(26));

	public static final LazyValue yourNameLabel = LazyFactory.lazy(new StringResourceSupplier(27));

	public static final LazyValue yourProfileTitle;

	static {
		LazyFactory.lazy(new StringResourceSupplier(28));
		yourProfileTitle = LazyFactory.lazy(new StringResourceSupplier(29));
	}

}
