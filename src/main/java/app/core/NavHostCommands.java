/*
 * Runs navigation commands from a command flow against a host navigator during composition, and
 * maps width class codes to breakpoint widths. The collector block is remembered and rebuilt only
 * when the flow or the navigator changes, then launched as an effect keyed on the navigator.
 */
package app.core;

import java.util.Set;

import checks.Checks;
import composition.ComposerHandle;
import composition.CompositionOps;
import composition.Remembered;
import composition.RestartScope;
import coroutines.CommandCollectorBlock;
import app.functions.BinaryFunction;
import app.compose.lambdas.ComposeDisplayLambda;
import navhost.HostNavigator;
import streams.CommandFlow;

public abstract class NavHostCommands {
    public static final void HandleNavCommands(HostNavigator navHostController, CommandFlow commandFlow, ComposerHandle composer, int changed) {
        Checks.checkParameter("navHostController", navHostController);
        Checks.checkParameter("navCommandFlow", commandFlow);
        composer.beginRestartGroup(-1722241959);
        int dirty;
        // When the caller has not set the navigator's bits (6), it is compared by equality, or by
        // instance when bit 8 is set; 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.hasChanged(navHostController) : composer.hasChangedInstance(navHostController)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChangedInstance(commandFlow) ? 32 : 16;
        }
        boolean fallback = false;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            boolean inputsChanged = composer.hasChangedInstance(commandFlow) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.hasChangedInstance(navHostController) ? true : fallback);
            Object block = composer.remembered();
            // A new collector is built when the inputs changed or nothing is remembered yet, so an
            // unchanged pair keeps the existing block.
            if (inputsChanged || block == Remembered.EMPTY) {
                block = new CommandCollectorBlock(commandFlow, navHostController, null, 14);
                composer.storeRemembered(block);
            }
            CompositionOps.launchedEffect(navHostController, composer, (BinaryFunction) block);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeDisplayLambda(navHostController, commandFlow, changed, 1);
        }
    }

    public static float widthBreakpointFor(int widthClass) {
        Set widthClasses = windowsize.WidthClasses.values;
        // Width class 2 maps to 840, class 1 to 600, and any other value to 0.
        if (widthClass == 2) {
            return 840;
        }
        if (widthClass == 1) {
            return 600;
        }
        return 0;
    }
}
