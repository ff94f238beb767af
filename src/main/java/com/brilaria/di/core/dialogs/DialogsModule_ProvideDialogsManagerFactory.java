/*
 * Produces a DialogsManager from a DialogCreator and a DialogsBuffer through the static
 * DialogsModule.provideDialogsManager, and rejects a null result.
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
public final class DialogsModule_ProvideDialogsManagerFactory implements Factory<DialogsManager> {
  private final Provider<DialogCreator> factoryProvider;

  private final Provider<DialogsBuffer> bufferProvider;

  public DialogsModule_ProvideDialogsManagerFactory(Provider<DialogCreator> factoryProvider,
      Provider<DialogsBuffer> bufferProvider) {
    this.factoryProvider = factoryProvider;
    this.bufferProvider = bufferProvider;
  }

  @Override
  public DialogsManager get() {
    // Fetches the creator and then the buffer on every call and caches neither. Whether callers
    // share one manager or buffer depends on the providers passed in.
    return provideDialogsManager(factoryProvider.get(), bufferProvider.get());
  }

  public static DialogsModule_ProvideDialogsManagerFactory create(
      Provider<DialogCreator> factoryProvider, Provider<DialogsBuffer> bufferProvider) {
    return new DialogsModule_ProvideDialogsManagerFactory(factoryProvider, bufferProvider);
  }

  public static DialogsManager provideDialogsManager(DialogCreator factory, DialogsBuffer buffer) {
    // Calls DialogsModule.provideDialogsManager statically. checkNotNullFromProvides turns a null
    // return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DialogsModule.provideDialogsManager(factory, buffer));
  }
}
