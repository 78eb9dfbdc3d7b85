package app.work;

import androidx.work.Data;

import java.util.Map;

/** WorkManager's Data (a worker's input) under a short name. */
public final class h_2 {
    public final Data data;

    public h_2(Map<String, ?> values) {
        this.data = new Data(values);
    }
}
