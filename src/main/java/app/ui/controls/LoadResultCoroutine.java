/*
 * Coroutine body that reports the current value of $source to $onResult once and finishes without
 * suspending. Variant 0 treats the state's value as a Throwable and sends it wrapped in an
 * Exception inside a FailureResult; any other variant casts the value to LoadResult and sends it
 * as is. invoke builds a fresh instance for the given completion through create and runs it at
 * once with Unit.
 */
package app.ui.controls;

import app.core.ComposeHelpers;

import runtime.Unit;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import api.LoadResult;

import suspension.SuspendState;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import lambdas.ContinuationBase;
import app.navigation2.AppNavigation;

public final class LoadResultCoroutine extends ContinuationBase implements BinaryFunction {
   // Selects which of the merged coroutine bodies runs.
   public final int variant;
   public final UnaryFunction $onResult;
   public final MutableState $source;

   public LoadResultCoroutine(UnaryFunction onResult, MutableState source, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.$onResult = onResult;
      this.$source = source;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadResultCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // create keeps variant 0 and turns every other variant into 1, which invokeSuspend handles
      // like any non-zero value.
      switch (this.variant) {
         case 0:
            return new LoadResultCoroutine(this.$onResult, this.$source, completion, 0);
         default:
            return new LoadResultCoroutine(this.$onResult, this.$source, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      State source = this.$source;
      UnaryFunction onResult = this.$onResult;
      switch (this.variant) {
         case 0: {
            SuspendState marker = SuspendState.COROUTINE_SUSPENDED;
            ComposeHelpers.throwIfFailure(result);
            // A value that is neither a Throwable nor null fails this cast with ClassCastException
            // before onResult runs.
            onResult.invoke(new FailureResult(new Exception((Throwable)source.getValue())));
            return unit;
         }
         default: {
            SuspendState marker = SuspendState.COROUTINE_SUSPENDED;
            ComposeHelpers.throwIfFailure(result);
            List entries = AppNavigation.entries;
            onResult.invoke((LoadResult)source.getValue());
            return unit;
         }
      }
   }
}
