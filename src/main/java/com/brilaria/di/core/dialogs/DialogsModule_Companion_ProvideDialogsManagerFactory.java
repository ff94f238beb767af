/*
 * Produces a DialogsManager by passing a DialogCreator and a DialogsBuffer to the Kotlin companion
 * object's provideDialogsManager, and refuses a null result.
 */
package com.brilaria.di.core.dialogs;

import com.valrebex.core.dialogs.DialogCreator;
import com.valrebex.core.dialogs.DialogsBuffer;
import com.valrebex.core.dialogs.DialogsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogsModule_Companion_ProvideDialogsManagerFactory implements Factory<DialogsManager> {
  private final Provider<DialogCreator> factoryProvider;

  private final Provider<DialogsBuffer> bufferProvider;

  public DialogsModule_Companion_ProvideDialogsManagerFactory(
      Provider<DialogCreator> factoryProvider, Provider<DialogsBuffer> bufferProvider) {
    this.factoryProvider = factoryProvider;
    this.bufferProvider = bufferProvider;
  }

  @Override
  public DialogsManager get() {
    // Both dependencies are fetched on every call, creator first and then buffer. The factory
    // keeps nothing, so reuse of the manager or its parts depends on the providers given to the
    // constructor.
    return provideDialogsManager(factoryProvider.get(), bufferProvider.get());
  }

  public static DialogsModule_Companion_ProvideDialogsManagerFactory create(
      Provider<DialogCreator> factoryProvider, Provider<DialogsBuffer> bufferProvider) {
    return new DialogsModule_Companion_ProvideDialogsManagerFactory(factoryProvider, bufferProvider);
  }

  public static DialogsManager provideDialogsManager(DialogCreator factory,
      DialogsBuffer buffer) {
    // Calls through DialogsModule.Companion. A null return makes checkNotNullFromProvides throw a
    // NullPointerException instead of placing null in the graph.
    return Preconditions.checkNotNullFromProvides(DialogsModule.Companion.provideDialogsManager(factory, buffer));
  }
}
