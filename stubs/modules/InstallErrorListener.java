package modules;

/** Play's feature-module install: told when an install request fails. */
public interface InstallErrorListener {
    void onInstallError(Exception exc);
}
