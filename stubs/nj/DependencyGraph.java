package nj;

/** Koin's module graph: the definitions that a started Koin loads. */
public final class DependencyGraph {
    public final java.util.List<org.koin.core.module.Module> modules;

    public DependencyGraph(java.util.List<org.koin.core.module.Module> modules) {
        this.modules = modules;
    }
}
