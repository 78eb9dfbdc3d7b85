package j6;

import java.util.concurrent.Executor;

/** Credential Manager's direct executor: runs a callback on the calling thread. */
public final class h_2 implements Executor {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
