/*
 * Produces a DialogCreator by passing a message creator and an indeterminate creator to the Kotlin
 * companion object's provideCreator, and refuses a null result.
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
public final class DialogsModule_Companion_ProvideCreatorFactory implements Factory<DialogCreator> {
  private final Provider<DialogCreator> messageProvider;

  private final Provider<DialogCreator> indeterminateProvider;

  public DialogsModule_Companion_ProvideCreatorFactory(Provider<DialogCreator> messageProvider,
      Provider<DialogCreator> indeterminateProvider) {
    this.messageProvider = messageProvider;
    this.indeterminateProvider = indeterminateProvider;
  }

  @Override
  public DialogCreator get() {
    // Asks both providers on every call, message first, and caches nothing. Whether the same
    // creators come back each time depends entirely on the providers supplied.
    return provideCreator(messageProvider.get(), indeterminateProvider.get());
  }

  public static DialogsModule_Companion_ProvideCreatorFactory create(
      Provider<DialogCreator> messageProvider, Provider<DialogCreator> indeterminateProvider) {
    return new DialogsModule_Companion_ProvideCreatorFactory(messageProvider, indeterminateProvider);
  }

  public static DialogCreator provideCreator(DialogCreator message,
      DialogCreator indeterminate) {
    // Goes through DialogsModule.Companion, not a static method on DialogsModule. If the companion
    // returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DialogsModule.Companion.provideCreator(message, indeterminate));
  }
}
