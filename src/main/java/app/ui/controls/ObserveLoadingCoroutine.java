/*
 * Coroutine body with two forms, chosen by which constructor is used. Variant 0, built with a
 * lifecycle owner and three states, follows the session holder in its first state to a LiveData
 * and observes it for that owner, with a StateUpdater over the other two states as the observer.
 * Variant 1, built with a screen model, a watched state and a pending action, launches a
 * WatchCoroutine and then an ActionCoroutine in the scope it was started with. Neither form
 * suspends itself; each returns Unit after one pass.
 */
package app.ui.controls;

import actions.PendingAction;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.core.ComposeHelpers;

import runtime.Unit;

import shared.StateSource;

import concurrency.CoroutineScope;
import concurrency.CoroutineStart;
import concurrency.Coroutines;

import observers.StateUpdater;

import watch.WatchCoroutine;
import watch.WatchedState;

import app.functions.BinaryFunction;
import app.coroutines.ContinuationBase;

import composition.MutableState;

import continuation.Continuation;

import handlers.ActionCoroutine;

import screen.ScreenModel;

import session.SessionHolder;

import suspension.SuspendState;

public final class ObserveLoadingCoroutine extends ContinuationBase implements BinaryFunction {
   // Selects which of the merged coroutine bodies runs.
   public final int variant;
   /**
    * Holds the lifecycle owner for variant 0 and, in variant 1, the coroutine scope that create
    * copies in from its value argument.
    */
   public Object L$0;
   /**
    * These three are typed Object because variant 0 stores MutableState instances here and variant
    * 1 stores the screen model, watched state and pending action.
    */
   public final Object $state;
   public final Object $viewModel;
   public final Object $action;

   public ObserveLoadingCoroutine(ScreenModel viewModel, WatchedState state, PendingAction action, Continuation completion) {
      super(2, completion);
      this.variant = 1;
      this.$viewModel = viewModel;
      this.$state = state;
      this.$action = action;
   }

   public ObserveLoadingCoroutine(LifecycleOwner owner, MutableState viewModel, MutableState state, MutableState action, Continuation completion) {
      super(2, completion);
      this.variant = 0;
      this.L$0 = owner;
      this.$viewModel = viewModel;
      this.$state = state;
      this.$action = action;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ObserveLoadingCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Variant 0 ignores the value argument because the owner travels through the constructor;
      // variant 1 must store it in L$0, since invokeSuspend reads the scope from there.
      switch (this.variant) {
         case 0:
            return new ObserveLoadingCoroutine((LifecycleOwner)this.L$0, (MutableState)this.$viewModel, (MutableState)this.$state, (MutableState)this.$action, completion);
         default:
            ObserveLoadingCoroutine coroutine = new ObserveLoadingCoroutine((ScreenModel)this.$viewModel, (WatchedState)this.$state, (PendingAction)this.$action, completion);
            coroutine.L$0 = value;
            return coroutine;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            SuspendState marker = SuspendState.COROUTINE_SUSPENDED;
            ComposeHelpers.throwIfFailure(result);
            SessionHolder holder = (SessionHolder)((MutableState)this.$viewModel).getValue();
            // A null at any link of the holder, source and LiveData chain ends the body without
            // observing anything.
            if (holder != null) {
               StateSource source = holder.source();
               if (source != null) {
                  LiveData liveData = source.observable();
                  if (liveData != null) {
                     StateUpdater updater = new StateUpdater(5, (MutableState)this.$state, (MutableState)this.$action);
                     liveData.observe((LifecycleOwner)this.L$0, new ObserverAdapter(updater));
                  }
               }
            }

            return unit;
         }
         default: {
            SuspendState marker = SuspendState.COROUTINE_SUSPENDED;
            ComposeHelpers.throwIfFailure(result);
            CoroutineScope scope = (CoroutineScope)this.L$0;
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            ScreenModel viewModel = (ScreenModel)this.$viewModel;
            Coroutines.launch(scope, null, start, new WatchCoroutine(viewModel, (WatchedState)this.$state, null, 0), 1);
            Coroutines.launch(scope, null, start, new ActionCoroutine(viewModel, (PendingAction)this.$action, null, 13), 1);
            return unit;
         }
      }
   }
}
