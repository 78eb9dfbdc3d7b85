package repos;

import jobs.RequestClient;

/** An account's repository scope: the account's profile and the repository its requests go through. */
public class RepoScope {
    public final Profile profile;
    private final Repository repository;

    public RepoScope(Profile profile, Repository repository) {
        this.profile = profile;
        this.repository = repository;
    }

    public Repository repository() {
        return repository;
    }

    /** The repository's client. */
    public interface Repository {
        RequestClient client();
    }

    /** The account's profile. */
    public static final class Profile {
        public final String id;

        public Profile(String id) {
            this.id = id;
        }
    }
}
