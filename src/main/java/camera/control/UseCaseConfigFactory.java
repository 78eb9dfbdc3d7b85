/*
 * Builds use-case configurations over a mutable options bundle, with kind choosing between the
 * image-analysis and image-capture variants. Construction may stamp the bundle with a capture
 * type, a target class and a unique target name. It rejects a bundle whose target class is already
 * set to a different class. getUseCaseConfig and toCaptureConfig wrap the bundle in config
 * objects, and createFor fills a fresh kind 0 factory from an existing config.
 */
package camera.control;

import app.options.OptionCopier;

import camera.config.CaptureType;
import camera.config.ConfigOption;
import camera.config.ImageAnalysisConfig;
import camera.config.ImageCaptureConfig;
import camera.config.MutableConfig;
import camera.config.MutableOptionsBundle;
import camera.config.OptionsBundle;
import camera.config.ReadableConfig;
import camera.config.UseCaseConfig;
import camera.config.UseCaseConfigBuilder;

import camera.core.AnalysisUseCase;
import camera.core.ConfigBuilder;
import camera.core.ViewModelState;

import camera.target.NavDestination;

import db.VariantHolder;

import java.util.UUID;

public final class UseCaseConfigFactory
implements ConfigBuilder,
UseCaseConfigBuilder {
    public int kind;
    public final MutableOptionsBundle config;

    public UseCaseConfigFactory(int n2) {
        // Only kinds 1 and 2 get a target stamped here: kind 1 gets the analysis target and kind 2
        // the capture target.
        this(MutableOptionsBundle.create(), n2, n2 == 1 || n2 == 2);
    }

    public UseCaseConfigFactory(MutableOptionsBundle bundle, int n2) {
        // Always stamps a target, so with a supplied bundle, kind 0 and every kind other than 2
        // are treated as analysis.
        this(bundle, n2, true);
    }

    // Kind 0 built from an int keeps an empty bundle; every other path registers its use case target.
    private UseCaseConfigFactory(MutableOptionsBundle bundle, int n2, boolean withTarget) {
        this.kind = n2;
        this.config = bundle;
        if (!withTarget) {
            return;
        }
        switch (n2) {
            case 2: {
                ConfigOption targetClass = NavDestination.TARGET_CLASS;
                Class clazz = (Class)bundle.retrieveOrDefault(targetClass, null);
                // An unset target class is accepted; a different one fails construction before
                // anything is written.
                if (clazz != null && !clazz.equals(ViewModelState.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + clazz);
                }
                CaptureType captureType = CaptureType.IMAGE_CAPTURE;
                bundle.insert(UseCaseConfig.CAPTURE_TYPE, captureType);
                bundle.insert(targetClass, ViewModelState.class);
                ConfigOption targetName = NavDestination.TARGET_NAME;
                // A name already in the bundle is kept; otherwise the canonical class name, a dash
                // and a random UUID form a unique name.
                if (bundle.retrieveOrDefault(targetName, null) == null) {
                    bundle.insert(targetName, ViewModelState.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                return;
            }
            default: {
                ConfigOption targetClass = NavDestination.TARGET_CLASS;
                Class clazz = (Class)bundle.retrieveOrDefault(targetClass, null);
                if (clazz != null && !clazz.equals(AnalysisUseCase.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + clazz);
                }
                CaptureType captureType = CaptureType.IMAGE_ANALYSIS;
                bundle.insert(UseCaseConfig.CAPTURE_TYPE, captureType);
                bundle.insert(targetClass, AnalysisUseCase.class);
                ConfigOption targetName = NavDestination.TARGET_NAME;
                if (bundle.retrieveOrDefault(targetName, null) == null) {
                    bundle.insert(targetName, AnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                return;
            }
        }
    }

    public static UseCaseConfigFactory createFor(ReadableConfig readableConfig) {
        // A kind 0 factory built from an int keeps its new bundle empty, so only the options
        // copied from readableConfig end up in it.
        UseCaseConfigFactory useCaseConfigFactory = new UseCaseConfigFactory(0);
        readableConfig.forEachOption(new OptionCopier(2, useCaseConfigFactory, readableConfig));
        return useCaseConfigFactory;
    }

    @Override
    public final MutableConfig getMutableConfig() {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                return this.config;
            default:
                return this.config;
        }
    }

    @Override
    public UseCaseConfig getUseCaseConfig() {
        // Kind 1 yields an analysis config; kinds 0, 2 and any other yield a capture config.
        switch (this.kind) {
            case 1: {
                return new ImageAnalysisConfig(OptionsBundle.from(this.config));
            }
            default: {
                return new ImageCaptureConfig(OptionsBundle.from(this.config));
            }
        }
    }

    public VariantHolder toCaptureConfig() {
        MutableOptionsBundle bundle = this.config;
        VariantHolder variantHolder = new VariantHolder(7, OptionsBundle.from(bundle));
        return variantHolder;
    }
}
