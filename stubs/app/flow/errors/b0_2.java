package app.flow.errors;

/** Ktor's HttpClientPlugin under a short name: a plugin known by its key, installed into a client. */
public interface b0_2 {
    rg.a_2 getKey();

    void install(Object client);
}
