/*
 * Calls OnboardingViewModel.refreshState on ON_START, so state is refreshed each time the owner
 * becomes started again; all other events, and any onAny pass, are ignored.
 */
package com.valrebex.onboarding;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class OnboardingViewModel_LifecycleAdapter implements GeneratedAdapter {
    final  OnboardingViewModel mReceiver;

    OnboardingViewModel_LifecycleAdapter(OnboardingViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With a logger, approveCall decides whether refreshState has already run for this
            // event; without one, it always runs.
            if (!hasLogger || logger.approveCall("refreshState", 1)) {
                mReceiver.refreshState();
            }
            return;
        }
    }
}
