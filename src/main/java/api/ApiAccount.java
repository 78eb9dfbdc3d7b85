package api;

/** An account on the school's server, with the configuration its requests go by. */
public final class ApiAccount {
    public final Config config;

    public ApiAccount(Config config) {
        this.config = config;
    }

    /** Where the account's requests are sent. */
    public static final class Config {
        public final String endpoint;

        public Config(String endpoint) {
            this.endpoint = endpoint;
        }
    }
}
