package com.ustadmobile.libcache.downloader;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Stands in for the cache library's worker that runs a download job (the maker's cache library,
 * which can't be had): its download engine is not in this build, so a run fails. Nothing in the
 * build enqueues it.
 */
public class RunDownloadJobUseCaseWorker extends Worker {
    public RunDownloadJobUseCaseWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.failure();
    }
}
