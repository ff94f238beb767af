/*
 * Produces a DialogCreator by combining a message creator and an indeterminate creator through the
 * static DialogsModule.provideCreator, and rejects a null result.
 */
package com.brilaria.di.core.dialogs;

import com.valrebex.core.dialogs.DialogCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogsModule_ProvideCreatorFactory implements Factory<DialogCreator> {
  private final Provider<DialogCreator> messageProvider;

  private final Provider<DialogCreator> indeterminateProvider;

  public DialogsModule_ProvideCreatorFactory(Provider<DialogCreator> messageProvider,
      Provider<DialogCreator> indeterminateProvider) {
    this.messageProvider = messageProvider;
    this.indeterminateProvider = indeterminateProvider;
  }

  @Override
  public DialogCreator get() {
    // Pulls from both providers on every call, in message then indeterminate order. No value is
    // cached here, so sharing depends on how the providers were built.
    return provideCreator(messageProvider.get(), indeterminateProvider.get());
  }

  public static DialogsModule_ProvideCreatorFactory create(
      Provider<DialogCreator> messageProvider, Provider<DialogCreator> indeterminateProvider) {
    return new DialogsModule_ProvideCreatorFactory(messageProvider, indeterminateProvider);
  }

  public static DialogCreator provideCreator(DialogCreator message, DialogCreator indeterminate) {
    // Calls DialogsModule.provideCreator statically, with no module instance. A null result raises
    // a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(DialogsModule.provideCreator(message, indeterminate));
  }
}
