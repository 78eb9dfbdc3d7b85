package app.navigation2;

/** The tab that the shell opens with, which everything under the nav host reads (NavLocals). */
public enum NavTab {
    HOME,
    ASSIGNMENT,
    CLAZZ_LIST,
    PERSON_LIST
}
