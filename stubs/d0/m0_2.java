package d0;

import java.util.concurrent.Executor;

/** CameraX's ImageAnalysisAbstractAnalyzer: i sets the analyzer and the executor it runs on. */
public class m0_2 {
    public Executor executor;
    public d0_2 analyzer;

    public void i(Executor executor, d0_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
